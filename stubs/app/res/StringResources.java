// Stand-in for Compose UI's stringResource() under the name part of the code uses; hands on to resources.ComposeResources.
package app.res;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id): the string from the composition's context. */
    public static String getString(int id, Object composer) {
        return resources.ComposeResources.stringResource(id, composer);
    }
}
