// Stand-in for org.koin.core.registry.InstanceRegistry under the name app.codec.DefinitionStore.
package app.codec;

import java.util.Map;

import org.koin.core.registry.InstanceRegistry;

public final class DefinitionStore {
    public final InstanceRegistry registry;
    // InstanceRegistry.getInstances(): the live map of index key to factory
    public final Map definitions;

    public DefinitionStore(InstanceRegistry registry) {
        this.registry = registry;
        this.definitions = registry.getInstances();
    }
}
