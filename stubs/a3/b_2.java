// Stand-in for the intro-showcase library's IntroShowcaseScope under its minified name: a(modifier, index,
// style, content) makes the modified element the showcase target of that index (handed on to
// app.compose.LayoutStateModifier; the stand-in has no layout pass, so the target is taken when the modifier is made).
package a3;

public final class b_2 {
    public final b3.c_2 state;

    public b_2(b3.c_2 state) {
        this.state = state;
    }

    public androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, int index, Object style, Object content) {
        // The same scope as app.compose.LayoutStateModifier (the library's class under its own name): hand on.
        return new app.compose.LayoutStateModifier(state).layout(modifier, index, (showcase.TargetConfig) style,
                (lambdas.ComposableLambda) content);
    }
}
