/*
 * Defines the contract shared by ValidValidator and InvalidValidator: validateWith adds a
 * condition and validate gets the result. It also holds a failure-message builder and a parser
 * that turns version text into a SemanticVersion or null.
 */
package app.validation;

import app.text.Strings;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class Validator {
    public abstract Object validate();

    public abstract Validator validateWith(String message, Function1 condition);

    public static String buildMessage(Object value, String message) {
        Intrinsics.checkNotNullParameter(value, "value");
        // For example, value 5 with message "too small" gives "too small value: 5".
        return message + " value: " + value;
    }

    public static SemanticVersion parse(String version) {
        if (version == null || Strings.isBlank(version)) {
            return null;
        }
        // The whole text must match, and minor and patch are required, so "1.2" returns null while
        // "1.2.3-beta" gives description beta.
        Matcher matcher = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?").matcher(version);
        if (!matcher.matches()) {
            return null;
        }
        String majorText = matcher.group(1);
        if (majorText == null) {
            return null;
        }
        // A number beyond the int range, such as 99999999999, makes parseInt throw
        // NumberFormatException instead of returning null.
        int major = Integer.parseInt(majorText);
        String minorText = matcher.group(2);
        if (minorText == null) {
            return null;
        }
        int minor = Integer.parseInt(minorText);
        String patchText = matcher.group(3);
        if (patchText == null) {
            return null;
        }
        int patch = Integer.parseInt(patchText);
        String segmentId = matcher.group(4) != null ? matcher.group(4) : "";
        Intrinsics.checkNotNullExpressionValue(segmentId, "description");
        return new SemanticVersion(major, minor, patch, segmentId);
    }
}
