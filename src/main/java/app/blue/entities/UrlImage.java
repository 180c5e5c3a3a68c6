/*
 * Image2 variant wrapping one URL string and compared by that string alone. hashCode returns the
 * string's hash, so UrlImage("a") hashes to 97 and url must be non-null; toString prints
 * Url(url=...).
 */
package app.blue.entities;

import java.util.Objects;

public final class UrlImage implements Image2 {

    public final String url;

    public UrlImage(String url) {
        this.url = url;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UrlImage)) {
            return false;
        }
        UrlImage urlImage = (UrlImage) other;
        if (!Objects.equals(this.url, urlImage.url)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.url.hashCode();
    }

    public String toString() {
        return "Url(url=" + this.url + ')';
    }
}
