// Stand-in for kotlin.SynchronizedLazyImpl under the name lazy.SynchronizedLazy: the real synchronized lazy.
package lazy;

public final class SynchronizedLazy implements kotlin.Lazy<Object>, java.io.Serializable {
    private final kotlin.Lazy<Object> delegate;

    /**
     * Takes no lock argument, unlike Kotlin's SynchronizedLazyImpl, which also accepts one.
     */
    public SynchronizedLazy(kotlin.jvm.functions.Function0<Object> initializer) {
        this.delegate = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
