// Stand-in for androidx.media3.exoplayer.trackselection.ExoTrackSelection under the name trackselection.TrackSelection (R8 rename): the tracks chosen from one group.
package trackselection;

public interface TrackSelection {
    int getType();

    int length();

    int getIndexInTrackGroup(int index);
}
