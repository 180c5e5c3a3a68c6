/*
 * An immutable action pairing a task with a pin flag. Equality and hashing cover both fields, so
 * pinning and unpinning the same task are distinct actions.
 */
package taskactions;

import app.blue.entities.Task;

/** Pins (isUp) or unpins a task: it is added to or removed from the saved favourites. */
public final class PinApps implements TaskAction {
    public final Task task;
    public final boolean isUp;

    public PinApps(Task task, boolean isUp) {
        // A null task is rejected here, so equals and hashCode can dereference it without checks.
        checks.Intrinsics.checkNotNull("task", task);
        this.task = task;
        this.isUp = isUp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinApps)) {
            return false;
        }
        PinApps that = (PinApps) other;
        return this.isUp == that.isUp && this.task.equals(that.task);
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a task hashing to 5 gives
        // 1386 when pinned and 1392 when unpinned.
        return this.task.hashCode() * 31 + Boolean.hashCode(this.isUp);
    }

    @Override
    public String toString() {
        return "PinApps(task=" + this.task + ", isUp=" + this.isUp + ")";
    }
}
