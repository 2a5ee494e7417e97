/*
 * Implements a three-argument suspend lambda that takes a collector, an upstream value and a
 * continuation. label picks which of four flows is built from repository. g makes a fresh instance
 * holding the collector and value, then starts it through t. On the first entry, t builds the flow
 * and hands it with the collector to cw5.r or p.a, returning COROUTINE_SUSPENDED when that
 * suspends. On re-entry after suspension, t only checks result and finishes with eo6.a.
 */
package unnamed

class SectionsFetchLambda(
    val label: Byte,
    completion: mv0?,
    val repository: ShareViewModel,
) : a46(3, completion), fa2 {
    var collector: x22? = null
    var resumed = false
    var value: Any? = null

    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        // A new instance per call keeps one invocation's collector and value from leaking into
        // another that runs concurrently.
        val je = SectionsFetchLambda(label, p3 as mv0?, repository)
        je.collector = p1 as x22?
        je.value = p2
        return je.t(eo6.a)
    }

    override fun t(result: Any?): Any? {
        val gx = gx0.COROUTINE_SUSPENDED
        var o1: Any? = null
        val x = collector
        val o2 = value
        // On re-entry the locals x and o2 are already null, because the fields were cleared before
        // suspending. Only result is passed to fsa.P before finishing.
        if (resumed) {
            if (!resumed) {
                s30.p("call to 'resume' before 'invoke' with coroutine")
                return o1
            }
            fsa.P(result)
        } else {
            fsa.P(result)
            when (label.toInt()) {
                0 -> {
                    // Label 0 expects an el3 and maps repository.h.f through an xk2 built from it.
                    val el = o2 as el3
                    val pe = repository.h.f
                        .let { f ->
                            t32.a(
                                f,
                                xk2(null, repository, el, 2.toByte()),
                            )
                        }

                    // The fields are cleared before the suspending call because x and o2 already
                    // hold copies. resumed must be true so that the next t call takes the re-entry
                    // path instead of rebuilding the flow.
                    collector = null
                    value = null
                    resumed = true
                    if (cw5.r(x, pe, this) == gx) {
                        return gx
                    }
                }
                1 -> {
                    // Label 1 expects an hi4 whose x is the String id and whose y is the el3 date
                    // holder.
                    val hi = o2 as hi4
                    val x1 = hi.x as String
                    val y = hi.y as el3
                    val j = repository.j
                    val b1 = j.b
                    val qo = qo5.Debug
                    // The debug text is only built when the logger's minimum level is at or below
                    // Debug.
                    if (j.a.a.compareTo(qo) <= 0) {
                        val dayOfMonth = y.x.dayOfMonth
                        val r = zv7.r(y.b())
                        j.b(
                            qo,
                            b1,
                            null,
                            rw0.p(dayOfMonth, "Querying sections for ", x1, ", ", "/")
                                .append(r)
                                .toString(),
                        )
                    }
                    val b2 = repository.b
                    val dayOfMonth = y.x.dayOfMonth
                    val r = zv7.r(y.b())
                    val l = b2.l
                    val b3 = l.b
                    // This second message goes to the repository.b logger and uses the same
                    // Debug-level check.
                    if (l.a.a.compareTo(qo) <= 0) {
                        l.b(
                            qo,
                            b3,
                            null,
                            rw0.p(
                                dayOfMonth,
                                "getSectionsForDate: Fetching sections from DB for ",
                                x1,
                                ", ",
                                "/",
                            ).append(r).toString(),
                        )
                    }

                    val b4 = b2.b
                    // The query passed to m7a.n names the SectionsTypes and Sections tables, and
                    // fs1 receives the id, r, the day of month and b4.
                    val p = m7a.n(
                        b4.a,
                        true,
                        arrayOf("SectionsTypes", "Sections"),
                        fs1(x1, r, dayOfMonth, b4, 1.toByte()),
                    )
                    val he = he6(1.toByte(), null, repository)
                    collector = null
                    value = null
                    resumed = true
                    // If the collector is a zc6, its stored x is thrown instead of collecting.
                    if (x is zc6) {
                        throw x.x
                    }
                    // Any result other than COROUTINE_SUSPENDED is normalised to eo6.a, so only
                    // suspension makes t return early.
                    var o3 = p.a(rs(x, he, 3.toByte()), this)
                    if (o3 != gx) {
                        o3 = eo6.a
                    }
                    if (o3 != gx) {
                        o1 = eo6.a
                    } else {
                        o1 = o3
                    }
                    if (o1 == gx) {
                        return gx
                    }
                }
                2 -> {
                    val hi = o2 as hi4
                    val x1 = hi.x as String
                    val y = hi.y as el3
                    val f = repository.f
                    val dayOfMonth = y.x.dayOfMonth
                    val r = zv7.r(y.b())
                    // The key joins the id, day of month and r with dashes. For x1 "home", day 7
                    // and r "3", it is "home-7-3".
                    val s = StringBuilder(x1).append("-")
                        .append(dayOfMonth).append("-").append(r).toString()
                    val a = f.a
                    val w = t17.m(ss(a, s, 9.toByte()))
                    collector = null
                    value = null
                    resumed = true
                    if (cw5.r(x, w, this) == gx) {
                        return gx
                    }
                }
                else -> {
                    // The last branch, used for any label other than 0 to 2, expects a Number.
                    // Zero and non-zero values build different combined flows.
                    val intValue = (o2 as Number).toInt()
                    val n = repository.n
                    val d = repository.d
                    val l = repository.l
                    val h = repository.h
                    val w: w22
                    if (intValue == 0) {
                        val f = h.f
                        val tf = tf5(repository, null)
                        val pe = t32.a(e42(f, l, tf, 0.toByte()), ie6(3, null, 1.toByte()))
                        val d1 = d.d
                        val g = h.g
                        val me = me6(repository, null)
                        val ws = arrayOf<w22>(l, d1, g)
                        val pe1 = t32.a(ss(ws, me, 4.toByte()), ie6(3, null, 0.toByte()))
                        // A nested label-0 instance of this class transforms flow l, so this class
                        // is also used inside its own pipeline.
                        val pe2 = t32.a(l, SectionsFetchLambda(0.toByte(), null, repository))
                        // repository.x is called with 1, 2 and 3, and those three flows are
                        // combined with pe and pe2 through a six-variant ss.
                        val pe3 = repository.x(1)
                        val pe4 = repository.x(2)
                        val pe5 = repository.x(3)
                        val vf = vf5(null, 1.toByte())
                        val ws1 = arrayOf<w22>(pe, pe2, pe3, pe4, pe5)
                        val ss1 = ss(ws1, vf, 6.toByte())
                        val c = h.c
                        val f1 = h.f
                        val le = le6(repository, null)
                        val ws2 = arrayOf<w22>(ss1, pe1, n, c, f1)
                        val ss2 = ss(ws2, le, 6.toByte())
                        val y: ooa = gl1.y
                        // The combined flow goes to lo8.y together with a 100-millisecond
                        // duration, and the result is wrapped by oj8.C.
                        w = oj8.C(
                            lo8.y(ss2, ab7.B0(100L, kl1.MILLISECONDS)),
                            qg1.a,
                        )
                    } else {
                        val f = h.f
                        // A non-zero value is passed into pe6, which shapes the first flow in this
                        // chain.
                        val pe = pe6(repository, intValue, null)
                        val pe1 = t32.a(e42(f, l, pe, 0.toByte()), ie6(3, null, 2.toByte()))
                        val d1 = d.d
                        val g = h.g
                        val f1 = h.f
                        val ne = ne6(repository, null)
                        val ws = arrayOf<w22>(pe1, d1, g, f1)
                        val pe2 = t32.a(ss(ws, ne, 5.toByte()), ie6(3, null, 3.toByte()))
                        val oe = oe6(repository, null)
                        val e = e42(pe2, n, oe, 0.toByte())
                        val c = h.c
                        val sf = sf5(3, null, 2.toByte())
                        w = oj8.C(e42(e, c, sf, 0.toByte()), qg1.a)
                    }

                    collector = null
                    value = null
                    resumed = true
                    if (cw5.r(x, w, this) == gx) {
                        return gx
                    }
                }
            }
        }
        // Both the direct completion and the re-entry path end here with eo6.a.
        o1 = eo6.a
        return o1
    }
}
