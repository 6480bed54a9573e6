// Stand-in for Compose's LazyItemScope under its real name: z.b_2 (the minified one) implements it. It carries
// nothing for the screen tree.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
