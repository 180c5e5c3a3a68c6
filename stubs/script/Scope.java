// Stand-in for com.google.android.gms.internal.measurement.zzg, the variable scope of the measurement SDK's trigger-script interpreter, under the name script.Scope (R8 rename).
package script;

import java.util.HashMap;
import java.util.Map;

import com.google.android.gms.internal.measurement.n_2;

public final class Scope {
    public final Scope parent;
    private final Map<String, n_2> values = new HashMap<>();

    public Scope(Scope parent) {
        this.parent = parent;
    }

    /** A name not set here is looked up in the enclosing scopes. */
    public n_2 get(String name) {
        for (Scope scope = this; scope != null; scope = scope.parent) {
            n_2 value = scope.values.get(name);
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    public void put(String name, n_2 value) {
        values.put(name, value);
    }
}
