// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name app.codec.StructuredEncoder (R8 rename).
package app.codec;

/** Same members as StructureEncoder; the bridge in kr.Bridges is both. */
public interface StructuredEncoder extends StructureEncoder {
}
