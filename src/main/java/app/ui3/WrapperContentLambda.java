/*
 * Composable content that opens a BoxWithConstraints with the captured modifier and alignment and
 * fills it with a BoxContentLambda carrying every other captured setting, so the font size is
 * chosen inside that lambda once the box constraints are known. invoke skips the whole body when
 * the flags masked by 11 equal 2 and the composer is skipping; otherwise it builds a new
 * BoxContentLambda on each run.
 */
package app.ui3;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.Density;
import app.font.FontResolver;
import app.launcher2.AppLauncherUtils;
import app.query.ChatQuery;
import app.style.TextStyleSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Carries the text settings; only modifier and alignment are read here, and the rest are passed
 * on.
 */
public final class WrapperContentLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Alignment alignment;
    public final long contentColor;
    /**
     * Fallback style for null or unspecified overrides, resolved inside BoxContentLambda.
     */
    public final TextStyleSpec textStyle;
    public final FontStyle fontStyle;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final TextDecoration textDecoration;
    public final float lineSpacingRatio;
    /**
     * Not read here; BoxContentLambda uses it to convert the size limits and the box size to
     * pixels, while the box scope supplies its own density for the constraints.
     */
    public final Density density;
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
     * Passed on unchanged; in BoxContentLambda any value but Validity.VALID makes presetSizes go
     * through filtering and sorting.
     */
    public final Validity validity;
    public final ChatQuery presetSizes;

    public WrapperContentLambda(
            Modifier modifier, Alignment alignment, long contentColor,
            TextStyleSpec textStyle, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, float lineSpacingRatio,
            Density density, long minFontSize, long maxFontSize, long stepGranularity,
            AnnotatedString text, int overflow, boolean softWrap,
            int maxLines, int minLines, FontResolver inlineContent,
            Function1 onTextLayout, Validity validity, ChatQuery presetSizes) {
        super(2);
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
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
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        // The same alignment positions the box content and, inside BoxContentLambda, selects the
        // text alignment.
        Alignment alignment = this.alignment;
        // BoxContentLambda's constructor takes the fields in a different order from this class,
        // starting at contentColor, so each new argument must be matched against that parameter
        // list rather than this class's field order.
        BoxWithConstraintsKt.BoxWithConstraints(this.modifier, alignment, false, wq.h0_2.l(composer, 61225952, new BoxContentLambda(
                this.contentColor, this.textStyle, this.fontStyle, this.fontWeight, this.fontFamily, this.letterSpacing, this.textDecoration, alignment, this.lineSpacingRatio, this.density, this.minFontSize, this.maxFontSize, this.stepGranularity, this.text, this.overflow, this.softWrap, this.maxLines, this.minLines, this.inlineContent, this.onTextLayout, this.validity, this.presetSizes)),
                composer, 3072, 4);
    }
}
