// Stand-in for org.koin.core.module.Module under the name modules.ModuleBuilder; the logic is in zs.a_2.
package modules;

public class ModuleBuilder extends DiModule {
    public ModuleBuilder(boolean createdAtStart) {
        super(createdAtStart);
    }

    public final void declare(xs.c_2 factory) {
        c(factory);
    }

    public final void add(zs.a_2... modules) {
        a(modules);
    }
}
