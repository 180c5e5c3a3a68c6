/*
 * Collects many unrelated small callbacks in one class, and the int kind picks which branch each
 * interface method runs. transform maps colour components through two mutually inverse transfer
 * curves. apply converts media configs, track groups, segment times and captions to and from
 * bundles. accept logs store, cache and fetch outcomes. adjust computes text selections, and
 * createExit and createEnter build slide transitions. Each method reads kind on its own, so one
 * number means different things in different methods, and unlisted kinds fall into that method's
 * default branch.
 */
package app.inapp.cache;

import app.di4.ActionFunction;
import app.di4.ModuleRegistrar;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.Log;

import anim.AnimationSpecs;
import anim.SpringAnimation;
import anim.VisibilityThresholds;

import color.ColorSpaceConstants;
import color.TransferCurve;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cg_2;

import common.Transform;

import data.FetchedCampaigns;
import data.IntPacking;

import formats.TrackEntry;

import geometry.IntPair;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.RandomAccess;

import listeners.EventListener;

import lists.ArrayFrozenList;
import lists.FrozenList;
import lists.KeyOrder;
import lists.MappedRandomAccessList;
import lists.MappedSequentialList;
import lists.SortOrder;

import media.MediaConfig;
import media.MediaFactory;

import playback.PlaybackEvent;
import playback.PlaybackHost;
import playback.PlaybackSource;

import reactive.ValueConsumer;

import renderers.RendererPool;
import renderers.RendererState;

import screens.EnterTransitionFactory;
import screens.ExitTransitionFactory;

import segments.Segment;
import segments.SegmentIndex;

import selection.Adjusters;
import selection.AnchorInfo;
import selection.BoundaryFinders;
import selection.SelectableInfo;
import selection.Selection;
import selection.SelectionAdjuster;
import selection.SelectionLayout;

import selector.SelectorDefaults;

import text.AnnotationSpan;
import text.Caption;
import text.EmphasisSpan;
import text.MarkerSpan;
import text.SpanBundler;

import collections.HomeAppsKt;

import toggles.Toggle;

import tracks.TrackGroupList;
import tracks.TrackInfo;

import transition.EnterSpec;
import transition.ExitSpec;
import transition.SlideSpec;
import transition.TransitionData;
import transition.TransitionScope;

public final class TaskDispatcher implements ValueConsumer, Transform, MediaFactory, ExitTransitionFactory, EnterTransitionFactory, SelectionAdjuster, TransferCurve, EventListener, Toggle {
    /**
     * Chosen once at construction. For example, 0 makes a PlaybackSource in apply but logs an
     * impression-store write failure in accept.
     */
    public final int kind;

    public TaskDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Kinds 10 and 11 are inverse curves, and negative inputs are handled by mirroring the
     * absolute value through copySign. Any other kind returns the input unchanged.
     */
    @Override
    public double transform(double d) {
        switch (kind) {
            // Power branch above the threshold, linear branch below it. For 0.5: 0.5^0.41667 ≈
            // 0.7492, minus 0.05213 gives 0.6971, divided by 0.94787 gives ≈ 0.7354. For 0.001 the
            // linear branch gives 0.001 / 0.07740 ≈ 0.01292.
            case 10: {
                float[] whitePoint = ColorSpaceConstants.whitePoint;
                double abs = d < 0.0d ? -d : d;
                return Math.copySign(abs >= 0.0031308049535603718d
                        ? (Math.pow(abs, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d
                        : abs / 0.07739938080495357d, d);
            }
            // Undoes kind 10. For 0.7354: 0.94787 × 0.7354 + 0.05213 ≈ 0.7492, and 0.7492^2.4 ≈
            // 0.5. Its threshold 0.04045 is kind 10's threshold 0.0031308 divided by 0.07740, so
            // the two branches meet at the same point.
            case 11: {
                float[] whitePoint = ColorSpaceConstants.whitePoint;
                double abs = d < 0.0d ? -d : d;
                return Math.copySign(abs >= 0.04045d
                        ? Math.pow(0.9478672985781991d * abs + 0.05213270142180095d, 2.4d)
                        : 0.07739938080495357d * abs, d);
            }
            default:
                return d;
        }
    }

    /**
     * Unlisted kinds, including 8, take the default branch and expect a Segment; any other input
     * type throws ClassCastException.
     */
    @Override
    public Object apply(Object obj) {
        switch (kind) {
            case 0: {
                MediaConfig config = (MediaConfig) obj;
                return new PlaybackSource(config);
            }
            case 1: {
                // Maps each track entry to its group with a kind-2 instance. The random-access
                // view is chosen when the item list supports RandomAccess, so indexed reads stay
                // direct.
                ArrayFrozenList items = ((TrackInfo) obj).getGroups().items;
                TaskDispatcher mapper = new TaskDispatcher(2);
                return FrozenList.copyOf(items instanceof RandomAccess ? new MappedRandomAccessList(mapper, items) : new MappedSequentialList(mapper, items));
            }
            case 2: {
                TrackEntry entry = (TrackEntry) obj;
                TrackGroupList empty = TrackGroupList.EMPTY;
                return entry.group;
            }
            case 3: {
                Segment segment = (Segment) obj;
                SortOrder order = SelectorDefaults.ORDER;
                // The time is boxed to a Long, so it can serve as a sort key; kind 4 does the same
                // for the end time.
                return segment.startTimeUs;
            }
            case 4: {
                Segment segment = (Segment) obj;
                SortOrder order = SelectorDefaults.ORDER;
                return segment.endTimeUs;
            }
            case 5: {
                RendererState state = (RendererState) obj;
                int capacity = RendererPool.DEFAULT_CAPACITY;
                // Returns the state object itself, unchanged.
                return state;
            }
            case 6: {
                Bundle bundle = (Bundle) obj;
                // Rebuilds a Caption from a bundle written by kind 7. Spans are reapplied only
                // when both the text and the span list are present, and a missing text leaves the
                // caption text null.
                CharSequence charSequence = bundle.getCharSequence(Caption.KEY_TEXT);
                if (charSequence != null) {
                    ArrayList spanBundles = bundle.getParcelableArrayList(Caption.KEY_SPANS);
                    if (spanBundles != null) {
                        SpannableString valueOf = SpannableString.valueOf(charSequence);
                        charSequence = valueOf;
                        for (Bundle spanBundle : (ArrayList<Bundle>) spanBundles) {
                            int start = spanBundle.getInt(SpanBundler.KEY_START);
                            int end = spanBundle.getInt(SpanBundler.KEY_END);
                            int flags = spanBundle.getInt(SpanBundler.KEY_FLAGS);
                            // A span entry with no type tag reads -1 and matches none of the
                            // branches below, so it is skipped, as are tags other than 1 to 3.
                            int type = spanBundle.getInt(SpanBundler.KEY_TYPE, -1);
                            Bundle params = spanBundle.getBundle(SpanBundler.KEY_PARAMS);
                            if (type == 1) {
                                params.getClass();
                                // Annotation spans need a params bundle with a non-null text, or
                                // this throws NullPointerException; marker spans carry no params
                                // at all.
                                valueOf.setSpan(new AnnotationSpan(Objects.requireNonNull(params.getString(AnnotationSpan.KEY_TEXT)), params.getInt(AnnotationSpan.KEY_POSITION)), start, end, flags);
                            } else if (type == 2) {
                                params.getClass();
                                valueOf.setSpan(new EmphasisSpan(params.getInt(EmphasisSpan.KEY_SHAPE), params.getInt(EmphasisSpan.KEY_FILL), params.getInt(EmphasisSpan.KEY_POSITION)), start, end, flags);
                            } else if (type == 3) {
                                valueOf.setSpan(new MarkerSpan(), start, end, flags);
                            }
                        }
                    }
                } else {
                    charSequence = null;
                }
                Layout.Alignment alignment = (Layout.Alignment) bundle.getSerializable(Caption.KEY_TEXT_ALIGNMENT);
                Layout.Alignment alignment2 = (Layout.Alignment) bundle.getSerializable(Caption.KEY_MULTI_ROW_ALIGNMENT);
                // A parcelled bitmap wins. Otherwise PNG bytes, as written by kind 7, are decoded,
                // and with neither the bitmap stays null.
                Bitmap bitmap = (Bitmap) bundle.getParcelable(Caption.KEY_BITMAP_PARCELABLE);
                if (bitmap == null) {
                    byte[] byteArray = bundle.getByteArray(Caption.KEY_BITMAP_BYTES);
                    bitmap = byteArray != null ? BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length) : null;
                }
                // Each numeric field uses -3.4028235E38 (a float) or Integer.MIN_VALUE when its
                // key is absent.
                float f = -3.4028235E38f;
                int i5 = Integer.MIN_VALUE;
                // Line value and line type are read only as a pair. If just one key is present,
                // both keep their defaults; text size and size type below follow the same rule.
                if (bundle.containsKey(Caption.KEY_LINE) && bundle.containsKey(Caption.KEY_LINE_TYPE)) {
                    f = bundle.getFloat(Caption.KEY_LINE);
                    i5 = bundle.getInt(Caption.KEY_LINE_TYPE);
                }
                int i6 = bundle.containsKey(Caption.KEY_LINE_ANCHOR) ? bundle.getInt(Caption.KEY_LINE_ANCHOR) : Integer.MIN_VALUE;
                float f2 = bundle.containsKey(Caption.KEY_POSITION) ? bundle.getFloat(Caption.KEY_POSITION) : -3.4028235E38f;
                int i7 = bundle.containsKey(Caption.KEY_POSITION_ANCHOR) ? bundle.getInt(Caption.KEY_POSITION_ANCHOR) : Integer.MIN_VALUE;
                float f3 = -3.4028235E38f;
                int i8 = Integer.MIN_VALUE;
                if (bundle.containsKey(Caption.KEY_TEXT_SIZE) && bundle.containsKey(Caption.KEY_TEXT_SIZE_TYPE)) {
                    f3 = bundle.getFloat(Caption.KEY_TEXT_SIZE);
                    i8 = bundle.getInt(Caption.KEY_TEXT_SIZE_TYPE);
                }
                float f4 = bundle.containsKey(Caption.KEY_SIZE) ? bundle.getFloat(Caption.KEY_SIZE) : -3.4028235E38f;
                float f5 = bundle.containsKey(Caption.KEY_BITMAP_HEIGHT) ? bundle.getFloat(Caption.KEY_BITMAP_HEIGHT) : -3.4028235E38f;
                boolean z = bundle.containsKey(Caption.KEY_WINDOW_COLOR);
                int i9 = -16777216;
                if (z) {
                    i9 = bundle.getInt(Caption.KEY_WINDOW_COLOR);
                }
                // The window color only counts as set when a color value is present too
                boolean windowColorSet = bundle.getBoolean(Caption.KEY_WINDOW_COLOR_SET, false) && z;
                // A bundle without a shear key yields 0 degrees, not the float default used for
                // the other fields.
                return new Caption(charSequence, alignment, alignment2, bitmap, f, i5, i6, f2, i7, i8, f3, f4, f5, windowColorSet, i9, bundle.containsKey(Caption.KEY_VERTICAL_TYPE) ? bundle.getInt(Caption.KEY_VERTICAL_TYPE) : Integer.MIN_VALUE, bundle.containsKey(Caption.KEY_SHEAR_DEGREES) ? bundle.getFloat(Caption.KEY_SHEAR_DEGREES) : 0.0f);
            }
            case 7: {
                // Kind 7 is the inverse of kind 6. Spans are collected by type and tagged 1, 2 or
                // 3, the same tags kind 6 switches on.
                Caption caption = (Caption) obj;
                caption.getClass();
                Bundle bundle = new Bundle();
                CharSequence charSequence = caption.text;
                if (charSequence != null) {
                    bundle.putCharSequence(Caption.KEY_TEXT, charSequence);
                    // Only Spanned text can hold spans; plain text is stored alone.
                    if (charSequence instanceof Spanned) {
                        Spanned spanned = (Spanned) charSequence;
                        String startKey = SpanBundler.KEY_START;
                        ArrayList arrayList = new ArrayList();
                        for (AnnotationSpan annotation : spanned.getSpans(0, spanned.length(), AnnotationSpan.class)) {
                            annotation.getClass();
                            Bundle bundle2 = new Bundle();
                            bundle2.putString(AnnotationSpan.KEY_TEXT, annotation.text);
                            bundle2.putInt(AnnotationSpan.KEY_POSITION, annotation.position);
                            arrayList.add(SpanBundler.toBundle(spanned, annotation, 1, bundle2));
                        }
                        for (EmphasisSpan mark : spanned.getSpans(0, spanned.length(), EmphasisSpan.class)) {
                            mark.getClass();
                            Bundle bundle3 = new Bundle();
                            bundle3.putInt(EmphasisSpan.KEY_SHAPE, mark.shape);
                            bundle3.putInt(EmphasisSpan.KEY_FILL, mark.fill);
                            bundle3.putInt(EmphasisSpan.KEY_POSITION, mark.position);
                            arrayList.add(SpanBundler.toBundle(spanned, mark, 2, bundle3));
                        }
                        for (MarkerSpan marker : spanned.getSpans(0, spanned.length(), MarkerSpan.class)) {
                            arrayList.add(SpanBundler.toBundle(spanned, marker, 3, null));
                        }
                        // The span list is written only when at least one span was found, which
                        // kind 6 treats the same as no spans.
                        if (!arrayList.isEmpty()) {
                            bundle.putParcelableArrayList(Caption.KEY_SPANS, arrayList);
                        }
                    }
                }
                bundle.putSerializable(Caption.KEY_TEXT_ALIGNMENT, caption.textAlignment);
                bundle.putSerializable(Caption.KEY_MULTI_ROW_ALIGNMENT, caption.multiRowAlignment);
                // Every layout field is written unconditionally, so each containsKey test in kind
                // 6 succeeds and the values round-trip exactly, defaults included.
                bundle.putFloat(Caption.KEY_LINE, caption.line);
                bundle.putInt(Caption.KEY_LINE_TYPE, caption.lineType);
                bundle.putInt(Caption.KEY_LINE_ANCHOR, caption.lineAnchor);
                bundle.putFloat(Caption.KEY_POSITION, caption.position);
                bundle.putInt(Caption.KEY_POSITION_ANCHOR, caption.positionAnchor);
                bundle.putInt(Caption.KEY_TEXT_SIZE_TYPE, caption.textSizeType);
                bundle.putFloat(Caption.KEY_TEXT_SIZE, caption.textSize);
                bundle.putFloat(Caption.KEY_SIZE, caption.size);
                bundle.putFloat(Caption.KEY_BITMAP_HEIGHT, caption.bitmapHeight);
                bundle.putBoolean(Caption.KEY_WINDOW_COLOR_SET, caption.windowColorSet);
                bundle.putInt(Caption.KEY_WINDOW_COLOR, caption.windowColor);
                bundle.putInt(Caption.KEY_VERTICAL_TYPE, caption.verticalType);
                bundle.putFloat(Caption.KEY_SHEAR_DEGREES, caption.shearDegrees);
                // The bitmap is stored as PNG bytes rather than as a parcelable, so kind 6 takes
                // its decode path. The quality argument 0 has no effect on lossless PNG output.
                Bitmap bitmap = caption.bitmap;
                if (bitmap != null) {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    th.f8_2.o(bitmap.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream));
                    bundle.putByteArray(Caption.KEY_BITMAP_BYTES, byteArrayOutputStream.toByteArray());
                }
                return bundle;
            }
            default: {
                Segment segment = (Segment) obj;
                KeyOrder order = SegmentIndex.ORDER;
                long j = segment.startTimeUs;
                // A start time of -9223372036854775807 is reported as 0; any other value is boxed
                // unchanged.
                if (j == -9223372036854775807L) {
                    return 0L;
                }
                return Long.valueOf(j);
            }
        }
    }

    /**
     * Kinds 0 and 1 log through Log.e with a fixed tag. Kinds 2 to 10 build a message from the
     * input, and kind 3 ignores its value beyond the cast. Unlisted kinds also expect a Throwable.
     */
    @Override
    public void accept(Object obj) {
        switch (kind) {
            case 0: {
                Throwable error = (Throwable) obj;
                Log.e("FIAM.Headless", "Impression store write failure");
                return;
            }
            case 1: {
                Throwable error = (Throwable) obj;
                Log.e("FIAM.Headless", "Rate limiter client write failure");
                return;
            }
            case 2:
                cg_2.s0("Event Triggered: " + ((String) obj));
                return;
            case 3: {
                FetchedCampaigns response = (FetchedCampaigns) obj;
                cg_2.s0("Fetched from cache");
                return;
            }
            case 4:
                cg_2.y0("Cache read error: " + ((Throwable) obj).getMessage());
                return;
            case 5:
                cg_2.y0("Impressions store read fail: " + ((Throwable) obj).getMessage());
                return;
            case 6:
                cg_2.x0("App foreground rate limited ? : " + ((Boolean) obj));
                return;
            case 7:
                cg_2.y0("Cache write error: " + ((Throwable) obj).getMessage());
                return;
            case 8: {
                FetchedCampaigns response = (FetchedCampaigns) obj;
                // Locale.US keeps the count's digits the same on every device locale. For a
                // response with 3 messages, this gives "Successfully fetched 3 messages from
                // backend".
                cg_2.x0(String.format(Locale.US, "Successfully fetched %d messages from backend", new Object[]{Integer.valueOf(response.getMessagesList().size())}));
                return;
            }
            case 9:
                cg_2.y0("Service fetch error: " + ((Throwable) obj).getMessage());
                return;
            default:
                cg_2.y0("Impression store read fail: " + ((Throwable) obj).getMessage());
                return;
        }
    }

    /**
     * Kind 5 uses the raw offsets, kinds 7 and 8 snap to paragraph and word boundaries, and any
     * other kind moves only the dragged handle of the previous selection.
     */
    public Selection adjust(SelectionLayout layout) {
        SelectableInfo info = layout.currentInfo;
        switch (kind) {
            case 5:
                // Crossed only when crossStatus is 1; kind 5 ignores any previous selection.
                return new Selection(info.anchorAt(info.rawStartOffset), info.anchorAt(info.rawEndOffset), info.crossStatus() == 1);
            case 7:
                return HomeAppsKt.buildSelection(layout, BoundaryFinders.PARAGRAPH);
            case 8:
                return HomeAppsKt.buildSelection(layout, BoundaryFinders.WORD);
            default: {
                Selection previous = layout.previousSelection;
                // With no earlier selection, there is no handle to move, so the default adjuster
                // builds one from the layout.
                if (previous == null) {
                    previous = Adjusters.DEFAULT.adjust(layout);
                } else {
                    boolean isStartHandle = layout.isStartHandle;
                    AnchorInfo oldEnd = previous.end;
                    AnchorInfo oldStart = previous.start;
                    AnchorInfo adjusted;
                    AnchorInfo start;
                    AnchorInfo end;
                    AnchorInfo replaced;
                    // The start handle moves the start anchor and keeps the old end; otherwise the
                    // end moves and the start stays. replaced remembers the anchor being swapped
                    // for the comparison below.
                    if (isStartHandle) {
                        adjusted = HomeAppsKt.adjustSelection(layout, info, oldStart);
                        start = adjusted;
                        end = oldEnd;
                        replaced = oldStart;
                    } else {
                        adjusted = HomeAppsKt.adjustSelection(layout, info, oldEnd);
                        start = oldStart;
                        end = adjusted;
                        replaced = oldEnd;
                    }
                    // Only rebuild the selection when the moved handle actually changed
                    if (!um.d_2.e(adjusted, replaced)) {
                        // Status 1 is always crossed. Status 3 is crossed only when the offsets
                        // are reversed, e.g. start 12 and end 5; any other status is not crossed.
                        boolean crossed = info.crossStatus() == 1 || (info.crossStatus() == 3 && start.offset > end.offset);
                        previous = HomeAppsKt.updateSelection(new Selection(start, end, crossed), layout);
                    }
                }
                return previous;
            }
        }
    }

    /**
     * Every kind does the same thing: it casts to PlaybackEvent and calls getClass, which throws
     * on a null or wrongly typed event. Nothing else happens.
     */
    @Override
    public void onEvent(Object obj) {
        switch (kind) {
            case 0:
                ((PlaybackEvent) obj).getClass();
                return;
            case 1:
                ((PlaybackEvent) obj).getClass();
                return;
            case 2:
                ((PlaybackEvent) obj).getClass();
                return;
            case 3:
                ((PlaybackEvent) obj).getClass();
                return;
            case 4:
                ((PlaybackEvent) obj).getClass();
                return;
            default:
                ((PlaybackEvent) obj).getClass();
                return;
        }
    }

    /**
     * Kind 1 returns the base exit alone. Other kinds add a slide to that base, using a spring
     * built with 400 and a packed pair of 1 and 1, and an ActionFunction made with 18 and the
     * storage module registrar.
     */
    @Override
    public ExitSpec createExit(TransitionScope scope) {
        switch (kind) {
            case 1:
                um.d_2.k("$this$$receiver", scope);
                return androidx.compose.animation.b_2.c(null, 3);
            default: {
                um.d_2.k("$this$$receiver", scope);
                ExitSpec exit = androidx.compose.animation.b_2.c(null, 3);
                ModuleRegistrar registrar = ModuleRegistrar.storageModule;
                int unspecified = IntPair.UNSPECIFIED;
                Map thresholds = VisibilityThresholds.thresholds;
                long packed = IntPacking.pack(1, 1);
                SpringAnimation spring = AnimationSpecs.spring(400.0f, new IntPair(packed), 1);
                ActionFunction action = new ActionFunction(18, registrar);
                return exit.plus(new ExitSpec(new TransitionData(null, new SlideSpec(spring, action), null, null, false, null, 61)));
            }
        }
    }

    /**
     * Mirrors createExit with the kinds swapped. Kind 0 adds the slide, here using an
     * ActionFunction made with 17 and the network module registrar, and other kinds return the
     * base enter alone.
     */
    @Override
    public EnterSpec createEnter(TransitionScope scope) {
        switch (kind) {
            case 0: {
                um.d_2.k("$this$$receiver", scope);
                EnterSpec enter = androidx.compose.animation.b_2.b(null, 3);
                ModuleRegistrar registrar = ModuleRegistrar.networkModule;
                int unspecified = IntPair.UNSPECIFIED;
                Map thresholds = VisibilityThresholds.thresholds;
                long packed = IntPacking.pack(1, 1);
                SpringAnimation spring = AnimationSpecs.spring(400.0f, new IntPair(packed), 1);
                ActionFunction action = new ActionFunction(17, registrar);
                return enter.plus(new EnterSpec(new TransitionData(null, new SlideSpec(spring, action), null, null, false, null, 61)));
            }
            default:
                um.d_2.k("$this$$receiver", scope);
                return androidx.compose.animation.b_2.b(null, 3);
        }
    }

    /**
     * Returns false for every kind.
     */
    @Override
    public boolean isEnabled() {
        return false;
    }

    /**
     * Produces an instance that behaves the same as the one-argument constructor with the same
     * kind; only kind is kept.
     */
    public TaskDispatcher(PlaybackHost host, int kind) {
        this.kind = kind;
    }

}
