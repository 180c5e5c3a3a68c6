/*
 * A SuspendSource that carries one size held as a long.
 */
package ui.compose2;

public final class SizeValue extends SuspendSource {
    public final long size;

    public SizeValue(long size) {
        this.size = size;
    }
}
