// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback under the name menu.MenuPresenterCallback (R8 rename).
package menu;

public interface MenuPresenterCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuModel menu);
}
