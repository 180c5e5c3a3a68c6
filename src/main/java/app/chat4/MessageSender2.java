/*
 * Takes a Chat and a Message2 and builds a SendMessageJob from the message, the message repository
 * and the chat. It passes that job, with the repository's own scope, to b0_2.u and then returns
 * x_2.a.
 */
package app.chat4;

import app.chat.model.Chat;
import app.chat.model.Message2;

import repository.Settings2;

import repositoryimpl.MessageRepositoryImpl;
import repositoryimpl.SendMessageJob;

import app.codec.b0_2;

import up.x_2;

import usecase.Writer;

public final class MessageSender2 extends Writer {
    public final Settings2 repository;

    public MessageSender2(Settings2 settings2) {
        this.repository = settings2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Chat chat = (Chat) obj;
        Message2 message2 = (Message2) obj2;
        um.d_2.k("chat", chat);
        um.d_2.k("message", message2);
        // The held Settings2 must be a MessageRepositoryImpl, or this cast throws
        // ClassCastException.
        MessageRepositoryImpl repositoryImpl = (MessageRepositoryImpl) this.repository;
        SendMessageJob job = new SendMessageJob(message2, repositoryImpl, chat, null);
        b0_2.u(repositoryImpl.scope, null, null, job, 3);
        return x_2.a;
    }
}
