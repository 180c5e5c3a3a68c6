package navigation;

import selection.Selection;

/** The option picked in a settings selector, handed to the screen's change callback. */
public final class NavigationResult {
    public final Selection selection;

    public NavigationResult(Selection selection) {
        this.selection = selection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavigationResult && java.util.Objects.equals(selection, ((NavigationResult) other).selection);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(selection);
    }

    @Override
    public String toString() {
        return "NavigationResult(selection=" + selection + ")";
    }
}
