// Stand-in for what Material's CollapsingTextHelper offers a font callback: take a loaded typeface (true when
// it changed what is drawn) and lay the text out again.
package fonttarget;

public interface TypefaceTarget {
    boolean applyTypeface(android.graphics.Typeface typeface);

    void recalculate(boolean force);
}
