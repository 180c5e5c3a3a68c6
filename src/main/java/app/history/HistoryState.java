/*
 * Holds an immutable pair of a ChatQuery and a search string. copy$default makes changed copies,
 * and equals, hashCode and toString use both fields.
 */
package app.history;

import query.ChatQuery;

import checks.Intrinsics;

import app.singular.NullCheck;

public final class HistoryState {
    public final ChatQuery history;
    public final String search;

    public HistoryState(String search, ChatQuery history) {
        Intrinsics.checkNotNull("history", history);
        this.history = history;
        this.search = search;
    }

    /**
     * Bit 1 of i keeps the current history and bit 2 keeps the current search. For example, i = 2
     * pairs the passed history with hs.search, and i = 3 copies both fields. After that choice,
     * both values must be non-null.
     */
    public static HistoryState copy$default(HistoryState hs, ChatQuery history, String search, int i) {
        if ((i & 1) != 0) {
            history = hs.history;
        }
        if ((i & 2) != 0) {
            search = hs.search;
        }

        Intrinsics.checkNotNull("history", history);
        Intrinsics.checkNotNull("search", search);
        return new HistoryState(search, history);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof HistoryState)) {
            return false;
        }

        HistoryState other = (HistoryState) obj;
        ChatQuery otherHistory = other.history;
        if (!Intrinsics.areEqual(this.history, otherHistory)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.search, other.search)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hashCodeHistory = this.history.hashCode();
        int hashCodeSearch = this.search.hashCode();
        // Combines as 31 * historyHash + searchHash, so the same fields swapped between two states
        // give different hashes.
        return hashCodeSearch + (hashCodeHistory * 31);
    }

    @Override
    public final String toString() {
        return NullCheck.appendAndBuild(new StringBuilder("HistoryState(history=").append(this.history).append(", search="), this.search, ')');
    }
}
