/*
 * LoadingText is a MessageContent that always starts from one constant text set in its only
 * constructor. append builds a new content object from this text followed by other, leaving the
 * receiver untouched. Equality and hash code follow that constant text, so any two LoadingText
 * instances are equal and share a hash code.
 */
package app.attach;

import um.Intrinsics;

public final class LoadingText implements MessageContent {
    public final String text;

    public LoadingText() {
        this.text = "";
    }

    @Override
   public final String getText() {
        return this.text;
    }

    @Override
   public final MessageContent append(String other) {
        // The other string is checked through Intrinsics.k under the label "other" before it is
        // combined with this text.
        Intrinsics.k("other", other);
        return new ErrorText(com.google.android.gms.internal.measurement.b2_2.j(new StringBuilder(), this.text, other));
    }

    @Override
   public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingText)) {
            return false;
        }
        LoadingText loadingText = (LoadingText) obj;
        if (!Intrinsics.e(this.text, loadingText.text)) {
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
        // The text is printed as Loading(text=...), closed by a parenthesis that g.a_2.k appends.
        return g.a_2.k(new StringBuilder("Loading(text="), this.text, ')');
    }
}
