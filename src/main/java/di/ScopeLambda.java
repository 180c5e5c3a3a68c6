/*
 * Single-argument function object that takes a KClass and returns ClassNameCache.getCachedName for
 * it. INSTANCE is built with arity 1.
 */
package di;

import kotlin.reflect.KClass;
import app.names.ClassNameCache;
import app.runtime.Checks;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScopeLambda extends Lambda implements Function1{
    public static final ScopeLambda INSTANCE = new ScopeLambda(1);

    @Override
    public final Object invoke(Object obj){
        // An argument that is not a KClass fails this cast with ClassCastException.
        KClass item = (KClass)obj;
        Checks.checkParameter("it", item);
        return ClassNameCache.getCachedName(item);
    }

    public ScopeLambda(int i){
        super(i);
    }
}
