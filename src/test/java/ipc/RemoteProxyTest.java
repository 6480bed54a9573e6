/*
 * Checks that RemoteProxy.transactForReply sends a request parcel to a local stub and returns the
 * parcel the stub replies with. If the stub wrote an exception into the reply, transactForReply
 * throws that exception instead. DoublingStub reads the interface token and an int from the
 * request, and call builds a request in that same order.
 */
package ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.IBinder;
import android.os.Parcel;

import host.AndroidHost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteProxyTest {
    @After
    public void endProcess() {
        AndroidHost.endProcess();
    }

    /** A service's stub: code 1 doubles the int it is sent; a negative one is refused with an exception. */
    static final class DoublingStub extends RemoteStub {
        DoublingStub() {
            // The descriptor registered here is the token that onTransact requires at the head of
            // every request.
            attachInterface(this, "test.IDoubling");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // A request that lacks the "test.IDoubling" token fails here, before any value is
            // read.
            data.enforceInterface("test.IDoubling");
            int value = data.readInt();
            if (value < 0) {
                // The exception is written into the reply, and the test below expects
                // transactForReply to throw it with its message.
                reply.writeException(new IllegalArgumentException("negative"));
            } else {
                reply.writeNoException();
                reply.writeInt(value * 2);
            }
            // onTransact ignores the code argument, so both calls in the test take this path and
            // report the transaction as handled.
            return true;
        }
    }

    private static Parcel call(int value) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("test.IDoubling");
        data.writeInt(value);
        return data;
    }

    @Test
    public void aCallReturnsTheStubsReplyAndAnExceptionInTheReplyIsThrown() throws Exception {
        RemoteProxy proxy = new RemoteProxy(new DoublingStub());
        // The request carries 21, so the reply holds 21 × 2 = 42.
        Parcel reply = proxy.transactForReply(call(21), RemoteStub.FIRST_TRANSACTION + 1);
        assertEquals(42, reply.readInt());
        reply.recycle();
        // A value of -1 makes the stub write the "negative" exception, which the proxy throws.
        assertEquals("negative",
                assertThrows(IllegalArgumentException.class, () -> proxy.transactForReply(call(-1), 1)).getMessage());
    }
}
