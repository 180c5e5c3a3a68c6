/*
 * A chat action carrying one boolean, status, with equality, hash and text form all derived from
 * it.
 */
package chat.screen;

import app.singular.NullCheck;

public final class ModelDialogStatus implements ChatAction {
    public final boolean status;

    public ModelDialogStatus(boolean status) {
        this.status = status;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ModelDialogStatus)) {
                return false;
            }
            ModelDialogStatus modelDialogStatus = (ModelDialogStatus) obj;
            // The only field is the flag, so instances with the same status are equal.
            if (this.status != modelDialogStatus.status) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two states hash apart.
        return Boolean.hashCode(this.status);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ModelDialogStatus(status=");
        return NullCheck.closeWith(sb, this.status, ')');
    }
}
