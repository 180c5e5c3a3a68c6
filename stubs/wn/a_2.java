// Stand-in for io.ktor.client.request.forms.FormBuilder's append(key, String, Headers.Empty) (R8's static form of the default-argument call) under the name wn.a_2 (R8 rename).
package wn;

import io.ktor.client.request.forms.FormBuilder;
import io.ktor.http.Headers;

public final class a_2 {
    private a_2() {
    }

    public static void a(FormBuilder builder, String key, String value) {
        builder.append(key, value, Headers.Companion.getEmpty());
    }
}
