// Stand-in for androidx.navigation.NamedNavArgument under the name navdsl.NamedNavArgument (R8 rename).
package navdsl;

public final class NamedNavArgument {
    public final String name;
    public final NavArgumentData argument;

    public NamedNavArgument(String name, NavArgumentData argument) {
        this.name = name;
        this.argument = argument;
    }
}
