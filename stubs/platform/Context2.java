// Stand-in for androidx.compose.animation.AnimatedContentScope under the name platform.Context2 (rename): the scope a navigation destination's screen composes in.
package platform;

public interface Context2 extends content.ContentScope {
}
