/*
 * Lays out one child in a CoordinatorLayout under Robolectric through a bare OffsetBehavior, then
 * checks OffsetState's eased move between two-component vectors. The layout step places the child
 * inside the parent's padding and the child's top margin, and stores the resulting position in the
 * behavior's offsetHelper. The tween step reads values and a velocity at chosen times in
 * nanoseconds: before its delay, partway through and after its end. AndroidHost.endProcess is
 * called after each test.
 */
package app.behavior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import animation.EasingCurve;
import animation.VectorValue;

import host.AndroidHost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OffsetBehaviorTest {
    @After
    public void endProcess() {
        AndroidHost.endProcess();
    }

    @Test
    public void aChildIsLaidOutAndItsOffsetsRecordedAndTheTweenRunsAfterItsDelay() {
        CoordinatorLayout parent = new CoordinatorLayout(RuntimeEnvironment.getApplication());
        parent.setPadding(4, 8, 0, 0);
        View child = new View(RuntimeEnvironment.getApplication());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(100, 50);
        params.topMargin = 10;
        parent.addView(child, params);
        child.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        OffsetBehavior behavior = new OffsetBehavior() { };
        assertTrue(behavior.onLayoutChild(parent, child, View.LAYOUT_DIRECTION_LTR));
        // Top is 18 from padding 8 plus topMargin 10. Left is 4 because only the left padding
        // applies horizontally.
        assertEquals(18, child.getTop());
        assertEquals(4, child.getLeft());
        // The helper records the same top and left that the view was given.
        assertEquals(18, behavior.offsetHelper.offsetTop);
        assertEquals(4, behavior.offsetHelper.offsetLeft);

        // If 200 and 100 are the duration and the delay in milliseconds, the checks below trace as
        // follows. At 50 ms the delay is still running, so x stays at 0. At 200 ms the tween is
        // 100 of 200 ms in, so x is 50 and y is 20, halfway between 10 and 30.
        OffsetState tween = new OffsetState(200, 100, EasingCurve.LINEAR);
        VectorValue start = new VectorValue(0f, 10f);
        VectorValue end = new VectorValue(100f, 30f);
        VectorValue still = new VectorValue(0f, 0f);
        assertEquals(0f, tween.valueAt(50_000_000L, start, end, still).get(0), 0.001f);
        VectorValue half = tween.valueAt(200_000_000L, start, end, still);
        assertEquals(50f, half.get(0), 0.001f);
        assertEquals(20f, half.get(1), 0.001f);
        // On a linear curve, 100 units over 0.2 s gives a velocity of 500 per second; the
        // tolerance is 0.5.
        assertEquals(500f, tween.velocityAt(200_000_000L, start, end, still).get(0), 0.5f);
        // At 1 s the tween is past its end, so x holds at the end value of 100.
        assertEquals(100f, tween.valueAt(1_000_000_000L, start, end, still).get(0), 0.001f);
    }
}
