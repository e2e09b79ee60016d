package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

/**
 * Stands in for the components library's TinyDB: values kept under tags in a file of the app's
 * storage folder, so that they outlast the run.
 */
public class TinyDB implements Component {
  public TinyDB(ComponentContainer container) {
  }

  public void StoreValue(String tag, Object value) throws IOException {
    File file = new File(Phone.storage(), "TinyDB1.properties");
    Properties values = new Properties();
    if (file.isFile()) {
      try (Reader in = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
        values.load(in);
      }
    }
    // Stores the value's plain text, where App Inventor's TinyDB stores its JSON form in Android
    // shared preferences.
    values.setProperty(tag, String.valueOf(value));
    Files.createDirectories(file.getParentFile().toPath());
    try (Writer out = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8)) {
      values.store(out, null);
    }
  }
}
