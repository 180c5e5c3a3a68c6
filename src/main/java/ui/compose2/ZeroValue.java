/*
 * A SuspendSource with no fields, used through its single shared INSTANCE.
 */
package ui.compose2;

public final class ZeroValue extends SuspendSource {
    public static final ZeroValue INSTANCE = new ZeroValue();
}
