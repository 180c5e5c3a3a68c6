// Stand-in for compose-destinations' DefaultKtxSerializableNavTypeSerializer (a kotlinx-serializable
// argument to and from bytes) under the name a1.a_2 (R8 rename): a = from bytes, b = to bytes; the bytes
// are the value's JSON text in UTF-8.
package a1;

import java.nio.charset.StandardCharsets;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class a_2 {
    public final KSerializer<Object> serializer;

    @SuppressWarnings("unchecked")
    public a_2(Object serializer) {
        this.serializer = (KSerializer<Object>) serializer;
    }

    /** The value the bytes encode. */
    public Object a(byte[] bytes) {
        return Json.Default.decodeFromString(serializer, new String(bytes, StandardCharsets.UTF_8));
    }

    /** The value's bytes. */
    public byte[] b(Object value) {
        return Json.Default.encodeToString(serializer, value).getBytes(StandardCharsets.UTF_8);
    }
}
