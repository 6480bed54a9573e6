/*
 * Exercises helper routines from several libraries through the static entry points on Badge and
 * AbstractDecoder: Room schema reading over SQLite, kotlinx.serialization lookup, duration
 * formatting, UTF-8 encoding, WebView feature checks and font temp files. Each test builds its own
 * inputs, such as an in-memory database or an empty serializers module. It then checks the
 * returned values or the exception text, and the tests share no fields.
 */
package app.ui.text;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import host.AndroidHost;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

import modules.SerialModule;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import serialinternal.SerialNode;
import serialization.DeserializationStrategy;

@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {
    @After
    public void endProcess() {
        AndroidHost.endProcess();
    }

    @Test
    public void roomTableInfoReadsForeignKeysInKeyOrderAndIndexColumnsInIndexOrder() {
        // A null path gives an in-memory database, so the schema exists only for this test and is
        // closed at its end.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE parent (a INTEGER, b INTEGER, PRIMARY KEY (a, b))");
        db.execSQL("CREATE TABLE other (id INTEGER PRIMARY KEY)");
        db.execSQL("CREATE TABLE child (x INTEGER, y INTEGER, z INTEGER, FOREIGN KEY (x, y) REFERENCES parent (a, b),"
                + " FOREIGN KEY (z) REFERENCES other (id))");
        // The index lists y before x and marks only y DESC, so reading it back checks both the
        // column order and the per-column sort order.
        db.execSQL("CREATE INDEX child_yx ON child (y DESC, x)");
        List<String> keys = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("PRAGMA foreign_key_list(`child`)", null)) {
            // Each entry is one column pair of a foreign key: id identifies the key, and sequence
            // gives the pair's place within a composite key.
            for (Object entry : Badge.readForeignKeyColumns(cursor)) {
                m2.c_2 key = (m2.c_2) entry;
                keys.add(key.id + "." + key.sequence + " " + key.from + "->" + key.to);
            }
        }
        // Key 0 is the single-column key on z and key 1 is the composite one, with its pairs in
        // sequence order 0 then 1.
        assertEquals(List.of("0.0 z->id", "1.0 x->a", "1.1 y->b"), keys);

        m2.d_2 index = Badge.readIndex(new sqlite.DatabaseWrapper(db), "child_yx", true);
        assertEquals("child_yx", index.name);
        // child_yx is declared without UNIQUE, yet unique is expected to be true when true is
        // passed as the third argument to readIndex.
        assertTrue(index.unique);
        assertEquals(List.of("y", "x"), index.columns);
        // x has no order keyword and is expected as ASC.
        assertEquals(List.of("DESC", "ASC"), index.orders);
        db.close();
    }

    @Test
    public void serializersAreFoundForKnownAndNullableTypesAndNotForPlainClasses() {
        SerialModule module = new SerialModule(SerializersModuleKt.getEmptySerializersModule());
        DeserializationStrategy string = AbstractDecoder.findSerializerOrNull(module,
                new SerialNode(Reflection.typeOf(String.class)), true);
        assertEquals("kotlin.String", string.getDescriptor().getSerialName());
        assertFalse(string.getDescriptor().isNullable());
        DeserializationStrategy nullable = AbstractDecoder.findSerializerOrNull(module,
                new SerialNode(Reflection.nullableTypeOf(String.class)), true);
        // The nullable type gets a descriptor marked nullable, while the plain String one above is
        // not.
        assertTrue(nullable.getDescriptor().isNullable());
        DeserializationStrategy polymorphic = AbstractDecoder.findSerializerOrNull(module,
                new SerialNode(Reflection.typeOf(Runnable.class)), true);
        // An interface such as Runnable gets a polymorphic serializer named after the type.
        assertEquals("kotlinx.serialization.Polymorphic<Runnable>", polymorphic.getDescriptor().getSerialName());
        // A plain class like Thread has no serializer, so the lookup returns null rather than
        // throwing; this call passes false as the last argument.
        assertNull(AbstractDecoder.findSerializerOrNull(module, new SerialNode(Reflection.typeOf(Thread.class)), false));
    }

    @Test
    public void anUnregisteredSubclassNameIsASerializationError() {
        SerializersModule module = SerializersModuleKt.getEmptySerializersModule();
        // The proxy answers only the methods named u and getSerializersModule, returning the empty
        // module, and throws for any other call, so the test fails if the lookup needs more of the
        // decoder.
        s6.a_2 decoder = (s6.a_2) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {s6.a_2.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("u") || method.getName().equals("getSerializersModule")) {
                        return module;
                    }
                    throw new UnsupportedOperationException(method.getName());
                });
        p6.d_2 serializer = new p6.d_2(Reflection.getOrCreateKotlinClass(Runnable.class));
        // Walk is not registered for Runnable in the empty module, so the lookup must raise a
        // SerializationException whose message names both the subclass and the base.
        SerializationException error = assertThrows(SerializationException.class,
                () -> Badge.findPolymorphicSerializerForName(serializer, decoder, "Walk"));
        assertTrue(error.getMessage(),
                error.getMessage().startsWith("Serializer for subclass 'Walk' is not found in the polymorphic scope of 'Runnable'"));
    }

    @Test
    public void lapDurationsShowWholeHoursAndHundredths() {
        // 3,723,450 ms is 1 h 2 min 3.45 s, which prints as 01:02:03.45.
        assertEquals("01:02:03.45", AbstractDecoder.formatDuration(d6.c_2.C(3_723_450L, d6.d_2.MILLISECONDS)));
        // 360,000,000 ms is exactly 100 h: hours go past two digits without wrapping, and a zero
        // fraction prints as the single digit .0.
        assertEquals("100:00:00.0", AbstractDecoder.formatDuration(d6.c_2.C(360_000_000L, d6.d_2.MILLISECONDS)));
    }

    @Test
    public void utf8EncodingKeepsTheBytesAndTheText() {
        x6.b_2 encoded = Badge.encodeUtf8("Zeit é");
        // é takes two bytes in UTF-8, so the six characters give seven bytes in q, while s keeps
        // the text.
        assertArrayEquals("Zeit é".getBytes(StandardCharsets.UTF_8), encoded.q);
        assertEquals("Zeit é", encoded.s);
    }

    @Test
    public void aKnownWebViewFeatureIsUnsupportedWithoutAProviderAndAnUnknownOneThrows() {
        // FORCE_DARK is a known feature name, and per the test name it reads as unsupported when
        // no WebView provider is present.
        assertFalse(Badge.isFeatureSupported("FORCE_DARK"));
        // An unknown name does not give false; it throws an exception with this exact message.
        RuntimeException error = assertThrows(RuntimeException.class, () -> Badge.isFeatureSupported("NO_SUCH"));
        assertEquals("Unknown feature NO_SUCH", error.getMessage());
    }

    @Test
    public void fontTempFilesGetFreshNamesAndACopyReplacesTheirContent() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // Names are expected to be .font, the process id, a dash, the thread id, a dash and a
        // counter.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        File first = AbstractDecoder.createTempFontFile(context);
        assertEquals(prefix + "0", first.getName());
        // The second call gets the next counter value, so consecutive calls from the same thread
        // get distinct names.
        assertEquals(prefix + "1", AbstractDecoder.createTempFontFile(context).getName());
        // Each byte is its index cut to 8 bits, so the content differs from the 4000 zero bytes
        // written first.
        byte[] font = new byte[3000];
        for (int i = 0; i < font.length; i++) {
            font[i] = (byte) i;
        }
        // The first copy writes 4000 bytes, more than the font's 3000, so the check below shows
        // that the second copy truncates the file rather than overwriting only its start.
        assertTrue(AbstractDecoder.copyToFile(first, new ByteArrayInputStream(new byte[4000])));
        assertTrue(AbstractDecoder.copyToFile(first, new ByteArrayInputStream(font)));
        assertArrayEquals(font, java.nio.file.Files.readAllBytes(first.toPath()));
    }
}
