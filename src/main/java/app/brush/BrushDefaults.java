/*
 * Builds shared drawing defaults once, when the class loads. It makes two holders from J_2.g and
 * switches on anti-aliasing for the android Paint each one wraps. It also makes two color-stop
 * sets. Each set starts as an array of (offset, color) pairs, which is split into a list of colors
 * and a list of offsets, so index i in one list matches index i in the other.
 */
package app.brush;

import android.graphics.Paint;

import java.util.ArrayList;

import G5.Pair;

import o0.I_2;
import o0.J_2;
import o0.Q_2;
import o0.t_2;

public abstract class BrushDefaults {
    public static final e3.a_2 strokePaint;
    public static final e3.a_2 fillPaint;
    public static final Q_2 colorStops;
    public static final I_2 twoColorStops;

    static {
        e3.a_2 paintHolder = J_2.g();
        ((Paint) paintHolder.c).setAntiAlias(true);
        strokePaint = paintHolder;
        e3.a_2 paintHolder2 = J_2.g();
        ((Paint) paintHolder2.c).setAntiAlias(true);
        fillPaint = paintHolder2;
        // Seven stops run from 0 to 0.999, about one sixth apart. The first and last both use
        // t_2.f, so the sequence ends on the color it starts with.
        Pair[] pairArr = {new Pair(Float.valueOf(0.0f), new t_2(t_2.f)), new Pair(Float.valueOf(0.166f), new t_2(t_2.k)), new Pair(Float.valueOf(0.333f), new t_2(t_2.h)), new Pair(Float.valueOf(0.499f), new t_2(t_2.j)), new Pair(Float.valueOf(0.666f), new t_2(t_2.g)), new Pair(Float.valueOf(0.833f), new t_2(t_2.i)), new Pair(Float.valueOf(0.999f), new t_2(t_2.f))};
        ArrayList arrayList = new ArrayList(7);
        for (int i = 0; i < 7; i++) {
            arrayList.add(new t_2(((t_2) pairArr[i].second).a));
        }
        ArrayList arrayList2 = new ArrayList(7);
        for (int i2 = 0; i2 < 7; i2++) {
            arrayList2.add(Float.valueOf(((Number) pairArr[i2].first).floatValue()));
        }
        colorStops = new Q_2(arrayList, arrayList2);
        Pair[] pairArr2 = {new Pair(Float.valueOf(0.0f), new t_2(J_2.d(4294967295L))), new Pair(Float.valueOf(1.0f), new t_2(J_2.c(16777215)))};
        ArrayList arrayList3 = new ArrayList(2);
        for (int i3 = 0; i3 < 2; i3++) {
            arrayList3.add(new t_2(((t_2) pairArr2[i3].second).a));
        }
        ArrayList arrayList4 = new ArrayList(2);
        for (int i4 = 0; i4 < 2; i4++) {
            arrayList4.add(Float.valueOf(((Number) pairArr2[i4].first).floatValue()));
        }
        twoColorStops = new I_2(arrayList3, arrayList4);
    }
}
