/*
 * Serves as a one-argument draw or semantics callback, choosing its behaviour by variant. It
 * carries one packed long, used as the colour or as the cursor position depending on the branch.
 * Variants 0 and 2 draw along the bottom edge through drawBottomLine. Variant 1 draws the content
 * and then a two-unit-wide line across the vertical middle. Variant 3 caches a half-width bitmap
 * drawn with a colour filter. Every other variant sets a cursor property on a semantics receiver.
 */
package app.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import kotlin.Unit;

import cache.CacheDrawScope;

import draw.ContentDrawScope;
import draw.DrawScope;

import drawing.ComposeHelpers;

import drawops.DrawCachedBitmap;

import functions.ChatMapper;

import geometry.SizeKt;

import graphics.CachedBitmap;
import graphics.ColorFilterFactory;
import graphics.PaintParams;

import collections.LambdaBase;

import node.ContentDrawScopeImpl;

import runtime.Intrinsics;

import screens.PollScreenKt;

import selection.CursorProperties;
import selection.CursorProperty;

import semantics.PropertyKey;
import semantics.PropertyReceiver;
import semantics.PropertyScope;

import textfield.CursorMode;

public final class GradientDrawLambda extends LambdaBase implements ChatMapper {
    public final int variant;
    /**
     * Passed to every branch: as the colour to drawGradientRect$default and the bitmap paint, and
     * as the position of the cursor property.
     */
    public final long packedValue;

    /**
     * Unlike the other classes here, the caller chooses the variant directly, and any int is
     * accepted.
     */
    public GradientDrawLambda(int i, long j3) {
        super(1);
        this.variant = i;
        this.packedValue = j3;
    }

    // Draws a line along the bottom edge of the scope.
    public final void drawBottomLine(DrawScope drawScope) {
        // invoke routes only variants 0 and 2 here. 0 takes the first branch and 2 takes the
        // default. The two differ only in the last two arguments passed to
        // drawGradientRect$default.
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter("$this$drawBehind", drawScope);
                // Start and end share y equal to the height. For example, a scope 300 px wide and
                // 80 px tall gives (0,80) to (300,80), with width toPx(1).
                float h = SizeKt.getHeight(drawScope.getSize());
                float widthPx = drawScope.toPx(1);
                long startOffset = PollScreenKt.createOffset(0.0f, h);
                long endOffset = PollScreenKt.createOffset(SizeKt.getWidth(drawScope.getSize()), h);
                DrawScope.drawGradientRect$default(drawScope, this.packedValue, startOffset, endOffset, widthPx, 0, 496);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter("$this$drawBehind", drawScope);
                float h = SizeKt.getHeight(drawScope.getSize());
                float widthPx = drawScope.toPx(1);
                long startOffset = PollScreenKt.createOffset(0.0f, h);
                long endOffset = PollScreenKt.createOffset(SizeKt.getWidth(drawScope.getSize()), h);
                DrawScope.drawGradientRect$default(drawScope, this.packedValue, startOffset, endOffset, widthPx, 1, 480);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                drawBottomLine((DrawScope) obj);
                return unit;
            case 1: {
                ContentDrawScope contentScope = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter("$this$drawWithContent", contentScope);
                ContentDrawScopeImpl scopeImpl = (ContentDrawScopeImpl) contentScope;
                // Content is drawn first, so the line is painted on top of it.
                scopeImpl.drawContent();
                DrawScope canvasScope = scopeImpl.canvasDrawScope;
                float height = SizeKt.getHeight(canvasScope.getSize());
                float f = 2;
                // The line sits at half the height, with width toPx(2). For example, a height of
                // 40 px gives y = 20 from x = 0 to the full width.
                float heightPx = height / f;
                float widthPx = scopeImpl.toPx(f);
                long startOffset = PollScreenKt.createOffset(0.0f, heightPx);
                long endOffset = PollScreenKt.createOffset(SizeKt.getWidth(canvasScope.getSize()), heightPx);
                DrawScope.drawGradientRect$default(contentScope, this.packedValue, startOffset, endOffset, widthPx, 1, 480);
                return unit;
            }
            case 2:
                drawBottomLine((DrawScope) obj);
                return unit;
            case 3: {
                CacheDrawScope cacheScope = (CacheDrawScope) obj;
                // The cached bitmap covers half the draw width. For example, a scope 200 px wide
                // gives 100.
                float width = SizeKt.getWidth(cacheScope.drawScope.getSize()) / 2.0f;
                CachedBitmap it = ComposeHelpers.renderToCachedBitmap(cacheScope, width);
                int sdkInt = Build.VERSION.SDK_INT;
                long color = this.packedValue;
                ColorFilter colorFilter;
                // On API 29 and later the filter comes from ColorFilterFactory. Earlier builds
                // create a PorterDuffColorFilter from values derived from the same colour and mode
                // constant.
                if (sdkInt >= 29) {
                    colorFilter = ColorFilterFactory.INSTANCE.create(color, 5);
                } else {
                    int argb = androidx.compose.ui.graphics.a_2.q(color);
                    PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.s(5);
                    colorFilter = new PorterDuffColorFilter(argb, mode);
                }
                PaintParams paint = new PaintParams(color, 5, colorFilter);
                // This branch returns the result of onDraw rather than Unit.
                return cacheScope.onDraw(new DrawCachedBitmap(width, it, paint, 3));
            }
            default: {
                // Reached by any variant other than 0 to 3. It sets CursorProperties.key to a
                // Cursor-mode property whose position is packedValue.
                PropertyReceiver receiver = (PropertyReceiver) obj;
                PropertyKey key = CursorProperties.key;
                CursorMode cursorMode = CursorMode.Cursor;
                long position = this.packedValue;
                CursorProperty property = new CursorProperty(cursorMode, position, 2, true);
                ((PropertyScope) receiver).set(key, property);
                return unit;
            }
        }
    }
}
