// Stand-in for Material's CancelableFontCallback.ApplyFont lambda: it holds the text helper (a
// fonttarget.TypefaceTarget) that a loaded font goes to.
package fonttarget;

public final class TypefaceApplier {
    public final Object target;

    public TypefaceApplier(Object target) {
        this.target = target;
    }
}
