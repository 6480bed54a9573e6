/*
 * Holds the screen's flows and flags: stateFlow starts at H5.w.q and feeds uiState through
 * ViewModelCollectLambda, timerFlow follows the preference flow starting from false, and events is
 * built from a channel made with D(0, 0, 7). uiState and timerFlow are both tied to the
 * S_2.i(this) scope but use different start policies, Q_2.a and Q_2.b.
 */
package app.ui.stopwatch;

import V.e0_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

import data.Repository;

import i6.I_2;
import i6.N;
import i6.Q_2;
import i6.T_2;
import i6.b0_2;

import app.prefs.PreferenceHolder;

public class StopwatchViewModel extends ViewModel {
    public final PreferenceHolder preferences;
    public final Repository repository;
    public final b0_2 stateFlow;
    public final h6.e eventChannel;
    public final I_2 timerFlow;
    public final I_2 uiState;
    public final e0_2 isSheetOpen;
    public final e0_2 isExpanded;
    public final i6.d_2 events;

    public StopwatchViewModel(PreferenceHolder preferenceHolder, Repository repository) {
        this.preferences = preferenceHolder;
        this.repository = repository;
        // The same initialValue seeds stateFlow and is uiState's last argument, so both start from
        // H5.w.q.
        H5.w initialValue = H5.w.q;
        b0_2 stateFlow = N.b(initialValue);
        this.stateFlow = stateFlow;

        ViewModelCollectLambda collectLambda = new ViewModelCollectLambda(this, null);

        this.uiState = N.l(
                new i6.t_2(collectLambda, stateFlow),
                S_2.i(this),
                Q_2.a,
                initialValue
        );

        // isExpanded and isSheetOpen are separate objects that both start as FALSE under the same
        // V.Q_2.v policy.
        Boolean bool = Boolean.FALSE;
        V.Q_2 mutationPolicy = V.Q_2.v;

        this.isExpanded = V.d_2.M(bool, mutationPolicy);
        this.isSheetOpen = V.d_2.M(bool, mutationPolicy);

        X1.a_2 viewModelScope = S_2.i(this);
        T_2 startedEagerly = Q_2.b;

        this.timerFlow = N.l(
                preferenceHolder.flow,
                viewModelScope,
                startedEagerly,
                bool
        );

        h6.e eventChannel = d1.m_2.D(0, 0, 7);
        this.eventChannel = eventChannel;

        this.events = N.k(eventChannel);
    }
}
