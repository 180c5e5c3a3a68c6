// Stand-in for kotlinx.serialization.KSerializer under the name serializers.ClassSerializer (R8 rename; the serializer a merged lambda hands back).
package serializers;

public interface ClassSerializer<T> extends serialization.Serializer<T> {
}
