package services;

/**
 * What ChatViewModel holds as its history repository (bound in Koin as app.chat3.ChatAnalytics).
 */
public interface HistoryRepository {
}
