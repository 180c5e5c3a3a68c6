/*
 * Adds the given context to the Koin module passed to invoke as one singleton definition. With
 * kind 1 it is declared as Application and can also be found as Context; with any other kind it is
 * declared as Context only.
 */
package injection;

import android.app.Application;
import android.content.Context;

import app.platform.ApplicationContextProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.koin.core.definition.Kind;

/**
 * The module of koin-android's androidContext(): kind 1 declares the Application (also bound as
 * Context), any other kind the Context alone. ApplicationContextProvider gives the instance.
 */
public final class ContextModule implements Function1<Object, Unit> {
    public final Context context;
    public final int kind;

    public ContextModule(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object module) {
        zs.a_2 declared = (zs.a_2) module;
        bt.a_2 root = ct.a_2.c;
        // The Application definition is declared first. It is then given Context's Kotlin class as
        // its one extra type and is put again under the Context index key, so a lookup by either
        // class reaches the same factory.
        if (kind == 1) {
            xs.c_2 factory = new xs.c_2(new di.b_2(root, Application.class, null, new ApplicationContextProvider(context, 0), Kind.Singleton));
            declared.b(factory);
            factory.a.f = java.util.Collections.singletonList(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class));
            declared.d.put(di.b_2.indexKey(Context.class, null, root), factory);
        } else {
            declared.b(new xs.c_2(new di.b_2(root, Context.class, null, new ApplicationContextProvider(context, 1), Kind.Singleton)));
        }
        return Unit.INSTANCE;
    }
}
