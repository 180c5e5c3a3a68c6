// Stand-in for androidx.compose.animation.EnterExitState under the name n4.b0_2 (R8 rename).
package n4;

public enum b0_2 {
    PreEnter,
    Visible,
    PostExit
}
