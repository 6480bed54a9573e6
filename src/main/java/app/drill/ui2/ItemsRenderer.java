/*
 * Draws one row of a lazy list, with kind choosing between two row shapes. Kind 0 reads a Drill
 * from the source list by index and builds a SwipeableItemWithActions row. Its selection comes
 * from the view model's selectedDrillId, and its select and dismiss callbacks are kept in composer
 * slots, so they are rebuilt only when their inputs change. Any other kind reads a
 * LocationPickerRow and a float from two parallel lists at the same index and draws them with
 * LazyItemHost.ItemRow.
 */
package app.drill.ui2;

import V.Q_2;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import lazylist.LazyItemHost;

import location.LocationPickerRow;
import location.LocationPickerRows;
import location.LocationPickerState;

import model.Drill;

import service.InjectedProvider;

import swipe.SwipeComponents;

import ui.colorpicker.PickerContentLambda;

public final class ItemsRenderer extends U5.j_2 implements T5.e {
    /**
     * kind selects the branch in m(), and the other three fields change type with it. For kind 0
     * they are the drill list, the DrillListViewModel and the event handler. Otherwise they are
     * the LocationPickerRows, a list of numbers and the LocationPickerState.
     */
    public final int kind;
    public final Object source;
    public final Object holder;
    public final Object handler;

    public ItemsRenderer(Object source, Object holder, Object handler, int kind) {
        super(4);
        this.kind = kind;
        this.source = source;
        this.holder = holder;
        this.handler = handler;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                z.b_2 itemScope = (z.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the caller left an argument's bits unset, changed is topped up from the
                // composer: f(itemScope) adds 4 or 2, and d(index) below adds 32 or 16. The
                // resulting dirty value decides between drawing the row and calling M().
                if ((changed & 6) == 0) {
                    changed |= ((V.p_2) composer).f(itemScope) ? 4 : 2;
                }
                int dirty = changed;
                if ((changed & 48) == 0) {
                    dirty |= ((V.p_2) composer).d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !((V.p_2) composer).y()) {
                    Drill drill = (Drill) ((List) this.source).get(index);
                    V.p_2 composerImpl = (V.p_2) composer;
                    composerImpl.S(-1445448298);
                    DrillListViewModel viewModel = (DrillListViewModel) this.holder;
                    Integer selected = (Integer) viewModel.selectedDrillId.getValue();
                    int drillId = drill.id;
                    // With selectedDrillId holding 7, only the drill whose id is 7 gets isSelected
                    // true. intValue() is reached only after the null check, so an empty selection
                    // cannot throw here.
                    boolean isSelected = selected != null && selected.intValue() == drillId;
                    d0.a_2 swipeContent = d0.b_2.c(1576988621, new LapSwipeContent(viewModel, (T5.c_2) this.handler, drill, 0),
                            composerImpl);
                    composerImpl.S(1615969897);
                    boolean selectInvalid = composerImpl.h(viewModel) | composerImpl.h(drill);
                    Object selectAction = composerImpl.H();
                    Q_2 composerEmpty = V.l_2.a;
                    // The stored select action is reused unless the view model or the drill
                    // changed, or the slot is still empty. In that case a new DrillSelectAction of
                    // kind 1 is made and written back with c0().
                    if (selectInvalid || selectAction == composerEmpty) {
                        selectAction = new DrillSelectAction(viewModel, drill, 1);
                        composerImpl.c0(selectAction);
                    }
                    T5.a_2 onSelect = (T5.a_2) selectAction;
                    composerImpl.q(false);
                    composerImpl.S(1615973187);
                    boolean viewModelChanged = composerImpl.h(viewModel);
                    Object dismissAction = composerImpl.H();
                    if (viewModelChanged || dismissAction == composerEmpty) {
                        dismissAction = new InjectedProvider(1, viewModel);
                        composerImpl.c0(dismissAction);
                    }
                    T5.a_2 onDismiss = (T5.a_2) dismissAction;
                    composerImpl.q(false);
                    SwipeComponents.SwipeableItemWithActions(isSelected, null, swipeContent, onSelect, onDismiss,
                            d0.b_2.c(-1142010968, new PickerContentLambda(1, drill, (T5.c_2) this.handler), composerImpl),
                            composerImpl, 196992);
                    composerImpl.q(false);
                } else {
                    ((V.p_2) composer).M();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                z.b_2 itemScope = (z.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((changed & 112) == 0) {
                    changed |= ((V.p_2) composer).d(index) ? 32 : 16;
                }
                if ((changed & 721) != 144 || !((V.p_2) composer).y()) {
                    LocationPickerRow row = (LocationPickerRow) ((LocationPickerRows) this.source).rows.get(index);
                    // holder needs at least as many entries as rows, since both lists are read at
                    // the same index. A shorter list throws IndexOutOfBoundsException.
                    float value = ((Number) ((ArrayList) this.holder).get(index)).floatValue();
                    LazyItemHost.ItemRow(row, SwipeComponents.toDisplayValue(value),
                            ((LocationPickerState) this.handler).config.rowConfig, composer, 0);
                } else {
                    ((V.p_2) composer).M();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
