// Stand-in for androidx.compose.foundation.layout.RowColumnParentData under the name t4.a1_2 (R8 rename): a = weight, b = fill, c = the cross-axis alignment (or null).
package t4;

public class a1_2 {
    public float a;
    public boolean b = true;
    public app.codec.e7_2 c;
}
