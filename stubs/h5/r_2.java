// Stand-in for androidx.compose.runtime.ComposerImpl under the name h5.r_2 (R8 rename); it carries the composer's logic for every composer name below it in the chain (h5.ActiveComposer … compose.UiComposerImpl).
package h5;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ViewApplier;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * A small composer: a tree of groups, each with a list of remembered slots and a list of child
 * groups. A composable opens groups by key; on a later pass a group with the same key at the same
 * place is reused with its slots, so remembered values survive. Restart groups carry a scope
 * whose restart lambda re-runs just that composable when a state it read changes. Node groups
 * hold a node (an android View) that is put into its parent node through the applier at the end
 * of every pass.
 */
public class r_2 implements m_2, h5.Composer, runtime.Composer, runtime.ComposerApi, composer.Composer,
        compose.Composer, compose.UiComposer, composition.Composer, app.compose.runtime.Composer,
        runtime.RenderContext, composer.ComposeContext, ui.NodeWriter {

    /** Group kinds. */
    static final int PLAIN = 0, RESTART = 1, NODE = 2, PROVIDER = 3;

    /** One group of the slot table: its key, its remembered slots and its child groups. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final int kind;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        runtime.RestartScope scope;
        runtime.LocalsMap locals;
        runtime.LocalsMap provided;
        int hash;
        boolean marked;

        Group(int key, Object dataKey, int kind) {
            this.key = key;
            this.dataKey = dataKey;
            this.kind = kind;
        }
    }

    /** The read position inside one open group. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        int slot;
        int child;
        int lastRead = -1;
        boolean skipped;
        boolean defaults;
        runtime.LocalsMap localsBefore;
        boolean providersInvalidBefore;
        int hashBefore;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    /** The composer that is composing on this thread right now (state reads are tracked against it). */
    private static final ThreadLocal<r_2> CURRENT = new ThreadLocal<>();

    // Mirrors of the composer's properties, read as fields by the callers.
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public ViewApplier a;
    public ViewApplier applier;

    private final Group root = new Group(0, null, RESTART);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<runtime.RestartScope> scopes = new ArrayList<>();
    /** The composition locals in effect at the current place (read and set by movable-content callers). */
    public runtime.LocalsMap locals = runtime.LocalsMap.EMPTY;
    private boolean providersInvalid;
    private boolean forceRecompose;
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;
    private Object content;
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private Handler handler;

    public r_2(ViewApplier applier) {
        this.a = applier;
        this.applier = applier;
        root.scope = new runtime.RestartScope(this, root);
        root.locals = locals;
    }

    // ---------------------------------------------------------------- composition entry points

    /** Sets the root content (a composable lambda taking (composer, changed)) and composes it now. */
    public final void setContent(Object content) {
        this.content = content;
        root.scope.invalid = true;
        recompose();
    }

    /** Root composition locals (for example the platform's context), provided before the content. */
    public final void setRootLocals(runtime.LocalsMap rootLocals) {
        this.locals = rootLocals;
        root.locals = rootLocals;
        root.scope.invalid = true;
    }

    /** True when a state write or an invalidation waits for the next pass. */
    public final boolean hasInvalidations() {
        return hasInvalid(root);
    }

    private static boolean hasInvalid(Group g) {
        if (g.scope != null && g.scope.invalid) {
            return true;
        }
        for (Group c : g.children) {
            if (hasInvalid(c)) {
                return true;
            }
        }
        return false;
    }

    /** Runs a pass: the root when it is invalid, else every invalidated scope, then applies nodes and effects. */
    public final void recompose() {
        if (composing || disposed) {
            return;
        }
        scheduled = false;
        r_2 outer = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        try {
            for (int pass = 0; pass < 16 && hasInvalid(root); pass++) {
                if (root.scope.invalid) {
                    composeRoot();
                } else {
                    Frame f = push(root, false);
                    f.skipped = true;
                    locals = root.locals;
                    recomposeInvalid(f);
                    frames.remove(frames.size() - 1);
                }
                applyChanges();
            }
        } finally {
            composing = false;
            frames.clear();
            scopes.clear();
            CURRENT.set(outer);
        }
        runEffects();
        if (hasInvalid(root)) {
            scheduleRecompose();
        }
    }

    private void composeRoot() {
        root.scope.invalid = false;
        Frame f = push(root, false);
        locals = root.locals;
        scopes.add(root.scope);
        if (content != null) {
            call2(content, this, 1);
        }
        scopes.remove(scopes.size() - 1);
        endFrame(f);
    }

    /** Drops the whole composition: every remembered value is forgotten and every node removed. */
    public final void dispose() {
        if (disposed) {
            return;
        }
        for (Group c : root.children) {
            forgetGroup(c);
        }
        root.children.clear();
        for (Object s : root.slots) {
            forgetSlot(s);
        }
        root.slots.clear();
        applyChanges();
        runEffects();
        disposed = true;
    }

    /** Posts a pass to the main looper (or runs it at once where there is no looper). */
    public final void scheduleRecompose() {
        if (scheduled || disposed) {
            return;
        }
        Looper main = Looper.getMainLooper();
        if (main == null) {
            if (!composing) {
                recompose();
            }
            return;
        }
        scheduled = true;
        if (handler == null) {
            handler = new Handler(main);
        }
        handler.post(this::recompose);
    }

    /** The composer composing on this thread now, or null. */
    public static r_2 composing() {
        r_2 c = CURRENT.get();
        return c != null && c.composing ? c : null;
    }

    /** The restart scope that is composing now, or null outside composition. */
    public static runtime.RestartScope currentScope() {
        r_2 c = CURRENT.get();
        if (c == null || !c.composing || c.scopes.isEmpty()) {
            return null;
        }
        return c.scopes.get(c.scopes.size() - 1);
    }

    // ---------------------------------------------------------------- groups

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private Frame push(Group g, boolean ins) {
        Frame f = new Frame(g, ins);
        f.hashBefore = P;
        f.localsBefore = locals;
        f.providersInvalidBefore = providersInvalid;
        frames.add(f);
        setHash(g.hash);
        setInserting(ins);
        return f;
    }

    private Group startGroup(int key, Object dataKey, int kind) {
        Frame f = top();
        Group parent = f.group;
        Group g = null;
        if (!f.inserting) {
            for (int i = f.child; i < parent.children.size(); i++) {
                Group c = parent.children.get(i);
                if (c.key == key && c.kind == kind && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != f.child) {
                        parent.children.remove(i);
                        parent.children.add(f.child, c);
                    }
                    break;
                }
            }
        }
        boolean ins = f.inserting || g == null;
        if (g == null) {
            g = new Group(key, dataKey, kind);
            g.parent = parent;
            parent.children.add(f.child, g);
        }
        f.child++;
        g.hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        g.locals = locals;
        push(g, ins);
        return g;
    }

    private void endFrame(Frame f) {
        Group g = f.group;
        if (!f.skipped) {
            while (g.slots.size() > f.slot) {
                forgetSlot(g.slots.remove(g.slots.size() - 1));
            }
            while (g.children.size() > f.child) {
                forgetGroup(g.children.remove(g.children.size() - 1));
            }
        }
        frames.remove(frames.size() - 1);
        locals = f.localsBefore;
        providersInvalid = f.providersInvalidBefore;
        setHash(f.hashBefore);
        setInserting(frames.isEmpty() ? false : top().inserting);
    }

    private void endGroup() {
        endFrame(top());
    }

    private void setHash(int h) {
        P = h;
        compoundKeyHash = h;
        compositeKeyHash = h;
    }

    private void setInserting(boolean ins) {
        O = ins;
        inserting = ins;
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null, PLAIN);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null, PLAIN);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, PLAIN);
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, PLAIN);
    }

    public void endReusableGroup() {
        endGroup();
    }

    public void disableReusing() {
    }

    public void enableReusing() {
    }

    /** Closes the current group; isNode closes a node group (the two differ only in the real runtime's bookkeeping). */
    public void end(boolean isNode) {
        endGroup();
    }

    public void startDefaults() {
        startGroup(-127, null, PLAIN);
        top().defaults = true;
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        return providersInvalid || forceRecompose;
    }

    public compose.UiComposerImpl startRestartGroup(int key) {
        Group g = startGroup(key, null, RESTART);
        if (g.scope == null) {
            g.scope = new runtime.RestartScope(this, g);
        }
        scopes.add(g.scope);
        return (compose.UiComposerImpl) this;
    }

    public runtime.RestartScope endRestartGroup() {
        Frame f = top();
        runtime.RestartScope s = f.group.scope;
        if (!scopes.isEmpty()) {
            scopes.remove(scopes.size() - 1);
        }
        if (!f.skipped) {
            s.invalid = false;
        }
        s.clearBlock();
        endGroup();
        return s;
    }

    public boolean getSkipping() {
        if (frames.isEmpty()) {
            return false;
        }
        Frame f = top();
        if (f.inserting || providersInvalid || forceRecompose) {
            return false;
        }
        runtime.RestartScope s = scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
        return s == null || !s.invalid;
    }

    /** Skips the rest of the current group, re-running only the scopes inside it that were invalidated. */
    public void skipToGroupEnd() {
        Frame f = top();
        f.skipped = true;
        f.slot = f.group.slots.size();
        recomposeInvalid(f);
        f.child = f.group.children.size();
    }

    /** Skips the next child group, re-running only its invalidated scopes. */
    public void skipCurrentGroup() {
        Frame f = top();
        if (f.inserting || f.child >= f.group.children.size()) {
            return;
        }
        Group c = f.group.children.get(f.child);
        visitInvalid(f, f.child, c);
        f.child++;
    }

    public void deactivateToEndGroup(boolean changed) {
        if (top().inserting) {
            return;
        }
        if (!changed) {
            skipToGroupEnd();
        }
    }

    private void recomposeInvalid(Frame f) {
        List<Group> kids = f.group.children;
        for (int i = f.child; i < kids.size(); i++) {
            visitInvalid(f, i, kids.get(i));
        }
    }

    private void visitInvalid(Frame f, int index, Group c) {
        if (c.scope != null && c.scope.invalid && c.scope.hasBlock()) {
            int saved = f.child;
            f.child = index;
            locals = c.locals;
            c.scope.restart(this);
            locals = f.group.locals;
            f.child = saved;
            return;
        }
        if (!hasInvalid(c)) {
            return;
        }
        Frame cf = push(c, false);
        cf.skipped = true;
        locals = c.locals;
        if (c.scope != null) {
            scopes.add(c.scope);
        }
        recomposeInvalid(cf);
        if (c.scope != null) {
            scopes.remove(scopes.size() - 1);
            c.scope.invalid = false;
        }
        endFrame(cf);
    }

    // ---------------------------------------------------------------- slots

    public Object rememberedValue() {
        Frame f = top();
        if (!f.inserting && f.slot < f.group.slots.size()) {
            f.lastRead = f.slot;
            return f.group.slots.get(f.slot++);
        }
        f.lastRead = -1;
        return Composer.Companion.getEmpty();
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        if (f.lastRead >= 0 && f.lastRead < f.group.slots.size()) {
            Object old = f.group.slots.set(f.lastRead, value);
            if (old != value) {
                forgetSlot(old);
            }
        } else {
            f.group.slots.add(f.slot, value);
            f.slot++;
        }
        f.lastRead = -1;
        if (value instanceof RememberObserver) {
            toRemember.add((RememberObserver) value);
        }
    }

    private void forgetSlot(Object v) {
        if (v instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) v;
            if (!toRemember.remove(o)) {
                toForget.add(o);
            }
        }
    }

    private void forgetGroup(Group g) {
        if (g.scope != null) {
            g.scope.disposed = true;
        }
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forgetGroup(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetSlot(g.slots.get(i));
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Composer.Companion.getEmpty() || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public Object joinKey(Object left, Object right) {
        return java.util.Arrays.asList(left, right);
    }

    // ---------------------------------------------------------------- nodes

    public void startNode() {
        startGroup(125, null, NODE);
    }

    public void startReusableNode() {
        startGroup(125, null, NODE);
    }

    /** Creates the node of the node group just started. */
    public void createNode(Function0 factory) {
        top().group.node = factory.invoke();
    }

    /** Keeps the node the group already holds. */
    public void useNode() {
        Frame f = top();
        if (f.group.node == null) {
            throw new IllegalStateException("useNode() in a node group without a node");
        }
    }

    public void endNode() {
        endGroup();
    }

    /** Marks the current group (it holds a composition context). */
    public void markCurrentGroup() {
        top().group.marked = true;
    }

    /** The node of the innermost open node group (the one an Updater writes to), or the root view. */
    public Object currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group g = frames.get(i).group;
            if (g.kind == NODE) {
                return g.node;
            }
        }
        return a.getRoot();
    }

    /** Applies block(node, value) to the current node. */
    public void apply(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    public ViewApplier getApplier() {
        return a;
    }

    public boolean getInserting() {
        return O;
    }

    public int getCompoundKeyHash() {
        return P;
    }

    public long getCompositeKeyHashCode() {
        return P;
    }

    /** Puts every node into its parent node, in composition order, and takes out the ones that left. */
    private void applyChanges() {
        ArrayList<Object> kids = new ArrayList<>();
        collectNodes(root, kids);
        a.sync(a.getRoot(), kids);
    }

    private void collectNodes(Group g, List<Object> out) {
        for (Group c : g.children) {
            if (c.kind == NODE && c.node != null) {
                out.add(c.node);
                ArrayList<Object> kids = new ArrayList<>();
                collectNodes(c, kids);
                a.sync(c.node, kids);
            } else {
                collectNodes(c, out);
            }
        }
    }

    private void runEffects() {
        if (toForget.isEmpty() && toRemember.isEmpty() && sideEffects.isEmpty()) {
            return;
        }
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        toForget.clear();
        toRemember.clear();
        sideEffects.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        for (RememberObserver o : remember) {
            o.onRemembered();
        }
        for (Object e : effects) {
            call0(e);
        }
    }

    // ---------------------------------------------------------------- effects and scopes

    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    public void recordUsed(RecomposeScope scope) {
    }

    public runtime.RestartScope getRecomposeScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    // ---------------------------------------------------------------- composition locals

    public Object consume(CompositionLocal key) {
        return locals.read(key);
    }

    public runtime.LocalsMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public void startProviders(ProvidedValue[] values) {
        Group g = startGroup(201, null, PROVIDER);
        runtime.LocalsMap next = locals.plus(values);
        boolean changedMap = g.provided == null || !g.provided.equals(next);
        g.provided = next;
        g.locals = next;
        locals = next;
        if (changedMap && !top().inserting) {
            providersInvalid = true;
        }
    }

    public void endProviders() {
        endGroup();
    }

    public void startProvider(ProvidedValue value) {
        startProviders(new ProvidedValue[] {value});
    }

    public void endProvider() {
        endGroup();
    }

    // ---------------------------------------------------------------- no-ops of the real interface (tooling only)

    public void collectParameterInformation() {
    }

    public void disableSourceInformation() {
    }

    public void sourceInformation(String sourceInformation) {
    }

    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    public void sourceInformationMarkerEnd() {
    }

    // ---------------------------------------------------------------- R8 letter names (h5.r_2, h5.ActiveComposer, androidx…ComposerImpl)

    /** startRestartGroup */
    public compose.UiComposerImpl V(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup */
    public runtime.RestartScope v() {
        return endRestartGroup();
    }

    /** startReplaceableGroup */
    public void U(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode) */
    public void t(boolean isNode) {
        end(isNode);
    }

    /** skipToGroupEnd */
    public void P() {
        skipToGroupEnd();
    }

    /** getSkipping */
    public boolean B() {
        return getSkipping();
    }

    /** getDefaultsInvalid */
    public boolean A() {
        return getDefaultsInvalid();
    }

    /** startDefaults */
    public void R() {
        startDefaults();
    }

    /** endDefaults */
    public void u() {
        endDefaults();
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changed(int) */
    public boolean e(int value) {
        return changed(value);
    }

    /** changed(long) */
    public boolean f(long value) {
        return changed(value);
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return changed(value);
    }

    /** changed(float) */
    public boolean d(float value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** rememberedValue */
    public Object K() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void g0(Object value) {
        updateRememberedValue(value);
    }

    /** updateRememberedValue */
    public void e0(Object value) {
        updateRememberedValue(value);
    }

    /** consume */
    public Object m(CompositionLocal key) {
        return consume(key);
    }

    /** getCurrentCompositionLocalMap */
    public runtime.LocalsMap p() {
        return getCurrentCompositionLocalMap();
    }

    /** startReusableNode */
    public void X() {
        startReusableNode();
    }

    /** createNode */
    public void o(Function0 factory) {
        createNode(factory);
    }

    /** useNode */
    public void j0() {
        useNode();
    }

    /** startReusableGroup(207, dataKey) */
    public void W(Object dataKey) {
        startReusableGroup(207, dataKey);
    }

    /** endReusableGroup */
    public void w() {
        endReusableGroup();
    }

    /** deactivateToEndGroup */
    public void q(boolean changed) {
        deactivateToEndGroup(changed);
    }

    // ---------------------------------------------------------------- other spellings the callers use (runtime.ComposerImpl, runtime.RuntimeComposer, h5.ComposerImpl …)

    /** end(isNode) */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** end(isNode), as collections.HomeAppsKt spells it. */
    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    /** startReplaceableGroup */
    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    /** startReusableNode */
    public void startNodeGroup() {
        startReusableNode();
    }

    public runtime.LocalsMap currentLocalMap() {
        return locals;
    }

    public runtime.LocalsMap currentCompositionLocalMap() {
        return locals;
    }

    public runtime.LocalsMap currentLocals() {
        return locals;
    }

    public runtime.LocalsMap currentLocalScope() {
        return locals;
    }

    public runtime.LocalsMap getCompositionSession() {
        return locals;
    }

    /** consume */
    public Object readLocal(CompositionLocal key) {
        return consume(key);
    }

    public boolean canSkip() {
        return getSkipping();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    /**
     * startReusableNode() under the name its one caller (app.ui.settings.ThemeBottomSheet, an inlined
     * layout: the call stands where the node group opens, before createNode/useNode) uses.
     */
    public void validateNodeExpected() {
        startReusableNode();
    }

    /** startReusableNode() under the name its one caller (an inlined layout) uses: opens the node group. */
    public void validateNode() {
        startReusableNode();
    }

    // ---------------------------------------------------------------- ui.NodeWriter (app.di4.DataHelper's view of the composer)

    /** updateRememberedValue(value) */
    public void start(int value) {
        updateRememberedValue(value);
    }

    /** apply(value, setter) */
    public void put(int value, values.SlotValue setter) {
        apply(value, setter);
    }

    /** startReplaceableGroup(key) */
    public void end(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode) */
    public void record(boolean isNode) {
        end(isNode);
    }

    /** startGroup(key, dataKey): a group told apart by dataKey (buildContext's startGroup(206, reference)). */
    public void startGroup(int key, Object dataKey) {
        startGroup(key, dataKey, PLAIN);
    }

    // ---------------------------------------------------------------- calling the callers' function objects

    public static Object call0(Object f) {
        return ((Function0) f).invoke();
    }

    public static Object call1(Object f, Object a) {
        return ((Function1) f).invoke(a);
    }

    public static Object call2(Object f, Object a, Object b) {
        return ((Function2) f).invoke(a, b);
    }

    public static Object call3(Object f, Object a, Object b, Object c) {
        return ((Function3) f).invoke(a, b, c);
    }

    public static Object call4(Object f, Object a, Object b, Object c, Object d) {
        return ((Function4) f).invoke(a, b, c, d);
    }

    public static Object call5(Object f, Object a, Object b, Object c, Object d, Object e) {
        return ((Function5) f).invoke(a, b, c, d, e);
    }

    public static Object call6(Object f, Object a, Object b, Object c, Object d, Object e, Object g) {
        return ((Function6) f).invoke(a, b, c, d, e, g);
    }
}
