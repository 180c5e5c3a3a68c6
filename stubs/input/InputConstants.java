// Stand-in for androidx.compose.foundation.Clickable_androidKt's TapIndicationDelay under the name input.InputConstants (R8 rename).
package input;

public final class InputConstants {
    /** The delay before a press shows in a scrollable container (ViewConfiguration's tap timeout). */
    public static final int defaultValue = android.view.ViewConfiguration.getTapTimeout();

    private InputConstants() {
    }
}
