// Stand-in for androidx.media3.exoplayer.drm.ExoMediaDrm under the name drm.MediaDrmBridge (R8 rename).
package drm;

import android.media.MediaDrmException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import buffers.CryptoConfig;

/**
 * Declares only session, key and provisioning calls; ExoMediaDrm also declares listener, property
 * and release methods.
 */
public interface MediaDrmBridge {
    byte[] openSession() throws MediaDrmException;

    void closeSession(byte[] sessionId);

    KeyRequest keyRequest(byte[] scope, List<?> schemeDatas, int keyType, HashMap<?, ?> optionalParameters);

    byte[] provideKeyResponse(byte[] scope, byte[] response);

    ProvisionRequest provisionRequest();

    void provideProvisionResponse(byte[] response);

    Map<String, String> queryKeyStatus(byte[] sessionId);

    boolean requiresSecureDecoder(String mimeType, byte[] sessionId);

    void restoreKeys(byte[] sessionId, byte[] keySetId);

    CryptoConfig createCryptoConfig(byte[] sessionId);

    int cryptoType();
}
