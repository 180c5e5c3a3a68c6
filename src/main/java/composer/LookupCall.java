// R8-merged Function0 (composer.LookupCall): a deferred lookup whose kind picks the body; kind 20 is
// Koin-Android's AndroidParametersHolder fallback, the inherited parameter lookup for one class.
package composer;

import app.viewmodel.ViewModelCache;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class LookupCall implements Function0<Object> {
    public final Object owner;
    public final int kind;
    public final Object key;

    public LookupCall(Object owner, int kind, Object key) {
        this.owner = owner;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            return ViewModelCache.findInherited((ViewModelCache) owner, (KClass) key);
        }
        throw new IllegalStateException("LookupCall kind " + kind + " has no body in this build");
    }
}
