// Stand-in for the window library's SidecarWindowBackend/ExtensionWindowBackend singleton under its minified
// name: c the process's one backend, made under lock d; it holds the extension (null when there is none).
package E2;

public final class l_2 implements C2.a_2 {
    public static volatile l_2 c;
    public static final java.util.concurrent.locks.ReentrantLock d = new java.util.concurrent.locks.ReentrantLock();

    public final j_2 extension;

    public l_2(j_2 extension) {
        this.extension = extension;
    }
}
