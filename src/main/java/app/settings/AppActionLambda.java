package app.settings;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import model.AppModel;

/**
 * The settings' share and rate items (SettingsCategoryContent's second kind). Kind 0 shares the app's
 * store page through the system's share sheet; kind 1 opens the app's page in the store app, or in the
 * browser without one. When nothing can open it, the snackbar says so.
 */
public final class AppActionLambda implements T5.a_2 {
    public final AppModel app;
    public final R.g2_2 snackbar;
    public final int kind;

    public AppActionLambda(AppModel appModel, R.g2_2 snackbarHostState, int kind) {
        this.app = appModel;
        this.snackbar = snackbarHostState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        Context context = this.app.context;
        // Only kind 0 shares. Every other kind opens the store page.
        switch (this.kind) {
            case 0: {
                // The label the launcher shows. loadLabel falls back to the package name when the
                // app has no label.
                CharSequence appName = context.getApplicationInfo().loadLabel(context.getPackageManager());
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, appName.toString());
                send.putExtra(Intent.EXTRA_TEXT, appName + ": " + this.app.storeUrl());
                // The chooser always answers, so sharing never fails for want of an app.
                context.startActivity(Intent.createChooser(send, "Share via"));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                try {
                    // The store app's link first. ActivityNotFoundException means no app takes it,
                    // so the web page is tried next.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.app.marketUrl())));
                } catch (ActivityNotFoundException noStore) {
                    try {
                        // The web page. If nothing takes this either, the snackbar is the only
                        // feedback, and nothing is thrown to the caller.
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.app.storeUrl())));
                    } catch (ActivityNotFoundException noBrowser) {
                        this.snackbar.show("Unable to open the store");
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
