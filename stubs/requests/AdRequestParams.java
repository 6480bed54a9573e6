// Stand-in for the ads SDK's AdRequest builder state under the name part of the code uses: test device ids and
// network extras.
package requests;

public final class AdRequestParams {
    public final java.util.HashSet<String> deviceIds = new java.util.HashSet<>();
    public final android.os.Bundle networkExtras = new android.os.Bundle();
}
