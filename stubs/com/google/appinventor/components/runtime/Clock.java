// Stand-in for App Inventor's component runtime: fires Timer every second while TimerEnabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
            if (enabled) handler.postDelayed(this, interval);
        }
    };
    private boolean enabled;
    /**
     * Fixed at 1000 ms in this stub; App Inventor's Clock changes it through TimerInterval.
     */
    private final int interval = 1000;

    public Clock(ComponentContainer container) {
        TimerEnabled(true);
    }

    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(tick);
        this.enabled = enabled;
        if (enabled) handler.postDelayed(tick, interval);
    }
}
