/*
 * Captures every argument for one call to ComposeHelpers.StyledText and replays that call each
 * time it is invoked with a ComposeContext and a change value. Text, styling, line limits, the
 * layout mapper, the placeholder style, alpha and four flag words are stored at construction. Each
 * invoke forwards all of them unchanged, except that three of the flag words pass through
 * ChangeFlags.normalize first. Nothing is updated between calls, so repeated invokes send
 * identical stored values alongside whatever context is given.
 */
package app.ui3;

import fonts.SlantSpec;
import fonts.SynthesisSpec;
import fonts.WeightSpec;

import app.ui2.ComposeHelpers;

import collections.LambdaBase;

import functions.ChatMapper;
import functions.ContentRenderer;

import composer.ChangeFlags;
import composer.ComposeContext;

import query.ChatQuery;

import modifiers.ElementChain;
import modifiers.ParagraphSpec;

import style.AlignSpec;

import kotlin.Unit;

import text.StyleSpec;

public final class TextLayer extends LambdaBase implements ContentRenderer {
    public final float alpha;
    public final long backgroundColor;
    public final ChatQuery query;
    public final int drawFlags;
    public final int extraFlags;
    public final long color;
    public final WeightSpec fontWeight;
    public final SlantSpec fontStyle;
    public final SynthesisSpec fontSynthesis;
    public final long fontSize;
    public final AlignSpec textAlign;
    public final DecorationSpec style;
    public final long letterSpacing;
    public final int layoutFlags;
    public final int maxLines;
    public final boolean softWrap;
    public final long shadowColor;
    public final ParagraphSpec paragraphStyle;
    public final int minLines;
    public final ChatMapper onTextLayout;
    public final StyleSpec placeholder;
    public final int overflow;
    public final String text;
    public final ElementChain validity;
    public final int sizeFlags;

    public TextLayer(String text, ElementChain validity, long fontSize, ChatQuery query, DecorationSpec style, long color, long shadowColor, long backgroundColor, WeightSpec fontWeight, SlantSpec fontStyle, SynthesisSpec fontSynthesis, long letterSpacing, AlignSpec textAlign, ParagraphSpec paragraphStyle, int maxLines, boolean softWrap, int overflow, int minLines, ChatMapper onTextLayout, StyleSpec placeholder, float alpha, int layoutFlags, int drawFlags, int sizeFlags, int extraFlags) {
        // The 2 passed up matches the two-argument invoke this class implements.
        super(2);
        this.text = text;
        this.style = style;
        this.fontSize = fontSize;
        this.validity = validity;
        this.query = query;
        this.color = color;
        this.shadowColor = shadowColor;
        this.backgroundColor = backgroundColor;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.paragraphStyle = paragraphStyle;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.placeholder = placeholder;
        this.alpha = alpha;
        this.layoutFlags = layoutFlags;
        this.drawFlags = drawFlags;
        this.sizeFlags = sizeFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object context, Object changed) {
        ComposeContext composeContext = (ComposeContext) context;
        ((Number) changed).intValue();
        // The context is inserted after alpha, just ahead of the flag words. The layoutFlags value
        // gets its lowest bit forced on before normalizing, so 6 becomes 7. The drawFlags and
        // sizeFlags values are normalized as stored, and extraFlags is passed raw.
        ComposeHelpers.StyledText(this.text, this.validity, this.fontSize, this.query, this.style, this.color, this.shadowColor, this.backgroundColor, this.fontWeight, this.fontStyle, this.fontSynthesis, this.letterSpacing, this.textAlign, this.paragraphStyle, this.maxLines, this.softWrap, this.overflow, this.minLines, this.onTextLayout, this.placeholder, this.alpha, composeContext, ChangeFlags.normalize(this.layoutFlags | 1), ChangeFlags.normalize(this.drawFlags), ChangeFlags.normalize(this.sizeFlags), this.extraFlags);
        return Unit.INSTANCE;
    }
}
