// Stand-in for Compose's ComposeUiNode.Companion object under the name part of the code uses (only touched).
package app.measure;

public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    private UiNodeCompanion() {
    }

    // ComposeUiNode.Companion's constructor and setters under the names part of the code uses; the same as
    // node.UiNodeSetters's (G0.j_2's).
    public static final node.NodeFactory Constructor = node.UiNodeSetters.factory;
    public static final node.NodeSetter SetMeasurePolicy = node.UiNodeSetters.setMeasurePolicy;
    public static final node.NodeSetter SetResolvedCompositionLocals = node.UiNodeSetters.setLocalMap;
    public static final node.NodeSetter SetCompositeKeyHash = node.UiNodeSetters.setKeyHash;
    public static final node.NodeSetter SetModifier = node.UiNodeSetters.setModifier;

    // The same constructor and setters under the lower-case names part of the code uses.
    public static final NodeFactory nodeFactory = new NodeFactory(node.UiNodeSetters.factory);
    public static final NodeBlock setMeasurePolicy = new NodeBlock(node.UiNodeSetters.setMeasurePolicy);
    public static final NodeBlock setResolvedCompositionLocals = new NodeBlock(node.UiNodeSetters.setLocalMap);
    public static final NodeBlock setCompositeKeyHash = new NodeBlock(node.UiNodeSetters.setKeyHash);
    public static final NodeBlock setModifier = new NodeBlock(node.UiNodeSetters.setModifier);
}
