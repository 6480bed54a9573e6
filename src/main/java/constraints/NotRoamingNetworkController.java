/*
 * Treats a work spec as eligible only when its j.a equals 4, and counts the constraint as met only
 * when both the a and d flags of the a_2 state are true.
 */
package constraints;

import H2.m_2;

import O2.e;

import M2.a_2;

import Q2.i;

public final class NotRoamingNetworkController extends ConstraintController {

    static {
        m_2.g("NetworkNotRoamingCtrlr");
    }

    @Override
    public final boolean isWorkSpecEligible(i spec) {
        boolean eligible;
        if (spec.j.a == 4) {
            eligible = true;
        } else {
            eligible = false;
        }
        return eligible;
    }

    @Override
    public final boolean isStateConstrained(Object value) {
        a_2 networkState = (a_2) value;
        return !networkState.a || !networkState.d;
    }

    public NotRoamingNetworkController(e tracker) {
        super(tracker);
    }
}
