/*
 * Rebuilds objects from an Android Parcel for one of many types, chosen by the integer kind given
 * at construction. Most kinds up to 10 hand the parcel to the type's own Parcel constructor, kinds
 * 2 and 7 read fixed-order values inline, and kinds 11 to 28 and every other kind parse a
 * tagged-field layout through ParcelReader. In that layout, beginHeader yields an end position,
 * the loop reads one header int per field and dispatches on its low 16 bits, and finishHeader
 * closes the object, always in that order. newArray uses the same kind numbering so arrays match
 * what createFromParcel returns.
 */
package app.parcel

import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import binding.BinderFlag
import binding.DualBinderFlag
import client.BoolTriple
import client.ConfigInfo
import client.IntBox
import client.IntPair
import app.ads.client.IntParcelable
import client.RequestInfo
import client.ResponseInfo
import client.SingleString
import client.StringIntPair
import client.StringPair
import client.TimedInfo
import client.TokenInfo
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel
import com.google.android.gms.internal.ads.zr_2
import maps.MapUtils
import message.MessageInfo
import model.Badge
import model.Banner
import model.Entry
import model.Group
import model.Link
import model.Member
import model.Payload
import model.Session
import model.Target
import model.TimedRecord
import model.Token
import notify.NotifyInfo
import options.FloatInfo
import app.identity.KeyValueParcel
import reader.ParcelReader
import serial.MapParcels

/**
 * The suppression covers the deprecated class-loader forms of readParcelable and
 * readParcelableArray and the unchecked array cast in newArray.
 */
@Suppress("DEPRECATION", "UNCHECKED_CAST")
class ParcelCreator(private val kind: Int) : Parcelable.Creator<Any?> {
    /**
     * Each branch reads from the parcel's current position, so the caller finds the parcel
     * advanced by exactly what that branch consumed.
     */
    override fun createFromParcel(p: Parcel): Any? = when (kind) {
        0 -> SourceParcel(p)
        1 -> Entry(p)
        // These values carry no tags and are read by position: three strings, then two longs. The
        // writer must use the same order, and moving one read shifts every later field.
        2 -> TimedRecord().apply { title = p.readString(); subtitle = p.readString(); url = p.readString(); startTime = p.readLong(); endTime = p.readLong() }
        3 -> Token(p)
        4 -> Link(p)
        5 -> Badge(p)
        6 -> Banner(p)
        7 -> Group().apply {
            // mode is -1 while the member array is read and linked back to this group, and it only
            // takes the written int afterwards. Anything that reads mode during linking therefore
            // sees -1.
            mode = -1
            // A null array becomes an empty one, so items is never null after this branch. The
            // Member class loader resolves the array's element classes.
            val s: Array<Parcelable?> = p.readParcelableArray(Member::class.java.classLoader) ?: emptyArray<Parcelable?>()
            // Entries that are not members are skipped; each kept member points back to this group.
            items = s.mapNotNull { e -> (e as? Member)?.also { it.owner = this } }.toTypedArray()
            // The stream order here is array, mode int, Target, then two maps. Each map stays null
            // when readHashMap returns null and is otherwise copied through MapUtils.toLinkedMap.
            mode = p.readInt()
            extra = p.readParcelable<Target>(Target::class.java.classLoader)
            mapA = MapParcels.readHashMap(p)?.let { MapUtils.toLinkedMap(it) }
            mapB = MapParcels.readHashMap(p)?.let { MapUtils.toLinkedMap(it) }
        }
        8 -> Target(p)
        9 -> Session(p)
        10 -> Payload(p)
        // The value from beginHeader is both the loop's end bound and the argument to
        // finishHeader. Id 1 is a boolean and id 2 a binder, and any other id goes to skipUnknown.
        // Fields may come in any order, a repeated id overwrites the earlier value, and an absent
        // field keeps its default of false or null.
        11 -> run {
            var f = false; var b: IBinder? = null
            val h = ParcelReader.beginHeader(p); val e = h
            // toChar keeps only the low 16 bits of the header, so higher bits never change which
            // arm runs. The full header m is still passed to the reader, which gets whatever it
            // needs from it.
            while (p.dataPosition() < e) { val m = p.readInt(); when (m.toChar()) {
                '\u0001' -> f = ParcelReader.readBoolean(p, m)
                '\u0002' -> b = ParcelReader.readBinder(p, m)
                else -> ParcelReader.skipUnknown(p, m)
            } }
            ParcelReader.finishHeader(p, h)
            BinderFlag(f, b)
        }
        // Like kind 11 with a second binder: id 2 fills b and id 3 fills c, in that constructor
        // order.
        12 -> run {
            var f = false; var b: IBinder? = null; var c: IBinder? = null
            val h = ParcelReader.beginHeader(p); val e = h
            while (p.dataPosition() < e) { val m = p.readInt(); when (m.toChar()) {
                '\u0001' -> f = ParcelReader.readBoolean(p, m)
                '\u0002' -> b = ParcelReader.readBinder(p, m)
                '\u0003' -> c = ParcelReader.readBinder(p, m)
                else -> ParcelReader.skipUnknown(p, m)
            } }
            ParcelReader.finishHeader(p, h)
            DualBinderFlag(f, b, c)
        }
        // Ids 1 and 2 fill the first and second strings, and either one is null when its field is
        // absent.
        13 -> run {
            var a: String? = null; var b: String? = null
            val h = ParcelReader.beginHeader(p); val e = h
            while (p.dataPosition() < e) { val m = p.readInt(); when (m.toChar()) {
                '\u0001' -> a = ParcelReader.readString(p, m)
                '\u0002' -> b = ParcelReader.readString(p, m)
                else -> ParcelReader.skipUnknown(p, m)
            } }
            ParcelReader.finishHeader(p, h)
            StringPair(a, b)
        }
        // Only id 2 is read, and id 1 and every other id are skipped. A parcel without field 2
        // yields IntBox(0).
        14 -> run {
            var r = 0
            val h = ParcelReader.beginHeader(p); val e = h
            while (p.dataPosition() < e) { val m = p.readInt(); when (m.toChar()) {
                '\u0002' -> r = ParcelReader.readInt(p, m)
                else -> ParcelReader.skipUnknown(p, m)
            } }
            ParcelReader.finishHeader(p, h)
            IntBox(r)
        }
        // Id 1 fills r and id 2 fills c, but the constructor takes the string first. Fields 1=5,
        // 2=7 and 3="x" build StringIntPair("x", 5, 7).
        15 -> run {
            var c = 0; var r = 0; var s: String? = null
            val h = ParcelReader.beginHeader(p); val e = h
            while (p.dataPosition() < e) { val m = p.readInt(); when (m.toChar()) {
                '\u0001' -> r = ParcelReader.readInt(p, m)
                '\u0002' -> c = ParcelReader.readInt(p, m)
                '\u0003' -> s = ParcelReader.readString(p, m)
                else -> ParcelReader.skipUnknown(p, m)
            } }
            ParcelReader.finishHeader(p, h)
            StringIntPair(s, r, c)
        }
        // Id 4 is a nested ResponseInfo, so the structure can nest as deep as the data goes. Ids 4
        // and 5 feed the fourth and fifth constructor arguments as d and then n, although the
        // locals are declared in the other order.
        16 -> run {
            var i = 0; var a: String? = null; var b: String? = null; var n: IBinder? = null; var d: ResponseInfo? = null
            val h = ParcelReader.beginHeader(p); val e = h
            while (p.dataPosition() < e) { val m = p.readInt(); when (m.toChar()) {
                '\u0001' -> i = ParcelReader.readInt(p, m)
                '\u0002' -> a = ParcelReader.readString(p, m)
                '\u0003' -> b = ParcelReader.readString(p, m)
                '\u0004' -> d = ParcelReader.readParcelable(p, m, ResponseInfo.CREATOR)
                '\u0005' -> n = ParcelReader.readBinder(p, m)
                else -> ParcelReader.skipUnknown(p, m)
            } }
            ParcelReader.finishHeader(p, h)
            ResponseInfo(i, a, b, d, n)
        }
        // Ids 1 and 2 fill the first and second ints, and both default to 0 when absent.
        17 -> run {
            var f = 0; var c = 0
            val h = ParcelReader.beginHeader(p); val e = h
            while (p.dataPosition() < e) { val m = p.readInt(); when (m.toChar()) {
                '\u0001' -> f = ParcelReader.readInt(p, m)
                '\u0002' -> c = ParcelReader.readInt(p, m)
                else -> ParcelReader.skipUnknown(p, m)
            } }
            ParcelReader.finishHeader(p, h)
            IntPair(f, c)
        }
        // The only known id is 15 (0x0F), and ids 1 to 14 are all skipped. A parcel without field
        // 15 gives SingleString(null).
        18 -> run {
            var t: String? = null
            val h = ParcelReader.beginHeader(p); val e = h
            while (p.dataPosition() < e) { val m = p.readInt(); when (m.toChar()) {
                '\u000F' -> t = ParcelReader.readString(p, m)
                else -> ParcelReader.skipUnknown(p, m)
            } }
            ParcelReader.finishHeader(p, h)
            SingleString(t)
        }
        // Ids start at 2: ids 2, 3 and 4 fill the first, second and third flags, and id 1 is
        // skipped.
        19 -> run {
            var f1 = false; var f2 = false; var f3 = false
            val h = ParcelReader.beginHeader(p); val e = h
            while (p.dataPosition() < e) { val m = p.readInt(); when (m.toChar()) {
                '\u0002' -> f1 = ParcelReader.readBoolean(p, m)
                '\u0003' -> f2 = ParcelReader.readBoolean(p, m)
                '\u0004' -> f3 = ParcelReader.readBoolean(p, m)
                else -> ParcelReader.skipUnknown(p, m)
            } }
            ParcelReader.finishHeader(p, h)
            BoolTriple(f1, f2, f3)
        }
        // Twenty-five consecutive ids, 1 through 25 (0x19), each fill one local, and they reach
        // RequestInfo in id order. Adding a field therefore means a new local, a new arm and a
        // constructor argument at the matching spot. Ids 10, 11 and 19 are nested parcelables read
        // with their own CREATORs.
        20 -> run {
            var a = 0; var b = 0L; var sg = null as android.os.Bundle?; var ca = 0; var nx = null as java.util.ArrayList<Any?>?; var ct = false; var cp = 0; var dt = false
            var ds: String? = null; var single: SingleString? = null; var loc: Location? = null; var ma: String? = null; var mg: android.os.Bundle? = null; var md: android.os.Bundle? = null; var mz = null as java.util.ArrayList<Any?>?; var nx2: String? = null
            var pkg: String? = null; var pr: Boolean = false; var rp: StringPair? = null; var rd = 0; var ra: String? = null; var rv = null as java.util.ArrayList<Any?>?; var tb = 0; var tg: String? = null; var ts = 0
            val h = ParcelReader.beginHeader(p); val e = h
            // The '\r' arm below is char 13 (0x0D), so it sits between ids 12 and 14 like the
            // other escapes.
            while (p.dataPosition() < e) { val m = p.readInt(); when (m.toChar()) {
                '\u0001' -> a = ParcelReader.readInt(p, m)
                '\u0002' -> b = ParcelReader.readLong(p, m)
                '\u0003' -> sg = ParcelReader.readBundle(p, m)
                '\u0004' -> ca = ParcelReader.readInt(p, m)
                '\u0005' -> nx = ParcelReader.readList(p, m)
                '\u0006' -> ct = ParcelReader.readBoolean(p, m)
                '\u0007' -> cp = ParcelReader.readInt(p, m)
                '\u0008' -> dt = ParcelReader.readBoolean(p, m)
                '\u0009' -> ds = ParcelReader.readString(p, m)
                '\u000A' -> single = ParcelReader.readParcelable(p, m, SingleString.CREATOR)
                '\u000B' -> loc = ParcelReader.readParcelable(p, m, Location.CREATOR)
                '\u000C' -> ma = ParcelReader.readString(p, m)
                '\r' -> mg = ParcelReader.readBundle(p, m)
                '\u000E' -> md = ParcelReader.readBundle(p, m)
                '\u000F' -> mz = ParcelReader.readList(p, m)
                '\u0010' -> nx2 = ParcelReader.readString(p, m)
                '\u0011' -> pkg = ParcelReader.readString(p, m)
                '\u0012' -> pr = ParcelReader.readBoolean(p, m)
                '\u0013' -> rp = ParcelReader.readParcelable(p, m, StringPair.CREATOR)
                '\u0014' -> rd = ParcelReader.readInt(p, m)
                '\u0015' -> ra = ParcelReader.readString(p, m)
                '\u0016' -> rv = ParcelReader.readList(p, m)
                '\u0017' -> tb = ParcelReader.readInt(p, m)
                '\u0018' -> tg = ParcelReader.readString(p, m)
                '\u0019' -> ts = ParcelReader.readInt(p, m)
                else -> ParcelReader.skipUnknown(p, m)
            } }
            ParcelReader.finishHeader(p, h)
            RequestInfo(a, b, sg, ca, nx, ct, cp, dt, ds, single, loc, ma, mg, md, mz, nx2, pkg, pr, rp, rd, ra, rv, tb, tg, ts)
        }
        // Ids 2 to 16 map to constructor arguments in id order, and id 1 is skipped. Id 8 is an
        // array of ConfigInfo read with ConfigInfo.CREATOR, so a config can contain further
        // configs.
        21 -> run {
            var ad: String? = null; var rv: Array<ConfigInfo>? = null
            var at = 0; var w = 0; var pl = false; var ot = 0; var pm = 0; var re = false; var eb = false; var ci = false; var bb = false; var ab = false; var bt = false; var mi = false; var ai = false
            val h = ParcelReader.beginHeader(p); val e = h
            while (p.dataPosition() < e) { val m = p.readInt(); when (m.toChar()) {
                '\u0002' -> ad = ParcelReader.readString(p, m)
                '\u0003' -> at = ParcelReader.readInt(p, m)
                '\u0004' -> w = ParcelReader.readInt(p, m)
                '\u0005' -> pl = ParcelReader.readBoolean(p, m)
                '\u0006' -> ot = ParcelReader.readInt(p, m)
                '\u0007' -> pm = ParcelReader.readInt(p, m)
                '\u0008' -> rv = ParcelReader.readArray(p, m, ConfigInfo.CREATOR)
                '\u0009' -> re = ParcelReader.readBoolean(p, m)
                '\u000A' -> eb = ParcelReader.readBoolean(p, m)
                '\u000B' -> ci = ParcelReader.readBoolean(p, m)
                '\u000C' -> bb = ParcelReader.readBoolean(p, m)
                '\r' -> ab = ParcelReader.readBoolean(p, m)
                '\u000E' -> bt = ParcelReader.readBoolean(p, m)
                '\u000F' -> mi = ParcelReader.readBoolean(p, m)
                '\u0010' -> ai = ParcelReader.readBoolean(p, m)
                else -> ParcelReader.skipUnknown(p, m)
            } }
            ParcelReader.finishHeader(p, h)
            ConfigInfo(ad, at, w, pl, ot, pm, rv, re, eb, ci, bb, ab, bt, mi, ai)
        }
        // e is a field value here, so the end bound is named end instead. Ids 1 to 4 land in e, l,
        // j and d, but the constructor takes the long before the string. Fields 1=1, 2=2, 3="s"
        // and 4=9 give TimedInfo(1, 2, 9, "s").
        22 -> run {
            var e = 0; var l = 0; var j: String? = null; var d = 0L
            val h = ParcelReader.beginHeader(p); val end = h
            while (p.dataPosition() < end) { val m = p.readInt(); when (m.toChar()) {
                '\u0001' -> e = ParcelReader.readInt(p, m)
                '\u0002' -> l = ParcelReader.readInt(p, m)
                '\u0003' -> j = ParcelReader.readString(p, m)
                '\u0004' -> d = ParcelReader.readLong(p, m)
                else -> ParcelReader.skipUnknown(p, m)
            } }
            ParcelReader.finishHeader(p, h)
            TimedInfo(e, l, d, j)
        }
        // Ids 1 to 8 map to constructor arguments in order. Id 3 is a nested ResponseInfo and id 4
        // a Bundle, and all default to null or 0 when absent.
        23 -> run {
            var r: String? = null; var ex: Long = 0; var err: ResponseInfo? = null; var cd: Bundle? = null
            var i2: String? = null; var a2: String? = null; var b2: String? = null; var c2: String? = null
            val h = ParcelReader.beginHeader(p); val e = h
            while (p.dataPosition() < e) { val m = p.readInt(); when (m.toChar()) {
                '\u0001' -> r = ParcelReader.readString(p, m)
                '\u0002' -> ex = ParcelReader.readLong(p, m)
                '\u0003' -> err = ParcelReader.readParcelable(p, m, ResponseInfo.CREATOR)
                '\u0004' -> cd = ParcelReader.readBundle(p, m)
                '\u0005' -> i2 = ParcelReader.readString(p, m)
                '\u0006' -> a2 = ParcelReader.readString(p, m)
                '\u0007' -> b2 = ParcelReader.readString(p, m)
                '\u0008' -> c2 = ParcelReader.readString(p, m)
                else -> ParcelReader.skipUnknown(p, m)
            } }
            ParcelReader.finishHeader(p, h)
            TokenInfo(r, ex, err, cd, i2, a2, b2, c2)
        }
        // Only id 2 is read, so a parcel lacking it yields IntParcelable(0).
        24 -> run {
            var pr = 0
            val h = ParcelReader.beginHeader(p); val e = h
            while (p.dataPosition() < e) { val m = p.readInt(); when (m.toChar()) {
                '\u0002' -> pr = ParcelReader.readInt(p, m)
                else -> ParcelReader.skipUnknown(p, m)
            } }
            ParcelReader.finishHeader(p, h)
            IntParcelable(pr)
        }
        // Locals a to g and e use up the usual names, so the end bound is named end. Ids 2 to 8
        // are seven strings, id 9 an Intent, id 10 a binder and id 11 a boolean, passed in id
        // order.
        25 -> run {
            var a: String? = null; var b: String? = null; var c: String? = null; var d: String? = null; var e: String? = null; var f: String? = null; var g: String? = null
            var i = null as Intent?; var k = null as IBinder?; var m2 = false
            val h = ParcelReader.beginHeader(p); val end = h
            while (p.dataPosition() < end) { val m = p.readInt(); when (m.toChar()) {
                '\u0002' -> a = ParcelReader.readString(p, m)
                '\u0003' -> b = ParcelReader.readString(p, m)
                '\u0004' -> c = ParcelReader.readString(p, m)
                '\u0005' -> d = ParcelReader.readString(p, m)
                '\u0006' -> e = ParcelReader.readString(p, m)
                '\u0007' -> f = ParcelReader.readString(p, m)
                '\u0008' -> g = ParcelReader.readString(p, m)
                '\u0009' -> i = ParcelReader.readParcelable(p, m, android.content.Intent.CREATOR)
                '\u000A' -> k = ParcelReader.readBinder(p, m)
                '\u000B' -> m2 = ParcelReader.readBoolean(p, m)
                else -> ParcelReader.skipUnknown(p, m)
            } }
            ParcelReader.finishHeader(p, h)
            MessageInfo(a, b, c, d, e, f, g, i, k, m2)
        }
        // Ids run from 2 to 29 (0x1D), with no arm for 15 (0x0F) or for 20 to 23 (0x14 to 0x17).
        // Those fields go to skipUnknown and are dropped. The constructor receives the remaining
        // values in ascending id order. Nested parcelables are read at ids 2, 14 and 17 with their
        // own CREATORs.
        26 -> run {
            var oi: MessageInfo? = null; var ic: IBinder? = null; var lk: IBinder? = null; var ol: IBinder? = null; var pg: IBinder? = null
            var w2: String? = null; var cc = false; var j: String? = null; var hw: IBinder? = null; var u = 0; var n2 = 0; var k: String? = null; var zr: zr_2? = null
            var o2: String? = null; var hf: FloatInfo? = null; var mg: IBinder? = null; var ev: String? = null; var sa: String? = null; var sb: String? = null
            var l = null as IBinder?; var lb = null as IBinder?; var lc = null as IBinder?; var cz = false
            val h = ParcelReader.beginHeader(p); val e = h
            while (p.dataPosition() < e) { val m = p.readInt(); when (m.toChar()) {
                '\u0002' -> oi = ParcelReader.readParcelable(p, m, MessageInfo.CREATOR)
                '\u0003' -> ic = ParcelReader.readBinder(p, m)
                '\u0004' -> lk = ParcelReader.readBinder(p, m)
                '\u0005' -> ol = ParcelReader.readBinder(p, m)
                '\u0006' -> pg = ParcelReader.readBinder(p, m)
                '\u0007' -> w2 = ParcelReader.readString(p, m)
                '\u0008' -> cc = ParcelReader.readBoolean(p, m)
                '\u0009' -> j = ParcelReader.readString(p, m)
                '\u000A' -> hw = ParcelReader.readBinder(p, m)
                '\u000B' -> u = ParcelReader.readInt(p, m)
                '\u000C' -> n2 = ParcelReader.readInt(p, m)
                '\r' -> k = ParcelReader.readString(p, m)
                '\u000E' -> zr = ParcelReader.readParcelable(p, m, zr_2.CREATOR)
                '\u0010' -> o2 = ParcelReader.readString(p, m)
                '\u0011' -> hf = ParcelReader.readParcelable(p, m, FloatInfo.CREATOR)
                '\u0012' -> mg = ParcelReader.readBinder(p, m)
                '\u0013' -> ev = ParcelReader.readString(p, m)
                '\u0018' -> sa = ParcelReader.readString(p, m)
                '\u0019' -> sb = ParcelReader.readString(p, m)
                '\u001A' -> l = ParcelReader.readBinder(p, m)
                '\u001B' -> lb = ParcelReader.readBinder(p, m)
                '\u001C' -> lc = ParcelReader.readBinder(p, m)
                '\u001D' -> cz = ParcelReader.readBoolean(p, m)
                else -> ParcelReader.skipUnknown(p, m)
            } }
            ParcelReader.finishHeader(p, h)
            AdOverlayInfoParcel(oi, ic, lk, ol, pg, w2, cc, j, hw, u, n2, k, zr, o2, hf, mg, ev, sa, sb, l, lb, lc, cz)
        }
        // The header is named a here because m holds the string. Id 1 is the string and id 2 the
        // int, and both default to null and 0.
        27 -> run {
            var m: String? = null; var t = 0
            val h = ParcelReader.beginHeader(p); val e = h
            while (p.dataPosition() < e) { val a = p.readInt(); when (a.toChar()) {
                '\u0001' -> m = ParcelReader.readString(p, a)
                '\u0002' -> t = ParcelReader.readInt(p, a)
                else -> ParcelReader.skipUnknown(p, a)
            } }
            ParcelReader.finishHeader(p, h)
            NotifyInfo(m, t)
        }
        // The locals h, e and m hold field values, so the header bound and field header use h0, e0
        // and mm. Redeclaring h in the same block would not compile. Ids 2 to 10 fill the
        // constructor in order, with id 6 read as a float.
        28 -> run {
            var c = false; var f = false; var s: String? = null; var im = false; var sc = 0f; var si = 0; var e = false; var m = false; var h = false
            val h0 = ParcelReader.beginHeader(p); val e0 = h0
            while (p.dataPosition() < e0) { val mm = p.readInt(); when (mm.toChar()) {
                '\u0002' -> c = ParcelReader.readBoolean(p, mm)
                '\u0003' -> f = ParcelReader.readBoolean(p, mm)
                '\u0004' -> s = ParcelReader.readString(p, mm)
                '\u0005' -> im = ParcelReader.readBoolean(p, mm)
                '\u0006' -> sc = ParcelReader.readFloat(p, mm)
                '\u0007' -> si = ParcelReader.readInt(p, mm)
                '\u0008' -> e = ParcelReader.readBoolean(p, mm)
                '\u0009' -> m = ParcelReader.readBoolean(p, mm)
                '\u000A' -> h = ParcelReader.readBoolean(p, mm)
                else -> ParcelReader.skipUnknown(p, mm)
            } }
            ParcelReader.finishHeader(p, h0)
            FloatInfo(c, f, s, im, sc, si, e, m, h)
        }
        else -> run {
            // Reached by every kind not matched above, including negative values and those above
            // 28. Ids 1 and 2 give the key and the value.
            var k: String? = null; var v: String? = null
            val h = ParcelReader.beginHeader(p); val e = h
            while (p.dataPosition() < e) { val m = p.readInt(); when (m.toChar()) {
                '\u0001' -> k = ParcelReader.readString(p, m)
                '\u0002' -> v = ParcelReader.readString(p, m)
                else -> ParcelReader.skipUnknown(p, m)
            } }
            ParcelReader.finishHeader(p, h)
            KeyValueParcel(k, v)
        }
    }

    /**
     * The kind numbering must match createFromParcel's: storing an object into an array of a
     * different element type throws ArrayStoreException. Each branch builds a typed array of
     * nulls, and a negative size throws from arrayOfNulls. The cast to Array<Any?> is unchecked
     * and holds at runtime because JVM object arrays are covariant.
     */
    override fun newArray(size: Int): Array<Any?> = when (kind) {
        0 -> arrayOfNulls<SourceParcel>(size)
        1 -> arrayOfNulls<Entry>(size)
        2 -> arrayOfNulls<TimedRecord>(size)
        3 -> arrayOfNulls<Token>(size)
        4 -> arrayOfNulls<Link>(size)
        5 -> arrayOfNulls<Badge>(size)
        6 -> arrayOfNulls<Banner>(size)
        7 -> arrayOfNulls<Group>(size)
        8 -> arrayOfNulls<Target>(size)
        9 -> arrayOfNulls<Session>(size)
        10 -> arrayOfNulls<Payload>(size)
        11 -> arrayOfNulls<BinderFlag>(size)
        12 -> arrayOfNulls<DualBinderFlag>(size)
        13 -> arrayOfNulls<StringPair>(size)
        14 -> arrayOfNulls<IntBox>(size)
        15 -> arrayOfNulls<StringIntPair>(size)
        16 -> arrayOfNulls<ResponseInfo>(size)
        17 -> arrayOfNulls<IntPair>(size)
        18 -> arrayOfNulls<SingleString>(size)
        19 -> arrayOfNulls<BoolTriple>(size)
        20 -> arrayOfNulls<RequestInfo>(size)
        21 -> arrayOfNulls<ConfigInfo>(size)
        22 -> arrayOfNulls<TimedInfo>(size)
        23 -> arrayOfNulls<TokenInfo>(size)
        24 -> arrayOfNulls<IntParcelable>(size)
        25 -> arrayOfNulls<MessageInfo>(size)
        26 -> arrayOfNulls<AdOverlayInfoParcel>(size)
        27 -> arrayOfNulls<NotifyInfo>(size)
        28 -> arrayOfNulls<FloatInfo>(size)
        else -> arrayOfNulls<KeyValueParcel>(size)
    } as Array<Any?>
}
