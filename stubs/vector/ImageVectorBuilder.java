// Stand-in for Compose's ImageVector.Builder under the name part of the code uses: hands on to u0.e (the minified
// builder), which keeps the name and the paths.
package vector;

public final class ImageVectorBuilder {
    public final u0.e builder;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.builder = new u0.e(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, mask);
    }

    /** addPath$default(builder, pathData, fill) */
    public static void addPath(ImageVectorBuilder builder, java.util.List pathData, Object fill) {
        u0.e.a(builder.builder, pathData, fill);
    }

    public ImageVector build() {
        return builder.b();
    }
}
