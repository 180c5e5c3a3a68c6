/*
 * Acts as a multi-purpose object whose behavior under several interfaces is selected by the
 * mutable kind field, alongside static helpers that turn proto options into render models.
 * readFlag returns one typed flag value per kind, createCollection picks a sorted collection, and
 * the other interface methods return fixed values or do nothing. buildButtonModel starts from
 * createBuilder, which copies a non-empty options label, adds a ButtonModel only for non-default
 * button options, and relies on buildTextModel to check the text color.
 */
package app.measurement.internal;

import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.internal.measurement.c9_2;
import com.google.android.gms.internal.measurement.d9_2;
import com.google.android.gms.internal.measurement.e8_2;
import com.google.android.gms.internal.measurement.f8_2;
import com.google.android.gms.internal.measurement.f9_2;
import com.google.android.gms.internal.measurement.h8_2;
import com.google.android.gms.internal.measurement.ia_2;
import com.google.android.gms.internal.measurement.ka_2;
import com.google.android.gms.internal.measurement.la_2;
import com.google.android.gms.internal.measurement.o7_2;
import com.google.android.gms.internal.measurement.o9_2;
import com.google.android.gms.internal.measurement.p9_2;
import com.google.android.gms.internal.measurement.q7_2;
import com.google.android.gms.internal.measurement.q9_2;
import com.google.android.gms.internal.measurement.r7_2;
import com.google.android.gms.internal.measurement.r9_2;
import com.google.android.gms.internal.measurement.s8_2;
import com.google.android.gms.internal.measurement.s9_2;
import com.google.android.gms.internal.measurement.t9_2;
import com.google.android.gms.internal.measurement.u8_2;
import com.google.android.gms.internal.measurement.u9_2;
import com.google.android.gms.internal.measurement.v8_2;
import com.google.android.gms.internal.measurement.v9_2;
import com.google.android.gms.internal.measurement.w9_2;
import com.google.android.gms.internal.measurement.x9_2;
import com.google.android.gms.internal.measurement.y9_2;
import com.google.android.gms.internal.measurement.z9_2;

import app.ads.client.TaggedHolder;
import app.common.ObjectConstructor;
import app.config.Configurable;
import app.integrity.IntegrityClient;
import app.integrity.Loggable;
import app.render.model.ButtonModel;
import app.render.model.Template;
import app.render.model.TextModel;
import app.render.proto.ButtonOptions;
import app.render.proto.Options;
import app.render.proto.TextColorMessage;
import app.tasks.Task;
import app.tasks.TaskResult;

import java.util.TreeSet;
import java.util.concurrent.ConcurrentSkipListMap;

public final class SettingsProvider implements ValueSupplier, Loggable, Task, Configurable, ObjectConstructor {
    /**
     * Selects the branch in readFlag and createCollection; because it is public and non-final, it
     * can change after construction, and the next call follows the new value.
     */
    public int kind;

    public SettingsProvider() {
        // The no-argument form uses kind 20, which matches no numbered readFlag case and is not
        // 28, so it reads the default flag and gets a ConcurrentSkipListMap.
        this(20);
    }

    public static TaggedHolder createBuilder(Options options) {
        TaggedHolder taggedHolder = new TaggedHolder(24, 0);
        // The label is copied only when it is non-empty, so an options object with an empty label
        // leaves second untouched by this method.
        if (!TextUtils.isEmpty(options.getLabel())) {
            String label = options.getLabel();
            if (!TextUtils.isEmpty(label)) {
                taggedHolder.second = label;
            }
        }
        return taggedHolder;
    }

    public static Template buildButtonModel(Options options, ButtonOptions buttonOptions) {
        TaggedHolder createBuilder = createBuilder(options);
        // Default button options add no button, so the result carries only the options label; any
        // other options must yield both a label and a text model.
        if (!buttonOptions.equals(ButtonOptions.getDefault())) {
            TextModel buildTextModel;
            String label = TextUtils.isEmpty(buttonOptions.getLabel()) ? null : buttonOptions.getLabel();
            // The text model is built before the label is checked, so options with text but an
            // empty text color throw from buildTextModel even when the label is also empty.
            if (buttonOptions.hasText()) {
                buildTextModel = buildTextModel(buttonOptions.getTextColor());
            } else {
                buildTextModel = null;
            }
            if (TextUtils.isEmpty(label)) {
                throw new IllegalArgumentException("Button model must have a color");
            }
            if (buildTextModel == null) {
                throw new IllegalArgumentException("Button model must have text");
            }
            createBuilder.third = new ButtonModel(buildTextModel, label);
        }
        return createBuilder.buildEntry();
    }

    public static TextModel buildTextModel(TextColorMessage textColorMessage) {
        String hexColor;
        String text;
        // Empty strings are turned into null, and only the color is required. For example, color
        // "#000" with text "" yields a TextModel with null text, while an empty color throws.
        if (TextUtils.isEmpty(textColorMessage.getHexColor())) {
            hexColor = null;
        } else {
            hexColor = textColorMessage.getHexColor();
        }
        if (TextUtils.isEmpty(textColorMessage.getText())) {
            text = null;
        } else {
            text = textColorMessage.getText();
        }
        if (!TextUtils.isEmpty(hexColor)) {
            return new TextModel(text, hexColor);
        }
        throw new IllegalArgumentException("Text model must have a color");
    }

    @Override
    public final Object readFlag() {
        // Each case null-checks a flag holder through getClass, reads one static flag value and
        // returns it boxed; any kind above 16, including 20, falls to the default Boolean flag.
        switch (kind) {
            case 0:
                ((r9_2) (o9_2) p9_2.P.get()).getClass();
                return ((Long) r9_2.b.a()).longValue();
            case 1:
                ((q7_2) (r7_2) o7_2.P.get()).getClass();
                // Long flags are narrowed with a plain int cast, which keeps the low 32 bits: a
                // stored 4294967297 would come back as 1.
                return (int) ((Long) q7_2.o.a()).longValue();
            case 2:
                ((q7_2) (r7_2) o7_2.P.get()).getClass();
                return (int) ((Long) q7_2.c.a()).longValue();
            case 3:
                ((q7_2) (r7_2) o7_2.P.get()).getClass();
                return (int) ((Long) q7_2.l.a()).longValue();
            case 4:
                ((u8_2) (v8_2) s8_2.P.get()).getClass();
                return ((Boolean) u8_2.a.a()).booleanValue();
            case 5:
                ((q7_2) (r7_2) o7_2.P.get()).getClass();
                return (String) q7_2.Z.a();
            case 6:
                ((s9_2) (t9_2) q9_2.P.get()).getClass();
                return ((Boolean) s9_2.a.a()).booleanValue();
            case 7:
                ((q7_2) (r7_2) o7_2.P.get()).getClass();
                return (String) q7_2.e.a();
            case 8:
                ((ka_2) (la_2) ia_2.P.get()).getClass();
                return ((Boolean) ka_2.a.a()).booleanValue();
            case 9:
                ((y9_2) (z9_2) w9_2.P.get()).getClass();
                return ((Boolean) y9_2.a.a()).booleanValue();
            case 10:
                ((q7_2) (r7_2) o7_2.P.get()).getClass();
                return (int) ((Long) q7_2.M.a()).longValue();
            case 11:
                ((f9_2) (c9_2) d9_2.P.get()).getClass();
                return ((Boolean) f9_2.a.a()).booleanValue();
            case 12:
                ((x9_2) (u9_2) v9_2.P.get()).getClass();
                return ((Boolean) x9_2.e.a()).booleanValue();
            case 13:
                ((q7_2) (r7_2) o7_2.P.get()).getClass();
                return (int) ((Long) q7_2.U.a()).longValue();
            case 14:
                ((x9_2) (u9_2) v9_2.P.get()).getClass();
                return ((Boolean) x9_2.a.a()).booleanValue();
            case 15:
                ((q7_2) (r7_2) o7_2.P.get()).getClass();
                return (int) ((Long) q7_2.N.a()).longValue();
            case 16:
                ((q7_2) (r7_2) o7_2.P.get()).getClass();
                return (int) ((Long) q7_2.L.a()).longValue();
            default:
                ((h8_2) (e8_2) f8_2.P.get()).getClass();
                return ((Boolean) h8_2.a.a()).booleanValue();
        }
    }

    @Override
    public final void reset() {
    }

    @Override
    public final Object createClient() {
        return new IntegrityClient("IntegrityService");
    }

    @Override
    public final String getTag() {
        // getTag returns null, and record and reset do nothing, so these interface calls have no
        // effect through this class.
        return null;
    }

    @Override
    public final void record(String str, long j) {
    }

    @Override
    public final Object createCollection() {
        // Kind 28 gets a TreeSet and every other kind a ConcurrentSkipListMap, so callers must
        // cast according to the kind they built.
        switch (this.kind) {
            case 28:
                return new TreeSet<>();
            default:
                return new ConcurrentSkipListMap<>();
        }
    }

    @Override
    public final Object onComplete(TaskResult taskResult) {
        // A failed task is only logged with its exception; success and failure both return null.
        if (!taskResult.isSuccessful()) {
            Log.e("FirebaseCrashlytics", "Error fetching settings.", taskResult.getException());
        }
        return null;
    }

    public SettingsProvider(int kind) {
        this.kind = kind;
    }
}
