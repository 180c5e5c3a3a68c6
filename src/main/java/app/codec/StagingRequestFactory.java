/*
 * Builds a POST GraphRequest to "me/staging_resources" whose parameters are a one-entry Bundle
 * holding a ParcelableResource under the key "file". A file Uri with a path is opened as a
 * ParcelFileDescriptor and wrapped; a content Uri is wrapped as is. Any other scheme raises
 * RequestException. The callback is handed to the request unchanged.
 */
package app.codec;

import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import graph.AccessToken;
import graph.GraphRequest;
import graph.HttpMethod;
import graph.ParcelableResource;
import graph.RequestException;
import requests.RequestCallback;
import text.StringUtils;

import java.io.File;
import java.io.FileNotFoundException;

public abstract class StagingRequestFactory {
    public static final GraphRequest newStagingRequest(AccessToken accessToken, Uri uri, RequestCallback callback) throws FileNotFoundException {
        String path = uri.getPath();
        // A file Uri with a null path skips this branch, fails the content check and ends in the
        // exception. ParcelFileDescriptor.open throws FileNotFoundException when the file is
        // missing.
        if (StringUtils.areEqual("file", uri.getScheme()) && path != null) {
            // 268435456 opens the file read-only.
            ParcelFileDescriptor open = ParcelFileDescriptor.open(new File(path), 268435456);
            ParcelableResource resource = new ParcelableResource(open);
            Bundle bundle = new Bundle(1);
            bundle.putParcelable("file", resource);
            return new GraphRequest(accessToken, "me/staging_resources", bundle, HttpMethod.POST, callback);
        } else if (StringUtils.areEqual("content", uri.getScheme())) {
            ParcelableResource resource = new ParcelableResource(uri);
            Bundle bundle = new Bundle(1);
            bundle.putParcelable("file", resource);
            return new GraphRequest(accessToken, "me/staging_resources", bundle, HttpMethod.POST, callback);
        } else {
            throw new RequestException("The image Uri must be either a file:// or content:// Uri");
        }
    }
}
