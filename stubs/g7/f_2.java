// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the name g7.f_2 (R8 rename).
package g7;

public enum f_2 {
    Ltr,
    Rtl
}
