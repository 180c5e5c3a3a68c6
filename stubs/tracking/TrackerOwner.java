// Stand-in for the owner told when its tracker's DisposableEffect ends under the name tracking.TrackerOwner (R8 rename).
package tracking;

public interface TrackerOwner {
    void onDetached(Tracker tracker);
}
