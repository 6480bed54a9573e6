package actions

// UiHelpers' remembered callbacks under the names it uses; each is the first commit's class with
// the same constructor and kinds.

/** Kind 1: stores the text input in the edited drill field; kind 3: the colour canvas's frame effect. */
typealias StateCallback = app.ui.SwitchLambda

/** Stores the picked hours, minutes or seconds into an Int holder (U5.r_2). */
typealias RefUpdater = app.ui.IntSetterAction

/** Kinds 2-4: hides the editor's selection dialog, duration picker or text input (sets the flag false). */
typealias HideAction = app.ui.ToggleAction
