package app.dispatch;

import android.app.Activity;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.ee_2;
import com.google.android.gms.internal.ads.hf_2;
import com.google.android.gms.internal.ads.ie_2;
import com.google.android.gms.internal.ads.qr_2;
import com.google.android.gms.internal.ads.sn_2;
import com.google.android.gms.internal.measurement.d6_2;
import com.google.android.gms.internal.measurement.f7_2;
import com.google.android.gms.internal.measurement.j5_2;
import com.google.android.gms.internal.measurement.r5_2;
import com.google.android.gms.internal.measurement.t5_2;
import com.google.android.gms.internal.measurement.w6_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cg_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import adconfig.AdFormat;
import adconfig.AdRequestOptions;
import adevents.EventOwner;
import app.ads.client.ClientConfig;
import app.analytics.events.ElementTransformer;
import app.analytics.events.RecognizedElement;
import app.compose.common.ApplicationHolder;
import app.compose.common.ContextProvider;
import app.compose.common.ValueProvider;
import app.render.proto.DismissType;
import app.render.proto.DisplayCallbacks;
import cache.CachedResult;
import callbacks.DismissListener;
import checks.ArgumentChecks;
import collections.ArrayMarkers;
import collections.LongKeyedArray;
import compat.DeferredTask;
import compat.InsetsControllerApi30;
import compat.InsetsControllerImpl;
import contexts.ContextDirs;
import contexts.ContextLocks;
import display.DisplayCallbacksImpl;
import errors.StatusException;
import fetch.AssetPathFetcher;
import fetch.ContentUriFetcher;
import fetch.Fetcher;
import fetch.UriFetcherFactory;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import flow.ValueFlows;
import fragments.Fragment;
import fragments.FragmentHost;
import fragments.IllegalResultException;
import fragments.PermissionRequest;
import functions.Mapper;
import header.ByteReader;
import header.EndOfStreamException;
import holders.Holder;
import inappdisplay.DismissHandler;
import inappdisplay.DisplayController;
import io.TaggedValue;
import lifecycle.Cleanable;
import loaders.AssetFetcherFactory;
import loaders.AssetLoader;
import loaders.DescriptorOpener;
import loaders.Loader;
import loaders.LoaderFactory;
import loaders.LoaderRegistry;
import loaders.UriLoader;
import menu.MenuCallback;
import menu.MenuModel;
import menu.MenuPresenterCallback;
import nodes.LayoutOwner;
import pointer.PointerChange;
import pointer.PointerEventSnapshot;
import pointer.PointerInputBatch;
import pointer.PointerSample;
import pointer.PositionMapper;
import pointer.PreviousPointerData;
import results.ResultCallback;
import search.ArraySearch;
import setup.Configuration;
import state.FinalState;
import state.InitialState;
import state.PendingState;
import state.RankedState;
import state.UiState;
import store.FragmentStore;
import tasks.AsyncResult;
import tasks.ResultContinuation;
import textmodel.TextBlock;
import transform.MatrixTransform;
import widget.MenuItemClickListener;

public final class DispatchWrapper implements MenuPresenterCallback, MenuCallback, Mapper, ResultCallback,
        UriFetcherFactory, LoaderFactory, AssetFetcherFactory, DescriptorOpener, ByteReader, ResultContinuation,
        ValueProvider, DismissListener, ElementTransformer, Cleanable {
    public Object delegate;
    public int kind;

    public DispatchWrapper(Class c) {
        this(19, c);
    }

    public DispatchWrapper(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final void cleanup() {
    }

    public DispatchWrapper(Context context) {
        this.kind = 22;
        this.delegate = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
        Object lock = ContextLocks.LOCK;
        File dir = ContextDirs.noBackupFilesDir(context);
        File file = new File(dir, "com.google.android.gms.appid-no-backup");
        // The no-backup directory is not restored from backup. If this marker file is missing
        // while the preferences still hold data, that data came from a restore and is cleared.
        // This happens only when this call creates the file, so it runs at most once per install.
        if (!file.exists()) {
            try {
                if (file.createNewFile()) {
                    boolean empty;
                    synchronized (this) {
                        empty = ((SharedPreferences) this.delegate).getAll().isEmpty();
                    }
                    if (!empty) {
                        Log.i("FirebaseMessaging", "App restored, clearing state");
                        synchronized (this) {
                            ((SharedPreferences) this.delegate).edit().clear().commit();
                        }
                    }
                }
            } catch (IOException iOException) {
                // A failure to create the file is otherwise silent and the
                // preferences are kept.
                if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
                    Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + iOException.getMessage());
                }
            }
        }
    }

    public DispatchWrapper(ParcelFileDescriptor parcelFileDescriptor) {
        this.kind = 9;
        this.delegate = new TaggedValue(12, parcelFileDescriptor);
    }

    public DispatchWrapper(t5_2 output) {
        this.kind = 17;
        Charset charset = d6_2.a;
        if (output == null) {
            throw new NullPointerException("output");
        }
        this.delegate = output;
        // The back-reference lets writeGroupField and writeMessageField pass output.c to the
        // schema, so nested messages are written through this same wrapper.
        output.c = this;
    }

    public DispatchWrapper(View view) {
        this.kind = 3;
        InsetsControllerImpl controller;
        // API 30 and above use InsetsControllerApi30. Older versions fall back to
        // InsetsControllerImpl.
        if (Build.VERSION.SDK_INT >= 30) {
            InsetsControllerApi30 api30Controller = new InsetsControllerApi30(view);
            controller = api30Controller;
            api30Controller.view = view;
        } else {
            controller = new InsetsControllerImpl(view);
        }
        this.delegate = controller;
    }

    public DispatchWrapper(Configuration configuration) {
        this(6, configuration);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public static void loadBannerAd(Context context, AdRequestOptions options, EventOwner eventOwner) {
        AdFormat format = AdFormat.BANNER;
        ie_2.a(context);
        // The load is posted to the executor only when both flags are set. Otherwise it runs on
        // the calling thread.
        if ((Boolean) hf_2.j.j()) {
            ee_2 flag = ie_2.x9;
            if ((Boolean) ClientConfig.instance.flags.read(flag)) {
                qr_2.b.execute(new DeferredTask(context, format, options, null, eventOwner, 2, 0));
                return;
            }
        }
        new sn_2(context, format, options.request, null, 0).O(eventOwner);
    }

    public final void writeBoolField(int fieldNumber, boolean value) {
        t5_2 output = (t5_2) this.delegate;
        output.v(fieldNumber, 0);
        output.b((byte) (value ? 1 : 0));
    }

    public final void writeBytesField(int fieldNumber, r5_2 bytes) {
        t5_2 output = (t5_2) this.delegate;
        output.v(fieldNumber, 2);
        output.g(bytes);
    }

    public final void writeDouble(double value, int fieldNumber) {
        t5_2 output = (t5_2) this.delegate;
        // Raw bits keep NaN payloads exactly instead of folding them into one canonical NaN.
        output.e(fieldNumber, Double.doubleToRawLongBits(value));
    }

    public final void writeEndGroup(int fieldNumber) {
        ((t5_2) this.delegate).v(fieldNumber, 4);
    }

    public final void writeEnumField(int fieldNumber, int value) {
        ((t5_2) this.delegate).p(fieldNumber, value);
    }

    public final void writeFixed32(int fieldNumber, int value) {
        ((t5_2) this.delegate).d(fieldNumber, value);
    }

    public final void writeFixed64(int fieldNumber, long value) {
        ((t5_2) this.delegate).e(fieldNumber, value);
    }

    public final void writeFloat(int fieldNumber, float value) {
        t5_2 output = (t5_2) this.delegate;
        output.d(fieldNumber, Float.floatToRawIntBits(value));
    }

    public final void writeGroupField(int fieldNumber, f7_2 schema, Object message) {
        t5_2 output = (t5_2) this.delegate;
        w6_2 group = (w6_2) message;
        // The group is bracketed by 3 and 4 with the same field number, and the body is written
        // between them.
        output.v(fieldNumber, 3);
        schema.b(group, output.c);
        output.v(fieldNumber, 4);
    }

    @Override
    public final Object get() {
        Application application = (Application) ((ContextProvider) this.delegate).get();
        return new ApplicationHolder(application);
    }

    public final void writeInt32(int fieldNumber, int value) {
        ((t5_2) this.delegate).p(fieldNumber, value);
    }

    public final void writeInt64(int fieldNumber, long value) {
        ((t5_2) this.delegate).q(fieldNumber, value);
    }

    public DispatchWrapper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4: {
                this.delegate = ValueFlows.create(InitialState.INSTANCE);
                break;
            }
            // Kinds 13 and 18 leave delegate null. Any kind not listed here gets a LongKeyedArray.
            case 13:
            case 18: {
                break;
            }
            case 25: {
                this.delegate = new ArrayList<>();
                break;
            }
            case 7: {
                this.delegate = new Holder(0);
                break;
            }
            case 8: {
                this.delegate = new HashMap<>();
                break;
            }
            default: {
                this.delegate = new LongKeyedArray(null);
                break;
            }
        }
    }

    public final void writeMessageField(int fieldNumber, f7_2 schema, Object message) {
        t5_2 output = (t5_2) this.delegate;
        w6_2 nested = (w6_2) message;
        output.v(fieldNumber, 2);
        output.u(((j5_2) nested).a(schema));
        schema.b(nested, output.c);
    }

    public final void writeSFixed32(int fieldNumber, int value) {
        ((t5_2) this.delegate).d(fieldNumber, value);
    }

    public final void writeSFixed64(int fieldNumber, long value) {
        ((t5_2) this.delegate).e(fieldNumber, value);
    }

    public final void writeSInt32(int fieldNumber, int value) {
        ((t5_2) this.delegate).y(fieldNumber, value >> 31 ^ value << 1);
    }

    public final void writeSInt64(int fieldNumber, long value) {
        ((t5_2) this.delegate).q(fieldNumber, value >> 63 ^ value << 1);
    }

    public final void writeStartGroup(int fieldNumber) {
        ((t5_2) this.delegate).v(fieldNumber, 3);
    }

    public final void writeUInt32(int fieldNumber, int value) {
        ((t5_2) this.delegate).y(fieldNumber, value);
    }

    public final void writeUInt64(int fieldNumber, long value) {
        ((t5_2) this.delegate).q(fieldNumber, value);
    }

    @Override
    public final void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
        MenuModel rootMenu = menu.getRootMenu();
        int index = 0;
        // Closing a submenu is resolved to the panel of its root menu. A null panels array counts
        // as empty, and if no panel matches, nothing happens.
        boolean isSubMenu = rootMenu != menu;
        MenuHostDelegate host = (MenuHostDelegate) this.delegate;
        if (isSubMenu) {
            menu = rootMenu;
        }
        PanelState[] panels = host.panels;
        int count = panels != null ? panels.length : 0;
        PanelState panel;
        while (true) {
            if (index >= count) {
                panel = null;
                break;
            }
            panel = panels[index];
            if (panel != null && panel.menu == menu) {
                break;
            }
            index++;
        }
        if (panel != null) {
            MenuHostDelegate target = (MenuHostDelegate) this.delegate;
            if (isSubMenu) {
                // For a submenu, the panel-closed callback fires first, and then the whole panel
                // is closed.
                target.callOnPanelClosed(panel.featureId, panel, rootMenu);
                ((MenuHostDelegate) this.delegate).closePanel(panel, true);
            } else {
                target.closePanel(panel, allMenusAreClosing);
            }
        }
    }

    @Override
    public final Object apply(Object input) {
        List list = (List) input;
        // Sorts the given list in place and returns the same instance, so callers see their input
        // reordered.
        Collections.sort(list, (Comparator) this.delegate);
        return list;
    }

    @Override
    public final AsyncResult then(Object result) {
        switch (this.kind) {
            case 15: {
                AtomicReference reference = (AtomicReference) this.delegate;
                // For kind 15, an empty reference produces a failed result with Status.S. Every
                // other kind succeeds with TRUE and ignores the argument.
                return reference.get() != null
                        ? cg_2.S((CachedResult) reference.get())
                        : cg_2.R(new StatusException(Status.S));
            }
            default: {
                return cg_2.S(Boolean.TRUE);
            }
        }
    }

    public final PointerEventSnapshot buildSnapshot(PointerInputBatch batch, PositionMapper mapper) {
        List pointers;
        LongKeyedArray changes = new LongKeyedArray((pointers = batch.pointers).size());
        int size = pointers.size();
        for (int i = 0; i < size; i++) {
            PointerSample sample = (PointerSample) pointers.get(i);
            // Previous data is keyed by pointer id and stored in screen coordinates. It is mapped
            // to local coordinates on every batch, so the previous position stays correct if the
            // layout has moved.
            PreviousPointerData previous = (PreviousPointerData) ((LongKeyedArray) this.delegate).get(sample.id);
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            // The first sample for an id reports itself as its own previous uptime and position,
            // with previousDown false.
            if (previous == null) {
                previousUptime = sample.uptime;
                previousPosition = sample.position;
                previousDown = false;
            } else {
                previousPosition = ((LayoutOwner) mapper).toLocal(previous.screenPosition);
                previousUptime = previous.uptime;
                previousDown = previous.down;
            }
            long id = sample.id;
            // The change is recorded before the previous data is updated or removed, so an up
            // event still carries its last down data.
            changes.put(id, new PointerChange(id, sample.uptime, sample.position, sample.down, sample.pressure,
                    previousUptime, previousPosition, previousDown, sample.type, sample.historical,
                    sample.scrollDelta, sample.originalPosition));
            boolean down = sample.down;
            long key = sample.id;
            if (down) {
                ((LongKeyedArray) this.delegate).put(key, new PreviousPointerData(sample.uptime, sample.screenPosition, down));
            } else {
                // Released pointers lose their remembered data.
                LongKeyedArray previousData = (LongKeyedArray) this.delegate;
                // The slot is marked DELETED and the garbage flag is set instead of shifting the
                // arrays. A second release of the same id is a no-op.
                int index = ArraySearch.binarySearch(previousData.keys, previousData.size, key);
                if (index >= 0) {
                    Object[] values = previousData.values;
                    Object value = values[index];
                    Object deleted = ArrayMarkers.DELETED;
                    if (value != deleted) {
                        values[index] = deleted;
                        previousData.garbage = true;
                    }
                }
            }
        }
        return new PointerEventSnapshot(changes, batch);
    }

    @Override
    public final boolean onOpenSubMenu(MenuModel menu) {
        // Only the root menu reports onMenuOpened, and only while the host has an action bar and
        // is not destroyed. Submenus always return true.
        if (menu == menu.getRootMenu()) {
            MenuHostDelegate host = (MenuHostDelegate) this.delegate;
            if (host.hasActionBar) {
                Window.Callback callback = host.window.getCallback();
                if (callback != null && !((MenuHostDelegate) this.delegate).destroyed) {
                    // 108 is the support action bar feature id.
                    callback.onMenuOpened(108, menu);
                }
            }
        }
        return true;
    }

    @Override
    public final boolean onMenuItemSelected(MenuModel menu, MenuItem item) {
        MenuItemClickListener listener = ((ActionMenuView) this.delegate).r0;
        if (listener != null) {
            CallbackAdapter adapter = (CallbackAdapter) listener;
            if (((Toolbar) adapter.target).x0.M()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onDismissed() {
        DisplayController controller = ((DismissHandler) this.delegate).controller;
        // Callbacks hear AUTO only while a message is showing. The view is then removed and both
        // fields are cleared, so a repeated dismiss does not notify again.
        if (controller.currentMessage != null) {
            DisplayCallbacks callbacks = controller.callbacks;
            if (callbacks != null) {
                DismissType dismissType = DismissType.AUTO;
                ((DisplayCallbacksImpl) callbacks).messageDismissed(dismissType);
            }
        }
        DismissHandler handler = (DismissHandler) this.delegate;
        DisplayController display = handler.controller;
        Activity activity = handler.activity;
        cg_2.r0("Dismissing fiam");
        display.removeView(activity);
        display.currentMessage = null;
        display.callbacks = null;
    }

    @Override
    public final void onMenuModeChange(MenuModel menu) {
        MenuCallback callback = ((ActionMenuView) this.delegate).m0;
        if (callback != null) {
            callback.onMenuModeChange(menu);
        }
    }

    @Override
    public final void onActivityResult(Object result) {
        Map map = (Map) result;
        // Keys and values come from the same map iteration, so permissions[i] lines up with
        // grantResults[i]. Granted maps to 0 and denied to -1, the PackageManager constants.
        String[] permissions = (String[]) map.keySet().toArray(new String[0]);
        ArrayList grants = new ArrayList<>(map.values());
        int[] grantResults = new int[grants.size()];
        for (int i = 0; i < grants.size(); i++) {
            grantResults[i] = ((Boolean) grants.get(i)).booleanValue() ? 0 : -1;
        }
        // The oldest pending request is removed even when its fragment is no longer active. The
        // result is then only logged.
        PermissionRequest request = (PermissionRequest) ((FragmentHost) this.delegate).pendingPermissionRequests.pollFirst();
        if (request == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
        } else {
            FragmentStore store = ((FragmentHost) this.delegate).store;
            String who = request.who;
            Fragment fragment = (Fragment) store.findActive(who);
            if (fragment == null) {
                Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + who);
            } else {
                fragment.onRequestPermissionsResult(request.requestCode, permissions, grantResults);
            }
        }
    }

    @Override
    public final Fetcher createFetcher(Uri uri) {
        return new ContentUriFetcher((ContentResolver) this.delegate, uri, 1);
    }

    @Override
    public final AssetPathFetcher buildAssetFetcher(AssetManager assetManager, String path) {
        return new AssetPathFetcher(assetManager, path, 1);
    }

    public final UiState currentState() {
        return (UiState) ((StateFlow) (MutableStateFlow) this.delegate).getValue();
    }

    public final void setState(UiState newState) {
        ArgumentChecks.checkParameterNotNull("newState", newState);
        MutableStateFlow mutable = (MutableStateFlow) this.delegate;
        StateFlow flow;
        Object expected;
        UiState next;
        do {
            flow = (StateFlow) mutable;
            Object value;
            expected = value = flow.getValue();
            next = (UiState) value;
            // Pending and initial states are always replaced; ranked states only by a higher priority.
            if (!(next instanceof PendingState) && !ArgumentChecks.areEqual(next, InitialState.INSTANCE)) {
                if (!(next instanceof RankedState)) {
                    if (!(next instanceof FinalState)) {
                        throw new IllegalResultException(0, 0);
                    }
                    continue;
                }
                int priority = state.PrioritizedState.priorityOf(next);
                if (state.PrioritizedState.priorityOf(newState) <= priority) {
                    continue;
                }
            }
            next = newState;
        } while (!mutable.compareAndSet(expected, next));
    }

    @Override
    public final long skip(long total) throws IOException {
        if (total < 0L) {
            return 0L;
        }
        long remaining;
        long skipped;
        // InputStream.skip may return 0 before the end of the stream. One byte is then read to
        // tell a stall from end of stream. For example, skipping 10 from a stream with 4 bytes
        // left returns 4, and a negative request returns 0.
        for (remaining = total; remaining > 0L; remaining -= skipped) {
            skipped = ((InputStream) this.delegate).skip(remaining);
            if (skipped <= 0L) {
                if (((InputStream) this.delegate).read() == -1) {
                    break;
                }
                skipped = 1L;
            }
        }
        return total - remaining;
    }

    @Override
    public final Loader newFactory(LoaderRegistry registry) {
        switch (this.kind) {
            // Only kind 10 expects an AssetManager delegate. Every other kind builds a UriLoader.
            case 10:
                return new AssetLoader((AssetManager) this.delegate, this);
            default:
                return new UriLoader(this);
        }
    }

    @Override
    public final ParcelFileDescriptor seekAndOpen() {
        try {
            TaggedValue holder = (TaggedValue) this.delegate;
            try {
                // Rewinds to offset 0 so every open starts reading at the beginning, even after an
                // earlier reader moved the shared descriptor.
                Os.lseek(((ParcelFileDescriptor) holder.value).getFileDescriptor(), 0L, OsConstants.SEEK_SET);
            } catch (ErrnoException errnoException) {
                throw new IOException(errnoException);
            }
            return (ParcelFileDescriptor) holder.value;
        } catch (Throwable throwable) {
            // The IOException passes through rethrow, so it escapes unchecked even though this
            // method declares none.
            throw rethrow(throwable);
        }
    }

    public final int readFully(int length, byte[] buffer) throws IOException {
        int total = 0;
        int read = 0;
        for (; total < length; total += read) {
            read = ((InputStream) this.delegate).read(buffer, total, length - total);
            if (read == -1) {
                break;
            }
        }
        // End of stream throws only when nothing was read. A partial read returns the short count,
        // and length 0 returns 0 without reading.
        if (total == 0 && read == -1) {
            throw new EndOfStreamException();
        }
        return total;
    }

    @Override
    public final int readUInt16() throws IOException {
        // Java evaluates operands left to right, so the first byte is the high one. Bytes 0x01
        // then 0x02 give 258.
        return readUInt8() << 8 | readUInt8();
    }

    @Override
    public final short readUInt8() throws IOException {
        int read = ((InputStream) this.delegate).read();
        if (read == -1) {
            throw new EndOfStreamException();
        }
        // The value is always in 0..255 here, since -1 has already been turned into
        // EndOfStreamException.
        return (short) read;
    }

    @Override
    public final Object transform(Object element) {
        Matrix matrix = (Matrix) this.delegate;
        RecognizedElement recognized = (RecognizedElement) element;
        MatrixTransform childTransform = new MatrixTransform(1, matrix);
        // Children are mapped with the same matrix as their parent block.
        TextBlock block = new TextBlock(recognized.text, recognized.boundingBox, recognized.cornerPoints,
                recognized.language, matrix, cg_2.O1(recognized.children, childTransform));
        return block;
    }
}
