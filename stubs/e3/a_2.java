// Stand-in for Compose's AndroidPaint under its minified name: c is the android.graphics.Paint it wraps
// (Compose's Paint() makes one); h(shader) sets the shader.
package e3;

public final class a_2 {
    public final android.graphics.Paint c;

    public a_2() {
        this(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }

    public a_2(android.graphics.Paint c) {
        this.c = c;
    }

    /** setShader(shader) */
    public void h(android.graphics.Shader shader) {
        c.setShader(shader);
    }
}
