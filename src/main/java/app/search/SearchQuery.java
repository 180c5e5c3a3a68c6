/*
 * Store action carrying a search text, compared and hashed by that text alone.
 */
package app.search;

import um.d_2;

import app.singular.NullCheck;

public final class SearchQuery implements StoreAction {
    public final String text;

    public SearchQuery(String text) {
        // The constructor passes text to d_2.k before storing it.
        d_2.k("text", text);
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchQuery)) {
            return false;
        }
        SearchQuery other = (SearchQuery) obj;
        return d_2.e(this.text, other.text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        // Prints with the word Search rather than the class name, for example Search(text=cats).
        return NullCheck.appendStringClosing(new StringBuilder("Search(text="), this.text, ')');
    }
}
