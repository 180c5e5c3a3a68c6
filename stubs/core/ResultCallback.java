// Stand-in for Mobile Ads' URL-load result callback (R8-renamed to core.ResultCallback): gets the loaded result, or null when the load failed.
package core;

public interface ResultCallback {
    void onResult(Object result);
}
