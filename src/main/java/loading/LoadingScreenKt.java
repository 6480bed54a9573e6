package loading;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;

/** The screen shown while a list is read: a progress indicator in the middle of the space. */
public final class LoadingScreenKt {
    private LoadingScreenKt() {
    }

    /**
     * Takes no state: it draws the same indicator whatever is being read.
     */
    public static final void LoadingScreen(int changed, Composer composer) {
        V.p_2 composerImpl = (V.p_2) composer;
        composerImpl.U(-1318219530);
        ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.b, composerImpl, 6);
        composerImpl.s();
    }
}
