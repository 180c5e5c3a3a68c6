// Stand-in for the Play Integrity verdict check (Google's decodeIntegrityToken) shared by the Integrity stand-in and the backend stand-in: a token is signed over the nonce it was asked with.
package server;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class IntegrityTokens {
    // Both stand-ins run from this source, so the signing key is shared; the server process may be
    // a separate JVM, hence a fixed key rather than a random one.
    private static final byte[] KEY = "blue stand-in integrity signing key".getBytes(StandardCharsets.UTF_8);
    private static final String PREFIX = "pi1";
    // A token is honoured for the day the app caches it, and a little longer.
    public static final long LIFETIME_MS = 25L * 60 * 60 * 1000;

    private IntegrityTokens() {
    }

    /** A token bound to this nonce and cloud project, issued now. */
    public static String issue(String nonce, long cloudProjectNumber) {
        return issue(nonce, cloudProjectNumber, System.currentTimeMillis());
    }

    public static String issue(String nonce, long cloudProjectNumber, long issuedAtMillis) {
        if (nonce == null || nonce.isEmpty()) {
            throw new IllegalArgumentException("Nonce is empty");
        }
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("nonce", JsonElementKt.JsonPrimitive(nonce));
        fields.put("cloudProjectNumber", JsonElementKt.JsonPrimitive(cloudProjectNumber));
        fields.put("issuedAt", JsonElementKt.JsonPrimitive(issuedAtMillis));
        String payload = encode(new JsonObject(fields).toString().getBytes(StandardCharsets.UTF_8));
        return PREFIX + "." + payload + "." + encode(sign(payload));
    }

    /** The verdict of a token: its nonce when it is genuine and current, else the reason it fails. */
    public static Verdict verify(String token, long nowMillis) {
        if (token == null) {
            return Verdict.refused("No token");
        }
        String[] parts = token.split("\\.", -1);
        if (parts.length != 3 || !PREFIX.equals(parts[0])) {
            return Verdict.refused("Malformed token");
        }
        byte[] signature;
        String payloadText;
        try {
            signature = Base64.getUrlDecoder().decode(parts[2]);
            payloadText = new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return Verdict.refused("Malformed token");
        }
        if (!MessageDigest.isEqual(signature, sign(parts[1]))) {
            return Verdict.refused("Token signature does not match");
        }
        JsonObject payload = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(payloadText));
        String nonce = JsonElementKt.getJsonPrimitive(payload.get("nonce")).getContent();
        long issuedAt = Long.parseLong(JsonElementKt.getJsonPrimitive(payload.get("issuedAt")).getContent());
        long project = Long.parseLong(JsonElementKt.getJsonPrimitive(payload.get("cloudProjectNumber")).getContent());
        if (nowMillis - issuedAt > LIFETIME_MS || issuedAt - nowMillis > 60_000L) {
            return Verdict.refused("Token expired");
        }
        return new Verdict(true, nonce, project, "");
    }

    private static byte[] sign(String payload) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(KEY, "HmacSHA256"));
            return mac.doFinal(payload.getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String encode(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    public static final class Verdict {
        public final boolean valid;
        public final String nonce;
        public final long cloudProjectNumber;
        public final String reason;

        Verdict(boolean valid, String nonce, long cloudProjectNumber, String reason) {
            this.valid = valid;
            this.nonce = nonce;
            this.cloudProjectNumber = cloudProjectNumber;
            this.reason = reason;
        }

        static Verdict refused(String reason) {
            return new Verdict(false, null, 0L, reason);
        }
    }
}
