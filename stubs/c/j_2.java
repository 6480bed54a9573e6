// Stand-in for AndroidX's ActivityResultRegistry (as ComponentActivity makes it) under its minified name:
// c(key) is registerKey, c the lifecycle containers by key. Launching starts an intent sender for result
// through the activity; results come back through the activity's onActivityResult.
package c;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.IntentSenderRequest;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class j_2 {
    public final LinkedHashMap<String, f.e> c = new LinkedHashMap<>();
    private final Activity activity;
    private final LinkedHashMap<String, Integer> keyToRequestCode = new LinkedHashMap<>();
    private final LinkedHashMap<Integer, String> requestCodeToKey = new LinkedHashMap<>();
    // The observers of started lifecycles, which deliver results at once.
    private final LinkedHashMap<String, f.c_2> keyToCallback = new LinkedHashMap<>();
    // Results that came while their lifecycle was stopped, delivered on the next start.
    private final LinkedHashMap<String, Instrumentation.ActivityResult> pendingResults = new LinkedHashMap<>();
    private final ArrayList<String> launchedKeys = new ArrayList<>();
    // AndroidX draws request codes at random above 0xFFFF; counting from there keeps runs repeatable.
    private int nextRequestCode = 0x10000;

    public j_2(Activity activity) {
        this.activity = activity;
    }

    /** registerKey */
    public void c(String key) {
        if (keyToRequestCode.containsKey(key)) {
            return;
        }
        int requestCode = nextRequestCode++;
        keyToRequestCode.put(key, requestCode);
        requestCodeToKey.put(requestCode, key);
    }

    /** The contract here is StartIntentSenderForResult: the input is an IntentSenderRequest. */
    public void launch(String key, g.a_2 contract, Object input) {
        Integer requestCode = keyToRequestCode.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launchedKeys.add(key);
        // Every launch is taken as an intent sender request, whatever the contract; AndroidX first
        // asks the contract for a synchronous result and otherwise launches by the intent's kind.
        IntentSenderRequest request = (IntentSenderRequest) input;
        try {
            activity.startIntentSenderForResult(request.intentSender, requestCode, request.fillInIntent,
                    request.flagsMask, request.flagsValues, 0, null);
        } catch (IntentSender.SendIntentException e) {
            int code = requestCode;
            // The result's data is null here; AndroidX sends an intent carrying the
            // SendIntentException as an extra.
            new Handler(Looper.getMainLooper()).post(() -> dispatchResult(code, Activity.RESULT_CANCELED, null));
        } catch (RuntimeException e) {
            launchedKeys.remove(key);
            throw e;
        }
    }

    /** Returns false when the request code is not one of this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        f.c_2 observer = keyToCallback.get(key);
        if (observer != null && launchedKeys.contains(key)) {
            launchedKeys.remove(key);
            observer.callback.onActivityResult(observer.contract.parseResult(resultCode, data));
        } else {
            pendingResults.put(key, new Instrumentation.ActivityResult(resultCode, data));
        }
        return true;
    }

    /** On ON_START: the key's callback receives results again, beginning with any that waited. */
    public void start(f.c_2 observer) {
        keyToCallback.put(observer.key, observer);
        Instrumentation.ActivityResult pending = pendingResults.remove(observer.key);
        if (pending != null) {
            launchedKeys.remove(observer.key);
            observer.callback.onActivityResult(observer.contract.parseResult(pending.getResultCode(), pending.getResultData()));
        }
    }

    /** On ON_STOP. */
    public void stop(String key) {
        keyToCallback.remove(key);
    }

    /** On ON_DESTROY. */
    public void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer requestCode = keyToRequestCode.remove(key);
            if (requestCode != null) {
                requestCodeToKey.remove(requestCode);
            }
        }
        keyToCallback.remove(key);
        pendingResults.remove(key);
        f.e container = c.remove(key);
        if (container != null) {
            container.clearObservers();
        }
    }
}
