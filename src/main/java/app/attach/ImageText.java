/*
 * ImageText is an immutable MessageContent that holds one text. append never changes the receiver;
 * it returns a new ImageText built from this text followed by other, combined through b2_2.j.
 * Equality and hash code depend only on the text, and toString prints the text as Image(text=...).
 */
package app.attach;

import um.Intrinsics;

public final class ImageText implements MessageContent {
    public final String text;

    public ImageText(String text) {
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
        Intrinsics.k("other", other);
        return new ImageText(com.google.android.gms.internal.measurement.b2_2.j(new StringBuilder(), this.text, other));
    }

    @Override
   public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageText)) {
            return false;
        }
        ImageText imageText = (ImageText) obj;
        if (!Intrinsics.e(this.text, imageText.text)) {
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
        return g.a_2.k(new StringBuilder("Image(text="), this.text, ')');
    }
}
