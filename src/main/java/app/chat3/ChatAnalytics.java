package app.chat3;

/**
 * The Koin key under which ChatViewModel's history repository is looked up (services.HistoryRepository).
 */
public interface ChatAnalytics extends services.HistoryRepository {
}
