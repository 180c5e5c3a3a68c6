// Stand-in for io.ktor.client.engine.android.Android (the engine factory) under the name ln.i_2 (R8 rename): the served CIO engine with the Android engine's default timeouts.
package ln;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.HttpClientEngineFactory;
import io.ktor.client.engine.cio.CIO;
import io.ktor.client.engine.cio.CIOEngineConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i_2 implements HttpClientEngineFactory<CIOEngineConfig> {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public HttpClientEngine create(Function1<? super CIOEngineConfig, Unit> block) {
        return CIO.INSTANCE.create(config -> {
            // The Android engine waits 100 s to connect and 100 s between reads, with no limit on
            // the whole request (a streamed reply may take long).
            config.getEndpoint().setConnectTimeout(100_000L);
            config.getEndpoint().setSocketTimeout(100_000L);
            config.setRequestTimeout(0L);
            block.invoke(config);
            return Unit.INSTANCE;
        });
    }
}
