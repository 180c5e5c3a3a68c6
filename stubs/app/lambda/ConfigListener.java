// Stand-in for the ComponentCallbacks2 of obtainImageVectorCache (prunes the vector cache on a configuration change) under the name app.lambda.ConfigListener (R8 rename): a p6.y0_2.
package app.lambda;

public class ConfigListener implements p6.y0_2 {
    public final android.content.res.Configuration current;
    public final java.util.Map<Object, Object> cache;

    public ConfigListener(android.content.res.Configuration current, java.util.Map<Object, Object> cache) {
        this.current = new android.content.res.Configuration(current);
        this.cache = cache;
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        if (current.diff(newConfig) != 0) {
            cache.clear();
        }
        current.setTo(newConfig);
    }

    @Override
    public void onLowMemory() {
        cache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        cache.clear();
    }
}
