/*
 * Static helpers for media loading. They build an image loader from default parts, pick view-model
 * creation extras, delete a directory's contents, and read attributes and tags from an XML pull
 * parser. They also probe an image stream's orientation or type through a list of header parsers,
 * parse a seek table from a byte reader, and turn a subtitle timeline into timed segments. Both
 * probing helpers mark the stream once and reset it after every parser, so each parser starts from
 * the same byte. emitSegmentsForRange produces every whole segment through emitSegment.
 */
package app.codec;

import android.content.Context;

import kotlin.collections.EmptyList;
import com.bumptech.glide.load.ImageHeaderParser;
import events.ListenerFactory;
import imaging.ImageLoaderBuilder;
import intrinsics.Intrinsics;
import lazy.SynchronizedLazy;
import loader.BuilderInitializer;
import loader.ComponentRegistry;
import loader.DefaultInitializer;
import loader.ImageLoaderImpl;
import loader.LoaderListeners;
import media.ByteReader;
import media.SegmentConsumer;
import parsers.HeaderParser;
import paths.FilePath;
import pools.ArrayPool;
import requests.RequestDefaults;
import storage.FileSystem;
import streams.PooledBufferedInputStream;
import subtitles.RangeOptions;
import subtitles.TimedEntries;
import subtitles.TimedSegment;
import util.LoaderOptions;
import util.LoaderUtils;
import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.EmptyCreationExtras;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class CodecUtils {
    /**
     * Throws NullPointerException with str as its message when obj is null; otherwise does
     * nothing.
     */
    public static void requireNonNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    public static final ImageLoaderImpl createImageLoader(Context context) {
        ImageLoaderBuilder builder = new ImageLoaderBuilder();
        // Only the application context is used, both on the builder and in the returned loader.
        Context applicationContext = context.getApplicationContext();
        builder.context = applicationContext;
        RequestDefaults defaults = LoaderUtils.DEFAULT_OPTIONS;
        builder.defaults = defaults;
        builder.memoryCache = null;
        builder.diskCache = null;
        builder.callFactory = null;
        builder.eventListenerFactory = null;
        builder.componentRegistry = null;
        LoaderOptions options = new LoaderOptions();
        builder.options = options;
        builder.logger = null;
        // Memory and disk caches come from SynchronizedLazy wrappers around BuilderInitializer,
        // which is given the builder with 0 or 1; the call factory's wrapper uses
        // DefaultInitializer.
        SynchronizedLazy memoryCacheLazy = new SynchronizedLazy(new BuilderInitializer(builder, 0));
        SynchronizedLazy diskCacheLazy = new SynchronizedLazy(new BuilderInitializer(builder, 1));
        SynchronizedLazy callFactoryLazy = new SynchronizedLazy(DefaultInitializer.INSTANCE);
        ListenerFactory listenerFactory = LoaderListeners.NONE;
        EmptyList emptyList = EmptyList.INSTANCE;
        // The registry is built from five empty lists, so nothing is registered here.
        return new ImageLoaderImpl(applicationContext, defaults, memoryCacheLazy, diskCacheLazy, callFactoryLazy, listenerFactory, new ComponentRegistry(emptyList, emptyList, emptyList, emptyList, emptyList), options);
    }

    /**
     * Returns the owner's default creation extras when it implements
     * HasDefaultViewModelProviderFactory, otherwise the shared EmptyCreationExtras instance.
     */
    public static final CreationExtras getLifecycleState(androidx.lifecycle.ViewModelStoreOwner owner) {
        Intrinsics.checkNotNullParameter("owner", owner);
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
    }

    /**
     * Deletes every entry below directory, depth first, but leaves directory itself in place. A
     * directory that fails to list with FileNotFoundException is treated as already empty. A
     * per-entry IOException does not stop the walk: the first is kept and rethrown once all
     * siblings were tried, later ones are dropped, and any other exception aborts at once.
     */
    public static final void deleteRecursively(FileSystem fileSystem, FilePath directory) {
        List<FilePath> list;
        try {
            list = fileSystem.list(directory);
        } catch (Exception e) {
            // list() declares no checked exceptions, so FileNotFoundException is caught through its supertype
            if (e instanceof FileNotFoundException) {
                return;
            }
            throw e;
        }
        IOException firstException = null;
        for (FilePath file : list) {
            try {
                // Subdirectories are emptied by the recursive call before their own delete call
                // below.
                if (fileSystem.metadata(file).isDirectory) {
                    deleteRecursively(fileSystem, file);
                }
                fileSystem.delete(file);
            } catch (Exception e) {
                if (!(e instanceof IOException)) {
                    throw e;
                }
                if (firstException == null) {
                    firstException = (IOException) e;
                }
            }
        }
        if (firstException != null) {
            throw sneakyThrow(firstException);
        }
    }

    /**
     * Scans the current tag's attributes in order and returns the value of the first whose name
     * equals str exactly, or null if none matches; off a start tag getAttributeCount returns -1,
     * so the loop does not run.
     */
    public static String findAttributeValue(XmlPullParser xmlPullParser, String str) {
        int attributeCount = xmlPullParser.getAttributeCount();
        for (int i = 0; i < attributeCount; i++) {
            if (xmlPullParser.getAttributeName(i).equals(str)) {
                return xmlPullParser.getAttributeValue(i);
            }
        }
        return null;
    }

    /**
     * Asks each parser, in list order, for the orientation and returns the first answer other than
     * -1; a null stream, an empty list or no answer gives -1.
     */
    public static int getOrientation(ArrayPool arrayPool, InputStream inputStream, List<HeaderParser> list) throws IOException {
        if (inputStream == null) {
            return -1;
        }
        // Parsers are probed by rewinding, so a stream without mark support is first wrapped in a
        // buffered stream that takes its buffers from arrayPool.
        if (!inputStream.markSupported()) {
            inputStream = new PooledBufferedInputStream(inputStream, arrayPool);
        }
        // 5242880 bytes is 5 MiB, the read limit within which reset can still return to this mark.
        inputStream.mark(5242880);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            HeaderParser parser = list.get(i);
            try {
                int b = parser.getOrientation(inputStream, arrayPool);
                if (b != -1) {
                    return b;
                }
            } finally {
                // Runs after every parser, including one that answered or threw, so the next
                // parser starts at the mark; an exception still propagates after the reset.
                inputStream.reset();
            }
        }
        return -1;
    }

    /**
     * Same probe as getOrientation, with UNKNOWN in the role of -1: the first parser to report any
     * other type wins.
     */
    public static ImageHeaderParser.ImageType getImageType(ArrayPool arrayPool, InputStream inputStream, List<HeaderParser> list) throws IOException {
        if (inputStream == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        if (!inputStream.markSupported()) {
            inputStream = new PooledBufferedInputStream(inputStream, arrayPool);
        }
        inputStream.mark(5242880);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            HeaderParser parser = list.get(i);
            try {
                ImageHeaderParser.ImageType type = parser.getType(inputStream);
                if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                    return type;
                }
            } finally {
                inputStream.reset();
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    public static boolean isEndTagNamed(XmlPullParser xmlPullParser, String str) throws XmlPullParserException {
        // The event type is checked first, so getName is consulted only when the parser sits on an
        // end tag.
        return xmlPullParser.getEventType() == XmlPullParser.END_TAG && xmlPullParser.getName().equals(str);
    }

    public static boolean isStartTagNamed(XmlPullParser xmlPullParser, String str) throws XmlPullParserException {
        return xmlPullParser.getEventType() == XmlPullParser.START_TAG && xmlPullParser.getName().equals(str);
    }

    /**
     * Emits the entries active at time index i as one segment lasting until the next time; for
     * times 0, 2000000 and 5000000 and i = 1, the segment starts at 2000000 and lasts 3000000.
     * Empty entries emit nothing; non-empty entries at the last index throw IllegalStateException
     * because no later time gives them an end.
     */
    public static void emitSegment(TimedEntries timeline, int i, SegmentConsumer consumer) {
        long timeUs = timeline.getTimeUs(i);
        List entries = timeline.getEntries(timeUs);
        if (entries.isEmpty()) {
            return;
        }
        if (i == timeline.size() - 1) {
            throw new IllegalStateException();
        }
        consumer.accept(new TimedSegment(entries, timeUs, timeline.getTimeUs(i + 1) - timeline.getTimeUs(i)));
    }

    public static com.google.android.gms.internal.measurement.w4_2 parseSeekTable(ByteReader reader) {
        // Skips one byte before the block length; end is measured from the position just after
        // that length.
        reader.skip(1);
        int length = reader.readInt();
        long end = (long) reader.position + length;
        // Each seek point takes 18 bytes: an 8-byte sample number, an 8-byte offset and 2 skipped
        // bytes. A length of 60 therefore yields 3 points and 6 trailing bytes.
        int i = length / 18;
        long[] sampleNumbers = new long[i];
        long[] offsets = new long[i];
        for (int i2 = 0; i2 < i; i2++) {
            long value = reader.readLong();
            // A sample number of -1 ends the table early, and both arrays are trimmed to the
            // points read so far.
            if (value == -1) {
                sampleNumbers = Arrays.copyOf(sampleNumbers, i2);
                offsets = Arrays.copyOf(offsets, i2);
                break;
            }
            sampleNumbers[i2] = value;
            offsets[i2] = reader.readLong();
            reader.skip(2);
        }
        // Jumps to end whatever was read, covering an early stop and trailing bytes, so the reader
        // is left just past the block.
        reader.skip((int) (end - reader.position));
        return new com.google.android.gms.internal.measurement.w4_2(sampleNumbers, 10, offsets);
    }

    /**
     * Emits the timeline's segments from options.timeUs onward, then, if options.inclusive is set,
     * those before it. A segment that spans the start time is split: its part from the start is
     * emitted first and its earlier part last.
     */
    public static void emitSegmentsForRange(TimedEntries timeline, RangeOptions options, SegmentConsumer consumer) {
        long startUs = options.timeUs;
        int i = 0;
        // -9223372036854775807L marks an unset start time
        int indexOf = startUs == -9223372036854775807L ? 0 : timeline.indexOf(startUs);
        // A result of -1 becomes size, so the forward loop below runs zero times.
        if (indexOf == -1) {
            indexOf = timeline.size();
        } else if (indexOf > 0 && timeline.getTimeUs(indexOf - 1) == startUs) {
            // The time just before indexOf equals the start, so stepping back lets that segment,
            // which begins exactly at the start, be emitted whole; the partial check below then
            // finds nothing to cut.
            indexOf--;
        }
        boolean emittedPartial = false;
        if (startUs != -9223372036854775807L) {
            List entries = timeline.getEntries(startUs);
            // The partial piece covers the entries active at the start, from the start to the time
            // at indexOf. With times 0, 4000000 and 10000000, a start of 6000000 and indexOf 2, it
            // lasts 4000000.
            if (!entries.isEmpty() && indexOf < timeline.size()) {
                long nextTimeUs = timeline.getTimeUs(indexOf);
                long rangeStartUs = options.timeUs;
                if (rangeStartUs < nextTimeUs) {
                    consumer.accept(new TimedSegment(entries, rangeStartUs, nextTimeUs - rangeStartUs));
                    emittedPartial = true;
                }
            }
        }
        for (int index = indexOf; index < timeline.size(); index++) {
            emitSegment(timeline, index, consumer);
        }
        if (options.inclusive) {
            if (emittedPartial) {
                // After a partial piece, indexOf drops to the cut segment's index, 1 in the
                // example, so the loop below stops before that segment.
                indexOf--;
            }
            for (; i < indexOf; i++) {
                emitSegment(timeline, i, consumer);
            }
            if (emittedPartial) {
                // Emits the cut segment's earlier part, from its own time up to the start: at
                // 4000000, lasting 2000000 in the example.
                consumer.accept(new TimedSegment(timeline.getEntries(startUs), timeline.getTimeUs(indexOf), startUs - timeline.getTimeUs(indexOf)));
            }
        }
    }

    // Maps a zero-based index to its one-based value; anything else yields 1
    public static int mapToValue(int i) {
        // For example, 2 gives 3, while 3 or -1 match nothing and fall through to 1.
        for (int value : new int[]{1, 2, 3}) {
            if (value == 0) {
                throw null;
            }
            if (value - 1 == i) {
                return value;
            }
        }
        return 1;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...), so the compiler sees that path end, and the unchecked cast lets the
        // checked exception pass through.
        throw (T) thrown;
    }
}
