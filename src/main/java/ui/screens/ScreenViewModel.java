/*
 * Holds the records screen's state. For timer and for stopwatch records it keeps a b0_2 state made
 * by N.b from an empty state object. It also keeps an I_2 flow made by N.l from a t_2 that pairs a
 * start coroutine with that state. An event channel is exposed through eventFlow, and
 * RecordsCollector writes collected lists into the two state holders.
 */
package ui.screens;

import androidx.lifecycle.S_2;
import androidx.lifecycle.Z_2;

import d1.m_2;

import i6.I_2;
import i6.N;
import i6.Q_2;
import i6.b0_2;
import i6.t_2;

import repository.RecordsRepository;

import state.StopwatchRecordsState;
import state.TimerRecordsState;

public final class ScreenViewModel extends Z_2 {
    public final RecordsRepository repository;
    public final h6.e eventChannel;
    public final i6.d_2 eventFlow;
    public final I_2 stopwatchFlow;
    public final I_2 timerFlow;
    public final b0_2 stopwatchState;
    public final b0_2 timerState;

    public ScreenViewModel(RecordsRepository repository) {
        this.repository = repository;
        // Each state holder is assigned before the t_2 on the following lines reads it; reading
        // this.timerState any earlier in the constructor would pass null.
        this.timerState = N.b(new TimerRecordsState());
        LoadRecordsCoroutine loadRecords = new LoadRecordsCoroutine(this, null);
        // Collecting timerFlow starts the timer records' load, as stopwatchFlow does below.
        this.timerFlow = N.l(new t_2(loadRecords, this.timerState), S_2.i(this), Q_2.a(2), new TimerRecordsState());
        this.stopwatchState = N.b(new StopwatchRecordsState());
        ClearRecordsCoroutine clear = new ClearRecordsCoroutine(this, null);
        // Besides the coroutine and state, N.l gets S_2.i of this view model, Q_2.a(2) and a fresh
        // empty state, the same arguments timerFlow received.
        this.stopwatchFlow = N.l(new t_2(clear, this.stopwatchState), S_2.i(this), Q_2.a(2), new StopwatchRecordsState());
        // m_2.D is given 0, 0 and 7, and eventFlow is derived from this channel through N.k.
        this.eventChannel = m_2.D(0, 0, 7);
        this.eventFlow = N.k(this.eventChannel);
    }
}
