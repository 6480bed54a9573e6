// Stand-in for Kotlin's CollectionsKt under the name part of the code uses; hands on to kotlin-stdlib.
package app.collections;

import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** plus(element): a new list with the element appended. */
    public static List plus(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
