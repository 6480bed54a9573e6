// Stand-in for an image's tap-gesture block under the name part of the code uses: the stand-in sends no pointer
// events, so it is only kept.
package image;

public final class TapHandler implements kotlin.jvm.functions.Function2 {
    public final ImageHandle handle;
    public final Object continuation;

    public TapHandler(ImageHandle handle, Object continuation) {
        this.handle = handle;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
