/*
 * g writes UI into the V.p_2 composer it is given, and the constructor used fixes how g casts the
 * Object fields. Variant 0 keeps one ColorPickerAction in the composer's slot, rebuilding it only
 * when its inputs change, and passes it to G1_2.b with SelectButtonComposables.selectLabel.
 * Variant 1 opens an outer block containing a box with the picker, then two rows that each hold a
 * label and a slider bound to the same controller, then a row with a "HexCode" label and the value
 * text. Every block follows the same call sequence, and the block is closed by q(true).
 */
package ui.colorpicker;

import E0.H_2;

import P0.K_2;

import R.A2_2;
import R.G1_2;

import V.Q_2;
import V.X_2;
import V.h0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.ads.X0_2;

import kotlin.jvm.functions.Function2;

import y.e0_2;
import y.f0_2;
import y.g0_2;

/**
 * Composable content of the color picker. Variant 0 shows a button that runs a {@link ColorPickerAction}; variant 1
 * shows the picker, its alpha and brightness sliders and the hex code of the current color.
 */
public final class ColorPickerContent implements T5.b {

    /**
     * Set only by the constructors: 0 by the Function2 constructor and 1 by the c3.l_2 one. g
     * handles 1 in its default branch.
     */
    public final int variant;

    /**
     * A Function2 in variant 0 and a c3.l_2 in variant 1.
     */
    public final Object colorPicker;
    public final X_2 valueState;
    public final X_2 alphaState;
    /**
     * In variant 0 this holds the T5.a_2 follow-up action, not a style; only variant 1 stores a
     * K_2 here.
     */
    public final Object labelStyle;

    /**
     * valueState and alphaState become the action's primary and secondary states, so they must
     * hold a String and an o0.t_2.
     */
    public ColorPickerContent(Function2 colorPicker, T5.a_2 labelStyle, X_2 valueState, X_2 alphaState) {
        variant = 0;
        this.colorPicker = colorPicker;
        this.labelStyle = labelStyle;
        this.valueState = valueState;
        this.alphaState = alphaState;
    }

    /**
     * valueState must hold a String, because it is read for the hex text. alphaState is used only
     * when building the ColorPositionLambda.
     */
    public ColorPickerContent(c3.l_2 colorPicker, X_2 valueState, X_2 alphaState, K_2 labelStyle) {
        variant = 1;
        this.colorPicker = colorPicker;
        this.valueState = valueState;
        this.alphaState = alphaState;
        this.labelStyle = labelStyle;
    }

    /**
     * Both variants expect a V.p_2 composer and Number flags, and always return kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object g(Object composer, Object flags) {
        switch (variant) {
            case 0 -> {
                V.p_2 composer2 = (V.p_2) composer;
                int flags2 = ((Number) flags).intValue();
                // Content is written unless flags & 3 equals 2 and composer2.y() returns true; in
                // that case only composer2.M() runs. For example, flags 2 with y() true skips, and
                // flags 0 always writes.
                if ((flags2 & 3) != 2 || !composer2.y()) {
                    composer2.S(406501374);
                    Function2 colorPicker = (Function2) this.colorPicker;
                    // invalid becomes true if f reports a change for either the callback or the
                    // follow-up. In that case, or when the slot still holds V.l_2.a, a new action
                    // is built and stored with c0; otherwise the object returned by H() is used as
                    // it is.
                    boolean invalid = composer2.f(colorPicker);
                    T5.a_2 followUp = (T5.a_2) this.labelStyle;
                    invalid |= composer2.f(followUp);
                    Object action = composer2.H();
                    if (invalid || action == V.l_2.a) {
                        action = new ColorPickerAction(colorPicker, followUp, this.valueState, this.alphaState, 0);
                        composer2.c0(action);
                    }
                    T5.a_2 onClick = (T5.a_2) action;
                    // q(false) closes the group opened by S(406501374) above, after the action has
                    // been fetched or stored.
                    composer2.q(false);
                    G1_2.b(onClick, null, false, null, null, null, null, SelectButtonComposables.selectLabel, composer2, 805306368, 510);
                } else {
                    composer2.M();
                }
                return kotlin.Unit.INSTANCE;
            }

            default -> {

                V.p_2 composer2 = (V.p_2) composer;
                // Uses the same skip test as variant 0.
                if ((((Number) flags).intValue() & 3) != 2 || !composer2.y()) {
                    h0.m_2 main = h0.m_2.a;

                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(main, 1.0F);
                    h0.e alignment = h0.b_2.D;
                    y.c_2 arrangement = y.i.c;
                    y.t_2 outerPolicy = y.s_2.a(arrangement, alignment, composer2, 48);
                    // P is read before W() so that it can be compared with the stored value after
                    // the block is opened.
                    int outerKeyHash = composer2.P;
                    h0_2 outerLocalMap = composer2.m();
                    Modifier outerMaterialized = h0.a_2.d(composer2, fullWidth);
                    G0.i nodeFactory = G0.j_2.b;
                    composer2.W();

                    // When O is true, the block is created with l(nodeFactory); otherwise f0() is
                    // called. O is checked again below to force the key hash to be written.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.f0();
                    }

                    G0.h_2 setMeasurePolicy = G0.j_2.g;
                    V.d_2.T(composer2, outerPolicy, setMeasurePolicy);
                    G0.h_2 setLocalMap = G0.j_2.f;
                    V.d_2.T(composer2, outerLocalMap, setLocalMap);
                    G0.h_2 setKeyHash = G0.j_2.j;

                    // The key hash is written when O is true or when H() differs from
                    // outerKeyHash. With H() equal to 7, outerKeyHash equal to 7 and O false, the
                    // write is skipped. The same test repeats for each block below.
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), outerKeyHash)) {
                        X0_2.p(outerKeyHash, composer2, outerKeyHash, setKeyHash);
                    }

                    G0.h_2 setModifier = G0.j_2.d;
                    V.d_2.T(composer2, outerMaterialized, setModifier);
                    // The box block that holds the picker uses a modifier built from main with
                    // 250.
                    Modifier boxModifier = androidx.compose.foundation.layout.c_2.h(main, 250);
                    H_2 boxPolicy = y.n_2.e(h0.b_2.q, false);
                    int boxKeyHash = composer2.P;
                    h0_2 boxLocalMap = composer2.m();
                    Modifier boxMaterialized = h0.a_2.d(composer2, boxModifier);
                    composer2.W();

                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.f0();
                    }

                    V.d_2.T(composer2, boxPolicy, setMeasurePolicy);
                    V.d_2.T(composer2, boxLocalMap, setLocalMap);

                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), boxKeyHash)) {
                        X0_2.p(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                    }

                    V.d_2.T(composer2, boxMaterialized, setModifier);
                    Modifier pickerModifier = androidx.compose.foundation.layout.a_2.k(main, 10);
                    // The S(745707077) group around the draw lambda is closed by the q(false)
                    // below. The lambda is rebuilt only when f reports the controller changed or
                    // the slot is empty.
                    composer2.S(745707077);

                    c3.l_2 controller = (c3.l_2) this.colorPicker;
                    boolean changed = composer2.f(controller);
                    Object drawLambda = composer2.H();
                    Q_2 empty = V.l_2.a;

                    if (changed || drawLambda == empty) {
                        drawLambda = new HsvPickerDrawLambda(controller, 0);
                        composer2.c0(drawLambda);
                    }

                    T5.c_2 drawCallback = (T5.c_2) drawLambda;
                    composer2.q(false);
                    composer2.S(745715836);
                    Object positionLambda = composer2.H();
                    X_2 valueState = this.valueState;
                    // Unlike the draw lambda, the position lambda is created only when the slot is
                    // empty. If valueState or alphaState later point to other objects, the stored
                    // lambda keeps the states it was built with.
                    if (positionLambda == empty) {
                        positionLambda = new ColorPositionLambda(valueState, this.alphaState, 0);
                        composer2.c0(positionLambda);
                    }

                    T5.c_2 positionCallback = (T5.c_2) positionLambda;
                    composer2.q(false);
                    o0.t_2 initialColor = new o0.t_2(o0.t_2.f);
                    // The picker receives the same controller that both sliders below use, so all
                    // three read one color source.
                    a.a_2.d(pickerModifier, controller, drawCallback, false, positionCallback, initialColor, composer2, 1769478);
                    // Closes the box block opened at the second W(); the outer block stays open
                    // until the final q(true).
                    composer2.q(true);
                    Modifier alphaRowModifier = androidx.compose.foundation.layout.c_2.b(main, 1.0F);
                    h0.e labelAlignment = h0.b_2.C;
                    // The alpha row uses labelAlignment h0.b_2.C and 0 in place of the outer
                    // block's alignment and 48.
                    y.t_2 alphaPolicy = y.s_2.a(arrangement, labelAlignment, composer2, 0);
                    int alphaKeyHash = composer2.P;
                    h0_2 alphaLocalMap = composer2.m();
                    Modifier alphaMaterialized = h0.a_2.d(composer2, alphaRowModifier);
                    composer2.W();

                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.f0();
                    }

                    V.d_2.T(composer2, alphaPolicy, setMeasurePolicy);
                    V.d_2.T(composer2, alphaLocalMap, setLocalMap);

                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), alphaKeyHash)) {
                        X0_2.p(alphaKeyHash, composer2, alphaKeyHash, setKeyHash);
                    }

                    V.d_2.T(composer2, alphaMaterialized, setModifier);

                    U0.w labelWeight = U0.w.z;
                    K_2 style = (K_2) this.labelStyle;
                    // Each label uses a copy of style made by K_2.a with labelWeight applied. The
                    // hex value text further down uses style unchanged.
                    A2_2.b("Alpha", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, K_2.a(style, 0L, 0L, labelWeight, null, 0L, 0L, null, null, 16777211), composer2, 6, 0, 65534);
                    Modifier sliderModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.ui.platform.a_2.a(), 1.0F);
                    // sliderPadding (4) and sliderSize (20) are reused for the brightness slider
                    // so that both sliders get the same padding and size.
                    float sliderPadding = 4;
                    Modifier paddedSliderModifier = androidx.compose.foundation.layout.a_2.k(sliderModifier, sliderPadding);
                    float sliderSize = 20;
                    // The alpha slider is aligned with alignment (h0.b_2.D) through
                    // HorizontalAlignElement, not with the row's labelAlignment.
                    u4.b_2.b(androidx.compose.foundation.layout.c_2.c(paddedSliderModifier, sliderSize).e(new HorizontalAlignElement(alignment)), controller, 0.0F, 0.0F, 0L, 0.0F, 0L, 0.0F, null, 0L, 0L, 0.0F, composer2, 0);
                    // Closes the alpha row.
                    composer2.q(true);
                    Modifier brightnessRowModifier = androidx.compose.foundation.layout.c_2.b(main, 1.0F);
                    y.t_2 brightnessPolicy = y.s_2.a(arrangement, labelAlignment, composer2, 0);
                    int brightnessKeyHash = composer2.P;
                    h0_2 brightnessLocalMap = composer2.m();
                    Modifier brightnessMaterialized = h0.a_2.d(composer2, brightnessRowModifier);
                    composer2.W();

                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.f0();
                    }

                    V.d_2.T(composer2, brightnessPolicy, setMeasurePolicy);
                    V.d_2.T(composer2, brightnessLocalMap, setLocalMap);

                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), brightnessKeyHash)) {
                        X0_2.p(brightnessKeyHash, composer2, brightnessKeyHash, setKeyHash);
                    }

                    V.d_2.T(composer2, brightnessMaterialized, setModifier);
                    A2_2.b("Brightness", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, K_2.a(style, 0L, 0L, labelWeight, null, 0L, 0L, null, null, 16777211), composer2, 6, 0, 65534);
                    // The brightness slider is built the same way as the alpha slider but starts
                    // its modifier from main instead of androidx.compose.ui.platform.a_2.a(), and
                    // it calls K3.a_2.b.
                    K3.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(main, 1.0F), sliderPadding), sliderSize).e(new HorizontalAlignElement(alignment)), controller, 0.0F, 0.0F, 0L, 0.0F, 0L, 0.0F, null, composer2, 0);
                    // Closes the brightness row.
                    composer2.q(true);
                    Modifier hexRowModifier = androidx.compose.foundation.layout.c_2.b(main, 1.0F);
                    // The hex row gets its policy from e0_2.b with y.i.a and h0.b_2.z, a different
                    // builder from the y.s_2.a used by the blocks above.
                    f0_2 hexPolicy = e0_2.b(y.i.a, h0.b_2.z, composer2, 0);
                    int hexKeyHash = composer2.P;
                    h0_2 hexLocalMap = composer2.m();
                    Modifier hexMaterialized = h0.a_2.d(composer2, hexRowModifier);
                    composer2.W();

                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.f0();
                    }

                    V.d_2.T(composer2, hexPolicy, setMeasurePolicy);
                    V.d_2.T(composer2, hexLocalMap, setLocalMap);

                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), hexKeyHash)) {
                        X0_2.p(hexKeyHash, composer2, hexKeyHash, setKeyHash);
                    }

                    V.d_2.T(composer2, hexMaterialized, setModifier);
                    A2_2.b("HexCode", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, K_2.a(style, 0L, 0L, labelWeight, null, 0L, 0L, null, null, 16777211), composer2, 6, 0, 65534);
                    // Places y.b_2.b with g0_2.a(main) between the "HexCode" label and the value
                    // text.
                    y.b_2.b(composer2, g0_2.a(main));
                    // The text is built by X0_2.u from "#" and valueState's String, so a
                    // non-String value in valueState fails at this cast.
                    A2_2.b(X0_2.u("#", (String) this.valueState.getValue()), null, 0L, d1.q_2.I(16), null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 3072, 0, 65526);
                    // The first q(true) closes the hex row and the second closes the outer block,
                    // which matches the two blocks still open at this point.
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.M();
                }
                return kotlin.Unit.INSTANCE;
            }

        }
    }
}
