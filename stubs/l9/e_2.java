// Stand-in for androidx.media3.exoplayer.AudioFocusManager under the name l9.e_2 (R8 rename): c = the player control
// it reports to, a() = abandonAudioFocusIfHeld (this build never holds audio focus, so the state just returns to none).
package l9;

public final class e_2 {
    public static final int AUDIO_FOCUS_STATE_NO_FOCUS = 0;

    public Object c;
    public int focusState = AUDIO_FOCUS_STATE_NO_FOCUS;

    public e_2(Object playerControl) {
        this.c = playerControl;
    }

    public void a() {
        focusState = AUDIO_FOCUS_STATE_NO_FOCUS;
    }
}
