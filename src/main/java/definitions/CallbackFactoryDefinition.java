package definitions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A factory definition over the block a module was given. Kind 1 is the premium state provider:
 * the block makes its coroutine scope, the entitlements come from the Koin scope. Any other kind
 * hands the scope and the parameters on to the block.
 */
public final class CallbackFactoryDefinition extends Lambda implements Function2 {
    public final Function2 block;
    public final int kind;

    public CallbackFactoryDefinition(Function2 block, int kind) {
        super(2);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        if (kind == 1) {
            Object entitlements = ((dt.b_2) scope).a(null, collections.w_2.a(app.billing.EntitlementsFlow.class), null);
            return new app.billing.PremiumStateProvider((kotlinx.coroutines.CoroutineScope) block.invoke(scope, parameters),
                    (app.billing.EntitlementsFlow) entitlements);
        }
        return block.invoke(scope, parameters);
    }
}
