// Stand-in for kotlin.Unit under the name base.UnitValue: its fields hold the real Unit.INSTANCE.
package base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
