// Stand-in for io.ktor.http.ContentType.Application (its Json member) under the name zn.c_2 (R8 rename).
package zn;

import io.ktor.http.ContentType;

public final class c_2 {
    public static final f_2 a = new f_2(ContentType.Application.INSTANCE.getJson());

    private c_2() {
    }
}
