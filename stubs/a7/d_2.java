// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor under the name a7.d_2 (R8 rename): a = the system's font weight adjustment.
package a7;

public final class d_2 {
    public final int a;

    public d_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
