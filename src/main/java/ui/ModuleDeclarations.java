// The app's own Koin module declaration MAIN (missing from the first commit): the UI module
// includes the view-model modules, so whatever loads it can resolve every screen's view model.
package ui;

import collections.j_2;

public final class ModuleDeclarations extends j_2 implements gq.d_2 {
    public static final ModuleDeclarations MAIN = new ModuleDeclarations();

    public ModuleDeclarations() {
        super(1);
    }

    @Override
    public final Object d(Object arg) {
        zs.a_2 module = (zs.a_2) arg;
        um.d_2.k("$this$module", module);
        // The same module objects Modules holds: Koin loads an included module once.
        module.a(modules.Modules.firstModule, modules.Modules.secondModule);
        return kotlin.Unit.INSTANCE;
    }
}
