// Stand-in for androidx.appcompat.widget.ActionMenuView (AppCompat, no registry serves it): the platform ActionMenuView with AppCompat's listener fields (r0 = item click listener, m0 = menu builder callback).
package androidx.appcompat.widget;

public class ActionMenuView extends android.widget.ActionMenuView {
    public widget.MenuItemClickListener r0;
    public menu.MenuCallback m0;

    public ActionMenuView(android.content.Context context) {
        super(context);
    }
}
