/*
 * PreferenceState holding the loaded PreferenceData for theme and model, the counterpart of
 * LoadingState; equality and hashing combine both parts.
 */
package app.model.preference;

public final class ThemeModelData implements PreferenceState {
    public final PreferenceData theme;
    public final PreferenceData model;

    public ThemeModelData(PreferenceData preferenceData, PreferenceData preferenceData2) {
        this.theme = preferenceData;
        this.model = preferenceData2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeModelData)) {
            return false;
        }
        ThemeModelData themeModelData = (ThemeModelData) obj;
        return um.d_2.e(this.theme, themeModelData.theme) && um.d_2.e(this.model, themeModelData.model);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashCode needs theme and model to be non-null; for
        // part hashes 3 and 5 the result is 3*31+5 = 98.
        int iHashCode = this.theme.hashCode() * 31;
        return this.model.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        // The label printed is Data, not the class name.
        return "Data(theme=" + this.theme + ", model=" + this.model + ")";
    }
}
