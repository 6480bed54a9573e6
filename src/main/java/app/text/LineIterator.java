/*
 * Splits a string into lines lazily, treating \r\n, a lone \r and a lone \n as line breaks.
 * hasNext scans ahead from index to the next break, saves the line end in matchEnd and the break
 * length in nextIndex, and sets state to 1. next returns that cached line and resets state to 0,
 * so the following hasNext scans again. State 2 means iteration is finished.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;

import V5.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LineIterator implements Iterator, KMappedMarker {
    public int state;
    public int index;
    public int matchEnd;
    public int nextIndex;
    public final String input;

    public LineIterator(String input) {
        Intrinsics.checkNotNullParameter(input, "string");
        this.input = input;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        int state = this.state;
        if (state != 0) {
            return state == 1;
        }
        // line break length: 2 for "\r\n", 1 for a lone '\r' or '\n', -1 once the input is exhausted
        int delimiterLength = 2;
        // A negative nextIndex means the previous scan reached the end of the input without
        // finding a break, so the last line has already been returned. For example, "a\nb" yields
        // "a" and then "b"; "a\n" yields "a" and then ""; an empty string yields "" once.
        if (this.nextIndex < 0) {
            this.state = 2;
            return false;
        }
        String string = this.input;
        int lineEnd = string.length();
        int i = this.index;
        int length = string.length();
        while (true) {
            if (i >= length) {
                delimiterLength = -1;
                break;
            }
            char cCharAt = string.charAt(i);
            if (cCharAt != '\n' && cCharAt != '\r') {
                i++;
                continue;
            }
            int i2;
            // A \r counts as a two-character break only when \n follows it directly. Otherwise the
            // default length of 2 becomes 1.
            if (cCharAt != '\r' || (i2 = i + 1) >= string.length() || string.charAt(i2) != '\n') {
                delimiterLength = 1;
            }
            lineEnd = i;
            break;
        }
        this.state = 1;
        this.nextIndex = delimiterLength;
        this.matchEnd = lineEnd;
        return true;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.state = 0;
        int i = this.matchEnd;
        int i2 = this.index;
        // index moves past the break. After the last line nextIndex is -1, so index lands one
        // before the end, but the next hasNext never reads it because it stops on the negative
        // nextIndex.
        this.index = this.nextIndex + i;
        return this.input.subSequence(i2, i).toString();
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
