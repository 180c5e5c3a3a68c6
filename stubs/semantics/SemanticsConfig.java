// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the name semantics.SemanticsConfig (rename): the property values by key.
package semantics;

public final class SemanticsConfig {
    public final java.util.Map<PropertyKey, Object> props = new java.util.LinkedHashMap<>();

    /** set(key, value). */
    public void set(PropertyKey key, Object value) {
        props.put(key, value);
    }

    /** contains(key). */
    public boolean contains(PropertyKey key) {
        return props.containsKey(key);
    }
}
