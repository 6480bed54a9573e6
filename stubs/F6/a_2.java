// Stand-in for Koin Compose's UnknownKoinContext under its minified name: what LocalKoinApplication and LocalKoinScope throw when no Koin context was provided.
package F6;

public final class a_2 extends RuntimeException {
    public a_2() {
        super("No Koin context has been provided");
    }
}
