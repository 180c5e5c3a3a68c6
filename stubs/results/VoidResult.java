// Stand-in for kotlin.Unit under the name results.VoidResult: its fields hold the real Unit.INSTANCE.
package results;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
