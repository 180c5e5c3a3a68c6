/*
 * Supplies an integrity token, answering from the token store when a cached token is at most a day
 * old and `force` is false. Otherwise it computes a SHA-256 hash of either the caller's `appHash`
 * string or the app's first signing certificate. It encodes that hash as URL-safe Base64 and asks
 * the token service for a token, with retries. A successful token is saved with the current time
 * so later non-forced calls can reuse it. The constructor obtains the service from one integrity
 * component shared by every instance through a class-level lock.
 */
package app.signature

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.util.Base64
import app.analytics.events.valueOrNull
import app.background.requestIntegrityTokenWithRetry
import app.background.saveToken
import result.ChatResult
import result.ChatResultSuccess
import app.component.IntegrityComponent
import app.integrity.IntegrityClientHolder
import app.integrity.ServiceProvider
import app.integrity.TokenRequest
import app.integrity.TokenService
import app.token.CachedToken
import app.token.TokenSource
import app.token.TokenStore
import app.ui2.loadToken
import java.security.MessageDigest

internal class SignatureTokenProvider(
    val context: Context,
    val tokenStore: TokenStore
) : TokenSource {
    /**
     * `digest(bytes)` completes the hash and resets this instance, so each call to getToken starts
     * from a clean state.
     */
    val digest = MessageDigest.getInstance("SHA-256")
    val service: TokenService
    /**
     * Sent unchanged in every TokenRequest, next to the hashed package value.
     */
    val tokenKey = 944242064771L

    init {
        // Creates the shared integrity component once, preferring the application context.
        val component = synchronized(IntegrityClientHolder::class.java) {
            if (IntegrityClientHolder.instance == null) {
                val applicationContext = context.applicationContext
                IntegrityClientHolder.instance = IntegrityComponent(applicationContext ?: context)
            }
            IntegrityClientHolder.instance
        }
        // Both casts throw ClassCastException if the component's provider or the object it returns
        // is of a different type.
        service = (component.provider as ServiceProvider).get() as TokenService
    }

    suspend fun getToken(appHash: String?, force: Boolean): ChatResult {
        if (!force) {
            val cached = valueOrNull(tokenStore.loadToken(TOKEN_KEY)) as CachedToken?
            if (cached != null && System.currentTimeMillis() - cached.timestamp <= CACHE_LIFETIME_MS) {
                return ChatResultSuccess(cached.token)
            }
        }
        // A non-null `appHash` takes priority, and its UTF-8 bytes are hashed in place of any
        // certificate.
        val packageBytes = appHash?.toByteArray(Charsets.UTF_8) ?: run {
            val pm = context.packageManager
            val packageName = context.packageName
            // API 33 and later pass a flags object, API 28 to 32 ask for signing certificates, and
            // older releases read the legacy signatures array.
            val certificates = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                val flags = SignatureFlags.packageInfoFlags()
                val info = pm.getPackageInfo(packageName, flags)
                info.signingInfo!!.signingCertificateHistory
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val info = pm.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES)
                info.signingInfo!!.apkContentsSigners
            } else {
                val info = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
                info.signatures
            }
            // Every branch uses only the first certificate. A null `signingInfo` or certificate
            // array, or an empty array, throws here instead of returning a failure result.
            certificates!![0].toByteArray()
        }

        // A 32-byte SHA-256 digest becomes 44 Base64 characters, ending in one '=' because padding
        // is kept.
        val hashedPackage = digest
            .digest(packageBytes)
            .let { Base64.encodeToString(it, Base64.NO_WRAP or Base64.URL_SAFE) }
        val result = requestIntegrityTokenWithRetry(
            service = service,
            request = TokenRequest(hashedPackage, tokenKey)
        )

        // Failures are returned unchanged and never stored, so the next call asks the service
        // again.
        return when (result) {
            is ChatResultSuccess -> {
                // The success value is assumed to be a String. It is stored with the fetch time
                // that the age check above compares against.
                val freshToken = result.value as String
                tokenStore.saveToken(
                    TOKEN_KEY,
                    CachedToken(
                        token = freshToken,
                        timestamp = System.currentTimeMillis()
                    )
                )
                result
            }
            else -> result
        }
    }

    private companion object {
        const val TOKEN_KEY = "token"
        const val CACHE_LIFETIME_MS = 24 * 60 * 60 * 1000L
    }
}
