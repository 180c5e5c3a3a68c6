package app.blue.entities;

/**
 * An item shown on a task card under its R8 name: c() its image (a drawable id or an image
 * address), getTitle() its title, b() its optional subtitle.
 */
public interface p1_2 {
    Object c();

    String getTitle();

    String b();
}
