// Stand-in for a library configuration object held by an R8-merged wrapper (kind 6) under the name setup.Configuration (R8 rename): named settings.
package setup;

public class Configuration {
    public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();

    public Object get(String name) {
        return values.get(name);
    }

    public Configuration set(String name, Object value) {
        values.put(name, value);
        return this;
    }
}
