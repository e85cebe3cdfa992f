/*
 * Routes calls from the gnu.expr procedure machinery to the VoicesForest form, keyed by the
 * integer selector on each ModuleMethod. Each arity has a pair of methods. The match method
 * accepts or rejects a selector and its arguments, and records them in the CallContext. The apply
 * method casts the arguments and calls the form method, either a static one or one on the form
 * held in $main. Selector 4 appears in both the one- and two-argument pairs and reaches two
 * overloads of lookupInFormEnvironment. Any selector not listed falls through to ModuleBody.
 */
package io.zaldatec.pirismarketing.Tales_and_lullabies;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class VoicesForest$frame extends ModuleBody {
  /**
   * Form instance that receives every non-static call below. It must be set before any of those
   * selectors run. The static thunk selectors in apply0 do not read it.
   */
  VoicesForest $main;

  /**
   * Runs a one-argument selector against the form in $main. Form methods that return nothing yield
   * Values.empty, so every case returns some object to the caller. Selectors 35 and 63 are event
   * handlers that take an argument, which is why they are here and not in apply0.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg$1) {
    // The try covers the whole switch so that checked throwables from form methods can leave
    // through rethrow$, because apply1 itself declares none.
    try {
      Object $result;
      switch (moduleMethod.selector) {
        case 1:
          $result = this.$main.getSimpleName(arg$1);
          break;
        case 2:
          this.$main.androidLogForm(arg$1);
          $result = Values.empty;
          break;
        case 4:
          Symbol symbol;
          // match1 makes the same Symbol test with instanceof, but that test rejects null while
          // this cast lets null through to lookupInFormEnvironment. A failed cast becomes a
          // WrongType that names the procedure and 1-based argument position 1.
          try {
            symbol = (Symbol) arg$1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg$1);
          }
          $result = this.$main.lookupInFormEnvironment(symbol);
          break;
        case 6:
          Symbol symbol2;
          try {
            symbol2 = (Symbol) arg$1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg$1);
          }
          // The boolean result is boxed to the shared Boolean constants instead of a new object.
          // This matters to callers that test by identity, as the Boolean.FALSE comparison in
          // apply4 does.
          $result = this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
          break;
        case 11:
          this.$main.addToFormDoAfterCreation(arg$1);
          $result = Values.empty;
          break;
        case 12:
          this.$main.sendError(arg$1);
          $result = Values.empty;
          break;
        case 13:
          this.$main.processException(arg$1);
          $result = Values.empty;
          break;
        case 35:
          // The handler's own return value is passed back, unlike the void form calls above that
          // give Values.empty.
          $result = this.$main.Switch1_copy$Clicked(arg$1);
          break;
        case 63:
          $result = this.$main.Side_Menu_Layout1$OnMenuItemClick(arg$1);
          break;
        default:
          // Selectors with no case here, including every zero-argument one, are handed to
          // ModuleBody unchanged.
          $result = super.apply1(moduleMethod, arg$1);
          break;
      }
      return $result;
    } catch (Throwable thrown) {
      // rethrow$ never returns normally. The throw keyword only lets this path end without a
      // return value under Java's flow rules.
      throw rethrow$(thrown);
    }
  }

  /**
   * Accepts the same one-argument selectors as apply1. For each it stores the argument in value1,
   * sets proc, sets pc to 1 (the argument count) and returns 0. Only selectors 4 and 6 test the
   * argument's type; the rest accept any object, including null.
   */
  public int match1(ModuleMethod moduleMethod, Object arg$1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = arg$1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = arg$1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
        // null fails instanceof, so a null first argument is rejected here even though apply1's
        // cast would accept it.
        if (!(arg$1 instanceof Symbol)) {
          // Returns a code other than 0 before touching callContext, so value1, proc and pc keep
          // whatever they held before.
          return -786431;
        }
        callContext.value1 = arg$1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        if (!(arg$1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg$1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = arg$1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = arg$1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = arg$1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 35:
        callContext.value1 = arg$1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 63:
        callContext.value1 = arg$1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, arg$1, callContext);
    }
  }

  /**
   * Runs a two-argument selector. Only the first argument is ever cast, and only for selectors 3,
   * 4 and 7. The second argument always reaches the form method as a plain Object.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg$1, Object arg$2) {
    try {
      Object $result;
      switch (moduleMethod.selector) {
        case 3:
          Symbol symbol;
          try {
            symbol = (Symbol) arg$1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, arg$1);
          }
          this.$main.addToFormEnvironment(symbol, arg$2);
          $result = Values.empty;
          break;
        case 4:
          Symbol symbol2;
          try {
            symbol2 = (Symbol) arg$1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg$1);
          }
          // This is the two-argument overload, unlike the one-argument call under the same
          // selector in apply1.
          $result = this.$main.lookupInFormEnvironment(symbol2, arg$2);
          break;
        case 7:
          Symbol symbol3;
          try {
            symbol3 = (Symbol) arg$1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg$1);
          }
          this.$main.addToGlobalVarEnvironment(symbol3, arg$2);
          $result = Values.empty;
          break;
        case 8:
          // Neither argument is cast, so any pair of objects, including nulls, is forwarded to
          // addToEvents.
          this.$main.addToEvents(arg$1, arg$2);
          $result = Values.empty;
          break;
        case 10:
          this.$main.addToGlobalVars(arg$1, arg$2);
          $result = Values.empty;
          break;
        case 16:
          // lookupHandler's result is returned directly, with no boxing or replacement by
          // Values.empty.
          $result = this.$main.lookupHandler(arg$1, arg$2);
          break;
        default:
          $result = super.apply2(moduleMethod, arg$1, arg$2);
          break;
      }
      return $result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Mirrors apply2. Selectors 3, 4 and 7 need a Symbol first argument, and the others accept
   * anything. On success both values are stored, proc is set, pc becomes 2 and 0 is returned.
   */
  public int match2(ModuleMethod moduleMethod, Object arg$1, Object arg$2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
        if (!(arg$1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg$1;
        callContext.value2 = arg$2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 4:
        if (!(arg$1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg$1;
        callContext.value2 = arg$2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        if (!(arg$1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg$1;
        callContext.value2 = arg$2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        callContext.value1 = arg$1;
        callContext.value2 = arg$2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = arg$1;
        callContext.value2 = arg$2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 16:
        callContext.value1 = arg$1;
        callContext.value2 = arg$2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, arg$1, arg$2, callContext);
    }
  }

  /**
   * Runs a four-argument selector. Selector 9 forwards all four arguments uncast. Selectors 14 and
   * 15 cast them one by one in order, so the first bad argument decides which position the
   * WrongType reports.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg$1, Object arg$2, Object arg$3, Object arg$4) {
    try {
      Object $result;
      switch (moduleMethod.selector) {
        case 9:
          this.$main.addToComponents(arg$1, arg$2, arg$3, arg$4);
          $result = Values.empty;
          break;
        case 14:
          Component component;
          try {
            // If both the first and second arguments are the wrong type, only position 1 is
            // reported, because this cast fails first.
            component = (Component) arg$1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, arg$1);
          }
          String componentName;
          try {
            componentName = (String) arg$2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, arg$2);
          }
          String eventName;
          try {
            eventName = (String) arg$3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, arg$3);
          }
          Object[] eventArgs;
          try {
            // The event arguments must already be a Java Object array for the cast to succeed. A
            // null value passes and reaches dispatchEvent as null.
            eventArgs = (Object[]) arg$4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, arg$4);
          }
          // Boxed to the shared constants, as in apply1's selector 6.
          $result = this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
          break;
        case 15:
          Component component2;
          try {
            component2 = (Component) arg$1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg$1);
          }
          String eventName2;
          try {
            eventName2 = (String) arg$2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg$2);
          }
          // Anything other than Boolean.FALSE counts as true
          boolean notAlreadyHandled = arg$3 != Boolean.FALSE;
          Object[] eventArgs2;
          try {
            eventArgs2 = (Object[]) arg$4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg$4);
          }
          // notAlreadyHandled comes from an identity test. A Boolean object that is distinct from
          // Boolean.FALSE but holds false therefore still arrives here as true. Only the third
          // argument skips a cast and a WrongType.
          this.$main.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, eventArgs2);
          $result = Values.empty;
          break;
        default:
          $result = super.apply4(moduleMethod, arg$1, arg$2, arg$3, arg$4);
          break;
      }
      return $result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks arguments in order, storing each one in callContext before testing the next. A failure
   * can therefore leave earlier values written while proc and pc stay unset. Selector 9 checks
   * nothing.
   */
  public int match4(ModuleMethod moduleMethod, Object arg$1, Object arg$2, Object arg$3, Object arg$4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9:
        callContext.value1 = arg$1;
        callContext.value2 = arg$2;
        callContext.value3 = arg$3;
        callContext.value4 = arg$4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        if (!(arg$1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = arg$1;
        if (!(arg$2 instanceof String)) {
          // Each position returns its own code: a bad first argument gives -786431 and a bad
          // second gives -786430, one higher. This lets the caller tell which position was
          // rejected.
          return -786430;
        }
        callContext.value2 = arg$2;
        if (!(arg$3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = arg$3;
        // The fourth argument is not tested here. A value that is not an array is accepted by
        // match4 and then fails in apply4 as a WrongType at position 4.
        callContext.value4 = arg$4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (!(arg$1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = arg$1;
        if (!(arg$2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = arg$2;
        // The third argument is stored without any test, matching apply4, which turns any value
        // into a boolean.
        callContext.value3 = arg$3;
        if (1 == 0) {
          return -786428;
        }
        callContext.value4 = arg$4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, arg$1, arg$2, arg$3, arg$4, callContext);
    }
  }

  /**
   * Handles zero-argument calls, which are event handlers and thunks. It declares Throwable, so
   * no rethrow wrapper is needed here.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // The selector numbers run in component order. Each component has an Init selector followed by
    // a DescriptorInit selector, and that component's zero-argument event handler comes right
    // after, as Button1$Click at 26 follows 24 and 25.
    switch (moduleMethod.selector) {
      case 17:
        // The static thunk methods run without this.$main. The instance cases need the form to
        // be set.
        return VoicesForest.nullValue();
      case 18:
        // $define returns nothing, so Values.empty stands in for its result.
        this.$main.$define();
        return Values.empty;
      case 19:
        return VoicesForest.formProperties();
      case 20:
        // From here on, cases that go through this.$main fail with a NullPointerException if the
        // field was never set.
        return this.$main.VoicesForest$Initialize();
      case 21:
        return this.$main.VoicesForest$BackPressed();
      case 22:
        return VoicesForest.horizontalArrangement1Init();
      case 23:
        return VoicesForest.horizontalArrangement1DescriptorInit();
      case 24:
        return VoicesForest.button1Init();
      case 25:
        return VoicesForest.button1DescriptorInit();
      case 26:
        return this.$main.Button1$Click();
      case 27:
        return VoicesForest.space2Init();
      case 28:
        return VoicesForest.space2DescriptorInit();
      case 29:
        return VoicesForest.label1Init();
      case 30:
        return VoicesForest.label1DescriptorInit();
      case 31:
        return VoicesForest.verticalScrollArrangement1Init();
      case 32:
        return VoicesForest.verticalScrollArrangement1DescriptorInit();
      case 33:
        return VoicesForest.switch1CopyInit();
      case 34:
        return VoicesForest.switch1CopyDescriptorInit();
      // Selector 35 is not listed here because that switch handler takes an argument and is
      // dispatched by apply1.
      case 36:
        return VoicesForest.image1Init();
      case 37:
        return VoicesForest.image1DescriptorInit();
      case 38:
        return VoicesForest.horizontalArrangement2Init();
      case 39:
        return VoicesForest.horizontalArrangement2DescriptorInit();
      case 40:
        return VoicesForest.previousInit();
      case 41:
        return VoicesForest.previousDescriptorInit();
      case 42:
        return this.$main.previous$Click();
      case 43:
        return VoicesForest.space3Init();
      case 44:
        return VoicesForest.space3DescriptorInit();
      case 45:
        return VoicesForest.playInit();
      case 46:
        return VoicesForest.playDescriptorInit();
      case 47:
        return this.$main.play$Click();
      case 48:
        return VoicesForest.space4Init();
      case 49:
        return VoicesForest.space4DescriptorInit();
      case 50:
        return VoicesForest.pauseInit();
      case 51:
        return VoicesForest.pauseDescriptorInit();
      case 52:
        return this.$main.pause$Click();
      case 53:
        return VoicesForest.space5Init();
      case 54:
        return VoicesForest.space5DescriptorInit();
      case 55:
        return VoicesForest.nextInit();
      case 56:
        return VoicesForest.nextDescriptorInit();
      case 57:
        return this.$main.next$Click();
      case 58:
        return VoicesForest.adMobBanner1Init();
      case 59:
        return VoicesForest.adMobBanner1DescriptorInit();
      case 60:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 61:
        return VoicesForest.sideMenuLayout1Init();
      case 62:
        return VoicesForest.sideMenuLayout1DescriptorInit();
      // Selector 63 is absent for the same reason as 35: its menu-click handler takes one argument
      // and lives in apply1.
      case 64:
        return VoicesForest.adMobInterstitial1Init();
      case 65:
        return VoicesForest.adMobInterstitial1DescriptorInit();
      case 66:
        return VoicesForest.clock1Init();
      case 67:
        return VoicesForest.clock1DescriptorInit();
      case 68:
        return this.$main.Clock1$Timer();
      case 69:
        return VoicesForest.clock2Init();
      case 70:
        return VoicesForest.clock2DescriptorInit();
      case 71:
        return this.$main.Clock2$Timer();
      case 72:
        // 72 is the highest selector handled in this class. Any selector above it, or one that is
        // missing from the list, goes to super.apply0.
        return this.$main.Player1$Completed();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts every selector that apply0 handles. There are no arguments to test, so each case only
   * sets proc, sets pc to 0 and returns 0. A selector added to apply0 must also be listed here, or
   * match0 passes it to super.match0 instead of accepting it.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // Selectors 35 and 63 land here, since they are one-argument procedures that match1
        // accepts.
        return super.match0(moduleMethod, callContext);
    }
  }

  // Rethrows any throwable unchanged without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so it never fails and the original throwable object is
    // thrown as is. At each call site T is inferred as RuntimeException, which lets checked
    // exceptions from form methods escape apply1, apply2 and apply4 without being wrapped.
    throw (T) thrown;
  }
}
