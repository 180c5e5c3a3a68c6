/*
 * SuspendFetcher value that carries one ThemeMode choice; equality and hash depend only on that
 * option.
 */
package app.model.preference;

import app.theme.ThemeMode;

public final class SelectThemeOption implements SuspendFetcher {
    public final ThemeMode option;

    public SelectThemeOption(ThemeMode themeOption) {
        um.d_2.k("option", themeOption);
        this.option = themeOption;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectThemeOption)) {
            return false;
        }
        // Compared by reference with ==, not equals, so two SelectThemeOption objects match only
        // when they hold the very same ThemeMode object.
        return this.option == ((SelectThemeOption) other).option;
    }

    @Override
    public final int hashCode() {
        return this.option.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectThemeOption(option=" + this.option + ")";
    }
}
