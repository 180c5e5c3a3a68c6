/*
 * Handles two unrelated one-argument callbacks, chosen by variant. In variant 0, built by the
 * second constructor, it adds one lazy-list item whose content is a PaywallPlansContent made from
 * the stored flag, state, mappers, queries, text and products holder. In variant 1, built from a
 * Recomposer, it runs one frame. First it sends the frame time to the frame clock if frame work is
 * pending. Then it moves the pending invalidations into toRecompose and loops, recomposing,
 * spreading to compositions that observe changed values and inserting content, until both queues
 * are empty. Finally it applies changes, then late changes, then completion notices. The working
 * collections come from outside and are emptied on the normal path, or handed to
 * clearRecomposeState after an error.
 */
package app.ui;

import android.os.Trace;

import kotlin.Unit;

import composables.ComposableLambda;

import compose.CompositionImpl;
import compose.ControlledComposition;
import compose.MutableState;
import compose.ProductsStateHolder;
import compose.Recomposer;
import compose.RecomposerSupport;

import functions.ChatMapper;

import collections.LambdaBase;

import lazy.LazyListScope;

import notifications.SnapshotNotifier;

import queries.ChatQuery;

import runtime.Intrinsics;

import snapshots.GlobalSnapshotManager;

import tracking.ChangeTracker;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ComposeLambda extends LambdaBase implements ChatMapper {
    public final int variant;
    /**
     * The fields are shared by both variants, so their names fit only variant 1. In variant 0,
     * owner holds the Boolean flag and the other fields hold the paywall arguments.
     */
    public final Object owner;
    public final Object modifiedValues;
    public final Object alreadyComposed;
    public final Object toRecompose;
    public final List toInsert;
    public final Collection toLateApply;
    public final Object toApply;
    public final Object toComplete;

    public ComposeLambda(Recomposer recomposer, ChangeTracker modifiedValues, ChangeTracker alreadyComposed, List toRecompose, List toInsert, Set toLateApply, List toApply, Set toComplete) {
        // Arity 1 matches invoke(Object): a LazyListScope in variant 0 and a frame time Number in
        // variant 1.
        super(1);
        this.variant = 1;
        this.owner = recomposer;
        this.modifiedValues = modifiedValues;
        this.alreadyComposed = alreadyComposed;
        this.toRecompose = toRecompose;
        this.toInsert = toInsert;
        this.toLateApply = toLateApply;
        this.toApply = toApply;
        this.toComplete = toComplete;
    }

    /**
     * Arguments are stored in fields out of order, such as text in toApply and secondMapper in
     * toRecompose. The variant 0 branch of invoke reads them back with the same mapping.
     */
    public ComposeLambda(Boolean flag, MutableState state, ChatMapper mapper, ChatQuery firstQuery, String text, ChatQuery secondQuery, ProductsStateHolder productsState, ChatMapper secondMapper) {
        super(1);
        this.variant = 0;
        this.owner = flag;
        this.modifiedValues = state;
        this.alreadyComposed = mapper;
        this.toInsert = firstQuery;
        this.toApply = text;
        this.toLateApply = secondQuery;
        this.toComplete = productsState;
        this.toRecompose = secondMapper;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
                PaywallPlansContent content = new PaywallPlansContent((Boolean) this.owner, (MutableState) this.modifiedValues, (ChatMapper) this.alreadyComposed, (ChatQuery) this.toInsert, (String) this.toApply, (ChatQuery) this.toLateApply, (ProductsStateHolder) this.toComplete, (ChatMapper) this.toRecompose);
                // Each call adds exactly one item, with a null key. Its content is the
                // PaywallPlansContent, wrapped in a ComposableLambda with a fixed key.
                LazyListScope.item(scope, null, new ComposableLambda(-201751460, content, true), 3);
                return Unit.INSTANCE;
            }
            default: {
                // The argument is the frame time, read as a long and passed as is to sendFrame.
                long frameTime = ((Number) obj).longValue();
                Recomposer frameRecomposer = (Recomposer) this.owner;
                boolean hasFrameWork;
                // hasFrameWorkLocked is read while holding stateLock. The lock is released before
                // sendFrame, so the frame callbacks run without holding it.
                synchronized (frameRecomposer.stateLock) {
                    hasFrameWork = frameRecomposer.hasFrameWorkLocked();
                }
                if (hasFrameWork) {
                    Recomposer animatedRecomposer = (Recomposer) this.owner;
                    Trace.beginSection("Recomposer:animation");
                    try {
                        animatedRecomposer.frameClock.sendFrame(frameTime);
                        // Snapshot apply notifications are sent right after the frame callbacks
                        // and before the pending invalidations are read below. The endSection in
                        // finally keeps the trace sections balanced even if sending fails.
                        SnapshotNotifier.sendApplyNotifications();
                    } finally {
                        Trace.endSection();
                    }
                }
                Recomposer recomposer = (Recomposer) this.owner;
                ChangeTracker modifiedValues = (ChangeTracker) this.modifiedValues;
                ChangeTracker alreadyComposed = (ChangeTracker) this.alreadyComposed;
                List toRecompose = (List) this.toRecompose;
                List toInsert = this.toInsert;
                Set toLateApply = (Set) this.toLateApply;
                List toApply = (List) this.toApply;
                Set toComplete = (Set) this.toComplete;
                Trace.beginSection("Recomposer:recompose");
                try {
                    // prepareRecompose runs before the lock is taken and before any composition is
                    // queued for this frame.
                    Recomposer.prepareRecompose(recomposer);
                    synchronized (recomposer.stateLock) {
                        // The copy and the clear happen in one locked block. An invalidation added
                        // after this block stays in the recomposer's list for a later frame, so it
                        // is neither lost nor run twice.
                        ArrayList pending = recomposer.pendingInvalidations;
                        int size = pending.size();
                        for (int i = 0; i < size; i++) {
                            toRecompose.add(pending.get(i));
                        }
                        recomposer.pendingInvalidations.clear();
                    }
                    // Both trackers start each frame empty, so values and compositions from an
                    // earlier frame do not affect the spreading step.
                    modifiedValues.clear();
                    alreadyComposed.clear();
                    while (true) {
                        // The loop ends only when there is nothing left to recompose and nothing
                        // left to insert. The three apply stages below then run in a fixed order.
                        if (toRecompose.isEmpty() && toInsert.isEmpty()) {
                            // Nothing left to compose: apply the changes, then the late changes, then report completion.
                            if (!toApply.isEmpty()) {
                                try {
                                    int size = toApply.size();
                                    for (int i = 0; i < size; i++) {
                                        // Each composition in toApply is recorded in toComplete
                                        // before any applyChanges call, so every applied
                                        // composition later receives changesApplied.
                                        toComplete.add(toApply.get(i));
                                    }
                                    int applySize = toApply.size();
                                    for (int i = 0; i < applySize; i++) {
                                        ((CompositionImpl) toApply.get(i)).applyChanges();
                                    }
                                } catch (Exception e) {
                                    // A failure in any apply stage reports the error with false,
                                    // clears all working state and leaves the loop. This skips the
                                    // remaining stages, updateStateLocked and the reset of
                                    // errorState.
                                    Recomposer.processCompositionError(recomposer, e, false, 6);
                                    RecomposerSupport.clearRecomposeState(toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    break;
                                } finally {
                                    // toApply is cleared even when applyChanges throws, so the
                                    // collection does not carry entries into the next frame.
                                    toApply.clear();
                                }
                            }
                            if (!toLateApply.isEmpty()) {
                                try {
                                    // Late changes run only after every regular applyChanges call
                                    // has succeeded.
                                    CollectionUtils.addAll(toLateApply, toComplete);
                                    for (Object composition : toLateApply) {
                                        ((CompositionImpl) composition).applyLateChanges();
                                    }
                                } catch (Exception e) {
                                    Recomposer.processCompositionError(recomposer, e, false, 6);
                                    RecomposerSupport.clearRecomposeState(toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    break;
                                } finally {
                                    toLateApply.clear();
                                }
                            }
                            // changesApplied is the last stage. It runs for the compositions
                            // gathered in toComplete during this frame.
                            if (!toComplete.isEmpty()) {
                                try {
                                    for (Object composition : toComplete) {
                                        ((CompositionImpl) composition).changesApplied();
                                    }
                                } catch (Exception e) {
                                    Recomposer.processCompositionError(recomposer, e, false, 6);
                                    RecomposerSupport.clearRecomposeState(toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    break;
                                } finally {
                                    toComplete.clear();
                                }
                            }
                            // The recomposer's state is updated while holding the lock, once every
                            // stage has succeeded.
                            synchronized (recomposer.stateLock) {
                                recomposer.updateStateLocked();
                            }
                            GlobalSnapshotManager.current().notifyInitialized();
                            alreadyComposed.clear();
                            modifiedValues.clear();
                            // errorState is cleared only here, on a frame that finished without an
                            // exception.
                            recomposer.errorState = null;
                            break;
                        }
                        try {
                            int size = toRecompose.size();
                            for (int i = 0; i < size; i++) {
                                // Each composition is put in alreadyComposed before
                                // performRecompose. The spreading step below therefore never
                                // queues it again in this frame, even if it observes values it
                                // changed itself.
                                ControlledComposition composition = (ControlledComposition) toRecompose.get(i);
                                alreadyComposed.add(composition);
                                ControlledComposition recomposed = Recomposer.performRecompose(recomposer, composition, modifiedValues);
                                // A null result means the recomposition produced nothing to apply,
                                // so nothing is queued.
                                if (recomposed != null) {
                                    toApply.add(recomposed);
                                }
                            }
                        } catch (Exception e) {
                            // Errors during recomposition and insertion pass true, unlike the
                            // apply stages, and likewise clear all state and end the frame.
                            Recomposer.processCompositionError(recomposer, e, true, 2);
                            RecomposerSupport.clearRecomposeState(toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                            break;
                        } finally {
                            // toRecompose is cleared in finally, so the next pass holds only
                            // compositions added by the spreading step.
                            toRecompose.clear();
                        }
                        // Spreading step: if recomposition changed tracked values, each known
                        // composition not yet composed this frame that observes any of them is
                        // queued. For example, A recomposes and changes x, and B observes x but
                        // has not run, so B joins toRecompose and the loop runs again.
                        if (modifiedValues.isNotEmpty()) {
                            synchronized (recomposer.stateLock) {
                                List known = recomposer.knownCompositions();
                                int size = known.size();
                                for (int i = 0; i < size; i++) {
                                    ControlledComposition composition = (ControlledComposition) known.get(i);
                                    if (!alreadyComposed.contains(composition)) {
                                        CompositionImpl impl = (CompositionImpl) composition;
                                        if (impl.observesAnyOf(modifiedValues)) {
                                            toRecompose.add(impl);
                                        }
                                    }
                                }
                            }
                        }
                        // Inserts are handled only when spreading queued nothing. Recompositions
                        // therefore settle before any content is inserted.
                        if (toRecompose.isEmpty()) {
                            try {
                                while (true) {
                                    // collectInserts is called again after each batch, because
                                    // performing inserts can produce more. The inner loop stops on
                                    // the first empty result.
                                    RecomposerSupport.collectInserts(toInsert, recomposer);
                                    if (toInsert.isEmpty()) {
                                        break;
                                    }
                                    // The compositions returned by performInsertValues are
                                    // combined with toLateApply, together with any values the
                                    // insert changed.
                                    CollectionUtils.addAll(recomposer.performInsertValues(toInsert, modifiedValues), toLateApply);
                                }
                            } catch (Exception e) {
                                Recomposer.processCompositionError(recomposer, e, true, 2);
                                RecomposerSupport.clearRecomposeState(toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                break;
                            }
                        }
                    }
                } finally {
                    // The recompose trace section is closed on every exit, including the breaks
                    // after errors.
                    Trace.endSection();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
