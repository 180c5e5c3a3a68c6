// Stand-in for androidx.compose.foundation.NoIndication under the name p4.NoIndication (rename): the indication that shows nothing.
package p4;

public final class NoIndication implements i1_2 {
    public static final NoIndication INSTANCE = new NoIndication();

    private static final IndicationInstance NO_INSTANCE = new IndicationInstance() {
        @Override
        public String toString() {
            return "NoIndicationInstance";
        }
    };

    private NoIndication() {
    }

    @Override
    public IndicationInstance rememberUpdatedInstance(s4.InteractionSource interactionSource, Object composer) {
        return NO_INSTANCE;
    }
}
