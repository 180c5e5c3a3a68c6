// Stand-in for androidx.media3.ui.PlayerView (an AAR, not on the class path) under the name playerview.VideoPlayerView (rename): a FrameLayout
// with a shutter view (its background colour shows until a first frame), the controller switch and the player it shows.
package playerview;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class VideoPlayerView extends FrameLayout {
    private final View shutter;
    private boolean useController = true;
    private Object player;

    public VideoPlayerView(Context context) {
        super(context);
        shutter = new View(context);
        addView(shutter, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setShutterBackgroundColor(int color) {
        shutter.setBackgroundColor(color);
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public boolean getUseController() {
        return useController;
    }

    /** The player (the stand-in player or the item it plays) this view shows. */
    public void setPlayer(Object player) {
        this.player = player;
    }

    public Object getPlayer() {
        return player;
    }
}
