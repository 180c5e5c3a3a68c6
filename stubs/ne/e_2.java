// Stand-in for androidx.compose.ui.text.input.KeyboardCapitalization's companion statics under the name ne.e_2
// (R8-merged): a = equals of two codes, c = toString (0 None, 1 Characters, 2 Words, 3 Sentences).
package ne;

public final class e_2 {
    private e_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }

    public static String c(int capitalization) {
        switch (capitalization) {
            case 0:
                return "None";
            case 1:
                return "Characters";
            case 2:
                return "Words";
            case 3:
                return "Sentences";
            default:
                return "Invalid";
        }
    }
}
