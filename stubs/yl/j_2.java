// Stand-in for the ML Kit text recognizer's component (TextRecognizerImpl's registrar output) under the name yl.j_2 (R8 rename): a = recognizers by options (a.d(options)), b = the executor selector (b.a.get()).
package yl;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class j_2 {
    /** One recognizer per options, made on first use (LazyInstanceMap). */
    public static final class Instances {
        private final Map<Object, b_2> made = new HashMap<>();

        public synchronized Object d(Object options) {
            return made.computeIfAbsent(options, key -> new b_2("eng"));
        }
    }

    /** ML Kit's ExecutorSelector: a = the default executor's provider. */
    public static final class ExecutorSelector {
        public final java.util.function.Supplier<Executor> a;

        ExecutorSelector(java.util.function.Supplier<Executor> provider) {
            this.a = provider;
        }
    }

    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "MLKit-text");
        thread.setDaemon(true);
        return thread;
    });

    public final Instances a = new Instances();
    public final ExecutorSelector b = new ExecutorSelector(() -> WORKER);
}
