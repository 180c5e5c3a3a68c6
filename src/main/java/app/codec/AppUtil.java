/*
 * Static helpers for media parsing, compression, cue text sizing, tracing and logging; no state is
 * kept between calls. checkFrameHeader checks a FLAC frame header against stream info and calls
 * getBlockSizeFromCode partway through, so the parser advances through the header in field order.
 * deflate and inflate wrap java.util.zip, while readFully, readLittleEndianLong and
 * writeLittleEndian handle fixed-length little-endian fields. stripSizeSpans and applyScale work
 * on cue text size, and buildCodecPrivate and getPacketDuration derive codec setup data and packet
 * lengths. beginTrace and endTrace must be called in matching pairs.
 */
package app.codec;

import android.os.SystemClock;
import android.os.Trace;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;

import com.google.android.gms.internal.ads.me_2;
import com.google.android.gms.internal.ads.oe_2;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import cues.CueBuilder;
import extractor.FlacStreamInfo;
import extractor.SampleNumberHolder;
import media.ByteParser;
import media.MediaUtil;
import services.AdServices;
import text.Strings;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

public abstract class AppUtil {
    /**
     * Trace sections exist only from API 18, so this does nothing on older devices. Each call must
     * be matched by endTrace on the same thread.
     */
    public static void beginTrace(String str) {
        if (MediaUtil.SDK_INT >= 18) {
            Trace.beginSection(str);
        }
    }

    /**
     * Reads a header from the parser's current position and returns true only if every field
     * agrees with streamInfo and the trailing CRC-8 matches. An early false return leaves the
     * parser wherever reading stopped. sampleNumberHolder may already have been updated by then.
     */
    public static boolean checkFrameHeader(ByteParser data, FlacStreamInfo streamInfo, int frameStartMarker, SampleNumberHolder sampleNumberHolder) {
        long sampleNumber;
        int frameStart = data.position;
        long frameHeader = data.readUnsignedInt();
        // The compared upper 16 bits include the lowest bit, which holds the blocking strategy, so
        // frameStartMarker must carry that bit too.
        if ((frameHeader >>> 16) != frameStartMarker) {
            return false;
        }
        // When this bit is clear, the coded number counts fixed-size blocks rather than samples.
        int blockSizeVariable = ((frameHeader >>> 16) & 1) == 1 ? 1 : 0;
        int blockSizeKey = (int) ((frameHeader >> 12) & 15);
        int sampleRateKey = (int) ((frameHeader >> 8) & 15);
        int channelAssignment = (int) ((frameHeader >> 4) & 15);
        int bitsPerSampleKey = (int) ((frameHeader >> 1) & 7);
        int reservedBit = (frameHeader & 1) == 1 ? 1 : 0;
        int channels = streamInfo.channels;
        // Codes 0 to 7 mean code+1 independent channels and must match the stream (code 1 needs 2
        // channels). Codes 8 to 10 need exactly two channels, and codes above 10 are rejected.
        if (channelAssignment <= 7 ? channelAssignment != channels - 1 : channelAssignment > 10 || channels != 2) {
            return false;
        }
        // Key 0 means the bit depth comes from stream info. Any other key must equal the stream's
        // own key.
        if (bitsPerSampleKey != 0 && bitsPerSampleKey != streamInfo.bitsPerSampleLookupKey) {
            return false;
        }
        if (reservedBit != 0) {
            return false;
        }
        try {
            // The number uses a variable-length UTF-8-style encoding. A malformed sequence rejects
            // the header instead of letting the exception escape.
            sampleNumber = data.readUtf8EncodedLong();
        } catch (NumberFormatException unused) {
            return false;
        }
        if (blockSizeVariable == 0) {
            // With fixed block size the value is a frame index, so it is scaled to samples: frame
            // 10 with 4096-sample blocks gives 40960.
            sampleNumber *= streamInfo.maxBlockSizeSamples;
        }
        sampleNumberHolder.sampleNumber = sampleNumber;
        // Codes 6 and 7 read extra bytes here, and these must come before any sample-rate bytes
        // for the parser to stay in header order.
        int blockSizeFromCode = getBlockSizeFromCode(blockSizeKey, data);
        if (blockSizeFromCode == -1 || blockSizeFromCode > streamInfo.maxBlockSizeSamples) {
            return false;
        }
        // Key 0 defers to stream info and keys 1 to 11 must equal the stream's key. Key 12 reads a
        // byte in kHz, 13 a short in Hz, and 14 a short in tens of Hz (4410 becomes 44100). Key 15
        // is rejected.
        if (sampleRateKey != 0) {
            if (sampleRateKey <= 11) {
                if (sampleRateKey != streamInfo.sampleRateLookupKey) {
                    return false;
                }
            } else if (sampleRateKey <= 12) {
                if (data.readUnsignedByte() * 1000 != streamInfo.sampleRate) {
                    return false;
                }
            } else {
                if (sampleRateKey > 14) {
                    return false;
                }
                int sampleRate = data.readUnsignedShort();
                if (sampleRateKey == 14) {
                    sampleRate *= 10;
                }
                if (sampleRate != streamInfo.sampleRate) {
                    return false;
                }
            }
        }
        int expectedCrc = data.readUnsignedByte();
        int position = data.position;
        byte[] bytes = data.data;
        // position - 1 is the offset of the CRC byte just read, the exclusive end of the summed
        // range.
        int crcEnd = position - 1;
        int sdkInt = MediaUtil.SDK_INT;
        int crc = 0;
        // CRC-8 over the header bytes, excluding the CRC byte itself.
        while (frameStart < crcEnd) {
            // Each byte is XORed into the running value, and the result indexes
            // MediaUtil.CRC8_TABLE.
            crc = MediaUtil.CRC8_TABLE[crc ^ (bytes[frameStart] & 255)];
            frameStart++;
        }
        return expectedCrc == crc;
    }

    public static byte[] deflate(byte[] input) throws IOException {
        // Level 1 favours speed over ratio. Closing the stream through try-with-resources flushes
        // the last block before toByteArray, and the finally block frees the native Deflater even
        // if writing throws.
        Deflater deflater = new Deflater(1);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflaterOutputStream = new DeflaterOutputStream(byteArrayOutputStream, deflater)) {
            deflaterOutputStream.write(input);
        } finally {
            deflater.end();
        }
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Closes the section opened by the latest beginTrace on this thread, under the same API 18
     * guard.
     */
    public static void endTrace() {
        if (MediaUtil.SDK_INT >= 18) {
            Trace.endSection();
        }
    }

    public static final CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static void logVerbose(String str) {
        // Logging happens only if enabled for this tag.
        if (Log.isLoggable("InstallReferrerClient", Log.VERBOSE)) {
            Log.v("InstallReferrerClient", str);
        }
    }

    public static void logWarning(String str) {
        if (Log.isLoggable("InstallReferrerClient", Log.WARN)) {
            Log.w("InstallReferrerClient", str);
        }
    }

    /**
     * Alternates characters, starting with first, so first must be the same length as second or
     * exactly one longer: ("ace","bd") gives "abcde". Any other length difference throws
     * IllegalArgumentException.
     */
    public static String interleave(String first, String second) {
        int length = first.length();
        int length2 = second.length();
        if (length - length2 >= 0 && length - length2 <= 1) {
            StringBuilder builder = new StringBuilder(second.length() + first.length());
            for (int i = 0; i < first.length(); i++) {
                builder.append(first.charAt(i));
                if (second.length() > i) {
                    builder.append(second.charAt(i));
                }
            }
            return builder.toString();
        }
        throw new IllegalArgumentException("Invalid input received");
    }

    public static byte[] readFully(InputStream inputStream, int length) throws IOException {
        byte[] buffer = new byte[length];
        int offset = 0;
        // read may return fewer bytes than asked, so the loop continues until length bytes are in.
        // A negative return means the stream ended early, and a length of 0 returns an empty array
        // without reading.
        while (offset < length) {
            int read = inputStream.read(buffer, offset, length - offset);
            if (read < 0) {
                throw new IllegalStateException(Strings.concat("Not enough bytes to read: ", length));
            }
            offset += read;
        }
        return buffer;
    }

    /**
     * Decompresses exactly compressedSize input bytes into an array of exactly uncompressedSize.
     * It throws IllegalStateException if the stream ends early, the data is malformed, or the
     * inflater has not finished. If a dictionary is needed, the loop stops and one of the later
     * checks fails.
     */
    public static byte[] inflate(FileInputStream fileInputStream, int compressedSize, int uncompressedSize) throws IOException {
        Inflater inflater = new Inflater();
        try {
            byte[] result = new byte[uncompressedSize];
            byte[] input = new byte[2048];
            int totalBytesRead = 0;
            int totalBytesInflated = 0;
            while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < compressedSize) {
                int read = fileInputStream.read(input);
                if (read < 0) {
                    throw new IllegalStateException("Invalid zip data. Stream ended after $totalBytesRead bytes. Expected " + compressedSize + " bytes");
                }
                inflater.setInput(input, 0, read);
                try {
                    totalBytesInflated += inflater.inflate(result, totalBytesInflated, uncompressedSize - totalBytesInflated);
                    totalBytesRead += read;
                } catch (DataFormatException e) {
                    throw new IllegalStateException(e.getMessage());
                }
            }
            if (totalBytesRead != compressedSize) {
                throw new IllegalStateException("Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + totalBytesRead);
            }
            if (inflater.finished()) {
                return result;
            }
            throw new IllegalStateException("Inflater did not finish");
        } finally {
            // end() releases the Inflater's native memory on every path, including the exceptions
            // above.
            inflater.end();
        }
    }

    public static int getBlockSizeFromCode(int code, ByteParser data) {
        // Code 1 gives 192, codes 2 to 5 give 576, 1152, 2304 and 4608, and codes 8 to 15 give 256
        // up to 32768. Codes 6 and 7 read an 8- or 16-bit value stored minus one. Code 0 and
        // anything outside 0..15 return -1.
        switch (code) {
            case 1:
                return 192;
            case 2:
            case 3:
            case 4:
            case 5:
                return 576 << (code - 2);
            case 6:
                return data.readUnsignedByte() + 1;
            case 7:
                return data.readUnsignedShort() + 1;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return 256 << (code - 8);
            default:
                return -1;
        }
    }

    public static long readLittleEndianLong(InputStream inputStream, int length) throws IOException {
        byte[] bytes = readFully(inputStream, length);
        long value = 0;
        // Least significant byte first: bytes 0x34, 0x12 with length 2 give 0x1234. Results are
        // meaningful only for lengths up to 8.
        for (int index = 0; index < length; index++) {
            value += ((long) (bytes[index] & 255)) << (index * 8);
        }
        return value;
    }

    /**
     * Resets the size to the -Float.MAX_VALUE / Integer.MIN_VALUE pair that applyScale treats as
     * unset. It removes absolute and relative size spans from styled text and leaves plain text as
     * is. Read-only Spanned text is first copied into a SpannableString so its spans can be
     * removed.
     */
    public static void stripSizeSpans(CueBuilder builder) {
        builder.textSize = -3.4028235E38f;
        builder.textSizeType = Integer.MIN_VALUE;
        CharSequence charSequence = builder.text;
        if (charSequence instanceof Spanned) {
            if (!(charSequence instanceof Spannable)) {
                builder.text = SpannableString.valueOf(charSequence);
            }
            CharSequence charSequence2 = builder.text;
            charSequence2.getClass();
            Spannable spannable = (Spannable) charSequence2;
            int length = spannable.length();
            for (Object span : spannable.getSpans(0, length, Object.class)) {
                if ((span instanceof AbsoluteSizeSpan) || (span instanceof RelativeSizeSpan)) {
                    spannable.removeSpan(span);
                }
            }
        }
    }

    /**
     * Type 0 multiplies by viewHeightMinusPadding, type 1 by rawViewHeight, and type 2 keeps the
     * size unchanged. Any other type, or the unset sentinel, yields the sentinel. Example: 0.05
     * with type 0 and 600 gives 30.
     */
    public static float applyScale(float textSize, int textSizeType, int rawViewHeight, int viewHeightMinusPadding) {
        return textSize == -3.4028235E38f ? textSize : textSizeType != 0 ? textSizeType != 1 ? textSizeType != 2 ? -3.4028235E38f : textSize : textSize * rawViewHeight : textSize * viewHeightMinusPadding;
    }

    public static void writeLittleEndian(ByteArrayOutputStream byteArrayOutputStream, long value, int byteCount) throws IOException {
        byte[] bytes = new byte[byteCount];
        for (int index = 0; index < byteCount; index++) {
            // Keeps the low byteCount bytes of value, least significant first: 0x1234 with
            // byteCount 2 writes 0x34, then 0x12.
            bytes[index] = (byte) ((value >> (index * 8)) & 255);
        }
        byteArrayOutputStream.write(bytes);
    }

    public static void writeShort(ByteArrayOutputStream byteArrayOutputStream, int value) throws IOException {
        writeLittleEndian(byteArrayOutputStream, value, 2);
    }

    public static void recordEvent(oe_2 recorder, me_2 event, String... labels) {
        // A null event is ignored. Otherwise the event is timestamped with elapsedRealtime, which
        // counts from boot including deep sleep and ignores wall-clock changes.
        if (event == null) {
            return;
        }
        AdServices.INSTANCE.clock.getClass();
        recorder.c(event, SystemClock.elapsedRealtime(), labels);
    }

    /**
     * Returns three entries: the header itself, the pre-skip in nanoseconds, and a fixed value,
     * the last two as 8-byte native-order longs. Pre-skip is the little-endian 16-bit value at
     * bytes 10 and 11, counted at 48000 per second: 312 gives 6,500,000. The header needs at least
     * 12 bytes.
     */
    public static ArrayList buildCodecPrivate(byte[] header) {
        long high = header[11] & 255;
        long preSkip = (high << 8) | (header[10] & 255);
        ArrayList arrayList = new ArrayList(3);
        arrayList.add(header);
        long nanosPerSecond = 1000000000;
        long preSkipNanos = (preSkip * nanosPerSecond) / 48000;
        arrayList.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(preSkipNanos).array());
        arrayList.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array());
        return arrayList;
    }

    /**
     * The low two bits of toc select 1 frame, 2 frames, or the count in the low six bits of
     * frameCountByte. Bits 3 to 7 choose the config, which sets the per-frame length. Example: toc
     * 0x78 is config 15 with code 0, so one frame of 10000 << 1, giving 20000.
     */
    public static long getPacketDuration(byte toc, byte frameCountByte) {
        long frameDuration;
        int tocValue = toc & 255;
        int frameCountCode = tocValue & 3;
        int signalledCount = frameCountByte & 63;
        int frameCount = 1;
        if (frameCountCode != 0) {
            if (frameCountCode == 1 || frameCountCode == 2) {
                signalledCount = 2;
            }
            frameCount = signalledCount;
        }
        int config = (tocValue >> 3) & 31;
        int sizeCode = config & 3;
        if (config >= 16) {
            frameDuration = 2500 << sizeCode;
        } else if (config >= 12) {
            frameDuration = 10000 << (sizeCode & 1);
        } else {
            frameDuration = sizeCode == 3 ? 60000L : 10000 << sizeCode;
        }
        return frameCount * frameDuration;
    }
}
