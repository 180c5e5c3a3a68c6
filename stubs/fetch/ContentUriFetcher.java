// Stand-in for Glide's LocalUriFetcher (StreamLocalUriFetcher kind 1, FileDescriptorLocalUriFetcher kind 0) under the name fetch.ContentUriFetcher (R8 rename).
package fetch;

public final class ContentUriFetcher implements Fetcher {
    public final android.content.ContentResolver resolver;
    public final android.net.Uri uri;
    public final int kind;
    private java.io.Closeable opened;

    public ContentUriFetcher(android.content.ContentResolver resolver, android.net.Uri uri, int kind) {
        this.resolver = resolver;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object open() throws java.io.IOException {
        // Unlike Glide, contact URIs get no special lookup here, and kind 0 skips
        // openAssetFileDescriptor.
        java.io.Closeable data = kind == 1 ? resolver.openInputStream(uri) : resolver.openFileDescriptor(uri, "r");
        if (data == null) {
            throw new java.io.FileNotFoundException("No content for " + uri);
        }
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
