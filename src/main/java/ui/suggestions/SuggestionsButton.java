/*
 * Compose lambda with two jobs chosen by kind. Kind 0 is a composed modifier that resolves the
 * string resource param to a Uri and makes the modified element clickable, launching a Task with
 * the current Context and that Uri. Any other kind emits the suggestions button content: a Box
 * filling the maximum size, with the title of EmptyComposerValue.of(param) centred in titleMedium
 * style and a 30-unit arrow icon at the centre end.
 */
package ui.suggestions;

import ai.lume.blue.R;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;

import app.actions.Task;

import app.analytics.events.EmptyComposerValue;

import app.codec.StringResources;

import app.compose.common.ComposeUtilsKt;

import app.di4.DataHelper;

import app.lambda.AndroidLocals;

import collections.LambdaBase;

import kotlin.Unit;

import compose.ComposeUpdater;

import composable.ComposableLambda;

import kotlin.jvm.functions.Function3;

import icons.IconCatalog;

import intrinsics.Intrinsics;

import layouts.BoxLayout;
import layouts.RowScope;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import resources.PainterResources;

import runtime.Applier;
import runtime.ComposableBlock;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionSession;

import text.TextStyle;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.compose.AppTypography;
import ui.compose.Icon;
import ui.compose.TextComposable;
import ui.compose.TypographyLocal;

public final class SuggestionsButton extends LambdaBase implements Function3 {
    // 0 builds a clickable modifier opening a link, any other value the button content
    public final int kind;
    public final int param;

    public SuggestionsButton(int i, int i2) {
        // Arity 3. The first constructor argument is stored as param and the second as kind, the
        // reverse of the field order.
        super(3);
        this.kind = i2;
        this.param = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        int i2 = this.param;
        switch (i) {
            case 0:
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$composed", modifier);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The Context and the string are read inside this replaceable group, which
                // end(false) closes before the modifier is returned.
                composerImpl.startReplaceableGroup(1581302173);
                Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
                // Here param is a string resource id, and its text is parsed as the Uri to open.
                Uri uri = Uri.parse(StringResources.stringResource(i2, composerImpl));
                Modifier modifier2 = ClickableKt.clickable(modifier, new Task(context, 2, uri), 7);
                composerImpl.end(false);
                return modifier2;
            default:
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", rowScope);
                // Skips when the changed flags masked with 81 equal 16 and the composer can skip.
                // For example, 18 & 81 is 16, so that call may skip, while 17 & 81 is 17 and
                // always composes.
                if ((intValue & 81) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    FillElement fillElement = SizeKt.FillWholeMaxSize;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.startReplaceableGroup(733328855);
                    // Box measure policy with top-start alignment; the children below override
                    // their placement through boxScope.align.
                    MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.topStart, false, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int i3 = composerImpl2.compoundKeyHash;
                    CompositionSession localMap = composerImpl2.currentCompositionLocalMap();
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    ComposableLambda materializer = LayoutKt.modifierMaterializerOf(fillElement);
                    // Nodes can only be emitted through an Applier; otherwise invalidApplier is
                    // called and this branch goes no further.
                    if (!(composerImpl2.applier instanceof Applier)) {
                        ComposeUtilsKt.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    // A new layout node is created on first insertion, and on recomposition the
                    // existing node is reused and only updated.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUpdater.set(composerImpl2, measurePolicy, NodeSetters.setMeasurePolicy);
                    ComposeUpdater.set(composerImpl2, localMap, NodeSetters.setCompositionLocals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The compound key hash is written only on insertion or when it differs from
                    // the remembered value, which avoids a redundant node update.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i3)) {
                        DataHelper.writeIntAndSend(i3, composerImpl2, i3, setKeyHash);
                    }
                    DataHelper.invokeAndWriteInt(0, materializer, new ComposableBlock(composerImpl2), composerImpl2, 2058660585);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    IconCatalog.instance.getClass();
                    // In this branch param is the input to EmptyComposerValue.of, whose titleRes
                    // supplies the text, so kind 0 and the other kinds read param differently.
                    String title = StringResources.stringResource(EmptyComposerValue.of(i2).titleRes, composerImpl2);
                    TextStyle textStyle = ((AppTypography) composerImpl2.consume(TypographyLocal.typography)).titleMedium;
                    TextComposable.text(title, boxScope.align(baseModifier, Alignments.center), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 0, 0, 65532);
                    // The icon is sized 30 and aligned to the centre end, so it sits to the right
                    // of the centred title.
                    Icon.icon(PainterResources.painterResource(R.drawable.ic_arrow_suggestions, composerImpl2), "", SizeKt.size(boxScope.align(baseModifier, Alignments.centerEnd), 30), 0L, composerImpl2, 56, 8);
                    DataHelper.writeFourBooleans(composerImpl2, false, true, false, false);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                // Both the composed path and the skipped path return Unit, since the content
                // lambda has no result.
                return Unit.INSTANCE;
        }
    }
}
