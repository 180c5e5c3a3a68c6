// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name arrangement.SpacedArrangement (rename).
package arrangement;

public class SpacedArrangement extends t4.g_2 {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
