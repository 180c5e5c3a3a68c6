// Part of the stand-in renderer for Compose UI (no androidx counterpart): what a modifier chain asks of one Android View.
package androidx.compose.ui.node;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

/**
 * Elements write into a spec in chain order; {@link #applyTo} then sets the view's padding,
 * layout params, background, alpha and click listener. A padding met before anything that
 * gives the view its bounds (size, background, border, clip, click) lies outside the view and
 * becomes a margin; a padding met after lies inside and becomes view padding, as in Compose.
 */
public final class ViewSpec {
    public static final int UNSET = Integer.MIN_VALUE;

    public final float density;
    public int marginLeft, marginTop, marginRight, marginBottom;
    public int padLeft, padTop, padRight, padBottom;
    public int width = UNSET, height = UNSET;
    public int minWidth, minHeight;
    public float weight;
    /** Gravity inside the parent (Box align, Column/Row item alignment), or -1. */
    public int gravity = -1;
    public Integer backgroundArgb;
    public float cornerRadiusPx;
    public boolean circle;
    public int borderWidthPx;
    public int borderArgb;
    public float alpha = 1f;
    public Runnable onClick;
    public Runnable onLongClick;
    /** A horizontal drag the node follows (HorizontalDragElement); null when it does not drag. */
    public HorizontalDragElement.Listener horizontalDrag;
    public boolean clickEnabled = true;
    public float zIndex;
    public boolean verticalScroll;
    public boolean horizontalScroll;
    public boolean bounded;

    public ViewSpec(float density) {
        this.density = density;
    }

    public int px(float dp) {
        return Float.isNaN(dp) ? 0 : Math.round(dp * density);
    }

    public void padding(float start, float top, float end, float bottom) {
        if (bounded) {
            padLeft += px(start);
            padTop += px(top);
            padRight += px(end);
            padBottom += px(bottom);
        } else {
            marginLeft += px(start);
            marginTop += px(top);
            marginRight += px(end);
            marginBottom += px(bottom);
        }
    }

    /** Collects the elements of {@code modifier} into a spec for a view of the given density. */
    public static ViewSpec of(androidx.compose.ui.Modifier modifier, float density) {
        ViewSpec spec = new ViewSpec(density);
        if (modifier != null) {
            java.util.List<androidx.compose.ui.Modifier.Element> elements = new java.util.ArrayList<>();
            modifier.collectElements(elements);
            for (androidx.compose.ui.Modifier.Element e : elements) {
                e.applyTo(spec);
            }
        }
        return spec;
    }

    /** Sets what the spec holds on {@code view}; {@code params} come from the parent's kind. */
    public void applyTo(View view, ViewGroup.LayoutParams params) {
        view.setPadding(padLeft, padTop, padRight, padBottom);
        if (width != UNSET) {
            params.width = width;
        }
        if (height != UNSET) {
            params.height = height;
        }
        view.setMinimumWidth(minWidth);
        view.setMinimumHeight(minHeight);
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMargins(marginLeft, marginTop, marginRight, marginBottom);
        }
        if (params instanceof android.widget.LinearLayout.LayoutParams) {
            android.widget.LinearLayout.LayoutParams lp = (android.widget.LinearLayout.LayoutParams) params;
            lp.weight = weight;
            if (weight > 0) {
                boolean horizontal = view.getParent() instanceof android.widget.LinearLayout
                        && ((android.widget.LinearLayout) view.getParent()).getOrientation()
                        == android.widget.LinearLayout.HORIZONTAL;
                if (horizontal) {
                    lp.width = 0;
                } else {
                    lp.height = 0;
                }
            }
            if (gravity != -1) {
                lp.gravity = gravity;
            }
        } else if (params instanceof android.widget.FrameLayout.LayoutParams && gravity != -1) {
            ((android.widget.FrameLayout.LayoutParams) params).gravity = gravity;
        }
        view.setLayoutParams(params);
        if (backgroundArgb != null || borderWidthPx > 0) {
            GradientDrawable bg = new GradientDrawable();
            bg.setShape(circle ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            bg.setCornerRadius(cornerRadiusPx);
            bg.setColor(backgroundArgb != null ? backgroundArgb : 0);
            if (borderWidthPx > 0) {
                bg.setStroke(borderWidthPx, borderArgb);
            }
            view.setBackground(bg);
        } else if (!(view instanceof android.widget.Button)) {
            view.setBackground(null);
        }
        view.setAlpha(alpha);
        view.setZ(zIndex);
        if (onClick != null) {
            final Runnable click = onClick;
            view.setOnClickListener(v -> click.run());
            view.setClickable(true);
            view.setEnabled(clickEnabled);
        } else if (!(view instanceof android.widget.EditText) && !(view instanceof android.widget.CompoundButton)) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        if (onLongClick != null) {
            final Runnable longClick = onLongClick;
            view.setOnLongClickListener(v -> {
                longClick.run();
                return true;
            });
        } else {
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
        }
    }
}
