// Stand-in for Compose's ImageVector.Builder under its minified name; keeps the name and the paths.
package u0;

import java.util.ArrayList;
import java.util.List;

public final class e {
    public final String name;
    private final List<Object> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) */
    public e(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill): the stand-in does not draw, so only the data is kept. */
    public static void a(e builder, List pathData, Object fill) {
        builder.paths.add(pathData);
    }

    /** build() */
    public f_2 b() {
        // Builds again here; Compose's builder throws on reuse.
        return new f_2(name, paths);
    }
}
