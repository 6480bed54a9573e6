package app.service

import android.content.Context
import app.stopwatch.ui.LazyItemHost

/** Sends the stopwatch service an action (RUNNING, PAUSED, STOPPED): LazyItemHost.startStopwatchService does it. */
fun startStopwatchService(context: Context, action: String) = LazyItemHost.startStopwatchService(context, action)
