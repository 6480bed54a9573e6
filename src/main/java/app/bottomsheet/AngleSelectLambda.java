/*
 * One callback class with two unrelated behaviours selected by kind: kind 0 maps a tap offset to a
 * slice of a circular option wheel and toggles it, kind 1 places measured children in a column.
 * The Object fields are reused with different types per kind, so each constructor fixes both the
 * kind and the runtime types that invoke later casts to. Kind 0 writes the selected index into
 * shared MutableState and reports the chosen option to a callback; kind 1 only positions children.
 */
package app.bottomsheet;

import layout.LayoutNodeScope;
import layout.MeasureScope;
import layout.PlacementScope;
import kotlin.Unit;
import collections.ArraysKt;
import state.LazyItemHost;
import functions.Callback;
import kotlin.jvm.internal.Intrinsics;
import internal.LambdaBase;
import runtime.MutableState;
import sheetmodel.OptionList;
import units.LayoutDirection;
import geometry.Offset;
import foundationlayout.CrossAxisAlignment;
import foundationlayout.ItemAlignmentData;
import foundationlayout.SpacingArrangement;

import java.util.ArrayList;
import java.util.Iterator;

// Kind 0 toggles the option under a tapped angle of the wheel, kind 1 places measured children
public final class AngleSelectLambda extends LambdaBase implements Callback{

    /**
     * Kind 0: MutableState holding the selected index, with -1 meaning none. Kind 1: int[] of y
     * positions, one per child.
     */
    public final Object values;

    /**
     * Fixed by the constructor used: 0 for the wheel constructor, 1 for the placement one; any
     * other value would fall into the placement branch.
     */
    public final int kind;

    /**
     * Kind 0: wheel side length in pixels, used to find its centre. Kind 1: available cross-axis
     * width for aligning children.
     */
    public final int size;

    /**
     * Kind 0: list of Numbers read as ascending upper angle bounds in degrees, one per option.
     * Kind 1: array of measured children.
     */
    public final Object items;

    public final Object owner;

    public final Object selector;

    /**
     * items must hold one bound per entry of owner.options, since a matching bound's index is used
     * to look up the option.
     */
    public AngleSelectLambda(int size, ArrayList items, Callback selector, OptionList owner, MutableState values){
        super(1);
        this.kind = 0;
        this.size = size;
        this.items = items;
        this.selector = selector;
        this.values = values;
        this.owner = owner;
    }

    /**
     * Note the different parameter order: the int is the available width and the int[] becomes
     * values, the per-child y positions.
     */
    public AngleSelectLambda(LayoutNodeScope[] layoutNodeScopes, SpacingArrangement spacingArrangement, int i, MeasureScope measureScope, int[] iArr){
        super(1);
        this.kind = 1;
        this.items = layoutNodeScopes;
        this.selector = spacingArrangement;
        this.size = i;
        this.values = iArr;
        this.owner = measureScope;
    }

    @Override
    public final Object invoke(Object obj){
        switch(this.kind){
            case 0:
                long j = ((Offset) obj).packed;
                int size = this.size;
                float xOf = Offset.xOf(j);
                float yOf = Offset.yOf(j);
                float f = size * 0.5f;
                // Adding pi/2 turns atan2's angle from the positive x axis into one measured
                // clockwise from the top of the wheel, with y growing downward; for size 200, a
                // tap at (100, 0) gives atan2(-100, 0) + pi/2 = 0 degrees and a tap at (200, 100)
                // gives 90 degrees.
                double degrees = Math.toDegrees(Math.atan2(yOf - f, xOf - f) + 1.5707963267948966d);
                // The shifted angle falls in (-90, 270], so the upper-left quarter comes out
                // negative; adding 360 maps every tap into [0, 360).
                if(degrees < 0.0d){
                    degrees += 360;
                }
                ArrayList arrayList = (ArrayList) this.items;
                Iterator it = arrayList.iterator();
                int i = 0;
                // Takes the first bound at or above the angle: with bounds [120, 240, 360], 90
                // degrees selects index 0 and 200 selects index 1. If no bound reaches the angle,
                // nothing changes.
                while(it.hasNext()){
                    int i2 = i + 1;
                    // Guards against the int counter wrapping past Integer.MAX_VALUE.
                    if(i < 0){
                        ArraysKt.throwIndexOverflow();
                        throw null;
                    }
                    if(degrees <= ((Number) it.next()).floatValue()){
                        MutableState mutableState = (MutableState) this.values;
                        // Tapping the selected option again clears the selection
                        mutableState.setValue(Integer.valueOf(LazyItemHost.currentValue(mutableState) != i ? i : -1));
                        ((Callback) this.selector).invoke(((OptionList) this.owner).options.get(i));
                        return Unit.INSTANCE;
                    }
                    i = i2;
                }
                return Unit.INSTANCE;
            default:
                PlacementScope placementScope = (PlacementScope) obj;
                int i3 = 0;
                for (LayoutNodeScope layoutNodeScope : (LayoutNodeScope[]) this.items) {
                    int i4 = i3 + 1;
                    Intrinsics.checkNotNull(layoutNodeScope);
                    Object parentData = layoutNodeScope.parentData();
                    ItemAlignmentData itemAlignmentData = parentData instanceof ItemAlignmentData ? (ItemAlignmentData) parentData : null;
                    LayoutDirection layoutDirection = ((MeasureScope) this.owner).getLayoutDirection();
                    SpacingArrangement spacingArrangement = (SpacingArrangement) this.selector;
                    CrossAxisAlignment alignment = itemAlignmentData != null ? itemAlignmentData.alignment : null;
                    // An alignment attached to the child's parent data wins; otherwise the
                    // arrangement distributes the leftover width (available width minus child
                    // width) for this child alone.
                    int arrange = alignment != null ? alignment.align(this.size - layoutNodeScope.width, layoutDirection) : spacingArrangement.arrangement.arrange(0, this.size - layoutNodeScope.width, layoutDirection);
                    // Children and y positions are paired by index, so values must have at least
                    // as many entries as items.
                    PlacementScope.place(placementScope, layoutNodeScope, arrange, ((int[]) this.values)[i3]);
                    i3 = i4;
                }
                return Unit.INSTANCE;
        }
    }

}
