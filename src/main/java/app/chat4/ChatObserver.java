/*
 * Forwards a Chat to MessageRepositoryImpl.openChat and returns its result; the held Settings2
 * must be that implementation, or the cast throws ClassCastException.
 */
package app.chat4;

import app.chat.model.Chat;

import repository.Settings2;

import repositoryimpl.MessageRepositoryImpl;

import usecase.Reader;

public final class ChatObserver extends Reader {
    public final Settings2 this$0;

    public ChatObserver(Settings2 settings2) {
        this.this$0 = settings2;
    }

    @Override
    public final Object d(Object obj) {
        Chat chat = (Chat) obj;
        um.d_2.k("chat", chat);
        return ((MessageRepositoryImpl) this.this$0).openChat(chat);
    }
}
