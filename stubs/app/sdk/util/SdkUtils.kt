// Stand-in for com.facebook.internal.Utility (readStreamToString) and the instrument metadata builder (device model and OS version) under the name app.sdk.util.SdkUtils (rename).
package app.sdk.util

import android.os.Build
import java.io.InputStream
import org.json.JSONObject

object SdkUtils {
    /** Reads the whole stream as UTF-8 and closes it. */
    @JvmStatic
    fun readStreamToString(stream: InputStream): String {
        return stream.use { it.readBytes().toString(Charsets.UTF_8) }
    }

    /** The device fields sent with instrument reports, or null when they cannot be put. */
    @JvmStatic
    fun metadataJson(): JSONObject? {
        return try {
            val json = JSONObject()
            json.put("device_os_version", Build.VERSION.RELEASE)
            json.put("device_model", Build.MODEL)
            json
        } catch (e: org.json.JSONException) {
            null
        }
    }
}
