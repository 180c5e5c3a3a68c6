/*
 * Holds one static p5.c_2, built once from StartIconItem.INSTANCE with the number 703339184 and
 * false.
 */
package app.compose;

public abstract class StartIconHolder {

    public static final p5.c_2 startIcon;

    static {
        StartIconItem startIconItem = StartIconItem.INSTANCE;
        startIcon = new p5.c_2(703339184, startIconItem, false);
    }
}
