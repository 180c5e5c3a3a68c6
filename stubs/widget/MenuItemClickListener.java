// Stand-in for androidx.appcompat.widget.ActionMenuView.OnMenuItemClickListener under the name widget.MenuItemClickListener (R8 rename).
package widget;

public interface MenuItemClickListener {
    boolean onMenuItemClick(android.view.MenuItem item);
}
