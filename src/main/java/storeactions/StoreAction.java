package storeactions;

/** An action the store screen sends to its view model (the dispatcher casts to this name). */
public interface StoreAction {
}
