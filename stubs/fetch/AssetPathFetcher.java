// Stand-in for Glide's AssetPathFetcher (StreamAssetPathFetcher kind 1, FileDescriptorAssetPathFetcher kind 0) under the name fetch.AssetPathFetcher (R8 rename).
package fetch;

public final class AssetPathFetcher implements Fetcher {
    public final android.content.res.AssetManager assets;
    public final String path;
    public final int kind;
    private java.io.Closeable opened;

    public AssetPathFetcher(android.content.res.AssetManager assets, String path, int kind) {
        this.assets = assets;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public Object open() throws java.io.IOException {
        java.io.Closeable data = kind == 1 ? assets.open(path) : assets.openFd(path);
        opened = data;
        return data;
    }

    @Override
    public void cleanup() {
        if (opened != null) {
            try {
                opened.close();
            } catch (java.io.IOException ignored) {
                // closing a finished read: nothing is lost
            }
            opened = null;
        }
    }
}
