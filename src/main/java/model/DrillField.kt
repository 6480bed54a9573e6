package model

// The drill editor's field being edited. The editor's remembered state is seeded by
// navigation.routes.RouteProvider(14) with app.drill.ui2.LapField.NAME_TAG, and the field
// chooser (app.ui.ValueSetterAction) stores LapField values, so this is the same enum.
typealias DrillField = app.drill.ui2.LapField
