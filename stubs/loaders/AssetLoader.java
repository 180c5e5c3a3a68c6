// Stand-in for Glide's AssetUriLoader under the name loaders.AssetLoader (R8 rename): file:///android_asset/ URIs to asset fetchers.
package loaders;

public final class AssetLoader implements Loader {
    private static final String PREFIX = "file:///android_asset/";
    public final android.content.res.AssetManager assets;
    public final AssetFetcherFactory factory;

    public AssetLoader(android.content.res.AssetManager assets, AssetFetcherFactory factory) {
        this.assets = assets;
        this.factory = factory;
    }

    /**
     * Tests only a text prefix, whereas Glide's AssetUriLoader checks the URI scheme and its first
     * path segment.
     */
    @Override
    public boolean handles(Object model) {
        return model instanceof android.net.Uri && model.toString().startsWith(PREFIX);
    }

    @Override
    public fetch.Fetcher buildFetcher(Object model) {
        return factory.buildAssetFetcher(assets, model.toString().substring(PREFIX.length()));
    }
}
