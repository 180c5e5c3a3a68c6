package storage;

import android.content.Context;


/**
 * The storage definitions: the one preference store (storage.PreferenceStore, built by
 * app.di4.ServiceModules kind 0) is also bound under every other store name the callers resolve,
 * so they all share it; the token store keeps its tokens in it, and the streamed chat session
 * (session.SessionCache) carries the Play Integrity token to the backend URL setting.
 */
public final class StorageModule {
    /** Store names resolved by the DI definitions, bound to the one preference store. */
    private static final Class<?>[] STORE_NAMES = {
        preferences.PreferenceStore.class, preferences.PreferenceSource.class,
        prefs.PreferenceStore.class, prefs.SettingsStore.class, prefs.PreferenceStoreHolder.class,
        app.preferences.PreferenceStore.class, app.preferences.SettingsStore.class,
        app.model.preference.PreferenceStore.class, app.model.preference.TaskCacheStore.class,
        app.storage.PreferenceStore.class, app.storage.PreferenceRepository.class,
        StoreHolder.class, StoreProvider.class, BackingStore.class, ChatRepository.class,
        datastore.DataStoreHolder.class, o3.ConfigStorage.class, o3.b_2.class, datasource.BillingDataSource.class,
    };

    public static final zs.a_2 MODULE = cn.f_2.K(new Declaration());

    private StorageModule() {
    }

    /** The module body: one singleton per store name, then the token store and the session. */
    static final class Declaration extends collections.j_2 implements gq.d_2 {
        Declaration() {
            super(1);
        }

        @Override
        public Object d(Object p) {
            zs.a_2 module = (zs.a_2) p;
            bt.a_2 rootScope = ct.a_2.c;
            vs.c_2 singleton = vs.c_2.Singleton;
            for (Class<?> name : STORE_NAMES) {
                vs.b_2 bean = new vs.b_2(rootScope, collections.w_2.a(name), null, new Definitions(0), singleton);
                q.a_2.p(bean, module);
            }
            vs.b_2 tokens = new vs.b_2(rootScope, collections.w_2.a(app.token.TokenStore.class), null, new Definitions(1), singleton);
            q.a_2.p(tokens, module);
            vs.b_2 session = new vs.b_2(rootScope, collections.w_2.a(session.SessionCache.class), null, new Definitions(2), singleton);
            q.a_2.p(session, module);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** kind 0: the preference store; 1: the token store over it; 2: the streamed chat session. */
    static final class Definitions extends collections.j_2 implements gq.f_2 {
        private final int kind;

        Definitions(int kind) {
            super(2);
            this.kind = kind;
        }

        @Override
        public Object j(Object p1, Object p2) {
            dt.b_2 scope = (dt.b_2) p1;
            Object store = scope.a(null, collections.w_2.a(PreferenceStore.class), null);
            switch (kind) {
                case 0:
                    return store;
                case 1:
                    return new app.token.TokenStore((PreferenceStore) store);
                default: {
                    Context context = (Context) scope.a(null, collections.w_2.a(Context.class), null);
                    app.token.TokenStore tokenStore = (app.token.TokenStore) scope.a(null, collections.w_2.a(app.token.TokenStore.class), null);
                    return new app.signature.SignatureSession(context, tokenStore);
                }
            }
        }
    }
}
