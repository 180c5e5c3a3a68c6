/*
 * Holds the three strings of one example: description, prompt and title. It is built directly or
 * through the mask-checking constructor used when decoding, and equality and hashing use all three
 * fields.
 */
package app.blue.entities;

import java.util.Objects;

@ir.i_2
public final class Example {
    public static final ExampleCompanion Companion = new ExampleCompanion();

    public final String description;
    public final String prompt;
    public final String title;
    /**
     * All three elements are required, so seen must have bits 1, 2 and 4 set. A value of 7 passes,
     * while 5 (no prompt) leads to n0 and then throw null.
     */
    public Example(int seen, String description, String prompt, String title) {
        if (7 != (seen & 7)) {
            cn.d0_2.n0(seen, 7, ExampleSerializer.descriptor);
            throw null;
        }
        this.description = description;
        this.prompt = prompt;
        this.title = title;
    }

    public Example(String description, String prompt, String title) {
        this.description = description;
        this.prompt = prompt;
        this.title = title;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Example)) {
            return false;
        }
        Example example = (Example) other;
        if (!Objects.equals(this.description, example.description)) {
            return false;
        }
        if (!Objects.equals(this.prompt, example.prompt)) {
            return false;
        }
        if (!Objects.equals(this.title, example.title)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is (description*31 + prompt)*31 + title over the strings' hashes. None of the
     * fields is null-checked, so all three must be non-null.
     */
    public int hashCode() {
        int hash = (this.description.hashCode() * 31) + this.prompt.hashCode();
        return (hash * 31) + this.title.hashCode();
    }

    public String toString() {
        return "Example(description=" + this.description + ", prompt=" + this.prompt + ", title=" + this.title + ')';
    }
}
