package app.ui

import app.prefs.PresetRepository
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The preset coroutines' (ResumeTaskCoroutine, StopTaskCoroutine) steps on the timer view model's repository. The
// repository's suspend calls take the continuation under the minified name (K5.Adapters gives that view).

/** Keeps the preset (its "MM:SS" / "HH:MM:SS" text) among the saved ones: PresetRepository.addPreset. */
suspend fun PresetRepository.resume(preset: String): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> addPreset(preset, K5.Adapters.adapt(continuation) as app.coroutines.Continuation) }

/** Drops the preset from the saved ones: PresetRepository.removePreset. */
suspend fun PresetRepository.stop(preset: String): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> removePreset(preset, K5.Adapters.adapt(continuation) as app.coroutines.Continuation) }
