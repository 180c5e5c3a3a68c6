/*
 * Image2 variant that wraps a single int and is compared by that int alone. hashCode returns the
 * int unchanged, so DrawableInt(7) hashes to 7, and toString shows DrawableInt(drawable=7).
 */
package app.blue.entities;

public final class DrawableInt implements Image2 {

    public final int drawable;

    public DrawableInt(int drawable) {
        this.drawable = drawable;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawableInt)) {
            return false;
        }
        DrawableInt drawableInt = (DrawableInt) other;
        if (this.drawable != drawableInt.drawable) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.drawable;
    }

    public String toString() {
        return "DrawableInt(drawable=" + this.drawable + ')';
    }
}
