package chat;

import app.di4.ChatDispatch;

import repository.Repository;

/**
 * The chat engine (ServiceModules kind 1), bound under service.ChatService; the model clients
 * (ServiceModules kind 2) are built on it.
 */
public final class ChatEngine implements service.ChatService {
    public final ChatDispatch dispatch;

    public ChatEngine(ChatDispatch dispatch) {
        if (dispatch == null) {
            throw new NullPointerException("dispatch");
        }
        this.dispatch = dispatch;
    }

    @Override
    public Repository getRepository() {
        return dispatch.repository;
    }
}
