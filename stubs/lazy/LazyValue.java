// Stand-in for com.google.firebase.components.Lazy under the name lazy.LazyValue (rename): get() asks the provider once and keeps its answer.
package lazy;

public final class LazyValue {
    private static final Object UNSET = new Object();
    private volatile Object value = UNSET;
    private kotlin.jvm.functions.Function0<?> provider;

    public LazyValue(kotlin.jvm.functions.Function0<?> provider) {
        this.provider = provider;
    }

    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = provider.invoke();
                    value = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
