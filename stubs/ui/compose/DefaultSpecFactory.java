// Stand-in for the default of androidx.compose.material3's LocalMinimumInteractiveComponentEnforcement (staticCompositionLocalOf { true }) under the name ui.compose.DefaultSpecFactory (R8 rename of its lambda).
package ui.compose;

public final class DefaultSpecFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final DefaultSpecFactory DEFAULT = new DefaultSpecFactory();

    private DefaultSpecFactory() {
    }

    /** Minimum touch-target sizes are enforced unless a caller provides false. */
    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
