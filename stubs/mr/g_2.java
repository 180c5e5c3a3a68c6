// Stand-in for kotlinx.serialization.json.JsonBuilder under the name mr.g_2 (R8 rename; the real class is final): c = ignoreUnknownKeys.
package mr;

import kotlinx.serialization.json.JsonBuilder;

/**
 * The settings a first-commit Json block sets; cn.d0_2.c hands this to the block and copies it onto
 * the real builder.
 */
public final class g_2 {
    public boolean c;

    public g_2(JsonBuilder from) {
        this.c = from.getIgnoreUnknownKeys();
    }

    public void applyTo(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(c);
    }
}
