// Stand-in for androidx.compose.foundation.layout.PaddingValuesModifier under the name t4.x0_2 (R8 rename): b0 = the padding values.
package t4;

public class x0_2 {
    public v0_2 b0;

    public x0_2(v0_2 paddingValues) {
        this.b0 = paddingValues;
    }
}
