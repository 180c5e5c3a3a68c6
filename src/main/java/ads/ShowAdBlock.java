package ads;

import android.app.Activity;

import app.ads.InterstitialAdWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body that shows a loaded interstitial over the activity; the launcher's
 * completion handler then reports the dismissal. The first argument is the unused capture.
 */
public final class ShowAdBlock implements Function2<Object, Object, Object> {
    public final Object capture;
    public final InterstitialAdWrapper ad;
    public final Activity activity;

    public ShowAdBlock(Object capture, InterstitialAdWrapper ad, Activity activity) {
        this.capture = capture;
        this.ad = ad;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ad.ad.show(activity);
        return Unit.INSTANCE;
    }
}
