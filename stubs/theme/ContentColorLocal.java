// Stand-in for androidx.compose.material3.ContentColorKt under the name theme.ContentColorLocal (rename): LocalContentColor, the
// colour content below a provider draws with (a packed colour; black where none is provided).
package theme;

public final class ContentColorLocal {
    public static final h5.m3_2 LocalContentColor = new h5.m3_2(
            (kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.ui.graphics.ColorKt.Color(0xFF000000));

    private ContentColorLocal() {
    }
}
