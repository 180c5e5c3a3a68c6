package service;

/**
 * The chat engine as the remote module binds it (app.chat.DispatchLambda kind 3 registers
 * ServiceModules kind 1 under this type); chat.ChatEngine is its one implementation.
 */
public interface ChatService {
    /** The repository the engine dispatches chat requests to. */
    repository.Repository getRepository();
}
