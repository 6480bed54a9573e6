// Stand-in for Navigation's NavOptions under its minified name: what a navigate call pops, saves and restores.
package Y1;

public final class H_2 {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final Object popUpToRoute;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;

    public H_2(boolean singleTop, boolean restoreState, int popUpToId, Object popUpToRoute, boolean popUpToInclusive,
            boolean popUpToSaveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }

    /** NavOptionsBuilder.build() */
    public static H_2 of(I_2 builder) {
        // popUpToInclusive is always false here, unlike Navigation, whose builder takes inclusive
        // from the popUpTo block.
        return new H_2(builder.b, builder.c, builder.d, builder.popUpToRoute, false, builder.e);
    }

    public boolean popsUp() {
        return popUpToId != -1 || popUpToRoute != null;
    }
}
