// Stand-in for kotlinx.coroutines' StartedLazily "started" local (a boxed Ref.BooleanRef) under the name collections.StartedFlag (R8 rename).
package collections;

public final class StartedFlag {
    /** Whether START was sent. */
    public boolean started;


}
