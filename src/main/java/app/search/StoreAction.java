package app.search;

/** The store screen's actions ({@link SearchQuery}); the same type as storeactions.StoreAction. */
public interface StoreAction extends storeactions.StoreAction {
}
