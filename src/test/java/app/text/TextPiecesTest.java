/*
 * Plain JUnit checks of Charsets, LineIterator and SerializableRegex. The lines() helper drains a
 * LineIterator and then expects one more next() to throw NoSuchElementException. So every call
 * also tests how iteration ends.
 */
package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

public class TextPiecesTest {
    private static List<String> lines(String text) {
        List<String> lines = new ArrayList<>();
        LineIterator iterator = new LineIterator(text);
        while (iterator.hasNext()) {
            lines.add((String) iterator.next());
        }
        assertThrows(NoSuchElementException.class, iterator::next);
        return lines;
    }

    @Test
    public void linesSplitOnEveryBreakKindAndARegexSurvivesSerialization() throws Exception {
        assertEquals("UTF-8", Charsets.UTF_8.name());
        assertEquals("é", new String("é".getBytes(Charsets.UTF_8), Charsets.UTF_8));

        // \r\n counts as one break, while \n\r counts as two and gives the empty line between b
        // and c. A lone \r also breaks, and the trailing \n gives a final empty line.
        assertEquals(List.of("a", "b", "", "c", "d", ""), lines("a\r\nb\n\rc\rd\n"));
        // An empty text still yields one empty line, not none.
        assertEquals(List.of(""), lines(""));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // The regex goes through Java serialization and back. The copy must keep its source
            // text and a working pattern that matches 12:05.
            out.writeObject(new SerializableRegex("(\\d+):(\\d{2})"));
        }
        SerializableRegex regex = (SerializableRegex) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("(\\d+):(\\d{2})", regex.toString());
        assertEquals(true, regex.pattern.matcher("12:05").matches());
    }
}
