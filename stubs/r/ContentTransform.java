// Stand-in for Compose's ContentTransform (name as in Compose; the minified one is not seen); data only, the UI stand-in does not animate.
package r;

public final class ContentTransform {
    public final H_2 targetContentEnter;
    public final I_2 initialContentExit;

    public ContentTransform(H_2 targetContentEnter, I_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
