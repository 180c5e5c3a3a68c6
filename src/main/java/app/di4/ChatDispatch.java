package app.di4;

import repository.Repository;

/**
 * What the chat engine dispatches through: the local repository (ServiceModules kind 1). The
 * second constructor argument is Kotlin's default-constructor marker, always null.
 */
public final class ChatDispatch {
    public final Repository repository;

    public ChatDispatch(Repository repository, Object defaultMarker) {
        if (repository == null) {
            throw new NullPointerException("repository");
        }
        this.repository = repository;
    }
}
