// Stand-in for kotlinx.serialization.internal.EnumDescriptor under the name lr.z_2 (R8 rename; the real class is final).
package lr;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * An enum's descriptor: kind ENUM, one element per constant. d is the index of the element added
 * last and f the element annotations the callers add themselves, as the real class keeps them.
 */
public final class z_2 extends g1_2 {
    public int d = -1;
    public final List[] f;

    public z_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
        this.f = new List[elementsCount];
    }

    @Override
    public void m(String name, boolean isOptional) {
        super.m(name, isOptional);
        d++;
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return new ObjectSerializer<>(getSerialName() + "." + getElementName(index), Unit.INSTANCE).getDescriptor();
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        List<Annotation> own = super.getElementAnnotations(index);
        if (f[index] == null) {
            return own;
        }
        List<Annotation> all = new ArrayList<>(own);
        for (Object annotation : f[index]) {
            all.add((Annotation) annotation);
        }
        return all;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && getSerialName().equals(((z_2) other).getSerialName()) && super.equals(other);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
