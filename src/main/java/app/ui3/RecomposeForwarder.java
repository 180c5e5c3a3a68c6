/*
 * Calls ComposeHelpers.StyledTextBlock again with the values captured at construction and the
 * Composer it is given, so the block can run again with identical inputs. It carries the same text
 * and sizing settings as WrapperContentLambda, except density, plus a modifier, three change-flag
 * words and a defaults word.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import app.font.FontResolver;
import app.query.ChatQuery;
import app.style.TextStyleSpec;
import app.ui2.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * An immutable holder: each run passes exactly the stored values, so different inputs need a new
 * instance.
 */
public final class RecomposeForwarder extends Lambda implements Function2 {
  public final AnnotatedString text;
  public final Modifier modifier;
  public final long contentColor;
  public final ChatQuery presetSizes;
  public final Validity validity;
  public final long minFontSize;
  public final long maxFontSize;
  public final long stepGranularity;
  public final FontStyle fontStyle;
  public final FontWeight fontWeight;
  public final FontFamily fontFamily;
  public final long letterSpacing;
  public final TextDecoration textDecoration;
  public final Alignment alignment;
  public final int overflow;
  public final boolean softWrap;
  public final int maxLines;
  public final int minLines;
  public final FontResolver inlineContent;
  public final Function1 onTextLayout;
  public final TextStyleSpec textStyle;
  public final float lineSpacingRatio;
  /**
   * The first flag word is sent with bit 1 set, all three pass through updateChangedFlags, and
   * defaults is passed unchanged.
   */
  public final int changed;
  public final int changed1;
  public final int changed2;
  public final int defaults;

  public RecomposeForwarder(AnnotatedString text, Modifier modifier, long contentColor, ChatQuery presetSizes, Validity validity, long minFontSize, long maxFontSize, long stepGranularity, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, Alignment alignment, int overflow, boolean softWrap, int maxLines, int minLines, FontResolver inlineContent, Function1 onTextLayout, TextStyleSpec textStyle, float lineSpacingRatio, int changed, int changed1, int changed2, int defaults) {
    super(2);
    this.text = text;
    this.modifier = modifier;
    this.contentColor = contentColor;
    this.presetSizes = presetSizes;
    this.validity = validity;
    this.minFontSize = minFontSize;
    this.maxFontSize = maxFontSize;
    this.stepGranularity = stepGranularity;
    this.fontStyle = fontStyle;
    this.fontWeight = fontWeight;
    this.fontFamily = fontFamily;
    this.letterSpacing = letterSpacing;
    this.textDecoration = textDecoration;
    this.alignment = alignment;
    this.overflow = overflow;
    this.softWrap = softWrap;
    this.maxLines = maxLines;
    this.minLines = minLines;
    this.inlineContent = inlineContent;
    this.onTextLayout = onTextLayout;
    this.textStyle = textStyle;
    this.lineSpacingRatio = lineSpacingRatio;
    this.changed = changed;
    this.changed1 = changed1;
    this.changed2 = changed2;
    this.defaults = defaults;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    // The incoming flags are unboxed and discarded; only the stored words reach StyledTextBlock.
    Composer composer2 = (Composer) composer;
    ((Number)changed).intValue();
    // Arguments must stay in StyledTextBlock's parameter order. Several values share the long type
    // (colour, the three size limits and letter spacing), and the two line counts are both ints,
    // so a swap would still compile.
    ComposeHelpers.StyledTextBlock(this.text, this.modifier, this.contentColor, this.presetSizes, this.validity, this.minFontSize, this.maxFontSize, this.stepGranularity, this.fontStyle, this.fontWeight, this.fontFamily, this.letterSpacing, this.textDecoration, this.alignment, this.overflow, this.softWrap, this.maxLines, this.minLines, this.inlineContent, this.onTextLayout, this.textStyle, this.lineSpacingRatio, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), RecomposeScopeImplKt.updateChangedFlags(this.changed2), this.defaults);
    return Unit.INSTANCE;
  }
}
