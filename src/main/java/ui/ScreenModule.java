package ui;


/**
 * The screens' Koin module (app.chat.DispatchLambda kind 3 includes it in the remote module): what
 * the chat view model and the paywall and history screens are given besides the view-model
 * modules — the dialog-status store and its reader, the history session, the analytics
 * (app.messages.MessageSource), the four chat services under the names the chat view model
 * asks for (each the instance app.di3.AppModule binds under its role, one binding per name), and
 * the subscription flow the task and model definitions ask for (the billing module binds it as
 * entitlements.SubscriptionStateSource). It includes app.di3's module.
 */
public final class ScreenModule {
    public static final zs.a_2 MODULE = cn.f_2.K(new Declaration());

    private ScreenModule() {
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
            bt.a_2 rootScope = ct.a_2.c;
            vs.c_2 singleton = vs.c_2.Singleton;
            Class<?>[] bound = {
                dialogstore.DialogStateHolder.class, dialogstore.DialogSource.class,
                app.session.SessionSource.class, app.messages.MessageSource.class,
                app.chat3.ChatSettings.class, app.chat3.ChatAnalytics.class,
                app.chat3.ChatHistory.class, app.chat3.ChatEventSink.class,
                app.billing.SubscriptionFlow.class,
            };
            for (int kind = 0; kind < bound.length; kind++) {
                if (kind < Definitions.FIRST_ALIAS) {
                    vs.b_2 bean = new vs.b_2(rootScope, collections.w_2.a(bound[kind]), null, new Definitions(kind), singleton);
                    q.a_2.p(bean, module);
                } else {
                    // A name for an instance bound under another name: a factory, so that each
                    // lookup gets what the other binding gives (its single instance, or a new one).
                    vs.b_2 bean = new vs.b_2(rootScope, collections.w_2.a(bound[kind]), null, new Definitions(kind), vs.c_2.Factory);
                    com.google.android.gms.internal.measurement.b2_2.m(bean, module);
                }
            }
            module.a(app.di3.ModuleRegistry.modules);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * kind 0: the dialog-status store, 1: its reader (both over the one preference store); 2: the
     * history session (IO dispatcher); 3: the analytics (the debug log and the Singular visitor);
     * 4 to 7: the chat services bound under their roles (ChatCall, MessageHandler,
     * TaskResolver, CompletionRunner); 8: the subscription flow (SubscriptionStateSource).
     */
    static final class Definitions extends collections.j_2 implements gq.f_2 {
        /** The first kind that hands out an instance bound under another name. */
        static final int FIRST_ALIAS = 4;

        // The subscription flow is the billing module's SubscriptionStateSource (SubscriptionStateProvider).
        private static final Class<?>[] ROLES = {
            app.chat3.ChatCall.class, app.chat3.MessageHandler.class, app.chat3.TaskResolver.class, app.chat3.CompletionRunner.class,
            entitlements.SubscriptionStateSource.class,
        };

        private final int kind;

        Definitions(int kind) {
            super(2);
            this.kind = kind;
        }

        @Override
        public Object j(Object p1, Object p2) {
            dt.b_2 scope = (dt.b_2) p1;
            switch (kind) {
                case 0:
                    return new dialogstore.DialogStore((storage.BackingStore) scope.a(null, collections.w_2.a(storage.BackingStore.class), null));
                case 1:
                    return new dialogstore.DialogSourceImpl((storage.BackingStore) scope.a(null, collections.w_2.a(storage.BackingStore.class), null));
                case 2:
                    return new app.session.SessionSource(kotlinx.coroutines.Dispatchers.getIO());
                case 3:
                    // The debug log, then Singular (its client is the services bridge).
                    return new app.messages.EventTracker(java.util.Arrays.asList(
                            new app.actions.DebugLogger(), new app.singular.EventDispatcher(new singular.AppServicesBridge())));
                default:
                    return scope.a(null, collections.w_2.a(ROLES[kind - 4]), null);
            }
        }
    }
}
