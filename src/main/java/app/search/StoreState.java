/*
 * Immutable search store state made of an index, the current search string and the search results.
 * Equality covers all three, and copy$default rebuilds the state with some fields replaced.
 */
package app.search;

import rq.b_2;

import um.d_2;

import app.singular.NullCheck;

public final class StoreState {
    public final b_2 index;
    public final String search;
    public final b_2 searchResult;

    public StoreState(b_2 index, String search, b_2 searchResult) {
        d_2.k("index", index);
        d_2.k("searchResult", searchResult);
        this.index = index;
        this.search = search;
        this.searchResult = searchResult;
    }

    /**
     * Each set bit of i keeps that field from storeState: 1 for index, 2 for search, 4 for
     * searchResult. For i = 5, index and searchResult are kept and str becomes the new search.
     */
    public static StoreState copy$default(StoreState storeState, b_2 index, String str, b_2 searchResult, int i) {
        if ((i & 1) != 0) {
            index = storeState.index;
        }
        if ((i & 2) != 0) {
            str = storeState.search;
        }
        if ((i & 4) != 0) {
            searchResult = storeState.searchResult;
        }
        // storeState is dereferenced even when i is 0, so a null storeState fails here.
        storeState.getClass();
        d_2.k("index", index);
        d_2.k("search", str);
        d_2.k("searchResult", searchResult);
        return new StoreState(index, str, searchResult);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreState)) {
            return false;
        }
        StoreState storeState = (StoreState) obj;
        return d_2.e(this.index, storeState.index) && d_2.e(this.search, storeState.search) && d_2.e(this.searchResult, storeState.searchResult);
    }

    public final int hashCode() {
        return this.searchResult.hashCode() + NullCheck.hashString(this.search, this.index.hashCode() * 31, 31);
    }

    public final String toString() {
        return "StoreState(index=" + this.index + ", search=" + this.search + ", searchResult=" + this.searchResult + ")";
    }
}
