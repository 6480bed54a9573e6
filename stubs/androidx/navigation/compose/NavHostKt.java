// Stand-in for Navigation Compose's NavHost: builds the graph once from the builder, sets it on the
// controller, and composes the top back stack entry's content in the entry's own saved slot group (so a
// destination keeps its state while its entry is on the back stack or saved). Back pops while there is
// more than one entry, as NavHost's BackHandler does.
package androidx.navigation.compose;

public final class NavHostKt {
    private static final int KEY = 1822173528;
    private static final r.i SCOPE = new r.i() {
    };

    private NavHostKt() {
    }

    public static void NavHost(Y1.E_2 navController, Object startDestination, Object modifier,
            kotlin.jvm.functions.Function1 builder, Object composer) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.openGroup(KEY);
        // A later change of startDestination or builder is ignored; NavHost rebuilds the graph
        // when either changes.
        if (navController.graph == null) {
            Y1.C_2 graphBuilder = new Y1.C_2(navController.provider, startDestination, null, H5.x_2.q);
            builder.invoke(graphBuilder);
            navController.setGraph(graphBuilder.a());
        }
        navController.currentBackStackEntry.getValue();
        androidx.activity.compose.BackHandlerKt.BackHandler(navController.backStack.size() > 1, new PopBack(navController),
                composerImpl);
        for (runtime.ComposerImpl.Group dropped : navController.takeDisposed()) {
            composerImpl.forgetDetached(dropped);
        }
        Y1.y_2 entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            composerImpl.composeDetached(entry.state,
                    () -> entry.destination.content.invoke(SCOPE, entry, composerImpl, 0));
        }
        composerImpl.closeGroup();
    }

    private static final class PopBack implements kotlin.jvm.functions.Function0 {
        private final Y1.E_2 navController;

        PopBack(Y1.E_2 navController) {
            this.navController = navController;
        }

        @Override
        public Object invoke() {
            navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        }
    }
}
