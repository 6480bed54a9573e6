// Stand-in for Compose's popup layout holder under its minified name: keeps the popup's arguments and its view
// (w); update() takes new arguments, dismiss() closes the popup.
package h1;

public final class r_2 {
    public T5.a_2 onDismissRequest;
    public q_2 properties;
    public final android.view.View composeView;
    public app.ui.text.n_2 layoutDirection;
    public final app.ui.text.b_2 density;
    public final java.util.UUID popupId;
    public final p_2 w;

    public r_2(T5.a_2 onDismissRequest, q_2 properties, android.view.View composeView, app.ui.text.n_2 layoutDirection,
            app.ui.text.b_2 density, java.util.UUID popupId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.composeView = composeView;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.popupId = popupId;
        this.w = new p_2(composeView != null ? composeView.getContext() : V.Composition.currentOwner);
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection) */
    public void update(T5.a_2 onDismissRequest, q_2 properties, app.ui.text.n_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    /** show(): the composition was created when the content was set. */
    public void show() {
        w.c();
    }

    /** disposeComposition() and dismiss(): the popup's composition goes. */
    public void dismiss() {
        w.disposeComposition();
    }
}
