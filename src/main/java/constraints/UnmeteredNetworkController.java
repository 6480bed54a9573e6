/*
 * Treats a work spec as eligible only when its j.a equals 5, and counts the constraint as met only
 * when both a and c of the a_2 state are true. This is the opposite use of c from type 3 of
 * SwitchingConstraintController.
 */
package constraints;

import H2.m_2;

import O2.e;

import M2.a_2;

import Q2.i;

public final class UnmeteredNetworkController extends ConstraintController {

    static {
        m_2.g("NetworkMeteredCtrlr");
    }

    @Override
    public final boolean isWorkSpecEligible(i spec) {
        boolean eligible;
        if (spec.j.a == 5) {
            eligible = true;
        } else {
            eligible = false;
        }
        return eligible;
    }

    @Override
    public final boolean isStateConstrained(Object value) {
        a_2 networkState = (a_2) value;
        return !networkState.a || !networkState.c;
    }

    public UnmeteredNetworkController(e tracker) {
        super(tracker);
    }
}
