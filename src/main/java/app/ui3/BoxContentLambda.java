/*
 * Renders an AnnotatedString inside a BoxWithConstraints at a font size picked for that box. The
 * body first resolves the captured overrides against textStyle and merges the result into the
 * ambient text style. It then looks for a size in the preset list, which is filtered and sorted
 * unless validity is VALID. If that search returns null, it builds a pixel progression bounded by
 * the minimum size, the maximum size and the smaller box side, and searches that instead. Both
 * searches go through ComposeHelpers.binarySearchFirst with one shared PaddingPainter, and each
 * derived value sits in a remembered slot keyed on its inputs, inside replaceable groups whose
 * starts and ends must stay paired.
 */
package app.ui3;

import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.codec.RangeUtils;
import app.common.Checks;
import app.font.FontResolver;
import app.layout.AlignmentConstants;
import app.layout.AlignmentKey;
import app.query.ChatQuery;
import app.ranges.NumberProgression;
import app.ranges.NumberRange;
import app.style.TextStyleSpec;
import app.ui2.ComposeHelpers;
import app.unit.DpSizes;
import app.unit.PackedConstraints;
import app.unit.SizeUtils;
import app.unit.TextSize;
import app.unit.TextUnitUtils;
import app.util.ListUtils;
import collections.HomeAppsKt;
import graphics.canvas.PackedColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import ui.compose.TextComposable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Three-argument function that receives the box scope, the Composer and the change flags; every
 * setting is captured once in the constructor and read again on each composition.
 */
public final class BoxContentLambda extends Lambda implements Function3 {
    public final long contentColor;
    /**
     * Supplies the fallback for each null or unspecified override below, and is also passed whole
     * to TextStyleSpec.create together with the resolved overrides.
     */
    public final TextStyleSpec textStyle;
    public final FontStyle fontStyle;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final TextDecoration textDecoration;
    public final Alignment alignment;
    /**
     * Multiplier applied to the font size to get the line height; values below 1, NaN or infinite
     * are replaced by 1.
     */
    public final float lineSpacingRatio;
    /**
     * Converts the size limits and the box's dp size to pixels, while the scope's own density
     * converts the constraints to dp; only when the two agree does the round trip give back the
     * constraint pixels.
     */
    public final Density density;
    /**
     * These three are packed text sizes: an unspecified minimum becomes 0 px, an unspecified
     * maximum leaves only the box side as the cap, and an unspecified step becomes 1 px.
     */
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepGranularity;
    public final AnnotatedString text;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final FontResolver inlineContent;
    public final Function1 onTextLayout;
    /**
     * Any value other than Validity.VALID sends presetSizes through filtering and sorting before
     * the search.
     */
    public final Validity validity;
    public final ChatQuery presetSizes;

    public BoxContentLambda(
            long contentColor, TextStyleSpec textStyle, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, Alignment alignment,
            float lineSpacingRatio, Density density, long minFontSize,
            long maxFontSize, long stepGranularity, AnnotatedString text,
            int overflow, boolean softWrap, int maxLines, int minLines,
            FontResolver inlineContent, Function1 onTextLayout,
            Validity validity, ChatQuery presetSizes) {
        super(3);
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.alignment = alignment;
        this.lineSpacingRatio = lineSpacingRatio;
        this.density = density;
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepGranularity = stepGranularity;
        this.text = text;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.validity = validity;
        this.presetSizes = presetSizes;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((BoxWithConstraintsScopeImpl) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(BoxWithConstraintsScopeImpl BoxWithConstraints, Composer composer, int changed) {
        Checks.checkNotNull("$this$BoxWithConstraints", BoxWithConstraints);
        // If the flag bits under mask 14 are clear, the composer is asked whether the scope
        // changed and 4 or 2 is added. The body is skipped only when the flags masked by 91 equal
        // 18 and the composer is skipping.
        if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(BoxWithConstraints) ? 4 : 2) : changed) & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        CompositionLocal compositionLocal = TextComposable.LocalTextStyle;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Ambient style read from TextComposable.LocalTextStyle; the style built from the
        // overrides is merged into it.
        TextStyleSpec localStyle = (TextStyleSpec) composerImpl.consume(compositionLocal);
        long contentColor = this.contentColor;
        PackedColor colorBox = new PackedColor(contentColor);
        // For UNSPECIFIED the colour comes from textStyle.color(); any other packed colour is used
        // as given.
        if (contentColor == PackedColor.UNSPECIFIED) {
            colorBox = null;
        }
        TextStyleSpec textStyle = this.textStyle;
        long color = colorBox != null ? colorBox.value : textStyle.color();
        // A null style, weight, family or decoration each falls back to the matching field of
        // textStyle.spanStyle, one field at a time.
        FontStyle fontStyle = this.fontStyle;
        if (fontStyle == null) {
            fontStyle = textStyle.spanStyle.fontStyle;
        }
        FontWeight fontWeight = this.fontWeight;
        if (fontWeight == null) {
            fontWeight = textStyle.spanStyle.fontWeight;
        }
        FontFamily fontFamily = this.fontFamily;
        if (fontFamily == null) {
            fontFamily = textStyle.spanStyle.fontFamily;
        }
        long letterSpacing = this.letterSpacing;
        TextSize letterSpacingBox = new TextSize(letterSpacing);
        // Letter spacing falls back to spanStyle's value only when TextUnitUtils.isUnspecified
        // reports it so.
        if (TextUnitUtils.isUnspecified(letterSpacing)) {
            letterSpacingBox = null;
        }
        long letterSpacingValue = letterSpacingBox != null ? letterSpacingBox.packed : textStyle.spanStyle.letterSpacing;
        TextDecoration textDecoration = this.textDecoration;
        if (textDecoration == null) {
            textDecoration = textStyle.spanStyle.textDecoration;
        }
        AlignmentKey topStart = AlignmentConstants.TOP_START;
        Alignment alignment = this.alignment;
        // Text alignment follows the horizontal part of the box alignment: 5 = start, 3 = center, 6 = end.
        TextStyleSpec create = localStyle.merge(TextStyleSpec.create(
                Checks.areEqual(alignment, topStart) || Checks.areEqual(alignment, AlignmentConstants.CENTER_START) || Checks.areEqual(alignment, AlignmentConstants.BOTTOM_START) ? 5 :
                        Checks.areEqual(alignment, AlignmentConstants.TOP_CENTER) || Checks.areEqual(alignment, AlignmentConstants.CENTER) || Checks.areEqual(alignment, AlignmentConstants.BOTTOM_CENTER) ? 3 :
                                Checks.areEqual(alignment, AlignmentConstants.TOP_END) || Checks.areEqual(alignment, AlignmentConstants.CENTER_END) || Checks.areEqual(alignment, AlignmentConstants.BOTTOM_END) ? 6 :
                                        Integer.MIN_VALUE,
                16740178, color, 0L, letterSpacingValue, 0L, null, this.textStyle, fontFamily,
                fontStyle, fontWeight, null, textDecoration));
        // Layout direction, density and font resolver are read from composition locals for the
        // PaddingPainter, not from the captured density field.
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        FontFamily.Resolver fontFamilyResolver = (FontFamily.Resolver) composerImpl.consume(CompositionLocalsKt.getLocalFontFamilyResolver());
        Float ratio = this.lineSpacingRatio;
        float floatValue = ratio.floatValue();
        boolean infinite = Float.isInfinite(floatValue);
        float defaultRatio = 1.0f;
        // For example, a ratio of 0.8 becomes 1.0, while 1.5 stays 1.5.
        if (infinite || Float.isNaN(floatValue) || !(floatValue >= 1.0f)) {
            ratio = null;
        }
        float lineHeightScale = ratio != null ? ratio.floatValue() : defaultRatio;
        // One instance is the third argument of both searches, so the presets and the pixel range
        // are searched against the same scope, text, merged style and line settings.
        PaddingPainter paddingPainter = new PaddingPainter(
                BoxWithConstraints, this.text, create, lineHeightScale, this.maxLines, this.minLines,
                this.softWrap, layoutDirection, density, fontFamilyResolver);
        // Both outer groups are closed by the two ends after the preset block. The inner group is
        // opened and closed only on the non-VALID path, so either path leaves the group stack
        // balanced.
        composerImpl.startReplaceableGroup(-311609694);
        composerImpl.startReplaceableGroup(-311609672);
        Validity valid = Validity.VALID;
        Object empty = Composer.Companion.getEmpty();
        Validity validity = this.validity;
        List sizes = this.presetSizes;
        // With VALID the list is searched exactly as given, with no filtering, sorting or
        // remembering.
        if (validity != valid) {
            composerImpl.startReplaceableGroup(609332207);
            // The list is rebuilt only when the composer reports that the preset list changed or
            // the slot is still empty; otherwise the remembered result, possibly null, is reused.
            boolean sizesChanged = composerImpl.changed(sizes);
            Object rememberedSizes = composerImpl.rememberedValue();
            if (sizesChanged || rememberedSizes == empty) {
                // Keep only specified sizes, sorted; no sizes left means no presets.
                ArrayList specifiedSizes = new ArrayList<>();
                Iterator iterator = sizes.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (TextSize.isSpecified(((TextSize) next).packed)) {
                        specifiedSizes.add(next);
                    }
                }
                if (specifiedSizes.isEmpty()) {
                    specifiedSizes = null;
                }
                if (specifiedSizes != null) {
                    rememberedSizes = ListUtils.sortedWith(specifiedSizes, new FontSizeComparator(0));
                } else {
                    rememberedSizes = null;
                }
                // Null is stored as well, so a list with no specified sizes keeps yielding null
                // without being rebuilt.
                composerImpl.updateRememberedValue(rememberedSizes);
            }
            sizes = (List) rememberedSizes;
            composerImpl.end(false);
        }
        composerImpl.end(false);
        composerImpl.end(false);
        TextSize textUnit;
        // Searches indices 0 to size-1, which ListActionLambda variant 0 maps onto the presets;
        // with VALID, an empty list gives the range 0..-1.
        if (sizes != null) {
            Collection collection = (Collection) sizes;
            textUnit = (TextSize) ComposeHelpers.binarySearchFirst(new NumberRange(0, collection.size() - 1, 1), new ListActionLambda(0, sizes), paddingPainter);
        } else {
            textUnit = null;
        }
        // Reuses the outer group key for the fallback block; the group is closed once the font
        // size is chosen.
        composerImpl.startReplaceableGroup(-311609694);
        long fontSize;
        if (textUnit == null) {
            // No preset fits: search font sizes between the minimum and the available size.
            long constraints = BoxWithConstraints.constraints;
            boolean boundedWidth = PackedConstraints.hasBoundedWidth(constraints);
            Density scopeDensity = BoxWithConstraints.density;
            long maxSize = SizeUtils.dpSize(boundedWidth ? scopeDensity.toDp(PackedConstraints.maxWidth(constraints)) : Float.POSITIVE_INFINITY,
                    PackedConstraints.hasBoundedHeight(constraints) ? scopeDensity.toDp(PackedConstraints.maxHeight(constraints)) : Float.POSITIVE_INFINITY);
            composerImpl.startReplaceableGroup(997243555);
            composerImpl.startReplaceableGroup(-1627851370);
            long maxFontSize = this.maxFontSize;
            // The cap is recomputed when the maximum font size, the dp box size or the captured
            // density changes.
            boolean maxChanged = composerImpl.changed(maxFontSize) | composerImpl.changed(maxSize);
            Density sizeDensity = this.density;
            boolean maxInputsChanged = maxChanged | composerImpl.changed(sizeDensity);
            Object rememberedValue = composerImpl.rememberedValue();
            if (maxInputsChanged || rememberedValue == empty) {
                Checks.checkNotNull("$this$toIntSize", sizeDensity);
                long intSize = HomeAppsKt.intSize(sizeDensity.roundToPx(DpSizes.width(maxSize)), sizeDensity.roundToPx(DpSizes.height(maxSize)));
                // intSize puts the width in the high 32 bits and the height in the low 32 bits,
                // and the smaller side caps the font size. For example, 150×60 dp at density 2
                // rounds to 300×120 px, giving 120.
                int min = Math.min((int) (intSize >> 32), (int) (intSize & 0xffffffffL));
                TextSize maxFontSizeBox = new TextSize(maxFontSize);
                if (!TextSize.isSpecified(maxFontSize)) {
                    maxFontSizeBox = null;
                }
                // A specified maximum is rounded to pixels and clamped to 0..min; for example,
                // 48.sp at density 2 and font scale 1 gives 96, which lies inside 0..120. Without
                // a maximum, the box side itself is the cap.
                rememberedValue = maxFontSizeBox != null ? RangeUtils.coerceIn(sizeDensity.roundToPx(maxFontSizeBox.packed), new NumberRange(0, min, 1)) : min;
                composerImpl.updateRememberedValue(rememberedValue);
            }
            int maxPx = ((Number) rememberedValue).intValue();
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1627851020);
            long minFontSize = this.minFontSize;
            boolean minChanged = composerImpl.changed(minFontSize) | composerImpl.changed(maxPx) | composerImpl.changed(sizeDensity);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (minChanged || rememberedValue2 == empty) {
                TextSize minFontSizeBox = new TextSize(minFontSize);
                if (!TextSize.isSpecified(minFontSize)) {
                    minFontSizeBox = null;
                }
                int roundedMin;
                if (minFontSizeBox != null) {
                    Checks.checkNotNull("$this$roundToPx", sizeDensity);
                    // The minimum is clamped into 0..maxPx and also rekeyed on maxPx, so a new cap
                    // re-clamps it; for example, 12.sp at density 2 gives 24, which lies within
                    // 0..96.
                    roundedMin = RangeUtils.coerceIn(sizeDensity.roundToPx(minFontSizeBox.packed), new NumberRange(0, maxPx, 1));
                } else {
                    roundedMin = 0;
                }
                rememberedValue2 = roundedMin;
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            int minPx = ((Number) rememberedValue2).intValue();
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1627850808);
            long stepGranularity = this.stepGranularity;
            boolean stepChanged = composerImpl.changed(stepGranularity) | composerImpl.changed(minPx) | composerImpl.changed(maxPx) | composerImpl.changed(sizeDensity);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (stepChanged || rememberedValue3 == empty) {
                TextSize stepBox = new TextSize(stepGranularity);
                if (!TextSize.isSpecified(stepGranularity)) {
                    stepBox = null;
                }
                int roundedStep;
                if (stepBox != null) {
                    Checks.checkNotNull("$this$roundToPx", sizeDensity);
                    roundedStep = sizeDensity.roundToPx(stepBox.packed);
                    // A step that rounds below 1 px, such as a tiny sp value, becomes 1, as does
                    // an unspecified step.
                    if (roundedStep < 1) {
                        roundedStep = 1;
                    }
                } else {
                    roundedStep = 1;
                }
                rememberedValue3 = roundedStep;
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            int stepPx = ((Number) rememberedValue3).intValue();
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1627850564);
            boolean rangeChanged = composerImpl.changed(minPx) | composerImpl.changed(maxPx) | composerImpl.changed(stepPx);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rangeChanged || rememberedValue4 == empty) {
                // Pixel candidates run from minPx to maxPx by stepPx, for example 24 to 96 by 4,
                // and stay remembered until any of the three changes.
                rememberedValue4 = RangeUtils.step(new NumberRange(minPx, maxPx, 1), stepPx);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            NumberProgression candidates = (NumberProgression) rememberedValue4;
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-311608774);
            boolean densityChanged = composerImpl.changed(sizeDensity);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (densityChanged || rememberedValue5 == empty) {
                // Serves as the search's mapper, taking the place that ListActionLambda has in the
                // preset search, and is rebuilt only when the captured density changes.
                rememberedValue5 = new DensityConverter(sizeDensity, 0);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            Function1 toFontSize = (Function1) rememberedValue5;
            composerImpl.end(false);
            // The returned TextSize's packed value becomes the font size; when a preset is found,
            // this whole block is skipped and the preset is used directly.
            fontSize = ((TextSize) ComposeHelpers.binarySearchFirst(candidates, toFontSize, paddingPainter)).packed;
        } else {
            fontSize = textUnit.packed;
        }
        composerImpl.end(false);
        AnnotatedString text = this.text;
        int overflow = this.overflow;
        boolean softWrap = this.softWrap;
        int maxLines = this.maxLines;
        int minLines = this.minLines;
        FontResolver inlineContent = this.inlineContent;
        Function1 onTextLayout = this.onTextLayout;
        TextUnitUtils.checkArithmetic(fontSize);
        // The final style sets the chosen size and a line height of size times lineHeightScale.
        // The 0xff00000000L mask copies fontSize's unit bits, so both share one unit; for example,
        // 20.sp at scale 1.2 gives 24.sp. The merged style is passed in as well, and the remaining
        // text options come straight from the fields.
        TextComposable.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout,
                TextStyleSpec.create(0, 16646141, 0L, fontSize, 0L, TextUnitUtils.pack(TextSize.value(fontSize) * lineHeightScale, fontSize & 0xff00000000L), null, create, null,
                        null, null, null, null),
                composerImpl, 0, 0, 2046);
    }
}
