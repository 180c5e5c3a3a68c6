// Stand-in for androidx.navigation.compose.DialogNavigator under the name gb.m_2 (R8 rename).
package gb;

public class m_2 extends fb.t0_2 {
    @Override
    public String getName() {
        return "dialog";
    }
}
