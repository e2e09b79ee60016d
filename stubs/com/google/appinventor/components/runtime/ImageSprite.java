package com.google.appinventor.components.runtime;

/**
 * Stands in for the components library's ImageSprite: a picture placed on a canvas at X, Y and
 * turned to Heading degrees.
 */
public class ImageSprite extends AndroidViewComponent {
  private String picture = "";
  private double x;
  private double y;
  private double heading;

  public ImageSprite(Canvas canvas) {
    canvas.sprites.add(this);
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String path) {
    picture = path;
  }

  public double X() {
    return x;
  }

  /**
   * X, Y and Heading only store values here, whereas the library's setters also redraw the sprite
   * and check collisions.
   */
  public void X(double x) {
    this.x = x;
  }

  public double Y() {
    return y;
  }

  public void Y(double y) {
    this.y = y;
  }

  public double Heading() {
    return heading;
  }

  public void Heading(double heading) {
    this.heading = heading;
  }
}
