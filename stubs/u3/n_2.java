// Stand-in for androidx.activity.ComponentActivity under the name u3.n_2 (R8 rename); systembars.BaseActivity is the activity chain's name.
package u3;

public interface n_2 extends systembars.BaseActivity {
}
