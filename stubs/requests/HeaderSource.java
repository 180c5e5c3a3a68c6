// Stand-in for io.ktor.http.content.OutgoingContent (its headers) under the name requests.HeaderSource (R8 rename): a content's own headers.
package requests;

import attributes.HeaderValues;

public interface HeaderSource {
    HeaderValues snapshot();
}
