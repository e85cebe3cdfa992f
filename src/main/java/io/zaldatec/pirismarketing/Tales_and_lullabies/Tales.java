/*
 * Builds one App Inventor screen whose form symbol is "Tales". The screen has a header bar with a
 * menu button and a label, a scrolling column of picture cards, two ad components, a side menu,
 * and Sharing and push-notification components. run(CallContext) describes every form property,
 * component, handler binding and event registration. Depending on
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, it either applies them at once or queues them on the
 * instance. $define then drains those queues in a fixed order, so that containers exist before
 * their children and properties are set before Initialize. Events reach dispatchEvent, which
 * applies the handler bound under the Component$Event name; the handlers open other screens, open
 * the side menu, show ads or share a message.
 */
package io.zaldatec.pirismarketing.Tales_and_lullabies;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.lists.PairWithPosition;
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
 * A Form subclass that also acts as its own event dispatcher. Each component lives both in a
 * public field and in formEnvironment under its name symbol. Each handler is bound in
 * formEnvironment under a Component$Event symbol. The no-argument run() executes the screen body
 * through a Kawa CallContext.
 */
public class Tales extends Form implements Runnable {
  /**
   * Holds the running instance once $define has finished calling run(). run() sets it to null
   * first, so it is null while the screen body executes.
   */
  public static Tales Tales;
  /**
   * Thunk that $define queues under *the-null-value* through addToGlobalVars. Like every static
   * ModuleMethod here, it is assigned in the constructor, so each new instance replaces it.
   */
  static ModuleMethod nullValue = null;
  /**
   * Thunk wrapped in a Promise by run() on the queued path; $define forces it after all components
   * are created.
   */
  static ModuleMethod formProperties = null;
  /**
   * Each component has an Init and a DescriptorInit thunk with identical bodies. run() passes the
   * Init one to runtime.addComponentWithinRepl and the DescriptorInit one to addToComponents, so a
   * property change must be made in both to keep the two paths alike.
   */
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod horizontalArrangement1DescriptorInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod button1DescriptorInit = null;
  static ModuleMethod space2Init = null;
  static ModuleMethod space2DescriptorInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label1DescriptorInit = null;
  static ModuleMethod verticalScrollArrangement1Init = null;
  static ModuleMethod verticalScrollArrangement1DescriptorInit = null;
  static ModuleMethod cardViewCopyInit = null;
  static ModuleMethod cardViewCopyDescriptorInit = null;
  static ModuleMethod tales1Init = null;
  static ModuleMethod tales1DescriptorInit = null;
  static ModuleMethod cardViewCopyCopyInit = null;
  static ModuleMethod cardViewCopyCopyDescriptorInit = null;
  static ModuleMethod tales2Init = null;
  static ModuleMethod tales2DescriptorInit = null;
  static ModuleMethod cardViewCopyCopyCopyInit = null;
  static ModuleMethod cardViewCopyCopyCopyDescriptorInit = null;
  static ModuleMethod tales3Init = null;
  static ModuleMethod tales3DescriptorInit = null;
  static ModuleMethod space1Init = null;
  static ModuleMethod space1DescriptorInit = null;
  static ModuleMethod cardViewCopyCopyCopyCopyInit = null;
  static ModuleMethod cardViewCopyCopyCopyCopyDescriptorInit = null;
  static ModuleMethod tales4Init = null;
  static ModuleMethod tales4DescriptorInit = null;
  static ModuleMethod cardViewCopyCopyCopyCopy1Init = null;
  static ModuleMethod cardViewCopyCopyCopyCopy1DescriptorInit = null;
  static ModuleMethod image1CopyCopyCopy1Init = null;
  static ModuleMethod image1CopyCopyCopy1DescriptorInit = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod adMobBanner1DescriptorInit = null;
  static ModuleMethod adMobInterstitial1Init = null;
  static ModuleMethod adMobInterstitial1DescriptorInit = null;
  static ModuleMethod sideMenuLayout1Init = null;
  static ModuleMethod sideMenuLayout1DescriptorInit = null;
  /**
   * Symbols naming the form's helper procedures, used as the names of the ModuleMethods built in
   * the constructor.
   */
  static final SimpleSymbol anyTypeSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Each component has two fully qualified class-name strings, one per creation path. $define
   * hands the DescriptorType string to Invoke.make to construct the component.
   */
  static final FString pushNotifications1DescriptorType;
  static final SimpleSymbol pushNotifications1Symbol;
  static final FString pushNotifications1Type;
  static final FString sharing1DescriptorType;
  static final FString sharing1Type;
  /**
   * Event symbols come in two forms. The bare event name, such as OnMenuItemClick, is queued with
   * addToEvents. The Component$Event name, such as Side_Menu_Layout1$OnMenuItemClick, is the key
   * the handler is bound under in formEnvironment.
   */
  static final SimpleSymbol onMenuItemClickSymbol;
  static final SimpleSymbol sideMenuLayout1OnMenuItemClickSymbol;
  /**
   * Coercion type tags passed to runtime.setAndCoerceProperty$Ex and used inside the argument type
   * lists below.
   */
  static final SimpleSymbol textType;
  /**
   * Type lists passed alongside callYailPrimitive or callComponentMethod, with one entry per
   * argument. For example, a single text entry covers the one screen name given to open another
   * screen, and two any entries cover the two operands of an equality test.
   */
  static final PairWithPosition shareMessageArgTypes;
  static final SimpleSymbol shareMessageSymbol;
  static final SimpleSymbol sharing1Symbol;
  static final PairWithPosition shareComparisonTypes;
  static final PairWithPosition voicesArgTypes;
  static final PairWithPosition voicesComparisonTypes;
  static final PairWithPosition lullabiesArgTypes;
  static final PairWithPosition lullabiesComparisonTypes;
  static final PairWithPosition talesArgTypes;
  static final PairWithPosition talesComparisonTypes;
  static final PairWithPosition screen1ArgTypes;
  static final PairWithPosition homeComparisonTypes;
  /**
   * Display name used in the Unbound Variable error raised inside
   * Side_Menu_Layout1$OnMenuItemClick.
   */
  static final SimpleSymbol titleParamSymbol;
  static final FString sideMenuLayout1DescriptorType;
  static final SimpleSymbol headerBackgroundImageSymbol;
  static final FString sideMenuLayout1Type;
  static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
  static final SimpleSymbol showInterstitialAdSymbol;
  static final FString adMobInterstitial1DescriptorType;
  static final SimpleSymbol interstitialAdUnitIdSymbol;
  static final FString adMobInterstitial1Type;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  static final FString adMobBanner1DescriptorType;
  static final SimpleSymbol bannerAdUnitIdSymbol;
  static final FString adMobBanner1Type;
  static final FString image1CopyCopyCopy1DescriptorType;
  static final SimpleSymbol image1CopyCopyCopy1Symbol;
  static final FString image1CopyCopyCopy1Type;
  static final FString cardViewCopyCopyCopyCopy1DescriptorType;
  /**
   * Fixed Width 450 and Height 265, applied only to Card_View1_copy_copy_copy_copy1; the other
   * sized components use fillParentValue, height40 or width50.
   */
  static final IntNum cardWidth;
  static final IntNum cardHeight;
  static final SimpleSymbol cardViewCopyCopyCopyCopy1Symbol;
  static final FString cardViewCopyCopyCopyCopy1Type;
  /**
   * Symbols for the four image click handlers; run() binds each handler under one of these, and
   * dispatchEvent looks them up by the same name.
   */
  static final SimpleSymbol tales4$ClickSymbol;
  static final PairWithPosition tales4ClickArgTypes;
  static final FString tales4DescriptorType;
  static final SimpleSymbol tales4Symbol;
  static final FString tales4Type;
  static final FString cardViewCopyCopyCopyCopyDescriptorType;
  static final SimpleSymbol cardViewCopyCopyCopyCopySymbol;
  static final FString cardViewCopyCopyCopyCopyType;
  static final FString space1DescriptorType;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol space1Symbol;
  static final FString space1Type;
  static final SimpleSymbol tales3$ClickSymbol;
  static final PairWithPosition tales3ClickArgTypes;
  static final FString tales3DescriptorType;
  static final SimpleSymbol tales3Symbol;
  static final FString tales3Type;
  static final FString cardViewCopyCopyCopyDescriptorType;
  static final SimpleSymbol cardViewCopyCopyCopySymbol;
  static final FString cardViewCopyCopyCopyType;
  static final SimpleSymbol tales2$ClickSymbol;
  static final PairWithPosition tales2ClickArgTypes;
  static final FString tales2DescriptorType;
  static final SimpleSymbol tales2Symbol;
  static final FString tales2Type;
  static final FString cardViewCopyCopyDescriptorType;
  static final SimpleSymbol cardViewCopyCopySymbol;
  static final FString cardViewCopyCopyType;
  static final SimpleSymbol tales1$ClickSymbol;
  static final PairWithPosition tales1ClickArgTypes;
  static final FString tales1DescriptorType;
  /**
   * Property symbols shared by every Image in this screen, including the hidden one inside the
   * fifth card.
   */
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol clickableSymbol;
  static final SimpleSymbol tales1Symbol;
  static final FString tales1Type;
  static final FString cardViewCopyDescriptorType;
  static final SimpleSymbol elevationSymbol;
  /**
   * CornerRadius value 8, shared by all five card views.
   */
  static final IntNum cornerRadiusValue;
  static final SimpleSymbol cornerRadiusSymbol;
  static final SimpleSymbol contentPaddingTopSymbol;
  static final SimpleSymbol contentPaddingRightSymbol;
  static final SimpleSymbol contentPaddingLeftSymbol;
  /**
   * Value 4, used for all four ContentPadding properties and also for the Elevation of each card.
   */
  static final IntNum paddingValue;
  static final SimpleSymbol contentPaddingBottomSymbol;
  static final SimpleSymbol cardViewCopySymbol;
  static final FString cardViewCopyType;
  static final FString verticalScrollArrangement1DescriptorType;
  /**
   * BackgroundColor given only to Vertical_Scroll_Arrangement1.
   */
  static final IntNum transparentColor;
  /**
   * AlignHorizontal value 3 is shared by the scroll column and every card. alignVerticalValue 2 is
   * shared by the header bar and every card.
   */
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol verticalScrollArrangement1Symbol;
  static final FString verticalScrollArrangement1Type;
  static final FString label1DescriptorType;
  /**
   * Label1 text color; formBackgroundColor is built from the same int pair, so the label text and
   * the form background share one color.
   */
  static final IntNum labelTextColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1Type;
  static final FString space2DescriptorType;
  static final SimpleSymbol space2Symbol;
  static final FString space2Type;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol sideMenuOpenSymbol;
  static final FString button1DescriptorType;
  static final SimpleSymbol imageSymbol;
  /**
   * Button1 Width of 50; Button1 and the header bar both use height40.
   */
  static final IntNum width50;
  static final SimpleSymbol button1Symbol;
  static final FString button1Type;
  static final FString horizontalArrangement1DescriptorType;
  /**
   * Shared value -2, used for most Width and Height settings, including both dimensions of each
   * Tales image and of the scroll column, and the Width of Space2.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol widthSymbol;
  static final IntNum height40;
  static final SimpleSymbol heightSymbol;
  /**
   * Header background color; primaryColorDark, navigationBarColor and aboutBackgroundColor are
   * built from the same int pair, so all four match.
   */
  static final IntNum horizontalArrangementBackgroundColor;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol talesBackPressedSymbol;
  static final PairWithPosition backPressedArgTypes;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol talesInitializeSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  /**
   * Type lists for the five AddItem calls in Tales$Initialize: text, text, boolean, boolean,
   * number. They follow the order of the five values chained into each argument list.
   */
  static final PairWithPosition shareItemTypes;
  /**
   * Last AddItem argument for the Share item only; the other four menu items pass zeroValue.
   */
  static final IntNum oneValue;
  static final PairWithPosition voicesItemTypes;
  static final PairWithPosition lullabiesItemTypes;
  static final PairWithPosition talesItemTypes;
  static final PairWithPosition homeItemTypes;
  static final IntNum zeroValue;
  static final SimpleSymbol addItemSymbol;
  static final SimpleSymbol sideMenuLayout1Symbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol themeSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final IntNum primaryColorDark;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColor;
  static final SimpleSymbol primaryColorSymbol;
  static final IntNum navigationBarColor;
  static final SimpleSymbol navigationBarColorSymbol;
  static final SimpleSymbol iconSymbol;
  static final IntNum formBackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final SimpleSymbol aboutTitleSymbol;
  static final IntNum aboutBackgroundColor;
  static final SimpleSymbol aboutBackgroundColorSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formSymbol;
  /**
   * Reset to FALSE at the start of every run() call.
   */
  public Boolean debugForm;
  /**
   * Component fields start null and are filled by $define through SlotSet, using the component's
   * name symbol as the field name. Each field name must therefore match its symbol text exactly,
   * for example Card_View1_copy for cardViewCopySymbol.
   */
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public MakeroidCardView Card_View1_copy;
  public MakeroidCardView Card_View1_copy_copy;
  public MakeroidCardView Card_View1_copy_copy_copy;
  public MakeroidCardView Card_View1_copy_copy_copy_copy;
  public MakeroidCardView Card_View1_copy_copy_copy_copy1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1_copy_copy_copy1;
  public Label Label1;
  public PushNotifications Push_Notifications1;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public SpaceView Space1;
  public SpaceView Space2;
  public Image Tales1;
  public Image Tales2;
  public Image Tales3;
  public Image Tales4;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Queues filled by addToComponents, addToEvents, addToGlobalVars and addToFormDoAfterCreation.
   * Each add conses onto the front, so the lists hold the newest entry first. $define reverses the
   * component, global and after-creation queues back into call order, but walks eventsToRegister
   * as it stands.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  /**
   * Maps names to this form, its components and its event handlers. dispatchEvent and $define both
   * read it, and run() recreates it empty on every call.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Receives the values of queued global variables; in this screen that is only *the-null-value*.
   */
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
  /**
   * Procedure wrappers for this form's methods. Each is built in the constructor against the
   * shared frame, with its own dispatch index and name symbol.
   */
  public final ModuleMethod getSimpleNameProc;
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  /**
   * These fields share their names with the overriding dispatch methods below; the fields hold
   * procedure wrappers, while the methods do the actual dispatch.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod $define;
  /**
   * Handler wrappers that run() binds in formEnvironment under Component$Event symbols;
   * dispatchEvent finds them there and applies them.
   */
  public final ModuleMethod Tales$Initialize;
  public final ModuleMethod Tales$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Tales1$Click;
  public final ModuleMethod Tales2$Click;
  public final ModuleMethod Tales3$Click;
  public final ModuleMethod Tales4$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    /**
     * The screen body. Every block tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is not
     * FALSE, properties, handlers, events and components go to the running form immediately. When
     * it is FALSE, they are queued on this instance for $define. Block order matters: $define
     * creates components in queue order and looks up each container by name.
     */
    public final void run(CallContext callContext) {
        // Immediate-path results are written to this consumer. The no-argument run() has pointed
        // it at VoidConsumer.instance, so those results are discarded.
        Consumer $result = callContext.consumer;
        // runtime.$instance.run() is invoked both before and after the fields below are reset.
        runtime.$instance.run();
        debugForm = Boolean.FALSE;
        // The environment is named after the form symbol, so it is named Tales; the global one
        // below gets Tales-global-vars.
        formEnvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formSymbol), "-global-vars"});
        // The appended name is checked for null before toString, which would leave the environment
        // name null.
        globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null while the body runs; $define assigns this instance after run() returns.
        Tales = null;
        formNameSymbol = formSymbol;
        // The queues are emptied before any add call below, so a repeated run() does not keep
        // entries from an earlier one.
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // The same fourteen form properties as formProperties(), applied at once here; only the
        // last setter's result is written to $result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, aboutBackgroundColorSymbol, aboutBackgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, aboutTitleSymbol, "This application was made by Sample Studio.", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Another Cinema", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, formBackgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, iconSymbol, "anothercinema-logo2.png", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, navigationBarColorSymbol, navigationBarColor, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColor, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDark, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Home", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), $result);
        } else {
            // Deferred as a Promise around formProperties. $define forces it after the components
            // exist and before their own init thunks run.
            addToFormDoAfterCreation(new Promise(formProperties));
        }
        // Binding the handler and registering its event are separate steps. dispatchEvent needs
        // the Component$Event binding, while the registration decides which events are delegated
        // to this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(talesInitializeSymbol, this.Tales$Initialize);
        } else {
            addToFormEnvironment(talesInitializeSymbol, this.Tales$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tales", "Initialize");
        } else {
            // Queued as the pair (Tales . Initialize); $define registers it with EventDispatcher
            // after the form has been bound in formEnvironment.
            addToEvents(formSymbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(talesBackPressedSymbol, this.Tales$BackPressed);
        } else {
            addToFormEnvironment(talesBackPressedSymbol, this.Tales$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tales", "BackPressed");
        } else {
            addToEvents(formSymbol, backPressedSymbol);
        }
        // The field is cleared before creation; on the queued path, $define fills it later through
        // SlotSet.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Immediate path: the component is added to the running form with the Init thunk, and
            // the result goes to $result.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Init), $result);
        } else {
            // Container formSymbol is bound by $define before any component is created, so
            // top-level components can always find their container.
            addToComponents(formSymbol, horizontalArrangement1DescriptorType, horizontalArrangement1Symbol, horizontalArrangement1DescriptorInit);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is Horizontal_Arrangement1, queued just above. A child must be queued
            // after its container, because $define looks the container up by name when it creates
            // the child.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button1Type, button1Symbol, button1Init), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, button1DescriptorType, button1Symbol, button1DescriptorInit);
        }
        // The Button1$Click handler is bound before its Click event is queued; both must exist for
        // a click to run it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            // Event pair (Button1 . Click), which dispatchEvent resolves to the handler bound as
            // Button1$Click.
            addToEvents(button1Symbol, clickSymbol);
        }
        // Space2 and then Label1 follow Button1 inside the header bar, in the order they are
        // queued.
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, space2Type, space2Symbol, space2Init), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, space2DescriptorType, space2Symbol, space2DescriptorInit);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1Type, label1Symbol, label1Init), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, label1DescriptorType, label1Symbol, label1DescriptorInit);
        }
        // Scroll column placed directly on the form; the cards and Space1 are added to it in the
        // order queued below.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalScrollArrangement1Type, verticalScrollArrangement1Symbol, verticalScrollArrangement1Init), $result);
        } else {
            addToComponents(formSymbol, verticalScrollArrangement1DescriptorType, verticalScrollArrangement1Symbol, verticalScrollArrangement1DescriptorInit);
        }
        // Each card follows one pattern: the card goes into the scroll column, its image goes into
        // that card, and then the image's Click handler and event are added.
        this.Card_View1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, cardViewCopyType, cardViewCopySymbol, cardViewCopyInit), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, cardViewCopyDescriptorType, cardViewCopySymbol, cardViewCopyDescriptorInit);
        }
        // Tales1 goes inside Card_View1_copy, so that card must already be queued.
        this.Tales1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardViewCopySymbol, tales1Type, tales1Symbol, tales1Init), $result);
        } else {
            addToComponents(cardViewCopySymbol, tales1DescriptorType, tales1Symbol, tales1DescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tales1$ClickSymbol, this.Tales1$Click);
        } else {
            addToFormEnvironment(tales1$ClickSymbol, this.Tales1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tales1", "Click");
        } else {
            addToEvents(tales1Symbol, clickSymbol);
        }
        // The second card and its image Tales2 use the same pattern as the first.
        this.Card_View1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, cardViewCopyCopyType, cardViewCopyCopySymbol, cardViewCopyCopyInit), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, cardViewCopyCopyDescriptorType, cardViewCopyCopySymbol, cardViewCopyCopyDescriptorInit);
        }
        this.Tales2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardViewCopyCopySymbol, tales2Type, tales2Symbol, tales2Init), $result);
        } else {
            addToComponents(cardViewCopyCopySymbol, tales2DescriptorType, tales2Symbol, tales2DescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tales2$ClickSymbol, this.Tales2$Click);
        } else {
            addToFormEnvironment(tales2$ClickSymbol, this.Tales2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tales2", "Click");
        } else {
            addToEvents(tales2Symbol, clickSymbol);
        }
        // The third card holds Tales3; its init thunk differs from the others by also setting
        // Height.
        this.Card_View1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, cardViewCopyCopyCopyType, cardViewCopyCopyCopySymbol, cardViewCopyCopyCopyInit), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, cardViewCopyCopyCopyDescriptorType, cardViewCopyCopyCopySymbol, cardViewCopyCopyCopyDescriptorInit);
        }
        this.Tales3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardViewCopyCopyCopySymbol, tales3Type, tales3Symbol, tales3Init), $result);
        } else {
            addToComponents(cardViewCopyCopyCopySymbol, tales3DescriptorType, tales3Symbol, tales3DescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tales3$ClickSymbol, this.Tales3$Click);
        } else {
            addToFormEnvironment(tales3$ClickSymbol, this.Tales3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tales3", "Click");
        } else {
            addToEvents(tales3Symbol, clickSymbol);
        }
        // Space1 sits in the column between the third and fourth cards, and its init thunk hides
        // it.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space1Type, space1Symbol, space1Init), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, space1DescriptorType, space1Symbol, space1DescriptorInit);
        }
        // The fourth card holds Tales4, the last clickable image.
        this.Card_View1_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, cardViewCopyCopyCopyCopyType, cardViewCopyCopyCopyCopySymbol, cardViewCopyCopyCopyCopyInit), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, cardViewCopyCopyCopyCopyDescriptorType, cardViewCopyCopyCopyCopySymbol, cardViewCopyCopyCopyCopyDescriptorInit);
        }
        this.Tales4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardViewCopyCopyCopyCopySymbol, tales4Type, tales4Symbol, tales4Init), $result);
        } else {
            addToComponents(cardViewCopyCopyCopyCopySymbol, tales4DescriptorType, tales4Symbol, tales4DescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tales4$ClickSymbol, this.Tales4$Click);
        } else {
            addToFormEnvironment(tales4$ClickSymbol, this.Tales4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tales4", "Click");
        } else {
            addToEvents(tales4Symbol, clickSymbol);
        }
        // The fifth card has a fixed size and Visible FALSE; its image gets no Click handler.
        this.Card_View1_copy_copy_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, cardViewCopyCopyCopyCopy1Type, cardViewCopyCopyCopyCopy1Symbol, cardViewCopyCopyCopyCopy1Init), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, cardViewCopyCopyCopyCopy1DescriptorType, cardViewCopyCopyCopyCopy1Symbol, cardViewCopyCopyCopyCopy1DescriptorInit);
        }
        // Image placed inside the hidden fifth card.
        this.Image1_copy_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardViewCopyCopyCopyCopy1Symbol, image1CopyCopyCopy1Type, image1CopyCopyCopy1Symbol, image1CopyCopyCopy1Init), $result);
        } else {
            addToComponents(cardViewCopyCopyCopyCopy1Symbol, image1CopyCopyCopy1DescriptorType, image1CopyCopyCopy1Symbol, image1CopyCopyCopy1DescriptorInit);
        }
        // The two ad components and the side menu are direct children of the form, queued after
        // the scroll column.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobBanner1Type, adMobBanner1Symbol, adMobBanner1Init), $result);
        } else {
            addToComponents(formSymbol, adMobBanner1DescriptorType, adMobBanner1Symbol, adMobBanner1DescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBanner1Symbol, adLoadedSymbol);
        }
        // The interstitial is queued like the banner, with its AdLoaded handler and event.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitial1Type, adMobInterstitial1Symbol, adMobInterstitial1Init), $result);
        } else {
            addToComponents(formSymbol, adMobInterstitial1DescriptorType, adMobInterstitial1Symbol, adMobInterstitial1DescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSymbol, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial1AdLoadedSymbol, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial1Symbol, adLoadedSymbol);
        }
        // The side menu is the last component with an init thunk, and its OnMenuItemClick handler
        // is bound right after it.
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, sideMenuLayout1Type, sideMenuLayout1Symbol, sideMenuLayout1Init), $result);
        } else {
            addToComponents(formSymbol, sideMenuLayout1DescriptorType, sideMenuLayout1Symbol, sideMenuLayout1DescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sideMenuLayout1OnMenuItemClickSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(sideMenuLayout1OnMenuItemClickSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(sideMenuLayout1Symbol, onMenuItemClickSymbol);
        }
        // Sharing1 is the target of the ShareMessage call in the menu handler.
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE stands where an init thunk would go, so $define skips it when running init
            // thunks; none of Sharing1's or Push_Notifications1's properties are set in this
            // class.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, sharing1Type, sharing1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, sharing1DescriptorType, sharing1Symbol, Boolean.FALSE);
        }
        this.Push_Notifications1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, pushNotifications1Type, pushNotifications1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, pushNotifications1DescriptorType, pushNotifications1Symbol, Boolean.FALSE);
        }
        // Called last, after every block above.
        runtime.initRuntime();
    }

    /**
     * Sets the fourteen form properties and returns the result of the last one, TitleVisible
     * FALSE. It must stay in step with the immediate block in run() that repeats these calls.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(formSymbol, aboutBackgroundColorSymbol, aboutBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, aboutTitleSymbol, "This application was made by Sample Studio.", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Another Cinema", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, formBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, iconSymbol, "anothercinema-logo2.png", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, navigationBarColorSymbol, navigationBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDark, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Home", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Initialize handler: it loads both ads, then fills the side menu with five items. Each item's
     * arguments form a five-element list: title, icon asset, TRUE, FALSE, and a number that is 0
     * for Home, Tales, Lullabies and Voices and 1 for Share. The titles line up with the strings
     * that Side_Menu_Layout1$OnMenuItemClick compares against.
     */
    public Object Tales$Initialize() {
        runtime.setThisForm();
        // LoadAd is called on the banner and the interstitial with empty argument and type lists.
        // AdMob_Banner1$AdLoaded and AdMob_Interstitial1$AdLoaded are the handlers for their
        // AdLoaded events.
        runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        // list1 makes a one-cell list, and chain4 appends four more cells after it. add therefore
        // becomes ("Home" icon TRUE FALSE 0), five values matching the five entries of
        // homeItemTypes.
        Pair add = LList.list1("Home");
        LList.chain4(add, "sydney-opera-house.png", Boolean.TRUE, Boolean.FALSE, zeroValue);
        runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, add, homeItemTypes);
        Pair add2 = LList.list1("Tales");
        LList.chain4(add2, "lullaby.png", Boolean.TRUE, Boolean.FALSE, zeroValue);
        runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, add2, talesItemTypes);
        Pair add3 = LList.list1("Lullabies");
        LList.chain4(add3, "lullaby.png", Boolean.TRUE, Boolean.FALSE, zeroValue);
        runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, add3, lullabiesItemTypes);
        Pair add4 = LList.list1("Voices");
        LList.chain4(add4, "lullaby.png", Boolean.TRUE, Boolean.FALSE, zeroValue);
        runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, add4, voicesItemTypes);
        Pair add5 = LList.list1("Share");
        LList.chain4(add5, "main.png", Boolean.TRUE, Boolean.FALSE, oneValue);
        // Returns the result of the final AddItem call, the Share item.
        return runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, add5, shareItemTypes);
    }

    /**
     * Back press is turned into a call to open another screen, with the single text argument
     * Screen1 typed by backPressedArgTypes.
     */
    public Object Tales$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backPressedArgTypes, "open another screen");
    }

    /**
     * Header bar: AlignVertical 2, a background color, Height 40 and Width fillParentValue.
     */
    static Object horizontalArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangementBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, height40, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberType);
    }

    /**
     * Same settings as horizontalArrangement1Init, used on the addToComponents path.
     */
    static Object horizontalArrangement1DescriptorInit() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangementBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, height40, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberType);
    }

    /**
     * Menu button, 40 high and 50 wide, with its Image property set to a PNG asset.
     */
    static Object button1Init() {
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, height40, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, width50, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "baseline_list_white_48dp.png", textType);
    }

    /**
     * Same settings as button1Init, used on the addToComponents path.
     */
    static Object button1DescriptorInit() {
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, height40, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, width50, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "baseline_list_white_48dp.png", textType);
    }

    /**
     * Opens the side menu by calling SideMenuOpen on the form symbol, not on Side_Menu_Layout1.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(formSymbol, sideMenuOpenSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Only Width is set on Space2, to fillParentValue.
     */
    static Object space2Init() {
        return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, fillParentValue, numberType);
    }

    /**
     * Same as space2Init, used on the addToComponents path.
     */
    static Object space2DescriptorInit() {
        return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, fillParentValue, numberType);
    }

    /**
     * Header title text, with its trailing spaces kept as written, plus labelTextColor.
     */
    static Object label1Init() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Tales   ", textType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, labelTextColor, numberType);
    }

    /**
     * Same as label1Init, used on the addToComponents path.
     */
    static Object label1DescriptorInit() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Tales   ", textType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, labelTextColor, numberType);
    }

    /**
     * Scroll column: AlignHorizontal 3, background transparentColor, and both Height and Width set
     * to fillParentValue.
     */
    static Object verticalScrollArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorSymbol, transparentColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParentValue, numberType);
    }

    /**
     * Same as verticalScrollArrangement1Init, used on the addToComponents path.
     */
    static Object verticalScrollArrangement1DescriptorInit() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorSymbol, transparentColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParentValue, numberType);
    }

    /**
     * First card: both alignments, padding 4 on each side, CornerRadius 8, Elevation 4 and Width
     * fillParentValue; Height is not set.
     */
    static Object cardViewCopyInit() {
        runtime.setAndCoerceProperty$Ex(cardViewCopySymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopySymbol, alignVerticalSymbol, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopySymbol, contentPaddingBottomSymbol, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopySymbol, contentPaddingLeftSymbol, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopySymbol, contentPaddingRightSymbol, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopySymbol, contentPaddingTopSymbol, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopySymbol, cornerRadiusSymbol, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopySymbol, elevationSymbol, paddingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardViewCopySymbol, widthSymbol, fillParentValue, numberType);
    }

    /**
     * Same as cardViewCopyInit, used on the addToComponents path.
     */
    static Object cardViewCopyDescriptorInit() {
        runtime.setAndCoerceProperty$Ex(cardViewCopySymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopySymbol, alignVerticalSymbol, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopySymbol, contentPaddingBottomSymbol, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopySymbol, contentPaddingLeftSymbol, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopySymbol, contentPaddingRightSymbol, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopySymbol, contentPaddingTopSymbol, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopySymbol, cornerRadiusSymbol, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopySymbol, elevationSymbol, paddingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardViewCopySymbol, widthSymbol, fillParentValue, numberType);
    }

    /**
     * First tale image: Clickable TRUE, both dimensions fillParentValue, and a JPEG picture asset.
     */
    static Object tales1Init() {
        runtime.setAndCoerceProperty$Ex(tales1Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tales1Symbol, heightSymbol, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(tales1Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tales1Symbol, pictureSymbol, "kirmizibasliklikiz1.jpg", textType);
    }

    /**
     * Same as tales1Init, used on the addToComponents path.
     */
    static Object tales1DescriptorInit() {
        runtime.setAndCoerceProperty$Ex(tales1Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tales1Symbol, heightSymbol, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(tales1Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tales1Symbol, pictureSymbol, "kirmizibasliklikiz1.jpg", textType);
    }

    /**
     * Opens the screen named Tales1. Tales2$Click, Tales3$Click and Tales4$Click do the same with
     * Tales2, Tales3 and Tales4.
     */
    public Object Tales1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tales1"), tales1ClickArgTypes, "open another screen");
    }

    /**
     * Second card: the same settings as the first card.
     */
    static Object cardViewCopyCopyInit() {
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopySymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopySymbol, alignVerticalSymbol, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopySymbol, contentPaddingBottomSymbol, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopySymbol, contentPaddingLeftSymbol, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopySymbol, contentPaddingRightSymbol, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopySymbol, contentPaddingTopSymbol, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopySymbol, cornerRadiusSymbol, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopySymbol, elevationSymbol, paddingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardViewCopyCopySymbol, widthSymbol, fillParentValue, numberType);
    }

    /**
     * Same as cardViewCopyCopyInit, used on the addToComponents path.
     */
    static Object cardViewCopyCopyDescriptorInit() {
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopySymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopySymbol, alignVerticalSymbol, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopySymbol, contentPaddingBottomSymbol, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopySymbol, contentPaddingLeftSymbol, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopySymbol, contentPaddingRightSymbol, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopySymbol, contentPaddingTopSymbol, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopySymbol, cornerRadiusSymbol, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopySymbol, elevationSymbol, paddingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardViewCopyCopySymbol, widthSymbol, fillParentValue, numberType);
    }

    /**
     * Second tale image: the same settings as Tales1 with a different picture asset.
     */
    static Object tales2Init() {
        runtime.setAndCoerceProperty$Ex(tales2Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tales2Symbol, heightSymbol, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(tales2Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tales2Symbol, pictureSymbol, "hanselandgretel.jpg", textType);
    }

    /**
     * Same as tales2Init, used on the addToComponents path.
     */
    static Object tales2DescriptorInit() {
        runtime.setAndCoerceProperty$Ex(tales2Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tales2Symbol, heightSymbol, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(tales2Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tales2Symbol, pictureSymbol, "hanselandgretel.jpg", textType);
    }

    /**
     * Opens the screen named Tales2, with its one text argument typed by tales2ClickArgTypes.
     */
    public Object Tales2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tales2"), tales2ClickArgTypes, "open another screen");
    }

    /**
     * Third card: the only card that also sets Height to fillParentValue; the first, second and
     * fourth leave Height unset.
     */
    static Object cardViewCopyCopyCopyInit() {
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopySymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopySymbol, alignVerticalSymbol, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopySymbol, contentPaddingBottomSymbol, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopySymbol, contentPaddingLeftSymbol, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopySymbol, contentPaddingRightSymbol, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopySymbol, contentPaddingTopSymbol, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopySymbol, cornerRadiusSymbol, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopySymbol, elevationSymbol, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopySymbol, heightSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopySymbol, widthSymbol, fillParentValue, numberType);
    }

    /**
     * Same as cardViewCopyCopyCopyInit, used on the addToComponents path.
     */
    static Object cardViewCopyCopyCopyDescriptorInit() {
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopySymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopySymbol, alignVerticalSymbol, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopySymbol, contentPaddingBottomSymbol, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopySymbol, contentPaddingLeftSymbol, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopySymbol, contentPaddingRightSymbol, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopySymbol, contentPaddingTopSymbol, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopySymbol, cornerRadiusSymbol, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopySymbol, elevationSymbol, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopySymbol, heightSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopySymbol, widthSymbol, fillParentValue, numberType);
    }

    /**
     * Third tale image: the same settings as Tales1 with its own picture asset.
     */
    static Object tales3Init() {
        runtime.setAndCoerceProperty$Ex(tales3Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tales3Symbol, heightSymbol, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(tales3Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tales3Symbol, pictureSymbol, "thelionandmouse.jpg", textType);
    }

    /**
     * Same as tales3Init, used on the addToComponents path.
     */
    static Object tales3DescriptorInit() {
        runtime.setAndCoerceProperty$Ex(tales3Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tales3Symbol, heightSymbol, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(tales3Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tales3Symbol, pictureSymbol, "thelionandmouse.jpg", textType);
    }

    /**
     * Opens the screen named Tales3.
     */
    public Object Tales3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tales3"), tales3ClickArgTypes, "open another screen");
    }

    /**
     * Space1 is only made invisible; no size is set.
     */
    static Object space1Init() {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Same as space1Init, used on the addToComponents path.
     */
    static Object space1DescriptorInit() {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Fourth card: the same settings as the first and second cards.
     */
    static Object cardViewCopyCopyCopyCopyInit() {
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopyCopySymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopyCopySymbol, alignVerticalSymbol, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopyCopySymbol, contentPaddingBottomSymbol, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopyCopySymbol, contentPaddingLeftSymbol, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopyCopySymbol, contentPaddingRightSymbol, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopyCopySymbol, contentPaddingTopSymbol, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopyCopySymbol, cornerRadiusSymbol, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopyCopySymbol, elevationSymbol, paddingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopyCopySymbol, widthSymbol, fillParentValue, numberType);
    }

    /**
     * Same as cardViewCopyCopyCopyCopyInit, used on the addToComponents path.
     */
    static Object cardViewCopyCopyCopyCopyDescriptorInit() {
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopyCopySymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopyCopySymbol, alignVerticalSymbol, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopyCopySymbol, contentPaddingBottomSymbol, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopyCopySymbol, contentPaddingLeftSymbol, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopyCopySymbol, contentPaddingRightSymbol, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopyCopySymbol, contentPaddingTopSymbol, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopyCopySymbol, cornerRadiusSymbol, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopyCopySymbol, elevationSymbol, paddingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopyCopySymbol, widthSymbol, fillParentValue, numberType);
    }

    /**
     * Fourth tale image: the same settings as Tales1 with its own picture asset.
     */
    static Object tales4Init() {
        runtime.setAndCoerceProperty$Ex(tales4Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tales4Symbol, heightSymbol, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(tales4Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tales4Symbol, pictureSymbol, "theuglyduckling.jpg", textType);
    }

    /**
     * Same as tales4Init, used on the addToComponents path.
     */
    static Object tales4DescriptorInit() {
        runtime.setAndCoerceProperty$Ex(tales4Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tales4Symbol, heightSymbol, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(tales4Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tales4Symbol, pictureSymbol, "theuglyduckling.jpg", textType);
    }

    /**
     * Opens the screen named Tales4.
     */
    public Object Tales4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tales4"), tales4ClickArgTypes, "open another screen");
    }

    /**
     * Fifth card: the same alignment, padding, corner and elevation as the others, but Height 265,
     * Width 450 and Visible FALSE.
     */
    static Object cardViewCopyCopyCopyCopy1Init() {
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopyCopy1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopyCopy1Symbol, alignVerticalSymbol, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopyCopy1Symbol, contentPaddingBottomSymbol, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopyCopy1Symbol, contentPaddingLeftSymbol, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopyCopy1Symbol, contentPaddingRightSymbol, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopyCopy1Symbol, contentPaddingTopSymbol, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopyCopy1Symbol, cornerRadiusSymbol, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopyCopy1Symbol, elevationSymbol, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopyCopy1Symbol, heightSymbol, cardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopyCopy1Symbol, widthSymbol, cardWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopyCopy1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Same as cardViewCopyCopyCopyCopy1Init, used on the addToComponents path.
     */
    static Object cardViewCopyCopyCopyCopy1DescriptorInit() {
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopyCopy1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopyCopy1Symbol, alignVerticalSymbol, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopyCopy1Symbol, contentPaddingBottomSymbol, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopyCopy1Symbol, contentPaddingLeftSymbol, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopyCopy1Symbol, contentPaddingRightSymbol, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopyCopy1Symbol, contentPaddingTopSymbol, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopyCopy1Symbol, cornerRadiusSymbol, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopyCopy1Symbol, elevationSymbol, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopyCopy1Symbol, heightSymbol, cardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopyCopy1Symbol, widthSymbol, cardWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(cardViewCopyCopyCopyCopy1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Image inside the hidden fifth card. It shows the same picture asset as Tales1 but sets no
     * Clickable property.
     */
    static Object image1CopyCopyCopy1Init() {
        runtime.setAndCoerceProperty$Ex(image1CopyCopyCopy1Symbol, heightSymbol, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(image1CopyCopyCopy1Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image1CopyCopyCopy1Symbol, pictureSymbol, "kirmizibasliklikiz1.jpg", textType);
    }

    /**
     * Same as image1CopyCopyCopy1Init, used on the addToComponents path.
     */
    static Object image1CopyCopyCopy1DescriptorInit() {
        runtime.setAndCoerceProperty$Ex(image1CopyCopyCopy1Symbol, heightSymbol, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(image1CopyCopyCopy1Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image1CopyCopyCopy1Symbol, pictureSymbol, "kirmizibasliklikiz1.jpg", textType);
    }

    /**
     * Sets only the banner's AdUnitId property; the banner's Visible is set to TRUE later, in
     * AdMob_Banner1$AdLoaded.
     */
    static Object adMobBanner1Init() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, bannerAdUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textType);
    }

    /**
     * Same as adMobBanner1Init, used on the addToComponents path.
     */
    static Object adMobBanner1DescriptorInit() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, bannerAdUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textType);
    }

    /**
     * Banner AdLoaded handler: it sets the banner's Visible to TRUE.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * Sets the interstitial's ad unit property, whose symbol is spelled AdUnitID, unlike the
     * banner's AdUnitId.
     */
    static Object adMobInterstitial1Init() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, interstitialAdUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    /**
     * Same as adMobInterstitial1Init, used on the addToComponents path.
     */
    static Object adMobInterstitial1DescriptorInit() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, interstitialAdUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    /**
     * Shows the interstitial as soon as its AdLoaded event runs; LoadAd for it is requested in
     * Tales$Initialize.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Gives the side menu header a background image asset.
     */
    static Object sideMenuLayout1Init() {
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol, "sidemenulogo.png", textType);
    }

    /**
     * Same as sideMenuLayout1Init, used on the addToComponents path.
     */
    static Object sideMenuLayout1DescriptorInit() {
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol, "sidemenulogo.png", textType);
    }

    /**
     * Menu handler that picks an action by comparing the item title with yail-equal. Home opens
     * Screen1; Tales, Lullabies and Voices open the screen of the same name; Share calls
     * ShareMessage on Sharing1. The tests are separate ifs rather than else-if, so later tests
     * still run after a match. Example with "Voices": the first three tests fail, the fourth opens
     * Voices, the Share test fails, and the method returns Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
        // The raw event argument is sanitized before any comparison uses it.
        Object title = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        // Before each use, title passes the same guard: a java.lang.Package value raises an
        // Unbound Variable runtime error naming $title instead of being compared.
        Object obj = title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"}), "Unbound Variable") : title;
        // yail-equal is called with two any-typed operands; on a match, the Home item opens the
        // screen named Screen1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Home"), homeComparisonTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), screen1ArgTypes, "open another screen");
        }
        obj = title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"}), "Unbound Variable") : title;
        // The Tales item opens this same screen name, Tales, through open another screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Tales"), talesComparisonTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tales"), talesArgTypes, "open another screen");
        }
        obj = title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"}), "Unbound Variable") : title;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Lullabies"), lullabiesComparisonTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Lullabies"), lullabiesArgTypes, "open another screen");
        }
        obj = title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"}), "Unbound Variable") : title;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Voices"), voicesComparisonTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Voices"), voicesArgTypes, "open another screen");
        }
        // The final guard writes back into title itself before the Share test.
        if (title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        // A Share match calls ShareMessage with a one-element argument list typed by
        // shareMessageArgTypes; a title that matches none of the five returns Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Share"), shareComparisonTypes, "=") != Boolean.FALSE ? runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(""), shareMessageArgTypes) : Values.empty;
    }

    /**
     * Returns the class name without its package, for example Image for an Image component;
     * dispatchGenericEvent uses it to build handler names. obj must not be null, since getClass is
     * called on it directly.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Takes no action with the message; callers still build their formatted strings before calling
     * it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to object in formEnvironment after passing a formatted message to
     * androidLogForm. It is used for the form itself, every created component and every event
     * handler.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, object}));
        this.formEnvironment.put(symbol, object);
    }

    /**
     * Returns defaultValue when formEnvironment is still null or key is unbound, so it is usable
     * before run() creates the environment.
     */
    public Object lookupInFormEnvironment(Symbol key, Object defaultValue) {
        return !(this.formEnvironment == null || !this.formEnvironment.isBound(key)) ? this.formEnvironment.get(key) : defaultValue;
    }

    /**
     * An absent name yields Boolean.FALSE, which callers test with != Boolean.FALSE; a name bound
     * to FALSE is therefore indistinguishable from an absent one.
     */
    public Object lookupInFormEnvironment(Symbol key) {
        return lookupInFormEnvironment(key, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it may only be called once run()
     * has created formEnvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    /**
     * Binds symbol to object in globalVarEnvironment; $define calls it once per queued global,
     * with the value its thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, object}));
        this.globalVarEnvironment.put(symbol, object);
    }

    /**
     * Prepends the pair (component . event). Example: adding Tales/Initialize and then
     * Tales/BackPressed gives ((Tales . BackPressed) (Tales . Initialize)), and $define registers
     * them in that reversed order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

  /**
   * Prepends (container type name initThunk). $define reverses the queue so components are created
   * in the order they were added, and reads the four positions back with car, cadr, caddr and
   * cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Prepends (var valThunk); $define reverses the queue and calls each thunk to get the variable's
   * value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    /**
     * Prepends a thunk or Promise that $define forces, in call order, after all components exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by applying the getMessage part of ex. It then shows an alert titled with
     * the YailRuntimeError's own error type, or Runtime Error for any other throwable, with an End
     * Application button. Anything thrown along the way is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }

    /**
     * Handles a named component event. The component name must be bound in formEnvironment, and
     * bound to this very component object; only then is the Component$Event handler applied to the
     * event arguments. Returns true only when the handler completes. An unbound name also
     * unregisters the event for this form, while a name bound to a different object just returns
     * false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity check also admits form events: the form is bound under its own name in
            // $define, so a component equal to this passes.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // LList.makeList turns the args array, starting at index 0, into the argument
                    // list for the handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Only a permission failure raised by this form's own PermissionNeeded event is
                    // reported as an error; all others go to PermissionDenied.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable $ex) {
                    // Other failures are logged, printed and shown through processException, and
                    // the event is reported as not handled.
                    androidLogForm($ex.getMessage());
                    $ex.printStackTrace();
                    processException($ex);
                    return false;
                }
            }
            return false;
        }
        // The name is not bound in formEnvironment, so the event is unregistered for this form
        // before returning false.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Handles events for any component of a given class. The handler name is any$<simple class
     * name>$<event>; for example, a Click from an Image looks up any$Image$Click. If that name is
     * bound, the handler receives the component, notAlreadyHandled as a Boolean, and then the
     * event arguments. Nothing happens when no handler is bound, and failures are routed the same
     * way as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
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
     * Converts both names to strings, letting null through as null, and looks up the symbol that
     * EventDispatcher.makeFullEventName builds from them. Returns FALSE when nothing is bound
     * under that symbol.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Sets the screen up in a fixed order: run the body, bind the form, register queued events,
     * create components, set globals, force deferred form properties, run component init thunks,
     * and call Initialize on each component. Later steps depend on earlier ones: a child needs its
     * container bound, and init thunks need their components created.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors from the body are reported through processException, and setup then
                // continues with whatever the queues already hold.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Tales = this;
            // Binding the form under formSymbol lets top-level components find their container and
            // lets form events pass dispatchEvent's identity check.
            addToFormEnvironment(formSymbol, this);
            // Events are registered newest first, because this queue is not reversed.
            LList events = this.eventsToRegister;
            Pair eventPair;
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A malformed queue surfaces as WrongType, naming the value that was not a
                    // pair.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                // Each entry is a (component . event) pair; both parts are converted to strings
                // for registration.
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops, so creation, init thunks
                // and Initialize calls all follow the order of the addToComponents calls in run().
                LList components = lists.reverse(this.componentsToCreate);
                // Queues *the-null-value* so the global loop below binds it to the result of the
                // nullValue thunk.
                addToGlobalVars(nullValueSymbol, nullValue);
                // Create each component inside its container and bind it to its field and name.
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Fields of a queued entry: car is the container, cadr the type, caddr the
                    // name and cadddr the init thunk.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must be the form or a component created by an earlier entry;
                    // an unbound container yields FALSE, which is then passed to the constructor.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the type string, passing the container as the
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field that has the same name as its
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList globalVars = lists.reverse(this.globalVarsToCreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Each entry is (var valThunk); var must be a Symbol, or WrongType is raised.
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each global's value comes from calling its thunk now, after all components
                    // exist.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing the Promise queued by run() is the point where formProperties is
                    // applied.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no init thunk, as queued for Sharing1 and
                    // Push_Notifications1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field and calls Initialize on it, after
                    // every component has had its properties set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }

    /**
     * Concatenates symbol names into one symbol. Names are pushed onto a list in reverse, reversed
     * in place, and joined with string-append. Example: the symbols Tales and $Initialize give the
     * symbol Tales$Initialize. A non-symbol element raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] objArr) {
        try {
            LList simpleSymbols = LList.makeList(objArr, 0);
            LList names = LList.Empty;
            Object rest = simpleSymbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }

    /**
     * Value thunk for *the-null-value*; it returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, links a frame back to this form, and builds every procedure wrapper.
     * The static wrappers are reassigned here as well, so they always refer to the latest
     * instance's frame.
     */
    public Tales() {
        ModuleInfo.register(this);
        Tales$frame frame = new Tales$frame();
        frame.$main = this;
        // Arguments are the frame, a dispatch index, a name (null for the anonymous thunks) and a
        // numeric arity code; each wrapper gets its own index.
        this.getSimpleNameProc = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.androidLogFormProc = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.addToFormEnvironmentProc = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.addToEventsProc = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        this.addToComponentsProc = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.addToGlobalVarsProc = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.sendErrorProc = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        this.processExceptionProc = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookupHandlerProc = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // The thunk for *the-null-value* also gets a source-location property.
        nullValue = new ModuleMethod(frame, 17, null, 0);
        nullValue.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formProperties = new ModuleMethod(frame, 19, null, 0);
        this.Tales$Initialize = new ModuleMethod(frame, 20, talesInitializeSymbol, 0);
        this.Tales$BackPressed = new ModuleMethod(frame, 21, talesBackPressedSymbol, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1DescriptorInit = new ModuleMethod(frame, 23, null, 0);
        button1Init = new ModuleMethod(frame, 24, null, 0);
        button1DescriptorInit = new ModuleMethod(frame, 25, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 26, button1ClickSymbol, 0);
        space2Init = new ModuleMethod(frame, 27, null, 0);
        space2DescriptorInit = new ModuleMethod(frame, 28, null, 0);
        label1Init = new ModuleMethod(frame, 29, null, 0);
        label1DescriptorInit = new ModuleMethod(frame, 30, null, 0);
        verticalScrollArrangement1Init = new ModuleMethod(frame, 31, null, 0);
        verticalScrollArrangement1DescriptorInit = new ModuleMethod(frame, 32, null, 0);
        cardViewCopyInit = new ModuleMethod(frame, 33, null, 0);
        cardViewCopyDescriptorInit = new ModuleMethod(frame, 34, null, 0);
        tales1Init = new ModuleMethod(frame, 35, null, 0);
        tales1DescriptorInit = new ModuleMethod(frame, 36, null, 0);
        this.Tales1$Click = new ModuleMethod(frame, 37, tales1$ClickSymbol, 0);
        cardViewCopyCopyInit = new ModuleMethod(frame, 38, null, 0);
        cardViewCopyCopyDescriptorInit = new ModuleMethod(frame, 39, null, 0);
        tales2Init = new ModuleMethod(frame, 40, null, 0);
        tales2DescriptorInit = new ModuleMethod(frame, 41, null, 0);
        this.Tales2$Click = new ModuleMethod(frame, 42, tales2$ClickSymbol, 0);
        cardViewCopyCopyCopyInit = new ModuleMethod(frame, 43, null, 0);
        cardViewCopyCopyCopyDescriptorInit = new ModuleMethod(frame, 44, null, 0);
        tales3Init = new ModuleMethod(frame, 45, null, 0);
        tales3DescriptorInit = new ModuleMethod(frame, 46, null, 0);
        this.Tales3$Click = new ModuleMethod(frame, 47, tales3$ClickSymbol, 0);
        space1Init = new ModuleMethod(frame, 48, null, 0);
        space1DescriptorInit = new ModuleMethod(frame, 49, null, 0);
        cardViewCopyCopyCopyCopyInit = new ModuleMethod(frame, 50, null, 0);
        cardViewCopyCopyCopyCopyDescriptorInit = new ModuleMethod(frame, 51, null, 0);
        tales4Init = new ModuleMethod(frame, 52, null, 0);
        tales4DescriptorInit = new ModuleMethod(frame, 53, null, 0);
        this.Tales4$Click = new ModuleMethod(frame, 54, tales4$ClickSymbol, 0);
        cardViewCopyCopyCopyCopy1Init = new ModuleMethod(frame, 55, null, 0);
        cardViewCopyCopyCopyCopy1DescriptorInit = new ModuleMethod(frame, 56, null, 0);
        image1CopyCopyCopy1Init = new ModuleMethod(frame, 57, null, 0);
        image1CopyCopyCopy1DescriptorInit = new ModuleMethod(frame, 58, null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 59, null, 0);
        adMobBanner1DescriptorInit = new ModuleMethod(frame, 60, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 61, adMobBanner1AdLoadedSymbol, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 62, null, 0);
        adMobInterstitial1DescriptorInit = new ModuleMethod(frame, 63, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 64, adMobInterstitial1AdLoadedSymbol, 0);
        sideMenuLayout1Init = new ModuleMethod(frame, 65, null, 0);
        sideMenuLayout1DescriptorInit = new ModuleMethod(frame, 66, null, 0);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 67, sideMenuLayout1OnMenuItemClickSymbol, 4097);
    }

    /**
     * Runnable entry point used by $define. It saves the context's consumer and sends the body's
     * output to VoidConsumer.instance. Any Throwable is recorded rather than thrown here, and the
     * saved consumer and the failure are passed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // Called whether or not the body threw. failure is null on success.
        ModuleBody.runCleanup($ctx, failure, $result);
    }

  /**
   * Throws any Throwable unchecked. The unchecked cast to T lets a checked exception pass without
   * a throws clause, and the RuntimeException return type lets callers write throw rethrow(ex). It
   * never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable $ex)
            throws T {
        throw (T) $ex;
    }

    static {
        // Builds every shared symbol, type string, type list and number before any instance
        // exists; a failure here is rethrown unchecked from the static initializer.
        try {
            anyTypeSymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
            lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
            dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
            sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
            addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
            addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
            androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
            getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
            pushNotifications1DescriptorType = new FString("com.google.appinventor.components.runtime.PushNotifications");
            pushNotifications1Symbol = (SimpleSymbol)(new SimpleSymbol("Push_Notifications1")).readResolve();
            pushNotifications1Type = new FString("com.google.appinventor.components.runtime.PushNotifications");
            sharing1DescriptorType = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
            onMenuItemClickSymbol = (SimpleSymbol)(new SimpleSymbol("OnMenuItemClick")).readResolve();
            // The handler name joins the component and event names with $, matching the bare
            // symbols Side_Menu_Layout1 and OnMenuItemClick.
            sideMenuLayout1OnMenuItemClickSymbol = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve();
            textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
            // Each PairWithPosition cell holds a type symbol together with a source position; the
            // calls that receive these lists use the types.
            shareMessageArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1602263575396_0.18800399902910547-0/youngandroidproject/../src/io/zaldatec/exampledev/Tales_and_lullabies/Tales.yail", 1270826);
            shareMessageSymbol = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
            sharing1Symbol = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
            shareComparisonTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1602263575396_0.18800399902910547-0/youngandroidproject/../src/io/zaldatec/exampledev/Tales_and_lullabies/Tales.yail", 1270735), "/tmp/1602263575396_0.18800399902910547-0/youngandroidproject/../src/io/zaldatec/exampledev/Tales_and_lullabies/Tales.yail", 1270730);
            voicesArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1602263575396_0.18800399902910547-0/youngandroidproject/../src/io/zaldatec/exampledev/Tales_and_lullabies/Tales.yail", 1270609);
            voicesComparisonTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1602263575396_0.18800399902910547-0/youngandroidproject/../src/io/zaldatec/exampledev/Tales_and_lullabies/Tales.yail", 1270518), "/tmp/1602263575396_0.18800399902910547-0/youngandroidproject/../src/io/zaldatec/exampledev/Tales_and_lullabies/Tales.yail", 1270513);
            lullabiesArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1602263575396_0.18800399902910547-0/youngandroidproject/../src/io/zaldatec/exampledev/Tales_and_lullabies/Tales.yail", 1270391);
            lullabiesComparisonTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1602263575396_0.18800399902910547-0/youngandroidproject/../src/io/zaldatec/exampledev/Tales_and_lullabies/Tales.yail", 1270297), "/tmp/1602263575396_0.18800399902910547-0/youngandroidproject/../src/io/zaldatec/exampledev/Tales_and_lullabies/Tales.yail", 1270292);
            talesArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1602263575396_0.18800399902910547-0/youngandroidproject/../src/io/zaldatec/exampledev/Tales_and_lullabies/Tales.yail", 1270167);
            talesComparisonTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1602263575396_0.18800399902910547-0/youngandroidproject/../src/io/zaldatec/exampledev/Tales_and_lullabies/Tales.yail", 1270077), "/tmp/1602263575396_0.18800399902910547-0/youngandroidproject/../src/io/zaldatec/exampledev/Tales_and_lullabies/Tales.yail", 1270072);
            screen1ArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1602263575396_0.18800399902910547-0/youngandroidproject/../src/io/zaldatec/exampledev/Tales_and_lullabies/Tales.yail", 1269951);
            homeComparisonTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1602263575396_0.18800399902910547-0/youngandroidproject/../src/io/zaldatec/exampledev/Tales_and_lullabies/Tales.yail", 1269859), "/tmp/1602263575396_0.18800399902910547-0/youngandroidproject/../src/io/zaldatec/exampledev/Tales_and_lullabies/Tales.yail", 1269854);
            titleParamSymbol = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
            sideMenuLayout1DescriptorType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            headerBackgroundImageSymbol = (SimpleSymbol)(new SimpleSymbol("HeaderBackgroundImage")).readResolve();
            sideMenuLayout1Type = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            adMobInterstitial1AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdLoaded")).readResolve();
            showInterstitialAdSymbol = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
            adMobInterstitial1DescriptorType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            // The interstitial uses AdUnitID; the banner's symbol below is AdUnitId.
            interstitialAdUnitIdSymbol = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
            adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
            adMobBanner1AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
            adMobBanner1DescriptorType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            bannerAdUnitIdSymbol = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
            adMobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            image1CopyCopyCopy1DescriptorType = new FString("com.google.appinventor.components.runtime.Image");
            image1CopyCopyCopy1Symbol = (SimpleSymbol)(new SimpleSymbol("Image1_copy_copy_copy1")).readResolve();
            image1CopyCopyCopy1Type = new FString("com.google.appinventor.components.runtime.Image");
            cardViewCopyCopyCopyCopy1DescriptorType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Fixed size of the hidden fifth card: Width 450 and Height 265.
            cardWidth = IntNum.make(450);
            cardHeight = IntNum.make(265);
            cardViewCopyCopyCopyCopy1Symbol = (SimpleSymbol)(new SimpleSymbol("Card_View1_copy_copy_copy_copy1")).readResolve();
            cardViewCopyCopyCopyCopy1Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            tales4$ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Tales4$Click")).readResolve();
            tales4ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1602263575396_0.18800399902910547-0/youngandroidproject/../src/io/zaldatec/exampledev/Tales_and_lullabies/Tales.yail", 1003597);
            tales4DescriptorType = new FString("com.google.appinventor.components.runtime.Image");
            tales4Symbol = (SimpleSymbol)(new SimpleSymbol("Tales4")).readResolve();
            tales4Type = new FString("com.google.appinventor.components.runtime.Image");
            cardViewCopyCopyCopyCopyDescriptorType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardViewCopyCopyCopyCopySymbol = (SimpleSymbol)(new SimpleSymbol("Card_View1_copy_copy_copy_copy")).readResolve();
            cardViewCopyCopyCopyCopyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            space1DescriptorType = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Visible is set FALSE for Space1 and the fifth card, and TRUE for the banner once its
            // ad has loaded.
            visibleSymbol = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
            space1Symbol = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
            space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            tales3$ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Tales3$Click")).readResolve();
            tales3ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1602263575396_0.18800399902910547-0/youngandroidproject/../src/io/zaldatec/exampledev/Tales_and_lullabies/Tales.yail", 819277);
            tales3DescriptorType = new FString("com.google.appinventor.components.runtime.Image");
            tales3Symbol = (SimpleSymbol)(new SimpleSymbol("Tales3")).readResolve();
            tales3Type = new FString("com.google.appinventor.components.runtime.Image");
            cardViewCopyCopyCopyDescriptorType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardViewCopyCopyCopySymbol = (SimpleSymbol)(new SimpleSymbol("Card_View1_copy_copy_copy")).readResolve();
            cardViewCopyCopyCopyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            tales2$ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Tales2$Click")).readResolve();
            tales2ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1602263575396_0.18800399902910547-0/youngandroidproject/../src/io/zaldatec/exampledev/Tales_and_lullabies/Tales.yail", 655437);
            tales2DescriptorType = new FString("com.google.appinventor.components.runtime.Image");
            tales2Symbol = (SimpleSymbol)(new SimpleSymbol("Tales2")).readResolve();
            tales2Type = new FString("com.google.appinventor.components.runtime.Image");
            cardViewCopyCopyDescriptorType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardViewCopyCopySymbol = (SimpleSymbol)(new SimpleSymbol("Card_View1_copy_copy")).readResolve();
            cardViewCopyCopyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            tales1$ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Tales1$Click")).readResolve();
            tales1ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1602263575396_0.18800399902910547-0/youngandroidproject/../src/io/zaldatec/exampledev/Tales_and_lullabies/Tales.yail", 499789);
            tales1DescriptorType = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
            clickableSymbol = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
            tales1Symbol = (SimpleSymbol)(new SimpleSymbol("Tales1")).readResolve();
            tales1Type = new FString("com.google.appinventor.components.runtime.Image");
            cardViewCopyDescriptorType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            elevationSymbol = (SimpleSymbol)(new SimpleSymbol("Elevation")).readResolve();
            // CornerRadius 8 for every card.
            cornerRadiusValue = IntNum.make(8);
            cornerRadiusSymbol = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
            contentPaddingTopSymbol = (SimpleSymbol)(new SimpleSymbol("ContentPaddingTop")).readResolve();
            contentPaddingRightSymbol = (SimpleSymbol)(new SimpleSymbol("ContentPaddingRight")).readResolve();
            contentPaddingLeftSymbol = (SimpleSymbol)(new SimpleSymbol("ContentPaddingLeft")).readResolve();
            // Padding and Elevation value 4 for every card.
            paddingValue = IntNum.make(4);
            contentPaddingBottomSymbol = (SimpleSymbol)(new SimpleSymbol("ContentPaddingBottom")).readResolve();
            cardViewCopySymbol = (SimpleSymbol)(new SimpleSymbol("Card_View1_copy")).readResolve();
            cardViewCopyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            verticalScrollArrangement1DescriptorType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            transparentColor = IntNum.make(16777215);
            // AlignHorizontal value 3 for the scroll column and the cards.
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
            verticalScrollArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
            verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            label1DescriptorType = new FString("com.google.appinventor.components.runtime.Label");
            // Color constants are built from int arrays; constants built from equal arrays give
            // equal colors across properties.
            labelTextColor = IntNum.make(new int[]{-16913412, 0});
            textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
            textSymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
            label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            space2DescriptorType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Symbol = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
            space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
            button1ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
            sideMenuOpenSymbol = (SimpleSymbol)(new SimpleSymbol("SideMenuOpen")).readResolve();
            button1DescriptorType = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
            width50 = IntNum.make(50);
            button1Symbol = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1DescriptorType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Shared -2 used for Width and Height settings throughout the screen.
            fillParentValue = IntNum.make(-2);
            widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
            height40 = IntNum.make(40);
            heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
            horizontalArrangementBackgroundColor = IntNum.make(new int[]{-10011977, 0});
            // AlignVertical value 2 for the header bar and the cards.
            alignVerticalValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedSymbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
            talesBackPressedSymbol = (SimpleSymbol)(new SimpleSymbol("Tales$BackPressed")).readResolve();
            backPressedArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1602263575396_0.18800399902910547-0/youngandroidproject/../src/io/zaldatec/exampledev/Tales_and_lullabies/Tales.yail", 118862);
            initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
            // Key under which Tales$Initialize is bound; the queued event pair uses the bare
            // Initialize symbol.
            talesInitializeSymbol = (SimpleSymbol)(new SimpleSymbol("Tales$Initialize")).readResolve();
            booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
            numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
            // Five-cell type list, read in order against the five AddItem arguments of the Share
            // item.
            shareItemTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1602263575396_0.18800399902910547-0/youngandroidproject/../src/io/zaldatec/exampledev/Tales_and_lullabies/Tales.yail", 111459), "/tmp/1602263575396_0.18800399902910547-0/youngandroidproject/../src/io/zaldatec/exampledev/Tales_and_lullabies/Tales.yail", 111451), "/tmp/1602263575396_0.18800399902910547-0/youngandroidproject/../src/io/zaldatec/exampledev/Tales_and_lullabies/Tales.yail", 111443), "/tmp/1602263575396_0.18800399902910547-0/youngandroidproject/../src/io/zaldatec/exampledev/Tales_and_lullabies/Tales.yail", 111438), "/tmp/1602263575396_0.18800399902910547-0/youngandroidproject/../src/io/zaldatec/exampledev/Tales_and_lullabies/Tales.yail", 111432);
            oneValue = IntNum.make(1);
            voicesItemTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1602263575396_0.18800399902910547-0/youngandroidproject/../src/io/zaldatec/exampledev/Tales_and_lullabies/Tales.yail", 111320), "/tmp/1602263575396_0.18800399902910547-0/youngandroidproject/../src/io/zaldatec/exampledev/Tales_and_lullabies/Tales.yail", 111312), "/tmp/1602263575396_0.18800399902910547-0/youngandroidproject/../src/io/zaldatec/exampledev/Tales_and_lullabies/Tales.yail", 111304), "/tmp/1602263575396_0.18800399902910547-0/youngandroidproject/../src/io/zaldatec/exampledev/Tales_and_lullabies/Tales.yail", 111299), "/tmp/1602263575396_0.18800399902910547-0/youngandroidproject/../src/io/zaldatec/exampledev/Tales_and_lullabies/Tales.yail", 111293);
            lullabiesItemTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1602263575396_0.18800399902910547-0/youngandroidproject/../src/io/zaldatec/exampledev/Tales_and_lullabies/Tales.yail", 111177), "/tmp/1602263575396_0.18800399902910547-0/youngandroidproject/../src/io/zaldatec/exampledev/Tales_and_lullabies/Tales.yail", 111169), "/tmp/1602263575396_0.18800399902910547-0/youngandroidproject/../src/io/zaldatec/exampledev/Tales_and_lullabies/Tales.yail", 111161), "/tmp/1602263575396_0.18800399902910547-0/youngandroidproject/../src/io/zaldatec/exampledev/Tales_and_lullabies/Tales.yail", 111156), "/tmp/1602263575396_0.18800399902910547-0/youngandroidproject/../src/io/zaldatec/exampledev/Tales_and_lullabies/Tales.yail", 111150);
            talesItemTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1602263575396_0.18800399902910547-0/youngandroidproject/../src/io/zaldatec/exampledev/Tales_and_lullabies/Tales.yail", 111031), "/tmp/1602263575396_0.18800399902910547-0/youngandroidproject/../src/io/zaldatec/exampledev/Tales_and_lullabies/Tales.yail", 111023), "/tmp/1602263575396_0.18800399902910547-0/youngandroidproject/../src/io/zaldatec/exampledev/Tales_and_lullabies/Tales.yail", 111015), "/tmp/1602263575396_0.18800399902910547-0/youngandroidproject/../src/io/zaldatec/exampledev/Tales_and_lullabies/Tales.yail", 111010), "/tmp/1602263575396_0.18800399902910547-0/youngandroidproject/../src/io/zaldatec/exampledev/Tales_and_lullabies/Tales.yail", 111004);
            homeItemTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1602263575396_0.18800399902910547-0/youngandroidproject/../src/io/zaldatec/exampledev/Tales_and_lullabies/Tales.yail", 110889), "/tmp/1602263575396_0.18800399902910547-0/youngandroidproject/../src/io/zaldatec/exampledev/Tales_and_lullabies/Tales.yail", 110881), "/tmp/1602263575396_0.18800399902910547-0/youngandroidproject/../src/io/zaldatec/exampledev/Tales_and_lullabies/Tales.yail", 110873), "/tmp/1602263575396_0.18800399902910547-0/youngandroidproject/../src/io/zaldatec/exampledev/Tales_and_lullabies/Tales.yail", 110868), "/tmp/1602263575396_0.18800399902910547-0/youngandroidproject/../src/io/zaldatec/exampledev/Tales_and_lullabies/Tales.yail", 110862);
            // Last AddItem argument for the Home, Tales, Lullabies and Voices items.
            zeroValue = IntNum.make(0);
            addItemSymbol = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
            sideMenuLayout1Symbol = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1")).readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
            loadAdSymbol = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
            adMobBanner1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
            titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
            titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
            themeSymbol = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
            scrollableSymbol = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
            receiveSharedTextSymbol = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
            // primaryColorDark, navigationBarColor, aboutBackgroundColor and the header background
            // share this int pair; primaryColor uses a different one.
            primaryColorDark = IntNum.make(new int[]{-10011977, 0});
            primaryColorDarkSymbol = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
            primaryColor = IntNum.make(new int[]{-33554175, 0});
            primaryColorSymbol = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
            navigationBarColor = IntNum.make(new int[]{-10011977, 0});
            navigationBarColorSymbol = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve();
            iconSymbol = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
            formBackgroundColor = IntNum.make(new int[]{-16913412, 0});
            backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
            appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
            appIdSymbol = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
            aboutTitleSymbol = (SimpleSymbol)(new SimpleSymbol("AboutScreenTitle")).readResolve();
            aboutBackgroundColor = IntNum.make(new int[]{-10011977, 0});
            aboutBackgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
            // Global name that $define binds to the result of the nullValue thunk.
            nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
            getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
            // The form's own name. run() and $define bind and look up the form under it, and the
            // two environment names are derived from it.
            formSymbol = (SimpleSymbol)(new SimpleSymbol("Tales")).readResolve();
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }
}
