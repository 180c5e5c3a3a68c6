// Stand-in for kotlin.Unit under the name core.NoResult: its fields hold the real Unit.INSTANCE.
package core;

public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
