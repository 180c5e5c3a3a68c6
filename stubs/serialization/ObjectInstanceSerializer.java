// Stand-in for kotlinx.serialization.internal.ObjectSerializer under the name serialization.ObjectInstanceSerializer (R8 rename; the real class is final).
package serialization;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

/** The real serializer of a Kotlin object: an empty structure under the object's serial name. */
public class ObjectInstanceSerializer extends ir.RealSerializer {
    public ObjectInstanceSerializer(String serialName, Object instance, Annotation[] classAnnotations) {
        super(new ObjectSerializer<>(serialName, instance, classAnnotations));
    }
}
