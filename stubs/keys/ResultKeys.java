// Stand-in for the key object of an activity result (a Kotlin object with its RESULT_KEY) under the name keys.ResultKeys (R8 rename).
package keys;

public final class ResultKeys {
    public static final ResultKeys INSTANCE = new ResultKeys();
    public static final String RESULT_KEY = "activity_result";

    private ResultKeys() {
    }
}
