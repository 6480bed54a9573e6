// Stand-in for an image's display options under the name part of the code uses; data only.
package grid;

public class ItemOptions {
}
