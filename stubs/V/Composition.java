// Stand-in for Compose's composition and recomposer: a root content composed into a V.UiNode tree.
// After any state write every live composition is composed again from its root, on the main looper.
package V;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Composition {
    private static final List<Composition> live = new ArrayList<>();
    private static boolean scheduled;
    /** The owner (the activity) of the composition being composed: what LocalContext gives. */
    public static Object currentOwner;
    /** The composer of the composition being composed: how Kotlin composables, which take none, reach it. */
    public static runtime.ComposerImpl currentComposer;

    public final Object owner;
    public final UiNode root = new UiNode("root", null);
    private final kotlin.jvm.functions.Function2 content;
    private final runtime.ComposerImpl.Group slots = new runtime.ComposerImpl.Group(0);
    private final p_2 composer = new p_2();

    public Composition(Object owner, kotlin.jvm.functions.Function2 content) {
        this.owner = owner;
        this.content = content;
    }

    public static Composition start(Object owner, kotlin.jvm.functions.Function2 content) {
        Composition composition = new Composition(owner, content);
        synchronized (live) {
            live.add(composition);
        }
        composition.compose();
        return composition;
    }

    public void compose() {
        Object previous = currentOwner;
        runtime.ComposerImpl previousComposer = currentComposer;
        currentOwner = owner;
        currentComposer = composer;
        try {
            composer.beginPass(slots, root);
            content.invoke(composer, 1);
            composer.endPass();
        } finally {
            currentOwner = previous;
            currentComposer = previousComposer;
        }
    }

    public void dispose() {
        synchronized (live) {
            live.remove(this);
            // A recomposition still queued for the compositions that are gone is not waited for.
            if (live.isEmpty()) {
                scheduled = false;
            }
        }
        composer.disposeGroup(slots);
        root.children = new ArrayList<>();
    }

    /** A state was written: compose everything again once the main looper gets to it. */
    public static void invalidate() {
        synchronized (live) {
            if (scheduled || live.isEmpty()) {
                return;
            }
            scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(Composition::recomposeAll);
    }

    public static void recomposeAll() {
        List<Composition> all;
        synchronized (live) {
            scheduled = false;
            all = new ArrayList<>(live);
        }
        for (Composition composition : all) {
            composition.compose();
        }
    }

    public static List<Composition> all() {
        synchronized (live) {
            return new ArrayList<>(live);
        }
    }

    /** The screen: every live composition's tree, one node a line. */
    public static String screen() {
        StringBuilder out = new StringBuilder();
        for (Composition composition : all()) {
            composition.root.print(out, 0);
        }
        return out.toString();
    }
}
