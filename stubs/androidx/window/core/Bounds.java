// Stand-in for the window library's Bounds under its real name (the code reads it as a feature's or the
// window's bounds): b() the width, a() the height, c() the android.graphics.Rect.
package androidx.window.core;

public final class Bounds {
    private final android.graphics.Rect rect;

    public Bounds(android.graphics.Rect rect) {
        // Accepts inverted rects; the library's Bounds throws on them.
        this.rect = new android.graphics.Rect(rect);
    }

    public int b() {
        return rect.width();
    }

    public int a() {
        return rect.height();
    }

    public android.graphics.Rect c() {
        return new android.graphics.Rect(rect);
    }
}
