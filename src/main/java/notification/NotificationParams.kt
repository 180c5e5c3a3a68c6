/*
 * Wraps one untyped value that each method casts to the type it needs: a Bundle for the key
 * readers, gm.g_2 for E, j_2 for a, w9.i_2 for d and e, a WindowManager for g and go.a_2 for
 * walkDefinitionNodes. The constructor used decides which of these casts can succeed, and a
 * mismatched cast throws. The Bundle readers all go through getString, which falls back from the
 * gcm.n. prefix to gcm.notification. The typed getters parse its text and return null on empty or
 * malformed values, logging a warning.
 */
package notification

import app.dispatch.d0_2
import android.content.res.Resources
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.view.WindowManager
import com.google.android.gms.internal.measurement.b2_2
import dn.i3_2
import notification.j_2
import org.json.JSONArray
import org.json.JSONException
import app.compose.common.n0_2
import app.codec.f8_2
import w9.b0_2
import app.launcher2.x1_2
import java.util.MissingFormatArgumentException

class NotificationParams(@JvmField var bundle: Any?) : i3_2, nd.g_2, ji.g_2, n0_2, bm.d_2, cp.d_2, w9.r_2, b0_2 {

    /**
     * Starts with an empty LinkedHashSet, so the Bundle readers throw on their cast until bundle
     * is reassigned.
     */
    constructor() : this(LinkedHashSet<Any?>())

    /**
     * Mode 2 holds a gm.g_2 built with 0 and mode 3 holds a go.a_2; any other mode leaves bundle
     * null, so the casting methods throw.
     */
    constructor(mode: Int) : this(null) {
        if (mode == 2) {
            bundle = gm.g_2(0)
        } else if (mode == 3) {
            bundle = go.a_2()
        }
    }

    /**
     * Ignores both arguments and leaves bundle null.
     */
    constructor(mode: Int, flags: Int) : this(null)

    fun getBoolean(key: String): Boolean {
        val str = getString(key)
        // Accepts "1" or "true" in any case; null, empty and any other text give false.
        return "1" == str || java.lang.Boolean.parseBoolean(str)
    }

    fun getInteger(key: String): Int? {
        val str = getString(key)
        if (TextUtils.isEmpty(str)) {
            return null
        }
        try {
            // For example, "42" gives 42, while "4.2" or a value outside the Int range goes to the
            // catch and gives null.
            return Integer.parseInt(str)
        } catch (e: NumberFormatException) {
            Log.w(TAG, "Couldn't parse value of " + stripPrefix(key) + "(" + str + ") into an int")
            return null
        }
    }

    fun getJsonArray(key: String): JSONArray? {
        val str = getString(key)
        if (TextUtils.isEmpty(str)) {
            return null
        }
        try {
            return JSONArray(str!!)
        } catch (e: JSONException) {
            Log.w(TAG, "Malformed JSON for key " + stripPrefix(key) + ": " + str + ", falling back to default")
            return null
        }
    }

    fun getString(key: String): String? {
        var key2 = key
        val params = bundle as Bundle
        // Unprefixed keys, and prefixed keys present as given, are read directly. If gcm.n.title
        // is absent, gcm.notification.title is tried next, and if that is absent too, the original
        // key is read, giving null.
        if (params.containsKey(key2) || !key2.startsWith("gcm.n.")) {
            return params.getString(key2)
        }
        val key3 = if (!key2.startsWith("gcm.n.")) key2 else key2.replace("gcm.n.", "gcm.notification.")
        return if ((bundle as Bundle).containsKey(key3)) {
            params.getString(key3)
        } else {
            params.getString(key2)
        }
    }

    /**
     * A literal value under key wins. Otherwise key_loc_key names a string resource in
     * packageName, formatted with the JSON array under key_loc_args if there is one. Returns null
     * when the resource is missing or the arguments do not fit the format.
     */
    fun getLocalizedString(resources: Resources, packageName: String, key: String): String? {
        val str = getString(key)
        if (!TextUtils.isEmpty(str)) {
            return str
        }
        val locKey = getString("${key}_loc_key")
        if (TextUtils.isEmpty(locKey)) {
            return null
        }
        val id = resources.getIdentifier(locKey, "string", packageName)
        if (id == 0) {
            Log.w(TAG, stripPrefix("${key}_loc_key") + " resource not found: " + key + " Default value will be used.")
            return null
        }
        val argsJson = getJsonArray("${key}_loc_args")
        val formatArgs = if (argsJson == null) {
            null
        } else {
            // optString turns each element into text, so ["Ann", 3] becomes "Ann" and "3".
            Array(argsJson.length()) { i -> argsJson.optString(i) }
        }
        // A missing or malformed args array means no formatting is done and the raw resource
        // string is returned.
        if (formatArgs == null) {
            return resources.getString(id)
        }
        return try {
            return resources.getString(id, *formatArgs)
        } catch (e: MissingFormatArgumentException) {
            Log.w(TAG, "Missing format argument for " + stripPrefix(key) + ": " + formatArgs.contentToString() + " Default value will be used.", e)
            null
        }
    }

    fun getFilteredBundle(): Bundle {
        // Removals go to the copy while the loop walks the original's key set, so removing keys
        // does not disturb the iteration.
        val out = Bundle(bundle as Bundle)
        for (key in (bundle as Bundle).keySet()) {
            // Only keys under google.c.a. and the key from are kept.
            if (!key.startsWith("google.c.a.") && key != "from") {
                out.remove(key)
            }
        }
        return out
    }

    override fun E(contents: String?, format: Int, width: Int, height: Int, hints: Map<*, *>?): dm.b_2 {
        // Only format 15 is accepted; it is sent on as format 8, so "12345678901" is passed as
        // "012345678901".
        if (format != 15) {
            throw IllegalArgumentException("Can only encode UPC-A, but got " + d0_2.C(format))
        }
        // Delegates to the wrapped writer with a leading zero prepended
        return (bundle as gm.g_2).E("0" + contents, 8, width, height, hints)
    }

    override fun a(): Int {
        val scheme = (bundle as j_2).g
        val ordinal = o4.j_2.d(scheme)
        val port: Int
        // Ordinal 0 gives port 443, ordinal 1 gives port 80, and any other ordinal throws
        // AssertionError.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw AssertionError(b2_2.A(scheme) + " not handled")
            }
            port = 80
        } else {
            port = 443
        }
        return port
    }

    override fun b() {}

    override fun c(): Any? {
        return bundle
    }

    override fun d() {
        val renderer = bundle as w9.i_2
        f8_2.r(renderer.D1)
        val surface = renderer.D1
        val dispatcher = renderer.v1
        val handler = dispatcher.a
        if (handler != null) {
            // The time is read before posting, so the posted task carries the moment d was called.
            // G1 is set whether or not the handler was null.
            val elapsedRealtime = SystemClock.elapsedRealtime()
            handler.post(w9.x_2(dispatcher, surface, elapsedRealtime))
        }
        renderer.G1 = true
    }

    override fun e() {
        (bundle as w9.i_2).M0(0, 1)
    }

    override fun f() {}

    override fun g(callback: q.k_2) {
        callback.p((bundle as WindowManager).defaultDisplay)
    }

    override fun h(): Any? {
        return bundle
    }

    override fun i(other: Any?): Boolean {
        val current = bundle
        // True for the same reference or for values equal by equals; a null other matches only
        // when bundle is also null.
        return other === current || other != null && other == current
    }

    override fun j() {}

    override fun p(): Any? {
        return bundle
    }

    fun walkDefinitionNodes(definition: fl.f_2) {
        // A null lookup skips the walk. Otherwise the loop follows p() from o() and ends only when
        // that chain comes back to node.
        val node: br.q_2? = (bundle as go.a_2).a(definition) as x1_2?
        if (node != null) {
            var current = node.o() as br.q_2
            while (current != node) {
                current = current.p()
            }
        }
    }

    companion object {
        private const val TAG = "NotificationParams"

        @JvmStatic
        fun isNotificationFlagSet(bundle: Bundle): Boolean {
            // Checks gcm.n.e and its gcm.notification.e form; only "1" counts as set.
            return "1" == bundle.getString("gcm.n.e") || "1" == bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification."))
        }

        @JvmStatic
        fun stripPrefix(key: String): String {
            // Removes the six-character gcm.n. prefix, so gcm.n.title becomes title; other keys
            // pass through unchanged.
            return if (key.startsWith("gcm.n.")) key.substring(6) else key
        }
    }
}
