// Stand-in for Glide's UriLoader under the name loaders.UriLoader (R8 rename): file, content and android.resource URIs to local fetchers.
package loaders;

public final class UriLoader implements Loader {
    public final fetch.UriFetcherFactory factory;

    public UriLoader(fetch.UriFetcherFactory factory) {
        this.factory = factory;
    }

    @Override
    public boolean handles(Object model) {
        if (!(model instanceof android.net.Uri)) {
            return false;
        }
        String scheme = ((android.net.Uri) model).getScheme();
        return "file".equals(scheme) || "content".equals(scheme) || "android.resource".equals(scheme);
    }

    @Override
    public fetch.Fetcher buildFetcher(Object model) {
        return factory.createFetcher((android.net.Uri) model);
    }
}
