package app.signature

import android.content.Context
import app.token.TokenStore
import endpoint.BackendUrl
import result.ChatResult
import session.SessionCache

/**
 * Where streamed chat requests go and the token they carry: the backend URL setting
 * (endpoint.BackendUrl) with the streamed chat path, and the Play Integrity token of
 * SignatureTokenProvider (cached for a day; force asks for a fresh one).
 */
class SignatureSession internal constructor(private val tokens: SignatureTokenProvider) : SessionCache {
    constructor(context: Context, tokenStore: TokenStore) : this(SignatureTokenProvider(context, tokenStore))

    override suspend fun authorize(force: Boolean): ChatResult = tokens.getToken(null, force)

    override fun primary(): String = BackendUrl.get()

    override fun secondary(): String = BackendUrl.CHAT_STREAM_PATH
}
