package app.chat.models;

import java.util.Objects;

import kotlinx.serialization.Serializable;

/**
 * The server's answer to a title request: the chat's id and the title it chose. Read and written by
 * TitleResponseSerializer.
 */
@Serializable
public final class TitleResponse {
    public static final TitleResponseCompanion Companion = new TitleResponseCompanion();
    public final String id;
    public final String title;

    public TitleResponse(String id, String title) {
        this.id = id;
        this.title = title;
    }

    /** Decoding constructor: both id (bit 1) and title (bit 2) are required. */
    public TitleResponse(int seen, String id, String title) {
        if (3 != (seen & 3)) {
            cn.d0_2.n0(seen, 3, TitleResponseSerializer.descriptor);
        }
        this.id = id;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TitleResponse)) {
            return false;
        }
        TitleResponse that = (TitleResponse) other;
        return Objects.equals(id, that.id) && Objects.equals(title, that.title);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id) * 31 + Objects.hashCode(title);
    }

    @Override
    public String toString() {
        return "TitleResponse(id=" + id + ", title=" + title + ")";
    }
}
