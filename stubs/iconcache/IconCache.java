// Stand-in for a Material icon's backing field under an invented name: Icons.AutoMirrored.Filled.ArrowBack, once its
// first user has built it.
package iconcache;

public final class IconCache {
    public static vector.ImageVector arrowBack;

    private IconCache() {
    }
}
