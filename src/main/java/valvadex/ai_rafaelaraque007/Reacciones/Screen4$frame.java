/*
 * Routes calls on Screen4's ModuleMethod objects to Screen4's code: Kawa's ModuleMethod hands a
 * call with N arguments to this body's applyN, and each applyN switches on the method's selector.
 * Selectors that take no arguments cover $define, the event handlers and the static lambdaN
 * thunks. Selectors that take one to four arguments cover the form-environment and event plumbing,
 * and Lienzo1$Touched is the only handler with three. Instance methods are reached through the
 * shared $main field and static lambdas are not. A failed cast of a typed argument becomes a
 * WrongType that names the Scheme-side procedure and the 1-based argument position.
 */
package valvadex.ai_rafaelaraque007.Reacciones;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of Screen4: every ModuleMethod that Screen4's constructor makes calls back here, and
 * its selector says which of Screen4's methods it means. A selector that is not here falls to
 * ModuleBody, which refuses the call.
 */
public class Screen4$frame extends ModuleBody {
  /**
   * The Screen4 whose instance methods the non-static cases call. Those cases use it without a
   * check, so they throw NullPointerException while it is null, whereas the static Screen4.lambdaN
   * cases run either way.
   */
  public Screen4 $main;

  /**
   * Selectors 1 to 14 and 66 take arguments and have no case here, so a call to one of them with
   * no arguments falls through to ModuleBody.apply0.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // From 23 on, each component's thunk is lambda$FnN, which runs lambda(N+1); the handlers are
    // interleaved with them.
    switch (moduleMethod.selector) {
      case 15:
        return Screen4.lambda2();
      case 16:
        // $define is void, so this case supplies Values.empty as the result, the Kawa value for no
        // values, and every case returns some Object.
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen4.lambda3();
      case 18:
        return Screen4.lambda5();
      case 19:
        return Screen4.lambda4();
      case 20:
        return Screen4.lambda6();
      case 21:
        return this.$main.Screen4$BackPressed();
      case 22:
        return this.$main.Screen4$Initialize();
      case 23:
        return Screen4.lambda7();
      case 24:
        return Screen4.lambda8();
      case 25:
        return Screen4.lambda9();
      case 26:
        return Screen4.lambda10();
      case 27:
        return Screen4.lambda11();
      case 28:
        return Screen4.lambda12();
      case 29:
        return Screen4.lambda13();
      case 30:
        return Screen4.lambda14();
      case 31:
        return Screen4.lambda15();
      case 32:
        return Screen4.lambda16();
      case 33:
        return this.$main.BotónREGRESAR$Click();
      case 34:
        return Screen4.lambda17();
      case 35:
        return Screen4.lambda18();
      case 36:
        return this.$main.SelectorDeImagen1$AfterPicking();
      case 37:
        return Screen4.lambda19();
      case 38:
        return Screen4.lambda20();
      case 39:
        return Screen4.lambda21();
      case 40:
        return Screen4.lambda22();
      case 41:
        return this.$main.BotónEXPANDIR$Click();
      case 42:
        return this.$main.BotónEXPANDIR$TouchUp();
      case 43:
        return Screen4.lambda23();
      case 44:
        return Screen4.lambda24();
      case 45:
        return Screen4.lambda25();
      case 46:
        return Screen4.lambda26();
      case 47:
        return this.$main.BotónCONTRAER$Click();
      case 48:
        return Screen4.lambda27();
      case 49:
        return Screen4.lambda28();
      case 50:
        return Screen4.lambda29();
      case 51:
        return Screen4.lambda30();
      case 52:
        return this.$main.BOTONCHULITO$Click();
      case 53:
        return Screen4.lambda31();
      case 54:
        return Screen4.lambda32();
      case 55:
        return Screen4.lambda33();
      case 56:
        return Screen4.lambda34();
      case 57:
        return this.$main.BOTONSEGUIR$Click();
      case 58:
        return Screen4.lambda35();
      case 59:
        return Screen4.lambda36();
      case 60:
        return Screen4.lambda37();
      case 61:
        return Screen4.lambda38();
      case 62:
        return Screen4.lambda39();
      case 63:
        return Screen4.lambda40();
      case 64:
        return Screen4.lambda41();
      case 65:
        return Screen4.lambda42();
      // Selector 66 is skipped here because Lienzo1$Touched takes three arguments and apply3
      // routes it.
      case 67:
        return Screen4.lambda43();
      case 68:
        return Screen4.lambda44();
      case 69:
        return Screen4.lambda45();
      case 70:
        return Screen4.lambda46();
      case 71:
        return Screen4.lambda47();
      case 72:
        return Screen4.lambda48();
      case 73:
        return Screen4.lambda49();
      case 74:
        return Screen4.lambda50();
      case 75:
        return Screen4.lambda51();
      case 76:
        return Screen4.lambda52();
      case 77:
        return Screen4.lambda53();
      case 78:
        return Screen4.lambda54();
      case 79:
        return Screen4.lambda55();
      case 80:
        return Screen4.lambda56();
      case 81:
        return Screen4.lambda57();
      case 82:
        return Screen4.lambda58();
      case 83:
        return this.$main.BotónGIRAR1$Click();
      case 84:
        return Screen4.lambda59();
      case 85:
        return Screen4.lambda60();
      case 86:
        return Screen4.lambda61();
      case 87:
        return Screen4.lambda62();
      case 88:
        return this.$main.BotónBORRAR1$Click();
      case 89:
        return Screen4.lambda63();
      case 90:
        return Screen4.lambda64();
      case 91:
        return Screen4.lambda65();
      case 92:
        return Screen4.lambda66();
      case 93:
        return Screen4.lambda67();
      case 94:
        return Screen4.lambda68();
      case 95:
        return Screen4.lambda69();
      case 96:
        return Screen4.lambda70();
      case 97:
        return Screen4.lambda71();
      case 98:
        return Screen4.lambda72();
      case 99:
        return this.$main.Reloj1$Timer();
      case 100:
        return Screen4.lambda73();
      case 101:
        return Screen4.lambda74();
      case 102:
        return Screen4.lambda75();
      case 103:
        return Screen4.lambda76();
      case 104:
        return this.$main.Reloj2$Timer();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * One-argument calls. Cases 1, 10, 11 and 12 call void methods and return Values.empty. Only the
   * symbol-taking cases 3 and 5 cast, so every other argument, null included, passes through
   * unchanged.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // Selector 3 is also handled in apply2: the same ModuleMethod serves
      // lookup-in-form-environment with one or two arguments, and the argument count picks the
      // overload. A call with just a symbol lands here; the same symbol plus a second value lands
      // in apply2's case 3.
      case 3:
        try {
          // Casting null never throws, so a null argument reaches lookupInFormEnvironment as null,
          // while a non-Symbol is reported as WrongType for argument 1.
          return this.$main.lookupInFormEnvironment((Symbol) arg1);
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
      case 5:
        try {
          // The Java boolean is returned as the shared Boolean.TRUE or Boolean.FALSE object,
          // because applyN must hand back an Object.
          return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Two-argument calls. Only the first argument is ever cast, to Symbol, and only in the
   * environment cases 2, 3 and 6; cases 7, 9 and 14 forward both arguments untyped, and arg2 is
   * never checked.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:
        try {
          this.$main.addToFormEnvironment((Symbol) arg1, arg2);
          return Values.empty;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
      case 3:
        try {
          return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
      case 6:
        try {
          this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
          return Values.empty;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Only selector 66 has three arguments: Lienzo1$Touched receives them uncast, in the order
   * given.
   */
  @Override
  public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
    if (moduleMethod.selector == 66) {
      return this.$main.Lienzo1$Touched(arg1, arg2, arg3);
    }
    return super.apply3(moduleMethod, arg1, arg2, arg3);
  }

  /**
   * Four-argument calls. Case 8 forwards to addToComponents unchecked, while case 13 is
   * dispatchEvent with every argument type-checked before the call.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        Component component;
        String componentName;
        String eventName;
        Object[] args;
        // The casts run in argument order, so when several arguments are wrong the WrongType names
        // the first. For example, a non-Component arg1 is reported as position 1 even if arg4 is
        // wrong too.
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        try {
          // arg4 must be an actual array of references; a String[] also passes through array
          // covariance, but a List or any other collection fails here as argument 4.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // False means Screen4 did not handle the event, and the boolean comes back as one of the
        // Boolean constants like the other cases.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
