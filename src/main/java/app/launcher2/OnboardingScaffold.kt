@file:JvmName("AppLauncherUtils")
@file:JvmMultifileClass

package app.launcher2

import androidx.compose.runtime.Composer

/** The onboarding review pages: title, description and reviewer name of each (string resources). */
private val ONBOARDING_PAGES = arrayOf(
    intArrayOf(ai.lume.blue.R.string.review_one_title, ai.lume.blue.R.string.review_one_description, ai.lume.blue.R.string.review_one_reviewer_name),
    intArrayOf(ai.lume.blue.R.string.review_two_title, ai.lume.blue.R.string.review_two_description, ai.lume.blue.R.string.review_two_reviewer_name),
    intArrayOf(ai.lume.blue.R.string.review_three_title, ai.lume.blue.R.string.review_three_description, ai.lume.blue.R.string.review_three_reviewer_name),
    intArrayOf(ai.lume.blue.R.string.review_four_title, ai.lume.blue.R.string.review_four_description, ai.lume.blue.R.string.review_four_reviewer_name),
    intArrayOf(ai.lume.blue.R.string.review_five_title, ai.lume.blue.R.string.review_five_description, ai.lume.blue.R.string.review_five_reviewer_name),
)

/**
 * ScaffoldContent(darkTheme, state, modifier?) (SettingsLambda kind 5, the onboarding scaffold's body): the page the
 * state shows (a review: title, text, reviewer), light text on dark and dark text on light; a tap moves to the next
 * page. defaults bit 2 = no modifier.
 */
fun ScaffoldContent(darkTheme: Boolean, state: x4.ScaffoldState, modifier: androidx.compose.ui.Modifier?, composer: Composer, changed: Int, defaults: Int) {
    val outer = if ((defaults and 4) != 0 || modifier == null) t5.l_2.b else modifier
    val page = ONBOARDING_PAGES[state.currentPage.coerceIn(0, ONBOARDING_PAGES.size - 1)]
    val context = androidx.compose.ui.node.LayoutNode.context()
    val color = androidx.compose.ui.graphics.ColorKt.Color(if (darkTheme) 0xFFFFFFFF.toInt() else 0xFF111111.toInt())
    val onTap: () -> Unit = { state.next() }
    val body: (Any?, Any?) -> Any? = { c, _ ->
        for ((i, res) in page.withIndex()) {
            ui.compose.l5_2.b(context.getString(res), androidx.compose.foundation.layout.c_2.o(t5.l_2.b, 24f, 8f), color, 0L, null,
                androidx.compose.ui.text.font.FontWeight(if (i == 0) 600 else 400), null, 0L, null, null, 0L, 2, true,
                if (i == 1) Int.MAX_VALUE else 2, 1, null, null, c, 0, 0, 0x3FFFE and (1 shl 13).inv())
        }
        kotlin.Unit
    }
    androidx.compose.ui.node.Emit.container(composer,
        t4.x_2.a(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer),
        androidx.compose.foundation.ClickableKt.clickable(outer.then(androidx.compose.foundation.layout.d_2.a), onTap, 7), body)
}
