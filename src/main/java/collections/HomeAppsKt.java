/*
 * Builds the home screen's apps page: a "My apps" header with an Edit or Done button above a
 * four-column lazy grid of app cells. AppsPage keeps the edited list in remembered state, keyed to
 * the incoming apps list, and treats a non-empty edited list as edit mode. It passes that flag and
 * its click, edit and done callbacks down to the header and to the grid content, which renders
 * each cell with DeletableAppRow. The header and AppGridSection follow the composer's
 * restart-group protocol: they compare each argument against the previous call to decide whether
 * to skip, and they register a restart block so the scope can be recomposed alone. The small
 * helpers pack two ints into a long, draw a clickable tinted icon, and host onboarding content
 * inside a full-size FrameLayout.
 */
package collections;

import ai.lume.blue.R;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import animation.DecaySpec;

import applambdas.GridContent;

import app.blue.entities.Image;

import arrangement.Arrangements;
import arrangement.BoxPolicies;
import arrangement.ColumnPolicies;
import arrangement.FixedPadding;
import arrangement.HorizontalArrangement;
import arrangement.Padding;
import arrangement.RowPolicies;
import arrangement.RowScopeImpl;
import arrangement.RowWeights;
import arrangement.SharedArrangement;
import arrangement.SpacedArrangement;
import arrangement.VerticalArrangement;

import arrays.ArrayCopies;
import arrays.EmptySetValue;

import billing.model.PricingScheme;
import billing.model.ProductInfo;

import callbacks.HeaderRestart;

import checks.Checks;

import com.google.android.gms.internal.measurement.b2_2;

import composables.Composables;
import composables.ModifierActions;

import content.SkippableContent;

import decay.DecaySpecs;

import dims.Dimensions;

import extents.Extent;

import functions.BinaryFunction;
import functions.TernaryFunction;
import functions.ValueFactory;

import graphics.BlendFilters;
import graphics.ColorValue;
import graphics.Shapes;
import graphics.TintFilter;

import grid.FixedColumns;
import grid.GridColumns;
import grid.GridRestart;
import grid.GridState;
import grid.GridStateDefaults;
import grid.GridStateKey;
import grid.SlotsProvider;

import gridstate.GridStateFactory;

import groups.GridSlotsCalculator;
import groups.LayoutHelpers;

import app.analytics.events.EmptyComposerValue;
import app.analytics.events.HomeComposables;


import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.LazyThreadSafetyMode;
import lazy.LazyValue;

import lazyhelpers.ComposeHelpers;


import mdbase.BasePlugin;
import mdbase.MdTheme;

import mdcore.DefaultPlugin;
import mdcore.MdConfig;
import mdcore.MdPlugin;
import mdcore.MdRenderer;
import mdcore.MdSettings;
import mdcore.PluginRegistry;

import mdext.ExtensionPlugin;

import mdhandlers.NodeHandler;

import mdlink.LinkPlugin;

import mdmedia.MediaFactory;

import mdparser.ParserBuilder;

import mdspanfactory.SpanFactories;

import mdspans.SpansBuilder;

import mdtable.TablePlugin;

import mdtabletheme.TableTheme;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import offsets.IntPairs;


import persistent.AppList;

import app.lambda.AndroidLocals;

import resources.ComposeUtils;

import restarts.RowRestart;

import runtime.Applier;
import runtime.ComposableBlock;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionSession;
import runtime.DerivedState;
import runtime.DynamicCompositionLocal;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.SnapshotPolicy;

import saveable.StateSaver;

import scrolling.DecayFling;
import scrolling.Fling;

import selection.BoundaryMode;
import selection.CurrentLineSupplier;
import selection.FallbackAnchorSupplier;
import selection.SelectableInfo;
import selection.SelectionAnchor;
import selection.SelectionLayoutInfo;
import selection.SelectionRange;

import shapes.CornerShapes;

import shortcuts.ComposeShortcuts;

import stdlib.LazyFactory;
import stdlib.MathUtils;

import support.SaveableStates;
import app.codec.StringResources;

import textlayout.LayoutResult;
import textlayout.TextRanges;
import textlayout.TextStyleSpec;

import textstyle.BidiDirection;
import textstyle.TextAlignValue;

import ui.compose.AppColorScheme;
import ui.compose.AppColorsLocal;
import ui.compose.AppTypography;
import theme.ContentColorLocal;
import ui.compose.TextComposable;
import ui.compose.TypographyLocal;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.UiModifier;
import ui.VerticalAlignment;

import updater.NodeUpdater;

import viewinterop.AndroidViews;

import widgets.ConfigOption;
import widgets.Widgets;

import wrapped.WrappedValue;

import wrappers.Wrapper;

public abstract class HomeAppsKt {

    /**
     * Shows the apps grid inside a restart group, so its body can rerun alone or be skipped when
     * none of its three arguments changed.
     */
    public static final void AppGridSection(AppList apps, boolean isEditing, BinaryFunction onAppClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2058492511);
        int dirty = changed;
        // Each argument gets its own three-bit slot in the flags. When the caller has not already
        // settled a slot, the composer's comparison writes 4 for changed or 2 for unchanged (32/16
        // and 256/128 for the next two slots).
        if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(apps) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(isEditing) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onAppClick) ? 256 : 128;
        }
        // Skips only on a recomposition where all three arguments are unchanged and bit 0 is
        // clear. In that case the marks are 2 + 16 + 128 = 146, so the value masked by 731 equals
        // 146.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // By ModalPanel's parameter order, the 8 spacing is vertical (between rows) and the 30
            // spacing is horizontal (between columns), whatever the local names suggest.
            FixedColumns gridColumns = new FixedColumns(4);
            SpacedArrangement padding = Arrangements.spacedBy(8);
            SpacedArrangement defaults = Arrangements.spacedBy(30);
            composerImpl.startReplaceGroup(-623847096);
            // The slot value 4, 32 or 256 means that argument changed, so the grid content lambda
            // is rebuilt whenever any input differs. It is also built on first composition, when
            // the remembered slot is still EMPTY.
            boolean r = ((dirty & 14) == 4) | ((dirty & 112) == 32) | ((dirty & 896) == 256);
            Object it = composerImpl.rememberedValue();
            if (r || it == ComposerCompanion.EMPTY) {
                it = new GridContent(apps, isEditing, onAppClick, 0);
                composerImpl.updateRememberedValue(it);
            }
            BinaryFunction content = (BinaryFunction) it;
            composerImpl.endReplaceGroup(false);
            ModalPanel(gridColumns, null, null, null, false, padding, defaults, null, false, content, composerImpl, 102432768, 158);
        }
        // The end of the group returns null when nothing can invalidate this scope. Otherwise the
        // restart block reruns the call with the original changed flags, not the dirty ones.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RowRestart(apps, isEditing, onAppClick, changed, 2);
        }
    }

    /**
     * Lays out a 48-high row with the section title and one button spaced to the two ends. Which
     * button appears, and which callback it wraps, depends on isEditing.
     */
    public static final void MyAppsHeader(boolean isEditing, ValueFactory onEdit, ValueFactory onDone, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(400565806);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(isEditing) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onEdit) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onDone) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT);
            UiModifier title = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 48);
            VerticalAlignment top = Alignments.CENTER_VERTICALLY;
            SharedArrangement fill = Arrangements.SPACE_BETWEEN;
            composerImpl.startReplaceGroup(693286680);
            // The row measure policy pushes the title and the button to opposite edges and centres
            // them vertically.
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(fill, top, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int hash = composerImpl.compositeKeyHash;
            CompositionSession session = composerImpl.getCompositionSession();
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            SkippableContent composed = androidx.compose.ui.layout.a_2.i(title);
            // Emitting a layout node needs an Applier. Any other applier fails here before any
            // node is touched.
            if (!(composerImpl.applier instanceof Applier)) {
                Composables.throwInvalidApplier();
                throw null;
            }
            composerImpl.validateNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused and only the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, NodeOps.SET_MEASURE_POLICY);
            NodeUpdater.set(composerImpl, session, NodeOps.SET_LOCALS);
            NodeSetter setHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written on insert, or when the stored value no longer
            // matches the current hash.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), hash)) {
                LayoutHelpers.applyCompositeKeyHash(hash, composerImpl, hash, setHash);
            }
            LayoutHelpers.invokeMaterializer(0, composed, new ComposableBlock(composerImpl), composerImpl, 2058660585);
            String string = context.getString(R.string.my_apps);
            Checks.checkExpression("getString(...)", string);
            Widgets.SectionTitle(0, composerImpl, string);
            EmptyComposerValue it = ComposerCompanion.EMPTY;
            // Each branch opens its own replace group with a distinct key, so switching between
            // Done and Edit replaces the button's slots rather than reusing them. Each branch
            // closes only its inner group; the shared call below closes the outer one.
            if (isEditing) {
                composerImpl.startReplaceGroup(-542264411);
                composerImpl.startReplaceGroup(-542264400);
                // The remembered click wrapper is rebuilt only when onDone itself changed (slot
                // value 256) or on first use. The Edit branch does the same with onEdit's slot
                // value 32.
                boolean r = (dirty & 896) == 256;
                Object it2 = composerImpl.rememberedValue();
                if (r || it2 == it) {
                    it2 = b2_2.l(14, onDone, composerImpl);
                }
                composerImpl.endReplaceGroup(false);
                app.paywall.PaywallComposablesKt.DoneButton(null, (ValueFactory) it2, composerImpl, 0, 1);
            } else {
                composerImpl.startReplaceGroup(-542264382);
                composerImpl.startReplaceGroup(-542264371);
                boolean r = (dirty & 112) == 32;
                Object it2 = composerImpl.rememberedValue();
                if (r || it2 == it) {
                    it2 = b2_2.l(15, onEdit, composerImpl);
                }
                composerImpl.endReplaceGroup(false);
                app.paywall.PaywallComposablesKt.EditButton(null, (ValueFactory) it2, composerImpl, 0, 1);
            }
            composerImpl.endReplaceGroup(false);
            LayoutHelpers.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HeaderRestart(isEditing, onEdit, onDone, changed, 1);
        }
    }

    public static final void ClickableAppIcon(ui.painting.PainterSourceRef unusedGuard) {
        throw new UnsupportedOperationException();
    }

    /** Packs two ints into one long: the first in the high 32 bits, the second in the low 32 bits. */
    public static final long packIntPair(int high, int low) {
        // The mask stops a negative low half from sign-extending over the high half. For example,
        // packIntPair(1, -1) gives 0x1_FFFFFFFF, not -1.
        return ((long) high << 32) | (low & 0xffffffffL);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content), merged here: content adds
     * the cells on the grid scope.
     */
    public static final void ModalPanel(FixedColumns columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        // Forwards every argument unchanged, casting modifier and contentPadding to the grid's
        // types. A non-null value of another type would throw ClassCastException here.
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, (androidx.compose.ui.Modifier) modifier, state,
                (t4.v0_2) contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }

    /**
     * The home's apps page: the "My apps" header with its Edit/Done button over the four-column
     * apps grid. Outside editing an app tap opens it (its chat, the store for the "+" tile, the
     * paywall when locked); while editing a tap on a removable app takes it off the edited list, and
     * Done hands that list (of HomeApp) to onAppsChange. Defaults bit 2: no modifier.
     */
    public static final void AppsPage(List apps, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onAppsChange,
            Object composer, int changed, int defaults) {
        // The tabs navigator is read from LocalTabsNavigator in the caller's composition. Its
        // default factory yields null when no ancestor provides one.
        AppsPage(apps, modifier, onAppsChange, y.k_2.c(LocalTabsNavigator, composer), composer, changed, defaults);
    }

    /** The home tabs' navigator (the store opens on it), as home's body provides it to AppsPage; null outside home. */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalTabsNavigator =
            new androidx.compose.runtime.StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    /** AppsPage with the home tabs' navigator (the store opens on it); null: the app's navigator. */
    public static final void AppsPage(List apps, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onAppsChange,
            sm.c_2 tabs, Object composer, int changed, int defaults) {
        // Unlike the header, this body has no skip check: it runs in full every time its scope
        // runs.
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composer).startRestartGroup(-1_096_407_211);
        // A null modifier is treated like defaults bit 2 and falls back to the empty Modifier.
        androidx.compose.ui.Modifier m = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        // key(apps) { remember { the edited list } }, empty while not editing: a list saved at Done brings new apps.
        c.startMovableGroup(-1_096_407_212, apps);
        h5.n1_2 edited = androidx.compose.ui.node.Emit.remember(c, () -> new h5.n1_2(java.util.Collections.emptyList(), h5.o3_2.a));
        c.endMovableGroup();
        // Edit mode is not stored separately: it holds exactly while the edited list is non-empty.
        // Emptying that list by removals also ends editing.
        boolean isEditing = !((List) edited.getValue()).isEmpty();
        // The destinations navigator of the composition (y.k_2.a): an app tap navigates with it.
        sm.c_2 navigator = y.k_2.c(y.k_2.a, c);
        // The edited list or the apps, the "+" tile (HomeApp.DEFAULT) first while there are seven or fewer.
        query.ChatQuery shown = (query.ChatQuery) new app.ui.nav.TabListUpdater(edited, (query.ChatQuery) apps).invoke();
        functions.ChatMapper onAppClick = item -> {
            app.blue.entities.HomeUITask task = (app.blue.entities.HomeUITask) item;
            // isEditing is captured when this lambda is built, so a tap acts on the mode of the
            // composition that created it.
            if (isEditing) {
                if (task.app.removable) {
                    // Only removable apps can be removed. minus drops the first element equal to
                    // the tapped task, and the result is copied before it is stored back.
                    edited.setValue(immutable.CollectionUtils.copyOf(kotlin.collections.CollectionsKt.minus((Iterable) edited.getValue(), task)));
                }
            } else if (navigator != null) {
                app.analytics.events.HomeComposablesKt.openApp(tabs != null ? tabs : navigator, navigator, task);
            }
            return kotlin.Unit.INSTANCE;
        };
        // Edit fills the edited list from apps. Done gets apps, onAppsChange and the edited state
        // to hand the result back.
        ValueFactory onEdit = new app.ui.nav.TabListUpdater((query.ChatQuery) apps, edited);
        ValueFactory onDone = new app.di4.DeferredTask(apps, onAppsChange, edited, edited, 2);
        // The header and grid are composed in the column body, so both read the same isEditing and
        // shown values from this pass.
        kotlin.jvm.functions.Function2 body = (cc, ch) -> {
            MyAppsHeader(isEditing, onEdit, onDone, (Composer) cc, 0);
            ModalPanel(new FixedColumns(4), null, null, null, false, Arrangements.spacedBy(8), Arrangements.spacedBy(30), null, false,
                    new app.ui.nav.GridContentBuilder(0, shown, onAppClick, isEditing), cc, 102432768, 158);
            return kotlin.Unit.INSTANCE;
        };
        // The column stacks the header above the grid, aligned to the top-start. The caller's
        // modifier comes first, then 16 horizontal padding with no vertical padding.
        androidx.compose.ui.node.Emit.container(c, new androidx.compose.ui.node.RowColumnPolicy(true,
                androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start),
                m.then(new androidx.compose.foundation.layout.PaddingElement(16f, 0f, 16f, 0f)), body);
        // The restart block reruns with the same arguments. It sets bit 0 of changed and keeps the
        // original modifier argument, so a null stays a null.
        androidx.compose.runtime.ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((cc, ch) -> {
                AppsPage(apps, modifier, onAppsChange, tabs, cc, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * One cell of the apps grid (app.ui.nav.PagerItemContent mode 0): the app's title ("+" for the untitled add-app
     * tile), with a remove mark in front while editing a removable app; a tap calls onClick.
     */
    public static final void DeletableAppRow(boolean isEditing, app.blue.entities.HomeUITask task, Object onClick, Object composer, int changed) {
        // An untitled app, with a null or empty title, is shown as "+".
        String title = task.app.task.getTitle();
        String shown = title == null || title.isEmpty() ? "+" : title;
        // For example, a removable app titled "Notes" reads "− Notes" while editing and "Notes"
        // otherwise; a non-removable app never gets the mark.
        String label = isEditing && task.app.removable ? "\u2212 " + shown : shown;
        // Because clickable comes before padding in the chain, the tap target covers the 16 by 10
        // padding around the text as well.
        ui.compose.l5_2.b(label, androidx.compose.ui.Modifier.Companion.then(new androidx.compose.foundation.ClickableElement(true, onClick))
                .then(new androidx.compose.foundation.layout.PaddingElement(16f, 10f, 16f, 10f)), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, true, 1, 1, null, v6.b0_2.of(16, 24, 500), composer, 0, 0, 0);
    }

    /** IntSize(width, height): the two ints packed in a long. */
    public static final long intSize(int width, int height) {
        // Width goes into the high 32 bits and height into the low 32, so intSize(3, 4) equals
        // packIntPair(3, 4).
        return packIntPair(width, height);
    }

    /**
     * A clickable icon: the image (tinted unless the tint is unspecified), the whole icon the click
     * target. Defaults bit 2: no modifier, bit 4: no tint.
     */
    public static final void IconAction(app.graphics2.ImageAsset image, androidx.compose.ui.Modifier modifier, long tint,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        // Defaults bit 2, or a null modifier, gives the empty Modifier.
        androidx.compose.ui.Modifier m = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        // With defaults bit 4 set, the tint argument is ignored and UNSPECIFIED is passed, so the
        // image is left untinted.
        long color = (defaults & 4) != 0 ? androidx.compose.ui.graphics.ColorKt.UNSPECIFIED : tint;
        // No content description is given. The click handler is appended after the caller's
        // modifier, so it applies to the icon at whatever size that modifier sets.
        ui.compose.z1_2.a(image, null, m.then(new androidx.compose.foundation.ClickableElement(true, onClick)), color, composer, 0, 0);
    }
    /**
     * OnboardingContent(content) (app.ui.nav.PagerItemContent, the first onboarding page): the page's clip over
     * the whole page, centred; content is the clip's composable (modifier, composer, changed).
     */
    public static final void OnboardingContent(kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        // The factory lambda builds the host view when the node is emitted.
        androidx.compose.runtime.ComposeNodes.emit((androidx.compose.runtime.Composer) composer, (kotlin.jvm.functions.Function0) () -> {
            android.widget.FrameLayout page = new android.widget.FrameLayout(androidx.compose.runtime.ComposeNodes.currentContext());
            // The FrameLayout fills its parent in both directions, and its foreground gravity is
            // set to CENTER.
            page.setLayoutParams(new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                    android.view.ViewGroup.LayoutParams.MATCH_PARENT));
            page.setForegroundGravity(android.view.Gravity.CENTER);
            return page;
        }, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            // The content composable is called with a fixed modifier value, the current composer
            // and a changed value of 0, so it compares every argument itself.
            content.invoke(t5.l_2.b, c, Integer.valueOf(0));
            return kotlin.Unit.INSTANCE;
        });
    }
}
