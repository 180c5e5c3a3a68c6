// Stand-in for kotlinx.serialization.SealedClassSerializer under the name serialization.SealedSerializer (R8 rename; the real class is final).
package serialization;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

/** Same as ir.g_2: builds the real SealedClassSerializer, which the library is handed. */
public class SealedSerializer extends ir.g_2 {
    public SealedSerializer(String serialName, Object baseClass, Object[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(serialName, baseClass, subclasses, subclassSerializers, classAnnotations);
    }
}
