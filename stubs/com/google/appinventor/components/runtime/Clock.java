// Stand-in for App Inventor's Clock: once the screen is built, raises Timer each interval while
// enabled, on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonVisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = () -> {
        schedule();
        EventDispatcher.dispatchEvent(this, "Timer");
    };
    private int interval = 1000;
    private boolean enabled = true;
    private boolean initialized;

    public Clock(ComponentContainer container) {
        super(container);
    }

    public void Initialize() {
        initialized = true;
        schedule();
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        schedule();
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled && initialized) {
            handler.postDelayed(tick, interval);
        }
    }
}
