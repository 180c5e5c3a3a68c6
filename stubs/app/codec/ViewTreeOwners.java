// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner under the name app.codec.ViewTreeOwners (rename): the lifecycle owner kept on a view's tag; get walks up the parents.
package app.codec;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeOwners {
    /** The view tag key (the library's R.id.view_tree_lifecycle_owner; beside androidx.savedstate.R's 0x7f0b0001). */
    public static final int VIEW_TREE_LIFECYCLE_OWNER = 0x7f0b0002;

    private ViewTreeOwners() {
    }

    public static void setLifecycleOwner(View view, androidx.lifecycle.LifecycleOwner owner) {
        view.setTag(VIEW_TREE_LIFECYCLE_OWNER, owner);
    }

    /** The owner set on view or on the nearest parent that has one; null when none has. */
    public static androidx.lifecycle.LifecycleOwner getLifecycleOwner(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(VIEW_TREE_LIFECYCLE_OWNER);
            if (owner instanceof androidx.lifecycle.LifecycleOwner) {
                return (androidx.lifecycle.LifecycleOwner) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
