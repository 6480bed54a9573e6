/*
 * Wraps a compiled java.util.regex Pattern in a Serializable holder. Its text form is the
 * pattern's source string.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.regex.Pattern;

public final class SerializableRegex implements Serializable {
    public final Pattern pattern;

    public SerializableRegex(String str) {
        // The pattern is compiled in the constructor, so invalid syntax throws
        // PatternSyntaxException here rather than when the pattern is first used.
        Pattern patternCompile = Pattern.compile(str);
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        this.pattern = patternCompile;
    }

    @Override
    public final String toString() {
        String string = this.pattern.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
}
