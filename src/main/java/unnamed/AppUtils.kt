/*
 * Provides top-level helpers and UI functions that take a composer: MPEG audio frame sizing from
 * bit-rate tables, URL parsing with percent-decoding and path splitting, plural string lookup, a
 * blocking coroutine runner and a channel factory, a UTF-8 writer, and reflective annotation
 * reading with JVM descriptor building. Nullable globals such as _feature_filter_alt and
 * sharedSessionRepository are filled on first use and reused afterwards. parseUrl sends each
 * component through percentDecode with one shared buffer, and formatQuantityString goes through
 * formatPluralList to resolvePluralResource. SettingsRoute builds a FilterState and FilterActions
 * for SettingsContent, which lays out ExpandableRow sections. TooltipIcon relies on
 * rememberViewAnchor, and InfoCard wraps TextBadge.
 */
package unnamed

import android.graphics.BitmapShader
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewParent
import com.renmemex.dayhistory.R
import java.nio.charset.Charset
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.Locale
import java.util.concurrent.locks.LockSupport
import kotlinx.coroutines.internal.UndeliveredElementException

@JvmField
var sharedHolder: nq6? = null

@JvmField
var initialized = false

/**
 * Holds the repository found by initSharedSessionRepository. Once it is set, later calls of that
 * function skip the lookup and reuse it.
 */
@JvmField
var sharedSessionRepository: rq5? = null

/**
 * Backing store for photoFilterAlt. It stays null until the getter first builds the icon, and the
 * getter returns the stored value from then on.
 */
@JvmField
var _feature_filter_alt: io2? = null

@JvmField
var cachedImageBitmap: ee? = null

@JvmField
var cachedEntry: ib? = null

@JvmField
var cachedWrapper: wc0? = null

@JvmField
val lookupTable = FloatArray(91)

@JvmField
val defaultLambda = um0(1577645185, false, an0(12.toByte()))

@JvmField
val defaultOptions = x63(22.toByte())

@JvmField
val mpegMimeTypes = arrayOf("audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg")

/**
 * Indexed by the two-bit sample-rate field of a frame header. getMpegFrameSize rejects index 3,
 * halves these rates for version field 2 and quarters them for version field 0.
 */
@JvmField
val sampleRates = intArrayOf(44100, 48000, 32000)

/**
 * Used by getMpegFrameSize for layer field 3 with version field 3. It is indexed by the bit-rate
 * field minus one, so fields 1 to 14 map to 32 000 through 448 000 bits per second.
 */
@JvmField
val mpeg1BitRates =
        intArrayOf(
                32_000,
                64_000,
                96_000,
                128_000,
                160_000,
                192_000,
                224_000,
                256_000,
                288_000,
                320_000,
                352_000,
                384_000,
                416_000,
                448_000
        )

/**
 * Used for layer field 3 with version field 2 or 0. For example, bit-rate field 8 reads index 7
 * and gives 128 000.
 */
@JvmField
val mpeg2BitRates =
        intArrayOf(
                32_000,
                48_000,
                56_000,
                64_000,
                80_000,
                96_000,
                112_000,
                128_000,
                144_000,
                160_000,
                176_000,
                192_000,
                224_000,
                256_000
        )

/**
 * Used for layer field 2 with version field 3. For example, bit-rate field 10 reads index 9 and
 * gives 192 000.
 */
@JvmField
val mpeg1Layer2BitRates =
        intArrayOf(
                32_000,
                48_000,
                56_000,
                64_000,
                80_000,
                96_000,
                112_000,
                128_000,
                160_000,
                192_000,
                224_000,
                256_000,
                320_000,
                384_000
        )

/**
 * Used for layer field 1 with version field 3. For example, bit-rate field 9 reads index 8 and
 * gives 128 000, the rate traced in getMpegFrameSize.
 */
@JvmField
val mpeg1Layer3BitRates =
        intArrayOf(
                32_000,
                40_000,
                48_000,
                56_000,
                64_000,
                80_000,
                96_000,
                112_000,
                128_000,
                160_000,
                192_000,
                224_000,
                256_000,
                320_000
        )

/**
 * Shared by layer fields 1 and 2 whenever the version field is 2 or 0. For example, bit-rate field
 * 8 reads index 7 and gives 64 000.
 */
@JvmField
val mpeg2Layer3BitRates =
        intArrayOf(
                8000,
                16_000,
                24_000,
                32_000,
                40_000,
                48_000,
                56_000,
                64_000,
                80_000,
                96_000,
                112_000,
                128_000,
                144_000,
                160_000
        )

@JvmField
val defaultTypeAdapter = bx8(21.toByte())

/**
 * Rebuilds the path from getPathSegments, joining the pieces with uri.b. The result starts with
 * that separator only when uri.e does, so empty and doubled separators vanish: with uri.b "/", a
 * path "/a//b/" comes back as "/a/b". Returns null when there are no segments, which also covers a
 * null uri.e.
 */
fun toPathString(uri: op6): String? {
    val segments = getPathSegments(uri)
    val separator = uri.b
    if (segments.isEmpty()) {
        return null
    }
    val path = uri.e
    // The !! cannot fail at this point: a null uri.e yields no segments, and the method has
    // already returned null for that case.
    val prefix = if (!path!!.startsWith(separator)) "" else separator
    return segments.joinToString(uri.b, prefix)
}

/**
 * Builds the icon on the first read and keeps it in _feature_filter_alt, so the hx7 path calls
 * below run once. Later reads return the stored instance.
 */
val photoFilterAlt: io2
    get() {
        val cached = _feature_filter_alt
        if (cached != null) {
            return cached
        }
        val builder = ho2("Outlined.FilterAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = gw5(xj0.b)
        val path = hx7(11.toByte())
        path.n(7.0f, 6.0f)
        path.i(10.0f)
        path.m(-5.01f, 6.3f)
        path.j(7.0f, 6.0f)
        path.b()
        path.n(4.25f, 5.61f)
        path.d(6.27f, 8.2f, 10.0f, 13.0f, 10.0f, 13.0f)
        path.z(6.0f)
        path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
        path.i(2.0f)
        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
        path.z(-6.0f)
        path.e(0.0f, 0.0f, 3.72f, -4.8f, 5.74f, -7.39f)
        path.d(20.25f, 4.95f, 19.78f, 4.0f, 18.95f, 4.0f)
        path.h(5.04f)
        path.d(4.21f, 4.0f, 3.74f, 4.95f, 4.25f, 5.61f)
        path.b()
        ho2.d(builder, path.y, fill)
        val icon = builder.e()
        _feature_filter_alt = icon
        return icon
    }

/**
 * Splits uri.e on '/' and drops empty pieces, so leading, trailing and doubled slashes add
 * nothing. Traced for "/a/b": start goes from -1 to 0 and the slash at 0 gives an empty piece;
 * start 1 finds the slash at 2 and keeps "a"; start 3 finds none, so end becomes 4 and "b" is
 * kept; start 4 ends the loop. A null path gives an empty list, and "" gives one empty piece that
 * is dropped.
 */
fun getPathSegments(uri: op6): List<String> {
    val path = uri.e ?: return emptyList()
    val result = ArrayList<String>()
    var start = -1
    while (start < path.length) {
        // Steps past the slash found last. Starting from -1 makes the first pass begin at index 0.
        start++
        var end = path.indexOf('/', start)
        if (end == -1) {
            end = path.length
        }
        val segment = path.substring(start, end)
        if (segment.length > 0) {
            result.add(segment)
        }
        start = end
    }
    return result
}

/**
 * Turns every format argument into its toString form before passing the list on. s61.a and v65.c()
 * serve as the two environments that formatPluralList takes.
 */
suspend fun formatQuantityString(resource: xo4, quantity: Int, vararg formatArgs: Any): Any? {
    val args = ArrayList<String>(formatArgs.size)
    for (arg in formatArgs) {
        args.add(arg.toString())
    }
    return formatPluralList(resource, quantity, args, s61.a, v65.c())
}

/**
 * Bundle.getBundle returns null both for a missing key and for a value of another type; either
 * case goes to ww6.y(key).
 */
fun getRequiredBundle(key: String, bundle: Bundle): Bundle {
    return bundle.getBundle(key) ?: ww6.y(key)
}

/**
 * On API 34 and above, the list is read through q3.g with Bundle as the element class; below that,
 * the untyped getParcelableArrayList is used. A null result from either path goes to ww6.y(key).
 */
fun getRequiredParcelableArrayList(key: String, bundle: Bundle): ArrayList<*> {
    val clazz = Bundle::class.java
    val list: ArrayList<*>? =
            if (Build.VERSION.SDK_INT >= 34) {
                q3.g(bundle, key, clazz)
            } else {
                bundle.getParcelableArrayList<Bundle>(key)
            }
    return list ?: ww6.y(key)
}

/**
 * Loads the plural item for resource, then chooses a rule set in this order: the key built from
 * resourceEnvironment.a.x and c.x joined by "_", then the a.x key alone, then wo4.c when y90.a
 * holds neither. For example, with a.x "pt" and c.x "BR", "pt_BR" is used if present, otherwise
 * "pt". The first rule that accepts quantity gives the category. That category's text is returned,
 * otherwise the OTHER text; if both are missing, an IllegalStateException names the resource and
 * the quantity.
 */
suspend fun resolvePluralResource(resource: xo4, quantity: Int, environment: s61, resourceEnvironment: s65): String {
    val item = w06.a(v65.b(resource, resourceEnvironment), environment) as n06
    val language = resourceEnvironment.a
    val region = resourceEnvironment.c
    var localeKey: String? = language.x
    val regionKey = localeKey + "_" + region.x
    val ruleIndices = y90.a
    if (ruleIndices.containsKey(regionKey)) {
        localeKey = regionKey
    } else if (!ruleIndices.containsKey(localeKey)) {
        localeKey = null
    }
    val rules =
            if (localeKey == null) {
                wo4.c
            } else {
                val index = (ruleIndices[localeKey] as Number).toInt()
                wo4.b.j(index, vo4(index, null))
            } as wo4
    // first throws NoSuchElementException if no rule in the chosen set accepts quantity.
    val rule = rules.a.first { it.b.v(quantity) }
    val category = rule.a
    return item.a[category] as String?
            ?: item.a[oo4.OTHER] as String?
            ?: throw IllegalStateException(
                    "Quantity string ID=`" + resource.c + "` does not have the pluralization " + category +
                            " for quantity " + quantity + "!"
            )
}

/**
 * Resolves the template for quantity first. Only then are the string arguments, wrapped in yn5,
 * applied through w06.a.e.
 */
suspend fun formatPluralList(
        resource: xo4,
        quantity: Int,
        formatArgs: ArrayList<String>,
        environment: s61,
        resourceEnvironment: s65
): Any? {
    val template = resolvePluralResource(resource, quantity, environment, resourceEnvironment)
    return w06.a.e(template, yn5(formatArgs, 1.toByte()))
}

/**
 * Looks the repository up once through the a02.b() graph and stores it in sharedSessionRepository.
 * When its i flag is set, a() is called on it. Any Exception, whether from the lookup or from a(),
 * is dropped, so a failed lookup leaves the field null and the next call tries again.
 */
fun initSharedSessionRepository() {
    try {
        var repository = sharedSessionRepository
        if (repository == null) {
            val app = a02.b()
            app.a()
            repository = (app.d.a(w02::class.java) as l01).o.get() as rq5
            sharedSessionRepository = repository
        }
        if (repository.i) {
            repository.a()
            return
        }
    } catch (e: Exception) {
        // Failures here are ignored.
    }
}

// Decodes %XX escapes into the shared buffer (into a larger own buffer when s holds non-ASCII
// characters); returns the input unchanged when nothing was decoded.
fun percentDecode(s: String, bs: ByteArray): String {
    val length = s.length
    var i = 0
    // An escape needs three characters, so '%' is only decoded while i is below length - 2; a '%'
    // in the last two places is copied as it is. Trace for "a%20b": max is 3; 'a' is copied; "%20"
    // gives byte 0x20 and i jumps to 4; 'b' is copied, and the buffer decodes to "a b".
    val max = Math.max(0, length - 2)
    var j = 0
    // Non-ASCII characters are stored as up to three UTF-8 bytes each, so such input gets its own
    // larger buffer.
    val buf = if (s.any { it.code >= 0x80 }) ByteArray(length * 3) else bs
    var decoded = false
    while (true) {
        if (i >= max) {
            // decoded stays false while nothing has been decoded. In that case the input is
            // returned, and bs has not been written past index max.
            if (!decoded) {
                return s
            }
            if (i >= length) {
                // With at least one escape and ASCII input the output is the input length minus 2
                // per escape. That is why parseUrl can size the shared buffer at the longest
                // component minus 2. The bytes are read back as UTF-8, so a character split over
                // several escapes, such as %C3%A9, comes back whole.
                return buf.decodeToString(endIndex = j)
            }
        } else if (s[i] == '%') {
            try {
                // substring(i + 1, i + 3) stays in range because i < length - 2. A pair that is
                // not hex, as in "%zz", throws NumberFormatException, and the '%' is then copied
                // like any other character.
                buf[j] = s.substring(i + 1, i + 3).toInt(16).toByte()
                decoded = true
                j++
                i += 3
                continue
            } catch (e: NumberFormatException) {
                // Invalid format, just copy characters as is
            }
        }
        val c = s[i]
        // Each ASCII character takes one byte and each escape turns three characters into one
        // byte. So for ASCII input j never passes i, which keeps every write inside a buffer
        // shorter than the string.
        if (c.code < 0x80) {
            buf[j] = c.code.toByte()
            j++
            i++
        } else {
            // A surrogate pair is encoded together as one code point.
            val end =
                    if (Character.isHighSurrogate(c) && i + 1 < length && Character.isLowSurrogate(s[i + 1])) i + 2
                    else i + 1
            // A character such as 'é' becomes its two UTF-8 bytes C3 A9 here, the same bytes that
            // decoding "%C3%A9" produces.
            val utf8 = s.substring(i, end).toByteArray(Charsets.UTF_8)
            utf8.copyInto(buf, j)
            j += utf8.size
            i = end
        }
    }
}

/**
 * Reads the View from composer.j(rc.f) and keeps one fh per View. A new fh is made when composer.f
 * reports the View changed or the slot still holds io0.a. onDismiss is not a key, so a new
 * onDismiss with the same View keeps the older fh. A zg built from the fh is kept the same way,
 * keyed on the fh through composer.h, and both go to xz0.c before the fh is returned.
 */
fun rememberViewAnchor(onDismiss: o92, composer: ub2, changed: Int): fh {
    val view = composer.j(rc.f) as View
    val viewChanged = composer.f(view)
    var anchor = composer.K()
    val empty = io0.a
    if (viewChanged || anchor === empty) {
        anchor = fh(view, null, onDismiss)
        composer.g0(anchor)
    }
    val result = anchor as fh
    val resultChanged = composer.h(result)
    var disposer = composer.K()
    if (resultChanged || disposer === empty) {
        disposer = zg(result, 3.toByte())
        composer.g0(disposer)
    }
    xz0.c(result, disposer as q92, composer)
    return result
}

/**
 * Asks visitor.i for an argument visitor, passing the annotation's class id from x25.a and a w25
 * wrapper. Members are read only when a visitor comes back.
 */
fun readAnnotation(visitor: q73, annotation: Annotation) {
    val annotationClass = annotation.annotationClass.java
    val argumentVisitor = visitor.i(x25.a(annotationClass), w25(annotation))
    if (argumentVisitor != null) {
        readAnnotationMembers(argumentVisitor, annotation, annotationClass)
    }
}

/**
 * Reads each declared method of annotationClass by invoking it on annotation, then reports the
 * value by kind. Class values are reported as class ids, values whose class is in b45.a as they
 * are, enums by class id and entry name, nested annotations through a recursive visitor, and
 * arrays element by element. Methods that throw IllegalAccessException are skipped, while other
 * exceptions from invoke propagate. visitor.g() runs once after all members, and each array
 * visitor's g() runs after its elements.
 */
fun readAnnotationMembers(visitor: o73, annotation: Annotation, annotationClass: Class<*>) {
    for (method in annotationClass.declaredMethods) {
        val value: Any =
                try {
                    method.invoke(annotation)
                } catch (e: IllegalAccessException) {
                    continue
                }
        val name = u14.e(method.name)
        var valueClass: Class<*> = value.javaClass
        if (valueClass == Class::class.java) {
            visitor.u(name, toClassId(value as Class<*>))
        } else if (b45.a.contains(valueClass)) {
            visitor.j(name, value)
        } else {
            if (Enum::class.java.isAssignableFrom(valueClass)) {
                // An enum constant with its own body is an instance of an anonymous subclass,
                // whose isEnum is false. Its enclosing class is the enum that supplies the class
                // id.
                if (!valueClass.isEnum) {
                    valueClass = valueClass.enclosingClass
                }
                visitor.A(name, x25.a(valueClass), u14.e((value as Enum<*>).name))
            } else if (Annotation::class.java.isAssignableFrom(valueClass)) {
                // value is a runtime implementation of the annotation rather than the annotation
                // type itself. The type is therefore taken from its interfaces through br.v0.
                val annotationType = br.v0(valueClass.interfaces) as Class<*>
                val nestedVisitor = visitor.H(x25.a(annotationType), name)
                if (nestedVisitor != null) {
                    readAnnotationMembers(nestedVisitor, value as Annotation, annotationType)
                }
            } else {
                if (!valueClass.isArray) {
                    // Any value not matched above that is also not an array ends reading with
                    // UnsupportedOperationException. Members handled before it have already been
                    // reported by then.
                    throw UnsupportedOperationException("Unsupported annotation argument value ($valueClass): $value")
                }
                val arrayVisitor = visitor.w(name)
                if (arrayVisitor != null) {
                    val componentType = valueClass.componentType
                    if (componentType.isEnum) {
                        val enumClassId = x25.a(componentType)
                        for (element in value as Array<*>) {
                            arrayVisitor.e(enumClassId, u14.e((element as Enum<*>).name))
                        }
                    } else if (componentType == Class::class.java) {
                        for (element in value as Array<*>) {
                            arrayVisitor.k(toClassId(element as Class<*>))
                        }
                    } else if (Annotation::class.java.isAssignableFrom(componentType)) {
                        for (element in value as Array<*>) {
                            val elementVisitor = arrayVisitor.a(x25.a(componentType))
                            if (elementVisitor != null) {
                                readAnnotationMembers(elementVisitor, element as Annotation, componentType)
                            }
                        }
                    } else {
                        for (element in value as Array<*>) {
                            arrayVisitor.d(element)
                        }
                    }
                    arrayVisitor.g()
                }
            }
        }
    }
    visitor.g()
}

/**
 * Keeps one x63 as the init lambda, rebuilt only when the composer.d(0) checks report a change or
 * the slot holds io0.a. It is passed to oj8.T with an empty input array and saver hg3.x, and the
 * result is returned as an hg3.
 */
fun rememberSaveableHolder(composer: ub2): hg3 {
    val inputs = emptyArray<Any>()
    val saver = hg3.x
    val invalid = composer.d(0) or composer.d(0)
    var init = composer.K()
    if (invalid || init === io0.a) {
        init = x63(4.toByte())
        composer.g0(init)
    }
    return oj8.T(inputs, saver, init as o92, composer, 0) as hg3
}

/**
 * Math.round rounds halves upward, so 1.5 becomes 2 and -1.5 becomes -1 in each of the four
 * coordinates.
 */
fun toIntRect(rect: l25): nt2 {
    return nt2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d))
}

/**
 * Runs block on the calling thread and parks the thread until the coroutine reports completion
 * through coroutine.P(). If context has no element under p05.B, a fresh event loop from oc6.a() is
 * added to it; otherwise the value held in oc6.a for this thread, possibly null, is used. The
 * resulting context is returned as a value, or, when it is an ll0, the failure in its a field is
 * thrown.
 */
fun runBlockingWithContext(context: vw0, block: ea2): Any? {
    val interceptorKey = p05.B
    val interceptor = context.M(interceptorKey) as yw0?
    val emptyContext = wn1.x
    val eventLoop: ws1?
    var newContext: vw0
    if (interceptor == null) {
        eventLoop = oc6.a()
        newContext = w65.y(emptyContext, context.J(eventLoop), true)
        val defaultDispatcher = qg1.a
        // newContext !== qg1.a is an identity test. When the combined context is qg1.a itself
        // nothing is added; otherwise qg1.a is added only when no p05.B element is present.
        if (newContext !== defaultDispatcher && newContext.M(interceptorKey) == null) {
            newContext = newContext.J(defaultDispatcher)
        }
    } else {
        eventLoop = oc6.a.get() as ws1?
        newContext = w65.y(emptyContext, context, true)
        val defaultDispatcher = qg1.a
        if (newContext !== defaultDispatcher && newContext.M(interceptorKey) == null) {
            newContext = newContext.J(defaultDispatcher)
        }
    }
    // g20 receives the combined context, the current thread and the event loop, which may be null
    // in the second branch.
    val coroutine = g20(newContext, Thread.currentThread(), eventLoop)
    coroutine.u0(ix0.DEFAULT, coroutine, block)
    val loop = coroutine.B
    if (loop != null) {
        loop.c0(false)
    }
    try {
        while (true) {
            // loop.d0() gives the park time. Without a loop, the thread parks with Long.MAX_VALUE
            // and wakes only when it is unparked or interrupted. parkNanos may also return early,
            // which is why coroutine.P() is checked on every pass.
            val parkNanos = if (loop != null) loop.d0() else Long.MAX_VALUE
            if (coroutine.P()) {
                break
            }
            LockSupport.parkNanos(coroutine, parkNanos)
            // Thread.interrupted() clears the interrupt flag. The interruption reaches the
            // coroutine through coroutine.A as an InterruptedException, and the loop keeps waiting
            // for the coroutine to finish.
            if (Thread.interrupted()) {
                coroutine.A(InterruptedException())
            }
        }
    } finally {
        // The finally makes loop.a0(false) follow the earlier loop.c0(false) even when parking or
        // a coroutine call throws.
        if (loop != null) {
            loop.a0(false)
        }
    }
    // by2.a unwraps coroutine.Y(). An ll0 result carries a failure in its a field, which is
    // rethrown instead of being returned.
    val state = by2.a(coroutine.Y())
    val failure = state as? ll0
    if (failure != null) {
        throw failure.a
    }
    return state
}

/**
 * Passes wn1.x as the context, the same value that runBlockingWithContext uses as the base it
 * combines with.
 */
fun runBlockingWithEmptyContext(block: ea2): Any? {
    return runBlockingWithContext(wn1.x, block)
}

/**
 * When charset equals pf0.a, String.toByteArray encodes directly. Any other charset goes through a
 * fresh encoder over the whole string via b77.q.
 */
fun encodeString(s: String, charset: Charset): ByteArray {
    val utf8 = pf0.a
    if (charset == utf8) {
        return s.toByteArray(utf8)
    }
    return b77.q(charset.newEncoder(), s, 0, s.length)
}

fun parseUrl(s: String): op6 {
    val separator = fk4.y
    val data =
            if (separator != "/") {
                // With fk4.y a backslash, "C:\dir" becomes "C:/dir". data then no longer equals s,
                // so the ':' ends no scheme, and the '/' at 2 makes the whole string the path.
                n16.s0(s, separator, "/")
            } else {
                s
            }
    var schemeAllowed = true
    var fragmentStart = -1
    var pathStart = -1
    var queryStart = -1
    var authorityStart = -1
    var schemeEnd = -1
    var index = 0
    while (index < data.length) {
        val c = data[index]
        if (c != '#') {
            if (c != '/') {
                if (c != ':') {
                    // Only the first '?' counts, and only before any '#'. Later '?' characters
                    // stay inside the query or fragment.
                    if (c == '?' && queryStart == -1 && fragmentStart == -1) {
                        queryStart = index + 1
                    }
                } else if (schemeAllowed && queryStart == -1 && fragmentStart == -1) {
                    // A ':' can end the scheme only while schemeAllowed holds and before any '?'
                    // or '#'. A following "//" marks an authority, but only when no path has
                    // started yet.
                    val afterSlashes = index + 2
                    if (afterSlashes < s.length && s[index + 1] == '/' && s[afterSlashes] == '/' && pathStart == -1) {
                        authorityStart = index + 3
                        schemeAllowed = false
                        schemeEnd = index
                        index = afterSlashes
                    } else if (data == s) {
                        pathStart = index + 1
                        schemeEnd = index
                        index = pathStart
                        authorityStart = index
                    }
                }
            } else if (pathStart == -1 && queryStart == -1 && fragmentStart == -1) {
                // For a relative input like "a/b", no authority was seen, so the path starts at 0
                // and includes the text before the first slash. After an authority, the path
                // starts at the slash itself. A string with no ':' or '/', such as "abc", leaves
                // pathStart at -1 and the path null.
                pathStart = if (authorityStart == -1) 0 else index
                schemeAllowed = false
            }
        } else if (fragmentStart == -1) {
            fragmentStart = index + 1
        }
        index++
    }
    // The query ends at the '#', and the path ends at the '?' or, without one, at queryEnd.
    // Int.MAX_VALUE stands for a missing marker, and the min with data.length caps it.
    val queryEnd = Math.min(if (fragmentStart == -1) Int.MAX_VALUE else fragmentStart - 1, data.length)
    val pathEnd = Math.min(if (queryStart == -1) Int.MAX_VALUE else queryStart - 1, queryEnd)
    val scheme: String?
    val authority: String?
    if (authorityStart != -1) {
        scheme = data.substring(0, schemeEnd)
        authority = data.substring(authorityStart, Math.min(if (pathStart != -1) pathStart else Int.MAX_VALUE, pathEnd))
    } else {
        // Scheme and authority are taken only when authorityStart was set, which happens only in
        // the two ':' branches above.
        authority = null
        scheme = null
    }
    val path = if (pathStart != -1) data.substring(pathStart, pathEnd) else null
    val query = if (queryStart != -1) data.substring(queryStart, queryEnd) else null
    val fragment = if (fragmentStart != -1) data.substring(fragmentStart, data.length) else null
    // One buffer shared by all components, sized for the longest of them.
    val buffer =
            ByteArray(
                    Math.max(
                            0,
                            Math.max(
                                    scheme?.length ?: 0,
                                    Math.max(
                                            authority?.length ?: 0,
                                            Math.max(
                                                    path?.length ?: 0,
                                                    Math.max(query?.length ?: 0, fragment?.length ?: 0)
                                            )
                                    )
                            ) - 2
                    )
            )
    val decodedScheme = if (scheme != null) percentDecode(scheme, buffer) else null
    val decodedAuthority = if (authority != null) percentDecode(authority, buffer) else null
    val decodedPath = if (path != null) percentDecode(path, buffer) else null
    if (query != null) {
        percentDecode(query, buffer)
    }
    if (fragment != null) {
        percentDecode(fragment, buffer)
    }
    // op6 receives data, not s, so with a separator other than "/" the stored text carries '/' in
    // its place.
    return op6(data, separator, decodedScheme, decodedAuthority, decodedPath)
}

/**
 * Appends string[0, end) to buffer as UTF-8. Bytes are written straight into segments from
 * buffer.x(n), and segment.c and buffer.z advance by the bytes written. Bit 4 of defaults replaces
 * endIndex with the full length. Characters below 0x80 take one byte, those below 0x800 two,
 * surrogate pairs four, and the rest three; for 'é' (0xE9), the two-byte branch writes 0xC3 and
 * 0xA9.
 */
fun writeUtf8(buffer: y40, string: CharSequence, endIndex: Int, defaults: Int) {
    var end = endIndex
    if ((defaults and 4) != 0) {
        end = string.length
    }
    val text = string.toString()
    // iv2.l receives the text length and the 0..end range before anything is written.
    iv2.l(text.length.toLong(), 0L, end.toLong())
    var index = 0
    while (index < end) {
        val c = text[index]
        if (c < '\u0080') {
            // ASCII run: copy as many single-byte characters as fit into the current segment.
            val segment = buffer.x(1)
            val data = segment.a
            // segmentOffset is minus the run's first index, so index + segmentOffset counts the
            // bytes of this run and also places them after segment.c. runLimit stops the run at
            // end and at segment.a() characters past its start, so one run writes at most
            // segment.a() bytes.
            val segmentOffset = -index
            val runLimit = Math.min(end, segment.a() + index)
            var next = index + 1
            data[segment.c + (index + segmentOffset)] = c.code.toByte()
            while (true) {
                index = next
                if (index >= runLimit) {
                    break
                }
                val c1 = text[index]
                if (c1 >= '\u0080') {
                    break
                }
                next = index + 1
                data[segment.c + (index + segmentOffset)] = c1.code.toByte()
            }
            // written equals the run length. It is at least 1, because the run's first character
            // is always stored, and a one-byte run takes the short path.
            val written = segmentOffset + index
            if (written == 1) {
                segment.c += written
                buffer.z += written.toLong()
                continue
            }
            if (written < 0 || written > segment.a()) {
                throw IllegalStateException(
                        "Invalid number of bytes written: " + written + ". Should be in 0.." + segment.a()
                )
            }
            if (written != 0) {
                segment.c += written
                buffer.z += written.toLong()
                continue
            }
            if (lo8.J(segment)) {
                buffer.l()
            }
            continue
        }
        if (c < '\u0800') {
            val segment = buffer.x(2)
            val data = segment.a
            val pos = segment.c
            data[pos] = (c.code shr 6 or 0xc0).toByte()
            data[pos + 1] = (c.code and 0x3f or 0x80).toByte()
            segment.c = pos + 2
            buffer.z += 2L
        } else if (c >= '\ud800' && c <= '\udfff') {
            val nextIndex = index + 1
            val low = if (nextIndex < end) text[nextIndex] else '\u0000'
            if (c <= '\udbff' && '\udc00' <= low && low < '\ue000') {
                val codePoint = ((c.code and 0x3ff) shl 10 or (low.code and 0x3ff)) + 65536
                val segment = buffer.x(4)
                val data = segment.a
                val pos = segment.c
                data[pos] = (codePoint shr 18 or 0xf0).toByte()
                data[pos + 1] = (codePoint shr 12 and 0x3f or 0x80).toByte()
                data[pos + 2] = (codePoint shr 6 and 0x3f or 0x80).toByte()
                data[pos + 3] = (codePoint and 0x3f or 0x80).toByte()
                segment.c = pos + 4
                buffer.z += 4L
                index += 2
                continue
            }
            // Unpaired surrogate is written as '?'.
            buffer.D(63.toByte())
            index = nextIndex
            continue
        } else {
            // The remaining characters, 0x800 to 0xFFFF outside the surrogate range, take three
            // bytes. For example, '€' (0x20AC) becomes E2 82 AC.
            val segment = buffer.x(3)
            val data = segment.a
            val pos = segment.c
            data[pos] = (c.code shr 12 or 0xe0).toByte()
            data[pos + 1] = (c.code shr 6 and 0x3f or 0x80).toByte()
            data[pos + 2] = (c.code and 0x3f or 0x80).toByte()
            segment.c = pos + 3
            buffer.z += 3L
        }
        index++
    }
}

// Returns the MPEG audio frame size in bytes for the given frame header, or -1 if the header is invalid.
fun getMpegFrameSize(header: Int): Int {
    // -2097152 equals 0x1fffff.inv(), so the test passes only when every bit above bit 20 is set.
    // The fields read next are version (bits 19-20, 1 rejected), layer (bits 17-18, 0 rejected),
    // bit-rate index (bits 12-15, 0 and 15 rejected) and sample-rate index (bits 10-11, 3
    // rejected). Any rejection ends at -1.
    if ((header and 0x1fffff.inv()) == -2097152) {
        val version = header ushr 19 and 3
        if (version != 1) {
            val layer = header ushr 17 and 3
            if (layer != 0) {
                val bitrateIndex = header ushr 12 and 0xf
                if (bitrateIndex != 0 && bitrateIndex != 15) {
                    val sampleRateIndex = header ushr 10 and 3
                    if (sampleRateIndex != 3) {
                        // The tables start at bit-rate field 1, so the field minus one indexes
                        // them. Fields 0 and 15 never get this far.
                        val rateIndex = bitrateIndex - 1
                        var sampleRate = sampleRates[sampleRateIndex]
                        // Version field 2 halves the rate and field 0 quarters it, so sample-rate
                        // field 0 gives 44100, 22050 or 11025.
                        if (version == 2) {
                            sampleRate /= 2
                        } else if (version == 0) {
                            sampleRate /= 4
                        }
                        val padding = header ushr 9 and 1
                        if (layer == 3) {
                            // Layer field 3 counts in four-byte units: (12 * bitrate / sampleRate
                            // + padding) * 4. With version 3, bit-rate field 12 (384 000) at 48000
                            // gives 96, so 384 bytes.
                            return ((if (version == 3) mpeg1BitRates[rateIndex] else mpeg2BitRates[rateIndex]) * 12 /
                                    sampleRate + padding) * 4
                        }
                        val bitrate =
                                if (version == 3) {
                                    if (layer == 2) mpeg1Layer2BitRates[rateIndex] else mpeg1Layer3BitRates[rateIndex]
                                } else {
                                    mpeg2Layer3BitRates[rateIndex]
                                }
                        // Trace for header 0xFFFB9000: version 3, layer 1, bit-rate field 9,
                        // sample-rate field 0, no padding. 128 000 * 144 / 44100 gives 417 after
                        // integer division.
                        if (version == 3) {
                            return bitrate * 144 / sampleRate + padding
                        }
                        // Versions 2 and 0 use 72 for layer field 1 and 144 otherwise. For
                        // example, version 2, layer 1, bit-rate field 8 (64 000) at 22050 gives 72
                        // * 64000 / 22050 = 208.
                        return (if (layer == 1) 72 else 144) * bitrate / sampleRate + padding
                    }
                }
            }
        }
    }
    return -1
}

/**
 * Bit 1 of defaults forces capacity 0, and bit 2 forces SUSPEND. With SUSPEND the result is a g50:
 * capacity 0, the given size, or de0.b for -2. Other policies get an mr0 whose capacity is raised
 * to 1 for 0 and -2. Int.MAX_VALUE gives g50(Int.MAX_VALUE) whatever the policy. Capacity -1
 * becomes mr0(1, DROP_OLDEST) with SUSPEND; with any other policy, s30.m receives the CONFLATED
 * message, and null is returned if that call returns.
 */
fun createChannel(capacity: Int, defaults: Int, onBufferOverflow: a50): g50? {
    var resolvedCapacity = capacity
    var overflow = onBufferOverflow
    if ((defaults and 1) != 0) {
        resolvedCapacity = 0
    }
    val suspend = a50.SUSPEND
    if ((defaults and 2) != 0) {
        overflow = suspend
    }
    if (resolvedCapacity != -2) {
        if (resolvedCapacity != -1) {
            if (resolvedCapacity != 0) {
                if (resolvedCapacity != Int.MAX_VALUE) {
                    if (overflow == suspend) {
                        return g50(resolvedCapacity, null)
                    }
                    return mr0(resolvedCapacity, overflow, null)
                }
                return g50(Int.MAX_VALUE, null)
            }
            if (overflow == suspend) {
                return g50(0, null)
            }
            // For example, (0, DROP_OLDEST) becomes mr0(1, DROP_OLDEST), because a dropping policy
            // is given capacity 1.
            return mr0(1, overflow, null)
        }
        if (overflow == suspend) {
            return mr0(1, a50.DROP_OLDEST, null)
        }
        s30.m("CONFLATED capacity cannot be used with non-default onBufferOverflow")
        return null
    }
    if (overflow == suspend) {
        return g50(de0.b, null)
    }
    return mr0(1, overflow, null)
}

fun createJob(): il0 {
    val job = il0(true)
    job.b0(null)
    return job
}

/**
 * Lays out a box holding a y99.a element and a te.a element, fed with list and onSelect through
 * io1. A yv7.D(false) state is kept once and shared by both io5 lambdas and by io1. Its value is
 * the first argument to te.a.
 */
fun ComposeTagList(list: List<*>, onSelect: q92, modifier: qw3, composer: ub2, changed: Int) {
    composer.X(1746606468)
    // Each parameter owns a group of bits in dirty. list uses 0x6 (4 when composer.f reports a
    // change, 2 otherwise), onSelect uses 0x30 (32 or 16), and 0x180 is set for the third slot.
    // With list and onSelect unchanged and bit 0 clear, dirty and 0x93 is 2 + 16 + 128 = 146, the
    // only case where composer.N gets false as its second argument.
    val dirty =
            (if ((changed and 6) == 0) changed or (if (composer.f(list)) 4 else 2) else changed) or
                    (if (composer.h(onSelect)) 32 else 16) or 0x180
    val usedModifier: qw3
    if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
        var expandedState = composer.K()
        val empty = io0.a
        if (expandedState === empty) {
            expandedState = yv7.D(false)
            composer.g0(expandedState)
        }
        val expanded = expandedState as c14
        val measurePolicy = w30.c(im1.z, false)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val baseModifier = nw3.b
        val materialized = cw5.I(composer, baseModifier)
        // Everything from composer.Z() to composer.p(true) is one layout. composer.S chooses
        // between composer.k(ea3.p0) and composer.j0(); then gm6.M passes the measure policy with
        // lb5.E, the local map with lb5.D, the key hash with lb5.F and the materialized modifier
        // with lb5.C. The same sequence recurs for every layout below.
        composer.Z()
        if (composer.S) {
            composer.k(ea3.p0)
        } else {
            composer.j0()
        }
        gm6.M(lb5.E, composer, measurePolicy)
        gm6.M(lb5.D, composer, localMap)
        gm6.M(lb5.F, composer, compositeKeyHash)
        gm6.J(composer)
        gm6.M(lb5.C, composer, materialized)
        var onOpen = composer.K()
        if (onOpen === empty) {
            onOpen = io5(expanded, 1.toByte())
            composer.g0(onOpen)
        }
        y99.a(onOpen as o92, null, false, null, null, ab7.b, composer, 1572870, 62)
        val isExpanded = expanded.value as Boolean
        var onDismiss = composer.K()
        if (onDismiss === empty) {
            onDismiss = io5(expanded, 2.toByte())
            composer.g0(onDismiss)
        }
        te.a(
                isExpanded,
                onDismiss as o92,
                yv7.c(ps5.p(baseModifier, 0.0f, 2), (composer.j(fk0.a) as dk0).F, cd0.d),
                0L,
                null,
                null,
                null,
                0L,
                0.0f,
                h47.B(-651632775, io1(list, onSelect, expanded, 9.toByte()), composer),
                composer,
                48,
                2040
        )
        composer.p(true)
        usedModifier = baseModifier
    } else {
        composer.Q()
        usedModifier = modifier
    }
    // When composer.r() returns a scope, its d field receives a jv0 built from list, onSelect, the
    // modifier actually used and the original changed value.
    val scope = composer.r()
    if (scope != null) {
        scope.d = jv0(list, onSelect, usedModifier, changed)
    }
}

/**
 * Draws a row with a lo8.a element followed by text. The row goes to fsa.j with onToggle, which
 * captures onCheckedChange and checked, so it is rebuilt when either is reported changed. lo8.a
 * gets its own tk1 lambda, rebuilt only when onCheckedChange changes. When bit 8 of defaults is
 * set, enabled counts as true and its dirty bits are fixed at 0xc00. A disabled row passes 0.6f
 * instead of 1.0f to w8b.m.
 */
fun TitledText(
        text: String,
        checked: Boolean,
        onCheckedChange: q92,
        enabled: Boolean,
        composer: ub2,
        changed: Int,
        defaults: Int
) {
    composer.X(-1190605111)
    val baseDirty =
            changed or (if (composer.f(text)) 4 else 2) or (if (composer.g(checked)) 32 else 16) or
                    (if (composer.h(onCheckedChange)) 256 else 128)
    val enabledDefault = defaults and 8
    val dirty =
            if (enabledDefault != 0) {
                baseDirty or 0xc00
            } else {
                baseDirty or (if (composer.g(enabled)) 2048 else 1024)
            }
    var isEnabled = enabled
    // 1170 is 2 + 16 + 128 + 1024, the pattern when text, checked, onCheckedChange and enabled are
    // all reported unchanged.
    if (composer.N(dirty and 1, (dirty and 0x493) != 1170)) {
        if (enabledDefault != 0) {
            isEnabled = true
        }
        val rowSize = ps5.c(ps5.a, 48.0f)
        val callbackBits = dirty and 0x380
        // (dirty and 0x70) == 32 means checked changed, and callbackBits == 256 means
        // onCheckedChange changed. Either one causes onToggle to be rebuilt.
        val toggleInvalid = ((dirty and 0x70) == 32) or (callbackBits == 256)
        var onToggle = composer.K()
        val empty = io0.a
        if (toggleInvalid || onToggle === empty) {
            onToggle = uf0(onCheckedChange, checked, 1.toByte())
            composer.g0(onToggle)
        }
        val rowModifier =
                w8b.m(
                        cw5.P(fsa.j(rowSize, isEnabled, null, onToggle as o92, 14), 8.0f, 0.0f, 2),
                        if (isEnabled) 1.0f else 0.6f
                )
        val verticalAlignment = im1.J
        val measurePolicy = fa5.a(hq.a, verticalAlignment, composer, 48)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = cw5.I(composer, rowModifier)
        composer.Z()
        if (composer.S) {
            composer.k(ea3.p0)
        } else {
            composer.j0()
        }
        gm6.M(lb5.E, composer, measurePolicy)
        gm6.M(lb5.D, composer, localMap)
        gm6.M(lb5.F, composer, compositeKeyHash)
        gm6.J(composer)
        gm6.M(lb5.C, composer, materialized)
        val callbackInvalid = callbackBits == 256
        var onChange = composer.K()
        if (callbackInvalid || onChange === empty) {
            onChange = tk1(onCheckedChange, 1.toByte())
            composer.g0(onChange)
        }
        // (dirty shr 3 and 0xe) moves checked's bits from 0x70 down to the first slot. Enabled's
        // bits stay at 0x1c00, which matches isEnabled being the fourth argument to lo8.a.
        lo8.a(checked, onChange as q92, null, isEnabled, null, composer, (dirty shr 3 and 0xe) or (dirty and 0x1c00))
        val textStyle = (composer.j(km6.a) as hm6).m
        val textColor = (composer.j(fk0.a) as dk0).q
        fb6.b(
                text,
                cw5.R(nw3.b, 8.0f, 0.0f, 0.0f, 0.0f, 14),
                textColor,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                textStyle,
                composer,
                (dirty and 0xe) or 0x30,
                0,
                131064
        )
        composer.p(true)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = qy1(text, checked, onCheckedChange, isEnabled, changed, defaults)
    }
}

/**
 * Lays out a title text, two unlocked ExpandableRow sections built from the period and custom-year
 * fields, a header row with a label and an upper-cased badge, and six locked category sections.
 * The column uses the jv2.E state and the s01.D background. Each section's hasSelection is the OR
 * of the FilterState flags behind it, and each locked section passes
 * actions.showPremiumFeatureMessage as onLockedClick. Section contents are py1 lambdas from state
 * and actions, differing only in the byte passed.
 */
fun SettingsContent(state: FilterState, actions: FilterActions, composer: ub2, changed: Int) {
    composer.X(298654061)
    val dirty = changed or (if (composer.f(state)) 4 else 2) or (if (composer.f(actions)) 32 else 16)
    if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
        val scrollState = jv2.E(composer)
        val fillMaxSize = ps5.c
        val background = s01.D(composer).I
        val shape = cd0.d
        val columnModifier = jv2.O(yv7.c(fillMaxSize, background, shape), scrollState)
        val columnPolicy = mk0.a(hq.c, im1.L, composer, 0)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = cw5.I(composer, columnModifier)
        composer.Z()
        val inserting = composer.S
        val nodeFactory = ea3.p0
        if (inserting) {
            composer.k(nodeFactory)
        } else {
            composer.j0()
        }
        val setMeasurePolicy = lb5.E
        gm6.M(setMeasurePolicy, composer, columnPolicy)
        val setLocalMap = lb5.D
        gm6.M(setLocalMap, composer, localMap)
        val setCompositeKeyHash = lb5.F
        gm6.M(setCompositeKeyHash, composer, compositeKeyHash)
        gm6.J(composer)
        val setModifier = lb5.C
        gm6.M(setModifier, composer, materialized)
        val title = as3.L(b06.z.value as s06, composer)
        val titleStyle = s01.K(composer).k
        val titleColor = s01.D(composer).s
        val fillMaxWidth = ps5.a
        fb6.b(
                title,
                cw5.R(yv7.c(fillMaxWidth, s01.D(composer).F, shape), 16.0f, 14.0f, 0.0f, 8.0f, 4),
                titleColor,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                titleStyle,
                composer,
                0,
                0,
                131064
        )
        val periodsTitle = as3.L(b06.M.value as s06, composer)
        val anyPeriodChecked =
                state.ancientHistoryChecked || state.postclassicalChecked || state.earlyModernChecked ||
                        state.midModernChecked || state.contemporaryChecked
        // The two unlocked sections get a51 lambdas that are stored with no key, so they are built
        // only while the slot holds io0.a. ExpandableRow passes them to eh1 together with locked
        // set to false.
        var periodsNoOp = composer.K()
        val empty = io0.a
        if (periodsNoOp === empty) {
            periodsNoOp = a51(17.toByte())
            composer.g0(periodsNoOp)
        }
        // 28032 includes 0xC00 for the onLockedClick slot, so ExpandableRow skips composer.h for
        // the kept a51 lambda, and its click handler is built only when the slot is empty. The
        // locked sections below pass 24960, which lacks those bits, so their
        // showPremiumFeatureMessage is compared on each call.
        ExpandableRow(
                periodsTitle,
                anyPeriodChecked,
                false,
                periodsNoOp as o92,
                h47.B(1169048665, py1(state, actions, 3.toByte()), composer),
                composer,
                28032
        )
        val customPeriodTitle = as3.L(b06.D.value as s06, composer)
        // The custom-period section shows a selection when either year text is non-empty.
        val customPeriodSet = state.fromYear.length > 0 || state.toYear.length > 0
        var customPeriodNoOp = composer.K()
        if (customPeriodNoOp === empty) {
            customPeriodNoOp = a51(18.toByte())
            composer.g0(customPeriodNoOp)
        }
        ExpandableRow(
                customPeriodTitle,
                customPeriodSet,
                false,
                customPeriodNoOp as o92,
                h47.B(1487899970, py1(state, actions, 4.toByte()), composer),
                composer,
                28032
        )
        val baseModifier = nw3.b
        pu9.a(composer, ps5.c(baseModifier, 16.0f))
        val rowModifier = cw5.R(yv7.c(fillMaxWidth, s01.D(composer).F, shape), 0.0f, 24.0f, 0.0f, 8.0f, 5)
        val verticalAlignment = im1.J
        val rowPolicy = fa5.a(hq.a, verticalAlignment, composer, 48)
        val rowKeyHash = composer.T.hashCode()
        val rowLocalMap = composer.l()
        val rowMaterialized = cw5.I(composer, rowModifier)
        composer.Z()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.j0()
        }
        gm6.M(setMeasurePolicy, composer, rowPolicy)
        gm6.M(setLocalMap, composer, rowLocalMap)
        gm6.M(setCompositeKeyHash, composer, rowKeyHash)
        gm6.J(composer)
        gm6.M(setModifier, composer, rowMaterialized)
        val categoriesLabel = as3.L(b06.y.value as s06, composer)
        val labelStyle = s01.K(composer).k
        val labelColor = s01.D(composer).s
        fb6.b(
                categoriesLabel,
                cw5.R(baseModifier, 16.0f, 0.0f, 0.0f, 0.0f, 14),
                labelColor,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                labelStyle,
                composer,
                48,
                0,
                131064
        )
        pu9.a(composer, ta3(1.0f, true))
        // Locale.ROOT keeps the upper-casing the same whatever the device locale is.
        val badgeText = as3.L(b06.x0.value as s06, composer).uppercase(Locale.ROOT)
        val badgeStyle = s01.K(composer).o
        val badgeColor = s01.D(composer).a
        fb6.b(
                badgeText,
                cw5.R(baseModifier, 0.0f, 0.0f, 16.0f, 0.0f, 11),
                badgeColor,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                badgeStyle,
                composer,
                48,
                0,
                131064
        )
        composer.p(true)
        // From here on, each section passes locked as true and actions.showPremiumFeatureMessage.
        // hasSelection is the OR of that section's own flags, for example arts, music, education
        // and religion for this first one.
        ExpandableRow(
                as3.L(b06.x.value as s06, composer),
                state.artsChecked || state.musicChecked || state.educationChecked || state.religionChecked,
                true,
                actions.showPremiumFeatureMessage,
                h47.B(504906593, py1(state, actions, 5.toByte()), composer),
                composer,
                24960
        )
        ExpandableRow(
                as3.L(b06.T.value as s06, composer),
                state.lifestyleChecked || state.sportsChecked,
                true,
                actions.showPremiumFeatureMessage,
                h47.B(-478086784, py1(state, actions, 6.toByte()), composer),
                composer,
                24960
        )
        ExpandableRow(
                as3.L(b06.L.value as s06, composer),
                state.politicsChecked || state.warfareChecked || state.lawChecked,
                true,
                actions.showPremiumFeatureMessage,
                h47.B(-1461080161, py1(state, actions, 7.toByte()), composer),
                composer,
                24960
        )
        ExpandableRow(
                as3.L(b06.S.value as s06, composer),
                state.scienceChecked || state.technologyChecked || state.explorationChecked || state.medicineChecked,
                true,
                actions.showPremiumFeatureMessage,
                h47.B(1850893758, py1(state, actions, 8.toByte()), composer),
                composer,
                24960
        )
        ExpandableRow(
                as3.L(b06.I.value as s06, composer),
                state.economyChecked || state.businessChecked || state.infrastructureChecked ||
                        state.transportationChecked,
                true,
                actions.showPremiumFeatureMessage,
                h47.B(867900381, py1(state, actions, 0.toByte()), composer),
                composer,
                24960
        )
        ExpandableRow(
                as3.L(b06.K.value as s06, composer),
                state.disastersChecked || state.environmentChecked,
                true,
                actions.showPremiumFeatureMessage,
                h47.B(-115092996, py1(state, actions, 1.toByte()), composer),
                composer,
                24960
        )
        pu9.a(composer, x51.V(lo8.x(composer).e))
        composer.p(true)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = py1(state, actions, changed)
    }
}

/**
 * Obtains a FilterViewModel, turns its 27 observed values into one FilterState and its 28 methods
 * into FilterActions, and renders SettingsContent with them. If bit 1 of changed is set and
 * composer.x() is false, the given viewModel is used; otherwise one is resolved through w65.K from
 * the owner returned by em3.a(composer). With no owner, s30.p receives a message and the function
 * returns.
 */
fun SettingsRoute(viewModel: FilterViewModel?, composer: ub2, changed: Int) {
    composer.X(-1542975265)
    val dirty = changed or 2
    val currentViewModel: FilterViewModel?
    if (composer.N(dirty and 1, (dirty and 3) != 2)) {
        composer.S()
        val vm: FilterViewModel
        // In this branch a null viewModel makes the !! throw NullPointerException.
        if ((changed and 1) != 0 && !composer.x()) {
            composer.Q()
            vm = viewModel!!
        } else {
            val owner = em3.a(composer)
            if (owner == null) {
                s30.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = h47.i(owner)
            val resolutionScope = y63.a(composer)
            vm = w65.K(FilterViewModel::class, owner.c(), null, extras, resolutionScope) as FilterViewModel
        }
        composer.q()
        // Each yv7.h call observes one value of vm. The Boolean and String casts below throw
        // ClassCastException if a value has another type.
        val isPremium = yv7.h(vm.premiumRepository.isPremium, composer)
        val ancientHistoryChecked = yv7.h(vm.ancientHistoryChecked, composer)
        val postclassicalChecked = yv7.h(vm.postclassicalChecked, composer)
        val earlyModernChecked = yv7.h(vm.earlyModernChecked, composer)
        val midModernChecked = yv7.h(vm.midModernChecked, composer)
        val contemporaryChecked = yv7.h(vm.contemporaryChecked, composer)
        val fromYear = yv7.h(vm.fromYear, composer)
        val toYear = yv7.h(vm.toYear, composer)
        val artsChecked = yv7.h(vm.artsChecked, composer)
        val musicChecked = yv7.h(vm.musicChecked, composer)
        val educationChecked = yv7.h(vm.educationChecked, composer)
        val religionChecked = yv7.h(vm.religionChecked, composer)
        val lifestyleChecked = yv7.h(vm.lifestyleChecked, composer)
        val sportsChecked = yv7.h(vm.sportsChecked, composer)
        val politicsChecked = yv7.h(vm.politicsChecked, composer)
        val warfareChecked = yv7.h(vm.warfareChecked, composer)
        val lawChecked = yv7.h(vm.lawChecked, composer)
        val scienceChecked = yv7.h(vm.scienceChecked, composer)
        val technologyChecked = yv7.h(vm.technologyChecked, composer)
        val explorationChecked = yv7.h(vm.explorationChecked, composer)
        val medicineChecked = yv7.h(vm.medicineChecked, composer)
        val economyChecked = yv7.h(vm.economyChecked, composer)
        val businessChecked = yv7.h(vm.businessChecked, composer)
        val infrastructureChecked = yv7.h(vm.infrastructureChecked, composer)
        val transportationChecked = yv7.h(vm.transportationChecked, composer)
        val disastersChecked = yv7.h(vm.disastersChecked, composer)
        val environmentChecked = yv7.h(vm.environmentChecked, composer)
        val state =
                FilterState(
                        isPremium.value as Boolean,
                        ancientHistoryChecked.value as Boolean,
                        postclassicalChecked.value as Boolean,
                        earlyModernChecked.value as Boolean,
                        midModernChecked.value as Boolean,
                        contemporaryChecked.value as Boolean,
                        fromYear.value as String,
                        toYear.value as String,
                        artsChecked.value as Boolean,
                        musicChecked.value as Boolean,
                        educationChecked.value as Boolean,
                        religionChecked.value as Boolean,
                        lifestyleChecked.value as Boolean,
                        sportsChecked.value as Boolean,
                        politicsChecked.value as Boolean,
                        warfareChecked.value as Boolean,
                        lawChecked.value as Boolean,
                        scienceChecked.value as Boolean,
                        technologyChecked.value as Boolean,
                        explorationChecked.value as Boolean,
                        medicineChecked.value as Boolean,
                        economyChecked.value as Boolean,
                        businessChecked.value as Boolean,
                        infrastructureChecked.value as Boolean,
                        transportationChecked.value as Boolean,
                        disastersChecked.value as Boolean,
                        environmentChecked.value as Boolean
                )
        val empty = io0.a

        // Each callback is kept across calls and rebuilt when composer.h(vm) reports a different
        // view model, so a replaced vm gets fresh handlers. They are built from vm, a method name
        // and its JVM signature. "(Z)V" marks a Boolean setter, "(Ljava/lang/String;)V" a String
        // setter, and "()V" a method with no parameters.
        val ancientInvalid = composer.h(vm)
        var ancientCached = composer.K()
        if (ancientInvalid || ancientCached === empty) {
            ancientCached = x(1, vm, FilterViewModel::class.java, "setAncientHistoryPeriodChecked",
                    "setAncientHistoryPeriodChecked(Z)V", 0, 13.toByte())
            composer.g0(ancientCached)
        }
        val onAncientHistoryChecked = ancientCached as q92

        val postclassicalInvalid = composer.h(vm)
        var postclassicalCached = composer.K()
        if (postclassicalInvalid || postclassicalCached === empty) {
            postclassicalCached = x(1, vm, FilterViewModel::class.java, "setPostclassicalPeriodChecked",
                    "setPostclassicalPeriodChecked(Z)V", 0, 24.toByte())
            composer.g0(postclassicalCached)
        }
        val onPostclassicalChecked = postclassicalCached as q92

        val earlyModernInvalid = composer.h(vm)
        var earlyModernCached = composer.K()
        if (earlyModernInvalid || earlyModernCached === empty) {
            earlyModernCached = sy1(1, vm, FilterViewModel::class.java, "setEarlyModernPeriodChecked",
                    "setEarlyModernPeriodChecked(Z)V", 0, 3.toByte())
            composer.g0(earlyModernCached)
        }
        val onEarlyModernChecked = earlyModernCached as q92

        val midModernInvalid = composer.h(vm)
        var midModernCached = composer.K()
        if (midModernInvalid || midModernCached === empty) {
            midModernCached = sy1(1, vm, FilterViewModel::class.java, "setMidModernPeriodChecked",
                    "setMidModernPeriodChecked(Z)V", 0, 4.toByte())
            composer.g0(midModernCached)
        }
        val onMidModernChecked = midModernCached as q92

        val contemporaryInvalid = composer.h(vm)
        var contemporaryCached = composer.K()
        if (contemporaryInvalid || contemporaryCached === empty) {
            contemporaryCached = sy1(1, vm, FilterViewModel::class.java, "setContemporaryPeriodChecked",
                    "setContemporaryPeriodChecked(Z)V", 0, 5.toByte())
            composer.g0(contemporaryCached)
        }
        val onContemporaryChecked = contemporaryCached as q92

        val fromYearInvalid = composer.h(vm)
        var fromYearCached = composer.K()
        if (fromYearInvalid || fromYearCached === empty) {
            fromYearCached = sy1(1, vm, FilterViewModel::class.java, "setFromYearCustomPeriod",
                    "setFromYearCustomPeriod(Ljava/lang/String;)V", 0, 6.toByte())
            composer.g0(fromYearCached)
        }
        val onFromYearChange = fromYearCached as q92

        val toYearInvalid = composer.h(vm)
        var toYearCached = composer.K()
        if (toYearInvalid || toYearCached === empty) {
            toYearCached = sy1(1, vm, FilterViewModel::class.java, "setToYearCustomPeriod",
                    "setToYearCustomPeriod(Ljava/lang/String;)V", 0, 7.toByte())
            composer.g0(toYearCached)
        }
        val onToYearChange = toYearCached as q92

        val clearInvalid = composer.h(vm)
        var clearCached = composer.K()
        if (clearInvalid || clearCached === empty) {
            // The two no-argument methods, clearCustomPeriodInputs and showPremiumFeatureMessage,
            // are built as d7 with 0 as the first argument and cast to o92. The setters pass 1 and
            // are cast to q92.
            clearCached = d7(0, vm, FilterViewModel::class.java, "clearCustomPeriodInputs",
                    "clearCustomPeriodInputs()V", 0, 10.toByte())
            composer.g0(clearCached)
        }
        val onClearCustomPeriod = clearCached as o92

        val artsInvalid = composer.h(vm)
        var artsCached = composer.K()
        if (artsInvalid || artsCached === empty) {
            artsCached = sy1(1, vm, FilterViewModel::class.java, "setArtsCategoryChecked",
                    "setArtsCategoryChecked(Z)V", 0, 8.toByte())
            composer.g0(artsCached)
        }
        val onArtsChecked = artsCached as q92

        val musicInvalid = composer.h(vm)
        var musicCached = composer.K()
        if (musicInvalid || musicCached === empty) {
            musicCached = x(1, vm, FilterViewModel::class.java, "setMusicCategoryChecked",
                    "setMusicCategoryChecked(Z)V", 0, 14.toByte())
            composer.g0(musicCached)
        }
        val onMusicChecked = musicCached as q92

        val educationInvalid = composer.h(vm)
        var educationCached = composer.K()
        if (educationInvalid || educationCached === empty) {
            educationCached = x(1, vm, FilterViewModel::class.java, "setEducationCategoryChecked",
                    "setEducationCategoryChecked(Z)V", 0, 15.toByte())
            composer.g0(educationCached)
        }
        val onEducationChecked = educationCached as q92

        val religionInvalid = composer.h(vm)
        var religionCached = composer.K()
        if (religionInvalid || religionCached === empty) {
            religionCached = x(1, vm, FilterViewModel::class.java, "setReligionCategoryChecked",
                    "setReligionCategoryChecked(Z)V", 0, 16.toByte())
            composer.g0(religionCached)
        }
        val onReligionChecked = religionCached as q92

        val lifestyleInvalid = composer.h(vm)
        var lifestyleCached = composer.K()
        if (lifestyleInvalid || lifestyleCached === empty) {
            lifestyleCached = x(1, vm, FilterViewModel::class.java, "setLifestyleCategoryChecked",
                    "setLifestyleCategoryChecked(Z)V", 0, 17.toByte())
            composer.g0(lifestyleCached)
        }
        val onLifestyleChecked = lifestyleCached as q92

        val sportsInvalid = composer.h(vm)
        var sportsCached = composer.K()
        if (sportsInvalid || sportsCached === empty) {
            sportsCached = x(1, vm, FilterViewModel::class.java, "setSportsCategoryChecked",
                    "setSportsCategoryChecked(Z)V", 0, 18.toByte())
            composer.g0(sportsCached)
        }
        val onSportsChecked = sportsCached as q92

        val politicsInvalid = composer.h(vm)
        var politicsCached = composer.K()
        if (politicsInvalid || politicsCached === empty) {
            politicsCached = x(1, vm, FilterViewModel::class.java, "setPoliticsCategoryChecked",
                    "setPoliticsCategoryChecked(Z)V", 0, 19.toByte())
            composer.g0(politicsCached)
        }
        val onPoliticsChecked = politicsCached as q92

        val warfareInvalid = composer.h(vm)
        var warfareCached = composer.K()
        if (warfareInvalid || warfareCached === empty) {
            warfareCached = x(1, vm, FilterViewModel::class.java, "setWarfareCategoryChecked",
                    "setWarfareCategoryChecked(Z)V", 0, 20.toByte())
            composer.g0(warfareCached)
        }
        val onWarfareChecked = warfareCached as q92

        val lawInvalid = composer.h(vm)
        var lawCached = composer.K()
        if (lawInvalid || lawCached === empty) {
            lawCached = x(1, vm, FilterViewModel::class.java, "setLawCategoryChecked",
                    "setLawCategoryChecked(Z)V", 0, 21.toByte())
            composer.g0(lawCached)
        }
        val onLawChecked = lawCached as q92

        val scienceInvalid = composer.h(vm)
        var scienceCached = composer.K()
        if (scienceInvalid || scienceCached === empty) {
            scienceCached = x(1, vm, FilterViewModel::class.java, "setScienceCategoryChecked",
                    "setScienceCategoryChecked(Z)V", 0, 22.toByte())
            composer.g0(scienceCached)
        }
        val onScienceChecked = scienceCached as q92

        val technologyInvalid = composer.h(vm)
        var technologyCached = composer.K()
        if (technologyInvalid || technologyCached === empty) {
            technologyCached = x(1, vm, FilterViewModel::class.java, "setTechnologyCategoryChecked",
                    "setTechnologyCategoryChecked(Z)V", 0, 23.toByte())
            composer.g0(technologyCached)
        }
        val onTechnologyChecked = technologyCached as q92

        val explorationInvalid = composer.h(vm)
        var explorationCached = composer.K()
        if (explorationInvalid || explorationCached === empty) {
            explorationCached = x(1, vm, FilterViewModel::class.java, "setExplorationCategoryChecked",
                    "setExplorationCategoryChecked(Z)V", 0, 25.toByte())
            composer.g0(explorationCached)
        }
        val onExplorationChecked = explorationCached as q92

        val medicineInvalid = composer.h(vm)
        var medicineCached = composer.K()
        if (medicineInvalid || medicineCached === empty) {
            medicineCached = x(1, vm, FilterViewModel::class.java, "setMedicineCategoryChecked",
                    "setMedicineCategoryChecked(Z)V", 0, 26.toByte())
            composer.g0(medicineCached)
        }
        val onMedicineChecked = medicineCached as q92

        val economyInvalid = composer.h(vm)
        var economyCached = composer.K()
        if (economyInvalid || economyCached === empty) {
            economyCached = x(1, vm, FilterViewModel::class.java, "setEconomyCategoryChecked",
                    "setEconomyCategoryChecked(Z)V", 0, 27.toByte())
            composer.g0(economyCached)
        }
        val onEconomyChecked = economyCached as q92

        val businessInvalid = composer.h(vm)
        var businessCached = composer.K()
        if (businessInvalid || businessCached === empty) {
            businessCached = x(1, vm, FilterViewModel::class.java, "setBusinessCategoryChecked",
                    "setBusinessCategoryChecked(Z)V", 0, 28.toByte())
            composer.g0(businessCached)
        }
        val onBusinessChecked = businessCached as q92

        val infrastructureInvalid = composer.h(vm)
        var infrastructureCached = composer.K()
        if (infrastructureInvalid || infrastructureCached === empty) {
            infrastructureCached = x(1, vm, FilterViewModel::class.java, "setInfrastructureCategoryChecked",
                    "setInfrastructureCategoryChecked(Z)V", 0, 29.toByte())
            composer.g0(infrastructureCached)
        }
        val onInfrastructureChecked = infrastructureCached as q92

        val transportationInvalid = composer.h(vm)
        var transportationCached = composer.K()
        if (transportationInvalid || transportationCached === empty) {
            transportationCached = sy1(1, vm, FilterViewModel::class.java, "setTransportationCategoryChecked",
                    "setTransportationCategoryChecked(Z)V", 0, 0.toByte())
            composer.g0(transportationCached)
        }
        val onTransportationChecked = transportationCached as q92

        val disastersInvalid = composer.h(vm)
        var disastersCached = composer.K()
        if (disastersInvalid || disastersCached === empty) {
            disastersCached = sy1(1, vm, FilterViewModel::class.java, "setDisastersCategoryChecked",
                    "setDisastersCategoryChecked(Z)V", 0, 1.toByte())
            composer.g0(disastersCached)
        }
        val onDisastersChecked = disastersCached as q92

        val environmentInvalid = composer.h(vm)
        var environmentCached = composer.K()
        if (environmentInvalid || environmentCached === empty) {
            environmentCached = sy1(1, vm, FilterViewModel::class.java, "setEnvironmentCategoryChecked",
                    "setEnvironmentCategoryChecked(Z)V", 0, 2.toByte())
            composer.g0(environmentCached)
        }
        val onEnvironmentChecked = environmentCached as q92

        val premiumMessageInvalid = composer.h(vm)
        var premiumMessageCached = composer.K()
        if (premiumMessageInvalid || premiumMessageCached === empty) {
            premiumMessageCached = d7(0, vm, FilterViewModel::class.java, "showPremiumFeatureMessage",
                    "showPremiumFeatureMessage()V", 0, 9.toByte())
            composer.g0(premiumMessageCached)
        }
        val onShowPremiumFeatureMessage = premiumMessageCached as o92

        SettingsContent(
                state,
                FilterActions(
                        onAncientHistoryChecked,
                        onPostclassicalChecked,
                        onEarlyModernChecked,
                        onMidModernChecked,
                        onContemporaryChecked,
                        onFromYearChange,
                        onToYearChange,
                        onClearCustomPeriod,
                        onArtsChecked,
                        onMusicChecked,
                        onEducationChecked,
                        onReligionChecked,
                        onLifestyleChecked,
                        onSportsChecked,
                        onPoliticsChecked,
                        onWarfareChecked,
                        onLawChecked,
                        onScienceChecked,
                        onTechnologyChecked,
                        onExplorationChecked,
                        onMedicineChecked,
                        onEconomyChecked,
                        onBusinessChecked,
                        onInfrastructureChecked,
                        onTransportationChecked,
                        onDisastersChecked,
                        onEnvironmentChecked,
                        onShowPremiumFeatureMessage
                ),
                composer,
                0
        )
        // currentViewModel is what goes to i0 below. It is the resolved vm here, or the given
        // viewModel when the body was skipped.
        currentViewModel = vm
    } else {
        composer.Q()
        currentViewModel = viewModel
    }
    val scope = composer.r()
    if (scope != null) {
        // Because i0 is built from currentViewModel, the scope holds the resolved vm, not the
        // possibly null argument, whenever the body ran.
        scope.d = i0(currentViewModel, changed, 15.toByte())
    }
}

/**
 * Shows a header with the upper-cased title, a dot when hasSelection is true, and an arrow whose
 * angle comes from qi.b, followed by content passed to w65.j together with the expanded flag. That
 * flag is a yv7.D(false) state stored at this call site. The header click goes to eh1 with locked,
 * onLockedClick and that state. The arrow vector is built once and kept in qk6.x.
 */
fun ExpandableRow(
        title: String,
        hasSelection: Boolean,
        locked: Boolean,
        onLockedClick: o92,
        content: um0,
        composer: ub2,
        changed: Int
) {
    composer.X(-702991399)
    // Slots: title uses 0x6, hasSelection 0x30, and onLockedClick 0x1c00 (2048 changed, 1024 same)
    // unless the caller set 0xc00; locked and content are not compared here. Callers put 0x180 and
    // 0x6000 into changed, which contribute 0x80 and 0x2000 to the 9362 pattern (2 + 16 + 128 +
    // 1024 + 8192).
    var dirty = (if (composer.f(title)) 4 else 2) or changed or (if (composer.g(hasSelection)) 32 else 16)
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onLockedClick)) 2048 else 1024)
    }
    if (composer.N(dirty and 1, (dirty and 0x2493) != 9362)) {
        var expandedState = composer.K()
        val empty = io0.a
        if (expandedState === empty) {
            expandedState = yv7.D(false)
            composer.g0(expandedState)
        }
        val expanded: ny5 = expandedState as c14
        // qi.b receives 180.0f when expanded and 0.0f otherwise, and its value is passed to qc.P
        // for the arrow.
        val rotation = qi.b(if (expanded.value as Boolean) 180.0f else 0.0f, null, composer, 30)
        val fillMaxWidth = ps5.a
        val colorScheme = fk0.a
        val columnModifier = yv7.c(fillMaxWidth, (composer.j(colorScheme) as dk0).F, cd0.d)
        val columnPolicy = mk0.a(hq.c, im1.L, composer, 0)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = cw5.I(composer, columnModifier)
        composer.Z()
        val inserting = composer.S
        val nodeFactory = ea3.p0
        if (inserting) {
            composer.k(nodeFactory)
        } else {
            composer.j0()
        }
        val setMeasurePolicy = lb5.E
        gm6.M(setMeasurePolicy, composer, columnPolicy)
        val setLocalMap = lb5.D
        gm6.M(setLocalMap, composer, localMap)
        val setCompositeKeyHash = lb5.F
        gm6.M(setCompositeKeyHash, composer, compositeKeyHash)
        gm6.J(composer)
        val setModifier = lb5.C
        gm6.M(setModifier, composer, materialized)
        val headerSize = ps5.c(fillMaxWidth, 48.0f)
        // Only onLockedClick's bits decide a rebuild, and 2048 means it changed. locked is
        // captured by eh1 but not compared, so a new locked value with the same onLockedClick
        // keeps the stored handler.
        val clickInvalid = (dirty and 0x1c00) == 2048
        var onHeaderClick = composer.K()
        if (clickInvalid || onHeaderClick === empty) {
            onHeaderClick = eh1(locked, onLockedClick, expanded, 1.toByte())
            composer.g0(onHeaderClick)
        }
        val headerModifier = cw5.P(fsa.j(headerSize, false, null, onHeaderClick as o92, 15), 16.0f, 0.0f, 2)
        val verticalAlignment = im1.J
        val rowPolicy = fa5.a(hq.a, verticalAlignment, composer, 48)
        val rowKeyHash = composer.T.hashCode()
        val rowLocalMap = composer.l()
        val rowMaterialized = cw5.I(composer, headerModifier)
        composer.Z()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.j0()
        }
        gm6.M(setMeasurePolicy, composer, rowPolicy)
        gm6.M(setLocalMap, composer, rowLocalMap)
        gm6.M(setCompositeKeyHash, composer, rowKeyHash)
        gm6.J(composer)
        gm6.M(setModifier, composer, rowMaterialized)
        // Locale.ROOT makes the upper-casing independent of the device locale. For example,
        // "title" becomes "TITLE" even under a Turkish locale, without a dotted capital I.
        val upperTitle = title.uppercase(Locale.ROOT)
        val titleStyle = zb6.a((composer.j(km6.a) as hm6).j, 0L, 0L, c72.C, null, 0L, 0L, null, 16777211)
        val titleColor = (composer.j(colorScheme) as dk0).s
        fb6.b(upperTitle, ta3(1.0f, true), titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer,
                0, 24960, 110584)
        // Both branches call composer.W with their own key and then composer.p(false), even the
        // branch that draws nothing.
        if (hasSelection) {
            composer.W(-1573231056)
            val dotColor = (composer.j(colorScheme) as dk0).a
            val dotSize = as3.t(24)
            fb6.b("\u2022", cw5.P(nw3.b, 8.0f, 0.0f, 2), dotColor, dotSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24630, 0, 262120)
            composer.p(false)
        } else {
            composer.W(-1573002865)
            composer.p(false)
        }
        // qk6.x is shared by every ExpandableRow, so the path below runs only for the first row
        // that finds it null.
        var arrowIcon = qk6.x
        if (arrowIcon == null) {
            val builder = ho2("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = gw5(xj0.b)
            val pathNodes = ArrayList<Any>(32)
            pathNodes.add(mk4(7.41f, 8.59f))
            pathNodes.add(lk4(12.0f, 13.17f))
            pathNodes.add(tk4(4.59f, -4.58f))
            pathNodes.add(lk4(18.0f, 10.0f))
            pathNodes.add(tk4(-6.0f, 6.0f))
            pathNodes.add(tk4(-6.0f, -6.0f))
            pathNodes.add(tk4(1.41f, -1.41f))
            pathNodes.add(ik4.c)
            ho2.d(builder, pathNodes, fill)
            arrowIcon = builder.e()
            qk6.x = arrowIcon
        }
        cn2.a(arrowIcon, null, qc.P((rotation.value as Number).toFloat()), (composer.j(colorScheme) as dk0).s,
                composer, 48, 0)
        composer.p(true)
        w65.j(expanded.value as Boolean, null, null, null, null, h47.B(-827898585, ty1(content, 1.toByte()), composer),
                composer, 1572870)
        composer.p(true)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = ry1(title, hasSelection, locked, onLockedClick, content, changed)
    }
}

/**
 * Passes items, the chosen style and color, a kept coroutine scope and onItemClick to a dq5
 * lambda, shown through y99.f. Bit 8 of defaults takes the style from (composer.j(km6.a) as
 * hm6).j, and bit 0x10 takes the color from dk0.q; their dirty bits are then cleared. When bit 1
 * of changed is set and composer.x() is false, the given values are kept unchanged.
 */
fun ClickableTextList(
        modifier: qw3,
        items: List<*>,
        onItemClick: ea2,
        textStyle: zb6?,
        textColor: Long,
        composer: ub2,
        changed: Int,
        defaults: Int
) {
    composer.X(-457187798)
    var color = textColor
    // Slot pattern 9362 (2 + 16 + 128 + 1024 + 8192) means all five parameters are reported
    // unchanged. A defaulted style or color never gets its "changed" bit, because composer.f is
    // not called for it.
    var dirty =
            changed or (if (composer.f(modifier)) 4 else 2) or (if (composer.f(items)) 32 else 16) or
                    (if (composer.f(onItemClick)) 256 else 128) or
                    (if ((defaults and 8) == 0 && composer.f(textStyle)) 2048 else 1024) or
                    (if ((defaults and 0x10) == 0 && composer.e(color)) 16384 else 8192)
    val style: zb6?
    if (composer.N(dirty and 1, (dirty and 0x2493) != 9362)) {
        composer.S()
        if ((changed and 1) != 0 && !composer.x()) {
            composer.Q()
            if ((defaults and 8) != 0) {
                dirty = dirty and 0x1c00.inv()
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
            }
            style = textStyle
        } else {
            if ((defaults and 8) != 0) {
                style = (composer.j(km6.a) as hm6).j
                dirty = dirty and 0x1c00.inv()
            } else {
                style = textStyle
            }
            if ((defaults and 0x10) != 0) {
                color = (composer.j(fk0.a) as dk0).q
                dirty = dirty and 0xe000.inv()
            }
        }
        composer.q()
        // The scope from xz0.t is stored once with no key, and every later call at this site
        // reuses it.
        var coroutineScope = composer.K()
        if (coroutineScope === io0.a) {
            coroutineScope = xz0.t(composer)
            composer.g0(coroutineScope)
        }
        val scopeValue = coroutineScope as fx0
        y99.f(modifier, h47.B(934431463, dq5(items, style, scopeValue, onItemClick, color), composer), composer,
                (dirty and 0xe) or 0x30)
    } else {
        composer.Q()
        style = textStyle
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = eq5(modifier, items, onItemClick, style, color, changed, defaults)
    }
}

/**
 * Shows list inside a box sized by ps5.c with 250.0f and drawn through kg5, with a caption and
 * page dots on top. An empty list returns early after registering aq5 with byte 1. A null list is
 * not treated as empty: it continues, showing no caption and no dots. The pager state a81 comes
 * from oj8.T; a reset effect keyed on list and a page effect keyed on the current page both use
 * it.
 */
fun PagerSection(
        list: List<*>?,
        onCaptionClick: ea2,
        onImageClick: ea2,
        onPageChanged: o92,
        modifier: qw3,
        imageLoader: mn2,
        composer: ub2,
        changed: Int
) {
    composer.X(1921914280)
    // For list, onCaptionClick, onImageClick and imageLoader, bits 8, 0x40, 0x200 or 0x40000 of
    // changed choose composer.h over composer.f for the comparison. onPageChanged is always
    // compared with composer.h, and 0x6000 is set for the modifier slot.
    var dirty =
            if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(list) else composer.h(list)) 4 else 2) or changed
            } else {
                changed
            }
    if ((changed and 0x30) == 0) {
        dirty = dirty or
                (if (if ((changed and 0x40) == 0) composer.f(onCaptionClick) else composer.h(onCaptionClick)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or
                (if (if ((changed and 0x200) == 0) composer.f(onImageClick) else composer.h(onImageClick)) 256 else 128)
    }
    dirty = (if ((changed and 0xc00) == 0) dirty or (if (composer.h(onPageChanged)) 2048 else 1024) else dirty) or 0x6000
    if ((0x30000 and changed) == 0) {
        dirty = dirty or
                (if (if ((0x40000 and changed) == 0) composer.f(imageLoader) else composer.h(imageLoader)) 131072
                else 65536)
    }
    val usedModifier: qw3
    // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the pattern when all six slots are reported
    // unchanged.
    if (composer.N(dirty and 1, (0x12493 and dirty) != 74898)) {
        val baseModifier = nw3.b
        // Returns before any layout is opened. Registering aq5 on the scope is the only work done
        // for an empty list.
        if (list != null && list.isEmpty()) {
            val emptyScope = composer.r()
            if (emptyScope != null) {
                emptyScope.d = aq5(list, onCaptionClick, onImageClick, onPageChanged, baseModifier, imageLoader,
                        changed, 1.toByte())
            }
            return
        }
        val listBits = dirty and 0xe
        val pageCountInvalid = listBits == 4 || ((dirty and 8) != 0 && composer.h(list))
        var pageCountCached = composer.K()
        val empty = io0.a
        if (pageCountInvalid || pageCountCached === empty) {
            pageCountCached = z71(list, 3.toByte())
            composer.g0(pageCountCached)
        }
        val pageCount = pageCountCached as o92
        val inputs = emptyArray<Any>()
        val saver = a81.G
        val stateInvalid = composer.d(0) or composer.c(0.0f) or composer.f(pageCount)
        var stateInit = composer.K()
        if (stateInvalid || stateInit === empty) {
            stateInit = yv3(pageCount, 4.toByte())
            composer.g0(stateInit)
        }
        val pagerState = oj8.T(inputs, saver, stateInit as o92, composer, 0) as a81
        // Assigned on every pass, not only when the state is created, so a restored state also
        // gets the current page-count lambda.
        pagerState.F.value = pageCount
        var coroutineScope = composer.K()
        if (coroutineScope === empty) {
            coroutineScope = xz0.t(composer)
            composer.g0(coroutineScope)
        }
        val scopeValue = coroutineScope as fx0
        val resetInvalid = (listBits == 4 || (dirty and 8) != 0 && composer.h(list)) or composer.f(pagerState)
        var resetEffect = composer.K()
        if (resetInvalid || resetEffect === empty) {
            resetEffect = lj2(list, pagerState, null, 26.toByte())
            composer.g0(resetEffect)
        }
        xz0.f(resetEffect as ea2, composer, list)
        val currentPage = pagerState.k()
        val pageEffectInvalid = composer.f(pagerState) or ((dirty and 0x1c00) == 2048)
        var pageEffect = composer.K()
        if (pageEffectInvalid || pageEffect === empty) {
            pageEffect = lr(pagerState, onPageChanged, null, 13.toByte())
            composer.g0(pageEffect)
        }
        xz0.f(pageEffect as ea2, composer, currentPage)
        val placeholderImage = bo2.a(kk1.b.value as ok1, composer)
        // The shader brush is stored once with no key. The placeholder image read on later passes
        // does not change it.
        var brushCached = composer.K()
        if (brushCached === empty) {
            val shader = BitmapShader(ms2.a(placeholderImage), t17.S(1), t17.S(1))
            val brush = v40(shader)
            composer.g0(brush)
            brushCached = brush
        }
        val placeholderBrush = brushCached as ro5
        val fillMaxWidth = ps5.a
        val pagerSize = ps5.c(fillMaxWidth, 250.0f)
        val drawInvalid = listBits == 4 || ((dirty and 8) != 0 && composer.h(list))
        var drawCached = composer.K()
        if (drawInvalid || drawCached === empty) {
            drawCached = kg5(list, placeholderBrush, 9.toByte())
            composer.g0(drawCached)
        }
        val boxModifier = gs0.o(pagerSize, drawCached as q92)
        val topStart = im1.z
        val boxPolicy = w30.c(topStart, false)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = cw5.I(composer, boxModifier)
        composer.Z()
        val inserting = composer.S
        val nodeFactory = ea3.p0
        if (inserting) {
            composer.k(nodeFactory)
        } else {
            composer.j0()
        }
        val setMeasurePolicy = lb5.E
        gm6.M(setMeasurePolicy, composer, boxPolicy)
        val setLocalMap = lb5.D
        gm6.M(setLocalMap, composer, localMap)
        val setCompositeKeyHash = lb5.F
        gm6.M(setCompositeKeyHash, composer, compositeKeyHash)
        gm6.J(composer)
        val setModifier = lb5.C
        gm6.M(setModifier, composer, materialized)
        q5.c(pagerState, null, null, null, null, null, false, null, null, null,
                h47.B(-280933841, qx3(list, placeholderBrush, imageLoader, scopeValue, onImageClick, 2.toByte()),
                        composer), composer, 0)
        val state: zh4 = pagerState
        // getOrNull returns null for an index outside the list instead of throwing, and the
        // caption is then skipped.
        val item = if (list != null) list.getOrNull(state.k()) as ln2? else null
        val boxScope = b40.a
        if (item == null) {
            composer.W(-1805328977)
            composer.p(false)
        } else {
            var caption = item.a
            composer.W(-1805328976)
            // With more than one item, the caption gets a position prefix. For example, page index
            // 1 of 5 with caption "Rome" gives "2/5 • Rome".
            if (list!!.size > 1) {
                caption = "${state.k() + 1}/${list.size} \u2022 $caption"
            }
            val captionAlign = cw5.R(boxScope.a(baseModifier, topStart), 16.0f, 8.0f, 8.0f, 0.0f, 8)
            val colorScheme = fk0.a
            val captionModifier =
                    cw5.O(yv7.c(captionAlign, xj0.b(0.7f, (composer.j(colorScheme) as dk0).D), ba5.a(8.0f)), 8.0f, 4.0f)
            // The caption handler is rebuilt when the scope, onCaptionClick or the current item is
            // reported changed.
            val clickInvalid =
                    composer.h(scopeValue) or
                            ((dirty and 0x70) == 32 || (dirty and 0x40) != 0 && composer.h(onCaptionClick)) or
                            composer.h(item)
            var onClick = composer.K()
            if (clickInvalid || onClick === empty) {
                onClick = fy(scopeValue, onCaptionClick, item, 18.toByte())
                composer.g0(onClick)
            }
            fb6.b(caption, fsa.j(captionModifier, false, null, onClick as o92, 15),
                    (composer.j(colorScheme) as dk0).q, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    (composer.j(km6.a) as hm6).o, composer, 0, 24960, 110584)
            composer.p(false)
        }
        if (list != null && list.size > 1) {
            composer.W(-1804109529)
            val indicatorModifier = boxScope.a(ps5.c(baseModifier, 24.0f).d(fillMaxWidth), im1.G)
            val rowPolicy = fa5.a(hq.d, im1.J, composer, 54)
            val rowKeyHash = composer.T.hashCode()
            val rowLocalMap = composer.l()
            val rowMaterialized = cw5.I(composer, indicatorModifier)
            composer.Z()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.j0()
            }
            gm6.M(setMeasurePolicy, composer, rowPolicy)
            gm6.M(setLocalMap, composer, rowLocalMap)
            gm6.M(setCompositeKeyHash, composer, rowKeyHash)
            gm6.J(composer)
            gm6.M(setModifier, composer, rowMaterialized)
            composer.W(-1311556545)
            val size = list.size
            // Draws one dot per item. The current page uses dk0.D as it is, and the others use
            // xj0.b(0.4f, ...) of the same color.
            for (page in 0 until size) {
                val dotColor: Long
                if (state.k() == page) {
                    composer.W(-1415496242)
                    dotColor = (composer.j(fk0.a) as dk0).D
                    composer.p(false)
                } else {
                    composer.W(-1415403397)
                    dotColor = xj0.b(0.4f, (composer.j(fk0.a) as dk0).D)
                    composer.p(false)
                }
                w30.a(ps5.k(yv7.c(e4b.l(cw5.N(baseModifier, 8.0f), ba5.a), dotColor, cd0.d), 6.0f), composer, 0)
            }
            composer.p(false)
            composer.p(true)
            composer.p(false)
        } else {
            composer.W(-1803205228)
            composer.p(false)
        }
        composer.p(true)
        usedModifier = baseModifier
    } else {
        composer.Q()
        usedModifier = modifier
    }
    val scope = composer.r() ?: return
    scope.d = aq5(list, onCaptionClick, onImageClick, onPageChanged, usedModifier, imageLoader, changed, 0.toByte())
}

/**
 * Uses the same xj0.b(0.7f, dk0.D) background, ba5.a(8.0f) shape and cw5.O(8.0f, 4.0f) as
 * PagerSection's caption.
 */
fun SectionHeader(text: String, composer: ub2, changed: Int) {
    composer.X(-1792268833)
    val dirty = changed or (if (composer.f(text)) 4 else 2)
    if (composer.N(dirty and 1, (dirty and 3) != 2)) {
        val colorScheme = fk0.a
        val background = xj0.b(0.7f, (composer.j(colorScheme) as dk0).D)
        val shape = ba5.a(8.0f)
        val modifier = cw5.O(yv7.c(nw3.b, background, shape), 8.0f, 4.0f)
        val style = (composer.j(km6.a) as hm6).o
        fb6.b(text, modifier, (composer.j(colorScheme) as dk0).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                composer, dirty and 0xe, 0, 131064)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = vn5(text, changed, 5.toByte())
    }
}

/**
 * offset and size each pack two Ints: the high 32 bits hold the first and the low 32 bits the
 * second. For example, offset (10, 20) with size (30, 40) gives nt2(10, 20, 40, 60), since right
 * and bottom are offset plus size.
 */
fun IntRect(offset: Long, size: Long): nt2 {
    val left = (offset shr 32).toInt()
    val top = (offset and 0xffffffffL).toInt()
    return nt2(left, top, (size shr 32).toInt() + left, (size and 0xffffffffL).toInt() + top)
}

/**
 * Lays out content and the optional action and dismissAction under an nd measure policy that is
 * stored once. Each child is tagged through fsa.z with "text", "action" or "dismissAction". The
 * third value passed to cw5.R is 8 only when there is no dismissAction. The action gets
 * actionContentColor and actionTextStyle through lo8.d; the dismiss action gets only its color,
 * through lo8.c.
 */
fun InfoDialog(
        content: um0,
        action: ea2?,
        dismissAction: ea2?,
        actionTextStyle: zb6,
        actionContentColor: Long,
        dismissActionContentColor: Long,
        composer: ub2,
        changed: Int
) {
    composer.X(-931325388)
    val dirty =
            changed or (if (composer.h(content)) 4 else 2) or (if (composer.h(action)) 32 else 16) or
                    (if (composer.h(dismissAction)) 256 else 128) or (if (composer.f(actionTextStyle)) 2048 else 1024) or
                    (if (composer.e(actionContentColor)) 16384 else 8192) or
                    (if (composer.e(dismissActionContentColor)) 131072 else 65536)
    // Six slots are compared: content, action and dismissAction with composer.h, actionTextStyle
    // with composer.f, and the two colors with composer.e. 74898 means all six are unchanged.
    if (composer.N(dirty and 1, (0x12493 and dirty) != 74898)) {
        val endPadding = if (dismissAction == null) 8.0f else 0.0f
        val baseModifier = nw3.b
        val containerModifier = cw5.R(baseModifier, 16.0f, 0.0f, endPadding, 0.0f, 10)
        var policyCached = composer.K()
        if (policyCached === io0.a) {
            policyCached = nd(8.toByte())
            composer.g0(policyCached)
        }
        val measurePolicy = policyCached as hs3
        val compositeKeyHash = b77.v(composer)
        val localMap = composer.l()
        val materialized = cw5.I(composer, containerModifier)
        composer.Z()
        val inserting = composer.S
        val nodeFactory = ea3.p0
        if (inserting) {
            composer.k(nodeFactory)
        } else {
            composer.j0()
        }
        val setMeasurePolicy = lb5.E
        gm6.M(setMeasurePolicy, composer, measurePolicy)
        val setLocalMap = lb5.D
        gm6.M(setLocalMap, composer, localMap)
        val setCompositeKeyHash = lb5.F
        // Unlike the gm6.M calls, the key hash is passed to rw0.v only when composer.S is set or
        // the stored value differs from b77.v(composer).
        if (composer.S || composer.K() != compositeKeyHash) {
            rw0.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        val setModifier = lb5.C
        gm6.M(setModifier, composer, materialized)
        val textModifier = cw5.P(fsa.z(baseModifier, "text"), 0.0f, 6.0f, 1)
        val topStart = im1.z
        val textPolicy = w30.c(topStart, false)
        val textKeyHash = b77.v(composer)
        val textLocalMap = composer.l()
        val textMaterialized = cw5.I(composer, textModifier)
        composer.Z()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.j0()
        }
        gm6.M(setMeasurePolicy, composer, textPolicy)
        gm6.M(setLocalMap, composer, textLocalMap)
        if (composer.S || composer.K() != textKeyHash) {
            rw0.v(textKeyHash, composer, textKeyHash, setCompositeKeyHash)
        }
        gm6.M(setModifier, composer, textMaterialized)
        content.o(composer, dirty and 0xe)
        composer.p(true)
        if (action != null) {
            composer.W(-1014168049)
            val actionModifier = fsa.z(baseModifier, "action")
            val actionPolicy = w30.c(topStart, false)
            val actionKeyHash = b77.v(composer)
            val actionLocalMap = composer.l()
            val actionMaterialized = cw5.I(composer, actionModifier)
            composer.Z()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.j0()
            }
            gm6.M(setMeasurePolicy, composer, actionPolicy)
            gm6.M(setLocalMap, composer, actionLocalMap)
            if (composer.S || composer.K() != actionKeyHash) {
                rw0.v(actionKeyHash, composer, actionKeyHash, setCompositeKeyHash)
            }
            gm6.M(setModifier, composer, actionMaterialized)
            // dirty and 0x70 keeps action's own bits for lo8.d, and 8 is added to them.
            lo8.d(arrayOf<kx4>(rw0.g(actionContentColor, tt0.a), fb6.a.a(actionTextStyle)), action, composer,
                    8 or (dirty and 0x70))
            composer.p(true)
            composer.p(false)
        } else {
            composer.W(-1013852841)
            composer.p(false)
        }
        if (dismissAction != null) {
            composer.W(-1013804481)
            val dismissModifier = fsa.z(baseModifier, "dismissAction")
            val dismissPolicy = w30.c(topStart, false)
            val dismissKeyHash = b77.v(composer)
            val dismissLocalMap = composer.l()
            val dismissMaterialized = cw5.I(composer, dismissModifier)
            composer.Z()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.j0()
            }
            gm6.M(setMeasurePolicy, composer, dismissPolicy)
            gm6.M(setLocalMap, composer, dismissLocalMap)
            if (composer.S || composer.K() != dismissKeyHash) {
                rw0.v(dismissKeyHash, composer, dismissKeyHash, setCompositeKeyHash)
            }
            gm6.M(setModifier, composer, dismissMaterialized)
            // dirty shr 3 and 0x70 moves dismissAction's bits from 0x380 down to 0x70.
            lo8.c(rw0.g(dismissActionContentColor, tt0.a), dismissAction, composer, 8 or (dirty shr 3 and 0x70))
            composer.p(true)
            composer.p(false)
        } else {
            composer.W(-1013535401)
            composer.p(false)
        }
        composer.p(true)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = d44(content, action, dismissAction, actionTextStyle, actionContentColor, dismissActionContentColor,
                changed)
    }
}

/**
 * Forwards to TooltipIcon. (dirty shl 3 and 0x380) moves content's bits from 0x70 to TooltipIcon's
 * third slot, the modifier's bits stay in 0xe, and 0x30 fills the second slot. For example,
 * content reported changed (32) becomes 256 there.
 */
fun ScreenTitle(modifier: qw3, content: um0, composer: ub2, changed: Int) {
    composer.X(2064964257)
    var dirty =
            if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(content)) 32 else 16)
    }
    if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
        TooltipIcon(modifier, content, composer, (dirty shl 3 and 0x380) or ((dirty and 0xe) or 0x30))
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = gh(modifier, content, changed, 0.toByte())
    }
}

/**
 * Keeps an ej4 state created with null and lb5.R, plus a z6 lambda over that state, which is given
 * to rememberViewAnchor as onDismiss. The anchor goes through q86.b.a into lo8.c, whose pr1
 * content receives modifier, the state and content. The second slot is compared as
 * composer.h(null), so only modifier and content can be reported changed.
 */
fun TooltipIcon(modifier: qw3, content: um0, composer: ub2, changed: Int) {
    composer.X(771959668)
    var dirty =
            if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(null)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(content)) 256 else 128)
    }
    if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
        var anchorStateCached = composer.K()
        val empty = io0.a
        if (anchorStateCached === empty) {
            val policy = lb5.R
            val state = ej4(null, policy)
            composer.g0(state)
            anchorStateCached = state
        }
        val anchorState = anchorStateCached as c14
        var onDismiss = composer.K()
        if (onDismiss === empty) {
            onDismiss = z6(anchorState, 2.toByte())
            composer.g0(onDismiss)
        }
        val anchor = rememberViewAnchor(onDismiss as o92, composer, 0)
        lo8.c(q86.b.a(anchor), h47.B(-291176396, pr1(modifier, anchorState, content, 3.toByte()), composer), composer,
                56)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = gh(modifier, content, changed, 1.toByte())
    }
}

/**
 * Compares each argument in its own three-bit slot, with slot 3 holding the constant false. It
 * then passes modifier, shape and the container and content colors to r36.a, with a qu5 lambda
 * built from action, content, dismissAction and their colors. dirty shr 9 moves shape from 0xe000
 * to 0x70, containerColor from 0x70000 to 0x380 and contentColor from 0x380000 to 0x1c00, matching
 * their positions among r36.a's arguments.
 */
fun TextBadge(
        modifier: qw3,
        action: ea2?,
        dismissAction: ea2?,
        shape: xo5,
        containerColor: Long,
        contentColor: Long,
        actionContentColor: Long,
        dismissActionContentColor: Long,
        content: um0,
        composer: ub2,
        changed: Int
) {
    composer.X(-1218779924)
    var dirty =
            if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(action)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(dismissAction)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(false)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.f(shape)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.e(containerColor)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.e(contentColor)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.e(actionContentColor)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composer.e(dismissActionContentColor)) 67108864 else 33554432)
    }
    if ((0x30000000 and changed) == 0) {
        dirty = dirty or (if (composer.h(content)) 536870912 else 268435456)
    }
    // 306783378 is 0x12492492: 2 in the first slot and 2 shifted into each of the nine others,
    // meaning every slot is unchanged.
    if (composer.N(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        composer.S()
        if ((changed and 1) != 0 && !composer.x()) {
            composer.Q()
        }
        composer.q()
        val elevation = zv7.i0
        val surfaceContent =
                h47.B(-1343524879, qu5(action, content, dismissAction, actionContentColor, dismissActionContentColor),
                        composer)
        val shifted = dirty shr 9
        r36.a(modifier, shape, containerColor, contentColor, 0.0f, elevation, null, surfaceContent, composer,
                (dirty and 0xe) or 0xc30000 or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00), 80)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = nu5(modifier, action, dismissAction, shape, containerColor, contentColor, actionContentColor,
                dismissActionContentColor, content, changed)
    }
}

/**
 * Builds TextBadge content from data: a t60 action lambda when data.a.b is non-null, and a w71
 * lambda for the text. Unless bit 1 of changed is set with composer.x() false, the shape and all
 * colors are replaced: the shape by pp5.b(zv7.j0) and each color through fk0.e. The action color
 * and the action content color are both taken from zv7.f0.
 */
fun InfoCard(
        data: iu5,
        modifier: qw3,
        shape: xo5,
        containerColor: Long,
        contentColor: Long,
        actionColor: Long,
        actionContentColor: Long,
        dismissActionContentColor: Long,
        composer: ub2,
        changed: Int
) {
    composer.X(274621471)
    var container = containerColor
    var contentTint = contentColor
    var actionTint = actionColor
    var actionContentTint = actionContentColor
    var dismissTint = dismissActionContentColor
    val baseDirty =
            if ((changed and 6) == 0) {
                (if (composer.f(data)) 4 else 2) or changed
            } else {
                changed
            }
    var dirty = baseDirty or 0x1b0
    if ((changed and 0xc00) == 0) {
        dirty = baseDirty or 0x5b0
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or 0x2000
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or 0x10000
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or 0x80000
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or 0x400000
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or 0x2000000
    }
    val usedShape: xo5
    val usedModifier: qw3
    val usedActionColor: Long
    if (composer.N(dirty and 1, (0x2492493 and dirty) != 38347922)) {
        composer.S()
        val maskedDirty: Int
        if ((changed and 1) != 0 && !composer.x()) {
            composer.Q()
            usedShape = shape
            // 0xf00003ff keeps bits 0 to 9 and 28 to 31. In both branches this clears the slots
            // from containerColor through dismissActionContentColor.
            maskedDirty = dirty and 0xf00003ff.toInt()
            usedModifier = modifier
        } else {
            usedShape = pp5.b(zv7.j0, composer)
            container = fk0.e(zv7.h0, composer)
            contentTint = fk0.e(zv7.l0, composer)
            val actionToken = zv7.f0
            actionTint = fk0.e(actionToken, composer)
            actionContentTint = fk0.e(actionToken, composer)
            dismissTint = fk0.e(zv7.k0, composer)
            maskedDirty = dirty and 0xf00003ff.toInt()
            usedModifier = nw3.b
        }
        composer.q()
        val actionLabel = data.a.b
        val actionContent: um0?
        if (actionLabel != null) {
            composer.W(-663815981)
            usedActionColor = actionTint
            actionContent = h47.B(-1378313599, t60(usedActionColor, data, actionLabel, 1.toByte()), composer)
            composer.p(false)
        } else {
            usedActionColor = actionTint
            composer.W(-663517017)
            composer.p(false)
            actionContent = null
        }
        composer.W(-662974393)
        composer.p(false)
        // (maskedDirty shl 3 and 0x1c00) moves shape's bits from 0x380 to 0x1c00. 0x30000000 sets
        // the content slot, so TextBadge skips composer.h for the w71 lambda.
        TextBadge(cw5.N(usedModifier, 12.0f), actionContent, null, usedShape, container, contentTint, actionContentTint,
                dismissTint, h47.B(-1266389126, w71(data, 6.toByte()), composer), composer,
                (maskedDirty shl 3 and 0x1c00) or 0x30000000)
    } else {
        composer.Q()
        usedModifier = modifier
        usedShape = shape
        usedActionColor = actionTint
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = mu5(data, usedModifier, usedShape, container, contentTint, usedActionColor, actionContentTint,
                dismissTint, changed)
    }
}

/**
 * Builds "file:" followed by the path, with scheme "file" and no authority; a null path gives just
 * "file:". Unlike parseUrl, this neither splits, decodes nor converts the path.
 */
fun createFileUrl(path: String?): op6 {
    val separator = fk4.y
    val builder = StringBuilder()
    builder.append("file:")
    if (path != null) {
        builder.append(path)
    }
    val data = builder.toString()
    return op6(data, separator, "file", null, path)
}

/**
 * Calls the handler for element. If it threw, the wrapped failure goes to qk6.B with context
 * instead of being thrown.
 */
fun reportUndelivered(onUndeliveredElement: q92, element: Any?, context: vw0) {
    val exception = callUndeliveredElementCatchingException(onUndeliveredElement, element, null)
    if (exception != null) {
        qk6.B(context, exception)
    }
}

/**
 * Runs the handler and returns previous when it succeeds. A throw is wrapped in a new
 * UndeliveredElementException naming element, unless previous exists and its cause is not the
 * thrown value; in that case the throwable goes to yz0.h with previous, and previous is returned,
 * so repeated failures collect on one exception. When previous's cause is that same throwable, a
 * new exception replaces it. Because the catch is for Throwable, Errors are caught too.
 */
fun callUndeliveredElementCatchingException(
        onUndeliveredElement: q92,
        element: Any?,
        previous: UndeliveredElementException?
): UndeliveredElementException? {
    try {
        onUndeliveredElement.h(element)
        return previous
    } catch (e: Throwable) {
        if (previous != null && previous.cause !== e) {
            yz0.h(previous, e)
            return previous
        }
        return UndeliveredElementException("Exception in undelivered element handler for $element", e)
    }
}

/**
 * Counts array dimensions, then maps the innermost type. void maps to the yx5.d name. A primitive
 * maps to its own name, or, inside an array, to its primitive-array name with one dimension fewer.
 * Any other class maps to x25.a's id, replaced by fx2.g's mapping when there is one. For int[][]
 * the count is 2, the primitive-array name for int is used, and the id carries one dimension.
 */
fun toClassId(type: Class<*>): oh0 {
    var current = type
    var dimensions = 0
    while (current.isArray) {
        dimensions++
        current = current.componentType
    }
    if (current.isPrimitive) {
        if (current == Void.TYPE) {
            val unitName = yx5.d.i()
            val classId = lh0(unitName.b(), unitName.a.g())
            return oh0(classId, dimensions)
        }
        val primitiveType = h13.b(current.name).c()
        if (dimensions > 0) {
            val arrayName = primitiveType.A.value as s72
            val classId = lh0(arrayName.b(), arrayName.a.g())
            dimensions--
            return oh0(classId, dimensions)
        }
        val typeName = primitiveType.z.value as s72
        val classId = lh0(typeName.b(), typeName.a.g())
        return oh0(classId, dimensions)
    }
    val classId = x25.a(current)
    val mapped = fx2.g(classId.a())
    return oh0(mapped ?: classId, dimensions)
}

/**
 * Builds "name(parameters)return": bit 2 of flags adds the name and bit 1 the return type. lt0
 * descriptors are named "<init>" and always return "V". The receiver and then each parameter are
 * mapped through gs0.E with sk6.i and wm0.z and appended in order. A return type matching yx5.d is
 * written as "V" unless ol6.e holds for it or the descriptor is an iu4.
 */
fun getJvmDescriptor(descriptor: ua2, flags: Int): String {
    val typeMappingMode = wm0.z
    val withReturnType = (flags and 1) != 0
    val withName = (flags and 2) != 0
    val builder = StringBuilder()
    if (withName) {
        val name =
                if (descriptor is lt0) {
                    "<init>"
                } else {
                    (descriptor as d61).name.b()
                }
        builder.append(name)
    }
    builder.append("(")
    val receiver = descriptor.u1()
    if (receiver != null) {
        builder.append(gs0.E(receiver.type, sk6.i, typeMappingMode) as e23)
    }
    for (parameter in descriptor.e1() as List<xr6>) {
        builder.append(gs0.E(parameter.type, sk6.i, typeMappingMode) as e23)
    }
    builder.append(")")
    if (withReturnType) {
        if (descriptor !is lt0) {
            if (i73.D(descriptor.returnType, yx5.d)) {
                if (!ol6.e(descriptor.returnType) && descriptor !is iu4) {
                    builder.append("V")
                } else {
                    builder.append(gs0.E(descriptor.returnType, sk6.i, typeMappingMode) as e23)
                }
            } else {
                builder.append(gs0.E(descriptor.returnType, sk6.i, typeMappingMode) as e23)
            }
        } else {
            builder.append("V")
        }
    }
    return builder.toString()
}

/**
 * Joins the owner name and getJvmDescriptor(original, 3), which gives the name, parameters and
 * return type, as "owner.signature". The owner is fx2.h's mapping of the container's name passed
 * through n03.e, or gs0.l with ln3.f0 when there is no mapping. Null is returned when md1.m
 * accepts the descriptor, the container is not a ww3 or has name.y set, or a() is not a tr5.
 */
fun getCallableFqName(descriptor: cb0): String? {
    if (!md1.m(descriptor)) {
        val container = descriptor.D() as? ww3
        if (container != null && !container.name.y) {
            val original = descriptor.a() as? tr5
            if (original != null) {
                val signature = getJvmDescriptor(original, 3)
                val mapped = fx2.h(pd1.g(container).a)
                val ownerName = if (mapped != null) n03.e(mapped) else gs0.l(container, ln3.f0)
                return "$ownerName.$signature"
            }
        }
    }
    return null
}

/**
 * Tests position against a box from qc.N(node). The top-left corner is coordinates.P(0L), packed
 * as two Float bit patterns, while node.N packs the two extents as Ints added to left and top.
 * Both edges count as inside: with top-left (10, 20) and extents (100, 50), x from 10 to 110 and y
 * from 20 to 70 pass. Returns false when node.x.K or coordinates.z0.K is false.
 */
fun containsPoint(node: hi1, position: Long): Boolean {
    if (node.x.K) {
        val coordinates = qc.N(node).c0.d as gr2
        if (coordinates.z0.K) {
            val topLeft = coordinates.P(0L)
            val left = Float.fromBits((topLeft shr 32).toInt())
            val top = Float.fromBits((topLeft and 0xffffffffL).toInt())
            val size = node.N
            val bottom = (size and 0xffffffffL).toInt() + top
            val x = Float.fromBits((position shr 32).toInt())
            if (left <= x && x <= (size shr 32).toInt() + left) {
                val y = Float.fromBits((position and 0xffffffffL).toInt())
                if (top <= y && y <= bottom) {
                    return true
                }
            }
        }
    }
    return false
}

/**
 * A ZoneOffset, or a zone whose rules report a fixed offset, is passed to xp6 as an offset and
 * wrapped in a j12; any other zone becomes a wd6. For a fixed zone, j12 receives the original
 * zoneId rather than the normalized offset.
 */
fun currentSystemDefaultZone(): wd6 {
    val zoneId = ZoneId.systemDefault()
    if (zoneId is ZoneOffset) {
        xp6(zoneId)
        return j12(zoneId)
    }
    var fixed = false
    try {
        fixed = zoneId.rules.isFixedOffset
    } catch (e: ArrayIndexOutOfBoundsException) {
        // Rules could not be read; treated as not fixed.
    }
    val zone: wd6
    if (fixed) {
        val offset = zoneId.normalized() as ZoneOffset
        xp6(offset)
        zone = j12(zoneId)
    } else {
        zone = wd6(zoneId)
    }
    return zone
}

/**
 * Digits give 0 to 9, and letters a to f in either case give 10 to 15, so 'b' and 'B' both give
 * 11. Any other character throws IllegalArgumentException naming it.
 */
fun hexDigitValue(c: Char): Int {
    return when (c) {
        in '0'..'9' -> c.code - '0'.code
        in 'a'..'f' -> c.code - 'a'.code + 10
        in 'A'..'F' -> c.code - 'A'.code + 10
        else -> throw IllegalArgumentException("Unexpected hex digit: $c")
    }
}

/**
 * Walks up from view, returning the first ev6 stored under R.id.view_tree_view_model_store_owner.
 * The walk ends with null once n95.s returns null or a parent that is not a View.
 */
fun findViewTreeViewModelStoreOwner(view: View): ev6? {
    var current: View? = view
    while (current != null) {
        val owner = current.getTag(R.id.view_tree_view_model_store_owner) as? ev6
        if (owner != null) {
            return owner
        }
        val parent: ViewParent? = n95.s(current)
        current = parent as? View
    }
    return null
}
