// Stand-in for coil.ImageLoader.Builder under the name imaging.ImageLoaderBuilder (R8 rename): the fields the
// builder's callers set before the loader is made.
package imaging;

import android.content.Context;

import requests.RequestDefaults;
import util.LoaderOptions;

public final class ImageLoaderBuilder {
    public Context context;
    public RequestDefaults defaults;
    public Object memoryCache;
    public Object diskCache;
    public Object callFactory;
    public Object eventListenerFactory;
    public Object componentRegistry;
    public LoaderOptions options;
    public Object logger;
}
