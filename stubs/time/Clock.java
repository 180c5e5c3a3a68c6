// Stand-in for com.google.android.datatransport.runtime.time.Clock under the name time.Clock (R8 rename): now() = the clock's time in milliseconds.
package time;

public interface Clock {
    long now();
}
