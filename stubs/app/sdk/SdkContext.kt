// Stand-in for com.facebook.FacebookSdk (getApplicationContext, getApplicationId) under the name app.sdk.SdkContext (rename): the context is the running Application, the id the manifest's com.facebook.sdk.ApplicationId meta-data.
package app.sdk

import android.content.Context
import android.content.pm.PackageManager

object SdkContext {
    @Volatile
    private var context: Context? = null

    /** FacebookSdk.sdkInitialize: keeps the application context. */
    @JvmStatic
    fun initialize(context: Context) {
        this.context = context.applicationContext ?: context
    }

    /** The application context: the one given to initialize, else the running Application. */
    @JvmStatic
    fun applicationContext(): Context {
        context?.let { return it }
        val app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context?
            ?: throw IllegalStateException("The SDK has not been initialized, make sure to call initialize() first.")
        context = app
        return app
    }

    /** The application id from the manifest meta-data com.facebook.sdk.ApplicationId, or null. */
    @JvmStatic
    fun applicationId(): String? {
        val ctx = applicationContext()
        return try {
            val info = ctx.packageManager.getApplicationInfo(ctx.packageName, PackageManager.GET_META_DATA)
            info.metaData?.get("com.facebook.sdk.ApplicationId")?.toString()
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    }
}
