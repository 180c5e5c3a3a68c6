// Stand-in for com.google.firebase.encoders.FieldDescriptor under the name encoders.FieldDescriptor (R8 rename): builder(name) / of(name) = FieldDescriptor.builder(name).
package encoders;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A field's name and its properties (annotations such as its proto tag). The other renamed names of
 * this type extend it; the builders build the lowest of them, so that one object fits every name.
 */
public class FieldDescriptor {
    private final String name;
    private final Map<Class<? extends Annotation>, Annotation> properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties == null ? Collections.emptyMap() : Collections.unmodifiableMap(new HashMap<>(properties));
    }

    public static lg.h1_2 builder(String name) {
        return new lg.h1_2(name);
    }

    public static lg.h1_2 of(String name) {
        return builder(name);
    }

    public final String getName() {
        return name;
    }

    public final <T extends Annotation> T getProperty(Class<T> type) {
        return type.cast(properties.get(type));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldDescriptor && name.equals(((FieldDescriptor) other).name) && properties.equals(((FieldDescriptor) other).properties);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 1000003 ^ properties.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
