// Stand-in for org.koin.core.module.Module under the name moduledefs.ModuleHolder: the lowest name of the module chain (zs.a_2 has the logic).
package moduledefs;

public final class ModuleHolder extends utils.ModuleBuilder {
    public ModuleHolder(boolean createdAtStart) {
        super(createdAtStart);
    }
}
