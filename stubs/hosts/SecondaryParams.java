// Stand-in for the result receiver of an activity-result host (key, result code and data kept for the caller) under the name hosts.SecondaryParams (R8 rename).
package hosts;

public class SecondaryParams {
    public final java.util.Map<String, Object[]> results = new java.util.LinkedHashMap<>();

    public void sendResult(String key, int resultCode, android.content.Intent data) {
        results.put(key, new Object[] {resultCode, data});
    }
}
