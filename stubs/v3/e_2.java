// Stand-in for the BackHandler's callback under the name v3.e_2 (R8 rename): an OnBackPressedCallback that runs the current onBack.
package v3;

public class e_2 extends backpress.OnBackPressedCallback {
    public kotlin.jvm.functions.Function0<?> onBack;

    public e_2(boolean enabled, kotlin.jvm.functions.Function0<?> onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
