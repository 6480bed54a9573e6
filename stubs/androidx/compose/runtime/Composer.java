// Stand-in for Compose's Composer interface under its real name, with the members the code calls;
// V.p_2 implements it (see design: the UI stand-in).
package androidx.compose.runtime;

/**
 * Declares only some of Compose's Composer members (group, remembered-slot, node and change-check
 * calls); the real interface has many more, such as startMovableGroup.
 */
public interface Composer {
    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object nextSlot();

    void updateValue(Object value);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changedInstance(Object value);

    boolean changedInt(int value);

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startGroup(int key);

    void endGroup();

    Composer startRestartGroup(int key);

    Object endRestartGroup();

    void startDefaults();

    void endDefaults();

    boolean isDefaultsInvalid();

    void startReusableNode();

    void createNode(kotlin.jvm.functions.Function0 factory);

    void useNode();

    void end(boolean isNode);

    boolean getSkipping();

    boolean isSkipping();

    boolean skipping();

    void skipToGroupEnd();

    boolean getInserting();

    int getCompoundKeyHash();

    Object consume(Object compositionLocal);

    Object currentCompositionLocalMap();
}
