// Stand-in for kotlinx.serialization.PolymorphicSerializer under the name serializers.PolymorphicHolder (R8 rename): its base class and class annotations.
package serializers;

import java.util.List;

public class PolymorphicHolder {
    public final Object baseClass;
    public final List annotations;

    public PolymorphicHolder(Object baseClass, List annotations) {
        this.baseClass = baseClass;
        this.annotations = annotations;
    }
}
