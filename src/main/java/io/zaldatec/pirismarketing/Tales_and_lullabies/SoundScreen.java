/*
 * Builds a media screen on an App Inventor form through the Kawa runtime. The module body run
 * either applies properties and components to the live form at once in the REPL, or queues
 * components, events, a form-property Promise and handler bindings on this instance. $define then
 * calls run and replays those queues in a fixed order. Afterwards delegated events reach
 * dispatchEvent, which finds a handler by its Component$Event name in the form environment and
 * applies it. Handlers and component thunks are ModuleMethods made by makeProcedures at fixed
 * selectors, so the selectors passed in run must match the ones the frame handles.
 */
package io.zaldatec.pirismarketing.Tales_and_lullabies;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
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

/**
 * The sound screens HomeKeyboard, TransportPlane and VoicesForest are one screen with other names
 * and media: a picture, a sound with a repeat switch, previous/play/pause/next buttons and a sleep
 * timer. Each subclass holds its name, title, media and neighbours, creates its frame, and has the
 * Initialize and BackPressed handlers named after it. The static thunks are the ones its
 * frame reaches through the subclass's name.
 */
public class SoundScreen extends Form implements Runnable {
    /**
     * Type symbols passed alongside each property set or primitive call, so the runtime coerces
     * the value to that type before using it.
     */
    static final SimpleSymbol anyType = misc.string$To$Symbol("any");
    static final SimpleSymbol textType = misc.string$To$Symbol("text");
    static final SimpleSymbol booleanType = misc.string$To$Symbol("boolean");
    static final SimpleSymbol numberType = misc.string$To$Symbol("number");
    /**
     * Argument-type list for calls with a single text argument: open another screen and
     * ShareMessage.
     */
    static final LList textTypes = LList.list1(textType);
    /**
     * Argument types for the two-operand yail-equal calls in the side-menu handler; both operands
     * are typed any.
     */
    static final LList comparisonTypes = LList.list2(anyType, anyType);
    /**
     * Starts as a one-element list; the static block below extends it in place, so by the time
     * initialize calls AddItem it holds five types.
     */
    static final Pair addItemTypes = LList.list1(textType);
    /**
     * Component symbols; each must be spelled exactly like the public field it names, because
     * $define sets and reads the fields by these names.
     */
    static final SimpleSymbol horizontalArrangement1Symbol = misc.string$To$Symbol("Horizontal_Arrangement1");
    static final SimpleSymbol button1Symbol = misc.string$To$Symbol("Button1");
    static final SimpleSymbol space2Symbol = misc.string$To$Symbol("Space2");
    static final SimpleSymbol label1Symbol = misc.string$To$Symbol("Label1");
    static final SimpleSymbol verticalScrollArrangement1Symbol = misc.string$To$Symbol("Vertical_Scroll_Arrangement1");
    static final SimpleSymbol switch1CopySymbol = misc.string$To$Symbol("Switch1_copy");
    static final SimpleSymbol image1Symbol = misc.string$To$Symbol("Image1");
    static final SimpleSymbol horizontalArrangement2Symbol = misc.string$To$Symbol("Horizontal_Arrangement2");
    static final SimpleSymbol previousSymbol = misc.string$To$Symbol("previous");
    static final SimpleSymbol space3Symbol = misc.string$To$Symbol("Space3");
    static final SimpleSymbol playSymbol = misc.string$To$Symbol("play");
    static final SimpleSymbol space4Symbol = misc.string$To$Symbol("Space4");
    static final SimpleSymbol pauseSymbol = misc.string$To$Symbol("pause");
    static final SimpleSymbol space5Symbol = misc.string$To$Symbol("Space5");
    static final SimpleSymbol nextSymbol = misc.string$To$Symbol("next");
    static final SimpleSymbol adMobBanner1Symbol = misc.string$To$Symbol("AdMob_Banner1");
    static final SimpleSymbol sideMenuLayout1Symbol = misc.string$To$Symbol("Side_Menu_Layout1");
    static final SimpleSymbol adMobInterstitial1Symbol = misc.string$To$Symbol("AdMob_Interstitial1");
    static final SimpleSymbol clock1Symbol = misc.string$To$Symbol("Clock1");
    static final SimpleSymbol clock2Symbol = misc.string$To$Symbol("Clock2");
    static final SimpleSymbol player1Symbol = misc.string$To$Symbol("Player1");
    static final SimpleSymbol sharing1Symbol = misc.string$To$Symbol("Sharing1");
    /**
     * Property names for setAndCoerceProperty, shared by the init thunks, the handlers and
     * initialize.
     */
    static final SimpleSymbol alignHorizontalSymbol = misc.string$To$Symbol("AlignHorizontal");
    static final SimpleSymbol alignVerticalSymbol = misc.string$To$Symbol("AlignVertical");
    static final SimpleSymbol backgroundColorSymbol = misc.string$To$Symbol("BackgroundColor");
    static final SimpleSymbol heightSymbol = misc.string$To$Symbol("Height");
    static final SimpleSymbol widthSymbol = misc.string$To$Symbol("Width");
    static final SimpleSymbol imageSymbol = misc.string$To$Symbol("Image");
    static final SimpleSymbol textSymbol = misc.string$To$Symbol("Text");
    static final SimpleSymbol textColorSymbol = misc.string$To$Symbol("TextColor");
    static final SimpleSymbol pictureSymbol = misc.string$To$Symbol("Picture");
    static final SimpleSymbol visibleSymbol = misc.string$To$Symbol("Visible");
    static final SimpleSymbol timerEnabledSymbol = misc.string$To$Symbol("TimerEnabled");
    static final SimpleSymbol timerIntervalSymbol = misc.string$To$Symbol("TimerInterval");
    static final SimpleSymbol loopSymbol = misc.string$To$Symbol("Loop");
    static final SimpleSymbol sourceSymbol = misc.string$To$Symbol("Source");
    static final SimpleSymbol titleSymbol = misc.string$To$Symbol("Title");
    /**
     * Event symbols; handler joins each with a component symbol to form the handler's bound name,
     * e.g. Clock1 and Timer give Clock1$Timer.
     */
    static final SimpleSymbol initializeSymbol = misc.string$To$Symbol("Initialize");
    static final SimpleSymbol backPressedSymbol = misc.string$To$Symbol("BackPressed");
    static final SimpleSymbol clickSymbol = misc.string$To$Symbol("Click");
    static final SimpleSymbol clickedSymbol = misc.string$To$Symbol("Clicked");
    static final SimpleSymbol adLoadedSymbol = misc.string$To$Symbol("AdLoaded");
    static final SimpleSymbol onMenuItemClickSymbol = misc.string$To$Symbol("OnMenuItemClick");
    static final SimpleSymbol timerSymbol = misc.string$To$Symbol("Timer");
    static final SimpleSymbol completedSymbol = misc.string$To$Symbol("Completed");
    /**
     * Name of the only global variable, queued by $define; its value thunk is procedures[17],
     * which returns null.
     */
    static final SimpleSymbol nullValueSymbol = misc.string$To$Symbol("*the-null-value*");
    /**
     * Used only to name the parameter in the unbound-variable error text of the side-menu handler.
     */
    static final SimpleSymbol titleParamSymbol = misc.string$To$Symbol("$title");
    static final SimpleSymbol getMessageSymbol = misc.string$To$Symbol("getMessage");
    /**
     * Passed as Width or Height to make a component fill its container; the same value serves both
     * properties.
     */
    static final IntNum fillParentValue = IntNum.make(-2);
    /**
     * AlignVertical for both horizontal arrangements.
     */
    static final IntNum alignCenterValue = IntNum.make(2);
    /**
     * AlignHorizontal for the vertical scroll arrangement.
     */
    static final IntNum alignHorizontalValue = IntNum.make(3);
    static final IntNum height40 = IntNum.make(40);
    static final IntNum width50 = IntNum.make(50);
    static final IntNum transparentColor = IntNum.make(16777215);
    /**
     * Reused beyond its name: formProperties also gives it to AboutScreenBackgroundColor,
     * NavigationBarColor and PrimaryColorDark.
     */
    static final IntNum horizontalArrangementBackgroundColor = IntNum.make(new int[]{-10011977, 0});
    /**
     * Also the form's BackgroundColor in formProperties, not only Label1's TextColor.
     */
    static final IntNum labelTextColor = IntNum.make(new int[]{-16913412, 0});
    /**
     * Clock1's TimerInterval; play enables Clock1, so Clock1$Timer stops the sound this long after
     * play unless pause, Completed or an earlier tick disabled it first.
     */
    static final IntNum sleepInterval = IntNum.make(600000);
    /**
     * Clock2's TimerInterval; Clock2$Timer disables Clock2 on its first tick.
     */
    static final IntNum interstitialDelay = IntNum.make(30000);
    /**
     * Last AddItem argument: the Share item gets oneValue, every other menu item zeroValue.
     */
    static final IntNum zeroValue = IntNum.make(0);
    static final IntNum oneValue = IntNum.make(1);
    /**
     * Pairs of side-menu label and screen to open: Home opens Screen1, the others a screen of the
     * same name. Share is absent because it shares a message instead of opening a screen.
     */
    static final String[][] menuScreens = {{"Home", "Screen1"}, {"Tales", "Tales"}, {"Lullabies", "Lullabies"}, {"Voices", "Voices"}};

    static {
        // chain4 appends four types after the first, so addItemTypes becomes (text text boolean
        // boolean number), one per AddItem argument that initialize builds.
        LList.chain4(addItemTypes, textType, booleanType, booleanType, numberType);
    }

    /**
     * Set to FALSE each time the body runs.
     */
    public Boolean debugForm;
    /**
     * Component fields: component() clears each to null, $define assigns the created component by
     * name and later reads it back for callInitialize.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public Button Button1;
    public SpaceView Space2;
    public Label Label1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public Switch Switch1_copy;
    public Image Image1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Button previous;
    public SpaceView Space3;
    public Button play;
    public SpaceView Space4;
    public Button pause;
    public SpaceView Space5;
    public Button next;
    public AdmobBanner AdMob_Banner1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Clock Clock1;
    public Clock Clock2;
    public Player Player1;
    public Sharing Sharing1;
    /**
     * Queues filled by the body outside the REPL and replayed by $define; all grow by prepending,
     * and $define reverses all but eventsToRegister.
     */
    public LList componentsToCreate;
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    /**
     * Holds the form itself, its components and its handlers by name; a new one is made on every
     * run of the body.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Holds global-variable values, kept apart from the form environment.
     */
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
    /** The screen's procedures, each at the selector its frame gives it. */
    final ModuleMethod[] procedures = new ModuleMethod[73];
    /**
     * Name of the concrete screen: the form environment's name, the container of top-level
     * components and the prefix of the Initialize and BackPressed handler names.
     */
    final SimpleSymbol formSymbol;
    final String title;
    final String picture;
    final String sound;
    final String previousScreen;
    /**
     * Screen names opened by the previous and next buttons.
     */
    final String nextScreen;

    /**
     * Package-private, so only subclasses here construct it; each must then call makeProcedures,
     * because procedures holds only nulls until then and run indexes into it.
     */
    SoundScreen(String name, String title, String picture, String sound, String previousScreen, String nextScreen) {
        ModuleInfo.register(this);
        this.formSymbol = misc.string$To$Symbol(name);
        this.title = title;
        this.picture = picture;
        this.sound = sound;
        this.previousScreen = previousScreen;
        this.nextScreen = nextScreen;
    }

    /**
     * Makes the procedures 17 to 72 on the screen's frame; 35 and 63 take one argument. The
     * handlers are named after what they handle, the thunks have no name.
     */
    void makeProcedures(ModuleBody frame) {
        // Flat list of selector and name pairs; the first two names use formSymbol, e.g.
        // HomeKeyboard$Initialize for selector 20 and HomeKeyboard$BackPressed for 21.
        Object[] handlers = {20, formSymbol + "$Initialize", 21, formSymbol + "$BackPressed", 26, "Button1$Click",
                35, "Switch1_copy$Clicked", 42, "previous$Click", 47, "play$Click", 52, "pause$Click", 57, "next$Click",
                60, "AdMob_Banner1$AdLoaded", 63, "Side_Menu_Layout1$OnMenuItemClick", 68, "Clock1$Timer",
                71, "Clock2$Timer", 72, "Player1$Completed"};
        // Indexed by selector; entries left null give unnamed thunks.
        SimpleSymbol[] names = new SimpleSymbol[procedures.length];
        for (int i = 0; i < handlers.length; i += 2) {
            // Walks the pairs two at a time: handlers[i] is the selector and handlers[i + 1] its
            // name.
            names[(Integer) handlers[i]] = misc.string$To$Symbol((String) handlers[i + 1]);
        }
        // Every selector from 17 to 72 gets a ModuleMethod on the frame, whether or not it has a
        // name.
        for (int selector = 17; selector <= 72; selector++) {
            // The argument flag differs only for 35 and 63, the two handlers that receive an event
            // argument.
            procedures[selector] = new ModuleMethod(frame, selector, names[selector], selector == 35 || selector == 63 ? 4097 : 0);
        }
    }

    /**
     * Module body for the screen, as in Tales: in the REPL everything is applied to the live form at
     * once; otherwise it is queued on this instance for $define to replay.
     */
    public final void run(CallContext callContext) {
        // Kept as the target for values written in REPL mode.
        Consumer $result = callContext.consumer;
        runtime.$instance.run();
        debugForm = Boolean.FALSE;
        // Environments are named after the screen, e.g. HomeKeyboard and HomeKeyboard-global-vars,
        // so each screen gets its own pair.
        formEnvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formSymbol), "-global-vars"});
        globalVarEnvironment = Environment.make(globalVarsName.toString());
        formNameSymbol = formSymbol;
        // All queues start empty on every run, so a repeated body does not keep entries from an
        // earlier run.
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        // In the REPL the form properties go to the live form now; otherwise they are deferred in
        // a Promise that $define forces after all components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(formProperties(), $result);
        } else {
            addToFormDoAfterCreation(new Promise(procedures[19]));
        }
        // The selectors given below must be the frame's selectors for that component's Init thunk
        // or handler; a wrong number runs a different procedure instead.
        handler(formSymbol, initializeSymbol, 20);
        handler(formSymbol, backPressedSymbol, 21);
        component(formSymbol, "HorizontalArrangement", horizontalArrangement1Symbol, 22, $result);
        component(horizontalArrangement1Symbol, "Button", button1Symbol, 24, $result);
        handler(button1Symbol, clickSymbol, 26);
        component(horizontalArrangement1Symbol, "SpaceView", space2Symbol, 27, $result);
        component(horizontalArrangement1Symbol, "Label", label1Symbol, 29, $result);
        component(formSymbol, "VerticalScrollArrangement", verticalScrollArrangement1Symbol, 31, $result);
        component(verticalScrollArrangement1Symbol, "Switch", switch1CopySymbol, 33, $result);
        handler(switch1CopySymbol, clickedSymbol, 35);
        component(verticalScrollArrangement1Symbol, "Image", image1Symbol, 36, $result);
        component(verticalScrollArrangement1Symbol, "HorizontalArrangement", horizontalArrangement2Symbol, 38, $result);
        component(horizontalArrangement2Symbol, "Button", previousSymbol, 40, $result);
        handler(previousSymbol, clickSymbol, 42);
        component(horizontalArrangement2Symbol, "SpaceView", space3Symbol, 43, $result);
        component(horizontalArrangement2Symbol, "Button", playSymbol, 45, $result);
        handler(playSymbol, clickSymbol, 47);
        component(horizontalArrangement2Symbol, "SpaceView", space4Symbol, 48, $result);
        component(horizontalArrangement2Symbol, "Button", pauseSymbol, 50, $result);
        handler(pauseSymbol, clickSymbol, 52);
        component(horizontalArrangement2Symbol, "SpaceView", space5Symbol, 53, $result);
        component(horizontalArrangement2Symbol, "Button", nextSymbol, 55, $result);
        handler(nextSymbol, clickSymbol, 57);
        component(formSymbol, "AdmobBanner", adMobBanner1Symbol, 58, $result);
        handler(adMobBanner1Symbol, adLoadedSymbol, 60);
        component(formSymbol, "MakeroidSideMenuLayout", sideMenuLayout1Symbol, 61, $result);
        handler(sideMenuLayout1Symbol, onMenuItemClickSymbol, 63);
        component(formSymbol, "AdMobInterstitial", adMobInterstitial1Symbol, 64, $result);
        component(formSymbol, "Clock", clock1Symbol, 66, $result);
        handler(clock1Symbol, timerSymbol, 68);
        component(formSymbol, "Clock", clock2Symbol, 69, $result);
        handler(clock2Symbol, timerSymbol, 71);
        // Player1 and Sharing1 pass selector 0, so no thunk is attached; Player1 gets its Source
        // later, in initialize.
        component(formSymbol, "Player", player1Symbol, 0, $result);
        handler(player1Symbol, completedSymbol, 72);
        component(formSymbol, "Sharing", sharing1Symbol, 0, $result);
        runtime.initRuntime();
    }

    /**
     * Clears the component's field, then creates it at once in the REPL with its Init thunk (at the
     * selector given), or queues it with its DescriptorInit thunk (the next selector). Selector 0
     * means no thunk: the component keeps its defaults.
     */
    private void component(Symbol container, String type, Symbol name, int selector, Consumer $result) {
        // Invoke.make later needs the full class name, e.g.
        // com.google.appinventor.components.runtime.Button for the type Button.
        FString typeName = new FString("com.google.appinventor.components.runtime." + type);
        try {
            // The field is cleared first so that it reads null until the component is created;
            // $define later fills it under the same name.
            SlotSet.set$Mnfield$Ex.apply3(this, name, null);
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL: selector is the Init thunk itself, e.g. 22 for Horizontal_Arrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(container, typeName, name, selector == 0 ? Boolean.FALSE : procedures[selector]), $result);
        } else {
            // Queued: selector + 1 is the DescriptorInit thunk, e.g. Button1 passes 24 and queues
            // procedures[25]; selector 0 queues FALSE, which the init loop in $define skips.
            addToComponents(container, typeName, name, selector == 0 ? Boolean.FALSE : procedures[selector + 1]);
        }
    }

    /** Binds the handler under Component$Event, then registers the event, in either mode. */
    private void handler(Symbol component, Symbol event, int selector) {
        // makeFullEventName joins the names, e.g. Switch1_copy and Clicked into
        // Switch1_copy$Clicked, the same key that lookupHandler rebuilds in dispatchEvent.
        SimpleSymbol name = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component.toString(), event.toString()));
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL: binds into the current form's environment and registers the event with the
            // live form right away.
            runtime.addToCurrentFormEnvironment(name, procedures[selector]);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.toString(), event.toString());
        } else {
            // Otherwise binds into this instance's environment now but only queues the
            // registration, which $define performs after run.
            addToFormEnvironment(name, procedures[selector]);
            addToEvents(component, event);
        }
    }

    /**
     * Value thunk for the null-value global variable; $define stores its null result.
     */
    static Object nullValue() {
        return null;
    }

    /** The form properties of Tales, its Title aside, set on the current form. */
    static Object formProperties() {
        // Every property goes through setAndCoerceProperty with its type symbol, and only the
        // TitleVisible result is returned; Title is set per screen in initialize.
        Object form = runtime.$Stthis$Mnform$St;
        runtime.setAndCoerceProperty$Ex(form, misc.string$To$Symbol("AboutScreenBackgroundColor"), horizontalArrangementBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(form, misc.string$To$Symbol("AboutScreenTitle"), "This application was made by Sample Studio.", textType);
        runtime.setAndCoerceProperty$Ex(form, misc.string$To$Symbol("AppId"), "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(form, misc.string$To$Symbol("AppName"), "Another Cinema", textType);
        runtime.setAndCoerceProperty$Ex(form, backgroundColorSymbol, labelTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(form, misc.string$To$Symbol("Icon"), "anothercinema-logo2.png", textType);
        runtime.setAndCoerceProperty$Ex(form, misc.string$To$Symbol("NavigationBarColor"), horizontalArrangementBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(form, misc.string$To$Symbol("PrimaryColor"), IntNum.make(new int[]{-33554175, 0}), numberType);
        runtime.setAndCoerceProperty$Ex(form, misc.string$To$Symbol("PrimaryColorDark"), horizontalArrangementBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(form, misc.string$To$Symbol("ReceiveSharedText"), "none", textType);
        runtime.setAndCoerceProperty$Ex(form, misc.string$To$Symbol("Scrollable"), Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(form, misc.string$To$Symbol("Theme"), "AppTheme.Light.DarkActionBar", textType);
        return runtime.setAndCoerceProperty$Ex(form, misc.string$To$Symbol("TitleVisible"), Boolean.FALSE, booleanType);
    }

    /**
     * Loads both ads, fills the side menu as Tales does, then shows this screen's title, picture and
     * sound.
     */
    Object initialize() {
        // Makes this the runtime's current form before any component symbol is used.
        runtime.setThisForm();
        // Both ads are requested on every Initialize; the banner's Visible changes only when
        // AdLoaded fires.
        runtime.callComponentMethod(adMobBanner1Symbol, misc.string$To$Symbol("LoadAd"), LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial1Symbol, misc.string$To$Symbol("LoadAd"), LList.Empty, LList.Empty);
        // Label and icon of each side-menu item, added in this order.
        String[][] items = {{"Home", "sydney-opera-house.png"}, {"Tales", "lullaby.png"}, {"Lullabies", "lullaby.png"}, {"Voices", "lullaby.png"}, {"Share", "main.png"}};
        for (String[] item : items) {
            // add starts as a list holding just the label; chain4 appends the other four arguments
            // to it.
            Pair add = LList.list1(item[0]);
            // For example Tales gives (Tales lullaby.png TRUE FALSE 0) and Share gives (Share
            // main.png TRUE FALSE 1), matching the five types in addItemTypes.
            LList.chain4(add, item[1], Boolean.TRUE, Boolean.FALSE, item[0].equals("Share") ? oneValue : zeroValue);
            runtime.callComponentMethod(sideMenuLayout1Symbol, misc.string$To$Symbol("AddItem"), add, addItemTypes);
        }
        // The form title comes from the subclass, e.g. Keyboard for HomeKeyboard, while
        // formProperties sets TitleVisible to false.
        runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, title, textType);
        // The header label shows the title followed by three spaces, e.g. "Keyboard   ".
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, title + "   ", textType);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, picture, textType);
        // Source is set last, and its result becomes Initialize's result.
        return runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, sound, textType);
    }

    /** The back key leaves for Voices. */
    Object backPressed() throws Throwable {
        runtime.setThisForm();
        // Every sound screen goes to Voices on back, not to its previous screen.
        return openScreen("Voices");
    }

    private static Object openScreen(String name) throws Throwable {
        // The open another screen primitive takes one text argument typed by textTypes; the last
        // string is its name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(name), textTypes, "open another screen");
    }

    /**
     * Shorthand so thunks and handlers pass a component, property, value and type without
     * repeating the runtime call.
     */
    private static Object set(Symbol component, Symbol property, Object value, Symbol type) {
        return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }

    /**
     * Calls a component method that takes no arguments, e.g. call(player1Symbol, "Start").
     */
    private static Object call(Symbol component, String method) {
        return runtime.callComponentMethod(component, misc.string$To$Symbol(method), LList.Empty, LList.Empty);
    }

    /**
     * Init thunks run in the REPL and DescriptorInit thunks when queued; each pair applies the
     * same properties, so both modes give the same layout.
     */
    static Object horizontalArrangement1Init() {
        set(horizontalArrangement1Symbol, alignVerticalSymbol, alignCenterValue, numberType);
        set(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangementBackgroundColor, numberType);
        set(horizontalArrangement1Symbol, heightSymbol, height40, numberType);
        return set(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberType);
    }

    static Object horizontalArrangement1DescriptorInit() {
        return horizontalArrangement1Init();
    }

    /**
     * Button1 shows an icon, 50 wide and 40 high, the same height as its row.
     */
    static Object button1Init() {
        set(button1Symbol, heightSymbol, height40, numberType);
        set(button1Symbol, widthSymbol, width50, numberType);
        return set(button1Symbol, imageSymbol, "baseline_list_white_48dp.png", textType);
    }

    static Object button1DescriptorInit() {
        return button1Init();
    }

    /** Opens the side menu. */
    public Object Button1$Click() {
        runtime.setThisForm();
        // The side menu is opened through the form, not through Side_Menu_Layout1.
        return call(formSymbol, "SideMenuOpen");
    }

    static Object space2Init() {
        // The spacer takes the free width of the header row, between Button1 and Label1.
        return set(space2Symbol, widthSymbol, fillParentValue, numberType);
    }

    static Object space2DescriptorInit() {
        return space2Init();
    }

    static Object label1Init() {
        return set(label1Symbol, textColorSymbol, labelTextColor, numberType);
    }

    static Object label1DescriptorInit() {
        return label1Init();
    }

    static Object verticalScrollArrangement1Init() {
        set(verticalScrollArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
        set(verticalScrollArrangement1Symbol, backgroundColorSymbol, transparentColor, numberType);
        set(verticalScrollArrangement1Symbol, heightSymbol, fillParentValue, numberType);
        return set(verticalScrollArrangement1Symbol, widthSymbol, fillParentValue, numberType);
    }

    static Object verticalScrollArrangement1DescriptorInit() {
        return verticalScrollArrangement1Init();
    }

    static Object switch1CopyInit() {
        // The label is the only property set; the on state reaches the handler as the Clicked
        // event argument.
        return set(switch1CopySymbol, textSymbol, "Repeat", textType);
    }

    static Object switch1CopyDescriptorInit() {
        return switch1CopyInit();
    }

    /** The Repeat switch makes the sound loop, or not. */
    public Object Switch1_copy$Clicked(Object $on) {
        // The event argument is sanitized before it is used as the Loop value.
        Object on = runtime.sanitizeComponentData($on);
        runtime.setThisForm();
        // With Loop TRUE the sound repeats, so Completed, which disables the sleep timer, is not
        // expected while looping.
        return set(player1Symbol, loopSymbol, on, booleanType);
    }

    static Object image1Init() {
        // Only the width is set here; the picture itself comes from initialize.
        return set(image1Symbol, widthSymbol, fillParentValue, numberType);
    }

    static Object image1DescriptorInit() {
        return image1Init();
    }

    static Object horizontalArrangement2Init() {
        set(horizontalArrangement2Symbol, alignVerticalSymbol, alignCenterValue, numberType);
        return set(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberType);
    }

    static Object horizontalArrangement2DescriptorInit() {
        return horizontalArrangement2Init();
    }

    static Object previousInit() {
        return set(previousSymbol, imageSymbol, "previous.png", textType);
    }

    static Object previousDescriptorInit() {
        return previousInit();
    }

    public Object previous$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the subclass's previous screen, e.g. VoicesForest from HomeKeyboard.
        return openScreen(previousScreen);
    }

    static Object space3Init() {
        return set(space3Symbol, widthSymbol, fillParentValue, numberType);
    }

    static Object space3DescriptorInit() {
        return space3Init();
    }

    static Object playInit() {
        return set(playSymbol, imageSymbol, "play.png", textType);
    }

    static Object playDescriptorInit() {
        return playInit();
    }

    /** Starts the sound and the sleep timer. */
    public Object play$Click() {
        runtime.setThisForm();
        // Start comes before enabling Clock1, so the sleep interval counts from this press.
        call(player1Symbol, "Start");
        return set(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
    }

    static Object space4Init() {
        return set(space4Symbol, widthSymbol, fillParentValue, numberType);
    }

    static Object space4DescriptorInit() {
        return space4Init();
    }

    static Object pauseInit() {
        return set(pauseSymbol, imageSymbol, "pause.png", textType);
    }

    static Object pauseDescriptorInit() {
        return pauseInit();
    }

    /** Pauses the sound and the sleep timer. */
    public Object pause$Click() {
        runtime.setThisForm();
        call(player1Symbol, "Pause");
        // Disabling Clock1 here keeps the sleep timer from stopping a paused sound later.
        return set(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    }

    static Object space5Init() {
        return set(space5Symbol, widthSymbol, fillParentValue, numberType);
    }

    static Object space5DescriptorInit() {
        return space5Init();
    }

    static Object nextInit() {
        return set(nextSymbol, imageSymbol, "next.png", textType);
    }

    static Object nextDescriptorInit() {
        return nextInit();
    }

    public Object next$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the subclass's next screen, e.g. TransportPlane from HomeKeyboard.
        return openScreen(nextScreen);
    }

    static Object adMobBanner1Init() {
        return set(adMobBanner1Symbol, misc.string$To$Symbol("AdUnitId"), "YOUR_BANNER_AD_UNIT_ID", textType);
    }

    static Object adMobBanner1DescriptorInit() {
        return adMobBanner1Init();
    }

    /** The banner is made visible once an ad has loaded. */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return set(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanType);
    }

    static Object sideMenuLayout1Init() {
        return set(sideMenuLayout1Symbol, misc.string$To$Symbol("HeaderBackgroundImage"), "sidemenulogo.png", textType);
    }

    static Object sideMenuLayout1DescriptorInit() {
        return sideMenuLayout1Init();
    }

    /** Opens the screen of the clicked side-menu item, or shares an empty message, as in Tales. */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
        Object title = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        if (title instanceof Package) {
            runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        // Every entry is compared and the loop does not stop at a match; the labels differ, so at
        // most one screen is opened.
        for (String[] item : menuScreens) {
            // yail-equal compares the values as the blocks language does, so the title need not be
            // the same Java object as the label.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, item[0]), comparisonTypes, "=") != Boolean.FALSE) {
                openScreen(item[1]);
            }
        }
        // Share sends ShareMessage with empty text; any other title, including a screen label,
        // yields Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Share"), comparisonTypes, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(sharing1Symbol, misc.string$To$Symbol("ShareMessage"), LList.list1(""), textTypes) : Values.empty;
    }

    static Object adMobInterstitial1Init() {
        return set(adMobInterstitial1Symbol, misc.string$To$Symbol("AdUnitID"), "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial1DescriptorInit() {
        return adMobInterstitial1Init();
    }

    /** Clock1 is the sleep timer: off until play, ten minutes. */
    static Object clock1Init() {
        set(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
        return set(clock1Symbol, timerIntervalSymbol, sleepInterval, numberType);
    }

    static Object clock1DescriptorInit() {
        return clock1Init();
    }

    /** The sleep timer stops the sound. */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        // Stops the sound, then disables Clock1 so it fires once per play.
        call(player1Symbol, "Stop");
        return set(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    }

    static Object clock2Init() {
        // Only the interval is set; Clock2's TimerEnabled keeps its default, and its handler
        // disables it after one tick.
        return set(clock2Symbol, timerIntervalSymbol, interstitialDelay, numberType);
    }

    static Object clock2DescriptorInit() {
        return clock2Init();
    }

    /** Thirty seconds after the start, the interstitial is shown once. */
    public Object Clock2$Timer() {
        runtime.setThisForm();
        // Shows the interstitial requested in initialize, then disables Clock2 so it is shown once
        // per form instance.
        call(adMobInterstitial1Symbol, "ShowInterstitialAd");
        return set(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    }

    /** A sound that ends without looping stops the sleep timer. */
    public Object Player1$Completed() {
        runtime.setThisForm();
        // Only the timer is affected; the player is not called.
        return set(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Class simple name of obj, used to build any$ handler names. A null obj throws
     * NullPointerException.
     */
    public String getSimpleName(Object obj) {
        // For example a Clock component yields Clock, giving any$Clock$Timer in
        // dispatchGenericEvent.
        return obj.getClass().getSimpleName();
    }

    /**
     * Does nothing with the message, so the text that callers format for it is discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binding replaces any earlier value under the same symbol. Registering a handler or component
     * twice keeps only the last one.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, object}));
        this.formEnvironment.put(symbol, object);
    }

    /**
     * Returns the default when the form environment does not exist yet or the symbol is unbound,
     * so it is safe to call before run.
     */
    public Object lookupInFormEnvironment(Symbol key, Object defaultValue) {
        // For example a symbol never added returns defaultValue, while one bound to null returns
        // null, because isBound is checked before get.
        return !(this.formEnvironment == null || !this.formEnvironment.isBound(key)) ? this.formEnvironment.get(key) : defaultValue;
    }

    /**
     * The one-argument form uses Boolean.FALSE as "not found". A caller cannot tell an unbound
     * name from one bound to FALSE.
     */
    public Object lookupInFormEnvironment(Symbol key) {
        return lookupInFormEnvironment(key, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, there is no null check here. It needs formEnvironment to
     * have been created by the body first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    /**
     * The global-variable environment is separate from the form environment, so a global variable
     * and a component can share a name.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, object}));
        this.globalVarEnvironment.put(symbol, object);
    }

    /**
     * Prepends a (component . event) pair. $define reads the list without reversing it.
     */
    public void addToEvents(Object componentName, Object eventName) {
        // For example Button1 Click, then previous Click, gives ((previous . Click) (Button1 .
        // Click)).
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

  /**
   * Prepends (container type name init-thunk). $define reverses the list before use, so
   * declaration order is what counts.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // For example Button1 becomes (Horizontal_Arrangement1
      // com.google.appinventor.components.runtime.Button Button1 procedures[25]).
      this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Prepends (variable thunk). The thunk runs in $define after all components are created.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
        // In this class only $define adds to this queue, with the null-value entry.
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    /**
     * Prepends a Promise. $define reverses the list and forces the Promises in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        // The body adds a single entry here, the Promise over procedures[19], and only outside the
        // REPL.
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * A null error is forwarded as null rather than as the text "null".
     */
    public void sendError(Object error) {
        // Passes the error's text on to RetValManager.sendError.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert built from the exception's getMessage. The title is the
     * YailRuntimeError error type when there is one, otherwise "Runtime Error", and the button
     * reads "End Application".
     */
    public void processException(Object ex) {
        try {
            // getMessage is looked up by name and then applied, so the call is resolved at runtime
            // against ex's class.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable $ex) {
            // A failure while building or showing the alert propagates unwrapped.
            throw rethrow($ex);
        }
    }

    /**
     * Entry point for events delegated to this form. It returns true only when a bound handler ran
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name is turned into a symbol so it can be checked against the names bound
        // in the form environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // A name never bound in this form takes the last branch and is unregistered, so later
        // events for it are not delegated here again.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check. The object bound under the name must be the very component that
            // raised the event; a different object with the same name is ignored with false.
            if (lookupInFormEnvironment(registeredObject) == component) {
                // Handlers are bound under Component$Event symbols such as Button1$Click, so
                // lookupHandler must rebuild exactly that name from the two strings.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Event arguments are passed through in order. A handler's arity must match
                    // the event; Side_Menu_Layout1$OnMenuItemClick takes one.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    // The stack trace is printed for every permission failure before the code
                    // chooses how to report it.
                    e.printStackTrace();
                    // Only a permission failure raised by this form's own PermissionNeeded event is
                    // reported as an error; all others go to PermissionDenied.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    // Any exception from the handler makes the result false, even though the
                    // handler was found.
                    return false;
                } catch (Throwable $ex) {
                    androidLogForm($ex.getMessage());
                    $ex.printStackTrace();
                    processException($ex);
                    return false;
                }
            }
            // The name is bound but to another object, so the event is refused without
            // unregistering.
            return false;
        }
        // Unregisters only this component and event pair for this form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Catch-all dispatch. It looks for a handler named any$ + the component's simple class name +
     * $ + event, e.g. any$Image$Click. It runs that handler if present and otherwise does nothing.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns Boolean.FALSE for unbound names, so this also covers a
        // form environment not yet created. The run body binds no any$ name.
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers get two leading arguments ahead of the event's own: the
                // component, then notAlreadyHandled as a Scheme boolean.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Permission failures follow the same rule as in dispatchEvent. Unlike there,
                // nothing is returned to the caller.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable $ex) {
                androidLogForm($ex.getMessage());
                $ex.printStackTrace();
                processException($ex);
            }
        }
    }

    /**
     * Turns component and event names into the Component$Event symbol under which handlers are
     * bound. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the whole screen in a fixed order. First it runs the body to fill the queues and the
     * environment. Then it publishes the form, registers events, creates components, evaluates
     * global variables, applies form properties, runs component init thunks, and finally calls
     * callInitialize on each component. Each later step relies on what the earlier ones bound, so
     * reordering these phases breaks lookups by name.
     */
    @Override
    public void $define() {
        try {
            // Set before the body runs, so the body and every thunk below run with Scheme as the
            // default language.
            Language.setDefaults(Scheme.getInstance());
            try {
                // The body queues work rather than doing it outside the REPL, so the queues must
                // be filled before any loop below reads them.
                run();
            } catch (Exception e) {
                // A body failure is reported, but construction goes on, so whatever was queued
                // before the failure is still replayed.
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form has to be bound under its own name before components are created. Top-level
            // components name formSymbol as their container, and dispatchEvent checks form events
            // against this binding.
            addToFormEnvironment(formSymbol, this);
            LList events = this.eventsToRegister;
            Pair eventPair;
            // eventsToRegister was built by prepending, so this walks events newest first. Each
            // pair is (component symbol . event symbol), as addToEvents stores it.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A queue cell that is not a Pair stops construction with WrongType. The -2
                    // and "arg0" only shape the error text.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Names are passed on as strings, e.g. Button1 and Click; null names stay null.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // addToComponents prepends, so reversing restores declaration order. A container
                // is always declared before its children, which keeps each container already bound
                // when a child looks it up. The same reversed list is reused by the init and
                // callInitialize loops below.
                LList components = lists.reverse(this.componentsToCreate);
                // The only global variable queued in this form is the null value. Its thunk
                // nullValue returns Java null.
                addToGlobalVars(nullValueSymbol, procedures[17]);
                // Create each component inside its container and bind it to its field and name.
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Each entry is (container type name init-thunk), as addToComponents builds
                    // it, so caddr is the name and cadr the type.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // Container and component names must be Symbols. A string here ends
                        // construction with WrongType instead of a failed lookup.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // If the container is not bound, lookupInFormEnvironment returns
                    // Boolean.FALSE. That value is then passed to the constructor as the
                    // container.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, with the
                    // container as the constructor argument. The type string must be a fully
                    // qualified class name on the classpath.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The field is found by the component's name. Each public field above must be
                    // spelled exactly like its symbol, e.g. Switch1_copy; otherwise this
                    // call fails and the component is never bound.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding by name happens after the field is set. Children created later in
                    // this loop can then find this component as their container.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Global variables are evaluated only after all components exist, so a value thunk
                // may refer to any component.
                LList globalVars = lists.reverse(this.globalVarsToCreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Each entry is (variable thunk), as addToGlobalVars stores it.
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The value stored is the thunk's result, not the thunk. For the null-value
                    // entry that result is null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // The form-property Promise queued in the body is forced here. Form properties are
                // therefore applied after every component exists but before any component's own
                // properties.
                for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates a Promise once. A second force of the same Promise does
                    // not re-run formProperties.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // The init-thunk loop runs over all components after every one has been created. A
                // thunk may set properties on any component, not only ones declared earlier.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    // cadddr is the fourth element, the DescriptorInit thunk or FALSE.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no init thunk. Player1 and
                    // Sharing1 are queued that way, so they keep their defaults.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // callInitialize is the last step, after every component has both been created and
                // had its properties applied.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    // caddr is the name, e.g. Button1, used to read back the field set earlier in
                    // the creation loop.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The component is read back from its field by name. A field left null makes
                    // callInitialize receive null.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError in any replay step is shown as an alert, and the remaining
                // steps are skipped.
                processException(e);
            }
        } catch (Throwable $ex) {
            // Checked exceptions leave unchanged through rethrow, without being wrapped.
            throw rethrow($ex);
        }
    }

    /**
     * Runnable entry point for the module body. It discards body output and hands any failure to
     * ModuleBody.runCleanup together with the caller's original consumer.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        // Saved before the swap below, so runCleanup can still write to the caller's consumer.
        Consumer $result = $ctx.consumer;
        // Values written by the body (Values.writeValues calls) go to VoidConsumer and are
        // dropped.
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Runs the body with the swapped context, so its writes are dropped.
            run($ctx);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // Called whether or not the body threw. failure is null on success.
        ModuleBody.runCleanup($ctx, failure, $result);
    }

  /**
   * Throws any Throwable, checked or not, without wrapping or declaring it. It never returns
   * normally. The RuntimeException return type only lets callers write "throw rethrow(ex)" so the
   * compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable $ex)
            throws T {
        // T is inferred as RuntimeException at each call, so callers need no throws clause even
        // when a checked exception passes through.
        throw (T) $ex;
    }

}
