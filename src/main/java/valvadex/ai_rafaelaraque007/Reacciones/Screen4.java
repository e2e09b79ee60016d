/*
 * Builds one App Inventor screen on which the user picks an image into a sprite on a canvas. The
 * user can then turn the sprite in 90-degree steps, switch between a tall and a short canvas, and
 * save the canvas before moving on, while two clocks watch a web viewer. run(CallContext)
 * describes every global, form property, component and event handler, and applies each item at
 * once when the runtime reports a REPL session or queues it on one of four lists otherwise.
 * $define() replays those lists in declaration order: it creates each component by reflection,
 * runs its property thunk and calls its Initialize. Handlers share state only through component
 * properties, the form environment that maps names to components and handlers, and the TinyDB tag
 * contraer, and dispatchEvent routes each delegated event to the handler bound under the component
 * name joined to the event name.
 */
package valvadex.ai_rafaelaraque007.Reacciones;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also Runnable: run() executes the screen description with its results discarded,
 * and $define() turns the queued description into live components. Component fields are public
 * because $define fills them by name through SlotSet and later reads them back through SlotGet.
 */
public class Screen4 extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to this instance in $define only after run()
   * has returned, so it refers to the live screen only once definition is under way.
   */
  public static Screen4 Screen4;
  /**
   * Lit0 through Lit239 are filled once by the static initializer. They hold interned symbols for
   * component, property, method and handler names, IntNum property values, FString class names
   * used for reflective construction, and PairWithPosition lists that give the argument types used
   * for coercion.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  /**
   * The divisor 2 used by the horizontal centering thunks.
   */
  static final IntNum Lit8;
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final IntNum Lit19;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final FString Lit36;
  static final SimpleSymbol Lit37;
  static final IntNum Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit40;
  static final IntNum Lit41;
  static final FString Lit42;
  static final FString Lit43;
  static final SimpleSymbol Lit44;
  static final IntNum Lit45;
  static final IntNum Lit46;
  static final FString Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final IntNum Lit50;
  static final IntNum Lit51;
  static final FString Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final FString Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final FString Lit60;
  static final PairWithPosition Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final IntNum Lit66;
  static final SimpleSymbol Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final IntNum Lit77;
  static final FString Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit80;
  static final IntNum Lit81;
  static final FString Lit82;
  static final PairWithPosition Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final IntNum Lit86;
  static final IntNum Lit87;
  static final IntNum Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final IntNum Lit95;
  static final FString Lit96;
  static final FString Lit97;
  static final SimpleSymbol Lit98;
  static final IntNum Lit99;
  static final FString Lit100;
  static final PairWithPosition Lit101;
  static final IntNum Lit102;
  static final IntNum Lit103;
  static final IntNum Lit104;
  static final IntNum Lit105;
  static final IntNum Lit106;
  static final SimpleSymbol Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final IntNum Lit110;
  static final FString Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final FString Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit122;
  static final SimpleSymbol Lit123;
  static final FString Lit124;
  static final SimpleSymbol Lit125;
  static final FString Lit126;
  static final FString Lit127;
  static final FString Lit128;
  static final PairWithPosition Lit129;
  static final SimpleSymbol Lit130;
  static final FString Lit131;
  static final FString Lit132;
  static final FString Lit133;
  static final SimpleSymbol Lit134;
  static final FString Lit135;
  static final FString Lit136;
  static final SimpleSymbol Lit137;
  static final IntNum Lit138;
  static final FString Lit139;
  static final FString Lit140;
  static final IntNum Lit141;
  static final IntNum Lit142;
  static final SimpleSymbol Lit143;
  static final IntNum Lit144;
  static final FString Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final FString Lit149;
  static final IntNum Lit150;
  static final FString Lit151;
  static final FString Lit152;
  static final SimpleSymbol Lit153;
  static final FString Lit154;
  static final FString Lit155;
  static final FString Lit156;
  static final FString Lit157;
  static final SimpleSymbol Lit158;
  static final IntNum Lit159;
  static final FString Lit160;
  static final FString Lit161;
  static final FString Lit162;
  static final FString Lit163;
  static final IntNum Lit164;
  static final FString Lit165;
  static final FString Lit166;
  static final SimpleSymbol Lit167;
  static final IntNum Lit168;
  static final FString Lit169;
  static final FString Lit170;
  static final FString Lit171;
  static final SimpleSymbol Lit172;
  static final IntNum Lit173;
  static final PairWithPosition Lit174;
  static final SimpleSymbol Lit175;
  static final FString Lit176;
  static final SimpleSymbol Lit177;
  static final FString Lit178;
  static final FString Lit179;
  static final FString Lit180;
  static final PairWithPosition Lit181;
  static final SimpleSymbol Lit182;
  static final FString Lit183;
  static final SimpleSymbol Lit184;
  static final FString Lit185;
  static final FString Lit186;
  static final FString Lit187;
  static final FString Lit188;
  static final SimpleSymbol Lit189;
  static final IntNum Lit190;
  static final FString Lit191;
  static final FString Lit192;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit194;
  static final FString Lit195;
  static final FString Lit196;
  static final SimpleSymbol Lit197;
  static final FString Lit198;
  static final FString Lit199;
  static final SimpleSymbol Lit200;
  static final FString Lit201;
  static final FString Lit202;
  static final FString Lit203;
  static final FString Lit204;
  static final SimpleSymbol Lit205;
  static final FString Lit206;
  static final SimpleSymbol Lit207;
  static final PairWithPosition Lit208;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit214;
  static final FString Lit215;
  static final SimpleSymbol Lit216;
  static final FString Lit217;
  static final FString Lit218;
  static final SimpleSymbol Lit219;
  static final FString Lit220;
  static final FString Lit221;
  static final SimpleSymbol Lit222;
  static final IntNum Lit223;
  static final FString Lit224;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit239;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field stays null until $define builds the component from its queued descriptor
   * and stores it with SlotSet under the exact field name, accents included. A field and its
   * component symbol must therefore keep identical names, or creation cannot find the field.
   */
  public ActivityStarter ActivityStarter1;
  public Button BOTONCHULITO;
  public Button BOTONSEGUIR;
  public Button BotónBORRAR1;
  public Button BotónCONTRAER;
  public Button BotónEXPANDIR;
  public Button BotónGIRAR1;
  public Button BotónREGRESAR;
  public Sharing Compartir1;
  public Sharing Compartir2;
  public HorizontalArrangement DisposiciónHorizontal1;
  public HorizontalArrangement DisposiciónHorizontal43;
  public HorizontalArrangement DisposiciónHorizontal44;
  public HorizontalArrangement DisposiciónHorizontal45;
  public HorizontalArrangement DisposiciónHorizontal46;
  public HorizontalArrangement DisposiciónHorizontal47;
  public HorizontalArrangement DisposiciónHorizontal81;
  public HorizontalArrangement DisposiciónHorizontal83;
  public HorizontalArrangement DisposiciónHorizontal84;
  public HorizontalArrangement DisposiciónHorizontal85;
  public HorizontalArrangement DisposiciónHorizontal87;
  public HorizontalArrangement DisposiciónHorizontal89;
  public HorizontalArrangement DisposiciónHorizontal91;
  public HorizontalArrangement DisposiciónHorizontal92;
  public HorizontalArrangement DisposiciónHorizontal93;
  public HorizontalArrangement DisposiciónHorizontal94;
  public HorizontalArrangement DisposiciónHorizontalDESPUESDEBOTONSELECTOR;
  public HorizontalArrangement DisposiciónHorizontalEXPANDIBLE;
  public HorizontalArrangement DisposiciónHorizontalOPCIONES1;
  public VerticalArrangement DisposiciónVertical1;
  public VerticalArrangement DisposiciónVertical2;
  public Canvas Lienzo1;
  public Notifier Notificador1;
  public Clock Reloj1;
  public Clock Reloj2;
  public ImagePicker SelectorDeImagen1;
  public ImageSprite SpriteImagen1;
  public TinyDB TinyBD1;
  public WebViewer VisorWeb1;
  /**
   * Queued component descriptors, newest first; each entry is the four-element list (container
   * symbol, class-name string, component symbol, init thunk or FALSE) built by addToComponents.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs, newest first; $define registers each one with
   * EventDispatcher so events of that name are delegated to this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued Promise objects holding form-level settings; $define reverses the list and forces each
   * one after the globals are set and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler
   * procedure; dispatchEvent and lookupHandler read it, and run(CallContext) assigns it a fresh
   * environment named after the form.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * In the queued path, receives screen globals such as p$ubicacionspriteinicial once $define has
   * evaluated their value thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (variable symbol, value thunk) lists, newest first; $define reverses them so values are
   * computed in declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the helper methods and event handlers, each built in the constructor
   * with a selector number that tells the shared frame which method to run.
   */
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod $define;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Handler procedures are bound in the form environment under symbols such as Reloj2$Timer, the
   * same key lookupHandler rebuilds from a component name and an event name.
   */
  public final ModuleMethod Reloj2$Timer;
  public final ModuleMethod Screen4$Initialize;
  public final ModuleMethod Screen4$BackPressed;
  public final ModuleMethod Reloj1$Timer;
  public final ModuleMethod BotónREGRESAR$Click;
  public final ModuleMethod SelectorDeImagen1$AfterPicking;
  public final ModuleMethod BotónEXPANDIR$Click;
  public final ModuleMethod BotónEXPANDIR$TouchUp;
  public final ModuleMethod BotónCONTRAER$Click;
  public final ModuleMethod BOTONCHULITO$Click;
  public final ModuleMethod BOTONSEGUIR$Click;
  public final ModuleMethod Lienzo1$Touched;
  public final ModuleMethod BotónGIRAR1$Click;
  public final ModuleMethod BotónBORRAR1$Click;
  /**
   * Anonymous procedures for property thunks, the screen global and form settings, all assigned in
   * the constructor; run(CallContext) passes one of them to the REPL branch and a different one to
   * the queued branch of each item.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;

  /**
   * Describes the whole screen. Every item takes one of two paths, chosen by
   * runtime.*this-is-the-repl*: when the flag is anything but FALSE, the item is applied to the
   * runtime's current form at once and any result is written to the context consumer. Otherwise
   * the item is queued on this form's lists so that $define can replay it later in a fixed order.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads and runs the runtime module so that its globals, the REPL flag among them, are set
    // before anything below reads them.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      // A module that is not Runnable surfaces as a Kawa WrongType that names the failed call, not
      // as a bare ClassCastException.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from the form symbol, giving Screen4 and
    // Screen4-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // The null test only guards the toString call on the appended name.
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here and set again only in $define after this method returns.
    Screen4 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Starting every queue empty means that a repeated run(CallContext) does not replay
    // descriptors queued by an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run a second time, and the REPL flag is read only after this
    // second run.
    Object reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try {
      reloadedRunnable = (Runnable) reloadedModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
    }
    reloadedRunnable.run();
    // The global p$ubicacionspriteinicial gets a value thunk. Screen4$Initialize and
    // BotónEXPANDIR$Click later fetch its value and call it with no arguments, so whatever the
    // thunk yields must be callable.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    // Form settings for AppName, BackgroundColor and Title. In the queued path they are wrapped in
    // a Promise, so $define runs them after the globals exist and before any component is made.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Reacciones", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit12);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Reacciones for Facebook", Lit17), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    // Each handler is bound first and its event registered second. In the queued path both take
    // effect only in $define, which registers events before any component object exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit22, Screen4$BackPressed);
    } else {
      addToFormEnvironment(Lit22, Screen4$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "BackPressed");
    } else {
      addToEvents(Lit0, Lit23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit34, Screen4$Initialize);
    } else {
      addToFormEnvironment(Lit34, Screen4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
    } else {
      addToEvents(Lit0, Lit35);
    }
    // Each component follows the same pattern: clear its field, then either add it within the REPL
    // or queue (container, class name, symbol, init thunk). The container must be declared earlier
    // in this method, because $define creates components in declaration order and looks each
    // container up by name.
    DisposiciónVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn6), $result);
    } else {
      addToComponents(Lit0, Lit42, Lit37, lambda$Fn7);
    }
    // DisposiciónVertical1 sits directly in Screen4 and contains DisposiciónHorizontal47 and
    // DisposiciónHorizontal1, both of which name Lit37 as their container.
    DisposiciónHorizontal47 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit43, Lit44, lambda$Fn8), $result);
    } else {
      addToComponents(Lit37, Lit47, Lit44, lambda$Fn9);
    }
    DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit48, Lit49, lambda$Fn10), $result);
    } else {
      addToComponents(Lit37, Lit52, Lit49, lambda$Fn11);
    }
    // DisposiciónHorizontal1 forms the toolbar row: the back, picker, expand, contract, accept and
    // next buttons, along with the arrangements between them, all use Lit49 as their container.
    DisposiciónHorizontal81 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit53, Lit54, lambda$Fn12), $result);
    } else {
      addToComponents(Lit49, Lit56, Lit54, lambda$Fn13);
    }
    BotónREGRESAR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit57, Lit58, lambda$Fn14), $result);
    } else {
      addToComponents(Lit49, Lit60, Lit58, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, BotónREGRESAR$Click);
    } else {
      addToFormEnvironment(Lit62, BotónREGRESAR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotónREGRESAR", "Click");
    } else {
      addToEvents(Lit58, Lit63);
    }
    // SelectorDeImagen1 is made invisible by its own init thunk; Lienzo1$Touched is what opens it.
    SelectorDeImagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit64, Lit65, lambda$Fn16), $result);
    } else {
      addToComponents(Lit49, Lit68, Lit65, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, SelectorDeImagen1$AfterPicking);
    } else {
      addToFormEnvironment(Lit73, SelectorDeImagen1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SelectorDeImagen1", "AfterPicking");
    } else {
      addToEvents(Lit65, Lit74);
    }
    DisposiciónHorizontal43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit75, Lit76, lambda$Fn18), $result);
    } else {
      addToComponents(Lit49, Lit78, Lit76, lambda$Fn19);
    }
    BotónEXPANDIR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit79, Lit80, lambda$Fn20), $result);
    } else {
      addToComponents(Lit49, Lit82, Lit80, lambda$Fn21);
    }
    // BotónEXPANDIR has two handlers, Click and TouchUp, bound and registered separately under
    // their own full names; both set the tall canvas layout.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, BotónEXPANDIR$Click);
    } else {
      addToFormEnvironment(Lit90, BotónEXPANDIR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotónEXPANDIR", "Click");
    } else {
      // Lit63, the Click event symbol, is shared by every button registration in this method.
      addToEvents(Lit80, Lit63);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, BotónEXPANDIR$TouchUp);
    } else {
      addToFormEnvironment(Lit91, BotónEXPANDIR$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotónEXPANDIR", "TouchUp");
    } else {
      addToEvents(Lit80, Lit92);
    }
    DisposiciónHorizontal44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit93, Lit94, lambda$Fn22), $result);
    } else {
      addToComponents(Lit49, Lit96, Lit94, lambda$Fn23);
    }
    BotónCONTRAER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit97, Lit98, lambda$Fn24), $result);
    } else {
      addToComponents(Lit49, Lit100, Lit98, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, BotónCONTRAER$Click);
    } else {
      addToFormEnvironment(Lit107, BotónCONTRAER$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotónCONTRAER", "Click");
    } else {
      addToEvents(Lit98, Lit63);
    }
    DisposiciónHorizontal46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit108, Lit109, lambda$Fn26), $result);
    } else {
      addToComponents(Lit49, Lit111, Lit109, lambda$Fn27);
    }
    BOTONCHULITO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit112, Lit113, lambda$Fn28), $result);
    } else {
      addToComponents(Lit49, Lit114, Lit113, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit123, BOTONCHULITO$Click);
    } else {
      addToFormEnvironment(Lit123, BOTONCHULITO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BOTONCHULITO", "Click");
    } else {
      addToEvents(Lit113, Lit63);
    }
    DisposiciónHorizontal45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit124, Lit125, lambda$Fn30), $result);
    } else {
      addToComponents(Lit49, Lit126, Lit125, lambda$Fn31);
    }
    BOTONSEGUIR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit127, Lit30, lambda$Fn32), $result);
    } else {
      addToComponents(Lit49, Lit128, Lit30, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, BOTONSEGUIR$Click);
    } else {
      addToFormEnvironment(Lit130, BOTONSEGUIR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BOTONSEGUIR", "Click");
    } else {
      addToEvents(Lit30, Lit63);
    }
    // The next three top-level rows follow the toolbar in declaration order. They are
    // DisposiciónHorizontalDESPUESDEBOTONSELECTOR, DisposiciónHorizontal83 (which holds
    // DisposiciónHorizontal84, Lienzo1 and DisposiciónHorizontal85) and
    // DisposiciónHorizontalEXPANDIBLE. The expand and contract handlers change the heights of the
    // first and last rows along with the canvas height.
    DisposiciónHorizontalDESPUESDEBOTONSELECTOR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit84, lambda$Fn34), $result);
    } else {
      addToComponents(Lit0, Lit132, Lit84, lambda$Fn35);
    }
    DisposiciónHorizontal83 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, lambda$Fn36), $result);
    } else {
      addToComponents(Lit0, Lit135, Lit134, lambda$Fn37);
    }
    DisposiciónHorizontal84 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit136, Lit137, lambda$Fn38), $result);
    } else {
      addToComponents(Lit134, Lit139, Lit137, lambda$Fn39);
    }
    Lienzo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit140, Lit6, lambda$Fn40), $result);
    } else {
      addToComponents(Lit134, Lit145, Lit6, lambda$Fn41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, Lienzo1$Touched);
    } else {
      addToFormEnvironment(Lit147, Lienzo1$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lienzo1", "Touched");
    } else {
      addToEvents(Lit6, Lit148);
    }
    // SpriteImagen1 is the only child of Lienzo1, so its container symbol Lit6 must already be
    // bound in the form environment when $define reaches it.
    SpriteImagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit149, Lit4, lambda$Fn42), $result);
    } else {
      addToComponents(Lit6, Lit151, Lit4, lambda$Fn43);
    }
    DisposiciónHorizontal85 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit152, Lit153, lambda$Fn44), $result);
    } else {
      addToComponents(Lit134, Lit154, Lit153, lambda$Fn45);
    }
    DisposiciónHorizontalEXPANDIBLE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit85, lambda$Fn46), $result);
    } else {
      addToComponents(Lit0, Lit156, Lit85, lambda$Fn47);
    }
    // DisposiciónVertical2 holds the option rows DisposiciónHorizontal92 and
    // DisposiciónHorizontalOPCIONES1; Screen4$Initialize hides both, and
    // SelectorDeImagen1$AfterPicking shows them again.
    DisposiciónVertical2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit158, lambda$Fn48), $result);
    } else {
      addToComponents(Lit0, Lit160, Lit158, lambda$Fn49);
    }
    DisposiciónHorizontal92 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit161, Lit31, lambda$Fn50), $result);
    } else {
      addToComponents(Lit158, Lit162, Lit31, lambda$Fn51);
    }
    DisposiciónHorizontalOPCIONES1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit163, Lit33, lambda$Fn52), $result);
    } else {
      addToComponents(Lit158, Lit165, Lit33, lambda$Fn53);
    }
    DisposiciónHorizontal87 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit166, Lit167, lambda$Fn54), $result);
    } else {
      addToComponents(Lit33, Lit169, Lit167, lambda$Fn55);
    }
    // DisposiciónHorizontalOPCIONES1 holds, in order, DisposiciónHorizontal87, BotónGIRAR1,
    // DisposiciónHorizontal89, BotónBORRAR1 and DisposiciónHorizontal91.
    BotónGIRAR1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit170, Lit29, lambda$Fn56), $result);
    } else {
      addToComponents(Lit33, Lit171, Lit29, lambda$Fn57);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit175, BotónGIRAR1$Click);
    } else {
      addToFormEnvironment(Lit175, BotónGIRAR1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotónGIRAR1", "Click");
    } else {
      addToEvents(Lit29, Lit63);
    }
    DisposiciónHorizontal89 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit176, Lit177, lambda$Fn58), $result);
    } else {
      addToComponents(Lit33, Lit178, Lit177, lambda$Fn59);
    }
    BotónBORRAR1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit179, Lit27, lambda$Fn60), $result);
    } else {
      addToComponents(Lit33, Lit180, Lit27, lambda$Fn61);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit182, BotónBORRAR1$Click);
    } else {
      addToFormEnvironment(Lit182, BotónBORRAR1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotónBORRAR1", "Click");
    } else {
      addToEvents(Lit27, Lit63);
    }
    DisposiciónHorizontal91 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit183, Lit184, lambda$Fn62), $result);
    } else {
      addToComponents(Lit33, Lit185, Lit184, lambda$Fn63);
    }
    // DisposiciónHorizontal94 is hidden by SelectorDeImagen1$AfterPicking; DisposiciónHorizontal93
    // holds the web viewer VisorWeb1.
    DisposiciónHorizontal94 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit72, lambda$Fn64), $result);
    } else {
      addToComponents(Lit0, Lit187, Lit72, lambda$Fn65);
    }
    DisposiciónHorizontal93 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit189, lambda$Fn66), $result);
    } else {
      addToComponents(Lit0, Lit191, Lit189, lambda$Fn67);
    }
    VisorWeb1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit192, Lit193, lambda$Fn68), $result);
    } else {
      addToComponents(Lit189, Lit195, Lit193, lambda$Fn69);
    }
    // Components queued with FALSE as their init thunk (Compartir1, Notificador1, TinyBD1 and
    // Compartir2) skip the property pass in $define but are still created and initialized.
    Compartir1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit197, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit198, Lit197, Boolean.FALSE);
    }
    Notificador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit200, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit201, Lit200, Boolean.FALSE);
    }
    TinyBD1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit119, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit203, Lit119, Boolean.FALSE);
    }
    // Reloj1 and Reloj2 take turns: Reloj1 watches the viewer's URL and hands off to Reloj2, whose
    // Timer sends the viewer home and starts Reloj1 again.
    Reloj1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit24, lambda$Fn70), $result);
    } else {
      addToComponents(Lit0, Lit206, Lit24, lambda$Fn71);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit213, Reloj1$Timer);
    } else {
      addToFormEnvironment(Lit213, Reloj1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reloj1", "Timer");
    } else {
      addToEvents(Lit24, Lit214);
    }
    Compartir2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit216, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit217, Lit216, Boolean.FALSE);
    }
    // ActivityStarter1 gets the VIEW action from its init thunk; Reloj1$Timer supplies the data
    // URI just before starting it.
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit209, lambda$Fn72), $result);
    } else {
      addToComponents(Lit0, Lit220, Lit209, lambda$Fn73);
    }
    Reloj2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit212, lambda$Fn74), $result);
    } else {
      addToComponents(Lit0, Lit224, Lit212, lambda$Fn75);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit226, Reloj2$Timer);
    } else {
      addToFormEnvironment(Lit226, Reloj2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reloj2", "Timer");
    } else {
      addToEvents(Lit212, Lit214);
    }
    // Reached once every item has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Joins the names of any number of symbols into one new symbol; for example, Reloj1 and $Timer
   * become Reloj1$Timer. Names are consed onto the front while walking the argument list and then
   * reversed, so the result keeps argument order. Any argument that is not a Symbol raises
   * WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object node = symbols;
    while (node != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) node;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, node);
      }
      node = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // names is built only inside this method, so reversing it in place alters no list held
    // elsewhere.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Centers the sprite horizontally by setting X to Lienzo1.Width / 2 − SpriteImagen1.Width / 2,
   * with both divisions and the subtraction coercing their operands as numbers. With the creation
   * widths of 295 and 180 this gives 147.5 − 90 = 57.5.
   */
  static Object lambda3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit6, Lit7), Lit8), Lit9, "yail-divide"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit4, Lit7), Lit8), Lit10, "yail-divide")), Lit11, "-"), Lit12);
  }

  /**
   * Returns the lambda$Fn4 procedure object itself without calling it, so the caller receives a
   * callable value rather than a result.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Computes the same X as lambda3 and differs only in the (number number) position lists it
   * passes for error reports.
   */
  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit6, Lit7), Lit8), Lit13, "yail-divide"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit4, Lit7), Lit8), Lit14, "yail-divide")), Lit15, "-"), Lit12);
  }

  /**
   * Sets AppName, BackgroundColor (Lit19) and Title on Screen4, the same three properties that the
   * REPL branch of run(CallContext) sets directly.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Reacciones", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Reacciones for Facebook", Lit17);
  }

  /**
   * The Back key opens Screen3. setThisForm comes first so that the primitive runs against this
   * screen, and the (text) list Lit21 coerces the single screen-name argument.
   */
  public Object Screen4$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit21, "open another screen");
  }

  /**
   * Turns Reloj1 on, since its init thunk created it off. It then disables the delete, rotate and
   * next buttons and hides both option rows until an image is picked. Last, it calls the procedure
   * held in p$ubicacionspriteinicial with no arguments, falling back to *the-null-value* if the
   * global is unbound.
   */
  public Object Screen4$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit28, Boolean.FALSE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit28, Boolean.FALSE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.FALSE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit32, Boolean.FALSE, Lit26);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Property thunk for DisposiciónVertical1: its background uses the two-word value Lit38 (equal
   * to Lit164), Height is 40 and Width is -2; lambda8 sets the same three properties.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit18, Lit38, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Lit40, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit7, Lit41, Lit12);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit18, Lit38, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Lit40, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit7, Lit41, Lit12);
  }

  /**
   * DisposiciónHorizontal47 is only 5 high and uses the same background value as the other bars.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit18, Lit45, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit39, Lit46, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit7, Lit41, Lit12);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit18, Lit45, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit39, Lit46, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit7, Lit41, Lit12);
  }

  /**
   * The toolbar row is 30 high, matching the 30 by 30 buttons placed inside it.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit18, Lit50, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit39, Lit51, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit7, Lit41, Lit12);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit18, Lit50, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit39, Lit51, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit7, Lit41, Lit12);
  }

  /**
   * DisposiciónHorizontal81, first in the toolbar, gets only a Width of 15.
   */
  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit7, Lit55, Lit12);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit7, Lit55, Lit12);
  }

  /**
   * The back button is 30 by 30 and shows 1_navigation_back.png; the same settings appear in
   * lambda16.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit39, Lit51, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit7, Lit51, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit59, "1_navigation_back.png", Lit17);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit39, Lit51, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit7, Lit51, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit59, "1_navigation_back.png", Lit17);
  }

  public Object BotónREGRESAR$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit61, "open another screen");
  }

  /**
   * The picker gets BackgroundColor Lit66, a bold font, a 30 by 30 size and Visible FALSE, so the
   * user reaches it only through Lienzo1$Touched, which calls Open.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit18, Lit66, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit39, Lit51, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit7, Lit51, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit32, Boolean.FALSE, Lit26);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit18, Lit66, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit39, Lit51, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit7, Lit51, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit32, Boolean.FALSE, Lit26);
  }

  /**
   * After a pick, clears the canvas, puts the chosen image on the sprite, enables rotate and
   * delete, and disables the picker until BotónBORRAR1$Click enables it again. It also shows both
   * option rows and hides DisposiciónHorizontal94.
   */
  public Object SelectorDeImagen1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit6, Lit69, LList.Empty, LList.Empty);
    // Selection is the picker's chosen image, and it becomes the sprite's Picture.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit70, runtime.getProperty$1(Lit65, Lit71), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit28, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit28, Boolean.FALSE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit32, Boolean.TRUE, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit32, Boolean.FALSE, Lit26);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit7, Lit77, Lit12);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit7, Lit77, Lit12);
  }

  /**
   * BotónEXPANDIR is 30 by 30, shows portrait.png and uses background value Lit81 (16777215), the
   * same number BotónCONTRAER uses as Lit99.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit18, Lit81, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit39, Lit51, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit7, Lit51, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit59, "portrait.png", Lit17);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit18, Lit81, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit39, Lit51, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit7, Lit51, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit59, "portrait.png", Lit17);
  }

  /**
   * Switches to the tall layout. If the sprite's Picture already equals the picker Selection, the
   * same value is assigned again; otherwise the sprite gets the tall placeholder
   * INSERTARIMAGEN.png, while BotónCONTRAER$Click uses insertarimagenr.png for the short layout.
   */
  public Object BotónEXPANDIR$Click() throws Throwable {
    runtime.setThisForm();
    // yail-equal? compares the two picture values with no coercion, since Lit83 types both as any.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit4, Lit70), runtime.getProperty$1(Lit65, Lit71)), Lit83, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit4, Lit70, runtime.getProperty$1(Lit65, Lit71), Lit17);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit4, Lit70, "INSERTARIMAGEN.png", Lit17);
    }
    // The outer rows become 30 high and the canvas 300, so the three heights sum to 360 (30 + 300
    // + 30), against 350 (80 + 200 + 70) after BotónCONTRAER$Click.
    runtime.setAndCoerceProperty$Ex(Lit84, Lit39, Lit51, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit39, Lit51, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit39, Lit86, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit39, Lit87, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit7, Lit88, Lit12);
    // Runs after Width has become 180, so a procedure that reads the sprite width sees the new
    // value; for example, the formula in lambda3 would give 295/2 − 180/2 = 57.5 on a 295-wide
    // canvas.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit89, Lit46, Lit12);
  }

  /**
   * Applies only the canvas height, sprite height and Y of the tall layout. It leaves out the
   * Picture check, the row heights, the width change and the global call that the Click handler
   * also performs.
   */
  public Object BotónEXPANDIR$TouchUp() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit6, Lit39, Lit86, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit39, Lit87, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit89, Lit46, Lit12);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit7, Lit95, Lit12);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit7, Lit95, Lit12);
  }

  /**
   * BotónCONTRAER is 30 by 30 and shows apaisado.png with background value Lit99.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit18, Lit99, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit39, Lit51, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit7, Lit51, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit59, "apaisado.png", Lit17);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit18, Lit99, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit39, Lit51, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit7, Lit51, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit59, "apaisado.png", Lit17);
  }

  /**
   * Switches to the short layout: it runs the same Picture check as BotónEXPANDIR$Click but with
   * the placeholder insertarimagenr.png. The canvas becomes 200 high, the rows 80 and 70, and the
   * sprite 190 by 285 at X 5, with no call to the global procedure.
   */
  public Object BotónCONTRAER$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit4, Lit70), runtime.getProperty$1(Lit65, Lit71)), Lit101, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit4, Lit70, runtime.getProperty$1(Lit65, Lit71), Lit17);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit4, Lit70, "insertarimagenr.png", Lit17);
    }
    // The values 200 and 190 act as layout markers: BOTONCHULITO$Click tests for a canvas Height
    // of 200, and BotónBORRAR1$Click tests for a sprite Height of 190, to tell which layout is
    // active.
    runtime.setAndCoerceProperty$Ex(Lit6, Lit39, Lit102, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit39, Lit103, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit39, Lit104, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit39, Lit105, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit7, Lit106, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit46, Lit12);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit7, Lit110, Lit12);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit7, Lit110, Lit12);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit39, Lit51, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit7, Lit51, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit59, "1_navigation_accept.png", Lit17);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit39, Lit51, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit7, Lit51, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit59, "1_navigation_accept.png", Lit17);
  }

  /**
   * Saves the canvas, records the current layout in TinyDB and enables BOTONSEGUIR with its dark
   * image. The value stored under contraer is the text "1" when the canvas is 200 high and "2" for
   * any other height.
   */
  public Object BOTONCHULITO$Click() throws Throwable {
    runtime.setThisForm();
    // SaveAs runs first, and whatever path it returns becomes the canvas BackgroundImage, so the
    // saved picture stays behind later drawing.
    runtime.setAndCoerceProperty$Ex(Lit6, Lit115, runtime.callComponentMethod(Lit6, Lit116, LList.list1("/temp.png"), Lit117), Lit17);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit6, Lit39), Lit102), Lit118, "=") != Boolean.FALSE) {
      // Lit121 types the StoreValue arguments as (text any): the tag is coerced to text and the
      // value is passed as it is.
      runtime.callComponentMethod(Lit119, Lit120, LList.list2("contraer", "1"), Lit121);
    } else {
      runtime.callComponentMethod(Lit119, Lit120, LList.list2("contraer", "2"), Lit122);
    }
    runtime.setAndCoerceProperty$Ex(Lit30, Lit28, Boolean.TRUE, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit59, "seguiroscuro.png", Lit17);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit7, Lit55, Lit12);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit7, Lit55, Lit12);
  }

  /**
   * BOTONSEGUIR starts with seguirtransparente.png; BOTONCHULITO$Click swaps in seguiroscuro.png
   * when it enables the button.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit39, Lit51, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit7, Lit51, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit59, "seguirtransparente.png", Lit17);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit39, Lit51, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit7, Lit51, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit59, "seguirtransparente.png", Lit17);
  }

  /**
   * Opens Screen2. In this class, Screen4$Initialize disables the button and only
   * BOTONCHULITO$Click enables it.
   */
  public Object BOTONSEGUIR$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit129, "open another screen");
  }

  /**
   * DisposiciónHorizontalDESPUESDEBOTONSELECTOR starts at 30, the tall-layout height that
   * BotónEXPANDIR$Click also sets.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit39, Lit51, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit7, Lit41, Lit12);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit39, Lit51, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit7, Lit41, Lit12);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit7, Lit41, Lit12);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit7, Lit41, Lit12);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit7, Lit138, Lit12);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit7, Lit138, Lit12);
  }

  /**
   * The canvas starts in the tall layout: its background is the two-word value Lit141, Height is
   * 300, Width is 295 and PaintColor is 0.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit18, Lit141, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit39, Lit86, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Lit142, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit143, Lit144, Lit12);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit18, Lit141, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit39, Lit86, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Lit142, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit143, Lit144, Lit12);
  }

  /**
   * Any touch on the canvas, over the sprite or not, opens the image picker; x, y and
   * touchedAnySprite only pass through sanitizeComponentData.
   */
  public Object Lienzo1$Touched(Object $x, Object $y, Object $touchedAnySprite) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.sanitizeComponentData($touchedAnySprite);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit65, Lit146, LList.Empty, LList.Empty);
  }

  /**
   * The sprite starts in the tall layout: 290 high and 180 wide, with the placeholder
   * INSERTARIMAGEN.png, X 60 and Y 5. Screen4$Initialize then calls the global procedure, which
   * may set X again.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit39, Lit87, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit7, Lit88, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit70, "INSERTARIMAGEN.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit150, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit89, Lit46, Lit12);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit39, Lit87, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit7, Lit88, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit70, "INSERTARIMAGEN.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit150, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit89, Lit46, Lit12);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit7, Lit46, Lit12);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit7, Lit46, Lit12);
  }

  /**
   * DisposiciónHorizontalEXPANDIBLE starts at 30, the tall-layout height.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit39, Lit51, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit7, Lit41, Lit12);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit39, Lit51, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit7, Lit41, Lit12);
  }

  /**
   * DisposiciónVertical2 uses background value Lit159, which is built from the same two words as
   * Lit164.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit18, Lit159, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit7, Lit41, Lit12);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit18, Lit159, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit7, Lit41, Lit12);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit39, Lit46, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit7, Lit41, Lit12);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit39, Lit46, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit7, Lit41, Lit12);
  }

  /**
   * DisposiciónHorizontalOPCIONES1 uses the background value Lit164, a Height of 35 and a Width of
   * -2.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit18, Lit164, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit39, Lit110, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit7, Lit41, Lit12);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit18, Lit164, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit39, Lit110, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit7, Lit41, Lit12);
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit7, Lit168, Lit12);
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit7, Lit168, Lit12);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit39, Lit51, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit7, Lit51, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit59, "8_images_rotate_left.png", Lit17);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit39, Lit51, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit7, Lit51, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit59, "8_images_rotate_left.png", Lit17);
  }

  /**
   * Turns the sprite by adding 90 to Heading, with both operands coerced as numbers. Starting from
   * 0, successive clicks give 90, 180, 270 and 360, since this code does not wrap the angle
   * itself. BotónBORRAR1$Click never resets Heading, so a later picture keeps the last angle.
   */
  public Object BotónGIRAR1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit172, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit4, Lit172), Lit173), Lit174, "+"), Lit12);
  }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit7, Lit95, Lit12);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit7, Lit95, Lit12);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit39, Lit51, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit7, Lit51, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit59, "5_content_discard.png", Lit17);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit39, Lit51, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit7, Lit51, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit59, "5_content_discard.png", Lit17);
  }

  /**
   * Undoes a pick by showing the placeholder for the current layout: insertarimagenr.png when the
   * sprite is 190 high, the BotónCONTRAER$Click height, and INSERTARIMAGEN.png for any other
   * height. It then re-enables the picker and disables rotate and delete, while the option rows
   * stay visible.
   */
  public Object BotónBORRAR1$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit4, Lit39), Lit105), Lit181, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit4, Lit70, "insertarimagenr.png", Lit17);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit4, Lit70, "INSERTARIMAGEN.png", Lit17);
    }
    runtime.setAndCoerceProperty$Ex(Lit65, Lit28, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit28, Boolean.FALSE, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit26);
  }

  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit7, Lit95, Lit12);
  }

  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit7, Lit95, Lit12);
  }

  /**
   * DisposiciónHorizontal94 is 35 high with a Width of -2 until SelectorDeImagen1$AfterPicking
   * hides it.
   */
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit39, Lit110, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit7, Lit41, Lit12);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit39, Lit110, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit7, Lit41, Lit12);
  }

  /**
   * DisposiciónHorizontal93 and the web viewer inside it are both 50 high.
   */
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit39, Lit190, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit7, Lit41, Lit12);
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit39, Lit190, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit7, Lit41, Lit12);
  }

  /**
   * HomeUrl points at a page in the app's assets. Reloj1$Timer passes any CurrentUrl that differs
   * from it to ActivityStarter1.
   */
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit39, Lit190, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit7, Lit41, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit194, "file:///android_asset/banner.html", Lit17);
  }

  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit39, Lit190, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit7, Lit41, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit194, "file:///android_asset/banner.html", Lit17);
  }

  /**
   * Reloj1 is created off, with TimerAlwaysFires set to FALSE; Screen4$Initialize is what turns it
   * on.
   */
  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit205, Boolean.FALSE, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit26);
  }

  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit205, Boolean.FALSE, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit26);
  }

  /**
   * Polls the web viewer. When CurrentUrl differs from HomeUrl, it starts an activity for
   * CurrentUrl, stops Reloj1 and starts Reloj2. When the two match, nothing changes and
   * Values.empty is returned, so polling continues at Reloj1's interval.
   */
  public Object Reloj1$Timer() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit193, Lit207), runtime.getProperty$1(Lit193, Lit194)), Lit208, "=") != Boolean.FALSE) {
      // DataUri must be set before StartActivity, so that the VIEW action set in lambda73 applies
      // to the new URL.
      runtime.setAndCoerceProperty$Ex(Lit209, Lit210, runtime.getProperty$1(Lit193, Lit207), Lit17);
      runtime.callComponentMethod(Lit209, Lit211, LList.Empty, LList.Empty);
      // Reloj1 stops before Reloj2 takes over, because CurrentUrl still differs from HomeUrl until
      // Reloj2$Timer calls GoHome, and each further tick would otherwise start the activity again.
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit212, Lit25, Boolean.TRUE, Lit26);
    }
    return Values.empty;
  }

  /**
   * Sets the Android VIEW intent action on ActivityStarter1.
   */
  static Object lambda73() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit219, "android.intent.action.VIEW", Lit17);
  }

  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit219, "android.intent.action.VIEW", Lit17);
  }

  /**
   * Reloj2 is created off with a TimerInterval of 2000 milliseconds. Because its own handler
   * switches it off, each time Reloj1$Timer enables it, it fires once about two seconds later.
   */
  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit212, Lit205, Boolean.FALSE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit25, Boolean.FALSE, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit222, Lit223, Lit12);
  }

  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit212, Lit205, Boolean.FALSE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit25, Boolean.FALSE, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit222, Lit223, Lit12);
  }

  /**
   * Ends the hand-off: it re-enables Reloj1, sends the viewer back to HomeUrl and stops Reloj2, so
   * the cycle can start again on the next URL change.
   */
  public Object Reloj2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit26);
    runtime.callComponentMethod(Lit193, Lit225, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit25, Boolean.FALSE, Lit26);
  }

  /**
   * The body is empty, so the messages that the environment helpers and dispatchEvent pass here go
   * nowhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment, and binding a name again replaces its value. The
   * log text is still formatted with ~A directives before androidLogForm drops it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment does not exist yet or the name is unbound, so
   * callers never see an unbound-variable error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * With FALSE as the default, an unbound name and a name bound to FALSE look the same to the
   * caller; dispatchEvent calls isBoundInFormEnvironment before relying on this lookup.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * True only when name has a binding; the bound value itself is not checked.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but on the global-variable environment, which $define fills
   * from the evaluated value thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends (component . event), so the list holds registrations newest first. $define walks it
   * without reversing, so events are registered in reverse declaration order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element descriptor. $define reverses the list before use, so containers,
   * which are declared before their children, are created first.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); the thunk runs later in $define, not now, so it may refer to things that
   * do not exist yet when it is queued.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise; $define reverses the list and forces each promise in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert for ex. Its title is the YailRuntimeError error type, or Runtime
   * Error for any other exception, and its button reads End Application. Anything thrown while
   * building the alert is rethrown unchanged through rethrow$.
   */
  public void processException(Object ex) {
    try {
      // The message comes from calling ex's getMessage through Kawa's named-part lookup, which
      // works for any object that has such a method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Entry point for delegated events. An event is handled only when registeredComponentName is
   * bound to the very object that raised it, and then the bound handler is applied to the event
   * arguments. For example, a Click on BotónGIRAR1 looks up BotónGIRAR1$Click and applies it to an
   * empty argument list. A handler that throws is logged and shown through processException, and
   * the event is reported as unhandled.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // The comparison is by identity, so a different object registered under the same name is
      // refused and the method returns false.
      if (lookupInFormEnvironment(registeredSymbol) != componentObject) {
        return false;
      }
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // The Java args array becomes a Scheme list that is spread across the handler's
        // parameters: three for Lienzo1$Touched and none for the button clicks.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        handled = true;
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    } else {
      // A name with no binding in this form is unregistered, so the dispatcher stops offering that
      // event here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the handler key with EventDispatcher.makeFullEventName. The keys bound in
   * run(CallContext) take the form Component$Event, such as Reloj1$Timer, so the two must agree. A
   * missing handler yields FALSE from the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Turns the description into a working screen in a fixed order: run the description, bind
   * Screen4, register events, evaluate globals, force form settings, create every component, run
   * every init thunk, then call each component's Initialize. Creation and property setting are
   * separate passes, so no init thunk runs before all components exist.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is reported but does not stop definition; whatever was queued
        // before the failure is still replayed below.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen4 = this;
      // Top-level components name Screen4 as their container, so the form must be bound before the
      // creation pass looks containers up.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Events are registered by name before any component object exists; dispatchEvent later
      // matches the actual object by identity.
      for (Object node = this.events$Mnto$Mnregister; node != LList.Empty; node = eventPair.getCdr()) {
        try {
          eventPair = (Pair) node;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, node);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentPart = lists.car.apply1(event$Mninfo);
        String componentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
      }
      try {
        // *the-null-value* is queued last, so after the reversal below it is evaluated after
        // p$ubicacionspriteinicial.
        addToGlobalVars(Lit2, lambda$Fn1);
        // The reversal restores declaration order for the value thunks.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object node = var$Mnval$Mnpairs; node != LList.Empty; node = varPair.getCdr()) {
          try {
            varPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied here, so the global holds the thunk's result rather than the
          // thunk itself.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces each queued form-settings promise, in queue order, before any component is
        // created.
        for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          misc.force(thunkPair.getCar());
        }
        // The three passes below share this reversed list, so all of them see components in
        // declaration order.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object node = component$Mndescriptors; node != LList.Empty; node = createPair.getCdr()) {
          try {
            createPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container was created earlier in this loop or is Screen4 itself; a container
          // declared after its child would be looked up as FALSE.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make calls the named class's constructor with the container as its only
          // argument, for example a Button built inside DisposiciónHorizontal1.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field named by the component symbol, which is the
          // step that makes fields such as BotónGIRAR1 non-null.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        for (Object node = component$Mndescriptors; node != LList.Empty; node = initPair.getCdr()) {
          try {
            initPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks components queued without property settings, such as TinyBD1 and
          // Notificador1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object node = component$Mndescriptors; node != LList.Empty; node = initializePair.getCdr()) {
          try {
            initializePair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads each component back from its field and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Runs the description with a VoidConsumer, so anything the REPL branches write with
   * Values.writeValues is dropped. It then hands any failure, together with the saved consumer, to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer saved = context.consumer;
    // The original consumer is saved first so that runCleanup can put it back.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup(context, failure, saved);
  }

  /**
   * Registers the module and builds one Screen4$frame whose $main points back here. Every
   * ModuleMethod below is tied to that frame by its selector number, which is how the frame tells
   * the procedures apart.
   */
  public Screen4() {
    ModuleInfo.register(this);
    Screen4$frame frame = new Screen4$frame();
    frame.$main = this;
    // The last argument packs the accepted argument count, with the minimum in the low 12 bits and
    // the maximum above them: 4097 means exactly one, 8194 exactly two, 8193 one or two, 12291
    // three, 16388 four and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit227, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit228, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit229, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit230, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit231, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit232, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit233, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit234, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit235, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit236, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit237, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit238, 8194);
    // lambda$Fn1 is the value thunk that $define queues for *the-null-value*.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime5911947354215287281.scm:547");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    // Each handler procedure carries its full event name as its procedure name, the same symbol
    // under which run(CallContext) binds it.
    this.Screen4$BackPressed = new ModuleMethod(frame, 21, Lit22, 0);
    this.Screen4$Initialize = new ModuleMethod(frame, 22, Lit34, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    this.BotónREGRESAR$Click = new ModuleMethod(frame, 33, Lit62, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    this.SelectorDeImagen1$AfterPicking = new ModuleMethod(frame, 36, Lit73, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    this.BotónEXPANDIR$Click = new ModuleMethod(frame, 41, Lit90, 0);
    this.BotónEXPANDIR$TouchUp = new ModuleMethod(frame, 42, Lit91, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    this.BotónCONTRAER$Click = new ModuleMethod(frame, 47, Lit107, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    this.BOTONCHULITO$Click = new ModuleMethod(frame, 52, Lit123, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    this.BOTONSEGUIR$Click = new ModuleMethod(frame, 57, Lit130, 0);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
    // Lienzo1$Touched is the only handler that takes arguments, and 12291 fixes their count at
    // three.
    this.Lienzo1$Touched = new ModuleMethod(frame, 66, Lit147, 12291);
    lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
    this.BotónGIRAR1$Click = new ModuleMethod(frame, 83, Lit175, 0);
    lambda$Fn58 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 87, null, 0);
    this.BotónBORRAR1$Click = new ModuleMethod(frame, 88, Lit182, 0);
    lambda$Fn62 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 98, null, 0);
    this.Reloj1$Timer = new ModuleMethod(frame, 99, Lit213, 0);
    lambda$Fn72 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 103, null, 0);
    this.Reloj2$Timer = new ModuleMethod(frame, 104, Lit226, 0);
  }

  static {
    // Fills every literal once, when the class loads. Each symbol passes through readResolve so
    // that the field holds the interned instance for its name. Literals that others embed are
    // assigned before them, as with Lit239, Lit12 and Lit17.
    try {
      // Lit239, the symbol any, comes first because the (any any) argument lists below are built
      // from it.
      Lit239 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("Reloj2$Timer").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      Lit224 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit223 = IntNum.make(2000);
      Lit222 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit221 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit220 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit219 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit218 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit217 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit216 = (SimpleSymbol) new SimpleSymbol("Compartir2").readResolve();
      Lit215 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit214 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("Reloj1$Timer").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("Reloj2").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      // (any any) argument types for the URL comparison in Reloj1$Timer, so neither URL is
      // coerced.
      Lit208 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1478705401943_0.9903914249908947-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reacciones/Screen4.yail", 1536146), "/tmp/1478705401943_0.9903914249908947-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reacciones/Screen4.yail", 1536141);
      Lit207 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      Lit206 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit205 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit204 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit203 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit202 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit201 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit200 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
      Lit199 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit198 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit197 = (SimpleSymbol) new SimpleSymbol("Compartir1").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit195 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit194 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("VisorWeb1").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit190 = IntNum.make(50);
      Lit189 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal93").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit184 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal91").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit182 = (SimpleSymbol) new SimpleSymbol("BotónBORRAR1$Click").readResolve();
      // (any any) argument types for the sprite-height test in BotónBORRAR1$Click.
      Lit181 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1478705401943_0.9903914249908947-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reacciones/Screen4.yail", 1282159), "/tmp/1478705401943_0.9903914249908947-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reacciones/Screen4.yail", 1282154);
      Lit180 = new FString("com.google.appinventor.components.runtime.Button");
      Lit179 = new FString("com.google.appinventor.components.runtime.Button");
      Lit178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit177 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal89").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit175 = (SimpleSymbol) new SimpleSymbol("BotónGIRAR1$Click").readResolve();
      // Assigned here, ahead of its number, because Lit174 on the next line embeds it.
      Lit12 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit174 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1478705401943_0.9903914249908947-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reacciones/Screen4.yail", 1200279), "/tmp/1478705401943_0.9903914249908947-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reacciones/Screen4.yail", 1200271);
      // The step added to Heading on each rotate click.
      Lit173 = IntNum.make(90);
      Lit172 = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      Lit170 = new FString("com.google.appinventor.components.runtime.Button");
      Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit168 = IntNum.make(120);
      Lit167 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal87").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Colors are built from two 32-bit words, low word first.
      // -3355444 in the low word with a zero high word gives 4291611852 (0xFFCCCCCC). The high
      // word keeps the value positive.
      Lit164 = IntNum.make(new int[] {-3355444, 0});
      Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit160 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit159 = IntNum.make(new int[] {-3355444, 0});
      Lit158 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical2").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit153 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal85").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit151 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit150 = IntNum.make(60);
      Lit149 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit148 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("Lienzo1$Touched").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit144 = IntNum.make(0);
      Lit143 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
      Lit142 = IntNum.make(295);
      // Built the same way as Lit164; -16777216 in the low word gives 4278190080.
      Lit141 = IntNum.make(new int[] {-16777216, 0});
      Lit140 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit138 = IntNum.make(12);
      Lit137 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal84").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit134 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal83").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit130 = (SimpleSymbol) new SimpleSymbol("BOTONSEGUIR$Click").readResolve();
      // Assigned ahead of its number because Lit129 on the next line embeds it.
      Lit17 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit129 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1478705401943_0.9903914249908947-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reacciones/Screen4.yail", 716878);
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit125 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal45").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit123 = (SimpleSymbol) new SimpleSymbol("BOTONCHULITO$Click").readResolve();
      // (text any) argument types for TinyBD1.StoreValue; Lit121 has the same shape.
      Lit122 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1478705401943_0.9903914249908947-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reacciones/Screen4.yail", 635336), "/tmp/1478705401943_0.9903914249908947-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reacciones/Screen4.yail", 635330);
      Lit121 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1478705401943_0.9903914249908947-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reacciones/Screen4.yail", 635232), "/tmp/1478705401943_0.9903914249908947-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reacciones/Screen4.yail", 635226);
      Lit120 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("TinyBD1").readResolve();
      // (any any) argument types for the canvas-height test in BOTONCHULITO$Click.
      Lit118 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1478705401943_0.9903914249908947-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reacciones/Screen4.yail", 635125), "/tmp/1478705401943_0.9903914249908947-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reacciones/Screen4.yail", 635120);
      // (text) argument type for SaveAs, so the file name is coerced to text.
      Lit117 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1478705401943_0.9903914249908947-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reacciones/Screen4.yail", 635011);
      Lit116 = (SimpleSymbol) new SimpleSymbol("SaveAs").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = (SimpleSymbol) new SimpleSymbol("BOTONCHULITO").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit110 = IntNum.make(35);
      Lit109 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal46").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit107 = (SimpleSymbol) new SimpleSymbol("BotónCONTRAER$Click").readResolve();
      Lit106 = IntNum.make(285);
      // Sprite height in the short layout, the value BotónBORRAR1$Click compares against.
      Lit105 = IntNum.make(190);
      Lit104 = IntNum.make(70);
      Lit103 = IntNum.make(80);
      // Canvas height in the short layout, the value BOTONCHULITO$Click compares against.
      Lit102 = IntNum.make(200);
      Lit101 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1478705401943_0.9903914249908947-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reacciones/Screen4.yail", 553113), "/tmp/1478705401943_0.9903914249908947-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reacciones/Screen4.yail", 553108);
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = IntNum.make(16777215);
      Lit98 = (SimpleSymbol) new SimpleSymbol("BotónCONTRAER").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit95 = IntNum.make(20);
      Lit94 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal44").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit92 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("BotónEXPANDIR$TouchUp").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("BotónEXPANDIR$Click").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      Lit88 = IntNum.make(180);
      Lit87 = IntNum.make(290);
      // Canvas height in the tall layout, set both at creation and by the expand handlers.
      Lit86 = IntNum.make(300);
      Lit85 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontalEXPANDIBLE").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontalDESPUESDEBOTONSELECTOR").readResolve();
      Lit83 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1478705401943_0.9903914249908947-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reacciones/Screen4.yail", 454809), "/tmp/1478705401943_0.9903914249908947-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reacciones/Screen4.yail", 454804);
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = IntNum.make(16777215);
      Lit80 = (SimpleSymbol) new SimpleSymbol("BotónEXPANDIR").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = IntNum.make(75);
      Lit76 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal43").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("SelectorDeImagen1$AfterPicking").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal94").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.ImagePicker");
      Lit67 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // -1 in the low word with a zero high word gives 4294967295.
      Lit66 = IntNum.make(new int[] {-1, 0});
      Lit65 = (SimpleSymbol) new SimpleSymbol("SelectorDeImagen1").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.ImagePicker");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("BotónREGRESAR$Click").readResolve();
      Lit61 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1478705401943_0.9903914249908947-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reacciones/Screen4.yail", 294990);
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("BotónREGRESAR").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = IntNum.make(15);
      Lit54 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal81").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 30 serves as the button size, the toolbar height and the tall-layout row height.
      Lit51 = IntNum.make(30);
      Lit50 = IntNum.make(new int[] {-3355444, 0});
      Lit49 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit46 = IntNum.make(5);
      Lit45 = IntNum.make(new int[] {-3355444, 0});
      Lit44 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal47").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit42 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit41 = IntNum.make(-2);
      Lit40 = IntNum.make(40);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit38 = IntNum.make(new int[] {-3355444, 0});
      Lit37 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical1").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit35 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontalOPCIONES1").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal92").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("BOTONSEGUIR").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("BotónGIRAR1").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("BotónBORRAR1").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Reloj1").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Screen4$BackPressed").readResolve();
      Lit21 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1478705401943_0.9903914249908947-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reacciones/Screen4.yail", 69710);
      Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // -12303292 in the low word gives 4282664004, the Screen4 BackgroundColor value.
      Lit19 = IntNum.make(new int[] {-12303292, 0});
      Lit18 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit15 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1478705401943_0.9903914249908947-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reacciones/Screen4.yail", 33144), "/tmp/1478705401943_0.9903914249908947-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reacciones/Screen4.yail", 33136);
      Lit14 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1478705401943_0.9903914249908947-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reacciones/Screen4.yail", 33111), "/tmp/1478705401943_0.9903914249908947-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reacciones/Screen4.yail", 33103);
      Lit13 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1478705401943_0.9903914249908947-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reacciones/Screen4.yail", 32986), "/tmp/1478705401943_0.9903914249908947-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reacciones/Screen4.yail", 32978);
      Lit11 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1478705401943_0.9903914249908947-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reacciones/Screen4.yail", 33144), "/tmp/1478705401943_0.9903914249908947-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reacciones/Screen4.yail", 33136);
      Lit10 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1478705401943_0.9903914249908947-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reacciones/Screen4.yail", 33111), "/tmp/1478705401943_0.9903914249908947-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reacciones/Screen4.yail", 33103);
      Lit9 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1478705401943_0.9903914249908947-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reacciones/Screen4.yail", 32986), "/tmp/1478705401943_0.9903914249908947-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reacciones/Screen4.yail", 32978);
      // Divisor used by both centering thunks, lambda3 and lambda5.
      Lit8 = IntNum.make(2);
      Lit7 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Lienzo1").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("SpriteImagen1").readResolve();
      // Name of the screen global whose value Screen4$Initialize and BotónEXPANDIR$Click call.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$ubicacionspriteinicial").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol: it names both environments, keys the form in its own environment
      // and is the container of every top-level component.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Throws any Throwable unchanged, without wrapping and without a throws clause at the call site,
   * because the cast to the type variable T is erased and never checked. The RuntimeException
   * return type lets callers write throw rethrow$(th), so Java's flow checks see that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
