package views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.TextUnitKt;

import app.blue.entities.AssetSource;
import app.blue.entities.DrawableInt;
import app.blue.entities.DrawableSource;
import app.blue.entities.Image;
import app.blue.entities.Image2;
import app.blue.entities.ImageMultiple;
import app.blue.entities.RawImage;
import app.blue.entities.SingleImage;
import app.blue.entities.UrlImage;

import java.io.IOException;
import java.io.InputStream;

/**
 * Chat message views: an attachment chip (icon, file name, size), the message text that reports its
 * layout, and a task's icon.
 */
public final class Views {
    private Views() {
    }

    /**
     * A row with the attachment's icon and a column holding its name and its size text.
     * Flags: defaults bit 3 = modifier not given.
     */
    public static void attachment(Image icon, String name, String size, Modifier modifier, Object composer, int changed,
            int defaults) {
        Modifier rowModifier = (defaults & 8) != 0 || modifier == null ? t5.l_2.b : modifier;
        Object rowPolicy = t4.b1_2.a(androidx.compose.foundation.layout.Arrangement.Start,
                androidx.compose.ui.Alignment.CenterVertically, composer);
        Emit.container(composer, rowPolicy, androidx.compose.foundation.layout.c_2.n(rowModifier, 8),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    taskIcon(icon, androidx.compose.foundation.layout.d_2.g(t5.l_2.b, 32), null, c, 0, 4);
                    Object columnPolicy = t4.x_2.a(androidx.compose.foundation.layout.Arrangement.Top,
                            androidx.compose.ui.Alignment.Start, c);
                    Emit.container(c, columnPolicy, androidx.compose.foundation.layout.c_2.r(t5.l_2.b, 8, 0, 0, 0, 14),
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                ui.compose.l5_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, true, 1,
                                        1, null, null, c2, 0, 0, 0x3FFFE & ~(1 << 13));
                                ui.compose.l5_2.b(size, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, true, 1,
                                        1, null, null, c2, 0, 0, 0x3FFFE & ~(1 << 13));
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * Text with a style and colour, reporting its line layout to onTextLayout (a d3.TextLayoutInfo over the
     * TextView's Layout) each time the view lays the text out. The font resource is not loaded: the renderer
     * keeps the platform typeface. Arguments: text, modifier, color, (unused flags), font, style, ..., onTextLayout.
     */
    public static void richText(String text, Modifier modifier, long color, boolean unused1, int overflow, boolean unused2,
            Integer font, Object style, Object unused3, Object unused4, boolean unused5, Object onTextLayout,
            Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.text.TextStyle ts = style instanceof androidx.compose.ui.text.TextStyle
                ? (androidx.compose.ui.text.TextStyle) style : null;
        long c = color != 0L && color != ColorKt.UNSPECIFIED ? color : ts != null ? ts.getColor() : ColorKt.UNSPECIFIED;
        long size = ts != null ? ts.getFontSize() : 0L;
        int weight = ts != null ? ts.getFontWeightValue() : 0;
        Emit.leaf(composer, LayoutNode.TEXT, modifier, node -> {
            TextView tv = node.textView();
            tv.setText(text);
            if (c != ColorKt.UNSPECIFIED) {
                tv.setTextColor(ColorKt.toArgb(c));
            }
            if (TextUnitKt.isSp(size)) {
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextUnitKt.value(size));
            }
            tv.setTypeface(null, weight >= 600 ? android.graphics.Typeface.BOLD : 0);
            tv.setTag(R_TAG_LAYOUT_CALLBACK, onTextLayout);
            if (tv.getTag(R_TAG_LISTENER) == null) {
                android.view.View.OnLayoutChangeListener listener = (v, l, t, r, b, ol, ot, or, ob) -> {
                    Object callback = v.getTag(R_TAG_LAYOUT_CALLBACK);
                    android.text.Layout layout = ((TextView) v).getLayout();
                    if (callback instanceof kotlin.jvm.functions.Function1 && layout != null) {
                        ((kotlin.jvm.functions.Function1) callback).invoke(
                                new d3.TextLayoutInfo(new v6.LayoutResult(layout)));
                    }
                };
                tv.addOnLayoutChangeListener(listener);
                tv.setTag(R_TAG_LISTENER, listener);
            }
        });
    }

    /** View tag keys (ids in the application range, unused by the app's resources). */
    private static final int R_TAG_LAYOUT_CALLBACK = 0x7f0f0001;
    private static final int R_TAG_LISTENER = 0x7f0f0002;

    /**
     * A task's image as an ImageView: a drawable resource (by id or by name), an asset, or raw Base64
     * bytes; a URL image shows empty (no image loader here). Of several images the first is shown.
     * defaults bit 2 = no tint.
     */
    public static void taskIcon(Image image, Modifier modifier, Object tint, Object composer, int changed, int defaults) {
        Image2 source = null;
        if (image instanceof SingleImage) {
            source = ((SingleImage) image).image;
        } else if (image instanceof ImageMultiple && !((ImageMultiple) image).images.isEmpty()) {
            source = ((ImageMultiple) image).images.get(0);
        }
        Image2 shown = source;
        Emit.leaf(composer, LayoutNode.IMAGE, modifier, node -> {
            android.widget.ImageView iv = node.imageView();
            Context context = iv.getContext();
            if (shown instanceof DrawableInt) {
                iv.setImageResource(((DrawableInt) shown).drawable);
            } else if (shown instanceof DrawableSource) {
                iv.setImageResource(context.getResources().getIdentifier(((DrawableSource) shown).drawable, "drawable",
                        context.getPackageName()));
            } else if (shown instanceof AssetSource) {
                iv.setImageBitmap(readAsset(context, ((AssetSource) shown).asset));
            } else if (shown instanceof RawImage) {
                byte[] bytes = Base64.decode(((RawImage) shown).raw, Base64.DEFAULT);
                iv.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
            } else {
                iv.setImageDrawable(null);
                iv.setContentDescription(shown instanceof UrlImage ? ((UrlImage) shown).url : null);
            }
            if ((defaults & 4) == 0 && tint instanceof Long && (Long) tint != ColorKt.UNSPECIFIED) {
                iv.setColorFilter(ColorKt.toArgb((Long) tint));
            }
        });
    }

    private static Bitmap readAsset(Context context, String asset) {
        try (InputStream in = context.getAssets().open(asset)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            throw new IllegalStateException("Task image asset missing: " + asset, e);
        }
    }
}
