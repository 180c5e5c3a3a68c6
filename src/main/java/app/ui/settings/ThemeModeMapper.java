/*
 * Supplies the per-option functions for the theme picker, one singleton per role: three for the
 * selection sheet and three for the action-row dialog, each being a click handler, an icon lookup
 * or a label lookup. The variant number set at construction picks the role in invoke, and the
 * sheet and dialog copies of each role behave the same. Icons and labels are chosen by the theme
 * mode's ordinal, and any ordinal above 2 fails with IllegalResultException.
 */
package app.ui.settings;

import ai.lume.blue.R;

import errors.IllegalResultException;

import app.blue.entities.DrawableInt;
import app.blue.entities.Image;
import app.blue.entities.SingleImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.ThemeMode;

public final class ThemeModeMapper extends Lambda implements Function1 {
    /**
     * Variants 0 and 3 only null-check the mode and return Unit.
     */
    public static final ThemeModeMapper ON_SELECT = new ThemeModeMapper(0);
    /**
     * Variants 1 and 4 map a mode to its icon; 2 and 5 map it to its display name.
     */
    public static final ThemeModeMapper ICON = new ThemeModeMapper(1);
    public static final ThemeModeMapper LABEL = new ThemeModeMapper(2);
    public static final ThemeModeMapper SHEET_ON_SELECT = new ThemeModeMapper(3);
    public static final ThemeModeMapper SHEET_ICON = new ThemeModeMapper(4);
    public static final ThemeModeMapper SHEET_LABEL = new ThemeModeMapper(5);
    /**
     * Fixed per instance; invoke switches on it, and the helpers switch on it too although their
     * branches are identical.
     */
    public final int variant;

    public ThemeModeMapper(int variant) {
        super(1);
        this.variant = variant;
    }

    /**
     * Ordinal 0 keeps the "Light" default, 1 gives "Dark" and 2 gives "System Default"; e.g. a
     * mode with ordinal 1 returns "Dark".
     */
    public final String themeLabel(ThemeMode mode) {
        String result = "Light";
        switch (this.variant) {
            case 2: {
                // A null mode throws before its ordinal is read.
                Intrinsics.checkNotNullParameter(mode, "it");
                int ordinal = mode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new IllegalResultException(0, 0);
                        }
                        result = "System Default";
                    } else {
                        result = "Dark";
                    }
                }
                return result;
            }
            default: {
                Intrinsics.checkNotNullParameter(mode, "it");
                int ordinal = mode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new IllegalResultException(0, 0);
                        }
                        result = "System Default";
                    } else {
                        result = "Dark";
                    }
                }
                return result;
            }
        }
    }

    /**
     * Ordinal 0 gives the sun drawable, 1 the moon and 2 the mobile one, each wrapped in a new
     * SingleImage on every call.
     */
    public final Image themeIcon(ThemeMode mode) {
        switch (this.variant) {
            case 1: {
                Intrinsics.checkNotNullParameter(mode, "it");
                int ordinal = mode.ordinal();
                SingleImage image;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new IllegalResultException(0, 0);
                        }
                        Image.Companion.getClass();
                        image = new SingleImage(new DrawableInt(R.drawable.mobile));
                    } else {
                        Image.Companion.getClass();
                        image = new SingleImage(new DrawableInt(R.drawable.moon));
                    }
                } else {
                    Image.Companion.getClass();
                    image = new SingleImage(new DrawableInt(R.drawable.sun));
                }
                return image;
            }
            default: {
                Intrinsics.checkNotNullParameter(mode, "it");
                int ordinal = mode.ordinal();
                SingleImage image;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new IllegalResultException(0, 0);
                        }
                        Image.Companion.getClass();
                        image = new SingleImage(new DrawableInt(R.drawable.mobile));
                    } else {
                        Image.Companion.getClass();
                        image = new SingleImage(new DrawableInt(R.drawable.moon));
                    }
                } else {
                    Image.Companion.getClass();
                    image = new SingleImage(new DrawableInt(R.drawable.sun));
                }
                return image;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // The inner switch on variant has identical branches; either way only the null check
            // runs.
            case 0: {
                ThemeMode mode = (ThemeMode) obj;
                switch (this.variant) {
                    case 0:
                        Intrinsics.checkNotNullParameter(mode, "it");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(mode, "it");
                        break;
                }
                return unit;
            }
            case 1:
                return themeIcon((ThemeMode) obj);
            case 2:
                return themeLabel((ThemeMode) obj);
            case 3: {
                ThemeMode mode = (ThemeMode) obj;
                switch (this.variant) {
                    case 0:
                        Intrinsics.checkNotNullParameter(mode, "it");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(mode, "it");
                        break;
                }
                return unit;
            }
            case 4:
                return themeIcon((ThemeMode) obj);
            // Variant 5 and any value above it land here and return a label.
            default:
                return themeLabel((ThemeMode) obj);
        }
    }
}
