/*
 * Builds one ToggleNode that starts off and one that starts on, both sharing a callback that
 * records what they send. A click on each must send the opposite value, and H0 must write that
 * node's state into a semantics object as Off or On.
 */
package ui.state;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ToggleNodeTest {
    @Test
    public void aTapSendsTheOppositeValueAndSemanticsShowTheState() {
        List<Object> sent = new ArrayList<>();
        // Collects each sent value in call order, so one assertion checks both clicks.
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onValueChange = value -> {
            sent.add(value);
            return kotlin.Unit.INSTANCE;
        };
        ToggleNode off = new ToggleNode(false, null, true, new N0.g_2(2), onValueChange);
        ToggleNode on = new ToggleNode(true, null, true, new N0.g_2(2), onValueChange);
        off.performClick();
        on.performClick();
        // The off node is clicked first, so true must come before false.
        assertEquals(List.of(true, false), sent);
        N0.j_2 semantics = new N0.j_2();
        off.H0(semantics);
        assertEquals(O0.a_2.Off, semantics.get(N0.s_2.B));
        // The same semantics object is reused, so this H0 call has to overwrite the Off that the
        // first node wrote for the assertion to pass.
        on.H0(semantics);
        assertEquals(O0.a_2.On, semantics.get(N0.s_2.B));
    }
}
