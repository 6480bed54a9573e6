// Stand-in for the lambda kotlinx.serialization passes for a type's first argument's classifier, under the
// name part of the code uses: gives the classifier of the list's first type (kind is the merged lambda's).
package collections;

public final class ArgumentsProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final java.util.List types;

    public ArgumentsProvider(int kind, java.util.List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((kotlin.reflect.KType) types.get(0)).getClassifier();
    }
}
