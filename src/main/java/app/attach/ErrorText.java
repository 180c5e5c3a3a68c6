/*
 * Immutable MessageContent holding an error string. append returns a new ErrorText with the other
 * string concatenated and leaves this one unchanged. equals and hashCode depend only on text.
 */
package app.attach;

public final class ErrorText implements MessageContent {

    public final String text;

    public ErrorText(String str) {
        um.d_2.k("text", str);
        this.text = str;
    }

    @Override // app.attach.MessageContent
    public final String getText() {
        return this.text;
    }

    @Override // app.attach.MessageContent
    public final MessageContent append(String str) {
        um.d_2.k("other", str);
        return new ErrorText(this.text + str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorText)) {
            return false;
        }
        return um.d_2.e(this.text, ((ErrorText) obj).text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        // Prints as Error(text=...), not as ErrorText.
        return "Error(text=" + this.text + ")";
    }
}
