// Stand-in for com.google.firebase.encoders.FieldDescriptor.Builder under the name fields.FieldBuilder (R8 rename): attach = withProperty, build / buildConfig = build.
package fields;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

/** Collects a field's properties; build() makes its descriptor. The other builder names extend it. */
public class FieldBuilder {
    private final String name;
    private final Map<Class<? extends Annotation>, Annotation> properties = new HashMap<>();

    public FieldBuilder(String name) {
        this.name = name;
    }

    public FieldBuilder withProperty(Annotation property) {
        properties.put(property.annotationType(), property);
        return this;
    }

    public FieldBuilder attach(Annotation property) {
        return withProperty(property);
    }

    public encoding.FieldSpec build() {
        return new encoding.FieldSpec(name, properties);
    }
}
