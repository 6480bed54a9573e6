// Stand-in for Compose's LazyListScope under the name part of the code uses: z.f_2 (the minified scope a
// LazyColumn's content runs on) implements it; item(scope, content) adds one item.
package lists;

public interface ListScope {
    /** item$default(scope, content): one item with no key and no content type. */
    static void item(ListScope scope, Object content) {
        z.f_2.j0((z.f_2) scope, content);
    }
}
