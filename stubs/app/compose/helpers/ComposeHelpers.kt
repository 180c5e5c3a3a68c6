// Stand-in for the R8-outlined Compose node helpers (Updater.set of the compound key hash, materializer call, group ends) under the name app.compose.helpers.ComposeHelpers (rename); q.a_2 carries the same outlines.
package app.compose.helpers

object ComposeHelpers {
    /** updateRememberedValue(hash); apply(hash2, setter). */
    @JvmStatic
    fun updateCompositeHash(hash: Int, composer: Any?, hash2: Int, setter: Any?) {
        q.a_2.q(hash, composer, hash2, setter)
    }

    /** content(updater, composer, changed); startReplaceableGroup(key). */
    @JvmStatic
    fun invokeContent(changed: Int, content: Any?, updater: Any?, composer: Any?, key: Int) {
        q.a_2.r(changed, content, updater, composer, key)
    }

    /** end(a); end(b); end(c); end(d); true closes a node group. */
    @JvmStatic
    fun endGroups(composer: Any?, a: Boolean, b: Boolean, c: Boolean, d: Boolean) {
        q.a_2.u(composer, a, b, c, d)
    }
}
