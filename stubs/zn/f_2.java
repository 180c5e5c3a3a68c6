// Stand-in for io.ktor.http.ContentType under the name zn.f_2 (R8 rename): holds the real content type (the Ktor class is final).
package zn;

import io.ktor.http.ContentType;

public final class f_2 {
    public final ContentType type;

    public f_2(ContentType type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
