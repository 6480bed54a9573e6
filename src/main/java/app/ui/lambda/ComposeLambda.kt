/*
 * Bundles many two-argument callbacks into one class: a constructor stores an integer selector in
 * r_3 and two captured values in s and t, and g(first, second) switches on r_3 to run exactly one
 * body. More than half of the branches treat first as a Composer and second as an integer flag
 * word, and skip their body by calling M() when the flag's low two bits are 2 and the composer's
 * y() returns true. Other branches take a pair of floats, a pointer change with an offset, or a
 * scope with constraints. The else branch builds a second s_2 with selector 21, so one instance
 * hands its content to another through g. A stored value of the wrong type makes the matching cast
 * throw ClassCastException.
 */
package app.ui.lambda

import E0.e0_2
import R.A2_2
import R.D0
import R.F2_2
import R.p1_2
import R.y0_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.google.android.gms.internal.ads.X0_2
import kotlin.jvm.functions.Function2

/**
 * Any value of r_3 outside 0 to 21, including negative ones, reaches the else branch of g, which
 * expects s to be an E0.H_2 and t a d0.a_2.
 */
class s_2 : U5.j_2, T5.b {
    /**
     * Fixed at construction; g reads it on every call and never changes it, so an instance always
     * runs the same branch.
     */
    @JvmField val r_3: Int
    /**
     * Captured inputs whose expected types depend on r_3; for selector 21 s is the content and t
     * the scope, the reverse of the order the else branch receives them in.
     */
    @JvmField val s: Any?
    @JvmField val t: Any?

    // The first argument is not used.
    constructor(unused: Int, kind: Int, first: Any?, second: Any?) : super(2) {
        r_3 = kind
        s = first
        t = second
    }

    /**
     * Same effect as the four-argument constructor without the ignored leading value.
     */
    constructor(kind: Int, first: Any?, second: Any?) : super(2) {
        r_3 = kind
        s = first
        t = second
    }

    /**
     * Fixes the selector at 19, whose branch casts s to u.a_2 and t to A.u_2, matching these
     * parameter types.
     */
    constructor(first: u.a_2, second: A.u_2) : super(2) {
        r_3 = 19
        s = first
        t = second
    }

    /**
     * The return value is Unit for every branch except selector 1 and the else branch, which
     * return the result of a measuring call.
     */
    override fun g(first: Any?, second: Any?): Any? {
        // r_3 selects which lambda body runs; s and t are the values it captured
        when (r_3) {
                    0 -> {
                        val composer = first as Composer
                        // Example: second = 6 gives 6 and 3 = 2, so if y() is true only M() runs;
                        // second = 7 gives 3 and the body always runs.
                        if ((((second as Number).toInt() and 3) == 2 && (composer as V.p_2).y())) {
                            composer.M()
                        } else {
                            val factory = s as u_2
                            val provider = factory.b.c() as w
                            val content = t as t_2
                            // content.c holds a remembered position; it is trusted only while it
                            // is inside provider.b() and provider.c(index) still equals content.a.
                            var index = content.c
                            val count = provider.b()
                            val key = content.a
                            // Example: content.c = 5 with count 3 fails the range test, so the key
                            // is looked up again; a lookup result of -1 leaves content.c
                            // unchanged.
                            if (index >= count || !provider.c(index).equals(key)) {
                                index = provider.a(key)
                                if (index != -1) {
                                    content.c = index
                                }
                            }
                            // Both branches call S with a different constant and close with
                            // q(false), so the sequence of calls has the same shape whether or not
                            // the key was found.
                            if (index != -1) {
                                val composerImpl = composer as V.p_2
                                composerImpl.S(-660479623)
                                y0.c_2.o(provider, factory.a, index, content.a, composerImpl, 0)
                                composerImpl.q(false)
                            } else {
                                val composerImpl = composer as V.p_2
                                composerImpl.S(-660272047)
                                composerImpl.q(false)
                            }
                            val composerImpl = composer as V.p_2
                            val changed = composerImpl.h(content)
                            var cached = composerImpl.H()
                            // The earlier value from H() is reused unless h(content) reports a
                            // change or H() returns the V.l_2.a marker; only then is A.L(2,
                            // content) built and stored with c0.
                            if (changed || cached === V.l_2.a) {
                                cached = A.L(2, content)
                                composerImpl.c0(cached)
                            }
                            // Runs even when the key was not found, so the key and cached callback
                            // are always passed to V.d_2.c.
                            V.d_2.c(key, cached as T5.c_2, composerImpl)
                        }
                        return Unit
                    }
                    1 -> {
                        val scope = first as e0_2
                        val constraints = (second as d1.a_2).a
                        val factory = s as u_2
                        // The constraints are unwrapped from d1.a_2 and rewrapped as a fresh
                        // d1.a_2 before the callback in t receives them with a B_2 built from s
                        // and the scope.
                        val measureScope = B_2(factory, scope)
                        val boxedConstraints = d1.a_2(constraints)
                        return (t as Function2<Any?, Any?, Any?>).g(measureScope, boxedConstraints) as E0.I_2
                    }
                    2 -> {
                        val composer = first as Composer
                        if ((((second as Number).toInt() and 3) == 2 && (composer as V.p_2).y())) {
                            composer.M()
                        } else {
                            // The value is written into holder.b before t runs, so the content
                            // receives a holder already updated for this call.
                            val current = d1.m_2.U(composer)
                            val holder = s as V_2
                            holder.b.setValue(current)
                            val flags = 0
                            (t as d0.a_2).f(holder, composer, flags)
                        }
                        return Unit
                    }
                    3 -> {
                        val composer = first as Composer
                        if ((((second as Number).toInt() and 3) == 2 && (composer as V.p_2).y())) {
                            composer.M()
                        } else {
                            // The Boolean read from s.f.value decides between invoking t and the
                            // removal path below; it is passed to V and g first, and g reports
                            // whether it changed.
                            val value = (s as E0.v_2).f.value as Boolean
                            val booleanValue = value
                            val composerImpl = composer as V.p_2
                            composerImpl.V(value)
                            val changed = composerImpl.g(booleanValue)
                            composerImpl.S(-869707859)
                            if (booleanValue) {
                                val flags = 0
                                (t as Function2<Any?, Any?, Any?>).g(composerImpl, flags)
                            } else {
                                // A non-zero k calls w with the message and then throws
                                // NullPointerException, so the false branch proceeds only when k
                                // is 0.
                                if ((if (composerImpl.k == 0) 1 else 0) == 0) {
                                    V.d_2.w("No nodes can be emitted before calling dactivateToEndGroup")
                                    throw NullPointerException()
                                }
                                // When O is true nothing in this block runs; otherwise an
                                // unchanged flag leads to L() and a changed one to the range
                                // handling below.
                                if (!composerImpl.O) {
                                    if (!changed) {
                                        composerImpl.L()
                                    } else {
                                        // The start and end taken from F (its g and h) are read
                                        // before the tracker and F.m() are touched, so they still
                                        // describe the range passed to V.d_2.q.
                                        val reader = composerImpl.F
                                        val rangeStart = reader.g
                                        val rangeEnd = reader.h
                                        val tracker = composerImpl.L
                                        tracker.d(false)
                                        val changes = tracker.b
                                        val operation = W.f_2.c
                                        changes.j.J(operation)
                                        V.d_2.q(composerImpl.r, rangeStart, rangeEnd)
                                        composerImpl.F.m()
                                    }
                                }
                            }
                            composerImpl.q(false)
                            // Only when x is set and F.i has reached y are y reset to -1 and x
                            // cleared; in any other state both stay as they are.
                            if (composerImpl.x && composerImpl.F.i == composerImpl.y) {
                                composerImpl.y = -1
                                composerImpl.x = false
                            }
                            // q(false) is called twice in this branch: once after the true or
                            // false path, and again after the x and y check.
                            composerImpl.q(false)
                        }
                        return Unit
                    }
                    // No flag-bit check here; the flags come from V.d_2.X(1) and the call always
                    // runs.
                    4 -> {
                        val composer = first as Composer
                        val flags = V.d_2.X(1)
                        AndroidCompositionLocals_androidKt.a(s as H0.z_2, t as d0.a_2, composer, flags)
                        return Unit
                    }
                    // second only goes to state.j, while first goes both to state.i and to t.q.
                    5 -> {
                        val firstValue = (first as Number).toFloat()
                        val secondValue = (second as Number).toFloat()
                        val state = (s as K.n_2).a
                        state.i.i(firstValue)
                        state.j.i(secondValue)
                        (t as U5.q_2).q = firstValue
                        return Unit
                    }
                    6 -> {
                        val composer = first as Composer
                        if ((((second as Number).toInt() and 3) == 2 && (composer as V.p_2).y())) {
                            composer.M()
                        } else {
                            val modifier: Modifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.a(h0.m_2.a, R.q_2.c, R.q_2.d),
                                s as y.a0_2
                            )
                            // The literal 54 is passed as the flags word for this call.
                            val policy = y.e0_2.b(y.i.d, h0.b_2.A, composer, 54)
                            val composerImpl = composer as V.p_2
                            val hash = composerImpl.P
                            val localMap = composerImpl.m()
                            val materialized: Modifier = h0.a_2.d(composer, modifier)
                            val factory = G0.j_2.b
                            // The order W(), then l(factory) or f0(), then the T calls for policy,
                            // local map, hash and modifier, then the content, then q(true) is kept
                            // exactly; case 16 repeats it.
                            composerImpl.W()
                            // l(factory) runs only when O is true; otherwise f0() is called
                            // instead.
                            if (composerImpl.O) {
                                composerImpl.l(factory)
                            } else {
                                composerImpl.f0()
                            }
                            V.d_2.T(composer, policy, G0.j_2.g)
                            V.d_2.T(composer, localMap, G0.j_2.f)
                            val setHash = G0.j_2.j
                            // The hash is written through X0_2.p when O is set or when H() returns
                            // something other than the value read from P.
                            if (composerImpl.O || composerImpl.H() != hash) {
                                X0_2.p(hash, composerImpl, hash, setHash)
                            }
                            // The modifier was computed before W() from composer, so it is
                            // computed once per call.
                            V.d_2.T(composer, materialized, G0.j_2.d)
                            val scope = y.h0_2.a
                            val flags = 6
                            (t as d0.a_2).f(scope, composer, flags)
                            // Closes with q(true), unlike the q(false) calls used in cases 0 and
                            // 3.
                            composerImpl.q(true)
                        }
                        return Unit
                    }
                    // Passes s.b, U.m_2.e and the content in t to D0.c, using the literal 48 as
                    // flags.
                    7 -> {
                        val composer = first as Composer
                        if ((((second as Number).toInt() and 3) == 2 && (composer as V.p_2).y())) {
                            composer.M()
                        } else {
                            D0.c((s as y0_2).b, U.m_2.e, t as d0.a_2, composer, 48)
                        }
                        return Unit
                    }
                    // Uses the j field of an F2_2, whereas case 9 passes a P0.K_2 itself to the
                    // same A2_2.a name.
                    8 -> {
                        val composer = first as Composer
                        if ((((second as Number).toInt() and 3) == 2 && (composer as V.p_2).y())) {
                            composer.M()
                        } else {
                            A2_2.a((s as F2_2).j, t as d0.a_2, composer, 0)
                        }
                        return Unit
                    }
                    // Runs unconditionally with flags from V.d_2.X(1), unlike case 8, which first
                    // checks the flag word.
                    9 -> {
                        val composer = first as Composer
                        val flags = V.d_2.X(1)
                        val content = t as d0.a_2
                        A2_2.a(s as P0.K_2, content, composer, flags)
                        return Unit
                    }
                    // Same float handling as case 5, but the two values go to state.j and state.k
                    // of a T.k_2.
                    10 -> {
                        val firstValue = (first as Number).toFloat()
                        val secondValue = (second as Number).toFloat()
                        val state = (s as T.k_2).a
                        state.j.i(firstValue)
                        state.k.i(secondValue)
                        (t as U5.q_2).q = firstValue
                        return Unit
                    }
                    // The content comes from s.A, while t supplies the Y1.k_2 it receives.
                    11 -> {
                        val composer = first as Composer
                        if ((((second as Number).toInt() and 3) == 2 && (composer as V.p_2).y())) {
                            composer.M()
                        } else {
                            val content = (s as Z1.n_2).A
                            val flags = 0
                            content.f(t as Y1.k_2, composer, flags)
                        }
                        return Unit
                    }
                    // Unconditional; t must be a List and is passed on with flags from V.d_2.X(1).
                    12 -> {
                        val composer = first as Composer
                        val flags = V.d_2.X(1)
                        a.a_2.f(s as f0.s_2, t as List<*>, composer, flags)
                        return Unit
                    }
                    // The flags argument is the literal 0.
                    13 -> {
                        val composer = first as Composer
                        if ((((second as Number).toInt() and 3) == 2 && (composer as V.p_2).y())) {
                            composer.M()
                        } else {
                            val content = t as d0.a_2
                            u4.b_2.r(s as e0.g_2, content, composer, 0)
                        }
                        return Unit
                    }
                    14 -> {
                        val composer = first as Composer
                        if ((((second as Number).toInt() and 3) == 2 && (composer as V.p_2).y())) {
                            composer.M()
                        } else {
                            val entry = s as Y1.k_2
                            // entry.r must be a Z1.h_2; its z is called with the r.i from t and
                            // the same entry.
                            val destination = entry.r
                            val navDestination = destination as Z1.h_2
                            val flags = 0
                            navDestination.z.m(t as r.i, entry, composer, flags)
                        }
                        return Unit
                    }
                    15 -> {
                        val composer = first as Composer
                        if ((((second as Number).toInt() and 3) == 2 && (composer as V.p_2).y())) {
                            composer.M()
                        } else {
                            // The empty array is passed as the fourth argument to c1.a_2.c, next
                            // to the two strings held in s and t.
                            val args = arrayOfNulls<Any?>(0)
                            c1.a_2.c(s as String, t as String, composer, args)
                        }
                        return Unit
                    }
                    16 -> {
                        val composer = first as Composer
                        if ((((second as Number).toInt() and 3) == 2 && (composer as V.p_2).y())) {
                            composer.M()
                        } else {
                            // The modifier is built from h0.m_2.a with false and h1.b_2.v before
                            // any cached value is read.
                            val modifier: Modifier = N0.l_2.a(h0.m_2.a, false, h1.b_2.v)
                            val composerImpl = composer as V.p_2
                            val popup = s as h1.t_2
                            val changed = composerImpl.h(popup)
                            var cached = composerImpl.H()
                            if (changed || cached === V.l_2.a) {
                                cached = h1.h_2(popup, 1)
                                composerImpl.c0(cached)
                            }
                            // getCanCalculatePosition() picks the float: 1.0f when true, 0.0f when
                            // false.
                            val positioned: Modifier = d1.q_2.h(
                                androidx.compose.ui.layout.a_2.e(modifier, cached as T5.c_2),
                                if (popup.getCanCalculatePosition()) 1.0f else 0.0f
                            )
                            val contentState = t as V.X_2
                            // The content wraps p1_2(contentState, 4) under the key 606497925
                            // through d0.b_2.c.
                            val content = d0.b_2.c(606497925, p1_2(contentState, 4), composerImpl)
                            val policy = h1.d_2.c
                            val hash = composerImpl.P
                            val localMap = composerImpl.m()
                            val materialized: Modifier = h0.a_2.d(composerImpl, positioned)
                            val factory = G0.j_2.b
                            // From W() to the hash write this repeats the sequence in case 6, but
                            // the policy is h1.d_2.c instead of one computed per call.
                            composerImpl.W()
                            if (composerImpl.O) {
                                composerImpl.l(factory)
                            } else {
                                composerImpl.f0()
                            }
                            V.d_2.T(composerImpl, policy, G0.j_2.g)
                            V.d_2.T(composerImpl, localMap, G0.j_2.f)
                            val setHash = G0.j_2.j
                            if (composerImpl.O || composerImpl.H() != hash) {
                                X0_2.p(hash, composerImpl, hash, setHash)
                            }
                            V.d_2.T(composerImpl, materialized, G0.j_2.d)
                            // Ends with r.X_2.f(6, content, composerImpl, true) instead of the
                            // q(true) call of case 6.
                            r.X_2.f(6, content, composerImpl, true)
                        }
                        return Unit
                    }
                    // Calls a on s directly with t and flags from V.d_2.X(1), without checking the
                    // flag word.
                    17 -> {
                        val composer = first as Composer
                        val flags = V.d_2.X(1)
                        (s as u.g_2).a(t as u.a_2, composer, flags)
                        return Unit
                    }
                    // Reaches the same u.m_2.a as case 19, but here the flags come from
                    // V.d_2.X(385) and the content is taken from t as it is.
                    18 -> {
                        val composer = first as Composer
                        val flags = V.d_2.X(385)
                        val content = t as d0.a_2
                        u.m_2.a(s as u.a_2, content, composer, flags)
                        return Unit
                    }
                    // The selector set by the two-object constructor; case 18 is the variant that
                    // gets already-built content.
                    19 -> {
                        val composer = first as Composer
                        if ((((second as Number).toInt() and 3) == 2 && (composer as V.p_2).y())) {
                            composer.M()
                        } else {
                            // The content is built here from F.y0_2(6, owner, holder) under the
                            // key 1156688164, and 384 is passed as flags.
                            val owner = t as A.u_2
                            val holder = s as u.a_2
                            u.m_2.a(holder, d0.b_2.c(1156688164, F.y0_2(6, owner, holder), composer), composer, 384)
                        }
                        return Unit
                    }
                    // first is a pointer change and second an offset whose a field is forwarded; s
                    // receives the change before anything is sent.
                    20 -> {
                        val change = first as A0.w
                        val offset = (second as n0.c_2).a
                        a.a_2.i(s as B0.c_2, change)
                        val channel = (t as v.U_2).J
                        // When t.J is null the offset is dropped and only the call to a.a_2.i has
                        // an effect.
                        if (channel != null) {
                            channel.w(v.s_2(offset))
                        }
                        return Unit
                    }
                    // Selector used by the else branch: s is the content and t the y.r_2 scope
                    // built there.
                    21 -> {
                        val composer = first as Composer
                        if ((((second as Number).toInt() and 3) == 2 && (composer as V.p_2).y())) {
                            composer.M()
                        } else {
                            val flags = 0
                            (s as d0.a_2).f(t as y.r_2, composer, flags)
                        }
                        return Unit
                    }
                    else -> {
                        // Taken for every selector outside 0 to 21; first is a scope and second
                        // wraps the constraints.
                        val scope = first as e0_2
                        val constraints = (second as d1.a_2).a
                        // The scope pairs the outer scope with the unwrapped constraints so the
                        // nested content can read both.
                        val contentScope = y.r_2(scope, constraints)
                        val slotId = Unit
                        val content = t as d0.a_2
                        // The new instance runs branch 21, which calls content.f(contentScope,
                        // composer, 0) when g is later invoked.
                        val wrappedContent = s_2(21, content, contentScope)
                        // Unit serves as the slot id, and the wrapper passes the key -1945019079
                        // and true to d0.a_2.
                        val measurables = scope.r(slotId, d0.a_2(-1945019079, wrappedContent, true))
                        // The measurables from r and the original constraints go to s, whose b
                        // result is the return value of g.
                        return (s as E0.H_2).b(scope, measurables, constraints)
                    }
                }
    }
}
