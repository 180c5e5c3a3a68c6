// Stand-in for kotlin.comparisons.ComparisonsKt under the name comparisons.ExceptionUtils: compareValues.
package comparisons;

public final class ExceptionUtils {

    private ExceptionUtils() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
