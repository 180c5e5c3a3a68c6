// Stand-in for kotlin.Unit under the name kcore.UnitValue: its fields hold the real Unit.INSTANCE.
package kcore;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
