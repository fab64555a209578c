// Stand-in for retrofit2's Android callback executor (obfuscated D3.n_2, MainThreadExecutor): runs each
// task on the main looper.
package D3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class n_2 implements Executor {
    private Handler handler;

    @Override
    public void execute(Runnable task) {
        synchronized (this) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(task);
    }
}
