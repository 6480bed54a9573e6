// Stand-in for Compose's SlotWriter (invented name); the stand-in's slot table lives in runtime.ComposerImpl,
// so this carries nothing.
package app.ops;

public final class SlotEditor {
}
