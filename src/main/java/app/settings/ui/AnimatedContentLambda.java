/*
 * Holds two composable bodies, selected by variant, that share one UI state and one mapper
 * function. Variant 1 takes the padding and lays out a padded box holding a column. In that column
 * it places the settings content behind a visibility flag, followed by the about and social
 * sections. The settings content is a nested variant 0 instance built with the same state and
 * mapper, and it draws SettingsContent only when the state is ThemeModelData.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import h5.Applier;
import h5.Composer;
import h5.ComposerImpl;
import h5.r1_2;
import kotlin.jvm.internal.Lambda;
import m6.j0_2;
import o6.k_2;
import screen.SettingsSections;
import app.model.preference.ThemeModelData;
import state.UiState;
import t4.v0_2;
import t4.z_2;
import t5.l_2;
import t5.o_2;
import kotlin.Unit;
import app.launcher2.h0_2;

public final class AnimatedContentLambda extends Lambda implements Function3 {
    /**
     * 0 renders the settings content and any other value renders the whole padded screen body.
     */
    public final int variant;
    public final UiState state;
    /**
     * Passed unchanged to SettingsContent; this class never calls it itself.
     */
    public final Function1 mapper;

    public AnimatedContentLambda(UiState state0, Function1 mapper0, int i) {
        super(3);
        this.variant = i;
        this.state = state0;
        this.mapper = mapper0;
    }

    @Override  // gq.Function3
    public final Object invoke(Object object0, Object object1, Object object2) {
        kotlin.Unit unit = Unit.INSTANCE;
        Integer zero = 0;
        int variant = this.variant;
        Function1 mapper = this.mapper;
        UiState state = this.state;
        switch(variant) {
            case 0: {
                n4.x_2 animatedVisibilityScope0 = (n4.x_2)object0;
                Composer composer1 = (Composer)object1;
                ((Number)object2).intValue();
                um.d_2.k("$this$AnimatedVisibility", animatedVisibilityScope0);
                // The type check guards the cast; any other state, such as a loading one, emits
                // nothing.
                if(state instanceof ThemeModelData) {
                    SettingsSections.SettingsContent((ThemeModelData)state, mapper, composer1, 0);
                }
                return unit;
            }
            default: {
                v0_2 padding = (v0_2)object0;
                Composer composer1 = (Composer)object1;
                int i = ((Number)object2).intValue();
                um.d_2.k("it", padding);
                // the padding's change bit is only computed when the caller did not pass it
                if((((i & 0xe) == 0 ? i | (((ComposerImpl)composer1).changed(padding) ? 4 : 2) : i) & 0x5b) == 18) {
                    ComposerImpl skippingComposer = (ComposerImpl)composer1;
                    if(skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                l_2 modifier = l_2.b;
                o_2 paddedModifier = androidx.compose.foundation.layout.c_2.m(modifier, padding);
                ComposerImpl composerImpl = (ComposerImpl)composer1;
                composerImpl.startReplaceableGroup(733328855);
                j0_2 boxMeasurePolicy = t4.r_2.c(t5.a_2.O, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int boxKeyHash = composerImpl.compoundKeyHash;
                r1_2 boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                o6.l_2.u.getClass();
                o6.j_2 nodeFactory = k_2.b;
                p5.c_2 boxContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // The applier check is done once and reused for the column node; when it fails the
                // code calls p2.f_2.s() and then throws.
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if(!hasApplier) {
                    p2.f_2.s();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A node is created from the factory only during insertion; on recomposition the
                // existing node is reused and only its settings are written again.
                if(composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                }
                else {
                    composerImpl.useNode();
                }
                o6.i_2 setMeasurePolicy = k_2.e;
                jh.a_2.K(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                o6.i_2 setLocalMap = k_2.d;
                jh.a_2.K(composerImpl, boxLocalMap, setLocalMap);
                o6.i_2 setKeyHash = k_2.f;
                // The key hash is written when the node is new or when the remembered value no
                // longer equals the current hash, so an unchanged hash costs no write.
                if(composerImpl.inserting || !um.d_2.e(composerImpl.rememberedValue(), boxKeyHash)) {
                    q.a_2.q(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                q.a_2.t(composerImpl, boxContent, composerImpl, zero, 2058660585);
                o_2 columnModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.d_2.a,
                        androidx.compose.foundation.a_2.k(composerImpl));
                composerImpl.startReplaceableGroup(-483455358);
                j0_2 columnMeasurePolicy = t4.x_2.a(t4.l_2.c, t5.a_2.a0, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                r1_2 columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                p5.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                if(!hasApplier) {
                    p2.f_2.s();
                    throw null;
                }
                composerImpl.startReusableNode();
                if(composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                }
                else {
                    composerImpl.useNode();
                }
                jh.a_2.K(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                jh.a_2.K(composerImpl, columnLocalMap, setLocalMap);
                if(composerImpl.inserting || !um.d_2.e(composerImpl.rememberedValue(), columnKeyHash)) {
                    q.a_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                q.a_2.t(composerImpl, columnContent, composerImpl, zero, 2058660585);
                z_2 columnScope = z_2.a;
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.c(modifier, 14), composerImpl);
                // The flag is true only once the state is ThemeModelData, and the nested variant 0
                // lambda still re-checks the type itself before casting.
                jh.a_2.b(columnScope, state instanceof ThemeModelData, null, null, null, null,
                        h0_2.l(composerImpl, -1574416299, new AnimatedContentLambda(state, mapper, 0)), composerImpl, 1572870, 30);
                // The about and social sections follow the animated block in the same column, so
                // they are emitted whatever the state is.
                SettingsSections.AboutSection(composerImpl, 0);
                SettingsSections.SocialSection(composerImpl, 0);
                // These closing calls mirror, innermost first, the groups and nodes opened for the
                // column and then the box. Adding or removing a start above requires a matching
                // change here.
                composerImpl.end(false);
                q.a_2.u(composerImpl, true, false, false, false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                return unit;
            }
        }
    }
}
