// Stand-in for com.bumptech.glide.load.data.DataFetcher under the name fetch.Fetcher (R8 rename): opens the data, then cleans up.
package fetch;

public interface Fetcher {
    Object open() throws java.io.IOException;

    void cleanup();
}
