// Stand-in for an R8-renamed value type w.t_2 that the history screen's merged restart lambda only names (its variant that uses it is built elsewhere); others add members before the last brace (under flock /tmp/stubs.lock).
package w;

public class t_2 {
}
