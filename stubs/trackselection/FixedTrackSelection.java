// Stand-in for androidx.media3.exoplayer.trackselection.FixedTrackSelection under the name trackselection.FixedTrackSelection (R8 rename; arguments: track, type, group): one fixed track.
package trackselection;

public final class FixedTrackSelection extends BaseTrackSelection {
    public FixedTrackSelection(int track, int type, Object group) {
        super(group, new int[] {track}, type);
    }
}
