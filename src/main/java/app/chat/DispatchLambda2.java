/*
 * Groups many unrelated zero-argument operations behind one ValueFactory, with an int kind
 * choosing the operation and a single payload object that each branch casts to the type it needs.
 * invoke dispatches on kind in three ways: some kinds compute their result inline, the
 * value-producing ones go to evaluate, and the side-effect ones go to runTask and return Unit.
 * Several focus branches walk modifier node trees. They treat bit 1024 of kindSet and
 * aggregateKindSet as the filter and step through DelegatingNode delegates with a lazily created
 * stack. The kind and payload are set once in the constructor and never changed afterwards.
 */
package app.chat;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import app.chat.state.RunningState;
import app.chat.state.StateHolder;
import app.codec.ErrorFactory;
import app.common.AppUtil;
import app.lambda.AndroidLocals;
import app.lambda.UiLocals;
import app.launcher.LauncherResultCallback;
import app.lazy.SuspendSource;
import app.poll.PollFactory;
import app.sync.SyncState;
import app.ui.settings2.SettingsRefresher;
import collection.MutableVector;
import collections.LambdaBase;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import counter.CounterSlot;
import kotlinx.coroutines.flow.Flow;
import focus.FocusEventNode;
import focus.FocusPropertiesNode;
import focus.FocusRequester;
import focus.FocusState;
import focus.FocusStateHolder;
import focus.FocusTargetNode;
import focus.FocusTransaction;
import functions.ValueFactory;
import input.FocusableNode;
import input.InputConstants;
import input.InputScope;
import input.PointerState;
import kotlinx.coroutines.Dispatchers;
import lists.ListUtils;
import modifier.Node;
import nodes.DelegatingNode;
import nodes.NodeUtils;
import providers.CoroutineHolder;
import providers.CoroutineSource;
import query.ChatQuery;
import runtime.EntryList;
import runtime.KeyedEntry;
import runtime.Recomposer;
import runtime.RecomposerState;
import runtime.SnapshotPolicy;
import runtime.ValueEntry;
import scatter.ObjectSet;
import selection.SelectionHolder;
import selection.SnapshotScope;
import snapshot.SnapshotEntry;
import snapshot.SnapshotHolder;
import sources.ScopeHolder;
import target.FocusTargetRef;
import toggle.ToggleNode;
import ui.compose2.ComposeNodeHolder;
import ui.compose2.ComposeOwner;
import ui.compose2.FlowHolder;
import ui.compose2.FlowState;
import ui.compose2.FocusPendingQueue;
import ui.compose2.FocusRequestEntry;
import ui.compose2.FocusTargetOwner;
import ui.compose2.ScrollAnchor;
import ui.textfield.TextFieldController;
import ui.textfield.TextFieldScrollState;
import kotlin.Unit;
import util.SyncUtil;
import values.ValueProvider;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public final class DispatchLambda2 extends LambdaBase implements ValueFactory {
    /**
     * Chooses both the code path and the payload cast. invoke sends kinds 0, 5, 8, 9, 10, 12, 17,
     * 18 and 19 to evaluate, and kinds 1, 2, 3, 11, 13, 20 and 22 to 26 to runTask.
     */
    public final int kind;
    /**
     * Its runtime type must match what the branch for kind casts it to. A mismatch throws
     * ClassCastException when the lambda is invoked, not when it is constructed.
     */
    public final Object payload;

    public DispatchLambda2(int kind, Object payload) {
        super(0);
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Returns the value for the value-producing kinds. Any kind without its own case falls to the
     * default, which reads the payload as a SyncState; from invoke only kind 19 reaches that
     * default.
     */
    public final Object evaluate() {
        // This is the answer for the Boolean kinds 8, 9 and 12 and stays false unless one of their
        // branches sets it.
        boolean result = false;
        Object obj = this.payload;
        switch (this.kind) {
            case 0:
                return ((ValueProvider) obj).getValue();
            case 5:
                // True only when the StateHolder payload is currently a RunningState instance.
                return Boolean.valueOf(((StateHolder) obj) instanceof RunningState);
            case 8:
                {
                    InputScope inputScope = (InputScope) obj;
                    // When the Boolean read from inputScope is true, the branch answers true at
                    // once. Only a false read leads to the walk up the view hierarchy.
                    if (!(Boolean) inputScope.read(androidx.compose.foundation.gestures.a_2.c)) {
                        int defaultValue = InputConstants.defaultValue;
                        View view = (View) NodeUtils.currentValueOf(inputScope, AndroidLocals.localView);
                        ViewGroup group;
                        // Walks up the view parents until one delays its children's pressed state.
                        do {
                            // Example: a view inside a FrameLayout that does not delay, itself
                            // inside a container whose shouldDelayChildPressedState is true. The
                            // loop steps twice, leaves the do-while and answers true.
                            ViewParent parent = view.getParent();
                            // A missing parent or a parent that is not a ViewGroup ends the walk
                            // with false. Reaching the top of the hierarchy without any delaying
                            // container therefore answers false.
                            if (parent == null || !(parent instanceof ViewGroup)) {
                                return result;
                            }
                            group = (ViewGroup) parent;
                            view = group;
                        } while (!group.shouldDelayChildPressedState());
                    }
                    result = true;
                    return result;
                }
            case 9:
                {
                    // Looks for the first FocusTargetNode reachable from the payload's child,
                    // first through its delegates and then through its descendants. When that
                    // target's focus properties are focusable the answer comes from a_2.D,
                    // otherwise from a_2.h with 7 and FocusStateHolder. If no target is found the
                    // answer stays false.
                    Node focusableNode = (FocusableNode) obj;
                    Node node = focusableNode.child;
                    // Created only when a node has two or more delegates with bit 1024, so the
                    // common single-delegate path allocates nothing.
                    MutableVector stack = null;
                    while (true) {
                        FocusStateHolder holder = FocusStateHolder.INSTANCE;
                        FocusTargetNode target;
                        // Breaking out of focusable runs the a_2.D assignment. Breaking out of
                        // notFocusable skips it and runs the a_2.h assignment. Both then leave the
                        // outer loop.
                        notFocusable: {
                            focusable: {
                                // A null node means the delegate walk from the child found no
                                // target, so the search moves to descendants. It does this once:
                                // the break below ends the outer loop whether or not a target
                                // turns up.
                                if (node == null) {
                                    // No focus target among the node's own delegates: search its children.
                                    Node root = focusableNode.child;
                                    // Descendant search demands an attached child and throws
                                    // IllegalStateException otherwise.
                                    if (!root.isAttached) {
                                        throw new IllegalStateException("visitChildren called on an unattached node"
                                                .toString());
                                    }
                                    // Used as a last-in-first-out work list, always removing the
                                    // element at size - 1, with room for 16 nodes before growing.
                                    MutableVector branches = new MutableVector(new Node[16]);
                                    // The walk starts from the node after the child in its chain,
                                    // or from the child's children when there is no such node.
                                    Node branch = root.next;
                                    if (branch == null) {
                                        NodeUtils.pushChildren(branches, root);
                                    } else {
                                        branches.add(branch);
                                    }
                                    while (branches.isNotEmpty()) {
                                        Node child = (Node) branches.removeAt(branches.size - 1);
                                        // A branch whose aggregateKindSet lacks bit 1024 cannot
                                        // hold a match anywhere below it, so only its children are
                                        // queued.
                                        if ((child.aggregateKindSet & 1024) == 0) {
                                            NodeUtils.pushChildren(branches, child);
                                            continue;
                                        }
                                        // The first node in the chain with bit 1024 has its
                                        // delegate tree searched. The break at the end of that
                                        // search stops the chain scan, so that branch's children
                                        // are not queued.
                                        for (; child != null; child = child.next) {
                                            if ((child.kindSet & 1024) != 0) {
                                                MutableVector delegates = null;
                                                while (child != null) {
                                                    if (child instanceof FocusTargetNode) {
                                                        target = (FocusTargetNode) child;
                                                        if (target.getFocusProperties().focusable) {
                                                            break focusable;
                                                        }
                                                        break notFocusable;
                                                    }
                                                    // With exactly one delegate carrying bit 1024, the
                                                    // walk steps into it directly. Example with three
                                                    // such delegates A, B and C: A becomes the current
                                                    // node, then A and B are pushed when B is seen, and
                                                    // C is pushed next. The following node comes from
                                                    // NodeUtils.popNode.
                                                    if ((child.kindSet & 1024) != 0 && child instanceof DelegatingNode) {
                                                        Node delegate = ((DelegatingNode) child).delegate;
                                                        int count = 0;
                                                        for (; delegate != null; delegate = delegate.next) {
                                                            if ((delegate.kindSet & 1024) != 0) {
                                                                if (++count == 1) {
                                                                    child = delegate;
                                                                } else {
                                                                    if (delegates == null) {
                                                                        delegates = new MutableVector(new Node[16]);
                                                                    }
                                                                    if (child != null) {
                                                                        delegates.add(child);
                                                                        child = null;
                                                                    }
                                                                    delegates.add(delegate);
                                                                }
                                                            }
                                                        }
                                                        if (count == 1) {
                                                            continue;
                                                        }
                                                    }
                                                    // Reached when the node is not delegating or has
                                                    // zero or several matching delegates. The next
                                                    // candidate comes from the pending delegates.
                                                    child = NodeUtils.popNode(delegates);
                                                }
                                                break;
                                            }
                                        }
                                    }
                                    // No focus target anywhere, so result is still false when it
                                    // is returned.
                                    break;
                                }
                                // Same delegate walk as in the descendant search, applied to the
                                // child and its delegate tree before any descendants are visited.
                                if (!(node instanceof FocusTargetNode)) {
                                    if ((node.kindSet & 1024) != 0 && node instanceof DelegatingNode) {
                                        Node delegate = ((DelegatingNode) node).delegate;
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.next) {
                                            if ((delegate.kindSet & 1024) != 0) {
                                                if (++count == 1) {
                                                    node = delegate;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new MutableVector(new Node[16]);
                                                    }
                                                    if (node != null) {
                                                        stack.add(node);
                                                        node = null;
                                                    }
                                                    stack.add(delegate);
                                                }
                                            }
                                        }
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    node = NodeUtils.popNode(stack);
                                    continue;
                                }
                                target = (FocusTargetNode) node;
                                if (!target.getFocusProperties().focusable) {
                                    break notFocusable;
                                }
                            }
                            result = androidx.compose.ui.focus.a_2.D(target);
                            break;
                        }
                        result = androidx.compose.ui.focus.a_2.h(target, 7, holder);
                        break;
                    }
                    return result;
                }
            case 10:
                // The Boolean comes from invoking the holder's layoutState function each time, not
                // from a cached value.
                return (Boolean) ((ComposeNodeHolder) obj).layoutState.invoke();
            case 12:
                {
                    FlowState flowState = ((FlowHolder) obj).flowState;
                    // True when the tracker is busy or the visible state is true. Otherwise it is
                    // true only if a pointer state exists and is active, and a null pointerState
                    // counts as inactive.
                    if (flowState.tracker.isBusy() || ((Boolean) flowState.visible.getValue()).booleanValue()) {
                        result = true;
                    } else {
                        PointerState pointerState = flowState.pointerState;
                        if (pointerState != null && pointerState.isActive()) {
                            result = true;
                        }
                    }
                    return Boolean.valueOf(result);
                }
            case 17:
                {
                    SnapshotScope snapshotScope = (SnapshotScope) obj;
                    // The pending state value is nulled before the three NodeUtils clears run. The
                    // branch always answers TRUE.
                    snapshotScope.pendingState.setValue(null);
                    NodeUtils.clearPendingState(snapshotScope);
                    NodeUtils.clearPendingFlag(snapshotScope);
                    NodeUtils.clearPendingCache(snapshotScope);
                    return Boolean.TRUE;
                }
            case 18:
                {
                    SelectionHolder selectionHolder = (SelectionHolder) obj;
                    // Same reset sequence as kind 17, applied to a SelectionHolder, and it also
                    // always answers TRUE.
                    selectionHolder.pendingState.setValue(null);
                    NodeUtils.clearPendingState(selectionHolder);
                    NodeUtils.clearPendingFlag(selectionHolder);
                    NodeUtils.clearPendingCache(selectionHolder);
                    return Boolean.TRUE;
                }
            default:
                // Converts the SyncState's current state into a state flow through SyncUtil on
                // every call.
                return SyncUtil.asStateFlow(((SyncState) obj).getState());
        }
    }

    /**
     * Runs the side-effect kinds. Any kind without its own case is treated as a CounterSlot
     * payload, and invoke sends kind 26 there.
     */
    public final void runTask() {
        Object obj = this.payload;
        switch (this.kind) {
            case 1:
                FocusRequester.invalidate((FocusRequester) obj);
                return;
            case 2:
                ((SettingsRefresher) obj).refresh();
                return;
            // Launches the callback with a null input.
            case 3:
                ((LauncherResultCallback) obj).launch(null);
                return;
            case 11:
                {
                    // Resolves queued focus requests from the newest end, then updates the
                    // pending-request flag, then recomputes the owner's focus change value.
                    FocusTargetOwner focusTargetOwner = (FocusTargetOwner) obj;
                    FocusPendingQueue focusPendingQueue = focusTargetOwner.pendingQueue;
                    // Each pass looks only at the last entry, so requests are handled newest
                    // first.
                    while (focusPendingQueue.queue.isNotEmpty()) {
                        MutableVector queue = focusPendingQueue.queue;
                        if (queue.isEmpty()) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        // An entry whose target ref is null, or valid for the focused target, is
                        // removed and its continuation resumed with Unit. The first entry with a
                        // non-null invalid target stops the drain and stays queued, along with
                        // everything older.
                        int last = queue.size - 1;
                        FocusTargetRef focusTargetRef = (FocusTargetRef) ((FocusRequestEntry) queue.content[last]).targetRef.invoke();
                        if (focusTargetRef != null && !focusTargetOwner.isTargetValid(focusTargetOwner.focusedTarget, focusTargetRef)) {
                            break;
                        }
                        ((FocusRequestEntry) queue.removeAt(queue.size - 1)).continuation.resumeWith(Unit.INSTANCE);
                    }
                    // The flag is cleared only when findPendingTarget returns a non-null target
                    // that is valid for the currently focused target.
                    if (focusTargetOwner.pendingRequest) {
                        FocusTargetRef pendingTarget = focusTargetOwner.findPendingTarget();
                        if (pendingTarget != null && focusTargetOwner.isTargetValid(focusTargetOwner.focusedTarget, pendingTarget)) {
                            focusTargetOwner.pendingRequest = false;
                        }
                    }
                    // Runs last, after the queue and flag have both been updated.
                    focusTargetOwner.focusChangeHandler.value = FocusTargetOwner.computeFocusValue(focusTargetOwner);
                    return;
                }
            case 13:
                // Only reads the local configuration value through the owner and discards the
                // result.
                NodeUtils.currentValueOf((ComposeOwner) obj, UiLocals.localConfig);
                return;
            case 20:
                {
                    ToggleNode toggleNode = (ToggleNode) obj;
                    // Flips the stored Boolean: true becomes false and false becomes true on each
                    // call.
                    boolean expanded = !((Boolean) toggleNode.expandedState.getValue()).booleanValue();
                    toggleNode.expandedState.setValue(Boolean.valueOf(expanded));
                    return;
                }
            case 22:
                {
                    // Takes the waiting frame continuation under the recomposer's lock.
                    Recomposer recomposer = (Recomposer) obj;
                    Continuation continuation;
                    synchronized (recomposer.lock) {
                        // The continuation is taken before the state check, so it is removed even
                        // when the check then throws.
                        continuation = recomposer.takeFrameContinuation();
                        // States that compare at or below ShuttingDown make the call throw the
                        // error built by ErrorFactory, with frameAwaiterCause attached.
                        if (((RecomposerState) recomposer.state.getValue()).compareTo(RecomposerState.ShuttingDown) <= 0) {
                            throw ErrorFactory.create("Recomposer shutdown; frame clock awaiter will never resume", recomposer.frameAwaiterCause);
                        }
                    }
                    // The continuation is resumed after the synchronized block, so resumed code
                    // does not run while the lock is held.
                    if (continuation != null) {
                        continuation.resumeWith(Unit.INSTANCE);
                    }
                    return;
                }
            case 23:
                // Repeats the whole pass while SnapshotHolder.hasPendingChanges reports more work,
                // so changes recorded during one pass are delivered in a later one.
                do {
                    SnapshotHolder snapshotHolder = (SnapshotHolder) obj;
                    synchronized (snapshotHolder.entries) {
                        // Java monitors are reentrant, so this flag is what keeps a nested call on
                        // the same thread from iterating the entries a second time.
                        if (!snapshotHolder.isProcessing) {
                            snapshotHolder.isProcessing = true;
                            try {
                                MutableVector entries = snapshotHolder.entries;
                                int size = entries.size;
                                if (size > 0) {
                                    Object[] content = entries.content;
                                    int index = 0;
                                    do {
                                        SnapshotEntry snapshotEntry = (SnapshotEntry) content[index];
                                        ObjectSet objectSet = snapshotEntry.objectSet;
                                        Object[] elements = objectSet.elements;
                                        long[] metadata = objectSet.metadata;
                                        // With a metadata array of length 3, lastGroup is 1 and
                                        // groups 0 and 1 are scanned. A length below 2 makes
                                        // lastGroup negative and no slot is visited, but the set
                                        // is still cleared.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            // Each metadata word covers 8 slots; a byte below 128 marks an occupied slot.
                                            while (true) {
                                                long slots = metadata[group];
                                                // When this masked test equals the constant, the
                                                // whole group is skipped without examining its
                                                // slots.
                                                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                                    // slotCount is 8 for every group before lastGroup
                                                    // and 7 for lastGroup itself. For group 0 of
                                                    // lastGroup 1, the shifted value is 0 and gives 8;
                                                    // for group 1 it is 1 and gives 7.
                                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                        if ((255 & slots) < 128) {
                                                            // The element index is group times 8 plus slot, so
                                                            // group 1, slot 2 reads element 10.
                                                            Object element = elements[(group << 3) + slot];
                                                            snapshotEntry.observer.onChanged(element);
                                                        }
                                                        slots >>= 8;
                                                    }
                                                    // Fewer than 8 slots only happens on the last group,
                                                    // so this ends the scan there.
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                } else {
                                                    group++;
                                                }
                                            }
                                        }
                                        // Each entry's set is emptied after its observer has seen
                                        // every element, so the same changes are not delivered
                                        // twice.
                                        objectSet.clear();
                                        index++;
                                    } while (index < size);
                                }
                            } finally {
                                // Reset in finally so that an observer throwing does not leave the
                                // holder permanently marked as processing.
                                snapshotHolder.isProcessing = false;
                            }
                        }
                    }
                } while (SnapshotHolder.hasPendingChanges((SnapshotHolder) obj));
                return;
            case 24:
                {
                    // Commits a focus transaction in three phases, then insists that all three
                    // sets are empty. First, FocusTargetNodes under each properties node are
                    // collected into targetNodes. Next, event nodes get new focus states. Finally,
                    // each affected target is revalidated.
                    FocusTransaction focusTransaction = (FocusTransaction) obj;
                    Iterator iterator = focusTransaction.propertiesNodes.iterator();
                    while (iterator.hasNext()) {
                        Node propertiesNode = (Node) (FocusPropertiesNode) iterator.next();
                        Node node = propertiesNode.child;
                        // Properties nodes whose child is detached add no targets but are still
                        // dropped by the clear below.
                        if (node.isAttached) {
                            MutableVector stack = null;
                            // Walks the child and its delegate tree, adding every FocusTargetNode
                            // met to targetNodes.
                            while (node != null) {
                                if (node instanceof FocusTargetNode) {
                                    FocusTargetNode target = (FocusTargetNode) node;
                                    focusTransaction.targetNodes.add(target);
                                } else if ((node.kindSet & 1024) != 0 && node instanceof DelegatingNode) {
                                    Node delegate = ((DelegatingNode) node).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.next) {
                                        if ((delegate.kindSet & 1024) != 0) {
                                            if (++count == 1) {
                                                node = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new MutableVector(new Node[16]);
                                                }
                                                if (node != null) {
                                                    stack.add(node);
                                                    node = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                node = NodeUtils.popNode(stack);
                            }
                            // Then collects targets among descendants, using the same work-list
                            // scheme as kind 9 but continuing past the first match.
                            Node root = propertiesNode.child;
                            if (!root.isAttached) {
                                throw new IllegalStateException("visitChildren called on an unattached node".toString());
                            }
                            MutableVector branches = new MutableVector(new Node[16]);
                            Node branch = root.next;
                            boolean addChildren;
                            if (branch == null) {
                                addChildren = true;
                            } else {
                                branches.add(branch);
                                addChildren = false;
                            }
                            children: while (true) {
                                if (addChildren) {
                                    NodeUtils.pushChildren(branches, root);
                                    addChildren = false;
                                    continue;
                                }
                                if (!branches.isNotEmpty()) {
                                    break;
                                }
                                root = (Node) branches.removeAt(branches.size - 1);
                                // A branch with no bit 1024 anywhere below it only has its
                                // children queued, through the addChildren step at the top of the
                                // loop.
                                if ((root.aggregateKindSet & 1024) == 0) {
                                    addChildren = true;
                                    continue;
                                }
                                for (; root != null; root = root.next) {
                                    if ((root.kindSet & 1024) != 0) {
                                        MutableVector delegates = null;
                                        while (root != null) {
                                            if (root instanceof FocusTargetNode) {
                                                FocusTargetNode target = (FocusTargetNode) root;
                                                focusTransaction.targetNodes.add(target);
                                            } else if ((root.kindSet & 1024) != 0 && root instanceof DelegatingNode) {
                                                Node delegate = ((DelegatingNode) root).delegate;
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.next) {
                                                    if ((delegate.kindSet & 1024) != 0) {
                                                        if (++count == 1) {
                                                            root = delegate;
                                                        } else {
                                                            if (delegates == null) {
                                                                delegates = new MutableVector(new Node[16]);
                                                            }
                                                            if (root != null) {
                                                                delegates.add(root);
                                                                root = null;
                                                            }
                                                            delegates.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            root = NodeUtils.popNode(delegates);
                                        }
                                        // After the first matching chain node's delegate tree is
                                        // done, the loop takes the next queued branch without
                                        // queuing this branch's children.
                                        addChildren = false;
                                        continue children;
                                    }
                                }
                                addChildren = false;
                            }
                        }
                    }
                    // Cleared before the event phase, so properties nodes added later make the
                    // final check throw.
                    focusTransaction.propertiesNodes.clear();
                    // Collects targets that both sit under an event node and were gathered in the
                    // first phase. It is used again in the target phase.
                    Set changedTargets = new LinkedHashSet<>();
                    for (FocusEventNode eventNode : (LinkedHashSet<FocusEventNode>) focusTransaction.eventNodes) {
                        Node eventRoot = (Node) eventNode;
                        Node node = eventRoot.child;
                        boolean attached = node.isAttached;
                        FocusState focusState = FocusState.Inactive;
                        // A detached event node is set to Inactive without any walk.
                        if (!attached) {
                            eventNode.setFocusState(focusState);
                            continue;
                        }
                        // These track, per event node, whether any target under it is in
                        // targetNodes, whether more than one target exists, and which target was
                        // seen last.
                        boolean noTargetChanged = true;
                        FocusTargetNode lastTarget = null;
                        MutableVector stack = null;
                        boolean hasMultipleTargets = false;
                        while (node != null) {
                            if (node instanceof FocusTargetNode) {
                                FocusTargetNode target = (FocusTargetNode) node;
                                if (lastTarget != null) {
                                    hasMultipleTargets = true;
                                }
                                if (focusTransaction.targetNodes.contains(target)) {
                                    changedTargets.add(target);
                                    noTargetChanged = false;
                                }
                                lastTarget = target;
                            } else if ((node.kindSet & 1024) != 0 && node instanceof DelegatingNode) {
                                Node delegate = ((DelegatingNode) node).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.next) {
                                    if ((delegate.kindSet & 1024) != 0) {
                                        if (++count == 1) {
                                            node = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector(new Node[16]);
                                            }
                                            if (node != null) {
                                                stack.add(node);
                                                node = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            node = NodeUtils.popNode(stack);
                        }
                        // The descendant walk repeats the tracking from the child walk. As in kind
                        // 9, it stops scanning a branch's chain after the first node with bit
                        // 1024.
                        Node root = eventRoot.child;
                        if (!root.isAttached) {
                            throw new IllegalStateException("visitChildren called on an unattached node".toString());
                        }
                        MutableVector branches = new MutableVector(new Node[16]);
                        Node branch = root.next;
                        if (branch == null) {
                            NodeUtils.pushChildren(branches, root);
                        } else {
                            branches.add(branch);
                        }
                        while (branches.isNotEmpty()) {
                            Node child = (Node) branches.removeAt(branches.size - 1);
                            if ((child.aggregateKindSet & 1024) == 0) {
                                NodeUtils.pushChildren(branches, child);
                                continue;
                            }
                            for (; child != null; child = child.next) {
                                if ((child.kindSet & 1024) != 0) {
                                    MutableVector delegates = null;
                                    while (child != null) {
                                        if (child instanceof FocusTargetNode) {
                                            FocusTargetNode target = (FocusTargetNode) child;
                                            if (lastTarget != null) {
                                                hasMultipleTargets = true;
                                            }
                                            if (focusTransaction.targetNodes.contains(target)) {
                                                changedTargets.add(target);
                                                noTargetChanged = false;
                                            }
                                            lastTarget = target;
                                        } else if ((child.kindSet & 1024) != 0 && child instanceof DelegatingNode) {
                                            Node delegate = ((DelegatingNode) child).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.next) {
                                                if ((delegate.kindSet & 1024) != 0) {
                                                    if (++count == 1) {
                                                        child = delegate;
                                                    } else {
                                                        if (delegates == null) {
                                                            delegates = new MutableVector(new Node[16]);
                                                        }
                                                        if (child != null) {
                                                            delegates.add(child);
                                                            child = null;
                                                        }
                                                        delegates.add(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        child = NodeUtils.popNode(delegates);
                                    }
                                    break;
                                }
                            }
                        }
                        // The state is set here only when no target under the node was collected
                        // in the first phase. Several targets use a_2.o on the event node, one
                        // target gives its own state unless that is null, and none leaves
                        // Inactive.
                        if (noTargetChanged) {
                            if (hasMultipleTargets) {
                                focusState = androidx.compose.ui.focus.a_2.o(eventNode);
                            } else if (lastTarget != null) {
                                FocusState targetState = lastTarget.getFocusState();
                                if (targetState != null) {
                                    focusState = targetState;
                                }
                            }
                            eventNode.setFocusState(focusState);
                        }
                    }
                    // Cleared before targets are processed, so event nodes added during that phase
                    // make the final check throw.
                    focusTransaction.eventNodes.clear();
                    // Detached targets are skipped. Each attached one is invalidated, and a_2.C
                    // runs for it only when its focus state changed or it is in changedTargets.
                    for (FocusTargetNode target : (LinkedHashSet<FocusTargetNode>) focusTransaction.targetNodes) {
                        if (target.isAttached) {
                            FocusState previousState = target.getFocusState();
                            target.invalidateFocus();
                            if (previousState == target.getFocusState() && !changedTargets.contains(target)) {
                                continue;
                            }
                            androidx.compose.ui.focus.a_2.C(target);
                        }
                    }
                    focusTransaction.targetNodes.clear();
                    changedTargets.clear();
                    // These checks run after the clears, so they throw when the target phase added
                    // nodes to any of the three sets.
                    if (!focusTransaction.propertiesNodes.isEmpty()) {
                        throw new IllegalStateException("Unprocessed FocusProperties nodes".toString());
                    }
                    if (!focusTransaction.eventNodes.isEmpty()) {
                        throw new IllegalStateException("Unprocessed FocusEvent nodes".toString());
                    }
                    if (!focusTransaction.targetNodes.isEmpty()) {
                        throw new IllegalStateException("Unprocessed FocusTarget nodes".toString());
                    }
                    return;
                }
            // Reads the target's focus properties and discards the result.
            case 25:
                ((FocusTargetNode) obj).getFocusProperties();
                return;
            default:
                {
                    // Increments the counter only when it still equals expectedCount. With
                    // expectedCount 3, a counter of 3 becomes 4, and a second call sees 4, not 3,
                    // and leaves it unchanged.
                    CounterSlot counterSlot = (CounterSlot) this.payload;
                    if (counterSlot.expectedCount == counterSlot.counter.getIntValue()) {
                        int next = counterSlot.counter.getIntValue() + 1;
                        counterSlot.counter.setIntValue(next);
                    }
                    return;
                }
        }
    }

    /**
     * Dispatches on kind. Kinds 4, 6, 7, 14, 15, 16, 21, 27 and any value above 27 are computed
     * here; the others go to evaluate or runTask as listed on the kind field.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object obj = this.payload;
        switch (kind) {
            case 0:
                return evaluate();
            case 1:
                runTask();
                return unit;
            case 2:
                runTask();
                return unit;
            case 3:
                runTask();
                return unit;
            case 4:
                // Converts the ChatQuery to a list and hands it, with SnapshotPolicy.DEFAULT, to
                // nq.n_2.Z.
                return nq.n_2.Z(ListUtils.toList((ChatQuery) obj), SnapshotPolicy.DEFAULT);
            case 5:
                return evaluate();
            case 6:
                // Allocates an array of List sized to the Flow array. Every slot starts null.
                return new List[((Flow[]) obj).length];
            case 7:
                // Creates a PollFactory product bound to the scope's coroutine context.
                return PollFactory.create(((CoroutineScope) obj).getCoroutineContext());
            case 8:
                return evaluate();
            case 9:
                return evaluate();
            case 10:
                return evaluate();
            case 11:
                runTask();
                return unit;
            case 12:
                return evaluate();
            case 13:
                runTask();
                return unit;
            case 14:
                // Builds a SuspendSource on the holder, using the default dispatcher.
                return new SuspendSource((ScopeHolder) obj, Dispatchers.getDefault());
            case 15:
                return ((TextFieldController) obj).getHandleState();
            case 16:
                // Builds a TextFieldScrollState for the anchor with an initial value of 0.0f.
                return new TextFieldScrollState((ScrollAnchor) obj, 0.0f);
            case 17:
                return evaluate();
            case 18:
                return evaluate();
            case 19:
                return evaluate();
            case 20:
                runTask();
                return unit;
            case 21:
                {
                    // Groups entries into sets keyed by their int key. Entries that also carry an
                    // object key are keyed by a KeyedEntry of both instead.
                    HashMap hashMap = new HashMap();
                    EntryList entryList = (EntryList) obj;
                    int size = entryList.entries.size();
                    for (int index = 0; index < size; index++) {
                        ValueEntry valueEntry = (ValueEntry) entryList.entries.get(index);
                        Object objectKey = valueEntry.objectKey;
                        int key = valueEntry.key;
                        // Entries with an object key are grouped by key and object together.
                        Object mapKey;
                        // Example: two entries with key 5 and no object key end up together in the
                        // set stored under the boxed 5.
                        if (objectKey != null) {
                            mapKey = new KeyedEntry(key, valueEntry.objectKey);
                        } else {
                            mapKey = key;
                        }
                        Set set = (Set) hashMap.get(mapKey);
                        if (set == null) {
                            // A LinkedHashSet keeps entries in list order, and an entry already in
                            // its set is not added twice.
                            set = new LinkedHashSet();
                            hashMap.put(mapKey, set);
                        }
                        set.add(valueEntry);
                    }
                    return hashMap;
                }
            case 22:
                runTask();
                return unit;
            case 23:
                runTask();
                return unit;
            case 24:
                runTask();
                return unit;
            case 25:
                runTask();
                return unit;
            case 26:
                runTask();
                return unit;
            case 27:
                // Returns the holder's scope field directly, not through a getter.
                return ((CoroutineHolder) obj).scope;
            default:
                // Any kind above 27 reads the payload as a CoroutineSource and returns its scope.
                return ((CoroutineSource) obj).getScope();
        }
    }
}
