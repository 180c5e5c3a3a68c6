// Stand-in for kotlin.Unit under the name up.x_2: its fields hold the real Unit.INSTANCE.
package up;

public final class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private x_2() {
    }
}
