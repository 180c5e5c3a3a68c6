/*
 * Switch lookup table sized to Destination's values; only slot 6 is set to 1, and a
 * NoSuchFieldError leaves it zero.
 */
package app.screens;

import home.HomeEntry;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$screens$Destination;

    static {
        final int[] iArr = new int[Destination.values().length];
        try {
            HomeEntry entry = Destination.CUSTOM;
            iArr[6] = 1;
        } catch (final NoSuchFieldError noSuchFieldError) {
        }
        $SwitchMap$screens$Destination = iArr;
    }
}
