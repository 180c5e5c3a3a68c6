/*
 * An immutable MessageContent holding a non-null string. append returns a new instance instead of
 * changing this one, and equality and hash code depend only on the text.
 */
package app.attach;

public final class TextContent implements MessageContent {
    public final String text;

    public TextContent(String str) {
        checks.Checks.requireNotNull("text", str);
        this.text = str;
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final MessageContent append(String str) {
        checks.Checks.requireNotNull("other", str);
        // A null argument is rejected first. The receiver is left unchanged and a new TextContent
        // is built from the helper's result.
        return new TextContent(com.google.android.gms.internal.measurement.b2_2.j(new StringBuilder(), this.text, str));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextContent)) {
            return false;
        }
        // Two instances are equal exactly when their texts compare equal, which keeps equals
        // consistent with the text-only hashCode.
        if (!checks.Checks.areEqual(this.text, ((TextContent) obj).text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // The result starts with "Text(text=", and the text and ')' are passed to finish.
        return strings.StringHelpers.finish(new StringBuilder("Text(text="), this.text, ')');
    }
}
