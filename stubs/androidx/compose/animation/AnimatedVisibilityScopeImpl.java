// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl: the one scope object the View renderer hands animated content.
package androidx.compose.animation;

public final class AnimatedVisibilityScopeImpl implements n4.k_2 {
    public static final AnimatedVisibilityScopeImpl INSTANCE = new AnimatedVisibilityScopeImpl();

    private AnimatedVisibilityScopeImpl() {
    }
}
