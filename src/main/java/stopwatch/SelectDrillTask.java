package stopwatch;

import internal.ObjectRef;

import kotlin.jvm.functions.Function2;

import material.PanelState;

import model.Drill;

/**
 * The drill list's answer to deleting the drill that is running (ui.colorpicker.TimerTickAction's
 * second kind launches it instead of the delete): the drill is kept and the snackbar says why.
 */
public final class SelectDrillTask extends M5.i implements Function2 {
    public final PanelState snackbar;
    /**
     * element is read when the task runs, not when it is launched, so a later write changes which
     * drill is named.
     */
    public final ObjectRef selected;

    public SelectDrillTask(PanelState snackbarHostState, ObjectRef selected, K5.c_2 continuation) {
        super(2, continuation);
        this.snackbar = snackbarHostState;
        this.selected = selected;
    }

    @Override
    public final K5.c_2 a(K5.c_2 continuation, Object value) {
        return new SelectDrillTask(this.snackbar, this.selected, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SelectDrillTask) a((K5.c_2) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        G5.a_2.e(result);
        // A null element throws NullPointerException at drill.title.
        Drill drill = (Drill) this.selected.element;
        ((R.g2_2) this.snackbar).show("\"" + drill.title + "\" is running: stop it before deleting it");
        return kotlin.Unit.INSTANCE;
    }
}
