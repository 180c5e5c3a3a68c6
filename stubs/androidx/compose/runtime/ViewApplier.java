// Stand-in for the applier of a View-based composition (androidx.compose.runtime.Applier over android Views, the role of androidx.compose.ui.node.UiApplier); one object passes the instanceof checks on every Applier name (h5.d_2, runtime.Applier …).
package androidx.compose.runtime;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps android Views in the order the composition emits them. The composer hands it, after each
 * pass, every node with the list of nodes composed directly inside it; the applier then inserts,
 * moves and removes child views so that the parent's children are exactly that list.
 */
public class ViewApplier implements Applier, h5.d_2, h5.Applier, runtime.Applier, runtime.NodeApplier,
        app.compose.runtime.Applier {

    /** A node whose composed children go into another view than itself (a ScrollView's inner layout, for example). */
    public interface Host {
        ViewGroup getChildHost();
    }

    private final Object root;
    private final ArrayList<Object> stack = new ArrayList<>();
    private Object current;

    public ViewApplier(Object root) {
        this.root = root;
        this.current = root;
    }

    public Object getRoot() {
        return root;
    }

    /** The view that receives the composed children of node. */
    public static ViewGroup container(Object node) {
        if (node instanceof Host) {
            return ((Host) node).getChildHost();
        }
        if (node instanceof ViewGroup) {
            return (ViewGroup) node;
        }
        return null;
    }

    /** Makes the children of parent exactly kids, in order, touching only what differs. */
    public void sync(Object parent, List<Object> kids) {
        ViewGroup group = container(parent);
        if (group == null) {
            if (!kids.isEmpty()) {
                throw new IllegalStateException("node " + parent + " cannot hold child nodes");
            }
            return;
        }
        for (int i = 0; i < kids.size(); i++) {
            View v = (View) kids.get(i);
            if (i < group.getChildCount() && group.getChildAt(i) == v) {
                continue;
            }
            if (v.getParent() instanceof ViewGroup) {
                ((ViewGroup) v.getParent()).removeView(v);
            }
            group.addView(v, Math.min(i, group.getChildCount()));
        }
        while (group.getChildCount() > kids.size()) {
            group.removeViewAt(group.getChildCount() - 1);
        }
    }

    @Override
    public Object getCurrent() {
        return current;
    }

    @Override
    public void down(Object node) {
        stack.add(current);
        current = node;
    }

    @Override
    public void up() {
        current = stack.remove(stack.size() - 1);
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        container(current).addView((View) instance, index);
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        insertTopDown(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        container(current).removeViews(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        ViewGroup g = container(current);
        ArrayList<View> moved = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            moved.add(g.getChildAt(from));
            g.removeViewAt(from);
        }
        int dest = to > from ? to - count : to;
        for (int i = 0; i < count; i++) {
            g.addView(moved.get(i), dest + i);
        }
    }

    @Override
    public void clear() {
        ViewGroup g = container(root);
        if (g != null) {
            g.removeAllViews();
        }
        stack.clear();
        current = root;
    }
}
