// Stand-in for io.grpc.internal.GrpcUtil under the name rpc.RpcUtil (R8 rename): threadFactory(name) makes daemon threads named name-0, name-1, ... (a %d in the name takes the number).
package rpc;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class RpcUtil {
    private RpcUtil() {
    }

    public static ThreadFactory threadFactory(String name) {
        AtomicInteger count = new AtomicInteger();
        return runnable -> {
            int number = count.getAndIncrement();
            String threadName = name.contains("%d") ? String.format(name, number) : name + "-" + number;
            Thread thread = new Thread(runnable, threadName);
            thread.setDaemon(true);
            return thread;
        };
    }
}
