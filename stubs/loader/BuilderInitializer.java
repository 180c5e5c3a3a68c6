// R8-merged Function0 of Coil's ImageLoader.Builder.build (loader.BuilderInitializer): kind 0 = the memory cache
// (a least-recently-used cache of at most 100 images), kind 1 = the disk cache (its directory, cacheDir/image_cache).
package loader;

import android.util.LruCache;

import java.io.File;

import imaging.ImageLoaderBuilder;
import kotlin.jvm.functions.Function0;

public final class BuilderInitializer implements Function0<Object> {
    public static final int MEMORY_CACHE_ENTRIES = 100;

    public final ImageLoaderBuilder builder;
    public final int kind;

    public BuilderInitializer(ImageLoaderBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new LruCache<Object, Object>(MEMORY_CACHE_ENTRIES);
            case 1:
                return new File(builder.context.getCacheDir(), "image_cache");
            default:
                throw new IllegalStateException("BuilderInitializer kind " + kind + " has no body in this build");
        }
    }
}
