// Stand-in for Compose's PointerInputChange under the name part of the code uses; A0.w (its minified name) is one.
package input;

public interface PointerChange {
}
