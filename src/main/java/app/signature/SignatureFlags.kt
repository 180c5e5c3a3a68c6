package app.signature

import android.content.pm.PackageManager

/** The package-info flags that ask for the signing certificates (API 33 and later). */
object SignatureFlags {
    fun packageInfoFlags(): PackageManager.PackageInfoFlags =
        PackageManager.PackageInfoFlags.of(PackageManager.GET_SIGNING_CERTIFICATES.toLong())
}
