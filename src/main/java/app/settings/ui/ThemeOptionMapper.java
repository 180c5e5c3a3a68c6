/*
 * Maps values for the settings pickers through one function class whose variant picks the mapping.
 * Variant 0 turns a ThemeMode into an image and variant 1 turns it into a display label. Variant 2
 * turns a ChatModel into its image, and any higher value turns a ChatModel into its name. The four
 * shared instances are built once in the static block.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.blue.entities.ChatModel;
import app.blue.entities.DrawableInt;
import app.blue.entities.Image;
import app.blue.entities.SingleImage;
import app.theme.ThemeMode;
import w8.v_2;

public final class ThemeOptionMapper extends Lambda implements Function1 {
    public static final ThemeOptionMapper itemLabel;
    public static final ThemeOptionMapper itemValue;
    public static final ThemeOptionMapper themeIcon;
    public static final ThemeOptionMapper themeLabel;
    public final int variant;

    static {
        final int labelVariant = 3;
        final int valueVariant = 2;
        final int themeLabelVariant = 1;
        final int themeIconVariant = 0;
        // itemValue uses variant 2, the model image, and itemLabel uses variant 3, the model name.
        themeIcon = new ThemeOptionMapper(themeIconVariant);
        themeLabel = new ThemeOptionMapper(themeLabelVariant);
        itemValue = new ThemeOptionMapper(valueVariant);
        itemLabel = new ThemeOptionMapper(labelVariant);
    }

    public ThemeOptionMapper(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object object0) {
        switch(this.variant) {
            case 0: {
                ThemeMode themeMode0 = (ThemeMode)object0;
                um.d_2.k("it", themeMode0);
                // Selection goes by ordinal, so the constant order of ThemeMode matters: 0 gives
                // sun, 1 moon and 2 mobile. A constant at ordinal 3 or beyond reaches the default
                // branch and throws v_2.
                switch(themeMode0.ordinal()) {
                    case 0: {
                        Image.Companion.getClass();
                        DrawableInt drawable0 = new DrawableInt(ai.lume.blue.R.drawable.sun);
                        return new SingleImage(drawable0);
                    }
                    case 1: {
                        Image.Companion.getClass();
                        DrawableInt drawable1 = new DrawableInt(ai.lume.blue.R.drawable.moon);
                        return new SingleImage(drawable1);
                    }
                    case 2: {
                        Image.Companion.getClass();
                        DrawableInt drawable2 = new DrawableInt(ai.lume.blue.R.drawable.mobile);
                        return new SingleImage(drawable2);
                    }
                    default: {
                        throw new v_2(0, 0);
                    }
                }
            }
            case 1: {
                ThemeMode themeMode1 = (ThemeMode)object0;
                um.d_2.k("it", themeMode1);
                // Uses the same ordinal order as the icon mapping, so ordinal 1 gives both the
                // moon drawable and "Dark". The labels are fixed English text, not resources.
                switch(themeMode1.ordinal()) {
                    case 0: {
                        return "Light";
                    }
                    case 1: {
                        return "Dark";
                    }
                    case 2: {
                        return "System Default";
                    }
                    default: {
                        throw new v_2(0, 0);
                    }
                }
            }
            case 2: {
                ChatModel chatModel0 = (ChatModel)object0;
                um.d_2.k("it", chatModel0);
                return chatModel0.image;
            }
            // Every variant from 3 up returns the model name; the input is cast to ChatModel, so
            // another type fails with ClassCastException.
            default: {
                ChatModel chatModel1 = (ChatModel)object0;
                um.d_2.k("it", chatModel1);
                return chatModel1.name;
            }
        }
    }
}
