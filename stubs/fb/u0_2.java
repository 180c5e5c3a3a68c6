// Stand-in for androidx.navigation.NavigatorProvider under the name fb.u0_2 (R8 rename): a(navigator) = addNavigator.
package fb;

import java.util.LinkedHashMap;

public class u0_2 {
    private final LinkedHashMap<String, t0_2> navigators = new LinkedHashMap<>();
    private final p_2 controller;

    public u0_2(p_2 controller) {
        this.controller = controller;
    }

    /** addNavigator: the navigator takes over its name and is attached to the controller. */
    public t0_2 a(t0_2 navigator) {
        navigator.attach(new n_2(controller));
        return navigators.put(navigator.getName(), navigator);
    }

    public t0_2 get(String name) {
        t0_2 n = navigators.get(name);
        if (n == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\"");
        }
        return n;
    }
}
