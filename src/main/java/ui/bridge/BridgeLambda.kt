/*
 * Packs several unrelated small actions into one callable object. invoke switches on caseIndex and
 * casts arg1, arg2 and arg3 to whatever that case needs, so each caseIndex must be built with
 * arguments of matching types or a ClassCastException follows. Cases 0, 3, 4 and 5 build and
 * return a value, and cases 1, 2, 6 and 7 call runSideEffect and return Unit. Case 8 and every
 * other index return a certificate list from cleanedCertificates.
 */
package ui.bridge

import android.content.Context
import android.view.View
import app.ads.AdLoadHolder
import app.ads.CompositeLambda
import app.chat.AnimateProgressLambda
import app.launcher2.ChatCoroutineScope
import attach.DetachCallback
import collections.LambdaBase
import chat.screen.ConversationState
import functions.ChatMapper
import functions.ContentRenderer
import functions.ItemContent
import functions.ValueFactory
import geometry.Bounds
import geometry.ChatTimestamp
import holders.ValueHolder
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import layout.PlacedCoordinates
import lists.ListItemSource
import motion.MotionBinding
import navigation.routes.BaseScreen
import packing.Offsets
import pinning.CertificateSource
import pinning.HostAddress
import pinning.PinVerifier
import placement.ChildActions
import placement.LayoutState
import placement.PlacementDelegate
import placement.PlacementOwner
import platform.ComposeHostView
import platform.ContainerReleaseListener
import progress.TransitionGroup
import progress.TransitionHost
import progress.TransitionSpec
import progress.TransitionTarget
import screens.ScreenGroup
import scroll.ViewRequesterNode
import sizing.PackedSize
import tasks.TaskRoutes
import tasks.TaskSource
import timing.TimingSource
import toolkit.ContainerListeners
import toolkit.CoroutineStarter
import toolkit.RouteOptions
import ui.compose2.ParentNode

class BridgeLambda(
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val caseIndex: Int,
) : LambdaBase(0), ValueFactory {
    override operator fun invoke(): Any? = when (caseIndex) {
        0 -> {
            val receiver = arg1 as ContentRenderer
            val context = arg2 as Context
            val tag = arg3 as String
            // The renderer's result is cast to AdLoadHolder, so a renderer that returns anything
            // else fails here.
            receiver.invoke(context, tag) as AdLoadHolder
        }
        1 -> { runSideEffect(); Unit }
        2 -> { runSideEffect(); Unit }
        3 -> {
            // The holder's current value serves as the transition target, and the timing source is
            // whatever the host's scope holds at the time of the call.
            val handle = (arg1 as ValueHolder).value
            val state = arg2 as TransitionHost
            val proposedId = handle as TransitionTarget
            val exclusive = state.scope.current.value as TimingSource
            val resolved = MotionBinding(exclusive, proposedId)
            val group = TransitionGroup(state, proposedId, arg3 as TransitionSpec, resolved)
            group
        }
        4 -> {
            val streamState = (arg1 as ValueHolder).value
            val streamMetadata = (arg2 as ValueHolder).value
            // The item count comes from calling the factory rather than from a stored value, and
            // any Number is narrowed with toInt, so 3.9 becomes 3.
            val itemCount = (arg3 as ValueFactory).invoke()
            ListItemSource(
                streamState as ItemContent,
                streamMetadata as ChatMapper,
                (itemCount as Number).toInt(),
            )
        }
        5 -> {
            val composer = arg1 as ViewRequesterNode
            val key = arg2 as PlacedCoordinates
            val resultSize = arg3 as ValueFactory
            // localBounds may return null; in that case the parent is never consulted and null is
            // returned.
            var requester: Bounds? = ViewRequesterNode.localBounds(composer, key, resultSize)
            if (requester != null) {
                val modifierParent = composer.parentNode as ParentNode
                // A packed parent size equal to 0L is taken to mean the parent is not placed yet,
                // and it throws; otherwise the parent reports a position for the bounds.
                val parentSize = if (PackedSize.isEqual(modifierParent.size, 0L)) {
                    throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                } else {
                    modifierParent.positionIn(modifierParent.size, requester)
                }
                // Move the bounds into the parent's coordinate space.
                requester = requester.translate(
                    Offsets.pack(-ChatTimestamp.x(parentSize), -ChatTimestamp.y(parentSize))
                )
            }
            requester
        }
        6 -> { runSideEffect(); Unit }
        7 -> { runSideEffect(); Unit }
        8 -> cleanedCertificates()
        else -> cleanedCertificates()
    }

    fun cleanedCertificates(): List<*> = when (caseIndex) {
        8 -> {
            val contextState = arg1 as PinVerifier
            val cleaner = contextState.chainCleaner
            // The chain from arg2 is used as given when there is no chain cleaner or when the
            // cleaner returns null.
            @Suppress("UNCHECKED_CAST")
            val certificates = if (cleaner != null) {
                val handles = arg2 as List<Certificate>
                val context = arg3 as String
                cleaner.clean(context, handles) ?: arg2 as List<Certificate>
            } else {
                arg2 as List<Certificate>
            }

            // Every certificate must be an X509Certificate; any other kind makes the cast throw
            // ClassCastException.
            certificates.map { receiver ->
                receiver as X509Certificate
            }
        }
        else -> {
            // Unlike case 8, this path requires a chain cleaner and throws NullPointerException
            // when there is none. The chain comes from the CertificateSource and is cleaned
            // against the host part of the address URL.
            val contextState = (arg1 as PinVerifier).chainCleaner!!
            val handle = arg2 as CertificateSource
            var handles = handle.certificates()

            contextState.clean((arg3 as HostAddress).url.host, handles)
        }
    }

    fun runSideEffect() {
        when (caseIndex) {
            1 -> {
                val screen = arg1 as BaseScreen
                val group = arg2 as ScreenGroup

                when {
                    // Navigation happens only when the given screen is not the group's current
                    // one. The route is taken from the current screen, and the given screen is
                    // wrapped into the route options.
                    screen != group.current -> {
                        val taskSource = arg3 as TaskSource
                        val conversationUri = CompositeLambda(3, screen)
                        val route = group.current.route()
                        TaskRoutes.navigate(taskSource, route, RouteOptions.build(conversationUri), 4)
                    }
                }
            }
            2 -> {
                val scope = arg1 as ChatCoroutineScope
                val label = arg2 as TransitionHost
                val action = arg3 as ConversationState

                CoroutineStarter.startJob(scope, null, null, AnimateProgressLambda(label, action, null), 3)
            }
            6 -> {
                val passDelegate = arg1 as PlacementDelegate
                passDelegate.delegate.nextPlaceOrder = 0
                val root = passDelegate.delegate.node.t()
                val count = root.count
                // Remember each child's previous order and mark it as not placed yet.
                when {
                    // The loop reads nodes[0] before it checks the bound, so the count > 0 guard
                    // is what keeps it off an empty list.
                    count > 0 -> {
                        val nodes = root.items
                        var index = 0
                        loop@ while (true) {
                            val node = nodes[index] as androidx.compose.ui.node.a_2
                            val placer = node.l0.p!!
                            placer.previousPlaceOrder = placer.placeOrder
                            // Int.MAX_VALUE is the not-placed-in-this-pass sentinel that the
                            // second loop tests for.
                            placer.placeOrder = Int.MAX_VALUE
                            when (placer.usageState) {
                                2 -> placer.usageState = 3
                            }
                            index++
                            if (index >= count) break@loop
                        }
                    }
                }

                // BEFORE_LAYOUT runs on every child before any flag is copied or any placement
                // happens; AFTER_LAYOUT runs only after the not-placed marking below.
                passDelegate.forEachChild(ChildActions.BEFORE_LAYOUT)
                val applier = passDelegate.coordinator()
                val viewRoot = applier.placeableDelegate
                when {
                    // The coordinator's placingFlag is copied onto each child's node, where one
                    // exists, only while a placeable delegate is present. The flag is cleared
                    // again after placeChildren.
                    viewRoot != null -> {
                        val windowFlag = viewRoot.placingFlag
                        val snapshot = (arg3 as LayoutState).node.m()
                        for (i in 0 until snapshot.size) {
                            var modifierNode = (snapshot[i] as androidx.compose.ui.node.a_2).k0.c
                            modifierNode.L0()?.let {
                                it.placingFlag = windowFlag
                            }
                        }
                    }
                }

                (arg2 as PlacementOwner).measureResult().placeChildren()
                // The delegate is read again after placement, so flags are cleared only if one
                // exists now, regardless of the earlier check.
                val afterRoot = passDelegate.coordinator().placeableDelegate
                when {
                    afterRoot != null -> {
                        val snapshot = (arg3 as LayoutState).node.m()
                        for (i in 0 until snapshot.size) {
                            var modifierNode = (snapshot[i] as androidx.compose.ui.node.a_2).k0.c
                            modifierNode.L0()?.let {
                                it.placingFlag = false
                            }
                        }
                    }
                }

                val updatedRoot = passDelegate.delegate.node.t()
                val total = updatedRoot.count
                // Children that were placed before but not in this pass are marked as not placed.
                when {
                    total > 0 -> {
                        val nodes = updatedRoot.items
                        var index = 0
                        loop@ while (true) {
                            val node = nodes[index] as androidx.compose.ui.node.a_2
                            val placer = node.l0.p!!
                            // Example: a child with previousPlaceOrder 2 that is still at
                            // Int.MAX_VALUE was placed last pass but not in this one, so it is
                            // marked not placed. A child at Int.MAX_VALUE both times, or one
                            // placed at any order now, is left alone.
                            val markDirty = placer.previousPlaceOrder != placer.placeOrder && placer.placeOrder == Int.MAX_VALUE
                            when {
                                markDirty -> placer.markNotPlaced()
                            }
                            index++
                            if (index >= total) break@loop
                        }
                    }
                }

                passDelegate.forEachChild(ChildActions.AFTER_LAYOUT)
            }
            else -> {
                // This branch, reached by case 7 from invoke, removes two listeners: the detach
                // callback from the view and the release listener from the container's listener
                // holder.
                val root: View = arg1 as ComposeHostView
                root.removeOnAttachStateChangeListener(arg2 as DetachCallback)
                val cleanup = arg3 as ContainerReleaseListener
                ContainerListeners.holderOf(root).listeners.remove(cleanup)
            }
        }
    }
}
