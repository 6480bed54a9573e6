// Stand-in for Play services' dynamite loader thread (the "GmsDynamite" thread whose context class loader
// loads remote modules) under the name UiHelpers uses. No remote module is there, so it sets none and ends.
package app.drill.ui;

public final class DynamiteLoaderThread extends Thread {
    public DynamiteLoaderThread(ThreadGroup group, String name) {
        super(group, name);
    }

    @Override
    public void run() {
    }
}
