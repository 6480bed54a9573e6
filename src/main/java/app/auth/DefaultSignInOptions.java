/*
 * Provides one shared, stateless options object. Equality first checks the type, then runs a chain
 * of helper comparisons on constant nulls. The hash never depends on the instance.
 */
package app.auth;

import api.ApiOptions;

import common.ObjectsCompat;

import java.util.Arrays;

public final class DefaultSignInOptions implements ApiOptions {
    public static final DefaultSignInOptions instance;

    static {
        DefaultSignInOptions defaultSignInOptions = new DefaultSignInOptions();
        instance = defaultSignInOptions;
    }

    @Override
    public final boolean equals(Object other) {
        if(other == this) {
            return true;
        }

        // Null, or any object of another type, fails the instanceof test and is unequal.
        if(!(other instanceof DefaultSignInOptions)) {
            return false;
        }

        ((DefaultSignInOptions)other).getClass();
        if(!ObjectsCompat.equal(null, null) || !ObjectsCompat.equal(null, null) || !ObjectsCompat.equal(null, null) || !ObjectsCompat.equal(null, null) || !ObjectsCompat.equal(null, null)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The array holds only constants, so every instance produces the same hash value.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
