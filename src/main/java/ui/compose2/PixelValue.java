/*
 * A SuspendSource that carries one pixel amount held as a long.
 */
package ui.compose2;

public final class PixelValue extends SuspendSource {
    public final long pixels;

    public PixelValue(long pixels) {
        this.pixels = pixels;
    }
}
