// Stand-in for the Mobile Ads url utility (zzs) under the name util.AdUtil: the cached click and impression url patterns and matches().
package util;

import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class AdUtil {
    public final AtomicReference<Pattern> clickMatcher = new AtomicReference<>(null);
    public final AtomicReference<Pattern> impressionMatcher = new AtomicReference<>(null);

    /** Whether url matches expression, compiling it into the cache when it changed; a bad expression matches nothing. */
    public static boolean matches(String url, AtomicReference<Pattern> cache, String expression) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        try {
            Pattern pattern = cache.get();
            if (pattern == null || !expression.equals(pattern.pattern())) {
                pattern = Pattern.compile(expression);
                cache.set(pattern);
            }
            return pattern.matcher(url).matches();
        } catch (PatternSyntaxException e) {
            return false;
        }
    }
}
