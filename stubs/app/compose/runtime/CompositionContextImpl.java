// Stand-in for androidx.compose.runtime.ComposerImpl.CompositionContextImpl under the name app.compose.runtime.CompositionContextImpl: a runtime.ParentContext whose composition locals live in the state localMap.
package app.compose.runtime;

public final class CompositionContextImpl extends runtime.ParentContext {
    public final int compoundHashKey;
    public final boolean collectingParameterInformation;
    public final Object observerHolder;
    /** The composition locals at the place the context was made, refreshed on every composition. */
    public final h5.n1_2 localMap;

    public CompositionContextImpl(Object composer, int compoundHashKey, boolean forceRecomposeScopes,
            boolean collectingParameterInformation, Object observerHolder) {
        super((h5.r_2) composer, ((h5.r_2) composer).getCurrentCompositionLocalMap());
        this.compoundHashKey = compoundHashKey;
        this.collectingParameterInformation = collectingParameterInformation;
        this.observerHolder = observerHolder;
        this.localMap = new h5.n1_2(((h5.r_2) composer).getCurrentCompositionLocalMap(), h5.o3_2.REFERENTIAL);
    }

    @Override
    public runtime.LocalsMap getLocals() {
        return (runtime.LocalsMap) localMap.getValue();
    }

    @Override
    public void setLocals(runtime.LocalsMap locals) {
        localMap.setValue(locals);
    }
}
