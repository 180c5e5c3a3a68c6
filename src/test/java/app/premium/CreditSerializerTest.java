/*
 * Checks Credit's kotlinx serializer with the default Json: a round trip keeps both fields, and
 * text without last is refused.
 */
package app.premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The stored credit goes through the first commit's generated serializer and the real Json. */
public class CreditSerializerTest {
    @Test
    public void creditRoundTripsThroughJson() {
        String text = Json.Default.encodeToString(Credit.serializer(), new Credit(2.5f, 1700000000000L));
        // The float 2.5 is written as 2.5 and the long keeps all its digits, with count before
        // last.
        assertEquals("{\"count\":2.5,\"last\":1700000000000}", text);
        assertEquals(new Credit(2.5f, 1700000000000L), Json.Default.decodeFromString(Credit.serializer(), text));
    }

    @Test
    public void creditWithoutLastIsRejected() {
        // The decode must throw MissingFieldException when last is absent, not fill in a value.
        assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(Credit.serializer(), "{\"count\":1.0}"));
    }
}
