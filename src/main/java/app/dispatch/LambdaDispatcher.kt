/*
 * Implements a single Function0 whose invoke runs one of twenty-nine bodies, chosen by the integer
 * kind, on the captured payload. Each body casts payload to the type it needs, so a payload of the
 * wrong type for its kind fails with ClassCastException. Every branch for kinds 0 to 28 returns or
 * throws inside the when, so only other kind values reach the final call. Bodies share no state
 * except the payload, and kind 1 is the only one that writes back to it: it clears the payload's
 * factory after the first call.
 */
package app.dispatch

import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import java.io.File
import java.io.IOException
import java.lang.reflect.Modifier
import java.net.URI
import java.security.cert.X509Certificate
import java.util.Collections
import kotlin.jvm.internal.Lambda
import okio.Path.Companion.toOkioPath
import okio.buffer

/**
 * Several lambda bodies merged into one class; [kind] selects the body and [payload] is its captured value.
 */
class LambdaDispatcher(val kind: Int, val payload: Any?) : Lambda<Any?>(0),
    Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // In most branches the opening cast also smart-casts payload for the rest of that branch,
        // so no work is done before a type mismatch is detected.
        when(kind) {
            28 -> {
                payload as s5.I_2
                return s5.c_2.t(payload.b as D4.W)
            }
            27 -> {
                payload as s5.j_2
                return s5.h_2(payload.f())
            }
            26 -> {
                payload as q5.t_2
                val x = payload.x
                // Calls q with payload.y and x.b on the e of x.a, then copies whatever that
                // returns into a new List.
                return (x.a as o5.k).e
                .q(payload.y, x.b as Y4.e_2).toList()
            }
            25 -> {
                payload as q5.o_2
                // A null from n() makes the whole result null rather than empty; otherwise the
                // result joins m(), the keys of c.c and the names from n().
                val otherNames = payload.n() ?: return null 
                return payload.m() + payload.c.c.keys + otherNames 
            }
            24 -> {
                payload as D2.I_2
                // A HashSet drops a name that is reached through several supertypes or is also
                // declared in cls.
                val keys = HashSet<Any?>()
                for (supertype in (payload.r as q5.h_2).A.d() as Collection<s5.z_2>) {
                    for (member in x1.f_2.r(supertype.B0(), null, 3) as Collection<D4.l_2>) {
                        // Only members of type G4.N_2 or D4.Q_2 add their f() name; every other
                        // member is skipped.
                        if (member !is G4.N_2 && member !is D4.Q_2) continue
                        keys += member.f() 
                    }
                }
                
                val r = payload.r as q5.h_2 
                val cls = r.r 
                // Declared functions and then properties are resolved through Y5.d_2.y against
                // r.y.b and added to the same set.
                for (function in cls.D as List<W4.y_2>) {
                    keys += Y5.d_2.y(r.y.b as Y4.e_2, function.s)
                }
                for (property in cls.E as List<W4.G_2>) {
                    keys += Y5.d_2.y(r.y.b as Y4.e_2, property.s)
                }
                return keys + keys
            }
            23 -> {
                payload as p5.c_2
                // The map is a LinkedHashMap, so the keys are visited in insertion order and the
                // output keeps that order.
                val keys = (payload.v.r as LinkedHashMap<b5.b_2, *>).keys
                val result = mutableListOf<b5.b_2>()
                for (id in keys) {
                    // An id is kept only when id.b.e().d() holds and o5.i_2.c does not contain it;
                    // each kept id is then mapped through i().
                    if (!id.b.e().d()) continue 
                    if (id in o5.i_2.c) continue
                    result += id
                }
                return result.map { it.i() } 
            }
            22 -> {
                payload as l5.s_2
                return payload.i(x1.f_2.r(payload.b, null, 3))
            }
            21 -> {
                payload as Function0<*>
                // The function is invoked afresh on every call; an l5.j_2 result is replaced by
                // its h(), and any other scope is returned as is.
                when(val scope = payload.invoke() as l5.n_2) {
                    is l5.j_2 -> return scope.h()
                    else -> return scope
                }
            }
            20 -> {
                payload as l5.h_2
                val declared = payload.h()
                // Filled through the l5.g_2 callback with whatever e5.p_2.c.h produces for each
                // name group.
                val generated = ArrayList<Any?>(3)
                val containingClass = payload.b
                val collected = ArrayList<Any?>()
                // Members of every supertype of the containing class are collected before any
                // grouping is done.
                for (supertype in containingClass.E().d() as Iterable<s5.z_2>) {
                    collected.addAll(x1.f_2.r(supertype.B0(), null, 3) as Iterable<Any?>)
                }
                // Only D4.d_2 members are grouped, keyed by their f() name.
                val byName = collected.filterIsInstance<D4.d_2>().groupBy { it.f() }
                for (named in byName) {
                    // Each name group is split by whether the member is a D4.v_2; only that half
                    // receives the declared members with the same name, and the other half gets an
                    // empty list.
                    for (ofKind in named.value.groupBy { it is D4.v_2 }) {
                        e5.p_2.c.h(
                            named.key,
                            ofKind.value,
                            if (ofKind.key) (declared as Iterable<Any?>).filter { (it as G4.o_2).f() == named.key } else emptyList<Any?>(),
                            containingClass,
                            l5.g_2(generated, payload),
                        )
                    }
                }
                // Declared members come first, followed by the generated ones after they pass
                // through B5.m_2.d.
                return (declared as Collection<Any?>) + (B5.m_2.d(generated) as Iterable<Any?>)
            }
            19 -> {
                payload as io.sentry.android.replay.video.d_2
                val config = payload.b as io.sentry.android.replay.video.a_2
                val options = payload.a as io.sentry.SentryOptions
                // Starts from the configured bitrate; it changes only when the codec reports a
                // range that excludes it.
                var bitrate = config.e

                try {
                    val capabilities: MediaCodecInfo.VideoCapabilities =
                        (payload.f as MediaCodec).codecInfo
                            .getCapabilitiesForType(config.f).videoCapabilities

                    val bitrateRange: android.util.Range<Int> = capabilities.bitrateRange
                    // Example: with a reported range of 64000 to 10000000 and a configured
                    // 20000000, the bitrate becomes 10000000.
                    if (!bitrateRange.contains(bitrate)) {
                        options.logger.log(
                            io.sentry.SentryLevel.DEBUG,
                            "Encoder doesn't support the provided bitRate: $bitrate, the value will be clamped to the closest one",
                        )
                        bitrate = bitrateRange.clamp(bitrate)
                    }
                } catch (e: Throwable) {
                    // Any failure while reading the capabilities is logged and the unclamped
                    // bitrate is kept, so the format is still built.
                    options.logger.log(
                        io.sentry.SentryLevel.DEBUG,
                        "Could not retrieve MediaCodec info",
                        e,
                    )
                }

                return MediaFormat.createVideoFormat(config.f, config.b, config.c).apply {
                    // The Surface color format means the encoder takes its frames from an input
                    // Surface rather than from byte buffers.
                    setInteger(
                        MediaFormat.KEY_COLOR_FORMAT,
                        MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface,
                    )
                    setInteger(MediaFormat.KEY_BIT_RATE, bitrate)
                    setFloat(MediaFormat.KEY_FRAME_RATE, config.d)
                    // The key frame interval is given in seconds, so a key frame is requested
                    // every 6 seconds.
                    setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 6)
                }
            }
            18 -> {
                payload as g5.o_2
                throw NullPointerException()
            }
            17 -> {
                payload as s5.U_2
                return payload.b()
            }
            16 -> {
                payload as e6.d_2
                val classLoader = payload.b
                val fileRoots = ArrayList<Pair<Any?, Any?>>()
                // Looking up the empty resource name yields the classpath roots; only file: URLs
                // become roots, each paired with payload.c and the directory's Okio path.
                for (url in Collections.list(classLoader.getResources(""))) {
                    val root = if (url.protocol != "file") null else Pair<Any?, Any?>(payload.c, File(url.toURI()).toOkioPath())
                    if (root != null) fileRoots.add(root)
                }
                val jarRoots = ArrayList<Pair<Any?, Any?>>()
                // Each jar on the classpath exposes a manifest, so each manifest URL found here
                // leads to one jar to open.
                for (url in Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))) {
                    val urlString = url.toString()
                    var root: Pair<Any?, Any?>? = null
                    if (urlString.startsWith("jar:file:")) {
                        // Example: for jar:file:/libs/a.jar!/META-INF/MANIFEST.MF, substring(4,
                        // suffixStart) yields file:/libs/a.jar, which URI.create and File turn
                        // into the jar's path.
                        val suffixStart = urlString.indexOf("!", 6)
                        if (suffixStart != -1) {
                            val zipPath = File(URI.create(urlString.substring(4, suffixStart))).toOkioPath()
                            val fileSystem = payload.c
                            // The handle opened here is closed when use returns; d6.H_2 receives
                            // the path, the filesystem and the entry index, not the handle.
                            val zipFileSystem = fileSystem.openReadOnly(zipPath).use { fileHandle ->
                                // Scan backwards for the end of central directory record.
                                var scanOffset = fileHandle.size() - 22
                                // 22 bytes is the size of the record with no comment, so a smaller
                                // file cannot contain one.
                                if (scanOffset < 0L) {
                                    throw IOException("not a zip: size=${fileHandle.size()}")
                                }
                                // The search goes back at most 65536 bytes, enough for the longest
                                // comment a 16-bit length allows; for a 100-byte file, scanOffset
                                // starts at 78 and stopOffset is 0.
                                val stopOffset = Math.max(scanOffset - 65536L, 0L)
                                lateinit var record: E3.L_2
                                var commentByteCount = 0
                                while (true) {
                                    // Each probe opens a new buffered source at the current
                                    // offset, and the finally block closes it whether or not the
                                    // signature matched.
                                    val source = fileHandle.source(scanOffset).buffer()
                                    try {
                                        if (source.readIntLe() == 101010256) {
                                            val diskNumber = source.readShortLe().toInt() and 0xffff
                                            val diskWithCentralDir = source.readShortLe().toInt() and 0xffff
                                            val entryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                            val totalEntryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                            // Entry counts that differ between this disk and the
                                            // whole archive, or a nonzero disk number, mean a
                                            // multi-disk archive, which is rejected.
                                            if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            // Skips the central directory size, which is not
                                            // needed here.
                                            source.skip(4L)
                                            val centralDirectoryOffset = source.readIntLe().toLong() and 0xffffffffL
                                            commentByteCount = source.readShortLe().toInt() and 0xffff
                                            record = E3.L_2(commentByteCount, entryCount, centralDirectoryOffset)
                                            source.skip(commentByteCount.toLong())
                                            break
                                        }
                                    } finally {
                                        source.close()
                                    }
                                    // When the signature does not match, the scan moves back one
                                    // byte; passing stopOffset ends the search with an
                                    // IOException.
                                    scanOffset -= 1L
                                    if (scanOffset < stopOffset) {
                                        throw IOException("not a zip: end of central directory signature not found")
                                    }
                                }

                                // A zip64 locator, if present, replaces the record read above.
                                var index = 0L
                                // The zip64 locator is 20 bytes long and sits just before the
                                // record, so it is probed only when that offset is positive.
                                val zip64LocatorOffset = scanOffset - 20
                                if (zip64LocatorOffset > 0L) {
                                    fileHandle.source(zip64LocatorOffset).buffer().use { locator ->
                                        if (locator.readIntLe() == 117853008) {
                                            val diskWithCentralDir = locator.readIntLe()
                                            val zip64RecordOffset = locator.readLongLe()
                                            // The locator must report exactly one disk and a
                                            // central directory on disk 0; anything else means a
                                            // spanned archive.
                                            if (locator.readIntLe() != 1 || diskWithCentralDir != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            fileHandle.source(zip64RecordOffset).buffer().use { zip64Record ->
                                                val signature = zip64Record.readIntLe()
                                                // The offset taken from the locator must lead to a
                                                // zip64 record; on a mismatch, the message shows
                                                // both signatures formatted by e6.b_2.c.
                                                if (signature != 101075792) {
                                                    throw IOException(
                                                        "bad zip: expected " + e6.b_2.c(101075792) + " but was " + e6.b_2.c(signature)
                                                    )
                                                }
                                                // Skips the record size and the two version fields.
                                                zip64Record.skip(12L)
                                                val diskNumber = zip64Record.readIntLe()
                                                val diskWithCentralDirStart = zip64Record.readIntLe()
                                                val entryCount = zip64Record.readLongLe()
                                                if (entryCount != zip64Record.readLongLe() || diskNumber != 0 || diskWithCentralDirStart != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                // Skips the central directory size to reach its
                                                // 64-bit offset; the comment length read from the
                                                // first record is kept.
                                                zip64Record.skip(8L)
                                                val centralDirectoryOffset = zip64Record.readLongLe()
                                                record = E3.L_2(commentByteCount, entryCount, centralDirectoryOffset)
                                            }
                                        }
                                    }
                                }

                                // Read the central directory entries.
                                val centralDirectoryOffset = record.b
                                val entries = ArrayList<e6.e_2>()
                                fileHandle.source(centralDirectoryOffset).buffer().use { source ->
                                    val entryCount = record.a
                                    // Reads exactly record.a entries in sequence with e6.b_2.d,
                                    // counting with the index declared above.
                                    while (index < entryCount) {
                                        val entry = e6.b_2.d(source)
                                        // An entry's local header must lie before the central
                                        // directory; otherwise the archive is rejected.
                                        if (entry.e >= centralDirectoryOffset) {
                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                        }
                                        // Every entry is read so the stream stays aligned, but
                                        // only entries accepted by I1.D_2.d are kept.
                                        if (I1.D_2.d(entry.a)) {
                                            entries.add(entry)
                                        }
                                        index += 1L
                                    }
                                }
                                d6.H_2(zipPath, fileSystem, e6.b_2.b(entries))
                            }
                            // A jar root pairs the zip filesystem with e6.d_2.e instead of a
                            // directory path.
                            root = Pair(zipFileSystem, e6.d_2.e)
                        }
                    }
                    if (root != null) jarRoots.add(root)
                }
                // Directory roots come before jar roots in the result.
                return fileRoots + jarRoots
            }
            15 -> {
                payload as d5.j_2
                val input = payload.a_3
                val output = d5.o_2() 
                // Reflects over the declared fields of d5.o_2 and skips static ones, so only
                // instance state is copied.
                for (field in d5.o_2::class.java.declaredFields) {
                    if (field.modifiers and Modifier.STATIC != 0) continue 
                    field.isAccessible = true
                    // Fields that do not hold a d5.n_2 keep their default value in the copy; each
                    // wrapper is rebuilt with its a value and the new owner.
                    val wrapper = field[input] as? d5.n_2 ?: continue 
                    field[output] = d5.n_2(wrapper.a, output)
                }
                // d5.d_2.y runs on the copy before its a flag is set to true, and only then is the
                // copy wrapped in a new d5.j_2; no field of the input is written.
                d5.d_2.y.invoke(output)
                output.a = true 
                return d5.j_2(output)
            }
            14 -> {
                payload as Iterable<*>
                return payload.iterator()
            }
            13 -> {
                payload as Array<*>
                return payload.iterator()
            }
            12 -> {
                payload as androidx.lifecycle.T_2
                val factory = androidx.lifecycle.P_2()
                val store = payload.e()
                // Extras come from the payload only when it is an androidx.lifecycle.i_2;
                // otherwise the default k0.a_2.o is used.
                val extras: E4.b_2 = if (payload is androidx.lifecycle.i_2) payload.b() else k0.a_2.o
                // The M_2 instance is requested by its class together with a fixed key string.
                return X0.r_2(store, factory, extras)
                    .j(androidx.lifecycle.M_2::class.java, "androidx.lifecycle.internal.SavedStateHandlesVM") as androidx.lifecycle.M_2
            }
            11 -> {
                payload as C4.g_2
                return (payload.invoke() as File).let {
                    // A file without the preferences_pb extension fails the check with
                    // IllegalStateException; an accepted file is made absolute before conversion.
                    check(it.extension == "preferences_pb") { "File extension for file: $it does not match required extension for Preferences file: preferences_pb" } 
                    it.absoluteFile.toOkioPath()
                }
            }
            10 -> {
                payload as U5.j_2
                // Throws NullPointerException when e is null and ClassCastException when any
                // element is not an X509Certificate; the result is a new list.
                return (payload.e!!.a() as Iterable<*>).map { it as X509Certificate }
            }
            9 -> {
                payload as List<*>
                return payload
            }
            8 -> {
                payload as Q4.d_2
                val scopes = ArrayList<q5.p_2>()
                // For each value in the map returned by Y5.d_2.A, r.d.a is asked for a scope, and
                // parts that yield null are dropped.
                for (part in (Y5.d_2.A(payload.c.v, Q4.s_2.z[0]) as Map<*, *>).values) {
                    val r = payload.b.o as P4.a_2
                    val scope = r.d.a(payload.c, part as I4.b_2)
                    if (scope != null) {
                        scopes.add(scope)
                    }
                }
                // The non-null scopes pass through a.a_2.D before being turned into an array.
                return (a.a_2.D(scopes) as List<l5.n_2>).toTypedArray()
            }
            7 -> {
                payload as N4.j_2
                // A J4.g_2 argument uses its own a() value, a J4.s_2 goes through Y5.l_2.L, and
                // any other argument yields no value, which gives an empty map.
                val value = when(val argument = payload.d) {
                    is J4.g_2 -> N4.e_2.a(argument.a())
                    is J4.s_2 -> N4.e_2.a(Y5.l_2.L(argument))
                    else -> null
                }
                return value?.let { mapOf(N4.c_2.b to it) } ?: emptyMap<Any?, Any?>()
            }
            6 -> {
                payload as N4.i_2
                val javaSource = payload.d as? J4.s_2
                // Only a J4.s_2 source is looked up, by its class name converted through b5.g_2.e;
                // a missing entry or any other source gives an empty map.
                val kotlinClassRef = javaSource?.let { (N4.e_2.b as Map<*, *>)[b5.g_2.e(it.b.name).b()] as E4.n_2? } 
                val annotations = kotlinClassRef
                    ?.let {
                    val annotation = g5.i_2(b5.b_2.j(A4.o_2.v), b5.g_2.e(it.name))
                    mapOf(N4.c_2.c to annotation)
                }
                return annotations ?: emptyMap<Any?, Any?>()
            }
            5 -> {
                payload as G4.T_2
                return payload.y.value as List<*> 
            }
            4 -> {
                payload as E4.k
                return payload.a.i(payload.b).m()
            }
            3 -> {
                payload as D4.S_2
                // The stored function is applied to t5.f_2.a, and its result must be an l5.n_2.
                return (payload.b as (Any?) -> Any?).invoke(t5.f_2.a) as l5.n_2
            }
            2 -> {
                return payload
            }
            1 -> {
                payload as C4.l_2 
                // The factory runs at most once: once it returns, f is cleared, so a later invoke
                // throws AssertionError.
                val factory = payload.f
                    ?: throw AssertionError("JvmBuiltins instance has not been initialized properly") 
                return (factory.invoke() as C4.j_2).also { payload.f = null }
            }
            0 -> {
                payload as C0.m_2
                // Builds (n shl 64) or (o shl 32) or p; for example, n=1, o=0, p=2 gives 2^64 + 2.
                return payload.n.toBigInteger()
                .shiftLeft(32)
                    .or(payload.o.toBigInteger())
                    .shiftLeft(32)
                    .or(payload.p.toBigInteger())
            }
        }
        // Only kinds outside 0 to 28 get here, because every branch above returns or throws; the
        // payload must then be an io.sentry.j1, whose string form is passed with
        // CANNOT_COMPUTE_ERASED_BOUND.
        return u5.k.c(
            u5.j_2.CANNOT_COMPUTE_ERASED_BOUND,
            (payload as io.sentry.j1).toString(),
        )
    }
}
