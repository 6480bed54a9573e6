// Stand-in for Compose's SelectionAdjustment under the name part of the code uses; data only.
package compat;

public interface SelectionAdjustment {
}
