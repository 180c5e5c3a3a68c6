// Stand-in for Glide's UriLoader.LocalUriFetcherFactory under the name fetch.UriFetcherFactory (R8 rename).
package fetch;

public interface UriFetcherFactory {
    Fetcher createFetcher(android.net.Uri uri);
}
