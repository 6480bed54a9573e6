/*
 * Grid item content that draws one element of items as a selectable option. Kind 0 treats the
 * element as a FontPreset and renders Badge.fontOption; kind 1 treats it as a ColorPreset and
 * renders Badge.colorOption. invoke receives the item scope, the item index, the composer and an
 * int of flags. It widens the flags with the composer's answers for the scope and the index, then
 * either renders or calls M. The click handler is an ActionRunner over onSelect and the preset,
 * kept through the composer.
 */
package compose.lazygrid;

import app.ui.lazy.GridItemScope;

import kotlin.Unit;

import P0.K_2;

import app.drill.ui2.ActionRunner;

import functions.Function0;
import functions.Function4;

import U0.w;

import kotlin.jvm.internal.Intrinsics;
import internal.Lambda;

import runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import app.ui.text.Badge;

import selection.ItemGen;

import fontpresets.FontPreset;

import colorpresets.ColorPreset;

import N5.a_2;

public final class GridItemContentLambda extends Lambda implements Function4 {
    public final int kind;
    public final a_2 items;
    public final int flags;
    public final K_2 textStyle;
    public final String label;
    public final ItemGen onSelect;

    /**
     * Sets kind 0, for font presets; putting textStyle before label is what separates this
     * constructor from the kind 1 one.
     */
    public GridItemContentLambda(
        a_2 items,
        int flags,
        K_2 textStyle,
        String label,
        ItemGen onSelect
    ) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.flags = flags;
        this.textStyle = textStyle;
        this.label = label;
        this.onSelect = onSelect;
    }

    /**
     * Sets kind 1, for color presets; it stores the same fields, with label and textStyle swapped
     * in the argument list.
     */
    public GridItemContentLambda(
        a_2 items,
        int flags,
        String label,
        K_2 textStyle,
        ItemGen onSelect
    ) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.flags = flags;
        this.label = label;
        this.textStyle = textStyle;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object receiver, Object event, Object frame, Object states) {
        Composer composer;
        GridItemScope visible;
        int i;
        int stateIndex;
        int size;

        switch (kind) {
            case 0:
                visible = (GridItemScope) receiver;
                stateIndex = ((Number) event).intValue();
                composer = (Composer) frame;
                size = ((Number) states).intValue();
                i = size;

                // The scope bits are filled in only when the caller left bits 2 and 4 clear: 4 if
                // composer.f(visible) is true, otherwise 2.
                if ((size & 6) == 0) {
                    i |= ((ComposerImpl) composer).f(visible) ? 4 : 2;
                }

                // The same is done for the index with bits 16 and 32 via composer.d; for example,
                // states 0 with both calls false gives 2, then 18.
                if ((i & 48) == 0) {
                    i |= ((ComposerImpl) composer).d(stateIndex) ? 32 : 16;
                }

                // Skipped when nothing changed and the composer allows skipping.
                if ((i & 147) != 146 || !((ComposerImpl) composer).y()) {
                    // Mask 147 keeps bits 1, 2, 16 and 128, so only 146 permits the skip; the
                    // traced value 18 gives 18 and always renders.
                    Object item = items.get(stateIndex);
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    composer2.S(-1589389835);
                    FontPreset preset = (FontPreset) item;
                    composer2.S(1060433856);

                    // An empty familyName throws IllegalArgumentException before anything is
                    // drawn; the same name supplies the font family and the selection match.
                    if (preset.familyName.length() <= 0) {
                        throw new IllegalArgumentException("name cannot be empty");
                    }

                    // Copies textStyle through K_2.a and supplies a font family built from
                    // preset.familyName; the other arguments are passed exactly as written.
                    K_2 style = K_2.a(
                        textStyle,
                        0L,
                        0L,
                        null,
                        new U0.p_2(
                            H5.l_2.p0(new V0.b_2[] {new V0.b_2(preset.familyName, w.r, true)})
                        ),
                        0L,
                        0L,
                        null,
                        null,
                        16777183
                    );

                    boolean selected = Intrinsics.areEqual(label, preset.familyName);
                    composer2.S(-658515044);
                    ItemGen gen = onSelect;
                    // The handler from H is rebuilt when h(onSelect) or f(preset) is true, or when
                    // it equals V.l_2.a; the non-short-circuit | makes both calls run every time.
                    boolean changed = composer2.h(gen) | composer2.f(preset);
                    Object handler = composer2.H();

                    if (changed || handler == V.l_2.a) {
                        // Tag 1 pairs onSelect with this font preset, and the new handler is
                        // passed to c0.
                        handler = new ActionRunner(1, gen, preset);
                        composer2.c0(handler);
                    }

                    Function0 onClick = (Function0) handler;
                    composer2.q(false);
                    Badge.fontOption(style, null, selected, flags, 0.0F, 0L, onClick, composer2, 6);
                    composer2.q(false);
                    composer2.q(false);
                } else {
                    ((ComposerImpl) composer).M();
                }

                return Unit.INSTANCE;

            default:
                visible = (GridItemScope) receiver;
                stateIndex = ((Number) event).intValue();
                composer = (Composer) frame;
                size = ((Number) states).intValue();

                // Same flag widening as kind 0, written with an explicit else that keeps size when
                // bit 2 or 4 is already set.
                if ((size & 6) == 0) {
                    i = size | (((ComposerImpl) composer).f(visible) ? 4 : 2);
                } else {
                    i = size;
                }

                if ((i & 48) == 0) {
                    i |= ((ComposerImpl) composer).d(stateIndex) ? 32 : 16;
                }

                if ((i & 147) != 146 || !((ComposerImpl) composer).y()) {
                    Object item = items.get(stateIndex);
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    composer2.S(-1589389835);
                    ColorPreset preset = (ColorPreset) item;
                    composer2.S(-1115193791);

                    // Selection compares label with preset.name() rather than with a family name.
                    boolean selected = Intrinsics.areEqual(label, preset.name());
                    composer2.S(-728699260);
                    ItemGen gen = onSelect;
                    boolean selection = composer2.h(gen) | composer2.f(preset);
                    Object onClick = composer2.H();

                    if (selection || onClick == V.l_2.a) {
                        onClick = new ActionRunner(2, gen, preset);
                        composer2.c0(onClick);
                    }

                    Function0 action = (Function0) onClick;
                    composer2.q(false);

                    // colorOption gets the unmodified textStyle plus the preset's label and two
                    // colors; color presets have no empty-name check.
                    Badge.colorOption(
                        textStyle,
                        null,
                        selected,
                        flags,
                        0.0F,
                        0L,
                        preset.label,
                        preset.primaryColor,
                        preset.secondaryColor,
                        null,
                        action,
                        composer2,
                        6
                    );

                    composer2.q(false);
                    composer2.q(false);
                } else {
                    ((ComposerImpl) composer).M();
                }

                return Unit.INSTANCE;
        }
    }
}
