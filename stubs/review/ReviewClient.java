// Stand-in for com.google.android.play.core.review.zzd, Play Core's review manager, under the name review.ReviewClient (R8 rename): there is no Play Store here, so the service is the stand-in's own: a request gets a review info for the package (reviewservice.ServiceTask), its flow completes at once (reviewflow.ReviewFlowListener), and each request is recorded in requests.
package review;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import logging.PlayLogger;

public final class ReviewClient {
    public static final PlayLogger logger = new PlayLogger("ReviewService");

    /** The package of each review request the service got, oldest first. */
    public static final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    /** What a review request hands back: the review of this package, ready to launch. */
    public static final class ReviewInfo {
        public final String packageName;

        public ReviewInfo(String packageName) {
            this.packageName = packageName;
        }

        @Override
        public String toString() {
            return "ReviewInfo(" + packageName + ")";
        }
    }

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
        this.service = new Service(logger);
    }
}
