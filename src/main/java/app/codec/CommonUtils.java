/*
 * Static helpers with no shared state except one. One helper composes an image with default
 * arguments and a loader, falling back to a shared loader held in sc.a_2.b that is built once
 * under a lock and then reused. Another runs a configuration callback and builds DetectorOptions
 * from what it set. The rest each work alone: they map codes, strings and request fields to simple
 * values, hash strings, split text into words, or queue a log task when a flag allows it.
 */
package app.codec;

import android.content.Context;
import android.os.BaseBundle;
import android.text.TextUtils;
import android.util.Pair;

import com.google.android.gms.internal.ads.dq0;
import com.google.android.gms.internal.ads.ds_2;
import com.google.android.gms.internal.ads.ee_2;
import com.google.android.gms.internal.ads.ib0;
import com.google.android.gms.internal.ads.ie_2;
import com.google.android.gms.internal.ads.nb0;

import d4.LogEventTask;
import fb.DetectorOptions;
import fb.Defaults;
import fb.OptionsBuilder;
import fb.OptionsHolder;
import gq.ChatMapper;
import h5.Composer;
import h5.ComposerImpl;
import t5.Alignment;
import t5.Modifier;
import graphics.canvas.ColorFilter;
import sc.ImageLoader;
import za.NodeGroup;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class CommonUtils {
    /**
     * Each set bit in defaults swaps an argument for a default: 4 modifier, 0x40 contentScale,
     * 0x100 colorFilter (becomes null), 0x200 filterQuality (else 0). Bits 8 and 0x20 supply
     * transform and alignment, which stay null without them. With defaults 0x44, for example, only
     * modifier and contentScale are replaced.
     */
    public static final void renderComponent(Object model, String contentDescription, Modifier modifier, wj.e_2 contentScale, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-941517612);
        Modifier modifier2 = (defaults & 4) != 0 ? t5.l_2.b : modifier;
        tc.b_2 transform = (defaults & 8) != 0 ? tc.b_2.R : null;
        Alignment alignment = (defaults & 0x20) != 0 ? t5.a_2.S : null;
        wj.e_2 contentScale2 = (defaults & 0x40) != 0 ? m6.k_2.b : contentScale;
        float alpha = (defaults & 0x80) != 0 ? 1.0f : 0.0f;
        ColorFilter colorFilter2 = (defaults & 0x100) != 0 ? null : colorFilter;
        int filterQuality;
        if ((defaults & 0x200) != 0) {
            filterQuality = b6.g_2.b;
        } else {
            filterQuality = 0;
        }
        // A loader taken from the composition is used first; the shared instance is used only when
        // this lookup yields null.
        ImageLoader imageLoader = (ImageLoader) composerImpl.consume(tc.v_2.a);
        if (imageLoader == null) {
            // no loader provided: fall back to the lazily created shared one
            Context context = (Context) composerImpl.consume(p6.z0_2.b);
            sc.o_2 sharedInstance = sc.a_2.b;
            // The unlocked read skips the lock once the loader exists, and the second read inside
            // the lock stops two threads from each creating one.
            if (sharedInstance == null) {
                synchronized (sc.a_2.a) {
                    sharedInstance = sc.a_2.b;
                    if (sharedInstance == null) {
                        context.getApplicationContext();
                        // Storing the new loader in sc.a_2.b lets every later call reuse it.
                        sharedInstance = sc.a_2.b = CodecUtils.createImageLoader(context);
                    }
                }
            }
            imageLoader = sharedInstance;
        }
        // The callee takes imageLoader as an extra argument after contentDescription, so the
        // caller's three-bit change slots move one slot later: modifier's bits 0x380 land at
        // 0x1c00. contentDescription keeps its place, hence the unshifted changed & 0x70.
        int shifted = changed << 3;
        ComposeRenderer.render(model, contentDescription, imageLoader, modifier2, transform, null, alignment, contentScale2, alpha, colorFilter2, filterQuality, composerImpl,
                changed & 0x70 | 0x208 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted
                | 0xe000000 & shifted | shifted & 0x70000000, changed >> 27 & 0xe, 0);
        composerImpl.t(false);
    }

    /**
     * A set name wins over the integer id. The holder then gets id -1, and the options get a value
     * derived from the name in place of an id, plus the name itself. Without a name, intId passes
     * through unchanged and no name is stored.
     */
    public static final DetectorOptions buildDetectorOptions(ChatMapper optionsBuilder) {
        um.d_2.k("optionsBuilder", optionsBuilder);
        OptionsBuilder builder = new OptionsBuilder();
        // configure must run first, because every value read below is what it left on builder.
        optionsBuilder.configure(builder);
        boolean cacheEnabled = builder.cacheEnabled;
        OptionsHolder holder = builder.holder;
        holder.getClass();
        boolean debug = builder.debug;
        holder.getClass();
        String name = builder.name;
        // Both branches copy useFeature and allowFallback into the holder's input and output
        // flags. They differ only in which of name or intId is kept; the other is cleared or set
        // to -1.
        if (name != null) {
            boolean useFeature = builder.useFeature;
            boolean allowFallback = builder.allowFallback;
            holder.name = name;
            holder.id = -1;
            holder.inputFlag = useFeature;
            holder.outputFlag = allowFallback;
        } else {
            int id = builder.intId;
            boolean useFeature = builder.useFeature;
            boolean allowFallback = builder.allowFallback;
            holder.id = id;
            holder.name = null;
            holder.inputFlag = useFeature;
            holder.outputFlag = allowFallback;
        }
        // holder.name was just set from builder.name, so this takes the same branch as the check
        // above.
        if (holder.name != null) {
            String holderName = holder.name;
            boolean inputFlag = holder.inputFlag;
            boolean outputFlag = holder.outputFlag;
            int width = holder.width;
            int height = holder.height;
            int depth = holder.depth;
            int channels = holder.channels;
            int defaultId = Defaults.DEFAULT_ID;
            int nameHash = p6.h.c(holderName).hashCode();
            DetectorOptions options = new DetectorOptions(cacheEnabled, debug, nameHash, inputFlag, outputFlag, width, height, depth, channels);
            options.j = holderName;
            return options;

        } else {
            int id = holder.id;
            boolean inputFlag = holder.inputFlag;
            boolean outputFlag = holder.outputFlag;
            int width = holder.width;
            int height = holder.height;
            int depth = holder.depth;
            int channels = holder.channels;
            DetectorOptions dialogOptions = new DetectorOptions(cacheEnabled, debug, id, inputFlag, outputFlag, width, height, depth, channels);
            return dialogOptions;

        }
    }

    /**
     * Looks up each key of map in tags and gathers the groups found. Without contentBuilder: a
     * null map or an empty array gives null, one key returns the looked-up group itself (null if
     * absent), and several keys go into a new NodeGroup. With contentBuilder, each looked-up group
     * is passed to its a method and the same builder is returned. A null or empty map leaves the
     * builder as it was.
     */
    public static NodeGroup collectFromMap(NodeGroup contentBuilder, String[] map, Map tags) {
        int index = 0;
        if (contentBuilder == null) {
            if (map == null) return null;
            // The single-key case returns the object held in tags, not a new group.
            if (map.length == 1) return (NodeGroup) tags.get(map[0]);
            if (map.length > 1) {
                contentBuilder = new NodeGroup();
                int length = map.length;
                while (true) {
                    if (!(index < length)) break;
                    String it = map[index];
                    // A key missing from tags passes null on as it is.
                    contentBuilder.a((NodeGroup) tags.get(it));
                    index++;
                }

            }

        } else if (map != null && map.length == 1) {
            contentBuilder.a((NodeGroup) tags.get(map[index]));
        } else if (map != null && map.length > 1) {
            int length = map.length;
            while (true) {
                if (!(index < length)) break;
                String it = map[index];
                contentBuilder.a((NodeGroup) tags.get(it));
                index++;
            }

        }

        return contentBuilder;
    }

    /**
     * Scans 1 to 6 for an item with item - 1 == code, so code 0 to 5 returns code + 1. Code 2
     * matches item 3; anything else, such as 6 or -1, falls through to 1.
     */
    public static int toEnumValue(int code) {
        int[] VALUES = new int[]{1, 2, 3, 4, 5, 6};
        int size = VALUES.length;
        int index = 0;

        while (index < size) {
            int item = VALUES[index];

            if (item - 1 == code) {
                return item;
            }

            ++index;
        }

        return 1;
    }

    /**
     * Computes the 32-bit MurmurHash3 of the string's UTF-8 bytes with seed 0. Four-byte
     * little-endian blocks are mixed in first, then up to three tail bytes, then the length and a
     * final avalanche. The result may be negative.
     */
    public static int murmurHash3(String key) {
        byte[] data;
        try {
            data = key.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Java always supports UTF-8, so this platform-default branch only satisfies the
            // checked exception.
            data = key.getBytes();
        }

        int hash = 0;
        int length = data.length;
        // length & -4 clears the low two bits to mark the end of the last whole block. For 7
        // bytes, roundedEnd is 4 and length & 3 leaves 3 tail bytes.
        int roundedEnd = length & -4;
        int k1;

        for (int offset = 0; offset < roundedEnd; offset += 4) {
            // The top byte needs no & 255, since its sign-extended bits are shifted out by << 24.
            k1 = data[offset] & 255 | (data[offset + 1] & 255) << 8 | (data[offset + 2] & 255) << 16 | data[offset + 3] << 24;
            k1 *= -862048943;
            k1 = k1 << 15 | k1 >>> 17;
            k1 *= 461845907;
            hash ^= k1;
            hash = (hash << 13 | hash >>> 19) * 5 + -430675100;
        }

        k1 = 0;

        // remaining tail bytes fall through
        switch (length & 3) {
            // The cases fall through so that 3 tail bytes fold in bytes 2, 1 and 0 in turn; with
            // no tail, nothing is mixed in.
            case 3:
                k1 ^= (data[roundedEnd + 2] & 255) << 16;
            case 2:
                k1 ^= (data[roundedEnd + 1] & 255) << 8;
            case 1:
                k1 ^= data[roundedEnd] & 255;
                k1 *= -862048943;
                k1 = k1 << 15 | k1 >>> 17;
                k1 *= 461845907;
                hash ^= k1;
            default:
                break;
        }

        // Mixing in the byte count keeps inputs apart that differ only by trailing zero bytes,
        // which add nothing in the tail step.
        hash ^= length;
        hash ^= hash >>> 16;
        hash *= -2048144789;
        hash ^= hash >>> 13;
        hash *= -1028477387;
        hash ^= hash >>> 16;
        return hash;
    }

    /**
     * Maps requester_type_0 to requester_type_8 to their digit as text. Null or empty gives
     * "unspecified". Any other string, matched case-sensitively, comes back unchanged, so
     * "requester_type_9" stays as it is.
     */
    public static String normalizeRequesterType(String type) {
        if (TextUtils.isEmpty(type)) return "unspecified";
        switch (type) {
            case "requester_type_0": {
                return "0";
            }
            case "requester_type_1": {
                return "1";
            }
            case "requester_type_2": {
                return "2";
            }
            case "requester_type_3": {
                return "3";
            }
            case "requester_type_4": {
                return "4";
            }
            case "requester_type_5": {
                return "5";
            }
            case "requester_type_6": {
                return "6";
            }
            case "requester_type_7": {
                return "7";
            }
            case "requester_type_8": {
                return "8";
            }
        }
        return type;
    }

    /**
     * A null request or null extras gives "unspecified", while a bundle that lacks the key gives
     * null from getString.
     */
    public static String getQueryInfoType(lg.b3_2 request) {
        String folderValue = "unspecified";
        BaseBundle extras;
        if (request != null) {
            if ((extras = request.Q) != null) {
                folderValue = extras.getString("query_info_type");
            }
        }
        return folderValue;
    }

    /**
     * Splits text by code point. Letters, digits and the combining-mark categories 6 and 8 extend
     * a word, and any other character ends it. With allow_apostrophe, a one-char apostrophe counts
     * as a word character, even at a word's start. Letters in the CJK, kana, hangul and bopomofo
     * blocks, and in two fixed code-point ranges, each become a one-character word. "don't x"
     * gives [don't, x] with the flag and [don, t, x] without. Null input returns null and empty
     * input an empty array.
     */
    public static String[] splitWords(String input, boolean allow_apostrophe) {
        if (input == null) {
            return null;
        }
        List words = new ArrayList();
        char[] chars = input.toCharArray();
        boolean word_started = false;
        int word_start_index = 0;
        int index = 0;
        while (index < input.length()) {
            // index counts chars, so a supplementary code point advances it by 2 and is copied
            // whole.
            int char_or_point = Character.codePointAt(chars, index);
            int charCount = Character.charCount(char_or_point);
            if (Character.isLetter(char_or_point)) {
                Character.UnicodeBlock block = Character.UnicodeBlock.of(char_or_point);
                // ideographic and kana characters each form a word of their own
                if (block.equals(Character.UnicodeBlock.BOPOMOFO) || block.equals(Character.UnicodeBlock.BOPOMOFO_EXTENDED) || block.equals(Character.UnicodeBlock.CJK_COMPATIBILITY) || block.equals(Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS) || block.equals(Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS_SUPPLEMENT) || block.equals(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS) || block.equals(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A) || block.equals(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_B) || block.equals(Character.UnicodeBlock.ENCLOSED_CJK_LETTERS_AND_MONTHS) || block.equals(Character.UnicodeBlock.HANGUL_JAMO) || block.equals(Character.UnicodeBlock.HANGUL_SYLLABLES) || block.equals(Character.UnicodeBlock.HIRAGANA) || block.equals(Character.UnicodeBlock.KATAKANA) || block.equals(Character.UnicodeBlock.KATAKANA_PHONETIC_EXTENSIONS) || (char_or_point >= 65382 && char_or_point <= 65437) || (char_or_point >= 65441 && char_or_point <= 65500)) {
                    // A one-character word also closes the word before it, so "ab" followed by an
                    // ideograph and "c" gives three words.
                    if (word_started) {
                        words.add(new String(chars, word_start_index, index - word_start_index));
                    }
                    words.add(new String(chars, index, charCount));
                    word_started = false;
                    index += charCount;
                    continue;
                }
            }
            if (Character.isLetterOrDigit(char_or_point) || Character.getType(char_or_point) == 6 || Character.getType(char_or_point) == 8) {
                if (!word_started) {
                    word_started = true;
                    word_start_index = index;
                }
            } else if (!allow_apostrophe || Character.charCount(char_or_point) != 1 || Character.toChars(char_or_point)[0] != '\'') {
                if (word_started) {
                    words.add(new String(chars, word_start_index, index - word_start_index));
                }
                word_started = false;
            } else if (!word_started) {
                word_started = true;
                word_start_index = index;
            }
            index += charCount;
        }
        // Flushes a word that runs to the end of the input, since no separator closed it.
        if (word_started) {
            words.add(new String(chars, word_start_index, index - word_start_index));
        }
        return (String[]) words.toArray(new String[words.size()]);
    }

    /**
     * Returns at once unless the boolean read for ie_2.i6 is true. Otherwise the arguments are
     * wrapped in a LogEventTask and passed to execute on ds_2.a.
     */
    public static void logEventWithPairs(nb0 requestor, ib0 respLogHelper, String requester, Pair... pairs) {
        ee_2 flag = ie_2.i6;
        if (!(Boolean) lg.q_2.d.c.a(flag)) {
            return;
        }
        ds_2.a.execute(new LogEventTask(requestor, respLogHelper, requester, pairs, 5, 0));
    }

    /**
     * Sorts a request into 1 to 5. request.q is checked first and gives 2. Otherwise the widget's
     * error code and message decide: 1 for neither, 5 for both, 3 for only a code and 4 for only a
     * message.
     */
    public static int getErrorCategory(dq0 request) {
        if (request.q) {
            return 2;
        }
        lg.b3_2 widget = request.d;
        lg.n0_2 errorCode = widget.g0;
        String errorMessage = widget.l0;
        if (errorCode == null && errorMessage == null) {
            return 1;
        }
        if (errorCode != null && errorMessage != null) {
            return 5;
        }
        return errorCode != null ? 3 : 4;
    }

}
