/*
 * Encodes text into a Data Matrix barcode bitmap and also provides many small service hooks:
 * metadata decoder choice by MIME type, track selection building, card view padding, a scheduled
 * executor resource, profile parsing and tracker start-up, with most other interface methods
 * returning a fixed value, doing nothing or throwing. Inside encode, an array of mode encoders
 * shares one EncoderContext (message, position, codewords, symbol, nextMode). A fresh no-argument
 * AppServicesBridge fills the array slot whose encodeStep packs four 6-bit values into three
 * codewords through encodeChunk. The context constructor writes global Tracker fields, while the
 * no-argument constructor leaves them alone.
 */
package singular

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaDrmException
import android.net.Uri
import android.util.Log
import android.view.View

import androidx.cardview.widget.CardView
import androidx.lifecycle.a1_2
import androidx.lifecycle.x0_2

import alloc.Allocator

import appinfo.SectionDecoder

import backends.Backend
import backends.BackendFactory
import backends.CreationContext

import barcode.BarcodeWriter
import barcode.EncodeHint

import buffers.CryptoConfig
import buffers.InputBuffer

import callbacks.Callback

import cardshape.PaddingMath
import cardshape.RoundedDrawable

import com.google.android.gms.internal.measurement.w4_2
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cg_2

import coroutinekeys.ContextKey

import datamatrix.EncoderContext
import datamatrix.ErrorCorrection
import datamatrix.ModeEncoder
import datamatrix.SymbolInfo
import datamatrix.SymbolShape
import datamatrix.TableEncoder

import decoding.DecoderFactory

import drm.KeyRequest
import drm.MediaDrmBridge
import drm.ProvisionRequest

import encoders.AsciiEncoder

import extractor.ExtractorInput
import extractor.SeekMap
import extractor.UnseekableSeekMap

import format.FormatHolder

import icy.IcyDecoder

import id3.Id3Decoder

import imagecache.CacheKey
import imagecache.CachedImage
import imagecache.ImageCache

import immutables.ImmutableSequence

import inspection.Item
import inspection.ItemInspector

import java.io.IOException
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService

import jobs.PendingJob

import logdispatch.LogDispatcher
import logdispatch.LogLevel

import logging.LogSink

import logutil.Logs

import matrix.BitMatrix

import media.MediaListener

import mediaformat.Format

import metadata.MetadataDecoder

import org.json.JSONObject

import output.OutputListener

import placement.ModulePlacement

import pool.BufferPool

import rpc.BufferReadOperation
import rpc.ReadableBuffer
import rpc.ResourceFactory
import rpc.RpcUtil

import scte.SpliceDecoder

import session.SessionListener

import shared.Helpers

import social.ProfileStore
import social.SocialException
import social.UserProfile

import stream.SampleStream

import support.Base256Encoder
import support.C40Encoder

import tasks.TaskException
import tasks.TaskHandler
import tasks.TaskRunner

import tracking.Tracker
import tracking.TrackerConfig

import trackercore.ErrorFormat
import trackercore.TrackerInstance

import trackselection.AdaptiveTrackSelection
import trackselection.BaseTrackSelection
import trackselection.FixedTrackSelection
import trackselection.TrackSelection
import trackselection.TrackSelectionDefinition
import trackselection.TrackSelectionFactory

import upload.UploadBackend

import util.FormatNames
import util.Payload

import viewmodels.StateViewModel

/**
 * A single class stands behind many unrelated interfaces, so the meaning of each method comes from
 * the interface it overrides rather than from the other members.
 */
open class AppServicesBridge : ImageCache, Callback, SessionListener, BarcodeWriter, ModeEncoder, ItemInspector,
    BufferReadOperation, ResourceFactory, MediaListener, TaskHandler, MediaDrmBridge, ContextKey, OutputListener,
    LogSink, SampleStream, DecoderFactory, TrackSelectionFactory, BackendFactory, a1_2 {

    /**
     * Starts a tracker instance and stores the application context and settings in global Tracker
     * fields. It logs an error afterwards whenever Tracker.instance ends up null.
     */
    constructor(context: Context) {
        val config = TrackerConfig()
        val logger = Tracker.logger
        try {
            // This is set before create runs, so it records whether an earlier call had already
            // left an instance behind.
            Tracker.reinitialized = Tracker.instance != null
            val created = TrackerInstance.create(/* context = */ context, /* options = */ config)
            Tracker.instance = created
            if (Tracker.reinitialized) {
                // Only a repeat start requires a device. A failure here is an
                // IllegalStateException, which the RuntimeException branch below catches.
                checkNotNull(created.device)
            }
            Tracker.appContext = context.applicationContext
            Tracker.settings = config.settings
        } catch (e: IOException) {
            logger.info("Failed to init() Singular SDK")
            logger.error(ErrorFormat.format(e))
            // Only the IOException path clears the instance. The RuntimeException path leaves
            // whatever create had already stored, so a failure in the later assignments can still
            // leave an instance in place.
            Tracker.instance = null
        } catch (re: RuntimeException) {
            Tracker.reportInternalError(re)
            logger.error(ErrorFormat.format(re))
        }

        if (Tracker.instance == null) {
            Tracker.logger.error("Singular not initialized. You must call Singular.init() ")
        }
    }

    override fun cryptoType(): Int {
        return 1
    }

    override fun readData(
        formatHolder: FormatHolder?,
        buffer: InputBuffer,
        flags: Int
    ): Int {
        // Always reports the end of the stream.
        buffer.flags = 4

        // The result depends on nothing passed in: formatHolder and flags are ignored, and the
        // buffer's data is left untouched.
        return -4
    }

    /**
     * Copies at most length bytes into dest, which must be a ByteBuffer or the cast throws. It
     * narrows the limit to position + length for the read and then restores it. Example: position
     * 10, limit 100, length 5 sets limit 15, fills bytes 10 to 14, then puts the limit back to
     * 100. If position + length goes past the capacity, limit() throws.
     */
    override fun read(buffer: ReadableBuffer, length: Int, dest: Any, value: Int): Int {
        val target = dest as ByteBuffer
        val limit = target.limit()
        target.limit(target.position() + length)
        buffer.readBytes(target)
        target.limit(limit)
        return 0
    }

    /**
     * Builds the barcode in five stages: encode the text into data codewords, pad them to the
     * symbol capacity, append error correction, place the codeword bits on the grid, then add
     * region borders and scale into the requested size. Only format 6 is accepted. A width or
     * height of 0 yields the matrix at its natural size.
     */
    override fun encode(contents: String, format: Int, width: Int, height: Int, hints: Map<*, *>?): BitMatrix {
        if (contents.isEmpty()) {
            throw IllegalArgumentException("Found empty contents")
        }
        if (format != 6) {
            throw IllegalArgumentException("Can only encode DATA_MATRIX, but got " + FormatNames.describe(format))
        }
        if (width < 0 || height < 0) {
            throw IllegalArgumentException("Requested dimensions can't be negative: " + width + "" + height)
        }
        // Only the shape hint changes the result. The min and max size hints are just passed to
        // Helpers.ensureSize.
        var shape = SymbolShape.FORCE_NONE
        if (hints != null) {
            val requestedShape = hints[EncodeHint.DATA_MATRIX_SHAPE] as SymbolShape?
            if (requestedShape != null) {
                shape = requestedShape
            }
            Helpers.ensureSize(hints[EncodeHint.MIN_SIZE])
            Helpers.ensureSize(hints[EncodeHint.MAX_SIZE])
        }
        // The array index is the mode number: context.nextMode names an index here. Slot 4 is a
        // new instance of this class, so its encodeStep and the static encodeChunk do that mode's
        // work.
        val encoders = arrayOf<ModeEncoder>(
            AsciiEncoder(1),
            C40Encoder(2),
            TableEncoder(0),
            TableEncoder(1),
            AppServicesBridge(),
            Base256Encoder(2),
        )
        // Counts modules across the alternating top row of each region. It is reset to 0 after
        // every source row, so every region top starts its pattern at 1.
        var borderX = 0
        val context = EncoderContext(contents)
        context.shape = shape
        if (contents.startsWith("") && contents.endsWith("")) {
            context.writeCodeword('\u00ec')
            context.skipAtEnd = 2
            context.position += 7
        } else if (contents.startsWith("") && contents.endsWith("")) {
            context.writeCodeword('\u00ed')
            context.skipAtEnd = 2
            context.position += 7
        }
        // Encoding starts with the first encoder. A switch requested through nextMode is consumed
        // by resetting it to -1, so it applies only once.
        var mode = 0
        while (context.hasMoreCharacters()) {
            encoders[mode].encodeStep(context)
            val nextMode = context.nextMode
            if (nextMode >= 0) {
                context.nextMode = -1
                mode = nextMode
            }
        }
        val codewords = context.codewords
        val length = codewords.length
        context.updateSymbol(codewords.length)
        val capacity = context.symbol!!.dataCapacity
        // Codeword 254 is written only if the data ended in encoder 1, 2 or 3 and there is still
        // room in the symbol.
        if (length < capacity && mode != 0 && mode != 5 && mode != 4) {
            context.writeCodeword('\u00fe')
        }
        if (codewords.length < capacity) {
            // One codeword 129 starts the padding. Later padding values depend on their position.
            codewords.append('\u0081')
        }
        // Fill the remaining capacity with pseudo-random padding codewords.
        while (codewords.length < capacity) {
            // Example: at length 10, (11 × 149) % 253 = 121, and 121 + 130 = 251 is kept. At
            // length 0, 149 + 130 = 279 exceeds 254, so 149 − 124 = 25 is used instead.
            val pseudoRandom = (codewords.length + 1) * 149 % 253
            var padding = pseudoRandom + 130
            if (padding > 254) {
                padding = pseudoRandom - 124
            }
            codewords.append(padding.toChar())
        }
        val encoded = codewords.toString()
        // The symbol is looked up again for the final length. After padding, the length must equal
        // that symbol's capacity exactly, or encoding stops with an exception.
        val symbolInfo = SymbolInfo.lookup(encoded.length, shape)
        val dataLength = encoded.length
        val dataCapacity = symbolInfo.dataCapacity
        if (dataLength != dataCapacity) {
            throw IllegalArgumentException("The number of codewords does not match the selected symbol")
        }
        val errorCodewords = symbolInfo.errorCodewords
        val builder = StringBuilder(dataCapacity + errorCodewords)
        builder.append(encoded)
        val blockCount = symbolInfo.interleavedBlockCount()
        if (blockCount == 1) {
            builder.append(ErrorCorrection.createCodewords(errorCodewords, encoded))
        } else {
            // The builder is stretched to data plus error length. Each slot after the data is then
            // overwritten by setCharAt below.
            builder.setLength(builder.capacity())
            val dataSizes = IntArray(blockCount)
            val errorSizes = IntArray(blockCount)
            val starts = IntArray(blockCount)
            for (block in 0 until blockCount) {
                dataSizes[block] = symbolInfo.dataLengthForBlock(block + 1)
                errorSizes[block] = symbolInfo.blockErrorCodewords
                starts[block] = 0
                if (block > 0) {
                    starts[block] = starts[block - 1] + dataSizes[block]
                }
            }
            // Interleave the error correction of each block after the data.
            for (block in 0 until blockCount) {
                val blockData = StringBuilder(dataSizes[block])
                // Block b takes every blockCount-th data codeword starting at index b. Example:
                // with 2 blocks and 6 data codewords, block 0 uses indices 0, 2, 4 and block 1
                // uses 1, 3, 5. Its error codewords land at the same stride after the data.
                var index = block
                while (index < dataCapacity) {
                    blockData.append(encoded[index])
                    index += blockCount
                }
                val blockText = blockData.toString()
                val blockError = ErrorCorrection.createCodewords(errorSizes[block], blockText)
                var position = block
                var offset = 0
                while (position < errorSizes[block] * blockCount) {
                    builder.setCharAt(dataCapacity + position, blockError[offset])
                    position += blockCount
                    offset++
                }
            }
        }
        val fullCodewords = builder.toString()
        val regionWidth = symbolInfo.regionWidth
        val regionHeight = symbolInfo.regionHeight
        // The placement grid covers only the data modules. Alignment borders are added later when
        // the final grid is built.
        val placement = ModulePlacement(
            symbolInfo.horizontalRegions() * regionWidth,
            symbolInfo.verticalRegions() * regionHeight,
            fullCodewords
        )
        // Placement starts at row 4, column 0. pos is the index of the next codeword whose 8 bits
        // get placed, and it rises only when a codeword is actually written.
        var col = 0
        var pos = 0
        var row = 4
        while (true) {
            // Corner cases of the placement.
            if (row == placement.rowCount && col == 0) {
                placement.module(placement.rowCount - 1, 0, pos, 1)
                placement.module(placement.rowCount - 1, 1, pos, 2)
                placement.module(placement.rowCount - 1, 2, pos, 3)
                placement.module(0, placement.columnCount - 2, pos, 4)
                placement.module(0, placement.columnCount - 1, pos, 5)
                placement.module(1, placement.columnCount - 1, pos, 6)
                placement.module(2, placement.columnCount - 1, pos, 7)
                placement.module(3, placement.columnCount - 1, pos, 8)
                pos++
            }
            if (row == placement.rowCount - 2 && col == 0 && placement.columnCount % 4 != 0) {
                placement.module(placement.rowCount - 3, 0, pos, 1)
                placement.module(placement.rowCount - 2, 0, pos, 2)
                placement.module(placement.rowCount - 1, 0, pos, 3)
                placement.module(0, placement.columnCount - 4, pos, 4)
                placement.module(0, placement.columnCount - 3, pos, 5)
                placement.module(0, placement.columnCount - 2, pos, 6)
                placement.module(0, placement.columnCount - 1, pos, 7)
                placement.module(1, placement.columnCount - 1, pos, 8)
                pos++
            }
            if (row == placement.rowCount - 2 && col == 0 && placement.columnCount % 8 == 4) {
                placement.module(placement.rowCount - 3, 0, pos, 1)
                placement.module(placement.rowCount - 2, 0, pos, 2)
                placement.module(placement.rowCount - 1, 0, pos, 3)
                placement.module(0, placement.columnCount - 2, pos, 4)
                placement.module(0, placement.columnCount - 1, pos, 5)
                placement.module(1, placement.columnCount - 1, pos, 6)
                placement.module(2, placement.columnCount - 1, pos, 7)
                placement.module(3, placement.columnCount - 1, pos, 8)
                pos++
            }
            if (row == placement.rowCount + 4 && col == 2 && placement.columnCount % 8 == 0) {
                placement.module(placement.rowCount - 1, 0, pos, 1)
                placement.module(placement.rowCount - 1, placement.columnCount - 1, pos, 2)
                placement.module(0, placement.columnCount - 3, pos, 3)
                placement.module(0, placement.columnCount - 2, pos, 4)
                placement.module(0, placement.columnCount - 1, pos, 5)
                placement.module(1, placement.columnCount - 3, pos, 6)
                placement.module(1, placement.columnCount - 2, pos, 7)
                placement.module(1, placement.columnCount - 1, pos, 8)
                pos++
            }
            // Sweep upward diagonally.
            while (true) {
                // utah gets the anchor row, column and codeword index. Anchors outside the grid,
                // or on a cell that already holds a bit, are skipped. Note that hasBit takes the
                // column first while utah takes the row first.
                if (row < placement.rowCount && col >= 0 && !placement.hasBit(col, row)) {
                    placement.utah(row, col, pos)
                    pos++
                }
                val nextRow = row - 2
                val nextCol = col + 2
                if (nextRow < 0 || nextCol >= placement.columnCount) {
                    break
                }
                row = nextRow
                col = nextCol
            }
            // After climbing up and to the right, the next diagonal starts one row up and five
            // columns right. The downward sweep below mirrors this with +5 rows and −1 column.
            row--
            col += 5
            // Sweep downward diagonally.
            while (true) {
                if (row >= 0 && col < placement.columnCount && !placement.hasBit(col, row)) {
                    placement.utah(row, col, pos)
                    pos++
                }
                val nextRow = row + 2
                val nextCol = col - 2
                if (nextRow >= placement.rowCount || nextCol < 0) {
                    break
                }
                row = nextRow
                col = nextCol
            }
            row += 5
            col--
            if (row >= placement.rowCount) {
                val columnCount = placement.columnCount
                if (col >= columnCount) {
                    // If no codeword reached the bottom-right cell, that cell and the cell
                    // diagonally up and to the left of it are both set to 1. bits is read row by
                    // row: index = row × columns + column.
                    if (!placement.hasBit(columnCount - 1, placement.rowCount - 1)) {
                        val columns = placement.columnCount
                        val rows = placement.rowCount
                        val bits = placement.bits as ByteArray
                        bits[(rows - 1) * columns + (columns - 1)] = 1
                        bits[(rows - 2) * columns + (columns - 2)] = 1
                    }
                    val symbolWidth = symbolInfo.horizontalRegions() * regionWidth
                    val symbolHeight = symbolInfo.verticalRegions() * regionHeight
                    // Each region gains two border modules per dimension. Example: one region 10
                    // wide gives 12, and two regions 14 wide give 32.
                    val matrixWidth = symbolInfo.horizontalRegions() * regionWidth + (symbolInfo.horizontalRegions() shl 1)
                    val matrixHeight = symbolInfo.verticalRegions() * regionHeight + (symbolInfo.verticalRegions() shl 1)
                    val grid = Array(matrixHeight) { ByteArray(matrixWidth) }
                    var sourceY = 0
                    var matrixY = 0
                    // Copy the placed bits and draw the alignment patterns around each region.
                    while (sourceY < symbolHeight) {
                        val regionRow = sourceY % regionHeight
                        // Above each region a full-width row alternating 1, 0, 1, … is written,
                        // and the output row then advances.
                        if (regionRow == 0) {
                            var borderColumn = 0
                            while (borderX < symbolInfo.horizontalRegions() * regionWidth + (symbolInfo.horizontalRegions() shl 1)) {
                                grid[matrixY][borderColumn] = (if (borderX % 2 == 0) 1 else 0).toByte()
                                borderColumn++
                                borderX++
                            }
                            matrixY++
                        }
                        var matrixX = 0
                        for (x in 0 until symbolWidth) {
                            val regionColumn = x % regionWidth
                            // Every region row starts with a solid 1 at the left. After the
                            // region's last column, a module is written that is 1 on even source
                            // rows and 0 on odd ones, so the right edge alternates.
                            if (regionColumn == 0) {
                                grid[matrixY][matrixX] = 1
                                matrixX++
                            }
                            val bit = if ((placement.bits as ByteArray)[placement.columnCount * sourceY + x].toInt() == 1) 1 else 0
                            val line = grid[matrixY]
                            line[matrixX] = bit.toByte()
                            val nextX = matrixX + 1
                            if (regionColumn == regionWidth - 1) {
                                line[nextX] = (if (sourceY % 2 == 0) 1 else 0).toByte()
                                matrixX += 2
                            } else {
                                matrixX = nextX
                            }
                        }
                        val nextY = matrixY + 1
                        // Below a region's last row a full row of 1s is written, which is why
                        // matrixY then skips two rows.
                        if (regionRow == regionHeight - 1) {
                            var fillX = 0
                            var x = 0
                            while (x < symbolInfo.horizontalRegions() * regionWidth + (symbolInfo.horizontalRegions() shl 1)) {
                                grid[nextY][fillX] = 1
                                fillX++
                                x++
                            }
                            matrixY += 2
                        } else {
                            matrixY = nextY
                        }
                        sourceY++
                        borderX = 0
                    }
                    // The scale is the largest whole multiple that fits both dimensions, and the
                    // padding centres the result. Example: 100×100 requested for a 12×12 matrix
                    // gives multiple 8, 96 modules used and 2 pixels of padding on each side. A
                    // smaller request, such as width 5, lifts outputWidth to 12, which forces
                    // multiple 1.
                    val outputWidth = Math.max(width, matrixWidth)
                    val outputHeight = Math.max(height, matrixHeight)
                    val multiple = Math.min(outputWidth / matrixWidth, outputHeight / matrixHeight)
                    var leftPadding = (outputWidth - matrixWidth * multiple) / 2
                    var topPadding = (outputHeight - matrixHeight * multiple) / 2
                    val output: BitMatrix
                    // The requested size is used only if both dimensions fit the matrix. Otherwise
                    // the output is exactly the matrix size with no padding.
                    if (height >= matrixHeight && width >= matrixWidth) {
                        output = BitMatrix(width, height)
                    } else {
                        output = BitMatrix(matrixWidth, matrixHeight)
                        leftPadding = 0
                        topPadding = 0
                    }
                    val outputBits = output.bits
                    for (index in outputBits.indices) {
                        outputBits[index] = 0
                    }
                    var inputY = 0
                    while (inputY < matrixHeight) {
                        var outputX = leftPadding
                        var inputX = 0
                        while (inputX < matrixWidth) {
                            if (grid[inputY][inputX].toInt() == 1) {
                                // Each set grid cell becomes a square of multiple × multiple
                                // pixels. topPadding doubles as the current output y and grows by
                                // multiple for each row.
                                output.setRegion(outputX, topPadding, multiple, multiple)
                            }
                            inputX++
                            outputX += multiple
                        }
                        inputY++
                        topPadding += multiple
                    }
                    return output
                }
            }
        }
    }

    override fun onError(exception: SocialException?) {
        Log.e("", "Got unexpected exception: $exception")
    }

    override fun stop() {}

    override fun store(key: CacheKey, bitmap: Bitmap, extras: Map<*, *>, flags: Int) {
    }

    override fun skipData(positionUs: Long): Int {
        return 0
    }

    /**
     * The DRM methods here either do nothing or throw. openSession declares and throws the checked
     * MediaDrmException. The others throw IllegalStateException with no message.
     */
    override fun createCryptoConfig(sessionId: ByteArray): CryptoConfig {
        throw IllegalStateException()
    }

    override fun log(message: String) {
        LogDispatcher.dispatch(LogLevel.DEBUG, message)
    }

    override fun seek(offset: Long) {
    }

    override fun requiresSecureDecoder(mimeType: String?, sessionId: ByteArray?): Boolean {
        throw IllegalStateException()
    }

    @Throws(MediaDrmException::class)
    override fun openSession(): ByteArray {
        throw MediaDrmException("Attempting to open a session using a dummy ExoMediaDrm.")
    }

    /**
     * Picks a metadata decoder from the sample MIME type. Two of the types share SectionDecoder
     * and differ only in its argument. A null or unknown MIME type reaches the else branch and
     * throws.
     */
    fun createDecoder(format: Format): MetadataDecoder = when (format.sampleMimeType) {
        "application/x-scte35" -> SpliceDecoder()
        "application/x-emsg" -> SectionDecoder(1)
        "application/id3" -> Id3Decoder(null)
        "application/x-icy" -> IcyDecoder()
        "application/vnd.dvb.ait" -> SectionDecoder(0)
        else -> throw IllegalArgumentException("Attempted to create decoder for unsupported MIME type: ${format.sampleMimeType}")
    }

    /**
     * Returns an array the same length as definitions. A slot stays null when its definition is
     * null or has no tracks. One track gives a fixed selection, and more than one gives an
     * adaptive selection built from the group and all tracks.
     */
    fun createTrackSelections(definitions: Array<TrackSelectionDefinition?>): Array<TrackSelection?> {
        // The checkpoints are computed once for all definitions up front and indexed by the same
        // position i.
        val checkpoints = AdaptiveTrackSelection.checkpoints(definitions)
        val selections = arrayOfNulls<TrackSelection>(definitions.size)
        for (i in definitions.indices) {
            val definition = definitions[i]
            if (definition != null) {
                val tracks = definition.tracks
                if (tracks.size != 0) {
                    val length = tracks.size
                    val group = definition.group
                    val selection: BaseTrackSelection
                    if (length == 1) {
                        selection = FixedTrackSelection(tracks[0], definition.type, group)
                    } else {
                        val trackCheckpoints = checkpoints[i]
                        selection = AdaptiveTrackSelection(group, tracks)
                        if (25000L < 10000) {
                            Logs.warn(
                                "AdaptiveTrackSelection",
                                "Adjusting minDurationToRetainAfterDiscardMs to be at least minDurationForQualityIncreaseMs"
                            )
                        }
                        ImmutableSequence.copyOf(trackCheckpoints)
                    }
                    selections[i] = selection
                }
            }
        }
        return selections
    }

    /**
     * Example: type 7 gives 6, and every other type, including 0 and negatives, gives 3.
     */
    fun resolveMode(type: Int): Int {
        return if (type == 7) 6 else 3
    }

    fun layoutView(view: View, width: Int, height: Int) {
    }

    /**
     * The drawable in P is updated, and its bounds rebuilt and redrawn, only when the elevation or
     * one of the card's two flags differs from what it holds. This avoids redundant invalidation
     * when called repeatedly with the same values.
     */
    fun setMaxElevation(delegate: w4_2, elevation: Float) {
        val drawable = delegate.P as RoundedDrawable
        val useCompatPadding = (delegate.Q as CardView).useCompatPadding
        val preventCornerOverlap = (delegate.Q as CardView).preventCornerOverlap
        if (elevation != drawable.padding || drawable.compatPadding != useCompatPadding || drawable.preventOverlap != preventCornerOverlap) {
            drawable.padding = elevation
            drawable.compatPadding = useCompatPadding
            drawable.preventOverlap = preventCornerOverlap
            drawable.updateBounds(null)
            drawable.invalidateSelf()
        }
        // Without compat padding, all four values passed to R are zero. With it, the fractional
        // padding from PaddingMath is rounded up, so 3.2 becomes 4, and the same horizontal and
        // vertical values go to both sides.
        if (!(delegate.Q as CardView).useCompatPadding) {
            delegate.R(0, 0, 0, 0)
        } else {
            val background = delegate.P as RoundedDrawable
            val padding = background.padding
            val radius = background.radius
            val horizontal = Math.ceil(
                PaddingMath.horizontalPadding(padding, radius, (delegate.Q as CardView).preventCornerOverlap).toDouble()
            ).toInt()
            val vertical = Math.ceil(
                PaddingMath.verticalPadding(padding, radius, (delegate.Q as CardView).preventCornerOverlap).toDouble()
            ).toInt()
            delegate.R(horizontal, vertical, horizontal, vertical)
        }
    }

    /**
     * Returns true when the sample MIME type equals one of the listed strings. A null MIME type
     * matches none of them and gives false.
     */
    fun supportsFormat(format: Format): Boolean {
        val mimeType = format.sampleMimeType
        return "application/id3" == mimeType
                || "application/x-emsg" == mimeType
                || "application/x-scte35" == mimeType
                || "application/x-icy" == mimeType
                || "" == mimeType
    }

    override fun start() {
    }

    override fun onStateChanged(state: Int) {
    }

    /**
     * The cache never returns an image, so every lookup misses. store below keeps nothing.
     */
    override fun lookup(key: CacheKey): CachedImage? {
        return null
    }

    override fun isReady(): Boolean {
        return true
    }

    /**
     * Returns a new StateViewModel(true) whatever class is requested.
     */
    override fun e(modelClass: Class<*>): x0_2 {
        return StateViewModel(true)
    }

    /**
     * Creates a one-thread scheduled executor. setRemoveOnCancelPolicy(true) is applied by
     * reflection so that cancelled tasks leave the queue at once. A missing method is ignored,
     * runtime failures pass through, and checked reflection failures are wrapped in
     * RuntimeException. The unconfigurable wrapper stops callers from changing the executor's
     * settings.
     */
    override fun create(): Any {
        val executor = Executors.newScheduledThreadPool(1, RpcUtil.threadFactory(/* name = */ ""))
        try {
            val method = executor.javaClass.getMethod(
                "setRemoveOnCancelPolicy",
                Boolean::class.javaPrimitiveType
            )
            method.invoke(executor, true)
        } catch (ignored: NoSuchMethodException) {
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

        return Executors.unconfigurableScheduledExecutorService(executor)
    }

    /**
     * The resource must be an object returned by create. Any other type throws ClassCastException.
     */
    override fun close(resource: Any) {
        (resource as ScheduledExecutorService).shutdown()
    }

    override fun restoreKeys(sessionId: ByteArray?, keySetId: ByteArray?) {
        throw IllegalStateException()
    }

    override fun seekPosition(input: ExtractorInput): Long {
        return -1
    }

    override fun queryKeyStatus(sessionId: ByteArray?): Map<String, String>? {
        throw IllegalStateException()
    }

    override fun updateDigest(keyBytes: ByteArray?, value: Any?, digest: MessageDigest?) {
    }

    override fun closeSession(sessionId: ByteArray?) {
    }

    override fun createSeekMap(): SeekMap = UnseekableSeekMap(-9223372036854775807L)

    override fun fail(error: TaskException): Any {
        // The task error is rethrown as it is, so this handler never returns a value.
        throw error
    }

    override fun onProfileResponse(json: JSONObject?) {
        // With one argument, org.json's optString returns a non-null string, so id is null only
        // when json itself is null. That is also why json!! below cannot fail. The two-argument
        // call for profile_picture can return null, and then no picture Uri is made.
        val id: String? = if (json == null) null else json.optString("")
        if (id == null) {
            Log.w("", "No user ID returned on Me request")
            return
        }
        val link = json!!.optString("link")
        val picture = json.optString("profile_picture", null)
        val profile = UserProfile(
            id,
            json.optString("first_name"),
            json.optString("middle_name"),
            json.optString("last_name"),
            json.optString("name"),
            if (link != null) Uri.parse(link) else null,
            if (picture != null) Uri.parse(picture) else null
        )
        // The parsed profile replaces the current one through the shared ProfileStore instance.
        ProfileStore.obtain().setCurrentProfile(profile, true)
    }

    /**
     * Packs characters into 6-bit values: codes 32 to 63 are kept, and codes 64 to 94 have 64
     * subtracted, so '5' stays 53 and 'A' becomes 1. Any other character leads to a cg_2.c0 call
     * followed by a NullPointerException. Every four values become three codewords.
     */
    override fun encodeStep(context: EncoderContext) {
        val buffer = StringBuilder()
        val message = context.message
        val codewords = context.codewords
        while (true) {
            if (!context.hasMoreCharacters()) {
                break
            }
            var c = context.currentChar().code
            if (c < 32 || c > 63) {
                if (c < 64 || c > 94) {
                    cg_2.c0(c.toChar())
                    throw NullPointerException()
                }
                c -= 64
            }
            buffer.append(c.toChar())
            context.position++
            if (buffer.length < 4) {
                continue
            }
            codewords.append(encodeChunk(buffer))
            buffer.delete(0, 4)
            // After each full chunk, cg_2.z0 is asked about the rest of the message. Any result
            // other than 4 hands control to encoder 0 and stops packing.
            if (cg_2.z0(context.position, 4, message) != 4) {
                context.nextMode = 0
                break
            }
        }
        // Value 31 is appended after any leftover values, so the buffer always holds between one
        // and four entries here.
        buffer.append('\u001f')
        try {
            val length = buffer.length
            if (length == 0) {
                return
            }
            // A buffer holding only the appended 31 means no data is left over. If the remaining
            // characters fit, and at most two free codewords remain, possibly after growing the
            // symbol by one, nothing more is written.
            if (length == 1) {
                context.updateSymbol(codewords.length)
                var available = context.symbol!!.dataCapacity - codewords.length
                val remaining = message.length - context.skipAtEnd - context.position
                if (remaining > available) {
                    context.updateSymbol(codewords.length + 1)
                    available = context.symbol!!.dataCapacity - codewords.length
                }
                if (remaining <= available && available <= 2) {
                    return
                }
            }
            if (length > 4) {
                throw IllegalStateException("Count must not exceed 4")
            }
            // restChars counts the leftover data values, not including the appended 31.
            // encodeChunk returns as many codewords as values up to three, so two leftovers plus
            // 31 give three codewords.
            val restChars = length - 1
            val encoded = encodeChunk(buffer)
            val endOfSymbolReached = !context.hasMoreCharacters() && restChars <= 2
            // With at most two leftovers, the packed chunk is written only if the symbol sized for
            // codewords + restChars still has at least three free codewords.
            if (restChars <= 2) {
                context.updateSymbol(codewords.length + restChars)
                if (context.symbol!!.dataCapacity - codewords.length >= 3) {
                    context.updateSymbol(codewords.length + encoded.length)
                    codewords.append(encoded)
                    return
                }
            }
            // At the end of input with at most two leftovers that did not fit above, the chosen
            // symbol is cleared and position rewinds by restChars, so the next encoder encodes
            // those characters again.
            if (endOfSymbolReached) {
                context.symbol = null
                context.position -= restChars
            } else {
                codewords.append(encoded)
            }
        } finally {
            // Every exit, including the early returns and any exception, switches back to encoder
            // 0.
            context.nextMode = 0
        }
    }

    override fun isEnabled(): Boolean = true

    override fun provideKeyResponse(scope: ByteArray?, response: ByteArray?): ByteArray {
        throw IllegalStateException()
    }

    override fun isItemActive(item: Any?): Boolean {
        // A null item or one that is not an Item makes the cast throw, and the same holds in
        // itemWeight.
        return (item as Item).isActive()
    }

    override fun shutdown() {}

    override fun accept(payload: Payload) {}

    override fun provisionRequest(): ProvisionRequest {
        throw IllegalStateException()
    }

    /**
     * Every field of the creation context is passed straight to the new UploadBackend, unchanged.
     */
    override fun createBackend(selection: CreationContext): Backend {
        return UploadBackend(
            selection.appContext,
            selection.wallClock,
            selection.uptimeClock,
            selection.name,
            selection.options
        )
    }

    override fun provideProvisionResponse(response: ByteArray?) {
        throw IllegalStateException()
    }

    override fun keyRequest(
        scope: ByteArray?,
        schemeDatas: List<*>?,
        keyType: Int,
        optionalParameters: HashMap<*, *>?
    ): KeyRequest {
        throw IllegalStateException()
    }

    override fun itemWeight(item: Any?): Int = (item as Item).weight()

    /**
     * Leaves the global Tracker fields untouched. encode uses it to build the packing encoder.
     */
    constructor()

    companion object {

        @JvmField
        var instance: AppServicesBridge? = null

        /**
         * Runs [expected] to collect the pending jobs, then finishes each of them.
         * The first failure is rethrown after all jobs ran, later ones are added to it as suppressed.
         */
        @JvmStatic
        suspend fun runAllSuspending(
            self: AppServicesBridge,
            interactions: List<PendingJob>,
            expected: TaskRunner,
        ) {
            val pending = ArrayList<PendingJob>()
            // The jobs are copied into pending inside the runner's block, and only the jobs copied
            // there are finished afterwards.
            expected.runBlock {
                pending.addAll(interactions)
            }
            var failure: Throwable? = null
            // Jobs finish one at a time in list order. Catching Throwable means even an Error from
            // one job does not stop the jobs after it.
            for (job in pending) {
                try {
                    job.finish()
                } catch (exception: Throwable) {
                    val first = failure
                    if (first == null) {
                        failure = exception
                    } else {
                        first.addSuppressed(exception)
                    }
                }
            }
            val error = failure
            if (error != null) {
                throw error
            }
        }

        /**
         * Creates and returns a buffer pool.
         *
         * @param size Requested buffer size, clamped between 4 KiB and 1 MiB.
         *
         * @return The newly created buffer pool.
         */
        @JvmStatic
        fun createBufferPool(size: Int): BufferPool {
            // Example: 100 becomes 4096, 2,000,000 becomes 1,048,576, and 65,536 stays as it is.
            val adjustedSize = Math.min(1_048_576, Math.max(4 /*KiB*/ * 1024 /*bytes*/, size))
            return BufferPool(Allocator(), adjustedSize)
        }

        @JvmStatic
        fun encodeChunk(buffer: StringBuilder): String {
            val count = buffer.length
            if (count == 0) {
                throw IllegalStateException("StringBuilder must not be empty")
            }

            val val1 = buffer[0].code
            val val2 = if (count >= 2) buffer[1].code else 0
            val val3 = if (count >= 3) buffer[2].code else 0
            val val4 = if (count >= 4) buffer[3].code else 0

            // Pack four 6-bit values into three bytes.
            val merged = (val1 shl 18) + (val2 shl 12) + (val3 shl 6) + val4

            val char1 = ((merged shr 16) and 0xff).toChar()
            val char2 = ((merged shr 8) and 0xff).toChar()
            val char3 = (merged and 0xff).toChar()

            val result = StringBuilder(3)
            result.append(char1)
            if (count >= 2) {
                result.append(char2)
            }
            if (count >= 3) {
                result.append(char3)
            }

            return result.toString()
        }
    }
}
