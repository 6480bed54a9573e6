// Stand-in for Play services' Status under the name part of the code uses: its status code.
package api;

public final class Status {
    public final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }
}
