/*
 * Routes untyped values through one collector whose behaviour is picked by an integer case, with
 * delegate and owner cast to whatever that case needs. Each case casts the incoming value and
 * transforms or routes it. Most cases then emit the result to the delegate collector, while others
 * update state or launch coroutines in the owner's scope. The secondary constructor fixes the case
 * to 8, which falls through to emitStart, so START goes out at most once per flag. Nothing checks
 * the casts at construction, so a mismatched owner or delegate fails only at the first emit, with
 * ClassCastException.
 */
package app.chat

import app.chat.model.ChatTimestamp
import app.code.ChatCodeName
import app.code.ChatCodeValue
import app.code.CodeMap
import app.poll.ChatTimeState
import app.poll.PollTimes
import app.poll.TimedSpec
import app.result.ChatResultError
import app.result.ChatResultSuccess
import app.result.ChatResult
import chat.screen.ChatItem
import chat.screen.ConversationState
import collections.StartedFlag
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

/**
 * Which types delegate and owner must hold depends on caseIndex; the same instance always takes
 * the same branch, since caseIndex never changes.
 */
class DispatchingCollector(
    private val delegate: Any?,
    private val caseIndex: Int,
    private val owner: Any?
) : FlowCollector<Any?> {

    // Collects a subscription count and sends START once
    constructor(owner: StartedFlag, delegate: FlowCollector<SharingCommand>) : this(delegate, 8, owner) {}

    /**
     * An index without its own branch, including 8 from the secondary constructor, treats the
     * value as a Number count and goes to emitStart.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            // Reads the chat code from the stored values
            7 -> {
                val map = value as CodeMap
                // A missing key yields null, which is wrapped and emitted as is.
                val raw = map[ChatCodeName.key] as String?
                (delegate as FlowCollector<Any?>).emit(ChatCodeValue(raw))
            }

            // Pairs the query with the owner's category
            1 -> {
                val query = value as query.ChatQuery<*>
                // The category is read at each emission, so every query is paired with whatever
                // category the owner holds at that moment.
                val status = (owner as app.ui.main.CategoryViewModel).category
                (delegate as FlowCollector<Any?>).emit(model.ChatFilterResult(status, query))
            }

            // Moves the time state, animating when the bucket changes
            4 -> {
                val newTimestamp = (value as ChatTimestamp).packedValue
                val state = delegate as ChatTimeState
                val currentTimestamp = (state.currentValue() as ChatTimestamp).packedValue
                // Animation is only considered when both timestamps are valid; if either is
                // invalid, the state jumps straight to the new value.
                val currentValid = TimestampUtils.isValid(currentTimestamp)
                val newValid = TimestampUtils.isValid(newTimestamp)
                if (currentValid && newValid) {
                    // Only a change of bucket between two valid timestamps launches a CacheWriter
                    // with the state and the packed new value; a same-bucket change updates the
                    // state directly.
                    if (ChatTimestamp.bucket(currentTimestamp) != ChatTimestamp.bucket(newTimestamp)) {
                        val scope = owner as CoroutineScope
                        // launch returns at once, so emit does not wait for the state to reach the
                        // new timestamp.
                        scope.launch(
                            block = app.sync.CacheWriter(
                                senderState = state,
                                message = newTimestamp
                            )
                        )
                    } else {
                        state.updateTo(app.chat.model.ChatTimestamp(newTimestamp))
                    }
                } else {
                    state.updateTo(app.chat.model.ChatTimestamp(newTimestamp))
                }
            }

            // Maps a chat item to the flow of its messages
            0 -> {
                val item = value as ChatItem
                val coll = delegate as FlowCollector<Any?>
                // The emitted value is itself a flow, so downstream receives a flow of flows;
                // items that are not conversations get an empty flow, which emits nothing.
                val chatFlow = if (item is ConversationState) {
                    (owner as app.chat.ChatRepository).messageStore.messagesFor(item.chat)
                } else {
                    flowOf<List<Any?>>()
                }
                coll.emit(chatFlow)
            }

            // Tracks the active events and animates between them
            5 -> {
                val event = value as app.chat.model.ChatEvent
                val ctx = delegate as app.chat.services.ChatEventHandler
                val scope = owner as CoroutineScope
                // Replaced and removed events both call handleRemoved with their origin, so a
                // replacement is handled as a plain removal here.
                when (event) {
                    is app.chat.model.ChatEventAdded -> {
                        ctx.handleAdded(event, scope)
                    }

                    is app.chat.model.ChatEventReplaced -> {
                        ctx.handleRemoved(event.origin)
                    }

                    is app.chat.model.ChatEventRemoved -> {
                        ctx.handleRemoved(event.origin)
                    }

                    else -> {
                        // Other events edit the content's list directly: dislike, dismiss, unpin
                        // and unstar remove their origin, while like, pin and star append the
                        // event; any other type returns without touching current.
                        val content = ctx.state
                        val events = content.list
                        when (event) {
                            is app.chat.model.ChatEventDisliked -> {
                                events.remove(event.origin)
                            }

                            is app.chat.model.ChatEventDismissed -> {
                                events.remove(event.origin)
                            }

                            is app.chat.model.ChatEventLiked -> {
                                events.add(event)
                            }

                            is app.chat.model.ChatEventPinned -> {
                                events.add(event)
                            }

                            is app.chat.model.ChatEventStarred -> {
                                events.add(event)
                            }

                            is app.chat.model.ChatEventUnpinned -> {
                                events.remove(event.origin)
                            }

                            is app.chat.model.ChatEventUnstarred -> {
                                events.remove(event.origin)
                            }

                            else -> return
                        }
                        // The last entry in the list counts as current; nothing animates unless it
                        // differs from content.current.
                        val latestEvent = events.lastOrNull()
                        if (content.current != latestEvent) {
                            if (latestEvent != null) {
                                // The level comes from the event just received, not from
                                // latestEvent, so an unpin or unstar that leaves an earlier entry
                                // on top animates to 0f.
                                val percent = when (event) {
                                    is app.chat.model.ChatEventPinned -> {
                                        content.style.value.pinnedLevel
                                    }

                                    is app.chat.model.ChatEventStarred -> {
                                        content.style.value.starredLevel
                                    }

                                    is app.chat.model.ChatEventLiked -> {
                                        content.style.value.likedLevel
                                    }

                                    else -> 0.0f
                                }
                                val fadeSpec = app.chat.animation.ChatAnimationSpecs.defaultSpec
                                // Starred or liked entries get TimedSpec(45, PollTimes.easing, 2);
                                // any other entry gets the default spec.
                                val spec = if (latestEvent is app.chat.model.ChatEventStarred || latestEvent is app.chat.model.ChatEventLiked) {
                                    TimedSpec(45, PollTimes.easing, 2)
                                } else {
                                    fadeSpec
                                }
                                scope.launch(block = ChatScrollLambda(content, percent, spec))
                            } else {
                                // With the list now empty, the entry that was current picks the
                                // fade spec: a liked one gets TimedSpec(150, ...), and pinned or
                                // anything else gets the default spec.
                                val prevCurrent = content.current
                                val spec = when (prevCurrent) {
                                    is app.chat.model.ChatEventPinned -> {
                                        app.chat.animation.ChatAnimationSpecs.defaultSpec
                                    }

                                    is app.chat.model.ChatEventLiked -> {
                                        TimedSpec(150, PollTimes.easing, 2)
                                    }

                                    else -> {
                                        app.chat.animation.ChatAnimationSpecs.defaultSpec
                                    }
                                }
                                scope.launch(block = ChatFadeLambda(content, spec))
                            }
                            // Set right after launching, so the next event compares against this
                            // entry even while the animation is still running.
                            content.current = latestEvent
                        }
                    }
                }
            }

            // Maps the value of a list result, passes detail results through
            3 -> {
                val result = value as ChatResult
                val mapperState = owner as app.chat.ChatMapperHolder
                // The mapper is fetched on each emission, so a replaced mapper applies from the
                // next result on.
                val mapper = mapperState.mapper()
                // Only success values are mapped; errors pass through unchanged, and any other
                // ChatResult subtype throws IllegalResultException.
                val mapped = when (result) {
                    is ChatResultSuccess -> {
                        ChatResultSuccess(mapper(result.value))
                    }

                    is ChatResultError -> {
                        result
                    }

                    else -> {
                        throw IllegalResultException(0, 0)
                    }
                }
                (delegate as FlowCollector<Any?>).emit(mapped)
            }

            // Falls back to the first enabled model when the result is a detail result
            2 -> {
                val result = value as ChatResult
                // Success emits its value; an error is swapped for the default model, so the
                // delegate receives a model instead of the error.
                val value = when (result) {
                    is ChatResultSuccess -> {
                        result.value
                    }

                    is ChatResultError -> {
                        val errorData = result.exception
                        val chat = (owner as app.model.DefaultModelProvider).defaultsProvider
                        val models = chat.load()
                        // first throws NoSuchElementException when no loaded model has isDefault
                        // set, and that exception escapes emit.
                        models.first { it.isDefault }
                    }

                    else -> {
                        throw IllegalResultException(0, 0)
                    }
                }
                (delegate as FlowCollector<Any?>).emit(value)
            }

            // Shifts added events by the owner's offset and remaps their removals
            6 -> {
                val event = value as app.chat.model.ChatEvent
                val ctx = owner as app.ui.compose.Widget
                val result = when (event) {
                    is app.chat.model.ChatEventAdded -> {
                        // The timestamp is combined with the widget's offset, and the
                        // original-to-shifted pair is recorded so later removals can point at the
                        // shifted event.
                        val offsetTimestamp = ChatTimestamp.combine(event.timestamp, ctx.offset)
                        val added = app.chat.model.ChatEventAdded(offsetTimestamp)
                        ctx.mappedEvents[event] = added
                        added
                    }

                    is app.chat.model.ChatEventRemoved -> {
                        // A recorded origin is rewritten to the shifted event and its record
                        // dropped; an unknown origin passes through unchanged, as do event types
                        // with no branch here.
                        val mapped = ctx.mappedEvents.remove(event.origin)
                        if (mapped != null) {
                            app.chat.model.ChatEventRemoved(mapped)
                        } else {
                            event
                        }
                    }

                    is app.chat.model.ChatEventReplaced -> {
                        // Replacement also drops the record, so a second replacement or removal of
                        // the same origin passes through unmapped.
                        val mapped = ctx.mappedEvents.remove(event.origin)
                        if (mapped != null) {
                            app.chat.model.ChatEventReplaced(mapped)
                        } else {
                            event
                        }
                    }

                    else -> event
                }
                (delegate as FlowCollector<Any?>).emit(result)
            }

            else -> emitStart((value as Number).toInt())
        }
    }

    /**
     * Both wrappers emit the value and return Unit typed as Any?, so they behave identically to
     * emit apart from the result.
     */
    suspend fun emitValue(value: Any?): Any? { emit(value); return Unit }

    suspend fun collect(value: Any?): Any? { emit(value); return Unit }

    /**
     * START goes to the delegate only for a positive count and only while the owner's flag is
     * unset; nothing here clears the flag, so later counts never send START again.
     */
    suspend fun emitStart(count: Int) {
        if (count > 0) {
            val flag = owner as StartedFlag
            if (!flag.started) {
                flag.started = true
                (delegate as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }
}
