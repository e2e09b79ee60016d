package valvadex.ai_rafaelaraque007.Reacciones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Phone;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.CallContext;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.Reader;
import java.nio.file.Files;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import javax.imageio.ImageIO;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Each test opens Screen4 as the phone does and acts on it as the user does, through the phone's
 * part; the tests tick the clocks themselves.
 */
public class Screen4Test {
  private static final String BANNER = "file:///android_asset/banner.html";
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();
  private Screen4 screen;

  @Before
  public void open() throws Exception {
    // This must run before Phone.start and any save, because Canvas.SaveAs and the TinyDB1 file
    // that storedContraer reads both resolve under this folder. The failure test repoints it
    // mid-test, so it is read at each save.
    System.setProperty("phone.storage", folder.getRoot().getPath());
    // Phone.asked is static and would carry requests over from an earlier test, and assertAsked
    // compares the whole list, so the log is emptied before each start.
    Phone.asked.clear();
    screen = (Screen4) Phone.start(Screen4.class.getName());
  }

  /**
   * Order and count matter because the lists must be equal. Calling assertAsked() with no
   * arguments therefore asserts that nothing at all was asked.
   */
  private void assertAsked(String... requests) {
    assertEquals(Arrays.asList(requests), Phone.asked);
  }

  /**
   * Touches the canvas, which opens the picker, and picks a new file of that name.
   */
  private File pick(String name) throws Exception {
    File image = folder.newFile(name);
    Phone.act("touch Lienzo1 10 10");
    Phone.act("pick " + image.getPath());
    return image;
  }

  /**
   * Parses the TinyDB1.properties file in the storage folder and returns null when the key
   * contraer is absent. The file must already exist, or newBufferedReader throws.
   */
  private String storedContraer() throws Exception {
    Properties tinyDb = new Properties();
    try (Reader in = Files.newBufferedReader(new File(folder.getRoot(), "TinyDB1.properties").toPath())) {
      tinyDb.load(in);
    }
    return tinyDb.getProperty("contraer");
  }

  /**
   * Y is not a parameter because every layout tested keeps SpriteImagen1.Y at 5. The tall layout
   * is (300, 290, 180, 57.5, 30, 30) and the contracted one is (200, 190, 285, 5, 80, 70). In
   * both, the X equals (295 - spriteWidth) / 2 on the 295-wide canvas: (295-180)/2 = 57.5 and
   * (295-285)/2 = 5.
   */
  private void assertLayout(int canvasHeight, int spriteHeight, int spriteWidth, double spriteX, int rowHeight, int expandibleHeight) {
    assertEquals(canvasHeight, screen.Lienzo1.Height());
    assertEquals(spriteHeight, screen.SpriteImagen1.Height());
    assertEquals(spriteWidth, screen.SpriteImagen1.Width());
    assertEquals(spriteX, screen.SpriteImagen1.X(), 0);
    assertEquals(5, screen.SpriteImagen1.Y(), 0);
    assertEquals(rowHeight, screen.DisposiciónHorizontalDESPUESDEBOTONSELECTOR.Height());
    assertEquals(expandibleHeight, screen.DisposiciónHorizontalEXPANDIBLE.Height());
  }

  @Test
  public void opensWithDesignerPropertiesThenInitialize() throws Exception {
    // Every non-static public field of a component type must be set after opening, so a component
    // missing from the build fails here under its field name, and the total must be exactly 39.
    int components = 0;
    for (Field field : Screen4.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
        assertNotNull(field.getName(), field.get(screen));
        components++;
      }
    }
    assertEquals(39, components);
    // 0xFF444444 is an opaque ARGB colour compared as a Java int, which is negative because the
    // alpha byte sets the sign bit.
    assertEquals(0xFF444444, screen.BackgroundColor());
    assertEquals("Reacciones", screen.AppName());
    assertEquals("Reacciones for Facebook", screen.Title());
    assertEquals(295, screen.Lienzo1.Width());
    assertLayout(300, 290, 180, 57.5, 30, 30);
    assertEquals("INSERTARIMAGEN.png", screen.SpriteImagen1.Picture());
    assertFalse(screen.BotónBORRAR1.Enabled() || screen.BotónGIRAR1.Enabled() || screen.BOTONSEGUIR.Enabled());
    assertFalse(screen.DisposiciónHorizontal92.Visible() || screen.DisposiciónHorizontalOPCIONES1.Visible());
    assertTrue(screen.Reloj1.TimerEnabled());
    assertFalse(screen.Reloj2.TimerEnabled());
    assertEquals(BANNER, screen.VisorWeb1.CurrentUrl());
    assertAsked();
  }

  @Test
  public void backAndRegresarOpenScreen3() throws Exception {
    Phone.act("back");
    Phone.act("tap BotónREGRESAR");
    // Each of the two actions asks once. openAnotherScreen only reports, so the screen stays open
    // and the second action still reaches it.
    assertAsked("open another screen: Screen3", "open another screen: Screen3");
  }

  @Test
  public void touchingTheCanvasPicksAnImage() throws Exception {
    Phone.act("touch Lienzo1 100 100");
    assertAsked("show image picker");
    // A picked path that does not exist changes nothing: the placeholder picture stays and the
    // picker stays enabled.
    Phone.act("pick " + new File(folder.getRoot(), "missing.png"));
    assertEquals("INSERTARIMAGEN.png", screen.SpriteImagen1.Picture());
    assertTrue(screen.SelectorDeImagen1.Enabled());
    File image = folder.newFile("a.png");
    Phone.act("pick " + image.getPath());
    assertEquals(image.getAbsolutePath(), screen.SelectorDeImagen1.Selection());
    assertEquals(image.getAbsolutePath(), screen.SpriteImagen1.Picture());
    assertTrue(screen.BotónGIRAR1.Enabled() && screen.BotónBORRAR1.Enabled());
    assertFalse(screen.SelectorDeImagen1.Enabled());
    assertTrue(screen.DisposiciónHorizontal92.Visible() && screen.DisposiciónHorizontalOPCIONES1.Visible());
    assertFalse(screen.DisposiciónHorizontal94.Visible());
  }

  @Test
  public void expandRestoresTheTallLayout() throws Exception {
    Phone.act("tap BotónCONTRAER");
    Phone.act("tap BotónEXPANDIR");
    assertLayout(300, 290, 180, 57.5, 30, 30);
    assertEquals("INSERTARIMAGEN.png", screen.SpriteImagen1.Picture());
    File image = pick("a.png");
    Phone.act("tap BotónCONTRAER");
    Phone.act("tap BotónEXPANDIR");
    assertEquals(image.getAbsolutePath(), screen.SpriteImagen1.Picture());
  }

  @Test
  public void contractSetsTheWideLayout() throws Exception {
    Phone.act("tap BotónCONTRAER");
    assertLayout(200, 190, 285, 5, 80, 70);
    assertEquals("insertarimagenr.png", screen.SpriteImagen1.Picture());
    File image = pick("a.png");
    Phone.act("tap BotónEXPANDIR");
    Phone.act("tap BotónCONTRAER");
    assertEquals(image.getAbsolutePath(), screen.SpriteImagen1.Picture());
  }

  @Test
  public void girarTurnsTheSpriteBy90() throws Exception {
    pick("a.png");
    // Each tap adds 90 to Heading, starting from 0: 0, then 90, then 180.
    assertEquals(0, screen.SpriteImagen1.Heading(), 0);
    Phone.act("tap BotónGIRAR1");
    assertEquals(90, screen.SpriteImagen1.Heading(), 0);
    Phone.act("tap BotónGIRAR1");
    assertEquals(180, screen.SpriteImagen1.Heading(), 0);
  }

  @Test
  public void borrarDiscardsThePickedImage() throws Exception {
    pick("a.png");
    Phone.act("tap BotónBORRAR1");
    assertEquals("INSERTARIMAGEN.png", screen.SpriteImagen1.Picture());
    assertTrue(screen.SelectorDeImagen1.Enabled());
    assertFalse(screen.BotónGIRAR1.Enabled() || screen.BotónBORRAR1.Enabled());
    // After contracting, BORRAR1 restores the contracted placeholder insertarimagenr.png instead
    // of INSERTARIMAGEN.png, so the placeholder follows the current layout.
    Phone.act("tap BotónCONTRAER");
    File second = pick("b.png");
    assertEquals(second.getAbsolutePath(), screen.SpriteImagen1.Picture());
    Phone.act("tap BotónBORRAR1");
    assertEquals("insertarimagenr.png", screen.SpriteImagen1.Picture());
  }

  @Test
  public void chulitoSavesTheCanvasAndEnablesSeguir() throws Exception {
    // temp.png is written under the storage folder set in open(). It is the canvas size, 295 x
    // 300, and only 200 high after contracting.
    File saved = new File(folder.getRoot(), "temp.png");
    Phone.act("tap BOTONCHULITO");
    BufferedImage image = ImageIO.read(saved);
    assertEquals(295, image.getWidth());
    assertEquals(300, image.getHeight());
    assertEquals(saved.getAbsolutePath(), screen.Lienzo1.BackgroundImage());
    assertEquals("2", storedContraer());
    assertTrue(screen.BOTONSEGUIR.Enabled());
    assertEquals("seguiroscuro.png", screen.BOTONSEGUIR.Image());
    Phone.act("tap BotónCONTRAER");
    Phone.act("tap BOTONCHULITO");
    assertEquals(200, ImageIO.read(saved).getHeight());
    assertEquals("1", storedContraer());
  }

  @Test
  public void seguirOpensScreen2OnlyAfterASave() throws Exception {
    Phone.act("tap BOTONSEGUIR");
    assertAsked();
    Phone.act("tap BOTONCHULITO");
    Phone.act("tap BOTONSEGUIR");
    assertAsked("open another screen: Screen2");
  }

  @Test
  public void aFollowedBannerLinkOpensOnceThenTheBannerReturns() throws Exception {
    // A Reloj1 tick with no followed link asks nothing and leaves Reloj1 running. After VisorWeb1
    // follows a link, the next Reloj1 tick copies that URL into DataUri, starts a VIEW activity
    // and hands over to Reloj2. Reloj2's tick then reloads BANNER and hands back to Reloj1.
    Phone.tick(screen.Reloj1);
    assertAsked();
    assertEquals("", screen.ActivityStarter1.DataUri());
    assertTrue(screen.Reloj1.TimerEnabled());
    Phone.act("follow VisorWeb1 https://example.org/oferta");
    Phone.tick(screen.Reloj1);
    assertEquals("https://example.org/oferta", screen.ActivityStarter1.DataUri());
    assertAsked("start activity: android.intent.action.VIEW https://example.org/oferta");
    assertFalse(screen.Reloj1.TimerEnabled());
    assertTrue(screen.Reloj2.TimerEnabled());
    Phone.tick(screen.Reloj2);
    assertEquals(BANNER, screen.VisorWeb1.CurrentUrl());
    assertTrue(screen.Reloj1.TimerEnabled());
    assertFalse(screen.Reloj2.TimerEnabled());
  }

  @Test
  public void failuresAreAlertedAndStrangeEventsRefused() throws Throwable {
    // A plain file used as the storage folder makes SaveAs fail, since createDirectories cannot
    // make a folder where that file is. The failure shows up as a Runtime Error alert that names
    // the path and ends the application, and BOTONSEGUIR stays disabled.
    File notAFolder = folder.newFile("blocked");
    System.setProperty("phone.storage", notAFolder.getPath());
    Phone.act("tap BOTONCHULITO");
    String alert = Phone.asked.get(0);
    assertTrue(alert, alert.startsWith("alert: Runtime Error: ") && alert.contains("blocked") && alert.endsWith(" [End Application]"));
    assertFalse(screen.BOTONSEGUIR.Enabled());
    // The alert shows the error's second constructor argument, then a colon, then its message.
    screen.process$Mnexception.apply1(new YailRuntimeError("No hay imagen", "Imagen"));
    assertEquals("alert: Imagen: No hay imagen [End Application]", Phone.asked.get(1));
    // A name the form does not hold: refused, and unregistered, so binding it later changes nothing.
    Button ghost = new Button(screen);
    EventDispatcher.registerEventForDelegation(screen, "Fantasma", "Click");
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    screen.addToFormEnvironment(misc.string$To$Symbol("Fantasma"), ghost);
    screen.addToFormEnvironment(misc.string$To$Symbol("Fantasma$Click"), screen.BotónREGRESAR$Click);
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    // Another object under a held name: refused, and the real button still works.
    assertFalse(screen.dispatchEvent(new Button(screen), "BotónREGRESAR", "Click", new Object[0]));
    assertEquals(2, Phone.asked.size());
    Phone.act("tap BotónREGRESAR");
    assertEquals("open another screen: Screen3", Phone.asked.get(2));
  }

  @Test
  public void aLiveSessionRebuildsTheScreenInTheRunningForm() throws Throwable {
    Button before = screen.BotónREGRESAR;
    List<Object> results = new ArrayList<>();
    CallContext context = CallContext.getInstance();
    context.consumer = results::add;
    // With this flag set, run(context) rebuilds the components into the already open screen, whose
    // fields the asserts below read. It is reset in finally so that later tests take the normal
    // path even if the run throws.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      new Screen4().run(context);
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertNotSame(before, screen.BotónREGRESAR);
    assertEquals("1_navigation_back.png", screen.BotónREGRESAR.Image());
    // The X is 60 after the rebuild, not the 57.5 seen after open().
    assertEquals(60, screen.SpriteImagen1.X(), 0);
    assertTrue(results.containsAll(Arrays.asList("Reacciones for Facebook", screen.BotónREGRESAR, screen.Lienzo1, screen.Reloj2)));
    Phone.act("tap BotónREGRESAR");
    assertAsked("open another screen: Screen3");
  }
}
