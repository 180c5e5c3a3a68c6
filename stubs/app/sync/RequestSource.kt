// Stand-in for the magnifier's target calculation (androidx.compose.foundation.text.selection.rememberAnimatedMagnifierPosition's `targetCalculation: () -> Offset`) under the name app.sync.RequestSource (R8 rename): the function that gives the boxed offset to move to.
package app.sync

typealias RequestSource = () -> Any?
