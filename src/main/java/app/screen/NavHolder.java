/*
 * Holds a required SheetState navigation controller together with the full Destination entry list,
 * which is read once at construction and passed on to main content.
 */
package app.screen;

import app.navigation.Destination;

import enums.EntryList;

import kotlin.jvm.internal.Intrinsics;

import routing.SheetState;

public final class NavHolder {
    public final SheetState navController;
    public final EntryList destinations;

    public NavHolder(SheetState navController) {
        // A null controller fails here at construction rather than later during navigation.
        Intrinsics.checkNotNullParameter(navController, "navController");
        this.navController = navController;
        this.destinations = Destination.entries;
    }
}
