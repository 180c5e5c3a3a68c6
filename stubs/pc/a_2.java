// Stand-in for app.cash.sqldelight.Query.Listener under the name pc.a_2 (R8 rename); a = queryResultsChanged.
package pc;

public interface a_2 {
    void a();
}
