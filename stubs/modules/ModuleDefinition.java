// Stand-in for org.koin.core.module.Module under the name modules.ModuleDefinition; the logic is in zs.a_2.
package modules;

public class ModuleDefinition extends zs.DependencyModule {
    public final boolean eager;

    public ModuleDefinition(boolean createdAtStart) {
        super(createdAtStart);
        this.eager = createdAtStart;
    }

    public final void prepareEager(xs.c_2 factory) {
        c(factory);
    }

    public final void include(zs.a_2... modules) {
        a(modules);
    }
}
