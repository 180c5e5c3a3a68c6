// Stand-in for coil.RealImageLoader under the name loader.ImageLoaderImpl (R8 rename): the loader as built (context,
// default options, lazily made memory cache, disk cache and call factory, listener factory, components, options).
package loader;

import android.content.Context;

import events.ListenerFactory;
import kotlin.Lazy;
import requests.RequestDefaults;
import util.LoaderOptions;

public class ImageLoaderImpl {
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
}
