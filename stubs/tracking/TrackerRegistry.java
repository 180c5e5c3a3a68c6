// Stand-in for the registry a tracker joins while a composable is on screen (DisposableEffect attach/detach) under the name tracking.TrackerRegistry (R8 rename).
package tracking;

public final class TrackerRegistry {
    private static final java.util.Set<Tracker> attached = java.util.Collections.synchronizedSet(new java.util.LinkedHashSet<>());

    private TrackerRegistry() {
    }

    public static void attach(Tracker tracker) {
        attached.add(tracker);
    }

    public static void detach(Tracker tracker) {
        attached.remove(tracker);
    }

    public static boolean isAttached(Tracker tracker) {
        return attached.contains(tracker);
    }
}
