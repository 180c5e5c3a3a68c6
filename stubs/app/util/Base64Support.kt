// Stand-in for compose-destinations' base64 switch (internal useJavaBase64) under the package app.util: java.util.Base64 exists from API 26, older devices use android.util.Base64.
@file:JvmName("Base64Support")

package app.util

val useJavaBase64: Boolean
    get() = android.os.Build.VERSION.SDK_INT >= 26
