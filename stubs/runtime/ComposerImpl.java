// Stand-in for Compose's ComposerImpl under the name part of the code uses (V.p_2 is the same composer
// under its minified name). Composing calls the content directly; remembered values are kept by group
// key and position so a recomposition finds them again; nodes go into the V.UiNode tree.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComposerImpl implements Composer, ComposerCore {
    public static final Object EMPTY = V.Q_2.empty;

    /** A group of the slot table: its key, its remembered slots and its child groups. */
    public static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        V.UiNode node;

        public Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        int child;
        int slot;

        Frame(Group group) {
            this.group = group;
        }
    }

    private static final int NODE_KEY = 125;

    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<V.UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private int lastSlot = -1;
    private int insertingDepth;
    public boolean inserting;
    public int compoundKeyHash;

    /** Starts a pass over the given root group, adding nodes under the given root node. */
    public final void beginPass(Group root, V.UiNode rootNode) {
        frames.clear();
        nodes.clear();
        frames.push(new Frame(root));
        rootNode.children = new ArrayList<>();
        nodes.push(rootNode);
        insertingDepth = root.slots.isEmpty() && root.children.isEmpty() ? 1 : 0;
        syncInserting();
    }

    /** Ends a pass: forgets what the pass no longer reached, then tells the new remembered values. */
    public final void endPass() {
        Frame root = frames.pop();
        trim(root);
        // Observers hear onForgotten in the order they were collected, unlike Compose, which calls
        // them in reverse order.
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        forgotten.clear();
        List<RememberObserver> entered = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : entered) {
            observer.onRemembered();
        }
    }

    /** Forgets everything under a group (the composition is disposed). */
    public final void disposeGroup(Group group) {
        forget(group);
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        forgotten.clear();
    }

    protected void syncInserting() {
        inserting = insertingDepth > 0;
    }

    // ---- groups

    public final void openGroup(int key) {
        Frame frame = frames.peek();
        Group group = frame.child < frame.group.children.size() ? frame.group.children.get(frame.child) : null;
        boolean fresh = group == null || group.key != key;
        if (fresh) {
            Group created = new Group(key);
            if (group != null) {
                forget(group);
                frame.group.children.set(frame.child, created);
            } else {
                frame.group.children.add(created);
            }
            group = created;
        }
        frame.child++;
        frames.push(new Frame(group));
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
        if (fresh || insertingDepth > 0) {
            insertingDepth++;
        }
        syncInserting();
        lastSlot = -1;
    }

    public final void closeGroup() {
        Frame frame = frames.pop();
        trim(frame);
        compoundKeyHash = Integer.rotateRight(compoundKeyHash ^ frame.group.key, 3);
        if (insertingDepth > 0) {
            insertingDepth--;
        }
        syncInserting();
        lastSlot = -1;
    }

    private void trim(Frame frame) {
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            Object value = group.slots.remove(group.slots.size() - 1);
            if (value instanceof RememberObserver) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) {
                forgotten.add((RememberObserver) value);
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    // ---- slots

    @Override
    public final Object rememberedValue() {
        Frame frame = frames.peek();
        if (frame.slot < frame.group.slots.size()) {
            lastSlot = frame.slot;
            return frame.group.slots.get(frame.slot++);
        }
        frame.group.slots.add(EMPTY);
        lastSlot = frame.slot++;
        return EMPTY;
    }

    @Override
    public final void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        if (lastSlot < 0) {
            frame.group.slots.add(frame.slot, value);
            frame.slot++;
        } else {
            Object old = frame.group.slots.set(lastSlot, value);
            if (old instanceof RememberObserver && old != value) {
                forgotten.add((RememberObserver) old);
            }
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    @Override
    public final Object nextSlot() {
        return rememberedValue();
    }

    @Override
    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    // ---- group calls under their real names

    @Override
    public final void startReplaceGroup(int key) {
        openGroup(key);
    }

    @Override
    public final void endReplaceGroup() {
        closeGroup();
    }

    @Override
    public final void startReplaceableGroup(int key) {
        openGroup(key);
    }

    @Override
    public final void endReplaceableGroup() {
        closeGroup();
    }

    @Override
    public final void startGroup(int key) {
        openGroup(key);
    }

    @Override
    public final void endGroup() {
        closeGroup();
    }

    @Override
    public final Composer startRestartGroup(int key) {
        openGroup(key);
        return this;
    }

    @Override
    public final RecomposeScope endRestartGroup() {
        closeGroup();
        // Every state write composes the whole tree again, so no scope keeps its own restart.
        return null;
    }

    @Override
    public final void startDefaults() {
        openGroup(-127);
    }

    @Override
    public final void endDefaults() {
        closeGroup();
    }

    @Override
    public final boolean isDefaultsInvalid() {
        return false;
    }

    // ---- nodes

    @Override
    public final void startReusableNode() {
        openGroup(NODE_KEY);
    }

    @Override
    public final void createNode(kotlin.jvm.functions.Function0 factory) {
        // The factory is never called and a plain V.UiNode is made instead, unlike Compose, which
        // builds the node with the factory.
        frames.peek().group.node = new V.UiNode();
        attachNode();
    }

    @Override
    public final void useNode() {
        Group group = frames.peek().group;
        if (group.node == null) {
            group.node = new V.UiNode();
        }
        attachNode();
    }

    private void attachNode() {
        V.UiNode node = frames.peek().group.node;
        node.children = new ArrayList<>();
        nodes.peek().add(node);
        nodes.push(node);
    }

    @Override
    public final void end(boolean isNode) {
        if (isNode) {
            nodes.pop();
        }
        closeGroup();
    }

    /** The node that setters apply to: the innermost open one. */
    public final V.UiNode currentNode() {
        return nodes.peek();
    }

    /** Opens an element's own node for this pass (Text, Button, Switch ...), in a group of its own. */
    public final V.UiNode openElement(int key, String role) {
        openGroup(key);
        V.UiNode node = new V.UiNode();
        node.role = role;
        node.locals = ((V.h0_2) currentCompositionLocalMap()).values;
        nodes.peek().add(node);
        nodes.push(node);
        return node;
    }

    public final void closeElement() {
        nodes.pop();
        closeGroup();
    }

    /** Adds a leaf node (a text, an icon) under the innermost open node. */
    public final V.UiNode addLeaf(String role, String text) {
        V.UiNode node = new V.UiNode(role, text);
        nodes.peek().add(node);
        return node;
    }

    // ---- skipping: the stand-in always composes

    @Override
    public final boolean getSkipping() {
        return false;
    }

    @Override
    public final boolean isSkipping() {
        return false;
    }

    @Override
    public final boolean skipping() {
        return false;
    }

    /**
     * Does nothing, unlike Compose, which moves past the rest of the group and keeps its slots.
     * Here the group's closing trim drops every slot and child not read again, and forgets their
     * observers.
     */
    @Override
    public final void skipToGroupEnd() {
    }

    @Override
    public final boolean getInserting() {
        return inserting;
    }

    @Override
    public final int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    // ---- composition locals

    /** Provides values for the content composed until popLocals. */
    public final void pushLocals(Map<Object, Object> values) {
        locals.push(values);
    }

    public final void popLocals() {
        locals.pop();
    }

    @Override
    public final Object consume(Object compositionLocal) {
        for (Map<Object, Object> provided : locals) {
            if (provided.containsKey(compositionLocal)) {
                return provided.get(compositionLocal);
            }
        }
        return ((V.LocalDefault) compositionLocal).defaultValue();
    }

    @Override
    public final CompositionContext currentCompositionLocalMap() {
        Map<Object, Object> all = new HashMap<>();
        for (Map<Object, Object> provided : locals) {
            for (Map.Entry<Object, Object> entry : provided.entrySet()) {
                all.putIfAbsent(entry.getKey(), entry.getValue());
            }
        }
        return new V.h0_2(all);
    }

    // ---- detached groups (a navigation entry's state)

    /**
     * Composes content into a slot group kept outside the slot table: a navigation entry's state, which
     * lives while the entry is on the back stack or saved. Its nodes go under the current node.
     */
    public final void composeDetached(Group group, Runnable content) {
        boolean fresh = group.slots.isEmpty() && group.children.isEmpty();
        int savedDepth = insertingDepth;
        int savedHash = compoundKeyHash;
        frames.push(new Frame(group));
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ group.key;
        insertingDepth = fresh ? 1 : 0;
        syncInserting();
        lastSlot = -1;
        try {
            content.run();
        } finally {
            trim(frames.pop());
            insertingDepth = savedDepth;
            compoundKeyHash = savedHash;
            syncInserting();
            lastSlot = -1;
        }
    }

    /** Forgets a detached group (an entry popped without saving): its observers are told at the pass end. */
    public final void forgetDetached(Group group) {
        forget(group);
        group.slots.clear();
        group.children.clear();
    }

    // ---- the minified names some callers use on this class (V.p_2 gives the same under its own name)

    /** changed(Object) */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance(Object) */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changed(value);
    }

    /** getSkipping() */
    public boolean y() {
        return getSkipping();
    }

    /** skipToGroupEnd() */
    public void M() {
        skipToGroupEnd();
    }

    /** startReplaceGroup(key) */
    public void S(int key) {
        openGroup(key);
    }

    /** rememberedValue() */
    public Object H() {
        return rememberedValue();
    }

    /** updateRememberedValue(value) */
    public void c0(Object value) {
        updateRememberedValue(value);
    }

    /** end(isNode) */
    public void q(boolean isNode) {
        end(isNode);
    }

    /** endGroup(isNode) under the name part of the code uses: the same as end(isNode). */
    public final void endGroup(boolean isNode) {
        end(isNode);
    }
}
