package app.blue.entities;

public final class ElementSerializer extends lr.n0_2 {

    /**
     * Bound to Image.class. The concrete serializer is picked per element by h().
     */
    public static final ElementSerializer INSTANCE = new ElementSerializer(hq.w_2.a(Image.class));

    // Chooses the concrete image type from the kind of JSON element
    @Override
    public final kotlinx.serialization.KSerializer h(mr.l_2 element) {
        // mr.d_2 elements decode as ImageMultiple, and every other element kind decodes as
        // SingleImage.
        return element instanceof mr.d_2 ? ImageMultiple.Companion.serializer() : SingleImage.Companion.serializer();
    }

    public ElementSerializer(kotlin.reflect.KClass kClass) {
        super(kClass);
    }
}
