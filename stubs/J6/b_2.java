// Stand-in for Koin's KoinApplicationAlreadyStartedException under its minified name.
package J6;

public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
