package discount

import app.chat.state.TimerState
import app.paywall.PaywallComposablesKt

/** The discount countdown as the home banner names it: app.chat.state.TimerState. */
typealias DiscountTimer = TimerState

/** The countdown's whole minutes and seconds left, as PaywallComposablesKt.splitMinutesSeconds computes them. */
fun remainingTime(timer: DiscountTimer): Pair<Long, Long> =
    PaywallComposablesKt.splitMinutesSeconds(timer).let { it.first as Long to it.second as Long }
