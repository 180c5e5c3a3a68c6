// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under the name i7.a_2 (R8 rename): a = convertSpToDp, b = convertDpToSp.
package i7;

public interface a_2 {
    float a(float sp);

    float b(float dp);
}
