// Stand-in for androidx.compose.foundation.pager.PagerScope under the name pager.PagerScope (rename): the scope a pager page composes in.
package pager;

public interface PagerScope extends androidx.compose.foundation.pager.PagerScope {
}
