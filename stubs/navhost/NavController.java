// Stand-in for androidx.navigation.NavController under the name navhost.NavController (a third rename of the same class); fb.p_2 (the
// NavController stand-in) implements it through fb.NavigationController.
package navhost;

public interface NavController extends fb.NavigationController {
}
