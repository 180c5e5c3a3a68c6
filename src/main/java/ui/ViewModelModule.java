package ui;

/**
 * The view-model side of the remote module (app.chat.DispatchLambda kind 3 includes it): the chat
 * repository and streaming view model of app.di.ServiceModule and the preferences module of
 * app.di.PreferenceModules (the screens' view models come
 * in through ui.ModuleDeclarations.MAIN).
 */
public final class ViewModelModule {
    public static final zs.a_2 MODULE = cn.f_2.K(new Declaration());

    private ViewModelModule() {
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
            module.a(app.di.AppModules.coreModule);
            module.a(app.di.PreferenceModules.preferencesModule);
            return kotlin.Unit.INSTANCE;
        }
    }
}
