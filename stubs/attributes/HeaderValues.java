// Stand-in for io.ktor.util.StringValues under the name attributes.HeaderValues (R8 rename): the real interface.
package attributes;

import io.ktor.util.StringValues;

public interface HeaderValues extends StringValues {
}
