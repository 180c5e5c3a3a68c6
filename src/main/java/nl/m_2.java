package nl;

/**
 * R8-merged holder nl.m_2. The main screen's q(MainState, runtime.Composer, int) =
 * app.paywall.PaywallComposablesKt.MainScreen (ScreenLambda case 0) joins here once
 * PaywallComposablesKt compiles (it would otherwise hold the members below back).
 */
public final class m_2 {
    private m_2() {
    }

    // Merged in by R8 from androidx.compose.ui.text.input.KeyboardType's companion (added by the text-field helper):
    // u = equals of two codes, F = toString (1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password,
    // 8 NumberPassword, 9 Decimal).
    public static boolean u(int first, int second) {
        return first == second;
    }

    public static String F(int keyboardType) {
        switch (keyboardType) {
            case 1:
                return "Text";
            case 2:
                return "Ascii";
            case 3:
                return "Number";
            case 4:
                return "Phone";
            case 5:
                return "Uri";
            case 6:
                return "Email";
            case 7:
                return "Password";
            case 8:
                return "NumberPassword";
            case 9:
                return "Decimal";
            default:
                return "Invalid";
        }
    }
}
