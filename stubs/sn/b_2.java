// Stand-in for ContentNegotiation's default matcher (a content type matching one pattern) under the name sn.b_2 (R8 rename).
package sn;

import io.ktor.http.ContentType;

public final class b_2 implements zn.g_2 {
    public final zn.f_2 pattern;

    public b_2(zn.f_2 pattern) {
        this.pattern = pattern;
    }

    @Override
    public boolean contains(ContentType contentType) {
        return contentType.match(pattern.type);
    }
}
