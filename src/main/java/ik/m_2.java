package ik;

/**
 * The root graph's default screen transitions under their R8 name (app.di4.ScreenLambda case 1 hands kinds 0 to 3 to
 * the nav host engine as enter, exit, pop-enter and pop-exit). The first commit does not hold the transition specs;
 * the view-based nav host swaps screens at once, so each kind gives the matching transition with no animation.
 */
public final class m_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public m_2(int kind) {
        super(1);
        this.kind = kind;
    }

    /** receiver: the AnimatedContentTransitionScope of the back stack entries. */
    @Override
    public Object invoke(Object transitionScope) {
        switch (kind) {
            case 0:
            case 2:
                return n4.i0_2.b;
            case 1:
            case 3:
                return n4.j0_2.b;
            default:
                throw new IllegalStateException("transition kind " + kind + " is not known");
        }
    }
}
