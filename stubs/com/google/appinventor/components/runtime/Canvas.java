package com.google.appinventor.components.runtime;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import javax.imageio.ImageIO;

/**
 * Stands in for the components library's Canvas: it holds the sprites, and the phone raises Touched
 * when the user touches it. Nothing is painted on it.
 */
public class Canvas extends AndroidViewComponent {
  final ArrayList<ImageSprite> sprites = new ArrayList<>();
  private int backgroundColor = 0xFFFFFFFF;
  private int paintColor = 0xFF000000;
  private String backgroundImage = "";

  public Canvas(ComponentContainer container) {
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public int PaintColor() {
    return paintColor;
  }

  public void PaintColor(int argb) {
    paintColor = argb;
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  public void BackgroundImage(String path) {
    backgroundImage = path;
  }

  /**
   * Clears what was painted, and nothing ever is on this stand-in.
   */
  public void Clear() {
  }

  /**
   * Writes the canvas, Width x Height filled with its BackgroundColor, as a PNG in the app's storage
   * folder (a leading / is that folder's root, never this machine's) and returns the file's path.
   */
  public String SaveAs(String fileName) throws IOException {
    // Failures throw here, whereas the library's SaveAs catches them and reports them through the
    // form's ErrorOccurred event.
    File file = new File(Phone.storage(), fileName);
    Files.createDirectories(file.getParentFile().toPath());
    // Only the background colour is drawn, never BackgroundImage or the sprites, whereas the
    // library's SaveAs writes what the canvas shows.
    BufferedImage image = new BufferedImage(Width(), Height(), BufferedImage.TYPE_INT_ARGB);
    int[] pixels = new int[Width() * Height()];
    Arrays.fill(pixels, backgroundColor);
    image.setRGB(0, 0, Width(), Height(), pixels, 0, Width());
    try (OutputStream out = Files.newOutputStream(file.toPath())) {
      ImageIO.write(image, "png", out);
    }
    return file.getAbsolutePath();
  }

  public void Touched(double x, double y, boolean touchedAnySprite) {
    EventDispatcher.dispatchEvent(this, "Touched", x, y, touchedAnySprite);
  }
}
