// Stand-in for Compose's MutatePriority under its minified name.
package t;

public enum X_2 {
    Default,
    UserInput,
    PreventUserInput
}
