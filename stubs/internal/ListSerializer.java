// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the name internal.ListSerializer (R8 rename; the real class is final).
package internal;

import kotlinx.serialization.KSerializer;

/** The real list serializer (through lr.d_2); the int is R8's merge tag. */
public class ListSerializer extends lr.d_2 {
    public ListSerializer(KSerializer element, int tag) {
        super(element, tag);
    }
}
