// Stand-in for Navigation's Navigator as a section header's argument, under the name part of the code uses.
package navigation;

public interface Navigator {
}
