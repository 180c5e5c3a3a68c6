// Stand-in for androidx.navigation.PopUpToBuilder under the name navhost.PopUpToBuilder: inclusive.
package navhost;

public class PopUpToBuilder {
    public boolean inclusive;
}
