package services;

/**
 * What ChatViewModel holds as its usage repository (bound in Koin as app.chat3.ChatEventSink).
 */
public interface UsageRepository {
}
