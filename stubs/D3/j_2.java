// Stand-in for Play Core's InstallException under its minified name: a failed request with its error code
// (-9 is API_NOT_AVAILABLE).
package D3;

public final class j_2 extends Exception {
    public final int errorCode;

    public j_2(int errorCode) {
        super("Install Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }
}
