// Stand-in for AndroidX's defaultViewModelCreationExtras under the name part of the code uses: none (Koin makes the
// view models).
package extras;

public final class ExtrasReader {
    private ExtrasReader() {
    }

    public static ExtrasBundle read(Object owner) {
        return new ExtrasBundle();
    }
}
