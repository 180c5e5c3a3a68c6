// Stand-in for androidx.navigation.NavOptionsBuilder under the name fb.NavBuilder (R8 rename): navigateTo(route, builder)
// = popUpTo(route) { builder }. navhost.NavigateBuilder (the object navigation hands out) implements it.
package fb;

public interface NavBuilder {
    /** popUpTo(route, popUpToBuilder): builder is a kotlin Function1 on a navhost.PopUpToBuilder (may be null). */
    void navigateTo(String route, Object popUpToBuilder);
}
