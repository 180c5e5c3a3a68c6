package app.chat3;

/**
 * The Koin key under which ChatViewModel's usage repository is looked up (services.UsageRepository).
 */
public interface ChatEventSink extends services.UsageRepository {
}
