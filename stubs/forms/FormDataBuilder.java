// Stand-in for io.ktor.client.request.forms.FormBuilder's append(key, String, Headers.Empty) (R8's static form of the default-argument call) under the name forms.FormDataBuilder (R8 rename): calls the real FormBuilder.
package forms;

import io.ktor.client.request.forms.FormBuilder;
import io.ktor.http.Headers;

public final class FormDataBuilder {
    private FormDataBuilder() {
    }

    public static void append(FormBuilder builder, String key, String value) {
        builder.append(key, value, Headers.Companion.getEmpty());
    }
}
