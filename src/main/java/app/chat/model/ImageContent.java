package app.chat.model;

/**
 * An image message; a is the image's address (a URL or a local file path).
 */
public final class ImageContent implements GeneratedContent {
    public final String a;

    public ImageContent(String url) {
        um.d_2.k("url", url);
        this.a = url;
    }

    public final String getUrl() {
        return a;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ImageContent && a.equals(((ImageContent) obj).a));
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }

    @Override
    public final String toString() {
        return "ImageContent(url=" + a + ')';
    }
}
