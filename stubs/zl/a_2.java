// Stand-in for com.google.mlkit.vision.text.latin.TextRecognizerOptions (ML Kit text recognition) under the name zl.a_2 (R8 rename): c = DEFAULT_OPTIONS; field b = the caller's executor (none), b() = the logging library name.
package zl;

import java.util.concurrent.Executor;

public final class a_2 {
    public static final a_2 c = new a_2(null);

    public final Executor b;

    private a_2(Executor executor) {
        this.b = executor;
    }

    public String b() {
        return "play-services-mlkit-text-recognition";
    }
}
