/*
 * Holds one shared sign-in options builder; loading the class also constructs profile and email
 * scopes.
 */
package app.auth;

import com.google.android.gms.common.api.Scope;

import signin.SignInOptionsBuilder;

public abstract class AuthScopes {
    public static final SignInOptionsBuilder authOptions = new SignInOptionsBuilder(2);

    static {
        new Scope("profile", 1);
        new Scope("email", 1);
    }
}
