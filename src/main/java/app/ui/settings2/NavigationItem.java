package app.ui.settings2;

import navigation.routes.Screen;

/**
 * One tab of the home screen's bottom bar: the screen of the home graph it opens, its label (a
 * string resource) and its icon (a drawable resource).
 */
public final class NavigationItem {
    public final Screen screen;
    public final int labelRes;
    public final int iconRes;

    public NavigationItem(Screen screen, int labelRes, int iconRes) {
        this.screen = screen;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigationItem)) {
            return false;
        }
        NavigationItem item = (NavigationItem) other;
        return screen.equals(item.screen) && labelRes == item.labelRes && iconRes == item.iconRes;
    }

    @Override
    public int hashCode() {
        return (screen.hashCode() * 31 + labelRes) * 31 + iconRes;
    }

    @Override
    public String toString() {
        return "NavigationItem(screen=" + screen + ", labelRes=" + labelRes + ", iconRes=" + iconRes + ")";
    }
}
