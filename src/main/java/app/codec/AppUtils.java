/*
 * Static helpers that share no state. Two Compose functions make a back-stack entry the current
 * owner of view models, lifecycle and saved state, then tie a SaveableStateHolder to a per-owner
 * id held in a view model. Smaller helpers handle spans, equality and EdgeEffect pulls. getAdUrl
 * decides whether and how to tag an ad URL, appendAppIds adds two identifiers, and appendParam
 * performs each insertion. findEndOfCentralDirectory scans a file's tail for a ZIP end record, and
 * checkLittleEndian guards the buffer it reads from.
 */
package app.codec;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Pair;
import android.widget.EdgeEffect;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import callbacks.RestartLambda;
import client.FlagsHolder;
import app.chat.data.ComposeUtilsKt2;
import edgeeffect.EdgeEffectApi21;
import edgeeffect.EdgeEffectApi31;
import entries.EntryIdViewModel;
import entries.ProviderLambda;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;
import functions.ContentRenderer;
import app.launcher2.AppLauncherUtils;
import lifecycle.ViewModelProvider;
import navigation.BackStackEntry;
import app.lambda.AndroidLocals;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidedValue;
import runtime.ScopeUpdateScope;
import saveable.SaveableStateHolder;
import services.AdServices;
import util.AdUtil;
import viewmodel.LocalViewModelStoreOwner;

import com.google.android.gms.internal.ads.ee_2;
import com.google.android.gms.internal.ads.he_2;
import com.google.android.gms.internal.ads.ie_2;
import com.google.android.gms.internal.ads.qq_2;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.ref.WeakReference;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class AppUtils {
    /**
     * Supplies entry as the ViewModelStoreOwner, lifecycle owner and saved-state registry owner,
     * then composes a ProviderLambda (mode 0) holding holder and contentRenderer inside that
     * scope.
     */
    public static final void provideLocalProviders(BackStackEntry entry, SaveableStateHolder holder, ContentRenderer contentRenderer, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1579360880);
        ComposeUtilsKt2.ProvideLocals(new ProvidedValue[]{LocalViewModelStoreOwner.INSTANCE.provides(entry), AndroidLocals.lifecycleOwner.provides(entry), AndroidLocals.savedStateRegistryOwner.provides(entry)}, wq.h0_2.l(composerImpl, -52928304, new ProviderLambda(holder, contentRenderer, changed, 0)), composerImpl, 56);
        // If the composer returns a restart scope, a RestartLambda holding the same arguments is
        // stored in it so this group can be recomposed later; on a null scope nothing is stored.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(entry, holder, contentRenderer, changed, 7);
        }
    }

    /**
     * Finds the current ViewModelStoreOwner, gets or creates that owner's EntryIdViewModel, and
     * lets holder render contentRenderer under the view model's id, so the saved state is keyed
     * per owner.
     */
    public static final void provideViewModel(SaveableStateHolder holder, ContentRenderer contentRenderer, Composer composer, int changed) {
        final CreationExtras extras;
        ViewModelProvider provider;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1211832233);
        composerImpl.startReplaceableGroup(1729797275);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
        if (owner != null) {
            // Owners with a default factory supply their own creation extras and factory. Other
            // owners get empty extras and the ViewModelProvider(owner) constructor.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
                extras = EmptyCreationExtras.INSTANCE;
            }
            composerImpl.startReplaceableGroup(-1439476281);
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                provider = new ViewModelProvider(owner.getViewModelStore(), ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras);
            } else {
                provider = new ViewModelProvider(owner);
            }
            ViewModel viewModel = provider.get(EntryIdViewModel.class);
            composerImpl.end(false);
            composerImpl.end(false);
            final EntryIdViewModel entryViewModel = (EntryIdViewModel) viewModel;
            // A weak reference lets the view model point at the holder without keeping it
            // reachable once the composition lets it go.
            entryViewModel.holderRef = new WeakReference<>(holder);
            holder.provide(entryViewModel.id, contentRenderer, composerImpl, (changed & 112) | 520);
            ScopeUpdateScope scope = composerImpl.endRestartGroup();
            if (scope != null) {
                scope.block = new ProviderLambda(holder, contentRenderer, changed, 1);
                return;
            }
            return;
        }
        // Reached only when no owner is provided, because there is no store to keep the view model
        // in.
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }

    /**
     * Removes only SPAN_EXCLUSIVE_EXCLUSIVE spans of the same class with exactly this start and end,
     * then adds span with those flags, so repeated calls on one range keep a single such span; overlapping
     * spans with other bounds stay.
     */
    public static void setUniqueSpan(SpannableStringBuilder spannableStringBuilder, Object span, int start, int end) {
        for (Object existing : spannableStringBuilder.getSpans(start, end, span.getClass())) {
            if (spannableStringBuilder.getSpanStart(existing) == start && spannableStringBuilder.getSpanEnd(existing) == end && spannableStringBuilder.getSpanFlags(existing) == Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) {
                spannableStringBuilder.removeSpan(existing);
            }
        }
        spannableStringBuilder.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * Identical references, including two nulls, are equal; otherwise a null first gives false,
     * else first.equals(second) decides. Example: (null, "a") gives false.
     */
    public static boolean equalsNullSafe(Object first, Object second) {
        if (first == second) {
            return true;
        }
        if (first == null || !first.equals(second)) {
            return false;
        }
        return true;
    }

    /**
     * Before API 31 the distance cannot be read from the platform EdgeEffect, so 0 is returned.
     */
    public static float getPullDistance(EdgeEffect edgeEffect) {
        return Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.getDistance(edgeEffect) : 0.0F;
    }

    /**
     * On API 31 and later this returns the distance the effect actually consumed. Earlier versions
     * apply the pull and report all of deltaDistance as consumed, so an input of 0.2 returns 0.2.
     */
    public static float onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.onPullDistance(edgeEffect, deltaDistance, displacement);
        }
        EdgeEffectApi21.onPull(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Inserts name=value just before an existing adurl parameter so that adurl stays last.
     * Example: "x?a=1&adurl=y" finds "&adurl" at index 5, so insertAt is 6 and the result is
     * "x?a=1&n=v&adurl=y". Without adurl, Uri.Builder appends the parameter and encodes it.
     */
    public static Uri appendParam(String url, String name, String value) {
        int indexOf = url.indexOf("&adurl");
        if (indexOf == -1) {
            // Catches adurl as the first query parameter; insertAt then falls just after the '?'.
            indexOf = url.indexOf("?adurl");
        }
        if (indexOf != -1) {
            int insertAt = indexOf + 1;
            return Uri.parse(new StringBuilder(url.substring(0, insertAt)).append(name).append("=").append(value).append("&").append(url.substring(insertAt)).toString());
        }
        return Uri.parse(url).buildUpon().appendQueryParameter(name, value).build();
    }

    /**
     * Returns url unchanged unless every condition holds: the Boolean read for ie_2.f0 is false or
     * force is set, the services.measurement check passes, url is non-empty, and an eventId
     * exists. The click expression is tried before the impression expression, and a match is
     * logged as "_ac" or "_ai". A matching URL first receives the app ids, then the eventId.
     */
    public static String getAdUrl(Context context, String url, boolean force) {
        ee_2 flag = ie_2.f0;
        FlagsHolder flagsHolder = FlagsHolder.INSTANCE;
        if (!((Boolean) flagsHolder.flags.a(flag)).booleanValue() || force) {
            AdServices services = AdServices.INSTANCE;
            if (services.measurement.j(context) && !TextUtils.isEmpty(url)) {
                qq_2 measurement = services.measurement;
                String eventId = measurement.f(context);
                if (eventId != null) {
                    ee_2 placeholderFlag = ie_2.Y;
                    he_2 flags = flagsHolder.flags;
                    String placeholder = (String) flags.a(placeholderFlag);
                    boolean booleanValue = ((Boolean) flags.a(ie_2.X)).booleanValue();
                    AdUtil adUtil = services.adUtil;
                    // Placeholder mode applies only when the ie_2.X flag is on and url contains
                    // the placeholder. String.replace then swaps every occurrence for eventId. A
                    // URL in this mode that matches neither expression falls through unchanged.
                    if (booleanValue && url.contains(placeholder)) {
                        ee_2 clickFlag = ie_2.V;
                        String clickExpression = (String) flagsHolder.flags.a(clickFlag);
                        if (AdUtil.matches(url, adUtil.clickMatcher, clickExpression)) {
                            measurement.b(context, "_ac", eventId, null);
                            return appendAppIds(context, url).replace(placeholder, eventId);
                        }
                        ee_2 impressionFlag = ie_2.W;
                        String impressionExpression = (String) flagsHolder.flags.a(impressionFlag);
                        if (AdUtil.matches(url, adUtil.impressionMatcher, impressionExpression)) {
                            measurement.b(context, "_ai", eventId, null);
                            return appendAppIds(context, url).replace(placeholder, eventId);
                        }
                    } else if (!url.contains("fbs_aeid")) {
                        ee_2 clickFlag = ie_2.V;
                        String clickExpression = (String) flagsHolder.flags.a(clickFlag);
                        if (AdUtil.matches(url, adUtil.clickMatcher, clickExpression)) {
                            measurement.b(context, "_ac", eventId, null);
                            return appendParam(appendAppIds(context, url), "fbs_aeid", eventId).toString();
                        }
                        ee_2 impressionFlag = ie_2.W;
                        String impressionExpression = (String) flagsHolder.flags.a(impressionFlag);
                        if (AdUtil.matches(url, adUtil.impressionMatcher, impressionExpression)) {
                            measurement.b(context, "_ai", eventId, null);
                            return appendParam(appendAppIds(context, url), "fbs_aeid", eventId).toString();
                        }
                    }
                }
            }
        }
        return url;
    }

    /**
     * Adds gmp_app_id and then fbs_aiid, each only when url does not yet contain that name and the
     * value is non-empty, so repeat calls add nothing. Both go through appendParam and therefore
     * land before any adurl.
     */
    public static String appendAppIds(Context context, String url) {
        AdServices services = AdServices.INSTANCE;
        String gmpAppId = services.measurement.h(context);
        String instanceId = services.measurement.g(context);
        if (!url.contains("gmp_app_id") && !TextUtils.isEmpty(gmpAppId)) {
            url = appendParam(url, "gmp_app_id", gmpAppId).toString();
        }
        return (url.contains("fbs_aiid") || TextUtils.isEmpty(instanceId)) ? url : appendParam(url, "fbs_aiid", instanceId).toString();
    }

    /**
     * Reads the file's tail, which is the 22-byte minimum record plus up to maxCommentSize comment
     * bytes. Returns a little-endian slice starting at the record together with the record's
     * absolute offset, or null for files under 22 bytes or when no record is found.
     */
    public static Pair findEndOfCentralDirectory(RandomAccessFile randomAccessFile, int maxCommentSize) throws IOException {
        long length = randomAccessFile.length();
        if (length >= 22) {
            // Example: a 100000-byte file with maxCommentSize 65535 reads min(65535, 99978) + 22 =
            // 65557 bytes, while a 1000-byte file is read whole.
            ByteBuffer allocate = ByteBuffer.allocate((int) Math.min(maxCommentSize, length - 22) + 22);
            allocate.order(ByteOrder.LITTLE_ENDIAN);
            long bufferOffset = length - allocate.capacity();
            randomAccessFile.seek(bufferOffset);
            randomAccessFile.readFully(allocate.array(), allocate.arrayOffset(), allocate.capacity());
            checkLittleEndian(allocate);
            int bufferSize = allocate.capacity();
            int recordOffset = -1;
            if (bufferSize >= 22) {
                // 65535 is the largest value the 16-bit comment length field can hold.
                int min = Math.min(bufferSize - 22, 65535);
                int commentLength = 0;
                while (true) {
                    if (commentLength > min) {
                        break;
                    }
                    // Tries the last 22 bytes first, then moves one byte earlier per step, so the
                    // record nearest the end wins; bufferSize 1000 with commentLength 5 tests
                    // offset 973. The char cast reads the length field as unsigned.
                    int offset = (bufferSize - 22) - commentLength;
                    // 0x06054b50 is the end-of-central-directory signature; its comment length must match.
                    if (allocate.getInt(offset) == 101010256 && ((char) allocate.getShort(offset + 20)) == commentLength) {
                        recordOffset = offset;
                        break;
                    }
                    commentLength++;
                }
            }
            if (recordOffset != -1) {
                ((Buffer) allocate).position(recordOffset);
                ByteBuffer slice = allocate.slice();
                slice.order(ByteOrder.LITTLE_ENDIAN);
                return Pair.create(slice, Long.valueOf(bufferOffset + recordOffset));
            }
        }
        return null;
    }

    /**
     * Fails fast on buffers whose multi-byte reads would otherwise be misinterpreted.
     */
    public static void checkLittleEndian(ByteBuffer byteBuffer) {
        if (byteBuffer.order() != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
    }

    // Guava's Objects.equal: both null, or equal by equals().
    public static boolean equal(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }
}
