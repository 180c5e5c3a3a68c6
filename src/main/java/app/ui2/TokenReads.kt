@file:JvmName("TokenReads")

package app.ui2

import app.token.TokenStore
import result.ChatResult

/** The cached token under [key] (see TokenStore.load). */
suspend fun TokenStore.loadToken(key: String): ChatResult = load(key)
