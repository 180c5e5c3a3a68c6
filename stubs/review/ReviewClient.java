// Stand-in for com.google.android.play.core.review.zzd, Play Core's review manager, under the name review.ReviewClient (R8 rename): there is no Play Store service to bind, so service stays null and every review request fails with -1.
package review;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import logging.PlayLogger;

public final class ReviewClient {
    public static final PlayLogger logger = new PlayLogger("ReviewService");

    /** The connection to the Play Store's review service: its lock, waiting requests, connection count and thread. */
    public static final class Service {
        public final Object lock = new Object();
        public final List<tasks.TaskSource> pendingSources = new ArrayList<>();
        public final AtomicInteger connectionCount = new AtomicInteger();
        public final PlayLogger logger;
        private Handler handler;

        Service(PlayLogger logger) {
            this.logger = logger;
        }

        public Handler handler() {
            synchronized (lock) {
                if (handler == null) {
                    HandlerThread thread = new HandlerThread("PlayCore-ReviewService", 10);
                    thread.start();
                    handler = new Handler(thread.getLooper());
                }
                return handler;
            }
        }
    }

    public final String packageName;
    public final Service service;

    public ReviewClient(Context context) {
        this.packageName = context.getPackageName();
        // Binding needs the official Play Store; the stand-in binds none.
        this.service = null;
    }
}
