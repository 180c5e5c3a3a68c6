package app.compose;

public abstract class MediaTypeSwitchMap {
    public static final int[] $SwitchMap$c1$a_2;

    static {
        // Only slot 0 is set, to 1. Reading U first means a missing field leaves the table all
        // zero.
        int[] is = new int[c1.a_2.values().length];
        try {
            uh.ae_2 constant = c1.a_2.U;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$c1$a_2 = is;
    }
}
