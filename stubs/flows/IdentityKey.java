// Stand-in for kotlinx.coroutines.flow.DistinctKt's defaultKeySelector under the name
// flows.IdentityKey: the key of a value is the value itself.
package flows;

import kotlin.jvm.functions.Function1;

public final class IdentityKey implements Function1<Object, Object> {
    public static final IdentityKey INSTANCE = new IdentityKey();

    private IdentityKey() {
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
