/*
 * Each call to c returns a new v2.c_2 wrapping a CachedFlowBlock bound to this provider, which
 * carries the flowSource it was built with.
 */
package app.flow2;

public final class CachedFlowProvider implements SuspendProvider {
    public final o3.b_2 flowSource;

    public CachedFlowProvider(o3.b_2 flowSource) {
        this.flowSource = flowSource;
    }

    @Override
    public final Object c() {
        return new v2.c_2(new CachedFlowBlock(this, null));
    }
}
