// Stand-in for androidx.navigation.NavArgument (and its Builder) under the name navdsl.NavArgumentData (R8 rename).
package navdsl;

public final class NavArgumentData {
    public final NavArgumentType type;
    public final boolean nullable;
    public final Object defaultValue;
    public final boolean defaultValuePresent;

    public NavArgumentData(NavArgumentType type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        this.type = type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }

    /** NavArgument.Builder. */
    public static final class Builder {
        public NavArgumentType type;
        public boolean nullable;
        public Object defaultValue;
        public boolean defaultValuePresent;

        public NavArgumentData build() {
            // With no type set this stub throws, unlike androidx, which infers the type from the
            // default value.
            if (type == null) {
                throw new IllegalStateException("NavType has not been set on this builder.");
            }
            if (nullable && !type.isNullableAllowed()) {
                throw new IllegalArgumentException(type.navType.getName() + " does not allow nullable values");
            }
            return new NavArgumentData(type, nullable, defaultValue, defaultValuePresent);
        }
    }
}
