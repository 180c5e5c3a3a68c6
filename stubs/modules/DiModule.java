// Stand-in for org.koin.core.module.Module under the name modules.DiModule; the logic is in zs.a_2.
package modules;

public class DiModule extends ModuleDefinition {
    public final boolean eagerByDefault;

    public DiModule(boolean createdAtStart) {
        super(createdAtStart);
        this.eagerByDefault = createdAtStart;
    }

    public final void register(xs.b_2 factory) {
        b(factory);
    }

    public final void addEager(xs.c_2 factory) {
        c(factory);
    }
}
