/*
 * Returns a Flow built from the chat repository's local query driver, the DbChat and DbMessage
 * table names and a ChatFactoryRef row adapter, wrapped in pc.e_2 together with the p0_2.c
 * context.
 */
package app.chat4;

import db.RowMapperAdapter;

import app.chat.data.ChatFactoryRef;
import local.ChatLocalSource;

import repository.Config;

import repositoryimpl.ChatRepositoryImpl;

import usecase.Listener;

import app.launcher2.p0_2;

public final class ChatDriverFactory extends Listener {
    public final Config repository;

    public ChatDriverFactory(Config config) {
        this.repository = config;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow c() {
        // Both casts require the injected Config to be a ChatRepositoryImpl holding a
        // ChatLocalSource; any other type throws ClassCastException.
        ChatLocalSource localSource = (ChatLocalSource) ((ChatRepositoryImpl) this.repository).localSource;
        ChatFactoryRef mapper = ChatFactoryRef.INSTANCE;
        da.e_2 queries = localSource.queries;
        String[] tables = {"DbChat", "DbMessage"};
        rc.h driver = (rc.h) queries.O;
        RowMapperAdapter adapter = new RowMapperAdapter(mapper, 1);
        um.d_2.k("driver", driver);
        v2.c_2 flow = th.t_2.e(new nc.c_2(tables, driver, adapter));
        cr.d_2 context = p0_2.c;
        um.d_2.k("context", context);
        return new pc.e_2(flow, context, 0);
    }
}
