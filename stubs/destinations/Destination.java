// Stand-in for com.google.android.datatransport.cct.CCTDestination under the name destinations.Destination (R8 rename): the Clearcut destination and the encodings it takes.
package destinations;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import transport.Encoding;

public final class Destination {
    public static final Set<Encoding> SUPPORTED_ENCODINGS;
    public static final Destination INSTANCE = new Destination("cct");

    static {
        Set<Encoding> encodings = new LinkedHashSet<>();
        encodings.add(new Encoding("proto"));
        encodings.add(new Encoding("json"));
        SUPPORTED_ENCODINGS = Collections.unmodifiableSet(encodings);
    }

    public final String name;

    private Destination(String name) {
        this.name = name;
    }
}
