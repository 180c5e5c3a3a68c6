// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor under the name lr.h0_2 (R8 rename; the real class is final).
package lr;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * The descriptor of a value class: one element, isInline true, so that Json reads and writes the
 * wrapped value bare. Equal to another inline descriptor of the same name and element.
 */
public class h0_2 extends g1_2 {
    public h0_2(String serialName, GeneratedSerializer generatedSerializer) {
        super(serialName, generatedSerializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SerialDescriptor)) {
            return false;
        }
        SerialDescriptor that = (SerialDescriptor) other;
        return that.isInline()
                && getSerialName().equals(that.getSerialName())
                && that.getElementsCount() == 1
                && getElementDescriptor(0).equals(that.getElementDescriptor(0));
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31;
    }
}
