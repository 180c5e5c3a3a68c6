// Stand-in for androidx.media3.exoplayer.trackselection.ExoTrackSelection.Definition under the name trackselection.TrackSelectionDefinition (R8 rename): a group, the selected track indices and the selection type.
package trackselection;

public final class TrackSelectionDefinition {
    public final Object group;
    public final int[] tracks;
    public final int type;

    public TrackSelectionDefinition(Object group, int[] tracks, int type) {
        this.group = group;
        this.tracks = tracks;
        this.type = type;
    }
}
