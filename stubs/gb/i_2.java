// Stand-in for androidx.navigation.compose.ComposeNavigator under the name gb.i_2 (R8 rename).
package gb;

public class i_2 extends fb.t0_2 {
    @Override
    public String getName() {
        return "composable";
    }
}
