package sizing

// UiHelpers.DrawingCanvas's size-change callback: app.navigation.ScreenLambda kind 1 (rescale the
// selected point, run setup once).
typealias LayoutCallback = app.navigation.ScreenLambda
