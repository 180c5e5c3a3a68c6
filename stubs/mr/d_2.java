// Stand-in for kotlinx.serialization.json.JsonArray under the name mr.d_2 (R8 rename; the real class is final).
package mr;

import kotlinx.serialization.json.JsonArray;

/** A JSON array handed over by the real library. */
public final class d_2 extends l_2 {
    d_2(JsonArray real) {
        super(real);
    }
}
