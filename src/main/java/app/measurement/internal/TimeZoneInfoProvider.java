/*
 * Keeps the device's current UTC offset in minutes and a lowercase language-country tag.
 * refreshLocaleInfo fills both fields. The getters run checkInitialized before returning the
 * cached values, so callers must initialize the component first.
 */
package app.measurement.internal;

import android.accounts.AccountManager;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import text.Strings;

/**
 * Responsible for calculating Time Zone and Locale.
 */
public final class TimeZoneInfoProvider extends InitializableComponent {
    public String localeTag;
    public long offsetMinutes;
    public long lastUpdated;
    public Boolean optedIn;
    public AccountManager accountManager;

    public TimeZoneInfoProvider(AppComponent appComponent) {
        super(appComponent);
    }

    @Override
    public final boolean refreshLocaleInfo() {
        Calendar calendar = Calendar.getInstance();
        TimeUnit timeUnit = TimeUnit.MINUTES;
        // The zone offset and DST offset are summed in milliseconds, then converted. For example,
        // 3600000 + 3600000 = 7200000 ms gives 120 minutes, and -18000000 + 0 gives -300.
        offsetMinutes = timeUnit.convert(calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET), TimeUnit.MILLISECONDS);
        Locale locale = Locale.getDefault();
        // Lowercasing with Locale.ENGLISH keeps the result independent of the default locale's
        // case rules. Under a Turkish default, for example, "I" would otherwise not become "i".
        String lowercaseLanguage = locale.getLanguage().toLowerCase(Locale.ENGLISH);
        localeTag = Strings.joinWithSeparator(lowercaseLanguage, "-", locale.getCountry().toLowerCase(Locale.ENGLISH));
        return false;
    }

    public final long getOffsetMinutes() {
        checkInitialized();
        return this.offsetMinutes;
    }

    public final String getLocaleTag() {
        checkInitialized();
        return this.localeTag;
    }
}
