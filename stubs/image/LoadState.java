// Stand-in for an image loader's load state under the name part of the code uses.
package image;

public interface LoadState {
}
