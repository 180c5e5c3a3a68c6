// Stand-in for Glide's AssetUriLoader.AssetFetcherFactory under the name loaders.AssetFetcherFactory (R8 rename).
package loaders;

public interface AssetFetcherFactory {
    fetch.Fetcher buildAssetFetcher(android.content.res.AssetManager assets, String path);
}
