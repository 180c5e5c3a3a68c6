// Stand-in for the R8-outlined StringBuilder tail append(int).append(char).toString() under the name format.BuilderOps (R8 rename).
package format;

public final class BuilderOps {
    private BuilderOps() {
    }

    public static String finish(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
