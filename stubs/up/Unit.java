// Stand-in for kotlin.Unit under the name up.Unit: its fields hold the real Unit.INSTANCE.
package up;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
