// Stand-in for androidx.navigation.NavOptions.Builder under the name fb.OptionsHolder (R8 rename): popUpTo route
// (name) or id, inclusive (inputFlag), saveState (outputFlag) and the four animations (-1 = none).
package fb;

public final class OptionsHolder {
    public String name;
    public int id = -1;
    public boolean inputFlag;
    public boolean outputFlag;
    public int width = -1;
    public int height = -1;
    public int depth = -1;
    public int channels = -1;
}
