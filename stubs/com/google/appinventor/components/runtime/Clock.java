package com.google.appinventor.components.runtime;

/**
 * Stands in for the components library's Clock. While it is enabled and initialized, the phone's
 * event loop raises Timer every TimerInterval milliseconds.
 */
public class Clock implements Component {
  private boolean timerAlwaysFires = true;
  private boolean timerEnabled = true;
  private int timerInterval = 1000;
  boolean initialized;

  public Clock(ComponentContainer container) {
  }

  public boolean TimerAlwaysFires() {
    return timerAlwaysFires;
  }

  public void TimerAlwaysFires(boolean always) {
    timerAlwaysFires = always;
  }

  public boolean TimerEnabled() {
    return timerEnabled;
  }

  public void TimerEnabled(boolean enabled) {
    // This only stores the flag, whereas the library's setter also starts or stops its timer.
    timerEnabled = enabled;
  }

  public int TimerInterval() {
    return timerInterval;
  }

  public void TimerInterval(int milliseconds) {
    timerInterval = milliseconds;
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
