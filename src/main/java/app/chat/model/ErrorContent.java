/*
 * Message content carrying one error text, compared and hashed by that text; ErrorSerializer
 * builds it through the seen-mask constructor.
 */
package app.chat.model;

@ir.i_2
public final class ErrorContent implements Content {
    public static final ErrorCompanion Companion = new ErrorCompanion();
    public final String text;

    public ErrorContent(String str) {
        um.d_2.k("text", str);
        this.text = str;
    }

    // Used when decoding; bit 0 of seen tells whether the required text field was present.
    public ErrorContent(int seen, String str) {
        // When bit 0 is clear, seen, the required mask 1 and the descriptor go to cn.d0_2.n0 and
        // the throw follows, so no instance is built without its text.
        if (1 != (seen & 1)) {
            cn.d0_2.n0(seen, 1, ErrorSerializer.descriptor);
            throw null;
        }
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ErrorContent) {
                return um.d_2.e(text, ((ErrorContent) obj).text);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return g.a_2.k(new StringBuilder("Error(text="), this.text, ')');
    }
}
