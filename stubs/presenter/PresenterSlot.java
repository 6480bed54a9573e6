// Stand-in for a Compose lazy grid interval under the name part of the code uses: content (scope, index, composer,
// changed).
package presenter;

public final class PresenterSlot {
    public final kotlin.jvm.functions.Function4 content;

    public PresenterSlot(kotlin.jvm.functions.Function4 content) {
        this.content = content;
    }
}
