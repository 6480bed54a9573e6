package compose;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.lifecycle.CarouselSnapAction;

import java.util.ArrayList;

import V.a0_2;

/**
 * The carousel's lambdas by kind. 0: its semantics (the picked item as the state description, and setProgress
 * as kind 1). 1: picks the item equal to the value given, by moving the offset onto it and snapping as a drag's
 * end does; a value not among the items is refused. 2: an ItemList text's click, handing the text to its
 * action.
 */
public final class CarouselValue implements kotlin.jvm.functions.Function1, T5.a_2 {
    public final int kind;
    public final String text;
    public final CarouselSnapAction snap;
    public final ArrayList items;
    public final a0_2 offset;
    public final Object target;

    public CarouselValue(int kind, String text, CarouselSnapAction snap, ArrayList items, a0_2 offset, Object target) {
        this.kind = kind;
        this.text = text;
        this.snap = snap;
        this.items = items;
        this.offset = offset;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) object;
                SemanticsPropertiesKt.setStateDescription(receiver, this.text);
                // The kind-1 action gets this lambda's fields, so it picks from the same items and
                // moves the same offset.
                SemanticsPropertiesKt.setProgress(receiver, null,
                        new CarouselValue(1, this.text, this.snap, this.items, this.offset, this.target));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                float value = ((Number) object).floatValue();
                int found = -1;
                for (int index = 0; index < this.items.size(); index++) {
                    Object item = this.items.get(index);
                    // Only Number items can match, and only by exact float equality. For example,
                    // items [5, 10, 15] with value 10.0 give index 1.
                    if (item instanceof Number && ((Number) item).floatValue() == value) {
                        found = index;
                        break;
                    }
                }
                if (found < 0) {
                    // False reports the value as refused, and the offset is left untouched.
                    return Boolean.FALSE;
                }
                // In kind 1, target is the item width; in kind 2 it is the click action.
                a0_2 itemWidth = (a0_2) this.target;
                // The offset that puts the item in the middle (the snap's index rule read backwards).
                this.offset.i((found - this.items.size() / 2) * itemWidth.g());
                // The snap runs after the offset moves, so the pick is reported just as at a
                // drag's end.
                this.snap.c();
                return Boolean.TRUE;
            }
        }
    }

    @Override
    public final Object c() {
        ((T5.c_2) this.target).l(this.text);
        return kotlin.Unit.INSTANCE;
    }
}
