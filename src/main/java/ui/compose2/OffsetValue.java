/*
 * A SuspendSource that carries one offset held as a long.
 */
package ui.compose2;

public final class OffsetValue extends SuspendSource {
    public final long offset;

    public OffsetValue(long offset) {
        this.offset = offset;
    }
}
