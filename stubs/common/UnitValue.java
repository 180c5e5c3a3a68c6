// Stand-in for kotlin.Unit under the name common.UnitValue: its fields hold the real Unit.INSTANCE.
package common;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
