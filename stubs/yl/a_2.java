// Stand-in for com.google.mlkit.vision.text.internal.TextRecognizerImpl (ML Kit) under the name yl.a_2 (R8 rename): t(image) = process(image), run on the executor.
package yl;

import android.os.SystemClock;

import java.util.concurrent.Executor;

import tasks.PendingTask;
import tasks.TaskSource;

public final class a_2 {
    private final b_2 recognizer;
    private final Executor executor;
    private final UsageLogger logger;
    private final zl.a_2 options;

    public a_2(b_2 recognizer, Executor executor, UsageLogger logger, zl.a_2 options) {
        this.recognizer = recognizer;
        this.executor = executor;
        this.logger = logger;
        this.options = options;
    }

    public PendingTask<RecognizedText> t(ul.a_2 image) {
        TaskSource<RecognizedText> source = new TaskSource<>();
        executor.execute(() -> {
            long start = SystemClock.elapsedRealtime();
            try {
                source.setResult(recognizer.run(image));
                logger.log("text recognition (" + options.b() + ")", SystemClock.elapsedRealtime() - start, true);
            } catch (Exception e) {
                logger.log("text recognition (" + options.b() + ")", SystemClock.elapsedRealtime() - start, false);
                source.setException(e);
            }
        });
        return source.task;
    }
}
