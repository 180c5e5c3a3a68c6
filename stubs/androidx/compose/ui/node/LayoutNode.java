// Stand-in for androidx.compose.ui.node.LayoutNode: one composed node as a real Android view (a FrameLayout that holds the node's own view).
package androidx.compose.ui.node;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.compose.runtime.ViewApplier;

/**
 * The node carries everything its modifier asks (padding, size, background, click) and holds
 * one inner view of its kind: a vertical or horizontal LinearLayout for Column and Row, a
 * FrameLayout for Box, a TextView, an ImageView, an EditText or a plain View. The kind of a
 * layout node is known only once its measure policy is set, so the inner view is made then.
 */
public class LayoutNode extends FrameLayout implements ViewApplier.Host {
    public static final int BOX = 0, COLUMN = 1, ROW = 2, TEXT = 3, IMAGE = 4, SPACER = 5, FIELD = 6, PROGRESS = 7;

    private int kind = -1;
    private View inner;
    private View outer;
    private ViewGroup childHost;
    private androidx.compose.ui.Modifier modifier = t5.l_2.b;
    private Object measurePolicy;
    private boolean scrolls;
    /** The composition locals and key hash the composer hands every node. */
    public Object compositionLocals;
    public int compositeKeyHash;
    /** What a stand-in composable keeps with its node between compositions (a text field's listener). */
    public Object rendererState;

    public LayoutNode(Context context, int kind) {
        super(context);
        setKind(kind);
    }

    /** The context of the composition composing on this thread (its root view's context). */
    public static Context context() {
        return androidx.compose.runtime.ComposeNodes.currentContext();
    }

    /** ComposeUiNode.Constructor: a node of no kind yet (its measure policy decides). */
    public static LayoutNode create() {
        return create(-1);
    }

    public static LayoutNode create(int kind) {
        return new LayoutNode(context(), kind);
    }

    public int getKind() {
        return kind;
    }

    public View getInner() {
        return inner;
    }

    public TextView textView() {
        return (TextView) inner;
    }

    public ImageView imageView() {
        return (ImageView) inner;
    }

    public EditText editText() {
        return (EditText) inner;
    }

    @Override
    public ViewGroup getChildHost() {
        if (kind == -1) {
            setKind(BOX);
        }
        return childHost;
    }

    /** ComposeUiNode.SetMeasurePolicy: Column, Row and Box policies pick the inner view. */
    public void setMeasurePolicy(Object policy) {
        if (policy != null && policy.equals(measurePolicy)) {
            return;
        }
        measurePolicy = policy;
        if (policy instanceof RowColumnPolicy) {
            RowColumnPolicy p = (RowColumnPolicy) policy;
            setKind(p.vertical ? COLUMN : ROW);
            NodeLinearLayout l = (NodeLinearLayout) inner;
            l.setGravity(p.gravity());
            l.setSpacing(Math.round(p.spacing() * getResources().getDisplayMetrics().density));
        } else if (policy instanceof BoxPolicy) {
            setKind(BOX);
            ((NodeFrameLayout) inner).childGravity = ((BoxPolicy) policy).alignment.gravity();
        } else {
            setKind(BOX);
        }
    }

    private void setKind(int newKind) {
        if (newKind == kind || newKind == -1) {
            return;
        }
        Context c = getContext();
        View view;
        switch (newKind) {
            case COLUMN:
            case ROW:
                NodeLinearLayout l = new NodeLinearLayout(c);
                l.setOrientation(newKind == COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                view = l;
                break;
            case TEXT:
                view = new TextView(c);
                break;
            case IMAGE:
                ImageView iv = new ImageView(c);
                iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
                iv.setAdjustViewBounds(true);
                view = iv;
                break;
            case FIELD:
                view = new EditText(c);
                break;
            case SPACER:
                view = new View(c);
                break;
            case PROGRESS:
                view = new android.widget.ProgressBar(c);
                break;
            default:
                view = new NodeFrameLayout(c);
                break;
        }
        ViewGroup oldHost = childHost;
        inner = view;
        childHost = view instanceof ViewGroup ? (ViewGroup) view : null;
        if (oldHost != null && childHost != null) {
            while (oldHost.getChildCount() > 0) {
                View child = oldHost.getChildAt(0);
                oldHost.removeViewAt(0);
                childHost.addView(child);
            }
        }
        kind = newKind;
        placeInner();
    }

    /** Puts the inner view into this node, inside a ScrollView when the modifier scrolls. */
    private void placeInner() {
        removeAllViews();
        if (inner.getParent() instanceof ViewGroup) {
            ((ViewGroup) inner.getParent()).removeView(inner);
        }
        if (scrolls) {
            FrameLayout scroll = vertical() ? new ScrollView(getContext()) : new HorizontalScrollView(getContext());
            scroll.addView(inner, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            outer = scroll;
        } else {
            outer = inner;
        }
        super.addView(outer, -1, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        fitInner();
    }

    private boolean vertical() {
        ViewSpec spec = ViewSpec.of(modifier, 1f);
        return !spec.horizontalScroll;
    }

    /** ComposeUiNode.SetModifier. */
    public void setModifier(androidx.compose.ui.Modifier m) {
        modifier = m == null ? t5.l_2.b : m;
        ViewSpec spec = ViewSpec.of(modifier, 1f);
        boolean wantScroll = spec.verticalScroll || spec.horizontalScroll;
        if (kind == -1) {
            setKind(BOX);
        }
        if (wantScroll != scrolls) {
            scrolls = wantScroll;
            placeInner();
        }
        if (getParent() != null) {
            applySpec();
        }
    }

    public androidx.compose.ui.Modifier getModifier() {
        return modifier;
    }

    /** Sets what the modifier asks on this view, with layout params of the parent's kind. */
    public void applySpec() {
        ViewSpec spec = ViewSpec.of(modifier, getResources().getDisplayMetrics().density);
        ViewGroup.LayoutParams lp;
        ViewParent p = getParent();
        if (p instanceof LinearLayout) {
            lp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            if (p instanceof NodeLinearLayout && ((NodeLinearLayout) p).indexOfChild(this) > 0) {
                NodeLinearLayout l = (NodeLinearLayout) p;
                if (l.getOrientation() == LinearLayout.VERTICAL) {
                    spec.marginTop += l.spacing;
                } else {
                    spec.marginLeft += l.spacing;
                }
            }
        } else {
            FrameLayout.LayoutParams f = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            if (p instanceof NodeFrameLayout && spec.gravity == -1) {
                f.gravity = ((NodeFrameLayout) p).childGravity;
            }
            lp = f;
        }
        spec.applyTo(this, lp);
        drag = spec.horizontalDrag;
        fitInner();
    }

    /** The horizontal drag this node follows (from its modifier), and the gesture in progress. */
    private HorizontalDragElement.Listener drag;
    private float downX, downY;
    private boolean dragging;

    /** Takes the gesture from the children (a clickable card) once it moves sideways past the touch slop. */
    @Override
    public boolean onInterceptTouchEvent(android.view.MotionEvent e) {
        if (drag == null) {
            return false;
        }
        switch (e.getActionMasked()) {
            case android.view.MotionEvent.ACTION_DOWN:
                downX = e.getX();
                downY = e.getY();
                dragging = false;
                return false;
            case android.view.MotionEvent.ACTION_MOVE:
                return startsDrag(e);
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(android.view.MotionEvent e) {
        if (drag == null) {
            return super.onTouchEvent(e);
        }
        switch (e.getActionMasked()) {
            case android.view.MotionEvent.ACTION_DOWN:
                downX = e.getX();
                downY = e.getY();
                dragging = false;
                return true;
            case android.view.MotionEvent.ACTION_MOVE:
                if (dragging || startsDrag(e)) {
                    drag.onDrag(e.getX() - downX);
                }
                return true;
            case android.view.MotionEvent.ACTION_UP:
            case android.view.MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    drag.onRelease(e.getActionMasked() == android.view.MotionEvent.ACTION_UP ? e.getX() - downX : 0f, getWidth());
                }
                return true;
            default:
                return true;
        }
    }

    private boolean startsDrag(android.view.MotionEvent e) {
        float dx = e.getX() - downX;
        float dy = e.getY() - downY;
        if (!dragging && Math.abs(dx) > android.view.ViewConfiguration.get(getContext()).getScaledTouchSlop()
                && Math.abs(dx) > Math.abs(dy)) {
            dragging = true;
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return dragging;
    }

    private void fitInner() {
        if (outer == null) {
            return;
        }
        ViewGroup.LayoutParams own = getLayoutParams();
        int w = own != null && own.width != LayoutParams.WRAP_CONTENT ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT;
        int h = own != null && own.height != LayoutParams.WRAP_CONTENT ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT;
        ViewGroup.LayoutParams ilp = outer.getLayoutParams();
        if (ilp != null && (ilp.width != w || ilp.height != h)) {
            ilp.width = w;
            ilp.height = h;
            outer.setLayoutParams(ilp);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        applySpec();
    }

    @Override
    public String toString() {
        return "LayoutNode(kind=" + kind + ", " + (inner instanceof TextView ? ((TextView) inner).getText() : "") + ")";
    }

    /** The inner view of a Column or Row: children spaced by the arrangement, aligned by gravity. */
    public static final class NodeLinearLayout extends LinearLayout {
        int spacing;

        public NodeLinearLayout(Context c) {
            super(c);
        }

        void setSpacing(int px) {
            if (px == spacing) {
                return;
            }
            spacing = px;
            respecChildren();
        }

        private void respecChildren() {
            for (int i = 0; i < getChildCount(); i++) {
                if (getChildAt(i) instanceof LayoutNode) {
                    ((LayoutNode) getChildAt(i)).applySpec();
                }
            }
        }

        @Override
        public void addView(View child, int index, ViewGroup.LayoutParams params) {
            super.addView(child, index, params);
            respecChildren();
        }

        @Override
        public void removeViewAt(int index) {
            super.removeViewAt(index);
            respecChildren();
        }
    }

    /** The inner view of a Box: children stacked, placed by their align or the box's alignment. */
    public static final class NodeFrameLayout extends FrameLayout {
        int childGravity = Gravity.TOP | Gravity.START;

        public NodeFrameLayout(Context c) {
            super(c);
        }

        @Override
        public void addView(View child, int index, ViewGroup.LayoutParams params) {
            super.addView(child, index, params);
            if (child instanceof LayoutNode) {
                ((LayoutNode) child).applySpec();
            }
        }
    }
}
