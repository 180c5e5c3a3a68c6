/*
 * StreamText is an immutable MessageContent holding text. append returns a new StreamText built
 * from this text followed by other, so a chain of append calls yields a new object at each step.
 * Equality and hash code depend only on the text, and toString prints the text as
 * Stream(text=...).
 */
package app.attach;

import um.Intrinsics;

public final class StreamText implements MessageContent {
    public final String text;

    public StreamText(String text) {
        // The text is checked through Intrinsics.k under the label "text" before it is stored.
        Intrinsics.k("text", text);
        this.text = text;
    }

    @Override
   public final String getText() {
        return this.text;
    }

    @Override
   public final MessageContent append(String other) {
        // The other string is checked the same way, under the label "other", before it is
        // combined.
        Intrinsics.k("other", other);
        return new StreamText(com.google.android.gms.internal.measurement.b2_2.j(new StringBuilder(), this.text, other));
    }

    @Override
   public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamText)) {
            return false;
        }
        StreamText streamText = (StreamText) obj;
        if (!Intrinsics.e(this.text, streamText.text)) {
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
        return g.a_2.k(new StringBuilder("Stream(text="), this.text, ')');
    }
}
