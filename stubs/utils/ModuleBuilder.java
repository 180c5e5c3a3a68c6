// Stand-in for org.koin.core.module.Module under the name utils.ModuleBuilder; the logic is in zs.a_2.
package utils;

import java.util.Collections;
import java.util.List;

public class ModuleBuilder extends modules.ModuleBuilder {
    public ModuleBuilder(boolean createdAtStart) {
        super(createdAtStart);
    }

    // listOf(module), as koin-android's androidContext() hands its module to loadModules.
    public static List<zs.a_2> build(zs.a_2 module) {
        return Collections.singletonList(module);
    }
}
