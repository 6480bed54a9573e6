// Stand-in for Kotlin's PropertyReference0 under the name part of the code uses: is one (receiver, owner, name,
// signature, flags); asKCallable() is what the reference stands for.
package internal;

public abstract class PropertyReferenceBase extends kotlin.jvm.internal.PropertyReference0 {
    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public abstract app.source.KCallable asKCallable();
}
