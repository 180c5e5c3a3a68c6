/*
 * Unrelated static helpers share this class. They build an image cropper in a composition or
 * standalone, copy and quietly close streams, and turn a file into a Uri through a chain of
 * fallbacks. They also read a 33-bit timestamp from a packet header, store a saved-state owner on
 * a view, compare Bundles deeply and send a JSON event as a script to a tj_2 target.
 */
package app.codec;

import androidx.savedstate.R;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.core.content.FileProvider;

import com.google.android.gms.internal.ads.tj_2;
import com.google.android.gms.internal.ads.wr_2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.nio.file.Paths;
import java.nio.file.attribute.FileAttribute;
import java.util.Arrays;

import org.json.JSONObject;

public abstract class ImageUtils {
    /**
     * The U call with a fixed key at the start and t(false) at the end bracket all composer work
     * here. The cropper comes from z6_2.a, which receives a copy of entries as inputs, a q5.q_2
     * saver made from gb.o_2.P and gb.p_2, and a gb.q_2 factory. Each entry is then passed to
     * cropper.v.a on every call.
     */
    public static final fb.f0_2 rememberImageCropper(fb.t0_2[] entries, h5.m_2 composer) {
        h5.r_2 composerImpl = (h5.r_2) composer;
        composerImpl.U(-312215566);
        Context context = (Context) composerImpl.m(p6.z0_2.b);
        Object[] inputs = Arrays.copyOf(entries, entries.length);
        gb.o_2 saveFunction = gb.o_2.P;
        gb.p_2 restoreFunction = new gb.p_2(context, 0);
        q5.q_2 saver = q5.r_2.a;
        fb.f0_2 cropper = (fb.f0_2) z6_2.a(inputs, new q5.q_2(saveFunction, restoreFunction), new gb.q_2(context, 0), composerImpl, 4);
        for (fb.t0_2 entry : entries) {
            cropper.v.a(entry);
        }
        composerImpl.t(false);
        return cropper;
    }

    /**
     * Null is ignored and an IOException from close is swallowed; other exceptions still
     * propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Reads in 1024-byte chunks until read returns -1 and sums the counts actually read, so a
     * 2500-byte stream yields 2500 however the reads split it. When closeStreams is true, both
     * streams are closed in finally even if a read or write throws, and that exception still
     * reaches the caller.
     */
    public static long copyStream(InputStream inputStream, OutputStream outputStream, boolean closeStreams) throws IOException {
        byte[] buffer = new byte[1024];
        long total = 0;
        try {
            while (true) {
                int read = inputStream.read(buffer, 0, 1024);
                if (read == -1) {
                    break;
                }
                total += read;
                outputStream.write(buffer, 0, read);
            }
        } finally {
            if (closeStreams) {
                closeQuietly(inputStream);
                closeQuietly(outputStream);
            }
        }
        return total;
    }

    /**
     * Builds a cropper outside composition and registers three entries on its registry v. The
     * first of them, gb.g_2, receives that registry itself.
     */
    public static final fb.f0_2 createCropper(Context context) {
        um.d_2.k("context", context);
        fb.f0_2 cropper = new fb.f0_2(context);
        fb.u0_2 registry = cropper.v;
        registry.a(new gb.g_2(registry));
        cropper.v.a(new gb.i_2());
        cropper.v.a(new gb.m_2());
        return cropper;
    }

    public static final sb.i_2 findSavedStateOwner(View view) {
        um.d_2.k("<this>", view);
        return (sb.i_2) oq.j_2.r(oq.j_2.t(oq.l_2.q(view, sb.j_2.Q), sb.j_2.R));
    }

    /**
     * Each step below runs only when the one before it throws. The order is: a FileProvider
     * content Uri for the file, one for a copy in cacheDir/CROP_LIB_CACHE, a hand-built content
     * string, a file Uri under the external cache dir below API 29, and finally a plain file Uri.
     */
    public static final Uri getFileUri(Context context, File file) {
        um.d_2.k("context", context);
        StringBuilder authorityBuilder = new StringBuilder();
        authorityBuilder.append(context.getPackageName());
        authorityBuilder.append(".cropper.fileprovider");
        // For package com.example.app the authority is com.example.app.cropper.fileprovider. It
        // must match the app's declared provider authority, or FileProvider.c throws and the
        // fallbacks run.
        String authority = authorityBuilder.toString();
        try {
            Log.i("AIC", "Try get URI for scope storage - content://");
            Uri uri = FileProvider.c(context, authority, file);
            um.d_2.j("getUriForFile(context, authority, file)", uri);
            return uri;
        } catch (Exception e) {
            try {
                Log.e("AIC", String.valueOf(e.getMessage()));
                Log.w("AIC", "ANR Risk -- Copying the file the location cache to avoid 'external-files-path' bug for N+ devices");
                File cacheDir = new File(context.getCacheDir(), "CROP_LIB_CACHE");
                File cacheLocation = new File(cacheDir, file.getName());
                FileInputStream fileInputStream = null;
                FileOutputStream fileOutputStream = null;
                Uri cachedUri;
                // Streams are closed by hand on every exit. The Throwable catches close whichever
                // stream was opened and rethrow, so the outer catch (Exception) still gets to run
                // its fallbacks.
                try {
                    fileInputStream = new FileInputStream(file);
                    fileOutputStream = new FileOutputStream(cacheLocation);
                    IoUtils.e(fileInputStream, fileOutputStream);
                    Log.i("AIC", "Completed Android N+ file copy. Attempting to return the cached file");
                    cachedUri = FileProvider.c(context, authority, cacheLocation);
                    um.d_2.j("getUriForFile(context, authority, cacheLocation)", cachedUri);
                } catch (Exception copyError) {
                    // Copying failed, so the content URI is built by hand.
                    Uri manualUri;
                    try {
                        Log.e("AIC", String.valueOf(copyError.getMessage()));
                        Log.i("AIC", "Trying to provide URI manually");
                        StringBuilder pathBuilder = new StringBuilder();
                        pathBuilder.append("content://");
                        pathBuilder.append(authority);
                        pathBuilder.append("/files/my_images/");
                        String path = pathBuilder.toString();
                        // Paths.get exists only from API 26, so older versions build a File and
                        // call mkdirs instead.
                        if (Build.VERSION.SDK_INT >= 26) {
                            a4.x_2.z(Paths.get(path), new FileAttribute[0]);
                        } else {
                            File directory = new File(path);
                            if (!directory.exists()) {
                                directory.mkdirs();
                            }
                        }
                        StringBuilder uriBuilder = new StringBuilder();
                        uriBuilder.append(path);
                        uriBuilder.append(file.getName());
                        manualUri = Uri.parse(uriBuilder.toString());
                        um.d_2.j("parse(\"$path${file.name}\")", manualUri);
                    } catch (Throwable failure) {
                        if (fileInputStream != null) {
                            fileInputStream.close();
                        }
                        if (fileOutputStream != null) {
                            fileOutputStream.close();
                        }
                        throw failure;
                    }
                    if (fileInputStream != null) {
                        fileInputStream.close();
                    }
                    if (fileOutputStream != null) {
                        fileOutputStream.close();
                    }
                    return manualUri;
                } catch (Throwable failure) {
                    if (fileInputStream != null) {
                        fileInputStream.close();
                    }
                    if (fileOutputStream != null) {
                        fileOutputStream.close();
                    }
                    throw failure;
                }
                fileInputStream.close();
                fileOutputStream.close();
                return cachedUri;
            } catch (Exception fallbackError) {
                Log.e("AIC", String.valueOf(fallbackError.getMessage()));
                // API 29 and above skip this branch, and so does a null getExternalCacheDir.
                if (Build.VERSION.SDK_INT < 29) {
                    File externalCacheDir = context.getExternalCacheDir();
                    if (externalCacheDir != null) {
                        try {
                            Log.i("AIC", "Use External storage, do not work for OS 29 and above");
                            // File(parent, child) appends the absolute path, so cache dir
                            // /ext/cache and file /data/a.jpg give /ext/cache/data/a.jpg.
                            Uri fromFile = Uri.fromFile(new File(externalCacheDir.getPath(), file.getAbsolutePath()));
                            um.d_2.j("fromFile(File(cacheDir.path, file.absolutePath))", fromFile);
                            return fromFile;
                        } catch (Exception externalError) {
                            Log.e("AIC", String.valueOf(externalError.getMessage()));
                        }
                    }
                }
                Log.i("AIC", "Try get URI using file://");
                Uri fileUri = Uri.fromFile(file);
                um.d_2.j("fromFile(file)", fileUri);
                return fileUri;
            }
        }
    }

    /**
     * Returns -9223372036854775807 (Long.MIN_VALUE + 1) on any rejection. The header must have bit
     * 23 clear, bits 8 to 20 equal to pid and bit 5 set. The next u() value must be at least 7
     * with 7 bytes left, and the value after it must have bit 4 set.
     */
    public static long readAdtsTimestamp(int position, int pid, h9.w_2 data) {
        data.G(position);
        if (data.a() < 5) {
            return -9223372036854775807L;
        }
        int header = data.g();
        if ((8388608 & header) != 0 || ((header & 0x1fff00) >> 8) != pid) {
            return -9223372036854775807L;
        }
        if ((header & 32) != 0) {
            if (data.u() < 7 || data.a() < 7) {
                return -9223372036854775807L;
            }
            if ((data.u() & 16) != 16) {
                return -9223372036854775807L;
            }
            byte[] bytes = new byte[6];
            data.e(bytes, 0, 6);
            // Joins bytes 0 to 3 with the top bit of byte 4 into 33 bits (8+8+8+8+1); & 0xffL
            // stops signed bytes from sign-extending. Example: bytes 00 00 00 01 80 give 2 + 1 =
            // 3.
            long value = ((bytes[0] & 0xffL) << 25) | ((bytes[1] & 0xffL) << 17) | ((bytes[2] & 0xffL) << 9) | ((bytes[3] & 0xffL) << 1);
            return ((0xffL & bytes[4]) >> 7) | value;
        }
        return -9223372036854775807L;
    }

    /**
     * Stores owner under the view_tree_saved_state_registry_owner tag key, replacing any owner set
     * on this view earlier.
     */
    public static final void setSavedStateOwner(View view, sb.i_2 owner) {
        um.d_2.k("<this>", view);
        view.setTag(R.id_2.view_tree_saved_state_registry_owner, owner);
    }

    /**
     * Two nulls are equal; one null is not. Equal sizes plus every key of bundle being present in
     * other make the key sets equal. Nested Bundles recurse, and arrays compare element by element
     * because array equals() is identity, so two separate int[]{1, 2} match here.
     */
    public static boolean bundlesEqual(Bundle bundle, Bundle other) {
        if (bundle == null || other == null) {
            return bundle == null && other == null;
        }
        if (bundle.size() != other.size()) {
            return false;
        }
        for (String key : bundle.keySet()) {
            if (!other.containsKey(key)) {
                return false;
            }
            Object value = bundle.get(key);
            Object otherValue = other.get(key);
            if (value == null || otherValue == null) {
                if (value == null && otherValue == null) {
                    continue;
                }
                return false;
            }
            if (value instanceof Bundle) {
                if (!(otherValue instanceof Bundle) || !bundlesEqual((Bundle) value, (Bundle) otherValue)) {
                    return false;
                }
            } else if (value.getClass().isArray()) {
                int length = Array.getLength(value);
                if (otherValue.getClass().isArray() && length == Array.getLength(otherValue)) {
                    for (int i = 0; i < length; i++) {
                        if (!AppUtils.equalsNullSafe(Array.get(value, i), Array.get(otherValue, i))) {
                            return false;
                        }
                    }
                } else {
                    return false;
                }
            } else {
                if (!value.equals(otherValue)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Calls window.AFMA_ReceiveMessage with the event name in single quotes and the JSON text as
     * the second argument. When that global is undefined, an empty function is called instead, so
     * the page raises no error. The finished script is passed to target.o.
     */
    public static void dispatchAfmaEvent(tj_2 target, String event, JSONObject data) {
        StringBuilder scriptBuilder = com.google.android.gms.internal.measurement.b2_2.k("(window.AFMA_ReceiveMessage || function() {})('",
                event, "',", data.toString(), ");");
        String script = scriptBuilder.toString();
        wr_2.b("Dispatching AFMA event: ".concat(script));
        target.o(script);
    }
}
