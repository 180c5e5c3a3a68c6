/*
 * Holds a HistoryAction that carries a search text, and compares, hashes and prints instances by
 * that text alone.
 */
package app.history;

import checks.Intrinsics;

import app.singular.NullCheck;

public final class Search implements HistoryAction {
    public final String text;

    public Search(String text) {
        Intrinsics.checkNotNull("text", text);
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Search)) {
            return false;
        }
        Search other = (Search) obj;
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // text is checked non-null in the constructor, so equal texts give equal hashes, as equals
        // requires.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // NullCheck.appendAndBuild receives the text and the closing ')' along with the builder
        // and returns the finished string.
        return NullCheck.appendAndBuild(new StringBuilder("Search(text="), this.text, ')');
    }
}
