// Stand-in for org.koin.core.module.Module under the name zs.a_2 (R8 rename).
package zs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import org.koin.core.module.Module;

/**
 * A module as the first commit declares it. zs.DependencyModule, modules.ModuleDefinition,
 * modules.DiModule, modules.ModuleBuilder, utils.ModuleBuilder and moduledefs.ModuleHolder are this
 * type under other names, one chain; module(...) builds the lowest, so the declaration lambdas can
 * cast it to whichever name they use. Loading turns it into a real Koin Module with the same keys.
 */
public class a_2 implements modules.Definition {
    // createdAtStart
    public final boolean a;
    // mappings: index key -> xs.b_2
    public final HashMap d = new LinkedHashMap();

    private final LinkedHashSet<xs.c_2> eagerInstances = new LinkedHashSet<>();
    private final List<a_2> includedModules = new ArrayList<>();
    private Module koinModule;

    public a_2(boolean createdAtStart) {
        this.a = createdAtStart;
    }

    /** Koin's module(createdAtStart = false) { ... }: runs the declaration on a new module. */
    public static moduledefs.ModuleHolder module(Object declaration) {
        moduledefs.ModuleHolder module = new moduledefs.ModuleHolder(false);
        ((Function1<Object, ?>) declaration).invoke(module);
        return module;
    }

    // indexPrimaryType
    public final void b(xs.b_2 factory) {
        di.b_2 definition = factory.a;
        d.put(di.b_2.indexKey(definition.b, definition.c, definition.a), factory);
    }

    // prepareForCreationAtStart
    public final void c(xs.c_2 factory) {
        eagerInstances.add(factory);
    }

    // includes
    public final void a(a_2... modules) {
        includedModules.addAll(Arrays.asList(modules));
    }

    @Override
    public final synchronized Module toKoin() {
        if (koinModule == null) {
            koinModule = new Module(a);
        }
        Module module = koinModule;
        for (Object entry : d.entrySet()) {
            Map.Entry mapping = (Map.Entry) entry;
            module.saveMapping((String) mapping.getKey(), ((xs.b_2) mapping.getValue()).toKoin());
        }
        for (xs.c_2 factory : eagerInstances) {
            module.prepareForCreationAtStart(factory.toKoinSingle());
        }
        List<Module> included = new ArrayList<>();
        for (a_2 include : includedModules) {
            Module koinInclude = include.toKoin();
            if (!module.getIncludedModules().contains(koinInclude)) {
                included.add(koinInclude);
            }
        }
        module.includes(included);
        return module;
    }
}
