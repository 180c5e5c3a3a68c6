// Stand-in for io.ktor.http.ContentTypeMatcher under the name zn.g_2 (R8 rename).
package zn;

import io.ktor.http.ContentTypeMatcher;

public interface g_2 extends ContentTypeMatcher {
}
