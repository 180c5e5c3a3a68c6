// Stand-in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl) under the name arrangement.PaddingSpec (rename): new PaddingSpec(start, top, end, bottom) in dp; t4.v0_2 carries the logic.
package arrangement;

public class PaddingSpec extends t4.v0_2 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
