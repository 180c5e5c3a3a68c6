// Stand-in for androidx.compose.ui.text.input.ImeAction's companion statics under the name b7.o_2 (R8-merged):
// a = equals of two codes, b = toString (0 None, 1 Default, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done).
package b7;

public final class o_2 {
    /** The boxed ImeAction value (added by helper koin: the key input hands the action to onImeActionPerformed boxed). */
    public final int value;

    private o_2() {
        this(1);
    }

    public o_2(int value) {
        this.value = value;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }

    public static String b(int imeAction) {
        switch (imeAction) {
            case 0:
                return "None";
            case 1:
                return "Default";
            case 2:
                return "Go";
            case 3:
                return "Search";
            case 4:
                return "Send";
            case 5:
                return "Previous";
            case 6:
                return "Next";
            case 7:
                return "Done";
            default:
                return "Invalid";
        }
    }


    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return b(value);
    }
}
