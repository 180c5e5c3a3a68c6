// Stand-in for androidx.compose.animation.core.AnimationState under the name o4.n_2 (R8 rename): the stand-in is app.poll.AnimationState.
package o4

typealias n_2 = app.poll.AnimationState
