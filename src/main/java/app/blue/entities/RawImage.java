/*
 * Image2 variant wrapping one raw string, equal to another RawImage only when the strings are
 * equal. hashCode is the string's own hash, so raw must be non-null, and toString prints
 * Raw(raw=...).
 */
package app.blue.entities;

import java.util.Objects;

public final class RawImage implements Image2 {

    public final String raw;

    public RawImage(String raw) {
        this.raw = raw;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RawImage)) {
            return false;
        }
        RawImage rawImage = (RawImage) other;
        if (!Objects.equals(this.raw, rawImage.raw)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.raw.hashCode();
    }

    public String toString() {
        return "Raw(raw=" + this.raw + ')';
    }
}
