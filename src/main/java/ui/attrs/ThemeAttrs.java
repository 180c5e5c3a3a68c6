package ui.attrs;

/**
 * Holds no state. Reorder or insert ids only together with every index used to read them.
 */
public abstract class ThemeAttrs {
    // Attribute resource ids in styleable order.
    public static final int[] attrIds = {16843071, 16843072, 2130968663, 2130968664, 2130968665, 2130968666, 2130968667,
            2130968668, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722};
}
