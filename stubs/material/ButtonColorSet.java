// Stand-in for androidx.compose.material3.ButtonColors under the name material.ButtonColorSet (rename).
package material;

public class ButtonColorSet extends ui.compose.ButtonColors {
    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
