// Stand-in for an R8-renamed registry (go.a_2) that maps fl.f_2 keys to the heads of their node lists: a(key) = the
// head registered for key (null when none).
package go;

import java.util.HashMap;

public final class a_2 {
    public final HashMap<fl.f_2, br.q_2> heads = new HashMap<>();

    public Object a(fl.f_2 key) {
        return heads.get(key);
    }
}
