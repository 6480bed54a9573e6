/*
 * Checks that the platform's Material Title text appearance sets a paint's size, typeface and
 * color, and that its font fetch fails later without replacing the fallback typeface. The listener
 * passed to applyToPaint records each callback into a list. That shows that nothing arrives while
 * applyToPaint runs and exactly one failure arrives once the main looper runs.
 */
package font.appearance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Typeface;
import android.os.Looper;
import android.text.TextPaint;

import app.ui.text.ItemContents;

import host.AndroidHost;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextAppearanceTest {
    /**
     * Robolectric keeps static state from one test to the next, so the simulated process is ended
     * after each test.
     */
    @After
    public void endProcess() {
        AndroidHost.endProcess();
    }

    @Test
    public void aStylesTextAppearanceIsAppliedToAPaintAndItsFontFamilyFallsBackWhenNoFontResourceLoads() {
        Application context = RuntimeEnvironment.getApplication();
        TextAppearance appearance = new TextAppearance(context, android.R.style.TextAppearance_Material_Title);
        assertEquals("sans-serif-medium", appearance.fontFamilyName);
        List<String> heard = new ArrayList<>();
        TextPaint paint = new TextPaint();
        appearance.applyToPaint(context, paint, new ItemContents() {
            @Override
            public void onFontRetrieved(Typeface typeface, boolean synchronous) {
                heard.add("font " + synchronous);
            }

            @Override
            public void onFontRetrievalFailed(int reason) {
                heard.add("failed " + reason);
            }
        });
        // The style's size is in scaled pixels, so the paint holds 20 × scaledDensity; at a
        // density of 2 that is 40 px, and the 0.01 tolerance absorbs float rounding.
        float density = context.getResources().getDisplayMetrics().scaledDensity;
        assertEquals(20f * density, paint.getTextSize(), 0.01f);
        // A typeface is already set before any callback has run, so applyToPaint installs a
        // fallback font at once.
        assertNotNull(paint.getTypeface());
        assertEquals(appearance.textColor.getDefaultColor(), paint.getColor());
        // The family names a system font, not a font resource: the fetch reports a load error (-3) later,
        // on the main thread, and the fallback font stays.
        assertTrue(heard.isEmpty());
        // Running the main looper delivers the posted failure callback.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("failed -3"), heard);
        // The fetch counts as done even though it failed, and a later loadFont call returns the
        // same font held in the field.
        assertTrue(appearance.fontLoaded);
        assertEquals(appearance.font, appearance.loadFont(context));
    }
}
