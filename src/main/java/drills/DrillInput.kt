package drills

// The editor's input under the name UiHelpers.DrillEditorDialog gives it: the view model's nameState
// holds an EditorState, and that is what the editor edits.
typealias DrillInput = EditorState
