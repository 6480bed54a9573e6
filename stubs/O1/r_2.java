// Stand-in for Play Core's logger under its minified name: r is the name it writes before each message,
// c(...) logs at info level under the tag "PlayCore", g(...) formats a message.
package O1;

import android.util.Log;

import java.util.IllegalFormatException;
import java.util.Locale;

public final class r_2 {
    public final String r;

    public r_2(String name) {
        this.r = name;
    }

    public void c(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", g(r, format, args));
        }
    }

    public static String g(String name, String format, Object... args) {
        String message = format;
        if (args.length > 0) {
            try {
                message = String.format(Locale.US, format, args);
            } catch (IllegalFormatException e) {
                message = format + " " + java.util.Arrays.toString(args);
            }
        }
        return name + " : " + message;
    }
}
