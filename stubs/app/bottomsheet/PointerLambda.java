// Stand-in for the pie-chart library's pointerInput block: detectTapGestures on the wheel, each tap handed to
// AngleSelectLambda (kind 0), which selects the slice under the tap's angle. No pointer events reach the UI
// stand-in, so on the screen tree (V.UiNode.Info) the block shows one node a slice - its label (or its
// description with the slice's percentage), checked while selected - and a tap on it taps the wheel halfway
// out along the middle of that slice, so the selection takes the library's own path.
package app.bottomsheet;

public final class PointerLambda implements kotlin.jvm.functions.Function2, V.UiNode.Info {
    public final int size;
    public final java.util.ArrayList bounds;
    public final functions.Callback onSelect;
    public final sheetmodel.OptionList options;
    public final runtime.MutableState selected;

    public PointerLambda(int size, java.util.ArrayList bounds, functions.Callback onSelect, sheetmodel.OptionList options,
            runtime.MutableState selected, Object continuation) {
        this.size = size;
        this.bounds = bounds;
        this.onSelect = onSelect;
        this.options = options;
        this.selected = selected;
    }

    /** The pointer block itself: no events come, so it returns. */
    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A tap at the offset (packed as geometry.Offset packs it). */
    public void tap(long offset) {
        new AngleSelectLambda(size, bounds, onSelect, options, selected).invoke(new geometry.Offset(offset));
    }

    private float bound(int index) {
        return index < 0 ? 0f : ((Number) bounds.get(index)).floatValue();
    }

    /** Halfway out along the middle angle of slice index (0 degrees at twelve o'clock, clockwise). */
    public long offsetOf(int index) {
        double middle = Math.toRadians((bound(index - 1) + bound(index)) / 2.0);
        float center = size * 0.5f;
        float radius = size * 0.25f;
        return geometry.Offset.pack(center + (float) (radius * Math.sin(middle)),
                center - (float) (radius * Math.cos(middle)));
    }

    private String textOf(int index) {
        Object option = options.options.get(index);
        int percent = Math.round((bound(index) - bound(index - 1)) * 100f / 360f);
        if (option instanceof Z2.b_2) {
            Z2.b_2 slice = (Z2.b_2) option;
            if (slice.a != null) {
                return slice.a;
            }
            if (slice.d != null) {
                return String.valueOf(slice.d.invoke(Integer.valueOf(percent)));
            }
        }
        return "Slice " + (index + 1) + " " + percent + "%";
    }

    @Override
    public void applyTo(V.UiNode node) {
        int count = Math.min(options.options.size(), bounds.size());
        Object current = selected.getValue();
        for (int index = 0; index < count; index++) {
            final long offset = offsetOf(index);
            V.UiNode slice = new V.UiNode("slice", textOf(index));
            slice.checked = Boolean.valueOf(current instanceof Number && ((Number) current).intValue() == index);
            slice.onClick = () -> {
                tap(offset);
                return kotlin.Unit.INSTANCE;
            };
            node.add(slice);
        }
    }
}
