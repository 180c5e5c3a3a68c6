// Stand-in for the owner of an activity-result receiver under the name hosts.ResultHost (R8 rename).
package hosts;

public interface ResultHost {
    SecondaryParams host();
}
