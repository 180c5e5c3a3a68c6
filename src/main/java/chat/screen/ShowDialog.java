/*
 * A chat event carrying one boolean, status, that drives equality, hashing and the text form.
 */
package chat.screen;

import app.singular.NullCheck;

public final class ShowDialog implements ChatEvent {
    public final boolean status;

    public ShowDialog(boolean status) {
        this.status = status;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ShowDialog)) {
                return false;
            }
            ShowDialog showDialog = (ShowDialog) obj;
            // The only state is the flag, so equal flags mean equal events.
            if (this.status != showDialog.status) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.status);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowDialog(status=");
        return NullCheck.closeWith(sb, this.status, ')');
    }
}
