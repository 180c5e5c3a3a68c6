// Stand-in for io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher under the name sn.j_2 (R8 rename): answers as the real matcher does.
package sn;

import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;
import io.ktor.http.ContentType;

public final class j_2 implements zn.g_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public boolean contains(ContentType contentType) {
        return JsonContentTypeMatcher.INSTANCE.contains(contentType);
    }
}
