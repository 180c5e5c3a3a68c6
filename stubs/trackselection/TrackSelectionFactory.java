// Stand-in for androidx.media3.exoplayer.trackselection.ExoTrackSelection.Factory under the name trackselection.TrackSelectionFactory (R8 rename); its implementer's createTrackSelections is its own member, so nothing is declared here.
package trackselection;

public interface TrackSelectionFactory {
}
