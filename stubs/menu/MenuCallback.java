// Stand-in for androidx.appcompat.view.menu.MenuBuilder.Callback under the name menu.MenuCallback (R8 rename).
package menu;

public interface MenuCallback {
    boolean onMenuItemSelected(MenuModel menu, android.view.MenuItem item);

    void onMenuModeChange(MenuModel menu);
}
