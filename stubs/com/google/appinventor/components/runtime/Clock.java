// Stand-in for App Inventor's Clock: a main-looper Handler fires Timer() every interval while enabled,
// until its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Posts Timer every interval on the main looper; unlike App Inventor's Clock, TimerAlwaysFires is
 * stored but never pauses firing in the background.
 */
public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean alwaysFires;

    public Clock(ComponentContainer container) {
        form = container.$form();
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    private void tick() {
        if (!form.isDestroyed()) {
            handler.postDelayed(tick, interval);
            Timer();
        }
    }
}
