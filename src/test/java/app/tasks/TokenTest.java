/*
 * Robolectric test that a Token survives being written to and read back from a Parcel, both with
 * its string set and with it null.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import host.AndroidHost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TokenTest {
    @After
    public void endProcess() {
        AndroidHost.endProcess();
    }

    private static Token roundTrip(Token token) {
        Parcel parcel = Parcel.obtain();
        try {
            token.writeToParcel(parcel, 0);
            // Reading must start from the beginning, so the data position is reset after writing.
            // The finally block recycles the parcel whether reading returns or throws.
            parcel.setDataPosition(0);
            return Token.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void aTokenComesBackFromItsParcelWithAndWithoutItsString() {
        Token read = roundTrip(new Token("abc", 7));
        assertEquals("abc", read.token);
        assertEquals(7, read.code);
        // A null token writes no field 1, and reads back as null.
        Token empty = roundTrip(new Token(null, -3));
        assertNull(empty.token);
        assertEquals(-3, empty.code);
    }
}
