// Stand-in for Play services' sign-in Api.ClientKey / options holder (invented name): only the kind it was
// made with (the app signs nobody in: sign-in answers signed out).
package signin;

public final class SignInOptionsBuilder {
    public final int kind;

    public SignInOptionsBuilder(int kind) {
        this.kind = kind;
    }
}
