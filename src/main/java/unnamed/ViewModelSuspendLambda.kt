/*
 * Implements a two-argument suspend lambda whose label picks one call on viewModel.p or
 * viewModel.q. o creates a fresh instance through p and runs t. On first entry, t sets resumed,
 * makes the call and returns COROUTINE_SUSPENDED if the call suspends. On re-entry, t only passes
 * result to fsa.P. Label 3 and every unlisted label behave the same way.
 */
package unnamed

class ViewModelSuspendLambda(
    val viewModel: md3,
    completion: mv0?,
    val label: Byte,
) : a46(2, completion), ea2 {
    var resumed = false

    override fun o(p1: Any?, p2: Any?): Any? {
        return (p(p2 as mv0, p1) as ViewModelSuspendLambda).t(eo6.a)
    }

    override fun p(completion: mv0?, value: Any?): mv0 {
        // value is ignored; the copy keeps viewModel and label and only swaps in the new
        // completion.
        return ViewModelSuspendLambda(viewModel, completion, label)
    }

    override fun t(result: Any?): Any? {
        // eo6.a is the normal completion value; each branch replaces it with COROUTINE_SUSPENDED
        // when its call suspends.
        var a: Any? = eo6.a
        val gx = gx0.COROUTINE_SUSPENDED
        when (label.toInt()) {
            0 -> {
                if (resumed) {
                    if (resumed) {
                        fsa.P(result)
                    } else {
                        s30.p("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    fsa.P(result)
                    val q = viewModel.q
                    val f = 1.0f
                    // resumed is set before the call, so a resume after suspension skips straight
                    // to checking result instead of calling again.
                    resumed = true
                    if (q.f(this, f) == gx) {
                        a = gx
                    }
                }
                return a
            }
            // Label 1 is the only case with work after the call. viewModel.e(0L) and the false
            // write to h run whether p.f completes at once or later on resume.
            1 -> {
                if (resumed) {
                    if (!resumed) {
                        s30.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    fsa.P(result)
                } else {
                    fsa.P(result)
                    val p = viewModel.p
                    // The duration-like jt2 value passed to p.f is built from 0L.
                    val jt = jt2(0L)
                    resumed = true
                    if (p.f(this, jt) == gx) {
                        return gx
                    }
                }
                viewModel.e(0L)
                viewModel.h.setValue(false)
                return a
            }
            2 -> {
                if (resumed) {
                    if (resumed) {
                        fsa.P(result)
                    } else {
                        s30.p("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    fsa.P(result)
                    val p = viewModel.p
                    resumed = true
                    if (p.g(this) == gx) {
                        a = gx
                    }
                }
                return a
            }
            3 -> {
                if (resumed) {
                    if (resumed) {
                        fsa.P(result)
                    } else {
                        s30.p("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    fsa.P(result)
                    val q = viewModel.q
                    resumed = true
                    if (q.g(this) == gx) {
                        a = gx
                    }
                }
                return a
            }
            else -> {
                if (resumed) {
                    if (resumed) {
                        fsa.P(result)
                    } else {
                        s30.p("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    fsa.P(result)
                    val q = viewModel.q
                    resumed = true
                    if (q.g(this) == gx) {
                        a = gx
                    }
                }
                return a
            }
        }
    }
}
