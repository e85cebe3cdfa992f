/*
 * Routes calls on the procedures of the HomeKeyboard screen by the integer selector each
 * ModuleMethod carries. The runtime first calls a matchN method, where N is the argument count. On
 * a known selector it checks the argument types it tests, stores the arguments, proc and pc in the
 * CallContext, and returns 0. The applyN method of the same arity then switches on the same
 * selector. It runs either a static HomeKeyboard thunk or an instance method reached through the
 * shared $main field. Selectors a method does not list go to the ModuleBody superclass.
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
 * Each selector is handled in one match method and the apply method of the same arity. Selector 4
 * is the one handled in both the one- and two-argument pairs. A selector added to a match method
 * without a matching apply case would be accepted and then fall to the superclass apply.
 */
public class HomeKeyboard$frame extends ModuleBody {
    /**
     * Instance-bound selectors call through this field, so it must be set before any of them is
     * applied, or they throw NullPointerException. Selectors that reach static
     * HomeKeyboard thunk methods do not read it.
     */
    HomeKeyboard $main;

    /**
     * Accepts every zero-argument selector of the screen without any test, because there are no
     * arguments to check. It only records the method and sets pc to 0, the argument count, pairing
     * the call with apply0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i;
        // Each listed case does the same three steps. For example, selector 26 sets proc to the
        // Button1 click method, sets pc to 0 and returns 0, and apply0 later runs Button1$Click on
        // $main.
        switch (moduleMethod.selector) {
            // Selectors 17 through 34 run without a gap; each maps to the apply0 case of the same
            // number.
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // Selector 35 is not listed here because it takes one argument and is accepted by
            // match1 instead.
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // Selector 63 is skipped for the same reason as 35: it is a one-argument handler
            // matched in match1.
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // An unknown selector is left to ModuleBody, whose return value is passed back
            // unchanged.
            default:
                i = super.match0(moduleMethod, callContext);
                break;
        }
        return i;
    }

    /**
     * Accepts the one-argument selectors, storing the argument in value1 and setting pc to 1 so
     * that apply1 is used. Only selectors 4 and 6 test the argument type; the rest accept any
     * object, including null.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            // Selectors 1, 2, 11, 12, 13, 35 and 63 store the argument with no test. Any type
            // error surfaces later, inside the method apply1 calls.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 4 is the one-argument form of lookup-in-form-environment. A non-Symbol
            // returns a negative code before value1, proc or pc are written, so the CallContext is
            // left as it was.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 6 requires a Symbol for the same reason as 4: apply1 casts it before
            // calling isBoundInFormEnvironment.
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 35 is the Switch1_copy click handler. Its single argument is passed through
            // untested.
            case 35:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 63:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed fall back to ModuleBody, which decides whether the one-argument
            // call is accepted.
            default:
                i = super.match1(moduleMethod, obj, callContext);
                break;
        }
        return i;
    }

    /**
     * Accepts the two-argument selectors, filling value1 and value2 and setting pc to 2 for
     * apply2. Only the first argument is ever type-tested here; the second is always stored as is.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            // Selectors 3, 4 and 7 take a Symbol first. The check here mirrors the cast apply2
            // performs, so a wrong first argument is rejected before any state is written.
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 4 also appears in match1. The same lookup procedure therefore accepts
            // either one argument or two, and apply2 passes the second argument to the
            // two-parameter lookupInFormEnvironment.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 accept any two objects; apply2 passes both on without a cast.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                i = super.match2(moduleMethod, obj, obj2, callContext);
                break;
        }
        return i;
    }

    /**
     * Accepts the four-argument selectors, filling value1 through value4 and setting pc to 4 for
     * apply4. Selector 9 tests nothing, while 14 and 15 test some arguments in order.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            // Selector 9 forwards all four arguments untyped to addToComponents, so nothing is
            // checked here.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // This match checks the first argument against Component, and the second and third
            // against String, as apply4 reads them. It returns at the first argument that fails.
            case 14:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The fourth argument of selector 14 is stored untested, although apply4 casts it
                // to Object[]. A wrong type there is therefore caught only at apply time, as a
                // WrongType for argument 4.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                // The third and fourth arguments are stored without a type test. apply4 reads the
                // third as a Scheme boolean and casts the fourth to Object[].
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // A four-argument selector not listed here goes to ModuleBody.
            default:
                i = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs the zero-argument procedure chosen by match0. Cases that call static HomeKeyboard
     * methods return whatever those build. Cases that call through $main need that field set
     * first. It declares Throwable, so any exception from the called method passes out unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Selector 17 returns the value HomeKeyboard.nullValue() gives, without touching
                // $main.
                return HomeKeyboard.nullValue();
            case 18:
                // $define returns no result, so the call answers with Values.empty, the empty
                // multiple value.
                this.$main.$define();
                return Values.empty;
            case 19:
                return HomeKeyboard.formProperties();
            case 20:
                return this.$main.HomeKeyboard$Initialize();
            // Selectors 20 and 21 are the screen's own Initialize and BackPressed handlers and run
            // on the $main instance.
            case 21:
                return this.$main.HomeKeyboard$BackPressed();
            // From here on, most components use a pair of consecutive selectors, one for the Init
            // method and one for the DescriptorInit method. Components with an event handler take
            // a further selector right after the pair, as 24, 25 and 26 do for Button1.
            case 22:
                return HomeKeyboard.horizontalArrangement1Init();
            case 23:
                return HomeKeyboard.horizontalArrangement1DescriptorInit();
            case 24:
                return HomeKeyboard.button1Init();
            case 25:
                return HomeKeyboard.button1DescriptorInit();
            case 26:
                return this.$main.Button1$Click();
            case 27:
                return HomeKeyboard.space2Init();
            case 28:
                return HomeKeyboard.space2DescriptorInit();
            case 29:
                return HomeKeyboard.label1Init();
            case 30:
                return HomeKeyboard.label1DescriptorInit();
            case 31:
                return HomeKeyboard.verticalScrollArrangement1Init();
            case 32:
                return HomeKeyboard.verticalScrollArrangement1DescriptorInit();
            case 33:
                return HomeKeyboard.switch1CopyInit();
            case 34:
                return HomeKeyboard.switch1CopyDescriptorInit();
            case 36:
                return HomeKeyboard.image1Init();
            case 37:
                return HomeKeyboard.image1DescriptorInit();
            case 38:
                return HomeKeyboard.horizontalArrangement2Init();
            case 39:
                return HomeKeyboard.horizontalArrangement2DescriptorInit();
            case 40:
                return HomeKeyboard.previousInit();
            case 41:
                return HomeKeyboard.previousDescriptorInit();
            case 42:
                return this.$main.previous$Click();
            case 43:
                return HomeKeyboard.space3Init();
            case 44:
                return HomeKeyboard.space3DescriptorInit();
            case 45:
                return HomeKeyboard.playInit();
            case 46:
                return HomeKeyboard.playDescriptorInit();
            case 47:
                return this.$main.play$Click();
            case 48:
                return HomeKeyboard.space4Init();
            case 49:
                return HomeKeyboard.space4DescriptorInit();
            case 50:
                return HomeKeyboard.pauseInit();
            case 51:
                return HomeKeyboard.pauseDescriptorInit();
            case 52:
                return this.$main.pause$Click();
            case 53:
                return HomeKeyboard.space5Init();
            case 54:
                return HomeKeyboard.space5DescriptorInit();
            case 55:
                return HomeKeyboard.nextInit();
            case 56:
                return HomeKeyboard.nextDescriptorInit();
            case 57:
                return this.$main.next$Click();
            case 58:
                return HomeKeyboard.adMobBanner1Init();
            case 59:
                return HomeKeyboard.adMobBanner1DescriptorInit();
            // AdMob_Banner1$AdLoaded runs on $main like the other event handlers, so it also
            // depends on the field being set.
            case 60:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 61:
                return HomeKeyboard.sideMenuLayout1Init();
            case 62:
                return HomeKeyboard.sideMenuLayout1DescriptorInit();
            case 64:
                return HomeKeyboard.adMobInterstitial1Init();
            case 65:
                return HomeKeyboard.adMobInterstitial1DescriptorInit();
            case 66:
                return HomeKeyboard.clock1Init();
            case 67:
                return HomeKeyboard.clock1DescriptorInit();
            // The two clock timer handlers, selectors 68 and 71, each follow their own Init and
            // DescriptorInit pair.
            case 68:
                return this.$main.Clock1$Timer();
            case 69:
                return HomeKeyboard.clock2Init();
            case 70:
                return HomeKeyboard.clock2DescriptorInit();
            case 71:
                return this.$main.Clock2$Timer();
            // Selector 72, the Player1 completion handler, has no Init pair next to it and is the
            // last selector ModuleBody is spared.
            case 72:
                return this.$main.Player1$Completed();
            // Any other selector is delegated to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument procedure chosen by match1. Every case reaches $main, so the field
     * must be set. Void methods answer with Values.empty, and Java booleans are boxed as
     * Boolean.TRUE or Boolean.FALSE.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // apply1 declares no checked exceptions, so the whole switch is wrapped, and anything
        // thrown is passed to rethrow$ instead of being wrapped.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // The cast repeats the Symbol test from match1. If apply1 is reached with a
                // non-Symbol, it raises WrongType naming the procedure and argument position 1,
                // rather than a bare ClassCastException.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The boolean result is boxed to the shared Boolean constants, so callers
                    // comparing against Boolean.FALSE by identity see false correctly.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 11, 12 and 13 hand the argument to void $main methods and answer with
                // Values.empty.
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                // Selectors 35 and 63 are component event handlers that take one argument. Their
                // results are returned as they come.
                case 35:
                    return this.$main.Switch1_copy$Clicked(obj);
                case 63:
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the two-argument procedure chosen by match2. It converts the first argument to Symbol
     * where match2 tested it and passes every second argument on as an Object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                // Selector 3 stores a value under a Symbol in the form environment and returns
                // Values.empty.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // This is the two-argument overload of the lookup used by selector 4 in apply1.
                // The second argument goes to lookupInFormEnvironment unchanged.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Selectors 8 and 10 are void registrations that take two untyped objects.
                // Selector 16 returns whatever lookupHandler finds.
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, leaves through rethrow$ as the same object.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the four-argument procedure chosen by match4. Selector 14 returns a boxed Boolean;
     * selectors 9 and 15 return Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                // addToComponents gets the four arguments exactly as received.
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    // The Object[] cast succeeds for null, so a null fourth argument reaches
                    // dispatchEvent as a null array rather than raising WrongType.
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE for the Scheme
                    // caller.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // The third argument is never cast, so no WrongType can name position 3. The
                    // next cast uses position 4 to match the argument's place in the call.
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // The flag uses Scheme truth: only the Boolean.FALSE instance counts as false.
                    // An empty string, 0 or an empty list all pass true, and the comparison is by
                    // identity, not equals.
                    this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared$) {
            // Thrown throwables, including WrongType, propagate as themselves through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is not checked at run time, so the original throwable is thrown as is,
        // even a checked one, without a throws clause. The RuntimeException return type is never
        // produced; it only lets callers write throw rethrow$(...) so every path ends in a throw.
        throw (T) thrown;
    }
}
