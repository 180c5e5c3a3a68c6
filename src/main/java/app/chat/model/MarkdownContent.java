/*
 * Holds a message's markdown source in a as a kind of Content. Equality, hash and text form all go
 * by that one string, so two bodies with the same markdown are equal.
 */
package app.chat.model;

/**
 * Markdown text of a message; a is the markdown source.
 */
public final class MarkdownContent implements Content {
    public final String a;

    public MarkdownContent(String markdown) {
        um.d_2.k("markdown", markdown);
        this.a = markdown;
    }

    @Override
    public final boolean equals(Object obj) {
        // Message2's equality compares contents with this, so copies of a markdown body still
        // match.
        return this == obj || (obj instanceof MarkdownContent && a.equals(((MarkdownContent) obj).a));
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }

    @Override
    public final String toString() {
        return "MarkdownContent(markdown=" + a + ')';
    }
}
