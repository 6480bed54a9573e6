/*
 * Robolectric tests for the accessibility and platform compatibility helpers: action ids and
 * names, the node provider adapter and the clickable span, then the audio, back-invocation, text
 * layout, parcelable and intent-extra helpers.
 */
package accessibility.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.text.LineBreakConfig;
import android.media.AudioAttributes;
import android.os.Bundle;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import drilldata.DrillDetailInput;

import host.AndroidHost;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccessibilityCompatTest {
    @After
    public void endProcess() {
        AndroidHost.endProcess();
    }

    @Test
    public void actionsCarryPlatformIdsAndNamesAndTheProviderAndSpanHandOnToTheHost() {
        assertEquals(16, AccessibilityActionCompat.ACTION_CLICK.getId());
        assertEquals("AccessibilityActionCompat: ACTION_CLICK", AccessibilityActionCompat.ACTION_CLICK.toString());
        assertSame(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP,
                AccessibilityActionCompat.ACTION_SCROLL_UP.platformAction);
        // ACTION_SCROLL_UP wraps the platform action object itself, so its id is the platform's
        // resource id.
        assertEquals(android.R.id.accessibilityActionScrollUp, AccessibilityActionCompat.ACTION_SCROLL_UP.getId());
        // A custom action is named by its label.
        assertEquals("AccessibilityActionCompat: Lap", new AccessibilityActionCompat("Lap", 0x7f0a0001).toString());
        // The constructor taking an id and a class keeps the given class as viewClass.
        assertEquals(MovementGranularityAction.class, new AccessibilityActionCompat(256, MovementGranularityAction.class).viewClass);

        AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
        List<Object> performed = new ArrayList<>();
        // The provider returns a node only for virtual view 3 and logs each performed action as
        // view:action.
        AccessibilityNodeProviderAdapter adapter = new AccessibilityNodeProviderAdapter(new x2.j_2() {
            @Override
            public AccessibilityNodeInfoCompat s(int virtualViewId) {
                return virtualViewId == 3 ? new AccessibilityNodeInfoCompat(node) : null;
            }

            @Override
            public boolean A(int virtualViewId, int action, Bundle arguments) {
                performed.add(virtualViewId + ":" + action);
                return true;
            }
        });
        // The adapter hands the provider's platform node through as the same object, and gives
        // null when the provider has none.
        assertSame(node, adapter.createAccessibilityNodeInfo(3));
        assertNull(adapter.createAccessibilityNodeInfo(4));
        assertNull(adapter.findFocus(AccessibilityNodeInfo.FOCUS_ACCESSIBILITY));
        // performAction reaches the provider's A with the same view id and action, and returns its
        // result.
        assertTrue(adapter.performAction(3, 16, null));
        assertEquals(List.of("3:16"), performed);

        // From here the log also records actions performed on the node itself, together with the
        // clickable span id from their arguments.
        shadowOf(node).setOnPerformActionListener((action, arguments) -> {
            performed.add(action + ":" + arguments.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID"));
            return true;
        });
        // Clicking the span performs the action id given to it on its node, passing 7 under
        // ACCESSIBILITY_CLICKABLE_SPAN_ID.
        new AccessibilitySpan(7, new AccessibilityNodeInfoCompat(node), 0x7f0a0002)
                .onClick(new View(RuntimeEnvironment.getApplication()));
        assertEquals(List.of("3:16", 0x7f0a0002 + ":7"), performed);
    }

    @Test
    public void newerPlatformHelpersReachThePlatform() {
        AudioAttributes.Builder audio = new AudioAttributes.Builder();
        AudioAttributesCompat.applySpatializationBehavior(audio);
        // The builder comes out with spatialization set to automatic.
        assertEquals(AudioAttributes.SPATIALIZATION_BEHAVIOR_AUTO, audio.build().getSpatializationBehavior());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OnBackInvokedDispatcher dispatcher = BackInvokedCompat.getOnBackInvokedDispatcher(activity);
        OnBackInvokedCallback callback = () -> { };
        BackInvokedCompat.registerCallback(dispatcher, LayoutCompat.toBackInvokedCallback(callback));
        // Registering the wrapped callback and unregistering the raw one only has to run without
        // throwing; no assertion checks it.
        BackInvokedCompat.unregisterCallback(dispatcher, callback);

        TextPaint paint = new TextPaint();
        paint.setTextSize(40f);
        // At text size 40 the short string counts as boring, so metrics come back and are reused
        // for the layout.
        BoringLayout.Metrics metrics = LayoutCompat.isBoring("12:00", paint, TextDirectionHeuristics.LTR);
        assertNotNull(metrics);
        BoringLayout layout = LayoutCompat.newBoringLayout("12:00", paint, 500, Layout.Alignment.ALIGN_NORMAL,
                1f, 0f, metrics, true, false, null, 0);
        assertEquals("12:00", layout.getText().toString());
        assertEquals(500, layout.getWidth());
        StaticLayout.Builder builder = StaticLayout.Builder.obtain("12:00", 0, 5, paint, 500);
        LayoutCompat.setLineBreakConfig(builder, LayoutCompat.newLineBreakConfigBuilder()
                .setLineBreakStyle(LineBreakConfig.LINE_BREAK_STYLE_STRICT).build());
        // With strict line breaking the five characters still fit in 500 pixels, giving one line.
        assertEquals(1, builder.build().getLineCount());

        Bundle results = new Bundle();
        f.a_2 result = new f.a_2(Activity.RESULT_OK, new Intent("done"));
        results.putParcelable("7", result);
        // The stored result comes back as the same object, and a missing key gives null.
        assertSame(result, BackInvokedCompat.getParcelableCompat("7", results));
        assertNull(BackInvokedCompat.getParcelableCompat("8", results));

        DrillDetailInput drill = new DrillDetailInput(3, "Core", 4, 30000L, 10000L, 0);
        Intent start = new Intent("DRILL_RUNNING").putExtra("DrillDetailInputKey", drill);
        // The drill stored under DrillDetailInputKey is read back as the same object; without that
        // extra the helper gives null.
        assertSame(drill, LayoutCompat.getDrillDetailInput(start));
        assertNull(LayoutCompat.getDrillDetailInput(new Intent("DRILL_RUNNING")));
    }
}
