/*
 * Thread factory that names new threads by one of four schemes, fixed by which constructor ran.
 * The fields baseFactory and counter are reused with different types per kind, and newThread casts
 * them to match. Kind and field types must therefore stay in step.
 */
package billing.threading;

import gj.s_2;

import java.io.Serializable;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import tf.p_2;

public final class NamedThreadFactory implements ThreadFactory {
    // Selects the naming scheme: 0 disk I/O, 1 billing, 2 fixed name, 3 prefix plus shared counter.
    public final int kind;
    /**
     * A ThreadFactory for kinds 1 and 2, the MainHandlerProvider for kind 0 (not read by
     * newThread), or the caller's AtomicLong for kind 3.
     */
    public final Object baseFactory;
    /**
     * An AtomicInteger for kinds 0 and 1, the fixed name for kind 2, or the prefix for kind 3.
     */
    public final Serializable counter;

    public NamedThreadFactory() {
        this.kind = 1;
        this.baseFactory = Executors.defaultThreadFactory();
        this.counter = new AtomicInteger(1);
    }

    public NamedThreadFactory(MainHandlerProvider mainHandlerProvider) {
        this.kind = 0;
        this.baseFactory = mainHandlerProvider;
        this.counter = new AtomicInteger(0);
    }

    public NamedThreadFactory(String name) {
        this.kind = 2;
        this.baseFactory = Executors.defaultThreadFactory();
        this.counter = name;
    }

    public NamedThreadFactory(String prefix, AtomicLong sequence) {
        this.kind = 3;
        this.counter = prefix;
        this.baseFactory = sequence;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.kind) {
            case 0: {
                Thread thread = new Thread(runnable);
                // Counting starts at 0, giving arch_disk_io_0 and then arch_disk_io_1.
                thread.setName("arch_disk_io_" + ((AtomicInteger) this.counter).getAndIncrement());
                return thread;
            }
            case 1: {
                AtomicInteger atomicInteger = (AtomicInteger) this.counter;
                Thread thread = ((ThreadFactory) this.baseFactory).newThread(runnable);
                // Counting starts at 1, so the first thread is named PlayBillingLibrary-1.
                thread.setName("PlayBillingLibrary-" + atomicInteger.getAndIncrement());
                return thread;
            }
            case 2: {
                p_2 wrapped = new p_2(runnable);
                Thread thread = ((ThreadFactory) this.baseFactory).newThread(wrapped);
                thread.setName((String) this.counter);
                return thread;
            }
            default: {
                Thread thread = Executors.defaultThreadFactory().newThread(new s_2(runnable));
                // The sequence is shared with its owner. For example, prefix "worker-" with the
                // sequence at 5 names this thread worker-5 and leaves the sequence at 6.
                thread.setName((String) this.counter + ((AtomicLong) this.baseFactory).getAndIncrement());
                return thread;
            }
        }
    }
}
