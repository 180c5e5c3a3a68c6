// Stand-in for androidx.compose.material3.ButtonElevation under the name p4.ButtonElevation (rename): elevations in dp (the View renderer draws none).
package p4;

public class ButtonElevation {
    public final float defaultElevation, pressedElevation, disabledElevation;

    public ButtonElevation(float defaultElevation, float pressedElevation, float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.disabledElevation = disabledElevation;
    }
}
