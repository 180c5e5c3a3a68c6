// Stand-in for coil.RealImageLoader under the name loader.ImageLoaderImpl (R8 rename): the loader as built (context,
// default options, lazily made memory cache, disk cache and call factory, listener factory, components, options).
// load(model) decodes a bitmap, drawable, resource id, file or content/resource URI (kept in the memory cache); network
// URLs are not fetched (this build calls no outside address), so they load nothing.
package loader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.LruCache;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import events.ListenerFactory;
import kotlin.Lazy;
import requests.RequestDefaults;
import util.LoaderOptions;

public class ImageLoaderImpl implements sc.o_2 {
    public final Context context;
    public final RequestDefaults defaults;
    public final Lazy memoryCacheLazy;
    public final Lazy diskCacheLazy;
    public final Lazy callFactoryLazy;
    public final ListenerFactory eventListenerFactory;
    public final ComponentRegistry componentRegistry;
    public final LoaderOptions options;

    public ImageLoaderImpl(Context context, RequestDefaults defaults, Lazy memoryCacheLazy, Lazy diskCacheLazy, Lazy callFactoryLazy,
            ListenerFactory eventListenerFactory, ComponentRegistry componentRegistry, LoaderOptions options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.callFactoryLazy = callFactoryLazy;
        this.eventListenerFactory = eventListenerFactory;
        this.componentRegistry = componentRegistry;
        this.options = options;
    }

    /**
     * Decodes on the calling thread and gives null on any failure, whereas Coil's RealImageLoader
     * takes an ImageRequest, runs it through its interceptors and components, and reports failure
     * as an ErrorResult.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Drawable load(Object model) {
        if (model == null) {
            return null;
        }
        if (model instanceof Drawable) {
            return (Drawable) model;
        }
        if (model instanceof Bitmap) {
            return new BitmapDrawable(context.getResources(), (Bitmap) model);
        }
        if (model instanceof Integer) {
            return context.getDrawable((Integer) model);
        }
        Uri uri = model instanceof Uri ? (Uri) model
                : model instanceof File ? Uri.fromFile((File) model)
                : model instanceof String ? Uri.parse((String) model) : null;
        if (uri == null) {
            return null;
        }
        // The cache key is the URI text alone, whereas Coil's memory cache key also carries the
        // requested size and transformations.
        String key = uri.toString();
        LruCache<Object, Object> cache = (LruCache<Object, Object>) memoryCacheLazy.getValue();
        Object cached = cache.get(key);
        if (cached instanceof Drawable) {
            return (Drawable) cached;
        }
        String scheme = uri.getScheme();
        Bitmap bitmap;
        if (scheme == null || "file".equals(scheme)) {
            bitmap = BitmapFactory.decodeFile(uri.getPath());
        } else if ("content".equals(scheme) || "android.resource".equals(scheme)) {
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                bitmap = in != null ? BitmapFactory.decodeStream(in) : null;
            } catch (IOException e) {
                bitmap = null;
            }
        } else {
            return null;
        }
        if (bitmap == null) {
            return null;
        }
        Drawable drawable = new BitmapDrawable(context.getResources(), bitmap);
        cache.put(key, drawable);
        return drawable;
    }
}
