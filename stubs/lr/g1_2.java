// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name lr.g1_2 (R8 rename): m = addElement, n = pushClassAnnotation.
package lr;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The real descriptor class, with the renamed builder members. */
public class g1_2 extends PluginGeneratedSerialDescriptor implements jr.g_2 {
    public g1_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    public final void n(Annotation annotation) {
        pushClassAnnotation(annotation);
    }
}
