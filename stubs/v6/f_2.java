// Stand-in for androidx.compose.ui.text.AnnotatedStringKt under the name v6.f_2 (R8 rename): a = the empty AnnotatedString.
package v6;

public final class f_2 {
    public static final e_2 a = new e_2("", null, 6);

    private f_2() {
    }
}
