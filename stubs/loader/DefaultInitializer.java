// Stand-in for Coil's default call factory initializer under the name loader.DefaultInitializer (R8 rename): INSTANCE
// makes the factory that opens an image URL (on HttpURLConnection, in place of OkHttp).
package loader;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import kotlin.jvm.functions.Function0;

public final class DefaultInitializer implements Function0<Object> {
    public static final DefaultInitializer INSTANCE = new DefaultInitializer();

    /** Opens the stream of a URL. */
    public static final class CallFactory {
        public InputStream open(String url) throws IOException {
            return new URL(url).openConnection().getInputStream();
        }
    }

    private DefaultInitializer() {
    }

    @Override
    public Object invoke() {
        return new CallFactory();
    }
}
