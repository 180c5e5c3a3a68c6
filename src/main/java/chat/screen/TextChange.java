/*
 * A chat event carrying the current non-null text, compared, hashed and printed by that string
 * alone.
 */
package chat.screen;

import app.singular.NullCheck;

import checks.Checks;

public final class TextChange implements ChatEvent {
    public final String text;

    public TextChange(String text) {
        // Null is rejected because hashCode calls text.hashCode() without a guard.
        Checks.checkNotNull("text", text);
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TextChange)) {
                return false;
            }
            TextChange textChange = (TextChange) obj;
            if (!Checks.areEqual(this.text, textChange.text)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // String hashes depend only on the characters, so equal texts give equal hashes.
        return this.text.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextChange(text=");
        return NullCheck.closeWith(sb, this.text, ')');
    }
}
