// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name h7.l_2 (R8 rename).
package h7;

public enum l_2 {
    Ltr,
    Rtl;

    public static l_2 of(android.content.Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                ? Rtl : Ltr;
    }
}
