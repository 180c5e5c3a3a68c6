// Stand-in for androidx.appcompat.view.menu.MenuBuilder under the name menu.MenuModel (R8 rename): a Menu with its root menu (itself unless it is a submenu).
package menu;

public interface MenuModel extends android.view.Menu {
    MenuModel getRootMenu();
}
