// Stand-in for material-ripple's DefaultTweenSpec (TweenSpec(15, easing = LinearEasing)) under the name app.chat.animation.ChatAnimationSpecs.defaultSpec (rename).
package app.chat.animation

import app.poll.PollTimes
import app.poll.TimedSpec

object ChatAnimationSpecs {
    @JvmField
    val defaultSpec: TimedSpec = TimedSpec(15, PollTimes.easing, 2)
}
