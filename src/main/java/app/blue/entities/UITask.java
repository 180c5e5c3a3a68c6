/*
 * Plain value pairing a non-null Task with a favorite flag, compared and hashed on both fields; no
 * serializer is attached.
 */
package app.blue.entities;

import runtime.Intrinsics;

public final class UITask {
    public final Task task;
    public final boolean favorite;

    public UITask(Task task, boolean favorite) {
        // Rejecting a null task here lets hashCode and toString use it without a null check.
        Intrinsics.checkNotNullParameter("task", task);
        this.task = task;
        this.favorite = favorite;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UITask)) {
            return false;
        }
        UITask uITask = (UITask) obj;
        if (!Intrinsics.areEqual(this.task, uITask.task) || this.favorite != uITask.favorite) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31 * hash(task) + hash(favorite), so values that differ only in favorite hash
        // differently.
        return (this.task.hashCode() * 31) + (Boolean.hashCode(this.favorite));
    }

    public final String toString() {
        return "UITask(task=" + this.task + ", favorite=" + this.favorite + ")";
    }
}
