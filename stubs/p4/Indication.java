// Stand-in for androidx.compose.foundation.Indication under the name p4.Indication (rename): how a component shows its interactions (press ripples …); the View renderer draws none.
package p4;

public interface Indication {
    /** rememberUpdatedInstance(interactionSource): the instance that would draw the indication. */
    IndicationInstance rememberUpdatedInstance(s4.InteractionSource interactionSource, Object composer);
}
