package actions;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * No-argument actions on a context, by kind. Kind 3: the settings' feedback item writes an e-mail
 * (the user's mail app, with the app's name in the subject).
 */
public final class ContextActionLambda implements T5.a_2 {
    public final Context context;
    public final int kind;

    public ContextActionLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 3: {
                Context context = this.context;
                // The label the system shows for the app, read at click time.
                CharSequence appName = context.getApplicationInfo().loadLabel(context.getPackageManager());
                // mailto: with no address leaves only mail apps to answer; the user picks the recipient.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
                // The subject is the label plus " Feedback": a label "Timer" gives "Timer
                // Feedback".
                intent.putExtra(Intent.EXTRA_SUBJECT, appName + " Feedback");
                // With no app that handles mailto, startActivity throws ActivityNotFoundException.
                // It is caught, so the click shows a short toast instead of crashing.
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context, "No email app found", Toast.LENGTH_SHORT).show();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ContextActionLambda kind " + this.kind);
        }
    }
}
