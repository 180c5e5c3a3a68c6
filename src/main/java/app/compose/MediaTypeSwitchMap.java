/*
 * Table sized to ThemedImage's constants. Slot 0 holds 1 and every other slot stays 0, and INTRO
 * is read inside the NoSuchFieldError guard.
 */
package app.compose;

public abstract class MediaTypeSwitchMap {
    public static final int[] $SwitchMap$c1$a_2;

    static {
        int[] is = new int[app.screens.ThemedImage.values().length];
        try {
            app.screens.ThemedImage constant = app.screens.ThemedImage.INTRO;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$c1$a_2 = is;
    }
}
