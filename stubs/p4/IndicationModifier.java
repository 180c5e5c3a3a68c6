// Stand-in for androidx.compose.foundation.IndicationModifier under the name p4.IndicationModifier (rename): the modifier that draws an indication instance; accepted and left out by the View renderer.
package p4;

public final class IndicationModifier implements t5.o_2, androidx.compose.ui.Modifier.Element {
    public final IndicationInstance instance;

    public IndicationModifier(IndicationInstance instance) {
        this.instance = instance;
    }

    @Override
    public void applyTo(androidx.compose.ui.node.ViewSpec spec) {
        // a View shows its own pressed state; no indication is drawn over it
    }
}
