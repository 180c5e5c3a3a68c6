package data;

/**
 * The data side of the remote module (app.chat.DispatchLambda kind 3 includes it): the chat
 * database and its DAOs (data.di.DataModules) and the chat use cases (app.di2.AppModules).
 */
public final class DataModule {
    public static final zs.a_2 MODULE = cn.f_2.K(new Declaration());

    private DataModule() {
    }

    /** The module body. */
    static final class Declaration extends collections.j_2 implements gq.d_2 {
        Declaration() {
            super(1);
        }

        @Override
        public Object d(Object p) {
            zs.a_2 module = (zs.a_2) p;
            um.d_2.k("$this$module", module);
            module.a(data.di.DataModules.dataModule);
            module.a(app.di2.AppModules.appModule);
            return kotlin.Unit.INSTANCE;
        }
    }
}
