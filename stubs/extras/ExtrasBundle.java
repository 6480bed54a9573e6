// Stand-in for AndroidX's CreationExtras under the name part of the code uses; data only.
package extras;

public class ExtrasBundle {
}
