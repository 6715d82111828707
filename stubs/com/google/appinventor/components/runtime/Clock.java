// Stand-in for the blocks runtime's Clock: a repeating timer on the main looper, and date/time blocks on Calendar.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.Calendar;

/**
 * While enabled, Timer is raised every TimerInterval ms, and only while the screen is on show unless
 * TimerAlwaysFires. The timer stops when its screen is destroyed. Defaults as AI: 1000 ms, enabled, always fires.
 */
public class Clock implements Component {
    private final Form form;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        form = container.$form();
        TimerEnabled(true);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    private void tick() {
        if (!enabled || form.isDestroyed()) {
            return;
        }
        main.postDelayed(tick, interval);
        if (alwaysFires || form.onScreen) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        main.removeCallbacks(tick);
        if (enabled) {
            main.postDelayed(tick, interval);
        }
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    public String MonthName(Calendar instant) {
        return String.format("%1$tB", instant);
    }

    public int DayOfMonth(Calendar instant) {
        return instant.get(Calendar.DAY_OF_MONTH);
    }
}
