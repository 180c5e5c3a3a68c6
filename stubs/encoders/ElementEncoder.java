// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name encoders.ElementEncoder (R8 rename).
package encoders;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** The real element writers, plus shouldEncodeElementDefault for the optional element that comes next. */
public interface ElementEncoder extends CompositeEncoder {
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);
}
