package app.history;

/** An action the history screen sends to its view model: {@link Search} or {@link DeleteHistory}. */
public interface HistoryAction {
}
