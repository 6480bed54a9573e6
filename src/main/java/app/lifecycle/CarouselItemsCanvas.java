/*
 * Draws a horizontal picker strip on a canvas: first a translucent band wider than the canvas,
 * then, for each entry in items, a vertical tick with the entry's text plus suffix below it. Every
 * position shifts left as offset grows, so writing offset scrolls the drawing. Text layouts use
 * the optional cache in textLayoutParams.d, and newly built results are put back in it. Each label
 * is drawn inside a saved and translated draw context that is restored afterwards, including when
 * drawing throws.
 */
package app.lifecycle;

import P0.I_2;
import P0.K_2;

import V.a0_2;

import compose.ComposeFunctions;

import java.util.ArrayList;

import o0.J_2;
import o0.N;
import o0.P;

import r.X_2;

public final class CarouselItemsCanvas implements T5.c_2 {
    public final int visibleCount;
    public final ArrayList items;
    public final int itemCount;
    public final int paddingCount;
    public final PickerStyle style;
    public final String suffix;
    public final I_2 textLayoutParams;
    public final K_2 textStyle;
    public final a0_2 offset;

    public CarouselItemsCanvas(int visibleCount, ArrayList items, int itemCount, int paddingCount, PickerStyle style, String suffix,
            I_2 textLayoutParams, K_2 textStyle, a0_2 offset) {
        this.visibleCount = visibleCount;
        this.items = items;
        this.itemCount = itemCount;
        this.paddingCount = paddingCount;
        this.style = style;
        this.suffix = suffix;
        this.textLayoutParams = textLayoutParams;
        this.textStyle = textStyle;
        this.offset = offset;
    }

    @Override
    public final Object l(Object object) {
        final q0.d_2 $this$Canvas = (q0.d_2) object;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        // The band starts 2000 to the left of the canvas and is 4000 wider than it, so it
        // overhangs each side by 2000; its height is the canvas height.
        q0.d_2.N($this$Canvas, o0.t_2.b(0.8F, J_2.d(4293256677L)), d1.h_2.c(-2000.0F, 0.0F),
                d1.q_2.d(n0.f_2.d($this$Canvas.d()) + 4000.0F, n0.f_2.b($this$Canvas.d())), 0.0F, 120);
        float width = n0.f_2.d($this$Canvas.d());
        int visibleCount = this.visibleCount;
        // Each slot is width / visibleCount wide; a canvas 500 wide with visibleCount 5 gives
        // slots of 100.
        float itemWidth = width / visibleCount;
        ArrayList items = this.items;
        int size = items.size();
        for (int index = 0; index < size; index++) {
            // The shift term is divided as integers before multiplying: itemCount 10, paddingCount
            // 4 and visibleCount 5 give (10 - 1 + 4 - 5) / 2 = 4, so index 0 sits at -400 - offset
            // and index 4 at -offset; an odd sum such as 9 also yields 4.
            float x = index * itemWidth - this.offset.g() - (this.itemCount - 1 + paddingCount - visibleCount) / 2 * itemWidth;
            PickerStyle style = this.style;
            long lineColor = style.lineColor;
            // The tick runs from the top edge down to style.lineLength at x, with a stroke width
            // of 1.5 passed through z.
            float lineWidth = $this$Canvas.z((float) 1.5);
            long lineStart = d1.h_2.c(x, 0.0F);
            float lineHeight = style.lineLength;
            $this$Canvas.Y(lineColor, lineStart, d1.h_2.c(x, lineHeight), lineWidth);
            String text = items.get(index) + suffix;
            P0.f_2 annotatedText = new P0.f_2(text, null, 6);
            U0.w fontWeight = U0.w.x;
            long textColor = o0.t_2.b;
            // Every label uses the same textColor o0.t_2.b, the style's textSize and weight
            // U0.w.x, overriding only those fields of textStyle.
            K_2 itemStyle = K_2.a(this.textStyle, textColor, style.textSize, fontWeight, null, 0L, 0L, null, null, 16777208);
            H5.w placeholders = H5.w.q;
            long constraints = y0.c_2.f(0, 0, 15);
            I_2 textLayoutParams = this.textLayoutParams;
            d1.n_2 layoutDirection = textLayoutParams.c;
            d1.b_2 density = textLayoutParams.b;
            U0.l_2 fontResolver = textLayoutParams.a;
            P0.F_2 layoutRequest = new P0.F_2(annotatedText, itemStyle, placeholders, Integer.MAX_VALUE, true, 1, density,
                    layoutDirection, fontResolver, constraints);
            x2.j_2 layoutCache = textLayoutParams.d;
            // Reuse a cached layout unless it has become invalid
            P0.G_2 cachedResult;
            if (layoutCache != null) {
                P0.i cacheKey = new P0.i(layoutRequest);
                cachedResult = (P0.G_2) ((T0.b_2) layoutCache.r).a(cacheKey);
                if (cachedResult == null || cachedResult.b.a.c()) {
                    cachedResult = null;
                }
            } else {
                cachedResult = null;
            }
            P0.G_2 textLayoutResult;
            if (cachedResult != null) {
                P0.o_2 paragraph = cachedResult.b;
                // On a cache hit only the paragraph is reused; the size is recomputed from its d
                // and e rounded up, passed through y0.c_2.y with constraints, and the result is
                // tied to the new layoutRequest.
                long layoutSize = y0.c_2.y(constraints,
                        d1.m_2.E((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e)));
                textLayoutResult = new P0.G_2(layoutRequest, paragraph, layoutSize);
            } else {
                K_2 resolvedStyle = K3.a_2.E(itemStyle, layoutDirection);
                F4.c_2 paragraphIntrinsics = new F4.c_2(annotatedText, resolvedStyle, placeholders, density, fontResolver);
                int minWidth = d1.a_2.j(constraints);
                boolean hasMaxWidth = d1.a_2.d(constraints);
                int heightLimit = Integer.MAX_VALUE;
                int maxWidth;
                if (hasMaxWidth) {
                    maxWidth = d1.a_2.h(constraints);
                } else {
                    maxWidth = Integer.MAX_VALUE;
                }
                // When minWidth equals maxWidth the width stays fixed; otherwise K3.a_2.s is given
                // the rounded-up paragraphIntrinsics.d() together with both bounds.
                if (minWidth != maxWidth) {
                    maxWidth = K3.a_2.s((int) (float) Math.ceil(paragraphIntrinsics.d()), minWidth, maxWidth);
                }
                int maxHeight = d1.a_2.g(constraints);
                // min is always 0, because Math.min(0, 262142) is constant.
                int min = Math.min(0, 262142);
                int boundedWidth;
                // An unbounded width stays Integer.MAX_VALUE; any other width is capped at 262142,
                // so 300000 becomes 262142.
                if (maxWidth == Integer.MAX_VALUE) {
                    boundedWidth = Integer.MAX_VALUE;
                } else {
                    boundedWidth = Math.min(maxWidth, 262142);
                }
                int heightBound = y0.c_2.s(boundedWidth == Integer.MAX_VALUE ? min : boundedWidth);
                // heightLimit stays Integer.MAX_VALUE unless constraints give a bounded maxHeight,
                // in which case it is the smaller of that and heightBound.
                if (maxHeight != Integer.MAX_VALUE) {
                    heightLimit = Math.min(heightBound, maxHeight);
                }
                long paragraphConstraints = y0.c_2.c(min, boundedWidth, Math.min(heightBound, 0), heightLimit);
                boolean ellipsis = ComposeFunctions.hasFlag(1, 2);
                P0.o_2 paragraph = new P0.o_2(paragraphIntrinsics, paragraphConstraints, Integer.MAX_VALUE, ellipsis);
                long layoutSize = y0.c_2.y(constraints,
                        d1.m_2.E((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e)));
                textLayoutResult = new P0.G_2(layoutRequest, paragraph, layoutSize);
                // Only freshly built results are written to the cache; a hit is never written
                // back.
                if (layoutCache != null) {
                    P0.i cacheKey = new P0.i(layoutRequest);
                    ((T0.b_2) layoutCache.r).b(cacheKey, textLayoutResult);
                }
            }
            long textSize = textLayoutResult.c;
            // The upper 32 bits of textSize are read as the width and the lower 32 bits as the
            // height, as the clip below also does.
            int textWidth = (int) (textSize >> 32);
            // textWidth / 2 is integer division, so a label 41 wide is shifted left by 20 to
            // center it on the tick; its top sits 5 (through z) below the tick's end.
            long topLeft = d1.h_2.c(x - textWidth / 2, $this$Canvas.z(5) + lineHeight);
            P paint = new P(textColor);
            P0.F_2 layoutInput = textLayoutResult.a;
            P0.C_2 spanStyle = layoutInput.b.a;
            N shadow = spanStyle.n;
            b1.j_2 decoration = spanStyle.m;
            q0.e drawStyle = spanStyle.p;
            n3.G_2 drawContext = $this$Canvas.C();
            long previousSize = drawContext.f();
            // m() here is matched by k() after the try on success, followed by restoring
            // previousSize; on an exception X_2.i receives previousSize before the throwable is
            // rethrown.
            drawContext.b().m();
            try {
                k4.b_2 transform = (k4.b_2) drawContext.q;
                transform.l(n0.c_2.d(topLeft), n0.c_2.e(topLeft));
                // A clip to textWidth by the height in the low 32 bits is added only when
                // textLayoutResult.d() is true and ComposeFunctions.hasFlag finds no flag 3 in
                // layoutInput.f.
                if (textLayoutResult.d() && !ComposeFunctions.hasFlag(layoutInput.f, 3)) {
                    ((n3.G_2) transform.q).b().h(0.0F, 0.0F, textWidth, (int) (textSize & 0xffffffffL), 1);
                }
                P0.o_2 multiParagraph = textLayoutResult.b;
                o0.q_2 canvas = $this$Canvas.C().b();
                float alpha = Float.NaN;
                // alpha starts as NaN, so this branch always runs and alpha comes from
                // layoutInput.b.a.a.a().
                if (Float.isNaN(Float.NaN)) {
                    alpha = layoutInput.b.a.a.a();
                }
                multiParagraph.h(canvas, paint, alpha, shadow, decoration, drawStyle);
            } catch (Throwable e1) {
                X_2.i(drawContext, previousSize);
                throw e1;
            }
            drawContext.b().k();
            drawContext.k(previousSize);
        }
        return kotlin.Unit.INSTANCE;
    }
}
