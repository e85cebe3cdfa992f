/*
 * Routes calls on TransportPlane's module procedures, each named by an integer selector, to the
 * matching instance methods of a TransportPlane or to its static component initializers. For each
 * arity, a matchN method checks argument types and records the arguments and procedure in a
 * CallContext, and an applyN method casts the arguments, calls the target and turns its result
 * into an object. Methods returning void yield Values.empty, and boolean results become
 * Boolean.TRUE or Boolean.FALSE. Selectors not handled here fall through to the ModuleBody
 * superclass. Instance selectors read $main, which must be assigned before they are dispatched.
 */
package io.zaldatec.pirismarketing.Tales_and_lullabies;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls to the module methods of TransportPlane by selector.
 */
public class TransportPlane$frame extends ModuleBody {
  /**
   * Instance selectors dereference $main, so it must be set before any of them is dispatched. The
   * static thunk selectors in apply0 do not read it.
   */
  TransportPlane $main;

  /**
   * Handles one-argument procedures. Symbol parameters are cast inside their own try block so a
   * bad argument surfaces as a WrongType naming the procedure and position 1, rather than as a
   * bare ClassCastException.
   */
  public Object apply1(ModuleMethod proc, Object arg1) {
    try {
      Object ret;
      switch (proc.selector) {
        case 1:
          ret = $main.getSimpleName(arg1);
          break;
        case 2:
          $main.androidLogForm(arg1);
          // The called method returns nothing, so Values.empty is returned as the empty result.
          ret = Values.empty;
          break;
        // Selector 4 is also handled by apply2, which calls the two-argument
        // lookupInFormEnvironment; here only the name is passed.
        case 4: {
          Symbol name;
          try {
            name = (Symbol) arg1;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "lookup-in-form-environment", 1, arg1);
          }
          ret = $main.lookupInFormEnvironment(name);
          break;
        }
        case 6: {
          Symbol name;
          try {
            name = (Symbol) arg1;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "is-bound-in-form-environment", 1, arg1);
          }
          // Converts the primitive boolean to the shared Boolean constants so the caller receives
          // an object.
          ret = $main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        case 11:
          $main.addToFormDoAfterCreation(arg1);
          ret = Values.empty;
          break;
        case 12:
          $main.sendError(arg1);
          ret = Values.empty;
          break;
        case 13:
          $main.processException(arg1);
          ret = Values.empty;
          break;
        case 35:
          // Selectors 35 and 63 are event handlers that take one argument, which is why match0
          // does not list them.
          ret = $main.Switch1_copy$Clicked(arg1);
          break;
        case 63:
          ret = $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
          break;
        default:
          ret = super.apply1(proc, arg1);
          break;
      }
      return ret;
    } catch (Throwable thrown) {
      // rethrow$ throws its argument itself, so this throw is never reached. Writing it marks the
      // path as ending and lets checked throwables, including the WrongType built above, leave
      // apply1 without a throws clause.
      throw rethrow$(thrown);
    }
  }

  /**
   * Accepts a one-argument call by storing the argument and procedure in ctx, setting pc to the
   * argument count 1 and returning 0. For selectors 4 and 6, a non-Symbol arg1 is rejected with a
   * negative code before ctx is touched, which matches the cast apply1 later performs.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1:
      case 2:
      case 11:
      case 12:
      case 35:
      case 63:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // processException takes any argument type, so no check is made here.
      case 13:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors not listed here are deferred to ModuleBody.
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Handles two-argument procedures. For selectors 3, 4 and 7, only arg1 is cast to Symbol, while
   * arg2 is passed on unchecked as an Object.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try {
      Object ret;
      switch (proc.selector) {
        case 3: {
          Symbol name;
          try {
            name = (Symbol) arg1;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(name, arg2);
          ret = Values.empty;
          break;
        }
        case 4: {
          Symbol name;
          try {
            name = (Symbol) arg1;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "lookup-in-form-environment", 1, arg1);
          }
          ret = $main.lookupInFormEnvironment(name, arg2);
          break;
        }
        case 7: {
          Symbol name;
          try {
            name = (Symbol) arg1;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(name, arg2);
          ret = Values.empty;
          break;
        }
        case 8:
          $main.addToEvents(arg1, arg2);
          ret = Values.empty;
          break;
        case 10:
          $main.addToGlobalVars(arg1, arg2);
          ret = Values.empty;
          break;
        case 16:
          ret = $main.lookupHandler(arg1, arg2);
          break;
        default:
          ret = super.apply2(proc, arg1, arg2);
          break;
      }
      return ret;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Selectors 3, 4 and 7 share one Symbol check on arg1, and the other three accept any pair. On
   * success pc is set to the argument count 2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 3:
      case 4:
      case 7:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8:
      case 10:
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Handles four-argument procedures. Selector 9 forwards its arguments untouched. Selectors 14
   * and 15 cast each typed argument separately, so the WrongType reports which position, from 1 to
   * 4, was wrong.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      Object ret;
      switch (proc.selector) {
        case 9:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          ret = Values.empty;
          break;
        case 14: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "dispatchEvent", 4, arg4);
          }
          // Example: a Component, the strings "Button1" and "Click" and an Object[] pass all four
          // casts, while a String in the first position fails at position 1 before dispatchEvent
          // runs.
          ret = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        case 15: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "dispatchGenericEvent", 2, arg2);
          }
          // Any value other than false counts as true
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "dispatchGenericEvent", 4, arg4);
          }
          // notAlreadyHandled is false only when arg3 is the Boolean.FALSE instance itself, since
          // the test compares references; null or any other object makes it true.
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          ret = Values.empty;
          break;
        }
        default:
          ret = super.apply4(proc, arg1, arg2, arg3, arg4);
          break;
      }
      return ret;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Selector 9 accepts any four arguments. Selectors 14 and 15 check positions in order and return
   * a different negative code for each failing position, so the first bad argument decides the
   * result. arg4 is not checked here, which leaves the Object[] cast to apply4.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 14:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        // arg3 is accepted whatever its type, since apply4 converts it by comparing it with
        // Boolean.FALSE rather than by casting.
        if (true) {
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        }
        return -786428;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * apply0 has no catch block. Its declared throws Throwable lets any error from a handler or
   * thunk pass straight to the caller.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    // Selectors split into two groups. Static methods of TransportPlane build components and their
    // descriptors and need no instance. Instance methods such as $define, Initialize, BackPressed
    // and the Click, Timer, AdLoaded and Completed handlers read $main.
    Object ret;
    switch (proc.selector) {
      case 17:
        ret = TransportPlane.nullValue();
        break;
      case 18:
        // $define runs on the instance and returns nothing, so Values.empty is the result.
        $main.$define();
        ret = Values.empty;
        break;
      case 19:
        ret = TransportPlane.formProperties();
        break;
      case 20:
        ret = $main.TransportPlane$Initialize();
        break;
      case 21:
        ret = $main.TransportPlane$BackPressed();
        break;
      case 22:
        ret = TransportPlane.horizontalArrangement1Init();
        break;
      case 23:
        ret = TransportPlane.horizontalArrangement1DescriptorInit();
        break;
      case 24:
        ret = TransportPlane.button1Init();
        break;
      case 25:
        ret = TransportPlane.button1DescriptorInit();
        break;
      case 26:
        ret = $main.Button1$Click();
        break;
      case 27:
        ret = TransportPlane.space2Init();
        break;
      case 28:
        ret = TransportPlane.space2DescriptorInit();
        break;
      case 29:
        ret = TransportPlane.label1Init();
        break;
      case 30:
        ret = TransportPlane.label1DescriptorInit();
        break;
      case 31:
        ret = TransportPlane.verticalScrollArrangement1Init();
        break;
      case 32:
        ret = TransportPlane.verticalScrollArrangement1DescriptorInit();
        break;
      case 33:
        ret = TransportPlane.switch1CopyInit();
        break;
      case 34:
        ret = TransportPlane.switch1CopyDescriptorInit();
        break;
      case 36:
        ret = TransportPlane.image1Init();
        break;
      case 37:
        ret = TransportPlane.image1DescriptorInit();
        break;
      case 38:
        ret = TransportPlane.horizontalArrangement2Init();
        break;
      case 39:
        ret = TransportPlane.horizontalArrangement2DescriptorInit();
        break;
      case 40:
        ret = TransportPlane.previousInit();
        break;
      case 41:
        ret = TransportPlane.previousDescriptorInit();
        break;
      case 42:
        ret = $main.previous$Click();
        break;
      case 43:
        ret = TransportPlane.space3Init();
        break;
      case 44:
        ret = TransportPlane.space3DescriptorInit();
        break;
      case 45:
        ret = TransportPlane.playInit();
        break;
      case 46:
        ret = TransportPlane.playDescriptorInit();
        break;
      case 47:
        ret = $main.play$Click();
        break;
      case 48:
        ret = TransportPlane.space4Init();
        break;
      case 49:
        ret = TransportPlane.space4DescriptorInit();
        break;
      case 50:
        ret = TransportPlane.pauseInit();
        break;
      case 51:
        ret = TransportPlane.pauseDescriptorInit();
        break;
      case 52:
        ret = $main.pause$Click();
        break;
      case 53:
        ret = TransportPlane.space5Init();
        break;
      case 54:
        ret = TransportPlane.space5DescriptorInit();
        break;
      case 55:
        ret = TransportPlane.nextInit();
        break;
      case 56:
        ret = TransportPlane.nextDescriptorInit();
        break;
      case 57:
        ret = $main.next$Click();
        break;
      case 58:
        ret = TransportPlane.adMobBanner1Init();
        break;
      case 59:
        ret = TransportPlane.adMobBanner1DescriptorInit();
        break;
      case 60:
        ret = $main.AdMob_Banner1$AdLoaded();
        break;
      case 61:
        ret = TransportPlane.sideMenuLayout1Init();
        break;
      case 62:
        ret = TransportPlane.sideMenuLayout1DescriptorInit();
        break;
      case 64:
        ret = TransportPlane.adMobInterstitial1Init();
        break;
      case 65:
        ret = TransportPlane.adMobInterstitial1DescriptorInit();
        break;
      case 66:
        ret = TransportPlane.clock1Init();
        break;
      case 67:
        ret = TransportPlane.clock1DescriptorInit();
        break;
      case 68:
        ret = $main.Clock1$Timer();
        break;
      case 69:
        ret = TransportPlane.clock2Init();
        break;
      case 70:
        ret = TransportPlane.clock2DescriptorInit();
        break;
      case 71:
        ret = $main.Clock2$Timer();
        break;
      case 72:
        ret = $main.Player1$Completed();
        break;
      default:
        ret = super.apply0(proc);
        break;
    }
    return ret;
  }

  /**
   * Accepts every zero-argument selector that apply0 handles, storing only the procedure and
   * setting pc to 0. Selectors 35 and 63 are absent because they take one argument.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(proc, ctx);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so the original throwable, checked or
    // not, is thrown unchanged. The RuntimeException return type only lets callers write throw
    // rethrow$(...) as a statement.
    throw (T) thrown;
  }
}
