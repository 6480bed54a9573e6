// Stand-in for Play services' HandlerExecutor under its minified name: runs each task on the looper's thread.
package E3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class k_2 implements Executor {
    private final Handler handler;

    public k_2(Looper looper) {
        this.handler = new Handler(looper);
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
