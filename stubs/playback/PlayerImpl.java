// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl's Player state getters (R8-renamed to playback.PlayerImpl): the timeline, the current period index, the ad it plays
// (group and index, -1 outside ads), and the content position in ms.
package playback;

import player.Player;
import player.Timeline;

public interface PlayerImpl extends Player {
    Timeline getTimeline();

    int getCurrentIndex();

    int getAdGroupIndex();

    int getAdIndex();

    boolean isInAd();

    long getPosition();
}
