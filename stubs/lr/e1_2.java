// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY under the name lr.e1_2 (R8 rename).
package lr;

/** The empty serializer array of serializers without type parameters, under both names the callers use. */
public final class e1_2 {
    public static final ir.b_2[] b = new ir.b_2[0];
    public static final ir.b_2[] EMPTY_SERIALIZER_ARRAY = b;

    private e1_2() {
    }
}
