/*
 * Covers the validation chain built by ValidatorFactory and the version parsing on Validator. A
 * chain holds a value and runs its named conditions in order. On validate it either returns the
 * value or reacts by mode at the first failing condition: STRICT throws, LOG logs and returns
 * null, and QUIET returns null silently.
 */
package app.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.errors.ValidationException;
import app.parcel.ParcelException;

import host.AndroidHost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ValidatorTest {
    // VerificationMode held as ordinal + 1.
    private static final int STRICT = 1;
    private static final int LOG = 2;
    private static final int QUIET = 3;

    @After
    public void endProcess() {
        AndroidHost.endProcess();
    }

    @Test
    public void aChainKeepsItsValueUntilAConditionFailsThenThrowsLogsOrStaysQuietByMode() {
        kotlin.jvm.functions.Function1<Object, Object> positive = value -> (Integer) value > 0;
        kotlin.jvm.functions.Function1<Object, Object> even = value -> (Integer) value % 2 == 0;
        // 4 passes both conditions, so validate hands back the value itself.
        assertEquals(4, ValidatorFactory.create(STRICT, 4).validateWith("positive", positive)
                .validateWith("even", even).validate());

        // The second condition throws if called, so the test proves that conditions after the
        // first failure are skipped.
        Validator failed = ValidatorFactory.create(STRICT, 3).validateWith("even", even)
                .validateWith("positive", value -> { throw new AssertionError("not run after a failure"); });
        // The message is the condition's name, then "value:", then the value.
        assertEquals("even value: 3", assertThrows(ValidationException.class, failed::validate).getMessage());

        // The log is cleared before each mode so that only that call's messages are checked.
        ShadowLog.clear();
        assertNull(ValidatorFactory.create(LOG, 3).validateWith("even", even).validate());
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals("even value: 3")));
        ShadowLog.clear();
        // QUIET returns null and, as checked below, logs nothing.
        assertNull(ValidatorFactory.create(QUIET, 3).validateWith("even", even).validate());
        assertTrue(ShadowLog.getLogs().stream().noneMatch(log -> log.msg.equals("even value: 3")));
        // A mode of 0 fails with a NullPointerException as soon as the chain is created, not at
        // validate.
        assertThrows(NullPointerException.class, () -> ValidatorFactory.create(0, 3));
        // A mode past QUIET has no branch.
        assertThrows(ParcelException.class, ValidatorFactory.create(4, 3).validateWith("even", even)::validate);
    }

    @Test
    public void versionsParseAndOrderByNumberAndTheVendorLevelIsZeroWithoutExtensions() {
        SemanticVersion beta = Validator.parse("1.10.3-beta");
        assertEquals("1.10.3-beta", beta.toString());
        // Equality holds against a version with an empty fourth argument, while toString still
        // shows the -beta part.
        assertEquals(new SemanticVersion(1, 10, 3, ""), beta);
        // Parts compare as numbers: 10 beats 9, though "10" sorts before "9" as text.
        assertTrue(beta.compareTo(Validator.parse("1.9.7")) > 0);
        assertTrue(Validator.parse("0.1.0").compareTo(new SemanticVersion(1, 0, 0, "")) < 0);
        assertEquals("0.1.0", SemanticVersion.INITIAL.toString());
        // A string with only two parts, or a blank string, parses to null rather than throwing.
        assertNull(Validator.parse("1.2"));
        assertNull(Validator.parse(" "));
        // The test name reads this as the vendor level when no extensions are present.
        assertEquals(0, WindowApiLevel.getVendorApiLevel2());
    }
}
