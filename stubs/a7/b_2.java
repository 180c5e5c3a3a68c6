// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader under the name a7.b_2 (R8 rename): the application context fonts are loaded from.
package a7;

public final class b_2 {
    public final android.content.Context a;

    public b_2(android.content.Context context) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
