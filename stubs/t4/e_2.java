// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name t4.e_2 (R8 rename); the lowest arrangement name.
package t4;

public interface e_2 extends f_2, d_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical,
        t4.ArrangementSpec, layouts.CenteredArrangement, arrangement.SharedArrangement {
    @Override
    int placement();

    @Override
    float spacing();
}
