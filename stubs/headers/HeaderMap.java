// Stand-in for io.ktor.http.Headers under the name headers.HeaderMap (R8 rename): the real interface.
package headers;

import attributes.HeaderValues;

import io.ktor.http.Headers;

public interface HeaderMap extends Headers, HeaderValues {
}
