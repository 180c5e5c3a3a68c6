// Stand-in for the class initialisation of io.ktor.serialization.kotlinx.json.JsonSupportKt (the read R8 left of json()'s default Json) under the name do_.c_2 (R8 rename).
package do_;

import io.ktor.serialization.kotlinx.json.JsonSupportKt;

public final class c_2 {
    // Reading this field initialises the JSON support, as the inlined json() call did.
    public static final int a = JsonSupportKt.getDefaultJson() != null ? 1 : 0;

    private c_2() {
    }
}
