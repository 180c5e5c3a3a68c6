// Stand-in for androidx.compose.ui.ComposedModifier under the name t5.j_2 (R8 rename): e = the factory (Modifier, Composer, Int) -> Modifier that composer.materialize (app.codec.va_2.O) expands.
package t5;

public class j_2 implements m_2 {
    public final gq.g_2 e;

    public j_2(gq.g_2 factory) {
        this.e = factory;
    }

    /** Until the composer materializes it into the modifier its factory makes, it asks nothing of the view. */
    @Override
    public void applyTo(androidx.compose.ui.node.ViewSpec spec) {
    }
}
