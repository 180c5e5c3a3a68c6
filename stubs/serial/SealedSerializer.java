// Stand-in for kotlinx.serialization.SealedClassSerializer under the name serial.SealedSerializer (R8 rename; the real class is final).
package serial;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

/** Same as ir.g_2 (through serialization.SealedSerializer), held as a ValueSerializer. */
public class SealedSerializer extends serialization.SealedSerializer implements ValueSerializer<Object> {
    public SealedSerializer(String serialName, Object baseClass, Object[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(serialName, baseClass, subclasses, subclassSerializers, classAnnotations);
    }
}
