// Stand-in for kotlinx.serialization.json.JsonContentPolymorphicSerializer under the name lr.n0_2 (R8 rename): h = selectDeserializer.
package lr;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * The real base class; the element the library hands to selectDeserializer reaches the first
 * commit's h() wrapped as mr.l_2 (mr.d_2 for an array). Also a renamed serializer, so it fits the
 * callers' serializer arrays; the library gets the class itself, never a wrapper.
 */
public abstract class n0_2 extends JsonContentPolymorphicSerializer<Object> implements ir.b_2 {
    public n0_2(Object baseClass) {
        super(ir.KClasses.of(baseClass));
    }

    public abstract KSerializer h(mr.l_2 element);

    @Override
    protected final DeserializationStrategy selectDeserializer(JsonElement element) {
        return ir.RealSerializer.unwrap(h(mr.l_2.of(element)));
    }

    @Override
    public final Object b(kr.c_2 decoder) {
        return deserialize(kr.Bridges.unwrap(decoder));
    }

    @Override
    public final void d(kr.d_2 encoder, Object value) {
        serialize(kr.Bridges.unwrap(encoder), value);
    }

    @Override
    public final jr.g_2 e() {
        return jr.DescriptorBridge.of(getDescriptor());
    }
}
