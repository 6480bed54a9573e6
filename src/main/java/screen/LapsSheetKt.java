package screen;

import P0.K_2;

import R.A2_2;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.runtime.Composer;

import app.drill.ui2.LapSwipeContent;

import developer.udbhav.stopwatch.service.StopwatchService;

/**
 * The laps sheet: a modal bottom sheet with the column headers (lap, lap time, total time) above the list
 * of the service's laps, oldest first. Dismissing it calls onDismissRequest.
 */
public final class LapsSheetKt {
    private LapsSheetKt() {
    }

    /**
     * Only service is checked for null; onDismissRequest goes straight to the sheet as its dismiss
     * callback.
     */
    public static final void LapsSheet(StopwatchService service, T5.a_2 onDismissRequest, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(service, "service");
        V.p_2 composerImpl = (V.p_2) composer;
        composerImpl.U(-727216186);
        Object sheetState = R.n1_2.f(composerImpl, 6, 2);
        K_2 headerStyle = (K_2) composerImpl.k(A2_2.a);
        // The list gets service.laps as read at this composition, and the headers use the style
        // read just above.
        LapSwipeContent body = new LapSwipeContent(h0.m_2.a, headerStyle, new LapListContent(service.laps, 0));
        ModalBottomSheetKt.ModalBottomSheet(onDismissRequest, h0.m_2.a, sheetState, d0.b_2.c(-1655412310, body, composerImpl),
                composerImpl, 0);
        composerImpl.s();
    }
}
