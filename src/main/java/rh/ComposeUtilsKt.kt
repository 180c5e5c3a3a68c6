/*
 * Builds composable UI pieces and the helpers they use: three related buttons, a footer row,
 * collapsible text, a suggestions empty state with a picker sheet and a view-model binding, plus
 * bit, range, resource, font, error-decoding and pointer utilities. DefaultActionButton and
 * OutlinedActionButton fill in their own defaults and then call ActionButton with defaults 0.
 * SuggestionsEmptyState composes ExpandableText, SuggestionsButton (which draws through
 * loadVectorPainter) and, while a remembered Boolean is true, ItemPickerSheet. Each composable
 * folds changed and defaults into a per-argument dirty mask. It then either reuses its inputs and
 * draws nothing, or resolves defaults and emits content, and finally stores an object built from
 * its arguments in scope.d.
 */
@file:JvmName("ComposeUtilsKt") package rh

import ai.lume.blue.R
import android.content.Context
import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.TypedValue
import android.view.MotionEvent
import app.attach.b2_2
import app.attach.e2_2
import app.attach.f2_2
import ui.compose.l4_2
import ui.compose.l5_2
import ui.compose.m1_2
import ui.compose.o1_2
import ui.compose.o5_2
import ui.compose.p5_2
import ui.compose.v4_2
import ui.compose.z1_2
import h5.g1_2
import h5.k1_2
import h5.l2_2
import h5.o3_2
import h5.y1_2
import java.io.Serializable
import java.lang.ref.WeakReference
import app.poll.s1_2
import org.xmlpull.v1.XmlPullParserException
import app.lambda.z0_2
import t4.b1_2
import app.codec.va_2
import app.analytics.events.zd_2
import w8.e1_2

@JvmField
var cachedFlag: Boolean? = null

/**
 * A single top-level instance built with 20. The reference can never be reassigned, but whatever
 * state it holds is shared by every caller in the process.
 */
@JvmField
val cache = me.c_2<Any, Any>(20)

/**
 * Draws a button. It picks container and content colors by enabled, animates a shadow elevation
 * from the newest interaction when elevation is non-null, and passes everything to v4_2.b. changed
 * holds 3-bit slots starting at bit 1, in argument order (onClick 0xe, modifier 0x70, enabled
 * 0x380, up to content 0x70000000); bit 0 asks that arguments be kept as given. defaults has one
 * bit per argument, from 1 for onClick to 0x200 for content.
 */
fun ActionButton(
    onClick: gq.a_2?,
    modifier: t5.o_2?,
    enabled: Boolean,
    shape: z5.m0_2?,
    colors: f5.m0_2?,
    elevation: f5.r0_2?,
    border: p4.w_2?,
    contentPadding: t4.v0_2?,
    interactionSource: s4.m_2?,
    content: gq.g_2?,
    composer: h5.m_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as h5.r_2
    composerImpl.V(650121315)
    // In each slot, 2 means the composer check (i, g or h) returned false, 4 means it returned
    // true, and 6 marks a defaulted argument. A slot the caller already filled in changed is
    // copied without any check.
    var dirty: Int =
        if ((defaults and 1) != 0) {
            changed or 6
        } else if ((changed and 6) == 0) {
            (if (composerImpl.i(onClick)) 4 else 2) or changed
        } else {
            changed
        }
    val defaultModifier = defaults and 2
    if (defaultModifier != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
    }
    val defaultEnabled = defaults and 4
    if (defaultEnabled != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.h(enabled)) 256 else 128)
    }
    // A defaulted shape, colors or elevation gets the single "false" bit, not both bits, and g is
    // not called for it; that slot is cleared once the default value has been computed.
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if ((defaults and 8) == 0 && composerImpl.g(shape)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if ((defaults and 0x10) == 0 && composerImpl.g(colors)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if ((defaults and 0x20) == 0 && composerImpl.g(elevation)) 131072 else 65536)
    }
    val defaultBorder = defaults and 0x40
    if (defaultBorder != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composerImpl.g(border)) 1048576 else 524288)
    }
    val defaultPadding = defaults and 0x80
    if (defaultPadding != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composerImpl.g(contentPadding)) 8388608 else 4194304)
    }
    val defaultInteraction = defaults and 0x100
    if (defaultInteraction != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composerImpl.g(interactionSource)) 67108864 else 33554432)
    }
    if ((defaults and 0x200) != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composerImpl.i(content)) 536870912 else 268435456)
    }
    var enabledValue = enabled
    var shapeValue = shape
    var colorsValue = colors
    var elevationValue = elevation
    var borderValue = border
    val modifierValue: t5.o_2?
    val paddingValue: t4.v0_2?
    val interactionValue: s4.m_2?
    if ((0x12492493 and dirty) == 306783378 && composerImpl.B()) {
        composerImpl.P()
        // Nothing is drawn on this path. The arguments are kept exactly as received so that the
        // object stored in scope.d is built from them.
        modifierValue = modifier
        paddingValue = contentPadding
        interactionValue = interactionSource
    } else {
        composerImpl.R()
        val empty = h5.l_2.O
        // With bit 0 of changed set and A() false, every argument is used as passed. Only the
        // slots of the computed defaults (shape, colors, elevation) are cleared; enabled, border,
        // padding and interaction keep their flags.
        if ((changed and 1) != 0 && !composerImpl.A()) {
            composerImpl.P()
            if ((defaults and 8) != 0) {
                dirty = dirty and 0x1c00.inv()
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
            }
            modifierValue = modifier
            borderValue = border
            interactionValue = interactionSource
            if ((defaults and 0x20) != 0) {
                dirty = dirty and 0x70000.inv()
            }
            paddingValue = contentPadding
        } else {
            // Each computed default is fetched inside its own U(key) and t(false) pair. These
            // pairs must stay balanced on every path.
            modifierValue = if (defaultModifier != 0) t5.l_2.b else modifier
            if (defaultEnabled != 0) {
                enabledValue = true
            }
            if ((defaults and 8) != 0) {
                composerImpl.U(-1234923021)
                shapeValue = l4_2.a(g5.f_2.b, composerImpl)
                composerImpl.t(false)
                dirty = dirty and 0x1c00.inv()
            }
            if ((defaults and 0x10) != 0) {
                composerImpl.U(1449248637)
                // The default colors come from the color scheme read through o1_2.a. Below, a and
                // b are used when enabled, and c and d when disabled.
                colorsValue = f5.n0_2.b(composerImpl.m(o1_2.a) as m1_2)
                composerImpl.t(false)
                dirty = dirty and 0xe000.inv()
            }
            if ((defaults and 0x20) != 0) {
                composerImpl.U(1827791191)
                elevationValue = f5.r0_2(g5.f_2.a, g5.f_2.i, g5.f_2.f, g5.f_2.g, g5.f_2.d)
                composerImpl.t(false)
                // Clearing the elevation slot to 0 later makes the elevation check call
                // g(currentElevation). Example: 0 xor 0x180 = 384, which is greater than 256.
                dirty = dirty and 0x70000.inv()
            }
            // A defaulted border becomes null and padding becomes f5.n0_2.a.
            borderValue = if (defaultBorder != 0) null else border
            paddingValue = if (defaultPadding != 0) f5.n0_2.a else contentPadding
            if (defaultInteraction != 0) {
                composerImpl.U(823568939)
                // A new s4.m_2 is created and passed to g0 only when K() yields the sentinel
                // h5.l_2.O; otherwise the K() result is used as the interaction source.
                var remembered = composerImpl.K()
                if (remembered === empty) {
                    remembered = s4.m_2()
                    composerImpl.g0(remembered)
                }
                interactionValue = remembered as s4.m_2
                composerImpl.t(false)
            } else {
                interactionValue = interactionSource
            }
        }
        composerImpl.u()
        // colorsValue!! throws if colors is null and no default replaced it. Example:
        // DefaultActionButton's default puts transparent in both a and c, so only the content
        // color changes with enabled.
        val containerColor: Long = if (enabledValue) colorsValue!!.a else colorsValue!!.c
        val contentColor: Long = if (enabledValue) colorsValue.b else colorsValue.d
        composerImpl.U(823569174)
        val currentElevation = elevationValue
        val elevationState: o4.n_2?
        if (currentElevation == null) {
            elevationState = null
        } else {
            // Repacks three slots for the elevation logic. Enabled moves from bits 7–9 to bits
            // 1–3, the interaction source from bits 25–27 to bits 4–6, and elevation from bits
            // 16–18 to bits 7–9. Example: an enabled slot of 256 becomes 256 shr 6 = 4.
            val elevationDirty = ((dirty shr 6) and 0xe) or ((dirty shr 21) and 0x70) or ((dirty shr 9) and 0x380)
            composerImpl.U(-2045116089)
            val innerDirty = (elevationDirty and 0x380) or ((elevationDirty and 0xe) or (elevationDirty and 0x70))
            composerImpl.U(-1312510462)
            composerImpl.U(-719928578)
            // The interactions list follows the same sentinel pattern. It is handed to the
            // collector built below, and the target reads its last element.
            var rememberedInteractions = composerImpl.K()
            if (rememberedInteractions === empty) {
                rememberedInteractions = r5.v_2<s4.k_2>()
                composerImpl.g0(rememberedInteractions)
            }
            @Suppress("UNCHECKED_CAST")
            val interactions = rememberedInteractions as r5.v_2<s4.k_2>
            composerImpl.t(false)
            composerImpl.U(-719928489)
            // Rebuild rule for the collector. A slot value of 32 forces a rebuild, and 16 or 48
            // never do. A slot of 0 gives 0 xor 0x30 = 48, which is greater than 32, so
            // g(interactionValue) decides.
            val interactionChanged =
                (((innerDirty and 0x70) xor 0x30) > 32 && composerImpl.g(interactionValue)) || (innerDirty and 0x30) == 32
            var rememberedCollector = composerImpl.K()
            if (interactionChanged || rememberedCollector === empty) {
                rememberedCollector = f5.p0_2(interactionValue, interactions, null)
                composerImpl.g0(rememberedCollector)
            }
            val collectInteractions = rememberedCollector as gq.f_2
            composerImpl.t(false)
            h5.t_2.b(interactionValue, collectInteractions, composerImpl)
            // The target elevation is chosen as follows. Disabled always yields e, whatever the
            // interactions. Otherwise the newest interaction picks it: o_2 gives b, h gives d, d_2
            // gives c, and anything else, including an empty list, gives a.
            val interaction = interactions.lastOrNull() as s4.k_2?
            val target: Float =
                if (!enabledValue) {
                    currentElevation.e
                } else if (interaction is s4.o_2) {
                    currentElevation.b
                } else if (interaction is s4.h) {
                    currentElevation.d
                } else if (interaction is s4.d_2) {
                    currentElevation.c
                } else {
                    currentElevation.a
                }
            composerImpl.U(-719926909)
            var rememberedAnimatable = composerImpl.K()
            if (rememberedAnimatable === empty) {
                // The animatable is created only on the sentinel and starts at that first target.
                // Later targets reach it through the effect object built below; the animatable
                // itself is not recreated.
                rememberedAnimatable = o4.c_2(h7.e_2(target), s1_2.c, null, 12)
                composerImpl.g0(rememberedAnimatable)
            }
            val animatable = rememberedAnimatable as o4.c_2
            composerImpl.t(false)
            val targetKey = h7.e_2(target)
            composerImpl.U(-719926825)
            // Kotlin's Boolean or does not short-circuit, so every check call here runs on every
            // pass. Replacing it with || would skip the later calls whenever an earlier one is
            // true.
            val targetChanged = composerImpl.i(animatable) or composerImpl.d(target)
            // The same rule applies to the enabled slot. 4 yields true, 2 or 6 yield false, and 0
            // makes h(enabledValue) decide, since 0 xor 6 = 6 is greater than 4.
            val enabledChanged =
                (((innerDirty and 0xe) xor 6) > 4 && composerImpl.h(enabledValue)) || (innerDirty and 6) == 4
            val elevationChanged =
                (((innerDirty and 0x380) xor 0x180) > 256 && composerImpl.g(currentElevation)) || (innerDirty and 0x180) == 256
            val effectChanged = enabledChanged or targetChanged or elevationChanged or composerImpl.i(interaction)
            var rememberedEffect = composerImpl.K()
            if (effectChanged || rememberedEffect === empty) {
                rememberedEffect = f5.q0_2(animatable, target, enabledValue, currentElevation, interaction, null)
                composerImpl.g0(rememberedEffect)
            }
            val animateElevation = rememberedEffect as gq.f_2
            composerImpl.t(false)
            h5.t_2.b(targetKey, animateElevation, composerImpl)
            elevationState = animatable.c
            // These two calls close the -1312510462 and -2045116089 groups, and the next t(false)
            // closes 823569174. The null and non-null elevation paths therefore close the same
            // number of groups.
            composerImpl.t(false)
            composerImpl.t(false)
        }
        composerImpl.t(false)
        // The shadow follows the animated value, while the tonal elevation switches straight to a
        // (enabled) or e (disabled).
        val shadowElevation: Float = if (elevationState != null) (elevationState.P.getValue() as h7.e_2).O else 0f
        val tonalElevation: Float =
            if (currentElevation != null) {
                if (enabledValue) currentElevation.a else currentElevation.e
            } else {
                0f
            }
        // The flags are remapped for v4_2.b. onClick, enabled and shape keep their slots. Border
        // moves from bits 19–21 to bits 25–27 (shl 6), and the interaction source from bits 25–27
        // to bits 28–30 (shl 3). The slots for modifier, colors and elevation are dropped because
        // derived values are passed in their place. Content is wrapped together with contentColor
        // and the padding.
        v4_2.b(
            onClick,
            t6.k_2.a(modifierValue, false, f5.d0_2.R),
            enabledValue,
            shapeValue,
            containerColor,
            contentColor,
            tonalElevation,
            shadowElevation,
            borderValue,
            interactionValue,
            wq.h0_2.l(composerImpl, 956488494, f5.s0_2(contentColor, paddingValue, content)),
            composerImpl,
            (dirty and 0xe) or (dirty and 0x380) or (dirty and 0x1c00) or ((dirty shl 6) and 0xe000000) or
                ((dirty shl 3) and 0x70000000)
        )
    }
    // This runs after either branch. scope.d receives an f5.t0_2 built from the values in effect
    // and the changed and defaults this call received. The trailing 0 identifies this function;
    // DefaultActionButton passes 1 and OutlinedActionButton passes 2. If v() returns null, nothing
    // is stored.
    val scope: y1_2? = composerImpl.v()
    if (scope != null) {
        scope.d = f5.t0_2(
            onClick, modifierValue, enabledValue, shapeValue, colorsValue, elevationValue, borderValue,
            paddingValue, interactionValue, content, changed, defaults, 0
        )
    }
}

/**
 * Builds an h7.d_2 from the display density and the configuration font scale. While h7.h.a's value
 * is true the converter is always h7.m_2. Otherwise i7.b_2.a is tried first, with h7.m_2 as the
 * fallback when it returns null.
 */
fun Density(context: Context): h7.d_2 {
    val fontScale = context.resources.configuration.fontScale
    val converter: i7.a_2
    if (h7.h.a.getValue() as Boolean) {
        converter = h7.m_2(fontScale)
    } else {
        converter = i7.b_2.a(fontScale) ?: h7.m_2(fontScale)
    }
    return h7.d_2(context.resources.displayMetrics.density, fontScale, converter)
}

/**
 * Resolves its own defaults and calls ActionButton with defaults 0, so ActionButton's default
 * branch is never used from here. Its defaults are a shape from l4_2.a(5), colors cached in the
 * scheme's L field, a null elevation (no shadow animation), a border colored by o1_2.e(24) and
 * padding f5.n0_2.a. The changed and defaults layouts are the same as ActionButton's.
 */
fun DefaultActionButton(
    onClick: gq.a_2?,
    modifier: t5.o_2?,
    enabled: Boolean,
    shape: z5.m0_2?,
    colors: f5.m0_2?,
    elevation: f5.r0_2?,
    border: p4.w_2?,
    contentPadding: t4.v0_2?,
    interactionSource: s4.m_2?,
    content: gq.g_2?,
    composer: h5.m_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as h5.r_2
    composerImpl.V(-1694808287)
    var dirty: Int =
        if ((defaults and 1) != 0) {
            changed or 6
        } else if ((changed and 6) == 0) {
            (if (composerImpl.i(onClick)) 4 else 2) or changed
        } else {
            changed
        }
    val defaultModifier = defaults and 2
    if (defaultModifier != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
    }
    val defaultEnabled = defaults and 4
    if (defaultEnabled != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.h(enabled)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if ((defaults and 8) == 0 && composerImpl.g(shape)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if ((defaults and 0x10) == 0 && composerImpl.g(colors)) 16384 else 8192)
    }
    // A defaulted elevation gets both bits here because its default is the constant null. Border
    // is computed instead, so its slot follows the shape and colors pattern.
    val defaultElevation = defaults and 0x20
    if (defaultElevation != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composerImpl.g(elevation)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if ((defaults and 0x40) == 0 && composerImpl.g(border)) 1048576 else 524288)
    }
    val defaultPadding = defaults and 0x80
    if (defaultPadding != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composerImpl.g(contentPadding)) 8388608 else 4194304)
    }
    val defaultInteraction = defaults and 0x100
    if (defaultInteraction != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composerImpl.g(interactionSource)) 67108864 else 33554432)
    }
    if ((defaults and 0x200) != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composerImpl.i(content)) 536870912 else 268435456)
    }
    var enabledValue = enabled
    var shapeValue = shape
    var colorsValue = colors
    var elevationValue = elevation
    var borderValue = border
    var paddingValue = contentPadding
    val modifierValue: t5.o_2?
    val interactionValue: s4.m_2?
    if ((dirty and 0x12492493) == 306783378 && composerImpl.B()) {
        composerImpl.P()
        modifierValue = modifier
        interactionValue = interactionSource
    } else {
        composerImpl.R()
        // Arguments are kept as passed. Only the slots of the three computed defaults (shape,
        // colors, border) are cleared.
        if ((changed and 1) != 0 && !composerImpl.A()) {
            composerImpl.P()
            if ((defaults and 8) != 0) {
                dirty = dirty and 0x1c00.inv()
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
            }
            if ((defaults and 0x40) != 0) {
                dirty = dirty and 0x380000.inv()
            }
            modifierValue = modifier
            interactionValue = interactionSource
        } else {
            modifierValue = if (defaultModifier != 0) t5.l_2.b else modifier
            if (defaultEnabled != 0) {
                enabledValue = true
            }
            if ((defaults and 8) != 0) {
                composerImpl.U(-2045213065)
                shapeValue = l4_2.a(5, composerImpl)
                composerImpl.t(false)
                dirty = dirty and 0x1c00.inv()
            }
            if ((defaults and 0x10) != 0) {
                composerImpl.U(-1344886725)
                val colorScheme = composerImpl.m(o1_2.a) as m1_2
                // The default colors are built at most once per color-scheme object, then stored
                // in its L field and reused. Transparent fills a and c, content is
                // o1_2.d(colorScheme, 26), and disabled content is o1_2.d(colorScheme, 18) passed
                // through z5.r_2.b with 0.38f.
                var cachedColors = colorScheme.L as f5.m0_2?
                if (cachedColors == null) {
                    val transparent = z5.r_2.e
                    val contentColor = o1_2.d(colorScheme, 26)
                    val disabledContentColor = z5.r_2.b(o1_2.d(colorScheme, 18), 0.38f)
                    cachedColors = f5.m0_2(transparent, contentColor, transparent, disabledContentColor)
                    colorScheme.L = cachedColors
                }
                colorsValue = cachedColors
                composerImpl.t(false)
                dirty = dirty and 0xe000.inv()
            }
            if (defaultElevation != 0) {
                elevationValue = null
            }
            if ((defaults and 0x40) != 0) {
                composerImpl.U(-563957672)
                // The default border is built from g5.k_2.a and the color from o1_2.e(24,
                // composerImpl). Its slot is cleared afterwards, like those of shape and colors.
                borderValue = androidx.compose.foundation.a_2.a(g5.k_2.a, o1_2.e(24, composerImpl))
                composerImpl.t(false)
                dirty = dirty and 0x380000.inv()
            }
            if (defaultPadding != 0) {
                paddingValue = f5.n0_2.a
            }
            if (defaultInteraction != 0) {
                composerImpl.U(-219967464)
                var remembered = composerImpl.K()
                if (remembered === h5.l_2.O) {
                    remembered = s4.m_2()
                    composerImpl.g0(remembered)
                }
                interactionValue = remembered as s4.m_2
                composerImpl.t(false)
            } else {
                interactionValue = interactionSource
            }
        }
        composerImpl.u()
        // All ten slots are forwarded in place and only bit 0 is dropped, so ActionButton never
        // takes its keep-as-given branch from here. With defaults 0, each argument, including a
        // null elevation, is used as passed.
        ActionButton(
            onClick, modifierValue, enabledValue, shapeValue, colorsValue, elevationValue, borderValue,
            paddingValue, interactionValue, content, composerImpl,
            (dirty and 0xe) or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00) or (dirty and 0xe000) or
                (dirty and 0x70000) or (dirty and 0x380000) or (dirty and 0x1c00000) or (dirty and 0xe000000) or
                (dirty and 0x70000000),
            0
        )
    }
    val scope: y1_2? = composerImpl.v()
    if (scope != null) {
        scope.d = f5.t0_2(
            onClick, modifierValue, enabledValue, shapeValue, colorsValue, elevationValue, borderValue,
            paddingValue, interactionValue, content, changed, defaults, 1
        )
    }
}

/**
 * Lays out one row: a terms text, a "|" divider, the fixed label "Cancel Anytime", another divider
 * and a privacy text. Each of the two outer texts gets a modifier from wq.h0_2.s with a …_link
 * string resource and is drawn through g1.j_2(0, textColor). Style and color come from the p5_2.a
 * and o1_2.a locals.
 */
fun TermsOfUseFooter(modifier: t5.o_2?, composer: h5.m_2, changed: Int, defaults: Int) {
    val composerImpl = composer as h5.r_2
    composerImpl.V(476861498)
    val defaultModifier = defaults and 1
    var modifierValue = modifier
    val dirty: Int =
        if (defaultModifier != 0) {
            changed or 6
        } else if ((changed and 0xe) == 0) {
            (if (composerImpl.g(modifier)) 4 else 2) or changed
        } else {
            changed
        }
    // 0xb keeps bit 0 and bits 1 and 3. The result is 2 when the slot is 2 or the defaulted 6, and
    // 0 when it is 4 (g returned true).
    if ((dirty and 0xb) == 2 && composerImpl.B()) {
        composerImpl.P()
    } else {
        val base: t5.o_2 = t5.l_2.b
        if (defaultModifier != 0) {
            modifierValue = base
        }
        val textStyle = (composerImpl.m(p5_2.a) as o5_2).k
        val textColor = (composerImpl.m(o1_2.a) as m1_2).q
        // modifierValue!! throws when null was passed without the defaults bit.
        val rowModifier = modifierValue!!.j(androidx.compose.foundation.layout.d_2.a)
        val arrangement = t4.l_2.g
        val verticalAlignment = t5.a_2.Y
        composerImpl.U(693286680)
        val measurePolicy = b1_2.a(arrangement, verticalAlignment, composerImpl)
        composerImpl.U(-1323940314)
        val compositeKeyHash = composerImpl.P
        val localMap = composerImpl.p()
        val constructor = o6.k_2.b
        val skippableUpdate = androidx.compose.ui.layout.a_2.i(rowModifier)
        // p2.f_2.s() runs first whenever the composer's a field is not an h5.d_2.
        if (composerImpl.a !is h5.d_2<*>) {
            p2.f_2.s()
        }
        composerImpl.X()
        // O selects between o(constructor) and j0(). The measure policy and local map are then
        // written in both cases.
        if (composerImpl.O) {
            composerImpl.o(constructor)
        } else {
            composerImpl.j0()
        }
        jh.a_2.K(composerImpl, measurePolicy, o6.k_2.e)
        jh.a_2.K(composerImpl, localMap, o6.k_2.d)
        val setCompositeKeyHash = o6.k_2.f
        // The hash is written only when O is true or the value from K() differs from
        // compositeKeyHash.
        if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
            q.a_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        q.a_2.r(0, skippableUpdate, l2_2(composerImpl), composerImpl, 2058660585)
        val linkShape = a5.f_2.a
        val termsLink = wq.h0_2.s(androidx.compose.ui.draw.a_2.a(base, linkShape), R.string.terms_of_use_link)
        val padding = 16f
        val termsModifier = androidx.compose.ui.draw.a_2.c(
            androidx.compose.foundation.layout.c_2.r(termsLink, padding, padding, 0.0f, padding, 4),
            g1.j_2(0, textColor)
        )
        l5_2.b(
            va_2.f0(R.string.terms_of_use, composerImpl), termsModifier, textColor, 0L, null, null, null, 0L, null,
            null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65528
        )
        l5_2.b(
            "|", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
            composerImpl, 6, 0, 65530
        )
        // The middle label is a literal string, not a resource.
        l5_2.b(
            "Cancel Anytime", androidx.compose.foundation.layout.c_2.p(base, 0.0f, padding, 1), textColor, 0L, null,
            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 54, 0, 65528
        )
        l5_2.b(
            "|", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
            composerImpl, 6, 0, 65530
        )
        val privacyLink = wq.h0_2.s(androidx.compose.ui.draw.a_2.a(base, linkShape), R.string.privacy_policy_link)
        val privacyModifier = androidx.compose.ui.draw.a_2.c(
            androidx.compose.foundation.layout.c_2.r(privacyLink, 0.0f, padding, padding, padding, 1),
            g1.j_2(0, textColor)
        )
        // Only this text passes 1 in the position where ExpandableText passes maxLines.
        l5_2.b(
            va_2.f0(R.string.privacy_policy, composerImpl), privacyModifier, textColor, 0L, null, null, null, 0L, null,
            null, 0L, 0, false, 1, 0, null, textStyle, composerImpl, 0, 3072, 57336
        )
        // Closes the row setup that began at U(693286680). The order of its flags must match that
        // setup.
        q.a_2.u(composerImpl, false, true, false, false)
    }
    // scope.d receives a b2_2 built from the resolved modifier, the changed and defaults received,
    // and 3.
    val scope: y1_2? = composerImpl.v()
    if (scope != null) {
        scope.d = b2_2(modifierValue, changed, defaults, 3)
    }
}

/**
 * Shows text capped at three lines, or at Int.MAX_VALUE while the remembered state equals
 * e2_2.Expanded. A clickable "Show more" or "Show less" text follows, chosen by the state's
 * ordinal. The state starts as e2_2.None. The layout callback and both click handlers are d0
 * objects built around that same state object.
 */
fun ExpandableText(text: String?, modifier: t5.o_2?, composer: h5.m_2, changed: Int, defaults: Int) {
    val composerImpl = composer as h5.r_2
    composerImpl.V(-63967819)
    var dirty: Int =
        if ((defaults and 1) != 0) {
            changed or 6
        } else if ((changed and 0xe) == 0) {
            changed or (if (composerImpl.g(text)) 4 else 2)
        } else {
            changed
        }
    val defaultModifier = defaults and 2
    var modifierValue = modifier
    if (defaultModifier != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
    }
    // 0x5b keeps bit 0, bits 1 and 3 of the text slot, and bits 4 and 6 of the modifier slot. 18
    // means the text slot is 2 or 6 and the modifier slot is 16 or 48.
    if ((dirty and 0x5b) == 18 && composerImpl.B()) {
        composerImpl.P()
    } else {
        val base = t5.l_2.b
        if (defaultModifier != 0) {
            modifierValue = base
        }
        composerImpl.U(539375982)
        var rememberedState = composerImpl.K()
        val empty = h5.l_2.O
        if (rememberedState === empty) {
            // Created only on the sentinel, from e2_2.None and o3_2.a, and passed to g0.
            rememberedState = nq.n_2.Z(e2_2.None, o3_2.a)
            composerImpl.g0(rememberedState)
        }
        val expandState = rememberedState as g1_2
        composerImpl.t(false)
        val animatedModifier = androidx.compose.animation.a_2.a(modifierValue, o4.d_2.s(0, 0, null, 7))
        val typographyKey = p5_2.a
        val bodyStyle = (composerImpl.m(typographyKey) as o5_2).j
        val colorSchemeKey = o1_2.a
        val textColor = (composerImpl.m(colorSchemeKey) as m1_2).q
        // Example: an Expanded state gives Int.MAX_VALUE lines; any other state, including the
        // initial None, gives 3.
        val maxLines = if ((expandState.getValue() as e2_2) == e2_2.Expanded) Int.MAX_VALUE else 3
        val textAlign = g7.g_2(3)
        composerImpl.U(539376395)
        var rememberedLayout = composerImpl.K()
        if (rememberedLayout === empty) {
            // This callback has no rebuild condition; it is made once on the sentinel and captures
            // expandState.
            rememberedLayout = d0.k0_2(expandState, 7)
            composerImpl.g0(rememberedLayout)
        }
        val onTextLayout = rememberedLayout as gq.d_2
        composerImpl.t(false)
        // Only the text slot (dirty and 0xe) is forwarded. 196608 and 24056 are constant flag
        // words.
        l5_2.b(
            text, animatedModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, maxLines, 0,
            onTextLayout, bodyStyle, composerImpl, dirty and 0xe, 196608, 24056
        )
        // Ordinal 0 shows "Show more" with d0.h0_2(state, 3), and ordinal 1 shows "Show less" with
        // d0.h0_2(state, 4). Any other ordinal opens an empty group, so no link is shown. Each
        // path opens exactly one outer group, which the t(false) after it closes.
        val ordinal = (expandState.getValue() as e2_2).ordinal
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    composerImpl.U(539377384)
                } else {
                    composerImpl.U(539376723)
                }
            } else {
                composerImpl.U(539377104)
                val linkStyle = (composerImpl.m(typographyKey) as o5_2).k
                val linkColor = (composerImpl.m(colorSchemeKey) as m1_2).a
                composerImpl.U(539377312)
                var rememberedCollapse = composerImpl.K()
                if (rememberedCollapse === empty) {
                    rememberedCollapse = d0.h0_2(expandState, 4)
                    composerImpl.g0(rememberedCollapse)
                }
                val onCollapse = rememberedCollapse as gq.a_2
                composerImpl.t(false)
                l5_2.b(
                    "Show less", androidx.compose.foundation.a_2.j(base, onCollapse, 7), linkColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composerImpl, 6, 0, 65528
                )
            }
            composerImpl.t(false)
        } else {
            composerImpl.U(539376778)
            val linkStyle = (composerImpl.m(typographyKey) as o5_2).k
            val linkColor = (composerImpl.m(colorSchemeKey) as m1_2).a
            composerImpl.U(539376986)
            var rememberedExpand = composerImpl.K()
            if (rememberedExpand === empty) {
                rememberedExpand = d0.h0_2(expandState, 3)
                composerImpl.g0(rememberedExpand)
            }
            val onExpand = rememberedExpand as gq.a_2
            composerImpl.t(false)
            l5_2.b(
                "Show more", androidx.compose.foundation.a_2.j(base, onExpand, 7), linkColor, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composerImpl, 6, 0, 65528
            )
            composerImpl.t(false)
        }
    }
    val scope: y1_2? = composerImpl.v()
    if (scope != null) {
        scope.d = ExpandableTextRestart(text, modifierValue, changed, defaults)
    }
}

/**
 * Shows a sheet through nl.m_2.m. It passes onDismiss, a shape from a5.f_2.c(20f, 20f), the
 * scheme's J color, and content built by f2_2 from the scheme, title, items and onSelected. Window
 * insets combine the e part of the insets read from the composer with c_2.d(0).
 */
fun ItemPickerSheet(
    title: String,
    items: rq.b_2,
    onSelected: gq.d_2,
    modifier: t5.o_2?,
    onDismiss: gq.a_2,
    composer: h5.m_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as h5.r_2
    composerImpl.V(1310862249)
    var dirty: Int =
        if ((defaults and 1) != 0) {
            changed or 6
        } else if ((changed and 0xe) == 0) {
            (if (composerImpl.g(title)) 4 else 2) or changed
        } else {
            changed
        }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(items)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.i(onSelected)) 256 else 128)
    }
    val defaultModifier = defaults and 8
    var modifierValue = modifier
    if (defaultModifier != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 2048 else 1024)
    }
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composerImpl.i(onDismiss)) 16384 else 8192)
    }
    // 0xb6db keeps bit 0 plus the lowest and highest bit of each of the five slots. 9362 is
    // 0x2492, which means every slot holds its "false" value or the defaulted value.
    if ((0xb6db and dirty) == 9362 && composerImpl.B()) {
        composerImpl.P()
    } else {
        if (defaultModifier != 0) {
            modifierValue = t5.l_2.b
        }
        val colorScheme = composerImpl.m(o1_2.a) as m1_2
        val containerColor = colorScheme.J
        val cornerRadius = 20f
        val sheetShape = a5.f_2.c(cornerRadius, cornerRadius)
        composerImpl.U(1596175702)
        val insets = androidx.compose.foundation.layout.a_2.d(composerImpl)
        composerImpl.t(false)
        val noInsets = androidx.compose.foundation.layout.c_2.d(0)
        val windowInsets = t4.a_2(insets.e, noInsets)
        // onDismiss's slot moves from bits 13–15 to bits 1–3 (shr 12), and the modifier's slot
        // from bits 10–12 to bits 4–6 (shr 6). 0x30000000 is always set. Example: an onDismiss
        // slot of 16384 becomes 4.
        nl.m_2.m(
            onDismiss,
            modifierValue,
            null,
            0f,
            sheetShape,
            containerColor,
            0L,
            0f,
            0L,
            d0.l_2.a,
            windowInsets,
            null,
            wq.h0_2.l(composerImpl, 643729900, f2_2(colorScheme, title, items, onSelected, 0)),
            composerImpl,
            ((dirty shr 12) and 0xe) or 0x30000000 or ((dirty shr 6) and 0x70),
            384,
            2508
        )
    }
    val scope: y1_2? = composerImpl.v()
    if (scope != null) {
        scope.d = ItemPickerSheetRestart(title, items, onSelected, modifierValue, onDismiss, changed, defaults)
    }
}

/**
 * Draws a clickable row. It starts from d_2.m(), with the scheme's F color as background clipped
 * to a5.f_2.a, and padding of 12f and 8f. Inside are an icon from loadVectorPainter at 16f, tinted
 * with the scheme's q color, and the label "Suggestions", spaced 8f apart.
 */
fun SuggestionsButton(onClick: gq.a_2?, composer: h5.m_2, changed: Int) {
    val composerImpl = composer as h5.r_2
    composerImpl.V(-1771727228)
    // Only onClick has a slot. The 6 that SuggestionsEmptyState passes gives 6 and 0xb = 2, so it
    // passes the reuse test without calling i(onClick).
    val dirty: Int = if ((changed and 0xe) == 0) (if (composerImpl.i(onClick)) 4 else 2) or changed else changed
    if ((dirty and 0xb) == 2 && composerImpl.B()) {
        composerImpl.P()
    } else {
        val base = t5.l_2.b
        val fillModifier = androidx.compose.foundation.layout.d_2.m()
        val colorSchemeKey = o1_2.a
        val background = (composerImpl.m(colorSchemeKey) as m1_2).F
        val shape = a5.f_2.a
        val clickableModifier = androidx.compose.foundation.a_2.j(
            androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.e(fillModifier, background, shape), shape),
            onClick,
            7
        )
        val spacing = 8f
        val paddedModifier = androidx.compose.foundation.layout.c_2.o(clickableModifier, 12f, spacing)
        val arrangement = t4.l_2.g(spacing)
        val verticalAlignment = t5.a_2.Y
        composerImpl.U(693286680)
        val measurePolicy = b1_2.a(arrangement, verticalAlignment, composerImpl)
        composerImpl.U(-1323940314)
        val compositeKeyHash = composerImpl.P
        val localMap = composerImpl.p()
        val constructor = o6.k_2.b
        val skippableUpdate = androidx.compose.ui.layout.a_2.i(paddedModifier)
        if (composerImpl.a !is h5.d_2<*>) {
            p2.f_2.s()
        }
        composerImpl.X()
        if (composerImpl.O) {
            composerImpl.o(constructor)
        } else {
            composerImpl.j0()
        }
        jh.a_2.K(composerImpl, measurePolicy, o6.k_2.e)
        jh.a_2.K(composerImpl, localMap, o6.k_2.d)
        val setCompositeKeyHash = o6.k_2.f
        if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
            q.a_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        q.a_2.r(0, skippableUpdate, l2_2(composerImpl), composerImpl, 2058660585)
        // z1_2.a receives the painter, null, a 16f size modifier and the tint, with the constant
        // flag word 440.
        z1_2.a(
            loadVectorPainter(R.drawable.ic_suggestions_button, composerImpl),
            null,
            androidx.compose.foundation.layout.d_2.g(base, 16f),
            (composerImpl.m(colorSchemeKey) as m1_2).q,
            composerImpl,
            440,
            0
        )
        val labelStyle = (composerImpl.m(p5_2.a) as o5_2).k
        l5_2.b(
            "Suggestions", null, (composerImpl.m(colorSchemeKey) as m1_2).q, 0L, null, null, null, 0L, null, null,
            0L, 0, false, 0, 0, null, labelStyle, composerImpl, 6, 0, 65530
        )
        q.a_2.u(composerImpl, false, true, false, false)
    }
    val scope: y1_2? = composerImpl.v()
    if (scope != null) {
        scope.d = SuggestionsButtonRestart(onClick, changed)
    }
}

/**
 * Shows a column with an image, a title, an ExpandableText description and a SuggestionsButton.
 * The button's handler is d0.h0_2 built around a remembered Boolean state that starts false. While
 * that state is true, an ItemPickerSheet is shown listing suggestions, with handlers built from
 * onInput and the same state.
 */
fun SuggestionsEmptyState(
    title: String,
    description: String,
    suggestions: rq.b_2,
    image: w.b0_2,
    modifier: t5.o_2?,
    onInput: gq.d_2,
    composer: h5.m_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as h5.r_2
    composerImpl.V(-197382204)
    var dirty: Int =
        if ((defaults and 1) != 0) {
            changed or 6
        } else if ((changed and 0xe) == 0) {
            (if (composerImpl.g(title)) 4 else 2) or changed
        } else {
            changed
        }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(description)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.g(suggestions)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.g(image)) 2048 else 1024)
    }
    val defaultModifier = defaults and 0x10
    var modifierValue = modifier
    if (defaultModifier != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 16384 else 8192)
    }
    if ((defaults and 0x20) != 0) {
        dirty = dirty or 196608
    } else if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (composerImpl.i(onInput)) 131072 else 65536)
    }
    // 0x5b6db keeps bit 0 plus the lowest and highest bit of each of the six slots. 74898 is
    // 0x12492, which means every slot holds its "false" value or the defaulted value.
    if ((dirty and 0x5b6db) == 74898 && composerImpl.B()) {
        composerImpl.P()
    } else {
        val base = t5.l_2.b
        if (defaultModifier != 0) {
            modifierValue = base
        }
        composerImpl.U(2140751200)
        var rememberedState = composerImpl.K()
        val empty = h5.l_2.O
        if (rememberedState === empty) {
            rememberedState = nq.n_2.Z(false, o3_2.a)
            composerImpl.g0(rememberedState)
        }
        val pickerVisible = rememberedState as g1_2
        composerImpl.t(false)
        val columnModifier = androidx.compose.foundation.layout.c_2.p(modifierValue, 40f, 0.0f, 2)
        val centerVertically = t5.a_2.Y
        val arrangement = t4.g_2(16f, false, t4.k_2(centerVertically, 0))
        val horizontalAlignment = t5.a_2.b0
        composerImpl.U(-483455358)
        val measurePolicy = t4.x_2.a(arrangement, horizontalAlignment, composerImpl)
        composerImpl.U(-1323940314)
        val compositeKeyHash = composerImpl.P
        val localMap = composerImpl.p()
        val constructor = o6.k_2.b
        val skippableUpdate = androidx.compose.ui.layout.a_2.i(columnModifier)
        if (composerImpl.a !is h5.d_2<*>) {
            p2.f_2.s()
        }
        composerImpl.X()
        if (composerImpl.O) {
            composerImpl.o(constructor)
        } else {
            composerImpl.j0()
        }
        jh.a_2.K(composerImpl, measurePolicy, o6.k_2.e)
        jh.a_2.K(composerImpl, localMap, o6.k_2.d)
        val setCompositeKeyHash = o6.k_2.f
        if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
            q.a_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        q.a_2.r(0, skippableUpdate, l2_2(composerImpl), composerImpl, 2058660585)
        // The image slot (bits 10–12) is shifted right by 9 into bits 1–3. The image is sized 56f
        // and clipped to a5.f_2.a.
        nq.n_2.b(
            image,
            androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.g(base, 56f), a5.f_2.a),
            null,
            composerImpl,
            (dirty shr 9) and 0xe,
            4
        )
        val titleStyle = (composerImpl.m(p5_2.a) as o5_2).g
        l5_2.b(
            title, null, (composerImpl.m(o1_2.a) as m1_2).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, titleStyle, composerImpl, dirty and 0xe, 0, 65530
        )
        // shiftedDirty moves every slot down by one. The description's slot (bits 4–6) becomes
        // bits 1–3 for ExpandableText's text, and the suggestions slot (bits 7–9) becomes bits 4–6
        // for ItemPickerSheet's items. defaults 2 makes ExpandableText use its own modifier.
        val shiftedDirty = dirty shr 3
        ExpandableText(description, null, composerImpl, shiftedDirty and 0xe, 2)
        composerImpl.U(-839458680)
        var rememberedOpen = composerImpl.K()
        if (rememberedOpen === empty) {
            rememberedOpen = d0.h0_2(pickerVisible, 5)
            composerImpl.g0(rememberedOpen)
        }
        val onOpen = rememberedOpen as gq.a_2
        composerImpl.t(false)
        // 6 sets both onClick bits, so SuggestionsButton never compares onOpen. onOpen is created
        // once on the sentinel and never rebuilt.
        SuggestionsButton(onOpen, composerImpl, 6)
        // These four calls close the column setup that began at U(-483455358). Their order,
        // including the single true, must match that setup.
        composerImpl.t(false)
        composerImpl.t(true)
        composerImpl.t(false)
        composerImpl.t(false)
        // While the flag is false, none of the handlers below are read or created.
        if (pickerVisible.getValue() as Boolean) {
            val pickerTitle = va_2.f0(R.string.suggestions_title, composerImpl)
            composerImpl.U(2140752055)
            // The onInput slot equals 131072 only when i(onInput) returned true, or when the
            // caller set that value. In that case the selection handler is rebuilt; otherwise the
            // existing K() result is used.
            val inputChanged = (dirty and 0x70000) == 131072
            var rememberedSelect = composerImpl.K()
            if (inputChanged || rememberedSelect === empty) {
                rememberedSelect = d0.g0_2(onInput, pickerVisible, 1)
                composerImpl.g0(rememberedSelect)
            }
            val onSelected = rememberedSelect as gq.d_2
            var rememberedDismiss = e1_2.c(composerImpl, false, 2140752165)
            if (rememberedDismiss === empty) {
                rememberedDismiss = d0.h0_2(pickerVisible, 6)
                composerImpl.g0(rememberedDismiss)
            }
            val onDismiss = rememberedDismiss as gq.a_2
            composerImpl.t(false)
            // items takes the suggestions slot, 0x6000 marks onDismiss, and defaults 8 gives the
            // sheet its own modifier. Title and onSelected slots stay 0, so ItemPickerSheet calls
            // g(title) and i(onSelected) itself.
            ItemPickerSheet(
                pickerTitle, suggestions, onSelected, null, onDismiss, composerImpl,
                (shiftedDirty and 0x70) or 0x6000, 8
            )
        }
    }
    val scope: y1_2? = composerImpl.v()
    if (scope != null) {
        scope.d = SuggestionsEmptyStateRestart(title, description, suggestions, image, modifierValue, onInput, changed, defaults)
    }
}

/**
 * Takes the given x0.d_2, or when defaults bit 1 is set resolves one from the store owner. It
 * reads the value of its e state and calls TasksList with that state and a c0.m_2 handler built
 * from the view model. receiver is only passed on to the object stored in scope.d.
 */
fun BindViewModelState(receiver: n4.x_2, viewModel: x0.d_2?, composer: h5.m_2, changed: Int, defaults: Int) {
    val composerImpl = composer as h5.r_2
    composerImpl.V(-1292966355)
    // A defaulted view model is marked 16 without calling g, because its value is not known until
    // it is resolved below.
    var dirty: Int =
        if ((changed and 0x70) == 0) {
            (if ((defaults and 1) == 0 && composerImpl.g(viewModel)) 32 else 16) or changed
        } else {
            changed
        }
    var viewModelValue: x0.d_2? = viewModel
    // 0x51 keeps bit 0 and bits 4 and 6. 16 means the view-model slot is 16 or 48.
    if ((dirty and 0x51) == 16 && composerImpl.B()) {
        composerImpl.P()
    } else {
        composerImpl.R()
        if ((changed and 1) != 0 && !composerImpl.A()) {
            composerImpl.P()
            if ((defaults and 1) != 0) {
                dirty = dirty and 0x70.inv()
            }
        } else if ((defaults and 1) != 0) {
            composerImpl.U(-1614864554)
            // Throws IllegalStateException when b9.b_2.a returns null. Otherwise th.b0_2.A
            // receives the owner's i() result, the extras from jt.f_2.c and the scope from
            // ss.b_2.a.
            val owner = b9.b_2.a(composerImpl)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = jt.f_2.c(owner, composerImpl)
            val scope = ss.b_2.a(composerImpl)
            val resolved = th.b0_2.A(x0.d_2::class, owner.i(), null, extras, null, scope, null)
            composerImpl.t(false)
            viewModelValue = resolved as x0.d_2
            // Clearing the slot makes the handler check call g(viewModelValue). Example: 0 xor
            // 0x30 = 48, which is greater than 32.
            dirty = dirty and 0x70.inv()
        }
        composerImpl.u()
        // viewModelValue!! throws if null was passed and the default branch did not run, for
        // example when bit 0 of changed kept a null argument.
        val state = nq.n_2.B(viewModelValue!!.e, composerImpl).getValue() as z0.c_2
        composerImpl.U(-1291816506)
        val viewModelChanged =
            (((dirty and 0x70) xor 0x30) > 32 && composerImpl.g(viewModelValue)) || (dirty and 0x30) == 32
        var rememberedHandler = composerImpl.K()
        if (viewModelChanged || rememberedHandler === h5.l_2.O) {
            // c0.m_2(6, viewModelValue) is rebuilt when the view-model check is true; otherwise
            // the K() result is used.
            rememberedHandler = c0.m_2(6, viewModelValue)
            composerImpl.g0(rememberedHandler)
        }
        val onEvent = rememberedHandler as nq.d_2
        composerImpl.t(false)
        TasksList(state, onEvent as gq.d_2, composerImpl, 0)
    }
    val scope: y1_2? = composerImpl.v()
    if (scope != null) {
        scope.d = BindViewModelStateRestart(receiver, viewModelValue, changed, defaults)
    }
}

/**
 * Follows the same flow as DefaultActionButton and delegates to ActionButton with defaults 0. Its
 * defaults are a shape from l4_2.a(5), colors cached in the scheme's M field, a null elevation, a
 * null border and padding f5.n0_2.b.
 */
fun OutlinedActionButton(
    onClick: gq.a_2?,
    modifier: t5.o_2?,
    enabled: Boolean,
    shape: z5.m0_2?,
    colors: f5.m0_2?,
    elevation: f5.r0_2?,
    border: p4.w_2?,
    contentPadding: t4.v0_2?,
    interactionSource: s4.m_2?,
    content: gq.g_2?,
    composer: h5.m_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as h5.r_2
    composerImpl.V(-2106428362)
    var dirty: Int =
        if ((defaults and 1) != 0) {
            changed or 6
        } else if ((changed and 6) == 0) {
            (if (composerImpl.i(onClick)) 4 else 2) or changed
        } else {
            changed
        }
    val defaultModifier = defaults and 2
    if (defaultModifier != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
    }
    val defaultEnabled = defaults and 4
    if (defaultEnabled != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.h(enabled)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if ((defaults and 8) == 0 && composerImpl.g(shape)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if ((defaults and 0x10) == 0 && composerImpl.g(colors)) 16384 else 8192)
    }
    val defaultElevation = defaults and 0x20
    if (defaultElevation != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composerImpl.g(elevation)) 131072 else 65536)
    }
    val defaultBorder = defaults and 0x40
    if (defaultBorder != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composerImpl.g(border)) 1048576 else 524288)
    }
    val defaultPadding = defaults and 0x80
    if (defaultPadding != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composerImpl.g(contentPadding)) 8388608 else 4194304)
    }
    val defaultInteraction = defaults and 0x100
    if (defaultInteraction != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composerImpl.g(interactionSource)) 67108864 else 33554432)
    }
    if ((defaults and 0x200) != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composerImpl.i(content)) 536870912 else 268435456)
    }
    var enabledValue = enabled
    var shapeValue = shape
    var colorsValue = colors
    var elevationValue = elevation
    var borderValue = border
    val modifierValue: t5.o_2?
    val paddingValue: t4.v0_2?
    val interactionValue: s4.m_2?
    if ((dirty and 0x12492493) == 306783378 && composerImpl.B()) {
        composerImpl.P()
        modifierValue = modifier
        interactionValue = interactionSource
        paddingValue = contentPadding
    } else {
        composerImpl.R()
        // Holds the border chosen on the drawing path. borderValue takes it after the ActionButton
        // call, so the object stored in scope.d sees the resolved border. On the reuse path,
        // borderValue stays as passed.
        val resolvedBorder: p4.w_2?
        if ((changed and 1) != 0 && !composerImpl.A()) {
            composerImpl.P()
            if ((defaults and 8) != 0) {
                dirty = dirty and 0x1c00.inv()
            }
            modifierValue = modifier
            paddingValue = contentPadding
            interactionValue = interactionSource
            resolvedBorder = borderValue
            if ((defaults and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
            }
        } else {
            modifierValue = if (defaultModifier != 0) t5.l_2.b else modifier
            if (defaultEnabled != 0) {
                enabledValue = true
            }
            if ((defaults and 8) != 0) {
                composerImpl.U(-349121587)
                shapeValue = l4_2.a(5, composerImpl)
                composerImpl.t(false)
                dirty = dirty and 0x1c00.inv()
            }
            if ((defaults and 0x10) != 0) {
                composerImpl.U(1880341584)
                val colorScheme = composerImpl.m(o1_2.a) as m1_2
                // This cache is separate from DefaultActionButton's L cache, although the four
                // colors are built in the same way.
                var cachedColors = colorScheme.M
                if (cachedColors == null) {
                    val transparent = z5.r_2.e
                    cachedColors = f5.m0_2(
                        transparent,
                        o1_2.d(colorScheme, 26),
                        transparent,
                        z5.r_2.b(o1_2.d(colorScheme, 18), 0.38f)
                    )
                    colorScheme.M = cachedColors
                }
                colorsValue = cachedColors
                composerImpl.t(false)
                dirty = dirty and 0xe000.inv()
            }
            if (defaultElevation != 0) {
                elevationValue = null
            }
            resolvedBorder = if (defaultBorder != 0) null else borderValue
            // Unlike the other two buttons, which default to f5.n0_2.a, padding here defaults to
            // f5.n0_2.b.
            paddingValue = if (defaultPadding != 0) f5.n0_2.b else contentPadding
            if (defaultInteraction != 0) {
                composerImpl.U(593745314)
                var remembered = composerImpl.K()
                if (remembered === h5.l_2.O) {
                    remembered = s4.m_2()
                    composerImpl.g0(remembered)
                }
                interactionValue = remembered as s4.m_2
                composerImpl.t(false)
            } else {
                interactionValue = interactionSource
            }
        }
        composerImpl.u()
        ActionButton(
            onClick, modifierValue, enabledValue, shapeValue, colorsValue, elevationValue, resolvedBorder,
            paddingValue, interactionValue, content, composerImpl,
            (dirty and 0xe) or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00) or (dirty and 0xe000) or
                (dirty and 0x70000) or (dirty and 0x380000) or (dirty and 0x1c00000) or (dirty and 0xe000000) or
                (dirty and 0x70000000),
            0
        )
        borderValue = resolvedBorder
    }
    val scope: y1_2? = composerImpl.v()
    if (scope != null) {
        scope.d = f5.t0_2(
            onClick, modifierValue, enabledValue, shapeValue, colorsValue, elevationValue, borderValue,
            paddingValue, interactionValue, content, changed, defaults, 2
        )
    }
}

/**
 * Packs the receiver into the high 32 bits and end into the low 32 bits. A negative value in
 * either makes require throw IllegalArgumentException. Example: 3.packTextRange(7) = (3 shl 32) or
 * 7 = 0x0000000300000007.
 */
inline fun Int.packTextRange(end: Int): Long {
    require(this >= 0) { "start cannot be negative. [start: $this, end: $end]" }
    require(end >= 0) { "end cannot be negative. [start: $this, end: $end]" }
    v6.a0_2.c
    return (this.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}

// Returns -1 when no bit is set.
fun Long.trailingZeroBits(): Int {
    // Narrows the window by halves. Each step that finds the low 32, 16, 8 or 4 bits all zero adds
    // that count and shifts those bits out; the last nibble is then tested bit by bit. Example:
    // 0x50 has its low 4 bits zero, so inc = 4 and v = 0x5; bit 0 is set, giving 4.
    var v = this
    var inc = 0
    if ((v and 0xffffffffL) == 0L) {
        inc = 32
        // shr is arithmetic, so ones fill in from the top for negative input. Only low bits are
        // ever tested, so the count is unaffected. Example: Long.MIN_VALUE reaches inc = 60 with v
        // ending in 0x8, which gives 63.
        v = v shr 32
    }
    if ((v and 0xffffL) == 0L) {
        inc += 16
        v = v shr 16
    }
    if ((v and 0xffL) == 0L) {
        inc += 8
        v = v shr 8
    }
    if ((v and 0xfL) == 0L) {
        inc += 4
        v = v shr 4
    }
    // Bits 1–3 add 1 to 3 more. The shifts keep a set bit in the low nibble for any non-zero
    // input, so -1 appears only for 0.
    if ((v and 1L) == 0L) return if ((v and 2L) != 0L) inc + 1 else if ((v and 4L) != 0L) inc + 2 else if ((v and 8L) != 0L) inc + 3 else -1
    return inc
}

/**
 * Turns source.D into a state object through vm.d_2, then v2.c_2, then b0.e_2 with 0, and finally
 * nq.n_2.A with the composer. All of this happens inside one U and t(false) pair.
 */
fun collectAsState(source: fb.p_2, composer: h5.m_2): g1_2 {
    val composerImpl = composer as h5.r_2
    composerImpl.U(1466627372)
    val flow = vm.d_2(source.D, null)
    val mapped = v2.c_2(flow)
    val state = nq.n_2.A(b0.e_2(mapped, 0), null, null, composerImpl, 2)
    composerImpl.t(false)
    return state
}

// Returns -(insertionPoint + 1) when the key is absent.
fun IntArray.binarySearch(key: Int): Int {
    // The array must be sorted ascending. With duplicates, any one of the matching indices may be
    // returned. An empty array gives hi = -1, skips the loop and returns -1.
    var lo = 0
    var hi = size - 1
    while (lo <= hi) {
        // ushr treats the sum as unsigned, so the midpoint stays correct even when lo + hi
        // overflows Int.
        val mid = (lo + hi) ushr 1
        val midV = this[mid]
        when {
            key > midV -> lo = mid + 1
            key < midV -> hi = mid - 1
            else -> return mid
        }
    }
    // lo is the insertion point. Example: searching [1, 3, 5] for 4, mid 1 (value 3) sets lo to 2,
    // then mid 2 (value 5) sets hi to 1, and the result is -(2 + 1) = -3.
    return -(lo + 1)
}

/**
 * Condenses messages into u2.e_2 entries, one per non-local text message, each carrying its d,
 * model and lowercased b name. Attachment tags are placed in front of the text as described in the
 * comment below. It then collects the attachments that lie between the last two text messages.
 * Finally it wraps a u2.f_2 with the chat id, the first message's model and the entries into d,
 * and calls b(null).
 */
fun vn.d_2.Build(fs: bs.m_2, chat: i2.f_2, messages: List<i2.d0_2>) {
    val indices = ArrayList<Int>()
    val condensed = ArrayList<u2.e_2>()
    val content = StringBuilder()
    for ((i, msg) in messages.withIndex()) {
        if (msg.local) continue
        val body = msg.c
        if (body is i2.o_2) {
            val file = body.attachment
            // Mime ordinals 0 to 4 map to tags; a larger ordinal throws
            // NoWhenBranchMatchedException. Example: ordinal 3 with id x appends <doc>x</doc>.
            val tag = when (file.mime.ordinal) {
                0 -> "img"
                1 -> "vid"
                2 -> "aud"
                3 -> "doc"
                4 -> "unk"
                else -> throw NoWhenBranchMatchedException()
            }
            // Attachment tags are collected and prepended to the next text message.
            content.append("<$tag>").append(file.id).append("</$tag>")
        } else if (body is i2.y_2) {
            val txt = content.toString()
            content.setLength(0)
            // Example: a document followed by the text "hi" gives "::<doc>id</doc>::hi". Tags that
            // come after the last text message stay in the buffer and are dropped.
            val finalText = if (txt.isNotBlank()) "::$txt::${body.text}" else body.text
            val t = msg.b.name.lowercase()
            condensed.add(u2.e_2(finalText, msg.d, t, msg.model))
            // indices are positions in the full list, local messages included, so they can index
            // messages directly.
            indices.add(i)
        } else {
            // Any other body type stops the whole build.
            throw UnsupportedOperationException("Unsupported content type: $body")
        }
    }
    // With two or more text entries, the range runs from the second-to-last text message
    // (inclusive) to the last one (exclusive). With fewer, every message, local ones included, is
    // scanned. Example: text at 0, 2 and 4 and a document at 3 give subList(2, 4) and the
    // document's attachment.
    val rangeMessages = if (indices.size >= 2) {
        val startEnd = if (indices.size > 2) indices.takeLast(2) else indices
        messages.subList(startEnd[0], startEnd[1])
    } else {
        messages
    }
    val attachments = rangeMessages.mapNotNull { (it.c as? i2.o_2)?.attachment }
    // messages.first() throws NoSuchElementException when the list is empty.
    val context = u2.f_2(chat.id, messages.first().model, condensed)
    d = wn.h(arrayListOf(c0.f_2(context, attachments, fs, 4)))
    b(null)
}

/**
 * Builds an a7.t_2 from an a7.b_2 for the context and an a7.d_2 given the font weight adjustment.
 * The adjustment is read only on API 31 and above, where Configuration.fontWeightAdjustment
 * exists; earlier versions use 0.
 */
fun createFontResolver(context: Context): a7.t_2 {
    val fontLoader = a7.b_2(context)
    val weightAdjustment = if (Build.VERSION.SDK_INT >= 31) context.resources.configuration.fontWeightAdjustment else 0
    val typefaceAdapter = a7.d_2(weightAdjustment)
    return a7.t_2(fontLoader, typefaceAdapter)
}

fun Int.sameInt(other: Int): Boolean = this == other

/**
 * True only when the b and c components of all four of e, f, g and h equal b(e). && stops at the
 * first mismatch.
 */
fun y5.e_2.hasUniformCorners(): Boolean {
    return y5.a_2.b(e) == y5.a_2.c(e) &&
            y5.a_2.b(e) == y5.a_2.b(f) && y5.a_2.b(e) == y5.a_2.c(f) &&
            y5.a_2.b(e) == y5.a_2.b(g) && y5.a_2.b(e) == y5.a_2.c(g) &&
            y5.a_2.b(e) == y5.a_2.b(h) && y5.a_2.b(e) == y5.a_2.c(h)
}

fun createDp(value: Float): k1_2 = k1_2(value)

/**
 * Returns a painter for a drawable resource. A resource whose path ends in .xml is parsed as a
 * vector and cached per id and theme, through weak references, in the cache read from z0_2.c. Any
 * other resource is loaded as a BitmapDrawable and wrapped in c6.a_2, sized to the bitmap. A
 * single TypedValue is obtained through the sentinel pattern and overwritten by each getValue
 * call.
 */
fun loadVectorPainter(id: Int, composer: h5.m_2): c6.b_2 {
    val composerImpl = composer as h5.r_2
    composerImpl.U(473971343)
    val context = composerImpl.m(z0_2.b) as Context
    val resources: Resources = sh.x_2.D(composerImpl)
    composerImpl.U(-492369756)
    var remembered = composerImpl.K()
    val empty = h5.l_2.O
    if (remembered === empty) {
        remembered = TypedValue()
        composerImpl.g0(remembered)
    }
    composerImpl.t(false)
    val value = remembered as TypedValue
    // With resolveRefs set to true, resource references are followed before value.string is read.
    // When string is null, the bitmap branch is taken.
    resources.getValue(id, value, true)
    val path: CharSequence? = value.string
    val painter: c6.b_2
    if (path != null && path.endsWith(".xml")) {
        composerImpl.U(-738265327)
        val theme: Resources.Theme = context.theme
        val changingConfigurations: Int = value.changingConfigurations
        composerImpl.U(21855625)
        val vectorCache = composerImpl.m(z0_2.c) as s6.c_2
        val key = s6.b_2(id, theme)
        var imageVector: s6.a_2? = null
        // A hit counts only while the weak reference still holds the vector. A cleared reference
        // leads to a fresh parse, which replaces the entry.
        val reference = vectorCache.a.get(key) as WeakReference<*>?
        if (reference != null) {
            imageVector = reference.get() as s6.a_2?
        }
        if (imageVector == null) {
            val xml = resources.getXml(id)
            try {
                var depth = xml.next()
                // The loop skips any prolog so the root element's name
                // can be checked.
                while (depth != XmlResourceParser.START_TAG && depth != XmlResourceParser.END_DOCUMENT) {
                    depth = xml.next()
                }
                // A document without any element throws XmlPullParserException, and a root other
                // than vector throws IllegalArgumentException.
                if (depth != XmlResourceParser.START_TAG) throw XmlPullParserException("No start tag found")
                if (xml.name != "vector") {
                    throw IllegalArgumentException(
                        "Only VectorDrawables and rasterized asset types are supported " + "ex. PNG, JPG, WEBP"
                    )
                }
                imageVector = zd_2.w(theme, resources, xml, changingConfigurations)
            } finally {
                // The parser is closed even when parsing throws; in that case nothing is cached.
                xml.close()
            }
            vectorCache.a.put(key, WeakReference(imageVector))
        }
        composerImpl.t(false)
        painter = nq.n_2.j0(imageVector!!.a, composerImpl)
    } else {
        composerImpl.U(-738265172)
        val resourceId: Int = id
        val theme: Resources.Theme = context.theme
        composerImpl.U(1618982084)
        // or does not short-circuit, so g runs for the path, the id and the theme on every pass.
        // Any true result reloads the bitmap.
        val pathChanged = composerImpl.g(path)
        val idChanged = composerImpl.g(resourceId) or pathChanged
        val invalid = composerImpl.g(theme) or idChanged
        var rememberedBitmap = composerImpl.K()
        if (invalid || rememberedBitmap === empty) {
            try {
                val drawable = resources.getDrawable(id, null)
                // A drawable that is not a BitmapDrawable fails the cast. That failure, like any
                // other, is rethrown as bd.e_2 with the path in its message.
                rememberedBitmap = z5.e_2((drawable as BitmapDrawable).bitmap)
            } catch (e: Exception) {
                throw bd.e_2("Error attempting to load resource: $path", e)
            }
            composerImpl.g0(rememberedBitmap)
        }
        composerImpl.t(false)
        val imageBitmap = rememberedBitmap as z5.a0_2
        val androidBitmap = imageBitmap as z5.e_2
        // The painter's size comes from the wrapped bitmap's width and height through hq.i_2.g.
        painter = c6.a_2(imageBitmap, h7.i_2.b, hq.i_2.g(androidBitmap.a.width, androidBitmap.a.height))
    }
    // These two calls close the branch group and the U(473971343) group opened on entry.
    composerImpl.t(false)
    composerImpl.t(false)
    return painter
}

// Falls back to the response status and raw body when the body is not a valid error payload.
suspend fun fetchAndDecode(response: xn.c_2, json: kotlinx.serialization.json.Json): Serializable {
    // Reads the body as UTF-8 and decodes it as j2.c_2. Anything thrown by either step is captured
    // in result and not rethrown.
    val result = runCatching {
        val body = on.f_2.l(response, Charsets.UTF_8) as String
        json.decodeFromString(j2.c_2.Companion.serializer(), body) as j2.c_2
    }
    if (result.exceptionOrNull() == null) {
        return result.getOrThrow()
    }
    // The body is read a second time, and an exception from this read is not caught. Example:
    // status 502 with an HTML body returns j2.c_2(502, that HTML, null).
    val statusCode: Int = response.status.value
    val body = on.f_2.l(response, Charsets.UTF_8) as String
    return j2.c_2(statusCode, body, null)
}

/**
 * Gives handler.d the MotionEvent behind a pointer event, shifted by -offset, with ACTION_CANCEL
 * when cancel is true. Throws IllegalArgumentException when the event has no MotionEvent.
 */
fun dispatchPointerEvent(pointerEvent: j6.k_2, offset: Long, handler: gq.d_2, cancel: Boolean) {
    val internalEvent = pointerEvent.b
    val motionEvent: MotionEvent? = if (internalEvent != null) internalEvent.b.b else null
    if (motionEvent == null) {
        throw IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.")
    }
    val currentAction: Int = motionEvent.action
    if (cancel) {
        // The event object is modified in place, and the original
        // action is restored after the handler returns.
        motionEvent.action = MotionEvent.ACTION_CANCEL
    }
    // The components from y5.c_2.d and y5.c_2.e are subtracted for the handler and then added
    // back. Example: a position of 100 with a component of 30 is seen as 70 and then returned to
    // 100.
    motionEvent.offsetLocation(-y5.c_2.d(offset), -y5.c_2.e(offset))
    handler.d(motionEvent)
    motionEvent.offsetLocation(y5.c_2.d(offset), y5.c_2.e(offset))
    // This runs after the shift is undone, so the caller gets back the action and location the
    // event had before the call.
    motionEvent.action = currentAction
}

/**
 * Both values must be at least 1, and minLines must not exceed maxLines; otherwise
 * IllegalArgumentException is thrown with a message built by g.a_2.f or g.a_2.e. Example: (0, 5)
 * fails the first check, (4, 2) fails the second, and (3, 3) passes.
 */
fun checkLineRange(minLines: Int, maxLines: Int) {
    if (minLines <= 0 || maxLines <= 0) {
        throw IllegalArgumentException(
            g.a_2.f("both minLines ", minLines, " and maxLines ", maxLines, " must be greater than zero")
        )
    } else if (minLines > maxLines) {
        throw IllegalArgumentException(
            g.a_2.e("minLines ", minLines, " must be less than or equal to maxLines ", maxLines)
        )
    }
}
