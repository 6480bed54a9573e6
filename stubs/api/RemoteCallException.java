// Stand-in for Play services' ApiException under the name part of the code uses: the failed call's status.
package api;

public class RemoteCallException extends Exception {
    public final Status status;

    public RemoteCallException(Status status) {
        // Play services puts the status's own message after the code; this stub always writes "API
        // unavailable" there instead.
        super(status.statusCode + ": API unavailable");
        this.status = status;
    }
}
