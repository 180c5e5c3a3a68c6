/*
 * For a given Chat, inserts it into the local chat store if it is missing, then returns a Flow
 * that selects that chat by id through ChatCreatorRef, wrapped in pc.e_2 with the p0_2.c context.
 */
package app.chat4;

import db.AppQueries;
import db.RowMapperAdapter;
import db.SelectByIdQuery;

import local.ChatLocalSource;
import app.chat.data.ChatCreatorRef;

import app.chat.model.Chat;

import repository.Config;

import repositoryimpl.ChatRepositoryImpl;

import usecase.Monitor;

import app.launcher2.p0_2;

public final class ChatLoader extends Monitor {
    public final Config repository;

    public ChatLoader(Config config) {
        this.repository = config;
    }

    @Override
    public final Object d(Object obj) {
        Chat chat = (Chat) obj;
        um.d_2.k("chat", chat);
        // The repository must be a ChatRepositoryImpl with a ChatLocalSource, or these casts throw
        // ClassCastException.
        ChatRepositoryImpl repositoryImpl = (ChatRepositoryImpl) this.repository;
        ChatLocalSource localSource = (ChatLocalSource) repositoryImpl.localSource;
        // Store the chat locally first if it is not there yet.
        if (!localSource.hasChat(chat)) {
            // The insert happens before the select by id is built, and the hasChat check means a
            // chat that is already stored is not inserted again.
            localSource.insertChat(chat);
        }
        ChatCreatorRef mapper = ChatCreatorRef.INSTANCE;
        AppQueries queries = localSource.queries;
        String id = chat.id;
        um.d_2.k("id", id);
        v2.c_2 flow = th.t_2.e(new SelectByIdQuery(queries, id, new RowMapperAdapter(mapper, 0)));
        cr.d_2 context = p0_2.c;
        um.d_2.k("context", context);
        return new pc.e_2(flow, context, 1);
    }
}
