/*
 * Immutable pair of an item list and the currently selected entry, with equality over both fields.
 * selected may be null, and hashing maps a null selection to 0.
 */
package app.model.preference;

public final class PreferenceData {
    public final rq.b_2 items;
    public final Object selected;

    public PreferenceData(rq.b_2 items, Object obj) {
        um.d_2.k("items", items);
        this.items = items;
        this.selected = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferenceData)) {
            return false;
        }
        PreferenceData preferenceData = (PreferenceData) obj;
        return um.d_2.e(this.items, preferenceData.items) && um.d_2.e(this.selected, preferenceData.selected);
    }

    @Override
    public final int hashCode() {
        // The hash is the items' hash times 31 plus the selection's hash, so items hashing to 2
        // with a null selection give 62.
        int iHashCode = this.items.hashCode() * 31;
        Object obj = this.selected;
        return iHashCode + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "PreferenceData(items=" + this.items + ", selected=" + this.selected + ")";
    }
}
