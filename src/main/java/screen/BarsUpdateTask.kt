package screen

import kotlinx.coroutines.CoroutineScope

/**
 * The main screen's start effect (keyed on onboardingDone): once onboarding is done while the
 * navigation host still shows the onboarding screen, it moves to the home screen and drops the
 * onboarding screen from the back stack. firstLaunch is carried for the restart block only.
 */
class BarsUpdateTask(
    @JvmField val onboardingDone: Boolean,
    @JvmField val firstLaunch: Boolean,
    @JvmField val navController: fb.f0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!onboardingDone) return
        val onboardingRoute = navigation.routes.OnBoardingScreen.INSTANCE.b()
        val current = navController.getCurrentBackStackEntry()?.getDestination()?.getRoute()
        if (current == onboardingRoute) {
            navController.navigate(navigation.routes.HomeScreen.INSTANCE.b(), fb.i0_2(false, onboardingRoute, true))
        }
    }
}
