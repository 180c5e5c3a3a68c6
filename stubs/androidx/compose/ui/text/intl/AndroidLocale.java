// Stand-in for androidx.compose.ui.text.intl.AndroidLocale (the Android PlatformLocale of Compose text): a = the java.util.Locale.
package androidx.compose.ui.text.intl;

import java.util.Locale;

public final class AndroidLocale {
    public final Locale a;

    public AndroidLocale(Locale javaLocale) {
        this.a = javaLocale;
    }
}
