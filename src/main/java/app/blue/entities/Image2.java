/*
 * Common type of the image variants, bound to ImageSerializer and exposing ImageCompanion.
 */
package app.blue.entities;

@ir.i_2(with = ImageSerializer.class)
public interface Image2 {

    public static final ImageCompanion Companion = ImageCompanion.INSTANCE;
}
