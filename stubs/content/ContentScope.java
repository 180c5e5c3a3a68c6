// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name content.ContentScope (the routes' name for the scope a destination composes in; n4.x_2 is the R8 name).
package content;

public interface ContentScope extends n4.x_2 {
}
