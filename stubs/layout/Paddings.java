// Stand-in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl) under the name layout.Paddings (rename): new Paddings(start, top, end, bottom) in dp.
package layout;

public class Paddings extends t4.v0_2 {
    public Paddings(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
