// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name jr.g_2 (R8 rename).
package jr;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A real SerialDescriptor as the renamed serializers return it from e(). */
public interface g_2 extends SerialDescriptor {
}
