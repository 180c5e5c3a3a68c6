// Stand-in for kotlinx.serialization.json.JsonElement under the name mr.l_2 (R8 rename; the real class is sealed).
package mr;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

/** The element the real library hands over, as the first commit sees it; arrays come as mr.d_2. */
public class l_2 {
    public final JsonElement real;

    l_2(JsonElement real) {
        this.real = real;
    }

    public static l_2 of(JsonElement element) {
        return element instanceof JsonArray ? new d_2((JsonArray) element) : new l_2(element);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
