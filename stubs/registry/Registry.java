// Stand-in for com.google.protobuf.ExtensionRegistryLite's empty registry (R8-renamed to registry.Registry): DEFAULT is the registry the encoders and holders start from; it maps a key to its registered value.
package registry;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Registry {
    public static final Registry DEFAULT = new Registry();

    private final Map<Object, Object> entries = Collections.synchronizedMap(new HashMap<>());

    public Object get(Object key) {
        return entries.get(key);
    }
}
