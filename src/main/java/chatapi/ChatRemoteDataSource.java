package chatapi;

/**
 * The chat server as a data source (Koin key: app.di binds chatdata.ChatRepository under it): a
 * chat's reply, streamed.
 */
public interface ChatRemoteDataSource extends sse.SseConfig {
}
