/*
 * Acts as a zero-argument function whose c() runs one of 23 branches (cases 0 to 21 plus a
 * default), chosen by the index stored at construction. Each branch casts first and second to the
 * types it needs, then either computes and returns a value or performs a side effect and returns
 * Unit or Boolean.TRUE. Because the index is final, one instance always runs the same branch, and
 * a mismatch between index and argument types only shows up as a ClassCastException when c() runs.
 */
package app.ui.lazy;

import A.M;
import A.j_2;
import A.m_2;

import F.G0_2;
import F.a0_2;

import G0.S_2;
import G0.Z_2;
import G0.f0_2;
import G0.p0_2;
import G0.s0_2;
import G0.t0_2;

import H0.V0_2;
import H0.X0_2;
import H0.Y0_2;
import H0.u0_2;

import R.V1_2;
import R.W1_2;
import R.Y1_2;
import R.d2_2;
import R.e0_2;
import R.h1_2;

import V.X_2;
import V.b0_2;
import V.m0_2;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.ViewGroup;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

public final class DispatchLambda extends U5.j_2 implements T5.a_2 {
    /**
     * Any value outside 0 to 21, including a negative one, falls to the default branch.
     */
    public final int index;
    public final Object first;
    public final Object second;

    public DispatchLambda(int i, Object first, Object second) {
        super(0);
        index = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        Object obj;

        switch (index) {
            case 0: {
                // The provider is read from first on every call, so each call builds a new m_2 and
                // a new A0.B_2 from the current value of lazyListState.b.f.
                j_2 lazyItemProvider = (j_2) ((V.C_2) first).getValue();
                M lazyListState = (M) second;
                A0.B_2 lazyListIntervalContent =
                    new A0.B_2((Z5.d_2) lazyListState.b.f.getValue(), lazyItemProvider);
                return new m_2(
                    lazyListState,
                    lazyItemProvider,
                    lazyListIntervalContent
                );
            }
            case 1:
                ((C2.a_2) ((B2.b_2) first).c).b((S1.h_2) second);
                return kotlin.Unit.INSTANCE;
            case 2: {
                n0.d_2 rect = (n0.d_2) first;
                obj = rect;
                // A non-null first is returned as is. Otherwise a value is built from second's s_3
                // only when its O0().C flag is set, and in every other case null is returned.
                if (obj == null) {
                    f0_2 layoutNode = (f0_2) second;
                    if (!(layoutNode.O0().C)) {
                        layoutNode = null;
                    }

                    if (layoutNode != null)
                        obj = d1.j_2.e(0L, d1.m_2.Y(layoutNode.s_3));
                }

                return obj;
            }
            case 3: {
                W0.y_2 value = (W0.y_2) first;
                X_2 mutableState = (X_2) second;

                long selection = ((W0.y_2) mutableState.getValue()).b;
                // The write is skipped only when both b (compared through P0.J_2.a) and c
                // (compared by equality) match the current value. A difference in either one
                // replaces the whole value.
                if (P0.J_2.a(value.b, selection)) {
                    P0.J_2 composition = ((W0.y_2) mutableState.getValue()).c;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(value.c, composition)) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
                mutableState.setValue(value);

                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                a0_2 state = ((a0_2) first);
                // The e field of second is wrapped in a new W0.l_2 and handed to state.u.l. The
                // branch reports TRUE whether or not anything acted on it.
                W0.l_2 imeAction = new W0.l_2(((W0.m_2) second).e);
                state.u.l(imeAction);
                obj = Boolean.TRUE;
                return obj;
            }
            case 5: {
                obj = Boolean.TRUE;
                a0_2 state = ((a0_2) first);
                // When state.b() is true, the optional controller in state.c gets b() and focus is
                // left alone. Otherwise second is asked to move focus in direction m0.h_2.v. Both
                // paths return TRUE.
                if (state.b() != false) {
                    Y0_2 controller = state.c;
                    if (controller != null) {
                        ((u0_2) controller).b();
                    }

                    return obj;
                } else {
                    m0.h_2 direction = m0.h_2.v;
                    m0.n_2 focusManager = (m0.n_2) second;
                    focusManager.a(direction);
                    return obj;
                }
            }
            case 6: {
                Z_2 node = ((G0.G_2) (first)).M;
                // Bit 8 of the aggregate mask on node.f gates the whole walk. When it is clear, no
                // child is visited.
                if ((((h0.o_2) node.f).t_3 & 8) != 0) {
                    h0.o_2 child = (t0_2) node.e;
                    while (true) {
                        if (child == null) {
                            break;
                        }

                        // Only children whose own s_3 has bit 8 are searched. The bag is created
                        // fresh for each such child, so entries never carry over between children.
                        if ((child.s_3 & 8) != 0) {
                            // Walk the delegate chain manually
                            h0.o_2 T = child;
                            X.d_2    bag = null;
                            while (T != null) {
                                if (T instanceof s0_2) {
                                    s0_2 element = (s0_2) T;
                                    U5.t_2 ref = (U5.t_2) second;

                                    // When b0() is true, a new N0.j_2 with s set is stored in
                                    // ref.q before T runs, so later elements in the same walk
                                    // receive that same object.
                                    if (element.b0()) {
                                        N0.j_2 j = new N0.j_2();
                                        ref.q = j;
                                        j.s = true;
                                    }
                                    if (element.f0()) {
                                        ((N0.j_2) ref.q).r_3 = true;
                                    }
                                    element.T((N0.j_2) ref.q);

                                } else if ((T.s_3 & 8) != 0 && T instanceof G0.n_2) {
                                    h0.o_2 delegate = ((G0.n_2) T).E;
                                    int count = 0;
                                    while (delegate != null) {
                                        if ((delegate.s_3 & 8) != 0) {
                                            count++;
                                            if (count == 1) {
                                                T = delegate;
                                            } else {
                                                if (bag == null) {
                                                    bag = new X.d_2(new h0.o_2[16]);
                                                }

                                                if (T != null) {
                                                    bag.c(T);
                                                    T = null;
                                                }
                                                bag.c(delegate);
                                            }
                                        }
                                        delegate = delegate.v_3;
                                    }
                                    // The continue skips the pull from the bag, because T already
                                    // holds the single matching delegate.
                                    if (count == 1) {
                                        continue;
                                    }
                                }

                                // move ahead
                                T = G0.f_2.f(bag);
                            }
                        }

                        child = child.u;
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                G0.O pos = (G0.O) (first);
                S_2 node1 = pos.a().D;
                // The placement scope on D is used when present. Otherwise the scope is taken from
                // the owner found through G0.J_2.a.
                E0.Q_2 placementScope = node1 != null && node1.y != null
                    ? node1.y
                    : ((H0.z_2) G0.J_2.a(pos.a)).getPlacementScope();

                G0.M       placementInfo = (G0.M) second;
                T5.c_2     layerBlock    = placementInfo.Q;

                // The two branches differ only in the last argument of j0: null without a layer
                // block, and the block otherwise. In both, the position is first combined with
                // target.u through d1.i.c.
                if (layerBlock == null) {
                    E0.S_2 target = pos.a();
                    long position = placementInfo.R;
                    float zIndex = placementInfo.S;
                    placementScope.getClass();
                    E0.Q_2.a(placementScope, target);

                    target.j0(d1.i.c(position, target.u), zIndex, null);
                } else {
                    E0.S_2 target = pos.a();
                    long position = placementInfo.R;
                    float zIndex = placementInfo.S;
                    placementScope.getClass();
                    E0.Q_2.a(placementScope, target);
                    target.j0(d1.i.c(position, target.u), zIndex, layerBlock);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                T5.c_2 callback = ((p0_2) first)
                    .q
                    .h();

                // Nothing happens when h() yields no callback. Otherwise it receives a new G0.Q_2
                // wrapping second.
                if (callback != null)
                    callback.l(new G0.Q_2(((S_2) second)));

                return kotlin.Unit.INSTANCE;
            }
            case 9:
                // The result of H0.z_2.f is passed back to the caller unchanged.
                return H0.z_2
                    .f((H0.z_2) (first), (KeyEvent) second);
            case 10: {
                H0.z_2 owner = (H0.z_2) (first);
                ViewGroup holdersGroup = owner.getAndroidViewsHandler$ui_release();
                g1.q_2 holder = (g1.q_2) second;

                // The view is removed without requesting a new layout pass.
                holdersGroup.removeViewInLayout(holder);

                HashMap<G0.G_2, g1.i> holderMap =
                    owner.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();

                // The holder-to-node removal must run first, because the node it returns is the
                // key removed from the node-to-holder map. A holder not found in the first map
                // leads to removing a null key from the second.
                Object layoutNode = owner.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(holder);
                U5.x_2.c(holderMap).remove(layoutNode);

                // Zero is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, which resets the detached
                // holder's accessibility setting.
                holder.setImportantForAccessibility(0);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                V0_2 nodeHolder = (V0_2) (first);
                N0.h_2 scrollByX = nodeHolder.u;
                N0.h_2 scrollByY = nodeHolder.v;
                Float oldX = nodeHolder.s;
                Float oldY = nodeHolder.t;

                // Each delta is the current value from the range's getter minus the stored one. It
                // is zero when either the range or its stored value is missing. For example, a
                // stored 10 and a current 25 give dx = 15.
                float dx = (scrollByX != null && oldX != null)
                    ? (((Number) ((T5.a_2) scrollByX.a).c()).floatValue() - oldX.floatValue())
                    : 0.0F;

                float dy = (scrollByY != null && oldY != null)
                    ? (((Number) ((T5.a_2) scrollByY.a).c()).floatValue() - oldY.floatValue())
                    : 0.0F;

                // Accessibility work runs only when something actually moved. An
                // IllegalStateException while computing screen bounds is swallowed so the
                // invalidation and range updates still happen.
                if (dx != 0.0F || dy != 0.0F) {
                    int id = nodeHolder.q;
                    H0.M delegate = (H0.M) second;
                    int j = delegate.E(id);

                    X0_2 x0 = (X0_2) delegate.t().f(delegate.n);
                    if (x0 != null) {
                        try {
                            D1.g_2 accessibilityNode = delegate.o;
                            if (accessibilityNode != null) {
                                Rect rect = delegate.k(x0);
                                accessibilityNode.a.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }

                    delegate.d.invalidate();

                    X0_2 semanticsNodeToAccessibilityVirtualNode = (X0_2) delegate.t().f(j);
                    if (semanticsNodeToAccessibilityVirtualNode != null) {
                        N0.p_2 semanticsNode = semanticsNodeToAccessibilityVirtualNode.a;
                        if (semanticsNode != null) {
                            G0.G_2 layoutNode = semanticsNode.c;
                            if (layoutNode != null) {
                                // Each range is recorded under the virtual id j only when its
                                // semantics node has a layout node.
                                if (scrollByX != null)
                                    delegate.q.i(j, scrollByX);
                                if (scrollByY != null)
                                    delegate.r.i(j, scrollByY);

                                delegate.A(layoutNode);
                            }
                        }
                    }
                }

                // The stored values are refreshed whether or not anything moved, by calling the
                // getter again, so the next call measures from this point.
                if (scrollByX != null)
                    nodeHolder.s = (Float) ((T5.a_2) scrollByX.a).c();

                if (scrollByY != null)
                    nodeHolder.t = (Float) ((T5.a_2) scrollByY.a).c();

                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                // The high 32 bits of size are read below as a width. A size equal to 0L disables
                // the distance check entirely.
                long size = ((d1.l_2) ((X_2) second).getValue()).a;
                J.N         nav          = (J.N) first;
                n0.c_2 cursor    = nav.g();

                // 9205357640488583168L is the packed unspecified offset
                if (cursor == null)
                    return new n0.c_2(9205357640488583168L);

                a0_2 ts = nav.d;
                P0.f_2 text = (ts != null) ? ts.a.a : null;
                if (text == null)
                    return new n0.c_2(9205357640488583168L);

                if (text.q.length() == 0)
                    return new n0.c_2(9205357640488583168L);

                // selection offset of the dragged handle
                F.O handle = (F.O) nav.o.getValue();
                // A null handle maps to -1 and gives the unspecified offset. Any switch-map value
                // other than 1, 2 or 3 throws G3.b_2.
                int endOffset = handle == null
                    ? -1
                    : J.Q_2.$SwitchMap$F$O[handle.ordinal()];

                long offsetOfSelectionEnd;

                switch (endOffset) {
                    case -1:
                        return new n0.c_2(9205357640488583168L);

                    // Cases 1 and 2 take the high 32 bits of nav.j().b and case 3 the low 32 bits.
                    // For example, with b = (3L << 32) | 7, cases 1 and 2 give 3 and case 3 gives
                    // 7.
                    case 1:
                    case 2:
                        offsetOfSelectionEnd = (long) (int) (nav
                            .j()
                            .b >> 32);
                        break;

                    case 3:
                        offsetOfSelectionEnd = (nav
                            .j()
                            .b & 4294967295L);
                        break;

                    default:
                        throw new G3.b_2();
                }

                a0_2 ts3 = nav.d;
                G0_2 layoutResult = ts3 != null ? ts3.d() : null;

                if (layoutResult == null)
                    return new n0.c_2(9205357640488583168L);

                a0_2 ts4 = nav.d;
                P0.f_2 text2 = null;
                if (ts4 != null) {
                    text2 = ts4.a.a;
                }
                if (text2 == null) {
                    return new n0.c_2(9205357640488583168L);
                }

                // clamp the mapped offset into the text
                int offset = K3.a_2
                    .s(
                        nav.b.b((int) offsetOfSelectionEnd),
                        0,
                        text2.q.length()
                    );

                float cursorX = n0.c_2.d(layoutResult.d(cursor.a));
                P0.G_2 textLayout = layoutResult.a;
                int line = textLayout.f(offset);
                float lineLeft = textLayout.g(line);
                float lineRight = textLayout.h(line);
                // Using the min and max of the line's two edges keeps the clamp range valid
                // whichever edge is larger.
                float clampedX = K3.a_2.r(cursorX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));

                // The half-width uses integer division, so a width of 41 gives 20. If the cursor
                // is at x 130 and the line ends at 100, the distance is 30, and with a width of 40
                // (half 20) the unspecified offset is returned. At distance 20 or less, the result
                // is the clamped x at the midpoint between paragraph.d(line) and
                // paragraph.b(line).
                if (d1.l_2.a(size, 0L) || !(Math.abs(cursorX - clampedX) > ((int) (size >> 32) / 2))) {
                    P0.o_2 paragraph = textLayout.b;
                    float lineTop = paragraph.d(line);
                    float centerY = (paragraph.b(line) - lineTop) / 2 + lineTop;
                    return new n0.c_2(d1.h_2.c(clampedX, centerY));
                }
                return new n0.c_2(9205357640488583168L);
            }
            case 13: {
                Context context = (Context) first;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                String name = ((M1.b_2) (second)).a;

                // The path is built under the application context's files directory. For example,
                // a name of settings gives datastore/settings.preferences_pb.
                return new File(
                    context.getApplicationContext().getFilesDir(),
                    "datastore/".concat(name.concat(".preferences_pb"))
                );
            }
            case 14: {
                V1_2 bottomSheetState = (V1_2) (first);
                Boolean isPartiallyExpanded = (Boolean) bottomSheetState.b.d.l(W1_2.PartiallyExpanded);

                // The h1_2 operation is launched on the scope only when the lookup for
                // PartiallyExpanded gives true. TRUE is returned either way.
                if (isPartiallyExpanded) {
                    k6.e coroutineScope = (k6.e) second;
                    h1_2 hidingOperation = new h1_2(bottomSheetState, null);

                    f6.z_2.s(coroutineScope, null, hidingOperation, 3);
                }

                return Boolean.TRUE;
            }
            case 15: {
                e0_2 key = (e0_2) second;

                // Nothing is filtered when first equals key.a. Otherwise every element of key.b
                // that the Y1_2 predicate accepts is removed in place, and key.c, if set, gets c()
                // afterward.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(
                    (d2_2) (first),
                    key.a)
                ) {
                    ArrayList list = key.b;
                    T5.c_2       n       = new Y1_2((d2_2) (first), 1);

                    int l = 0;
                    int m = 0;
                    int i2 = H5.o_2.G(list);

                    // Kept elements are shifted down to index m in their original order. For
                    // example, with [a, b, c, d] and the predicate true for b and d, the list
                    // becomes [a, c, c, d] with m = 2.
                    if (i2 >= 0) {
                        while (true) {
                            Object object = list.get(l);
                            if (!(Boolean) n.l(object)) {
                                if (m != l) {
                                    list.set(m, object);
                                }
                                ++m;
                            }
                            if (l == i2) {
                                break;
                            }
                            ++l;
                        }
                        l = m;
                    }
                    // The tail from the kept count upward is removed from the end backward. In the
                    // example this drops indices 3 and then 2, leaving [a, c].
                    if (l < list.size()) {
                        int j = H5.o_2.G(list);
                        if (l <= j) {
                            while (true) {
                                list.remove(j);
                                if (j == l) {
                                    break;
                                }
                                --j;
                            }
                        }
                    }
                    m0_2 scope = key.c;
                    if (scope != null) {
                        scope.c();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            case 16: {
                p.C_2 set = (p.C_2) first;
                Object[] keyArray          = set.b;
                long[]   controlBytesArray = set.a;

                // Words 0 through length - 2 are visited, each packing eight one-byte slot
                // markers. The final word of the array is never read.
                int i3 = controlBytesArray.length - 2;
                if (i3 >= 0) {
                    int i4 = 0;
                    while (true) {
                        long q = controlBytesArray[i4];
                        // A word is skipped when every byte has its top bit set and its low bit
                        // clear.
                        if (((~q << 7) & q & 0x8080808080808080L) != 0x8080808080808080L) {
                            // The shift yields 0 while i4 < i3 and 1 when i4 == i3, so every word
                            // scans 8 bytes except the last visited one, which scans 7, after
                            // which the branch returns.
                            int count = 8 - ((~(i4 - i3)) >>> 31);
                            for (int i5 = 0; i5 < count; i5++) {
                                // A byte below 0x80 marks a filled slot, and its key at index i4 *
                                // 8 + i5 is passed to queue.x.
                                if ((q & 0xFFL) < 0x80L) {
                                    Object obsolete = keyArray[(i4 << 3) + i5];
                                    V.t_2 queue = (V.t_2) second;

                                    queue.x(obsolete);
                                }
                                q >>= 8;
                            }

                            if (count != 8) {
                                return kotlin.Unit.INSTANCE;
                            }
                        }

                        if (i4 == i3) {
                            return kotlin.Unit.INSTANCE;
                        }
                        i4++;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            case 17:
                ((Z1.o_2) (first)).e((Y1.k_2) (second), false);
                return kotlin.Unit.INSTANCE;
            case 18: {
                b3.c_2 stack    = (b3.c_2) (first);
                // The counter in stack.b is advanced by one and read back. For example, 4 becomes
                // 5, and 5 is the key looked up in stack.a.
                int     nextIdx = stack.b.g() + 1;

                b0_2 b = stack.b;
                b.i(nextIdx);

                Integer key     = b.g();

                b3.d_2 entry = (b3.d_2) stack.a.get(key);
                // The callback in second runs only when that key has no entry.
                if (entry == null) {
                    ((T5.a_2) (second)).c();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19:
                ((l0.b_2) (first))
                    .F
                    .l((l0.c_2) (second));
                return kotlin.Unit.INSTANCE;
            case 20: {
                // The E0() result overwrites any earlier value in the ref's q.
                m0.j_2 render = ((m0.r_2) (second)).E0();
                ((U5.t_2) (first)).q = render;
                return kotlin.Unit.INSTANCE;
            }

            case 21:
                ((h6.i) (first))
                    .w(second);
                return kotlin.Unit.INSTANCE;
            // The ref's q is overwritten with whatever G0.f_2.i finds for second under E0.P.a.
            default: {
                V.x_2 mode      = E0.P.a;
                Object    pointer = G0.f_2.i((t.I_2) (second), mode);
                ((U5.t_2) (first)).q = pointer;
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
