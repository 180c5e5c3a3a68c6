// Stand-in for androidx.compose.foundation.layout.FlowRowKt under the name lazyflow.LazyFlow (R8 rename): Content = FlowRow(args, modifier) { content }.
package lazyflow;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.ComposeNodes;
import androidx.compose.runtime.Composer;

public final class LazyFlow {
    private LazyFlow() {
    }

    /**
     * FlowRow: the nodes content composes are laid out start to end and wrap to a new line when
     * the width runs out or a line holds args.maxItemsInEachRow items; args.spacing dp between them.
     */
    public static void Content(LazyFlowArgs args, Object modifier, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        // Emits an Android FlowLayout view as the node instead of a Compose layout, and ignores
        // modifier, changed and defaults, whereas the library's FlowRow applies its modifier.
        ComposeNodes.emit(c, (kotlin.jvm.functions.Function0<View>) () -> new FlowLayout(ComposeNodes.currentContext()),
                (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) node -> {
                    FlowLayout layout = (FlowLayout) node;
                    // One spacing value, converted from dp to px, is used both between items in a
                    // line and between lines, unlike the library, which takes separate horizontal
                    // and vertical arrangements.
                    layout.gap = Math.round(args.spacing * layout.getResources().getDisplayMetrics().density);
                    layout.maxPerLine = args.maxItemsInEachRow;
                    layout.requestLayout();
                    return kotlin.Unit.INSTANCE;
                }, content);
    }

    /** A ViewGroup placing its children in wrapping lines. */
    static final class FlowLayout extends ViewGroup {
        int gap;
        int maxPerLine = Integer.MAX_VALUE;

        FlowLayout(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int maxWidth = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                    : MeasureSpec.getSize(widthSpec) - getPaddingLeft() - getPaddingRight();
            int x = 0;
            int y = 0;
            int lineHeight = 0;
            int inLine = 0;
            int widest = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                measureChild(child, widthSpec, heightSpec);
                int w = child.getMeasuredWidth();
                if (inLine > 0 && (x + gap + w > maxWidth || inLine >= maxPerLine)) {
                    y += lineHeight + gap;
                    x = 0;
                    lineHeight = 0;
                    inLine = 0;
                }
                x += (inLine > 0 ? gap : 0) + w;
                widest = Math.max(widest, x);
                lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
                inLine++;
            }
            int width = widest + getPaddingLeft() + getPaddingRight();
            int height = y + lineHeight + getPaddingTop() + getPaddingBottom();
            setMeasuredDimension(resolveSize(width, widthSpec), resolveSize(height, heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            int maxWidth = r - l - getPaddingLeft() - getPaddingRight();
            int x = 0;
            int y = 0;
            int lineHeight = 0;
            int inLine = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                int w = child.getMeasuredWidth();
                if (inLine > 0 && (x + gap + w > maxWidth || inLine >= maxPerLine)) {
                    y += lineHeight + gap;
                    x = 0;
                    lineHeight = 0;
                    inLine = 0;
                }
                int left = getPaddingLeft() + x + (inLine > 0 ? gap : 0);
                child.layout(left, getPaddingTop() + y, left + w, getPaddingTop() + y + child.getMeasuredHeight());
                x = left - getPaddingLeft() + w;
                lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
                inLine++;
            }
        }
    }
}
