// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope under the name app.layout.LazyLayoutScope (R8 rename): the scope a lazy layout measures in (the View renderer lays lazy lists out as plain views).
package app.layout;

public interface LazyLayoutScope {
}
