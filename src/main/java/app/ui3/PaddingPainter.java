/*
 * Turns a font size packed in a UnitValue into a text layout result. Each call derives a StyleSpec
 * from the stored text style with that size and a scaled second size. It then builds a fresh
 * LayoutCache from the stored measurer, line limits, wrap flag, density and font object, and lays
 * out the padding field's b member with the stored resolver. Nothing is kept between calls,
 * because every invoke builds a new cache.
 */
package app.ui3;

import fonts.ComposerImpl;

import app.common.AppUtil;

import layout.LayoutCache;

import collections.LambdaBase;

import functions.ChatMapper;

import text.Measurer;
import text.StyleSpec;

import units.Direction;
import units.ScreenDensity;
import units.UnitValue;

public final class PaddingPainter extends LambdaBase implements ChatMapper {
    public final androidx.compose.foundation.layout.b_2 padding;
    public final Measurer measurer;
    public final ComposerImpl fontFamily;
    public final float fontScale;
    public final int maxLines;
    public final ScreenDensity densityParam;
    public final StyleSpec textStyle;
    public final Direction resolver;
    public final int minLines;
    public final boolean softWrap;

    public PaddingPainter(androidx.compose.foundation.layout.b_2 padding, Measurer measurer, StyleSpec textStyle, float fontScale, int maxLines, int minLines, boolean softWrap, Direction resolver, ScreenDensity densityParam, ComposerImpl fontFamily) {
        super(1);
        this.padding = padding;
        this.measurer = measurer;
        this.textStyle = textStyle;
        this.fontScale = fontScale;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.softWrap = softWrap;
        this.resolver = resolver;
        this.densityParam = densityParam;
        this.fontFamily = fontFamily;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a UnitValue, and only its packed long is used from here on.
        long size = ((UnitValue) value).packedValue;
        Measurer textMeasurer = this.measurer;
        StyleSpec mergeTextStyle = this.textStyle;
        // The size is checked before it is put into the style.
        AppUtil.checkSpecified(size);
        // The second packed pair scales the unit's float value by fontScale and keeps only the
        // bits of size selected by the mask. For example, a value of 14 with a fontScale of 1.5
        // gives 21.
        StyleSpec fromSp = StyleSpec.copy(0, 16646141, 0L, size, 0L, AppUtil.packFloatPair(UnitValue.value(size) * this.fontScale, 0xff00000000L & size), null, mergeTextStyle, null, null, null, null, null);
        LayoutCache layoutCache = new LayoutCache(textMeasurer, fromSp, this.maxLines, this.minLines, this.softWrap, 1, this.densityParam, this.fontFamily, 0x100);
        // Only the result of this layout is returned, and the LayoutCache itself is dropped.
        return layoutCache.layout(this.padding.b, null, this.resolver).result();
    }
}
