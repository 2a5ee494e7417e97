/*
 * Implements several unrelated interfaces in one class, where get and toString switch on the kind
 * byte. The companion holds shared instances for kinds 0 to 7, a holder factory and a shifting
 * bit-flag counter. collectAll lets a callback fill a list, then calls h on every element before
 * reporting any failure.
 */
package unnamed

import android.os.Bundle
import java.util.ArrayList
import java.util.UUID
import java.util.concurrent.Executors

class MultiTypeFactory(
    val kind: Byte,
) : n3b, eq, gq, uw0, z15, mx4, lx4, w73 {

    /**
     * Both Int arguments are ignored; every instance built this way has kind 24.
     */
    constructor(i: Int, i1: Int) : this(24)

    override fun a() = 0.0f

    override fun b(ak: ak6, ak1: ak6): Boolean {
        return ak == ak1
    }

    /**
     * For d2b subclasses the result is d2b.h(...).f(3) cast to b4b, and any exception is logged
     * and turned into null. Other classes are reported through s30.m and also give null.
     */
    override fun c(c: Class<*>): b4b? {
        if (d2b::class.java.isAssignableFrom(c)) {
            try {
                return d2b.h(c.asSubclass(d2b::class.java))
                    .f(3) as b4b
            } catch (e: Exception) {
                n74.n("Unable to get message info for ${c.name}", e)
                return null
            }
        }
        s30.m("Unsupported message type: ${c.name}")
        return null
    }

    override fun f(c: Class<*>) = d2b::class.java.isAssignableFrom(c)

    override fun g(
        sa: sa1,
        i: Int,
        iss: IntArray,
        m: m93,
        iss1: IntArray,
    ) {
        // Only Ltr passes false as the last argument to hq.a; every other m93 value passes true.
        if (m == m93.Ltr) {
            hq.a(i, iss, iss1, false)
        } else {
            hq.a(i, iss, iss1, true)
        }
    }

    /**
     * Kind 18 creates a new ib5 with its own single-thread executor on each call, while every
     * other kind returns the shared hr6.a.
     */
    override fun get(): Any = when (kind) {
        18.toByte() -> ib5(
            Executors.newSingleThreadExecutor(), 0.toByte(),
        )
        else -> hr6.a
    }

    /**
     * Always throws, whatever the kind.
     */
    override fun getType(): v73 = throw IllegalStateException("This method should not be called")

    override fun o(
        sa: sa1, i: Int, iss: IntArray, iss1: IntArray)
    = hq.a(i, iss, iss1, false)


    /**
     * Only kinds 12, 9 and 25 have names; any other kind falls back to the default Object text.
     */
    override fun toString(): String {
        return when (kind) {
            12.toByte() -> "Empty"
            9.toByte() -> "Arrangement#Center"
            25.toByte() -> "REMOVE_FROZEN"
            else -> super.toString()
        }
    }

    companion object {

        @JvmField
        val zero = MultiTypeFactory(0)
        @JvmField
        val one = MultiTypeFactory(1)
        @JvmField
        val two = MultiTypeFactory(2)
        @JvmField
        val three = MultiTypeFactory(3)
        @JvmField
        val four = MultiTypeFactory(4)
        @JvmField
        val five = MultiTypeFactory(5)
        @JvmField
        val six = MultiTypeFactory(6)
        @JvmField
        val seven = MultiTypeFactory(7)

        @JvmStatic
        fun createHolder(l: l24, x: x24, bundle: Bundle?, kh: kh3, sw: sw6) =
            h24(l, x, bundle, kh, sw, UUID.randomUUID().toString(), null)

        @JvmStatic
        fun nextFlag(): Int {
            // Returns the current flag and doubles the stored one. If cd1.d is 4, this returns 4
            // and leaves 8. Once the bit reaches the top of an Int, the next shift stores 0.
            val d = cd1.d
            cd1.d = d shl 1
            return d
        }
    }

    suspend fun collectAll(
        list: List<*>, f: f11
    ): Any? {
        // list1 starts empty and is only read after f.a has run with x01 wrapping both lists.
        val list1 = ArrayList<Any?>()
        val x = x01(list, list1, null, 0.toByte())
        f.a(x)
        val t = t25()
        for (item in list1) {
            val q = item as q92
            try {
                q.h()
            } catch (e1: Throwable) {
                // The first failure is kept; later ones are attached to it.
                val first = t.x
                if (first == null) {
                    t.x = e1
                } else {
                    yz0.h(first as Throwable, e1)
                }
            }
        }
        // The throw waits until the loop ends, so a failure in one element does not stop h from
        // running on the rest.
        val x2 = t.x as? Throwable
        if (x2 != null) throw x2
        return eo6.a
    }
}
