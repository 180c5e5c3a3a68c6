// Stand-in for androidx.activity.ComponentActivity under the name systembars.BaseActivity (rename); activity.HostActivity (the app's ComponentActivity) implements it.
package systembars;

public interface BaseActivity {
}
