/*
 * For a given Chat, selects its stored messages by chat id through MessageRowMapper and wraps that
 * in pc.e_2 with the p0_2.c context and then a MappedFlow. It returns whatever h8_2.j gives for
 * that flow, the repository's chatFlowFor(chat) and a MessagesCombiner.
 */
package app.chat4;

import db.AppQueries;
import db.MessageRowMapper;
import db.SelectByIdQuery;

import flowops.MappedFlow;

import local.MessageLocalSource;

import app.chat.model.Chat;

import repository.Settings2;

import repositoryimpl.MessageRepositoryImpl;
import repositoryimpl.MessagesCombiner;

import app.codec.h8_2;

import usecase.Handler2;

import app.launcher2.p0_2;

public final class ChatMessageLoader extends Handler2 {
    public final Settings2 repository;

    public ChatMessageLoader(Settings2 settings2) {
        this.repository = settings2;
    }

    @Override
    public final Object d(Object obj) {
        Chat chat = (Chat) obj;
        um.d_2.k("chat", chat);
        // Requires the Settings2 to be a MessageRepositoryImpl with a MessageLocalSource; any
        // other type throws ClassCastException.
        MessageRepositoryImpl repositoryImpl = (MessageRepositoryImpl) this.repository;
        MessageLocalSource localSource = (MessageLocalSource) repositoryImpl.localSource;
        AppQueries queries = localSource.queries;
        String chatId = chat.id;
        um.d_2.k("chatId", chatId);
        v2.c_2 flow = th.t_2.e(new SelectByIdQuery(queries, chatId, MessageRowMapper.INSTANCE, 1));
        cr.d_2 context = p0_2.c;
        um.d_2.k("context", context);
        pc.e_2 messages = new pc.e_2(flow, context, 2);
        return h8_2.j(new MappedFlow(messages, 8), repositoryImpl.chatFlowFor(chat), new MessagesCombiner(3, null));
    }
}
