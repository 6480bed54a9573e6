// Stand-in for Kotlin's StringBuilder.appendElement(element, transform) under the name part of the code uses.
package text;

public final class Appending {
    private Appending() {
    }

    public static void appendElement(StringBuilder builder, Object element, kotlin.jvm.functions.Function1 transform) {
        if (transform != null) {
            builder.append((CharSequence) transform.invoke(element));
        } else if (element == null || element instanceof CharSequence) {
            builder.append((CharSequence) element);
        } else if (element instanceof Character) {
            builder.append(((Character) element).charValue());
        } else {
            builder.append(element);
        }
    }
}
