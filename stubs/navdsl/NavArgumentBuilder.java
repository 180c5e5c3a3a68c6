// Stand-in for androidx.navigation.NavArgumentBuilder under the name navdsl.NavArgumentBuilder (R8 rename): the argument DSL over a NavArgument.Builder.
package navdsl;

public final class NavArgumentBuilder {
    public final NavArgumentData.Builder builder = new NavArgumentData.Builder();
    public Object defaultValue;

    public NavArgumentData build() {
        return builder.build();
    }
}
