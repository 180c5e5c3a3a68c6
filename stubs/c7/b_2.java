// Stand-in for androidx.compose.ui.text.intl.Locale under the name c7.b_2 (R8 rename): a = its platform locale
// (an androidx.compose.ui.text.intl.AndroidLocale on Android).
package c7;

import androidx.compose.ui.text.intl.AndroidLocale;

public final class b_2 {
    public final Object a;

    public b_2(String languageTag) {
        this.a = new AndroidLocale(java.util.Locale.forLanguageTag(languageTag));
    }
}
