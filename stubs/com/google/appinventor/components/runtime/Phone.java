package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Stands in for the phone that runs a screen, a device that is not rebuilt: it opens the screen,
 * raises the user's events and the clocks' ticks from one event loop, prints each property that
 * changed, and reports what the screen asks of it (another screen, an activity, the image picker,
 * an alert) without doing it.
 */
public class Phone {
  public static final PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
  /**
   * Everything the screens asked of the phone, oldest first.
   */
  public static final List<String> asked = new ArrayList<>();
  static ImagePicker openPicker;

  public static void ask(String request) {
    asked.add(request);
    out.println(request);
  }

  /**
   * The app's storage folder: the system property phone.storage, or storage under the working
   * directory.
   */
  static File storage() {
    return new File(System.getProperty("phone.storage", "storage"));
  }

  /**
   * Opens a screen as the phone does: creates it by class name, makes it the active form, builds it
   * and raises its Initialize.
   */
  public static Form start(String screenClass) throws ReflectiveOperationException {
    Form form = (Form) Class.forName(screenClass).getConstructor().newInstance();
    Form.activeForm = form;
    openPicker = null;
    form.$define();
    form.Initialize();
    return form;
  }

  /**
   * The active form under its class's name, then each component that one of its fields holds.
   */
  static Map<String, Object> components() throws IllegalAccessException {
    Map<String, Object> components = new LinkedHashMap<>();
    components.put(Form.activeForm.getClass().getSimpleName(), Form.activeForm);
    for (Field field : Form.activeForm.getClass().getFields()) {
      Object value = field.get(Form.activeForm);
      if (!Modifier.isStatic(field.getModifiers()) && value instanceof Component) {
        components.put(field.getName(), value);
      }
    }
    return components;
  }

  /**
   * Every property as Component.Property and its text: the getters that this library declares.
   */
  static Map<String, String> properties() throws ReflectiveOperationException {
    Map<String, String> properties = new TreeMap<>();
    for (Map.Entry<String, Object> component : components().entrySet()) {
      for (Method getter : component.getValue().getClass().getMethods()) {
        String name = getter.getName();
        if (getter.getParameterCount() == 0 && getter.getReturnType() != void.class && Character.isUpperCase(name.charAt(0))
            && getter.getDeclaringClass().getPackageName().equals(Phone.class.getPackageName())) {
          Object value = getter.invoke(component.getValue());
          properties.put(component.getKey() + "." + name, name.endsWith("Color") ? String.format("0x%08X", value) : String.valueOf(value));
        }
      }
    }
    return properties;
  }

  private static void printChanges(Map<String, String> before) throws ReflectiveOperationException {
    for (Map.Entry<String, String> property : properties().entrySet()) {
      if (!property.getValue().equals(before.get(property.getKey()))) {
        out.println(property.getKey() + " = " + property.getValue());
      }
    }
  }

  /**
   * The component of that name and class, or null after a line saying there is none.
   */
  private static <T> T component(String name, Class<T> type) throws IllegalAccessException {
    Object component = components().get(name);
    if (type.isInstance(component)) {
      return type.cast(component);
    }
    out.println("no " + type.getSimpleName() + " named " + name);
    return null;
  }

  /**
   * Does one user action, a line such as "tap BotónREGRESAR", then prints what changed.
   */
  public static void act(String line) throws ReflectiveOperationException {
    Map<String, String> before = properties();
    String[] words = line.trim().split("\\s+", 2);
    String rest = words.length > 1 ? words[1] : "";
    switch (words[0]) {
      case "tap":
        Button button = component(rest, Button.class);
        if (button != null && button.Enabled()) {
          // Raises no TouchDown before TouchUp, unlike a press on a device, where App Inventor
          // raises TouchDown first.
          button.TouchUp();
          button.Click();
        } else if (button != null) {
          out.println(rest + " is disabled");
        }
        break;
      case "touch":
        String[] place = rest.split("\\s+");
        Canvas canvas = component(place[0], Canvas.class);
        if (canvas != null) {
          double x = Double.parseDouble(place[1]);
          double y = Double.parseDouble(place[2]);
          boolean onSprite = false;
          for (ImageSprite sprite : canvas.sprites) {
            onSprite |= x >= sprite.X() && x < sprite.X() + sprite.Width() && y >= sprite.Y() && y < sprite.Y() + sprite.Height();
          }
          // Only the canvas's Touched is raised; on a device, App Inventor also raises Touched on
          // each sprite under the point.
          canvas.Touched(x, y, onSprite);
        }
        break;
      case "pick":
        File file = new File(rest);
        if (openPicker == null) {
          out.println("no image picker is open");
        } else if (!file.isFile()) {
          out.println("no such file: " + rest);
        } else {
          ImagePicker picker = openPicker;
          openPicker = null;
          picker.selection = file.getAbsolutePath();
          picker.AfterPicking();
        }
        break;
      case "follow":
        String[] link = rest.split("\\s+", 2);
        WebViewer viewer = component(link[0], WebViewer.class);
        if (viewer != null) {
          viewer.currentUrl = link[1];
        }
        break;
      case "back":
        Form.activeForm.BackPressed();
        break;
      case "show":
        before = Map.of();
        break;
      default:
        out.println("unknown action " + words[0] + "; the actions: tap BUTTON, touch CANVAS X Y, pick FILE, follow WEBVIEWER URL, back, show, quit");
    }
    printChanges(before);
  }

  /**
   * Raises a clock's Timer, as the event loop does when it is due, then prints what changed.
   */
  public static void tick(Clock clock) throws ReflectiveOperationException {
    Map<String, String> before = properties();
    clock.Timer();
    printChanges(before);
  }

  /**
   * The start: opens the screen named by the first argument, then runs the event loop, like the
   * phone's UI thread, until quit or the end of standard input.
   */
  public static void main(String[] args) throws Exception {
    start(args[0]);
    BlockingQueue<String> lines = new LinkedBlockingQueue<>();
    Thread reader = new Thread(() -> {
      try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
        for (String line = in.readLine(); line != null; line = in.readLine()) {
          lines.add(line);
        }
      } catch (IOException e) {
        out.println("standard input failed: " + e.getMessage());
      }
      lines.add("quit");
    });
    reader.setDaemon(true);
    reader.start();
    // When each running clock ticks next; a clock that stops is forgotten, so it starts afresh.
    Map<Clock, Long> due = new HashMap<>();
    for (;;) {
      long now = System.currentTimeMillis();
      long next = Long.MAX_VALUE;
      for (Object component : components().values()) {
        if (component instanceof Clock) {
          Clock clock = (Clock) component;
          if (clock.TimerEnabled() && clock.initialized) {
            next = Math.min(next, due.computeIfAbsent(clock, running -> now + running.TimerInterval()));
          } else {
            due.remove(clock);
          }
        }
      }
      String line = lines.poll(next - now, TimeUnit.MILLISECONDS);
      if (line == null) {
        long tickTime = System.currentTimeMillis();
        for (Map.Entry<Clock, Long> clock : new ArrayList<>(due.entrySet())) {
          if (clock.getValue() <= tickTime) {
            due.put(clock.getKey(), tickTime + clock.getKey().TimerInterval());
            tick(clock.getKey());
          }
        }
      } else if (line.trim().equals("quit")) {
        return;
      } else if (!line.isBlank()) {
        try {
          act(line);
        } catch (RuntimeException e) {
          out.println("could not do " + line + ": " + e);
        }
      }
    }
  }
}
