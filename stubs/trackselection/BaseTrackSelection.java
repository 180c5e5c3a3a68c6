// Stand-in for androidx.media3.exoplayer.trackselection.BaseTrackSelection under the name trackselection.BaseTrackSelection (R8 rename): a group and the track indices chosen from it.
package trackselection;

public abstract class BaseTrackSelection implements TrackSelection {
    public final Object group;
    public final int[] tracks;
    public final int type;

    protected BaseTrackSelection(Object group, int[] tracks, int type) {
        if (tracks.length == 0) {
            throw new IllegalStateException("No tracks selected");
        }
        this.group = group;
        this.tracks = tracks.clone();
        this.type = type;
    }

    @Override
    public final int getType() {
        return type;
    }

    @Override
    public final int length() {
        return tracks.length;
    }

    @Override
    public final int getIndexInTrackGroup(int index) {
        return tracks[index];
    }
}
