package defaults

// UiHelpers.DrillEditorDialog's rememberSaveable initializers (ids 11-14: three false flags and
// the edited field) are navigation.routes.RouteProvider's ids of the same numbers.
typealias InitialState = navigation.routes.RouteProvider
