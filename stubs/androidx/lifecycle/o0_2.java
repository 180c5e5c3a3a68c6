// Stand-in for androidx.lifecycle.SavedStateHandle under the R8 name androidx.lifecycle.o0_2
// (b = get); the state is SavedStateHandle's.
package androidx.lifecycle;

import java.util.Map;

public class o0_2 extends SavedStateHandle {
    public o0_2() {
    }

    public o0_2(Map<String, ?> initialState) {
        super(initialState);
    }

    public Object b(String key) {
        return get(key);
    }
}
