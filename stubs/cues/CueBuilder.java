// Stand-in for androidx.media3.common.text.Cue.Builder under the name cues.CueBuilder: the text and size of a subtitle cue being built.
package cues;

public final class CueBuilder {
    public CharSequence text;
    public float textSize = -3.4028235E38f;
    public int textSizeType = Integer.MIN_VALUE;
}
