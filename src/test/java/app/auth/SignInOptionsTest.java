/*
 * Checks that the shared sign-in options carry kind 2, and that a newly made DefaultSignInOptions
 * equals the shared instance and has the same hash code.
 */
package app.auth;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SignInOptionsTest {
    @Test
    public void theSharedOptionsAreOfKindTwoAndAllDefaultOptionsAreOne() {
        assertEquals(2, AuthScopes.authOptions.kind);
        assertEquals(DefaultSignInOptions.instance, new DefaultSignInOptions());
        assertEquals(DefaultSignInOptions.instance.hashCode(), new DefaultSignInOptions().hashCode());
    }
}
