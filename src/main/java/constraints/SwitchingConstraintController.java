/*
 * Carries five constraints in one class, and the int type chosen at construction selects which one
 * applies. Types 0, 1 and the default read a boolean flag of the spec and treat a false Boolean
 * state as constrained. Types 2 and 3 select specs by j.a and read the flags of an a_2 network
 * state.
 */
package constraints;

import M2.a_2;

import O2.e;

import Q2.i;

import android.os.Build;

public final class SwitchingConstraintController extends ConstraintController {

    // Selects which constraint this controller checks.
    public final int type;

    public SwitchingConstraintController(e tracker, int type) {
        super(tracker);
        this.type = type;
    }

    @Override
    public final boolean isWorkSpecEligible(i spec) {
        // Any type other than 0 to 3 falls through to the default branch, which reads j.e.
        switch (this.type) {
            case 0:
                return spec.j.b;
            case 1:
                return spec.j.d;
            case 2:
                return spec.j.a == 2;
            case 3: {
                int networkType = spec.j.a;
                // Network type 6 only counts from API 30 on.
                return networkType == 3 || Build.VERSION.SDK_INT >= 30 && networkType == 6;
            }
            default:
                return spec.j.e;
        }
    }

    @Override
    public final boolean isStateConstrained(Object value) {
        boolean constrained;
        // The type here must match the type used in isWorkSpecEligible, because the cast of value
        // depends on it: Boolean for 0, 1 and the default, a_2 for 2 and 3.
        switch (this.type) {
            case 0:
                if (!((Boolean) value).booleanValue()) {
                    return true;
                }

                return false;
            case 1:
                if (!((Boolean) value).booleanValue()) {
                    return true;
                }

                return false;
            case 2: {
                a_2 networkState = (a_2) value;
                // For type 2 the constraint is met only when both a and b are true; for example, a
                // true with b false counts as constrained.
                if (networkState.a && networkState.b) {
                    constrained = false;
                } else {
                    constrained = true;
                }
                return constrained;
            }
            case 3: {
                a_2 networkState = (a_2) value;
                // For type 3 the constraint is met when a is true and c is false; for a true and c
                // true the result is constrained.
                return !networkState.a || networkState.c;
            }
            default:
                if (!((Boolean) value).booleanValue()) {
                    return true;
                }

                return false;
        }
    }
}
