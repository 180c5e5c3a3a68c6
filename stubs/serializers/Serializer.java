// Stand-in for the JSON DataEncoder of com.google.firebase.encoders.json.JsonDataEncoderBuilder under the name serializers.Serializer (R8 rename): encode(value) = the JSON text.
package serializers;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Writes a value as JSON: null, strings, numbers, booleans, maps, collections and arrays as such,
 * and any other object through the ObjectEncoder registered for its class (a() registers one), run
 * inside a JSON object. An object of a type with no encoder fails, as the real encoder does.
 */
public final class Serializer implements sj.a_2 {
    /**
     * Writes the JSON text itself. An ObjectEncoder's fields never reach the output, because the
     * empty Context writes nothing, so such objects come out as {}, unlike the library's output.
     */
    public static final Serializer INSTANCE = new Serializer();

    private final Map<Class, encoders.ObjectEncoder> encoders = new HashMap<>();

    @Override
    public synchronized Serializer a(Class type, Object encoder) {
        encoders.put(type, (encoders.ObjectEncoder) encoder);
        return this;
    }

    public String encode(Object value) {
        StringBuilder out = new StringBuilder();
        write(out, value);
        return out.toString();
    }

    private void write(StringBuilder out, Object value) {
        if (value == null) {
            out.append("null");
        } else if (value instanceof CharSequence || value instanceof Character || value instanceof Enum) {
            quote(out, value.toString());
        } else if (value instanceof Number || value instanceof Boolean) {
            out.append(value);
        } else if (value instanceof Map) {
            out.append('{');
            Iterator<Map.Entry> entries = ((Map) value).entrySet().iterator();
            while (entries.hasNext()) {
                Map.Entry entry = entries.next();
                quote(out, String.valueOf(entry.getKey()));
                out.append(':');
                write(out, entry.getValue());
                if (entries.hasNext()) {
                    out.append(',');
                }
            }
            out.append('}');
        } else if (value instanceof Collection) {
            out.append('[');
            Iterator items = ((Collection) value).iterator();
            while (items.hasNext()) {
                write(out, items.next());
                if (items.hasNext()) {
                    out.append(',');
                }
            }
            out.append(']');
        } else if (value.getClass().isArray()) {
            out.append('[');
            int length = Array.getLength(value);
            for (int i = 0; i < length; i++) {
                if (i > 0) {
                    out.append(',');
                }
                write(out, Array.get(value, i));
            }
            out.append(']');
        } else {
            encoders.ObjectEncoder encoder;
            synchronized (this) {
                encoder = encoders.get(value.getClass());
            }
            if (encoder == null) {
                // The library throws EncodingException here, not IllegalStateException, and it has
                // a built-in Date encoder that this class lacks.
                throw new IllegalStateException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
            }
            out.append('{');
            encoder.encode(value, new Context());
            out.append('}');
        }
    }

    private static void quote(StringBuilder out, String text) {
        out.append('"');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '"':
                    out.append("\\\"");
                    break;
                case '\\':
                    out.append("\\\\");
                    break;
                case '\n':
                    out.append("\\n");
                    break;
                case '\r':
                    out.append("\\r");
                    break;
                case '\t':
                    out.append("\\t");
                    break;
                default:
                    if (c < 0x20) {
                        out.append(String.format("\\u%04x", (int) c));
                    } else {
                        out.append(c);
                    }
            }
        }
        out.append('"');
    }

    /** The context handed to an ObjectEncoder, under every renamed context name. */
    static final class Context implements rj.e_2 {
    }
}
