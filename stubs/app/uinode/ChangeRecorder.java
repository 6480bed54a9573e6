// Stand-in for Compose's RememberManager (invented name): records what is remembered and forgotten while
// changes apply.
package app.uinode;

public final class ChangeRecorder {
    public final java.util.List<Object> remembered = new java.util.ArrayList<>();
    public final java.util.List<Object> forgotten = new java.util.ArrayList<>();
}
