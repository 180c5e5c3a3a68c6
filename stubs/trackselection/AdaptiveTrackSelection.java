// Stand-in for androidx.media3.exoplayer.trackselection.AdaptiveTrackSelection under the name trackselection.AdaptiveTrackSelection (R8 rename): several tracks of one group to adapt between.
// checkpoints(definitions) = getAdaptationCheckpoints: for each adaptive definition (more than one track) its list of {total bandwidth, allocated bandwidth} points, starting at {0, 0}; null for the others.
package trackselection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AdaptiveTrackSelection extends BaseTrackSelection {
    public AdaptiveTrackSelection(Object group, int[] tracks) {
        super(group, tracks, 0);
    }

    public static List<List<long[]>> checkpoints(TrackSelectionDefinition[] definitions) {
        List<List<long[]>> result = new ArrayList<>(definitions.length);
        for (TrackSelectionDefinition definition : definitions) {
            if (definition != null && definition.tracks.length > 1) {
                List<long[]> points = new ArrayList<>();
                points.add(new long[] {0L, 0L});
                result.add(points);
            } else {
                result.add(null);
            }
        }
        return Collections.unmodifiableList(result);
    }
}
