/*
 * Builds one App Inventor form: an Image inside a HorizontalArrangement, three Spacers, a Label, a
 * Clock, an animation component and two ad components, plus handlers for the form's Initialize
 * event and four ad events. run(CallContext) walks the screen description once. When the runtime's
 * REPL flag is set, each step acts on the live form; otherwise it only queues work in four cons
 * lists on this instance. $define then empties those lists in a fixed order: register events,
 * force form-property promises, create components, evaluate globals, run property initializers,
 * call Initialize. dispatchEvent and dispatchGenericEvent find handler procedures by symbol in
 * form$Mnenvironment and turn errors into alerts or PermissionDenied calls.
 */
package com.cynetro.gaurmtech.China_Shopping_Social_App;

import android.os.Bundle;

import com.google.android.gms.internal.ads.a_2;
import com.google.appinventor.components.common.AdmobAppOpenOrientation;
import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAdmobAppOpen;
import com.google.appinventor.components.runtime.NiotronAnimations;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.mapping.ProcedureN;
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
 * A Form that is also a Runnable: run() evaluates the screen body with its output dropped, and
 * $define drives the whole setup around that call.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handles for per-component factories and initializers. They stay null until a Screen1
     * is constructed, and each construction replaces them with procedures bound to that instance's
     * frame.
     */
    public static ModuleMethod spacer2Factory = null;
    public static ModuleMethod spacer2Initializer = null;
    public static ModuleMethod label1Factory = null;
    public static ModuleMethod formAfterCreationThunk = null;
    public static ModuleMethod label1Initializer = null;
    public static ModuleMethod spacer3Factory = null;
    public static ModuleMethod spacer3Initializer = null;
    /**
     * Set to null at the start of run(CallContext) and set to the current instance in $define only
     * after run() returns, so it is null while the body is evaluated.
     */
    public static Screen1 Screen1;
    public static ModuleMethod clock1Factory = null;
    public static ModuleMethod spacer1Factory = null;
    public static ModuleMethod clock1Initializer = null;
    public static ModuleMethod theNullValueThunk = null;
    public static ModuleMethod admobAppOpenFactory = null;
    public static ModuleMethod clrReplProcedure = null;
    public static ModuleMethod spacer1Initializer = null;
    public static ModuleMethod clrThunk = null;
    public static ModuleMethod admobAppOpenInitializer = null;
    public static ModuleMethod clrProcedure = null;
    public static ModuleMethod horizontalArrangementFactory = null;
    public static ModuleMethod horizontalArrangementInitializer = null;
    public static ModuleMethod image1Factory = null;
    public static ModuleMethod image1Initializer = null;
    /**
     * Names of the form's own procedures; the constructor gives each matching ModuleMethod one of
     * these as its name.
     */
    public static final SimpleSymbol lookupHandlerSymbol = (SimpleSymbol) a_2.f("lookup-handler");
    public static final SimpleSymbol dispatchGenericEventSymbol = (SimpleSymbol) a_2.f("dispatchGenericEvent");
    public static final SimpleSymbol dispatchEventSymbol = (SimpleSymbol) a_2.f("dispatchEvent");
    public static final SimpleSymbol sendErrorSymbol = (SimpleSymbol) a_2.f("send-error");
    public static final SimpleSymbol addToFormDoAfterCreationSymbol = (SimpleSymbol) a_2.f("add-to-form-do-after-creation");
    public static final SimpleSymbol addToGlobalVarsSymbol = (SimpleSymbol) a_2.f("add-to-global-vars");
    public static final SimpleSymbol addToComponentsSymbol = (SimpleSymbol) a_2.f("add-to-components");
    public static final SimpleSymbol addToEventsSymbol = (SimpleSymbol) a_2.f("add-to-events");
    public static final SimpleSymbol addToGlobalVarEnvironmentSymbol = (SimpleSymbol) a_2.f("add-to-global-var-environment");
    public static final SimpleSymbol isBoundInFormEnvironmentSymbol = (SimpleSymbol) a_2.f("is-bound-in-form-environment");
    public static final SimpleSymbol lookupInFormEnvironmentSymbol = (SimpleSymbol) a_2.f("lookup-in-form-environment");
    public static final SimpleSymbol addToFormEnvironmentSymbol = (SimpleSymbol) a_2.f("add-to-form-environment");
    public static final SimpleSymbol androidLogFormSymbol = (SimpleSymbol) a_2.f("android-log-form");
    public static final SimpleSymbol getSimpleNameSymbol = (SimpleSymbol) a_2.f("get-simple-name");
    /**
     * Each component's class name appears twice with the same text: run(CallContext) passes one
     * copy on the REPL path and the other on the queued path.
     */
    public static final FString admobMobileAdsClassName = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
    public static final SimpleSymbol mobileAds1Symbol = (SimpleSymbol) a_2.f("Mobile_Ads1");
    public static final FString admobMobileAdsClassNameCopy = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
    public static final SimpleSymbol adFailedToShowFullScreenContentSymbol = (SimpleSymbol) a_2.f("AdFailedToShowFullScreenContent");
    /**
     * Handler names join the component name and the event name with $. run(CallContext) stores
     * each handler procedure in the form environment under one of these joined names.
     */
    public static final SimpleSymbol admobAppOpen1AdFailedToShowFullScreenContentSymbol = (SimpleSymbol) a_2.f("Admob_App_Open1$AdFailedToShowFullScreenContent");
    public static final SimpleSymbol adDismissedFullScreenContentSymbol = (SimpleSymbol) a_2.f("AdDismissedFullScreenContent");
    public static final SimpleSymbol admobAppOpen1AdDismissedFullScreenContentSymbol = (SimpleSymbol) a_2.f("Admob_App_Open1$AdDismissedFullScreenContent");
    public static final SimpleSymbol adFailedToLoadSymbol = (SimpleSymbol) a_2.f("AdFailedToLoad");
    public static final SimpleSymbol admobAppOpen1AdFailedToLoadSymbol = (SimpleSymbol) a_2.f("Admob_App_Open1$AdFailedToLoad");
    public static final SimpleSymbol adLoadedSymbol = (SimpleSymbol) a_2.f("AdLoaded");
    public static final SimpleSymbol admobAppOpen1AdLoadedSymbol = (SimpleSymbol) a_2.f("Admob_App_Open1$AdLoaded");
    public static final SimpleSymbol showAdSymbol = (SimpleSymbol) a_2.f("ShowAd");
    public static final SimpleSymbol orientationSymbol = (SimpleSymbol) a_2.f("Orientation");
    public static final FString admobAppOpenClassName = new FString("com.google.appinventor.components.runtime.NiotronAdmobAppOpen");
    public static final SimpleSymbol adUnitIdSymbol = (SimpleSymbol) a_2.f("AdUnitId");
    public static final FString admobAppOpenClassNameCopy = new FString("com.google.appinventor.components.runtime.NiotronAdmobAppOpen");
    public static final FString animationsClassName = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
    public static final FString animationsClassNameCopy = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
    public static final FString clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
    public static final IntNum clockTimerIntervalValue = IntNum.make(2500);
    public static final SimpleSymbol timerIntervalSymbol = (SimpleSymbol) a_2.f("TimerInterval");
    public static final SimpleSymbol timerAlwaysFiresSymbol = (SimpleSymbol) a_2.f("TimerAlwaysFires");
    public static final SimpleSymbol clock1Symbol = (SimpleSymbol) a_2.f("Clock1");
    public static final FString clockClassNameCopy = new FString("com.google.appinventor.components.runtime.Clock");
    public static final FString spacerClassNameFive = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final IntNum num40 = IntNum.make(40);
    public static final SimpleSymbol spacer3Symbol = (SimpleSymbol) a_2.f("Spacer3");
    public static final FString spacerClassNameFour = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString labelClassName = new FString("com.google.appinventor.components.runtime.Label");
    public static final SimpleSymbol textAlignmentSymbol = (SimpleSymbol) a_2.f("TextAlignment");
    public static final SimpleSymbol textPropertySymbol = (SimpleSymbol) a_2.f("Text");
    public static final IntNum num20 = IntNum.make(20);
    public static final SimpleSymbol fontSizeSymbol = (SimpleSymbol) a_2.f("FontSize");
    public static final SimpleSymbol fontBoldSymbol = (SimpleSymbol) a_2.f("FontBold");
    public static final SimpleSymbol label1Symbol = (SimpleSymbol) a_2.f("Label1");
    public static final FString labelClassNameCopy = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString spacerClassNameThree = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol spacer2Symbol = (SimpleSymbol) a_2.f("Spacer2");
    public static final FString spacerClassNameTwo = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString imageClassName = new FString("com.google.appinventor.components.runtime.Image");
    public static final SimpleSymbol pictureSymbol = (SimpleSymbol) a_2.f("Picture");
    public static final IntNum num160 = IntNum.make(160);
    public static final SimpleSymbol image1Symbol = (SimpleSymbol) a_2.f("Image1");
    public static final FString imageClassNameCopy = new FString("com.google.appinventor.components.runtime.Image");
    public static final FString horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final SimpleSymbol widthSymbol = (SimpleSymbol) a_2.f("Width");
    public static final IntNum num165 = IntNum.make(165);
    public static final IntNum num16777215 = IntNum.make(16777215);
    public static final SimpleSymbol backgroundColorSymbol = (SimpleSymbol) a_2.f("BackgroundColor");
    public static final IntNum numTwo = IntNum.make(2);
    public static final SimpleSymbol alignVerticalSymbol = (SimpleSymbol) a_2.f("AlignVertical");
    public static final FString horizontalArrangementClassNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol heihPaddingSymbol = (SimpleSymbol) a_2.f("HeihPadding");
    public static final SimpleSymbol heihMarginSymbol = (SimpleSymbol) a_2.f("HeihMargin");
    public static final IntNum numMinusTwo = IntNum.make(-2);
    public static final SimpleSymbol heightSymbol = (SimpleSymbol) a_2.f("Height");
    public static final SimpleSymbol spacer1Symbol = (SimpleSymbol) a_2.f("Spacer1");
    public static final FString spacerClassNameCopy = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol initializeSymbol = (SimpleSymbol) a_2.f("Initialize");
    public static final SimpleSymbol screen1InitializeSymbol = (SimpleSymbol) a_2.f("Screen1$Initialize");
    /**
     * Assigned in the static block. numberSymbol, textTypeSymbol and booleanSymbol are the type
     * tags passed to setAndCoerceProperty$Ex.
     */
    public static final SimpleSymbol numberSymbol;
    public static final SimpleSymbol textTypeSymbol;
    /**
     * Argument type list for ShowAnimation. Its five entries must line up with the five arguments
     * that Screen1$Initialize builds.
     */
    public static final PairWithPosition showAnimationArgTypes;
    public static final IntNum numOne;
    public static final IntNum numZero;
    public static final IntNum num2500;
    public static final SimpleSymbol horizontalArrangement1Symbol;
    public static final SimpleSymbol showAnimationSymbol;
    public static final SimpleSymbol animations1Symbol;
    public static final SimpleSymbol loadAdSymbol;
    public static final SimpleSymbol admobAppOpen1Symbol;
    public static final SimpleSymbol versionNameSymbol;
    public static final IntNum versionCodeValue;
    public static final SimpleSymbol versionCodeSymbol;
    public static final SimpleSymbol titleVisibleSymbol;
    public static final SimpleSymbol titleSymbol;
    public static final SimpleSymbol themeSymbol;
    public static final IntNum statusBarColorValue;
    public static final SimpleSymbol statusBarColorSymbol;
    public static final SimpleSymbol sizingSymbol;
    public static final SimpleSymbol showStatusBarSymbol;
    public static final SimpleSymbol booleanSymbol;
    public static final SimpleSymbol showListsAsJsonSymbol;
    public static final SimpleSymbol screenOrientationSymbol;
    public static final IntNum primaryColorDarkValue;
    public static final SimpleSymbol primaryColorDarkSymbol;
    public static final IntNum primaryColorValue;
    public static final SimpleSymbol primaryColorSymbol;
    public static final SimpleSymbol packageNameSymbol;
    public static final SimpleSymbol minSdkVersionSymbol;
    public static final SimpleSymbol iconSymbol;
    public static final SimpleSymbol appNameSymbol;
    public static final IntNum alignHorizontalValue;
    public static final SimpleSymbol alignHorizontalSymbol;
    public static final SimpleSymbol admobAppIdSymbol;
    public static final IntNum accentColorValue;
    public static final SimpleSymbol accentColorSymbol;
    /**
     * Two identical one-element type lists, each holding only the text tag over the shared empty
     * list.
     */
    public static final PairWithPosition textArgTypes;
    public static final PairWithPosition textArgTypesCopy;
    /**
     * Global variable p$clr: run(CallContext) registers it, and the failure and dismiss handlers
     * call its value.
     */
    public static final SimpleSymbol clrGlobalVarSymbol;
    /**
     * This global is queued in $define through theNullValueThunk, after every global queued by
     * run(CallContext).
     */
    public static final SimpleSymbol theNullValueSymbol;
    public static final SimpleSymbol getMessageSymbol;
    public static final SimpleSymbol screen1Symbol;
    /**
     * Set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run(CallContext) nulls each one. On the queued path, $define fills it by
     * field name after creating the component.
     */
    public NiotronAdmobAppOpen Admob_App_Open1;
    public NiotronAnimations Animations1;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1;
    public Label Label1;
    public AdmobMobileAds Mobile_Ads1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public Spacer Spacer3;
    /**
     * Queues filled by the add-to-* methods. Each new entry is consed onto the front, so they hold
     * entries newest first. $define reverses all of them except events$Mnto$Mnregister, which it
     * walks as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handler procedures and the form itself. lookupInFormEnvironment
     * copes with it being null; isBoundInFormEnvironment does not.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values. It is named after the form with -global-vars appended, giving
     * Screen1-global-vars here.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure handles for this instance. The constructor creates each one with frame1 and a
     * distinct index.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Admob_App_Open1$AdLoaded;
    public final ModuleMethod Admob_App_Open1$AdFailedToLoad;
    public final ModuleMethod Admob_App_Open1$AdDismissedFullScreenContent;
    public final ModuleMethod Admob_App_Open1$AdFailedToShowFullScreenContent;

    static {
        // The type tags and the ShowAnimation list are built first because fields assigned later
        // in this block reuse textTypeSymbol and the shared empty list.
        SimpleSymbol symbol = (SimpleSymbol) a_2.f("component");
        numberSymbol = (SimpleSymbol) a_2.f("number");
        textTypeSymbol = (SimpleSymbol) a_2.f("text");
        LList list = LList.Empty;
        // Built from the tail outward: text is consed onto the empty list, then text, number,
        // number and finally component, giving (component number number text text). Each pair also
        // records a source position number.
        showAnimationArgTypes = PairWithPosition.make(symbol,
                PairWithPosition.make(numberSymbol,
                PairWithPosition.make(numberSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Screen1.yail",
                135477),
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Screen1.yail",
                135472),
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Screen1.yail",
                135465),
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Screen1.yail",
                135458),
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Screen1.yail",
                135447);
        // These three numbers are the numeric arguments Screen1$Initialize passes to
        // ShowAnimation.
        numOne = IntNum.make(1);
        numZero = IntNum.make(0);
        num2500 = IntNum.make(2500);
        horizontalArrangement1Symbol = (SimpleSymbol) a_2.f("Horizontal_Arrangement1");
        showAnimationSymbol = (SimpleSymbol) a_2.f("ShowAnimation");
        animations1Symbol = (SimpleSymbol) a_2.f("Animations1");
        loadAdSymbol = (SimpleSymbol) a_2.f("LoadAd");
        admobAppOpen1Symbol = (SimpleSymbol) a_2.f("Admob_App_Open1");
        versionNameSymbol = (SimpleSymbol) a_2.f("VersionName");
        // Used as form property values in the REPL branch of run(CallContext).
        versionCodeValue = IntNum.make(13);
        versionCodeSymbol = (SimpleSymbol) a_2.f("VersionCode");
        titleVisibleSymbol = (SimpleSymbol) a_2.f("TitleVisible");
        titleSymbol = (SimpleSymbol) a_2.f("Title");
        themeSymbol = (SimpleSymbol) a_2.f("Theme");
        // Built from a two-word array with only the low word set. With the high word left at zero,
        // the value stays non-negative even though the low word is negative as a Java int.
        int[] statusBarColorWords = new int[2];
        statusBarColorWords[0] = -1835008;
        statusBarColorValue = IntNum.make(statusBarColorWords);
        statusBarColorSymbol = (SimpleSymbol) a_2.f("StatusBarColor");
        sizingSymbol = (SimpleSymbol) a_2.f("Sizing");
        showStatusBarSymbol = (SimpleSymbol) a_2.f("ShowStatusBar");
        booleanSymbol = (SimpleSymbol) a_2.f("boolean");
        showListsAsJsonSymbol = (SimpleSymbol) a_2.f("ShowListsAsJson");
        screenOrientationSymbol = (SimpleSymbol) a_2.f("ScreenOrientation");
        int[] primaryColorDarkWords = new int[2];
        primaryColorDarkWords[0] = -79104;
        primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
        primaryColorDarkSymbol = (SimpleSymbol) a_2.f("PrimaryColorDark");
        int[] primaryColorWords = new int[2];
        primaryColorWords[0] = -79104;
        primaryColorValue = IntNum.make(primaryColorWords);
        primaryColorSymbol = (SimpleSymbol) a_2.f("PrimaryColor");
        packageNameSymbol = (SimpleSymbol) a_2.f("PackageName");
        minSdkVersionSymbol = (SimpleSymbol) a_2.f("MinSdkVersion");
        iconSymbol = (SimpleSymbol) a_2.f("Icon");
        appNameSymbol = (SimpleSymbol) a_2.f("AppName");
        alignHorizontalValue = IntNum.make(3);
        alignHorizontalSymbol = (SimpleSymbol) a_2.f("AlignHorizontal");
        admobAppIdSymbol = (SimpleSymbol) a_2.f("AdmobAppId");
        int[] accentColorWords = new int[2];
        accentColorWords[0] = -79104;
        accentColorValue = IntNum.make(accentColorWords);
        accentColorSymbol = (SimpleSymbol) a_2.f("AccentColor");
        // Both lists hold the single text tag with the same recorded position.
        textArgTypes = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Screen1.yail",
                32947);
        textArgTypesCopy = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Screen1.yail",
                32947);
        clrGlobalVarSymbol = (SimpleSymbol) a_2.f("p$clr");
        theNullValueSymbol = (SimpleSymbol) a_2.f("*the-null-value*");
        getMessageSymbol = (SimpleSymbol) a_2.f("getMessage");
        screen1Symbol = (SimpleSymbol) a_2.f("Screen1");
    }

    /**
     * Evaluates the screen body. The runtime Runnable is run once before the state reset and again
     * after the queues are cleared. Every later step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
     * If it is not FALSE, the step acts on the live form at once and may write its result to the
     * context's consumer. Otherwise the step only queues work for $define. When called from run(),
     * that consumer is VoidConsumer.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        Runnable runnable = runtime.$instance;
        runnable.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formName = screen1Symbol;
        // Both environment names come from the form symbol: Screen1 for components and handlers,
        // Screen1-global-vars for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        // The null test only guards the toString call.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it again after this method returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = formName;
        LList list = LList.Empty;
        // All four queues start as the same empty list, so nothing queued by an earlier run
        // survives.
        events$Mnto$Mnregister = list;
        components$Mnto$Mncreate = list;
        global$Mnvars$Mnto$Mncreate = list;
        form$Mndo$Mnafter$Mncreation = list;
        runnable.run();
        Object replForGlobalVar = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol clrSymbol = clrGlobalVarSymbol;
        // On the REPL path, p$clr goes straight into the current form's globals with
        // clrReplProcedure. On the queued path, clrThunk is stored, and $define later calls it to
        // get the value.
        if (replForGlobalVar != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(clrSymbol, clrReplProcedure), consumer);
        } else {
            addToGlobalVars(clrSymbol, clrThunk);
        }
        // Form properties are either set one by one on the REPL path or deferred in a Promise
        // around formAfterCreationThunk. $define forces that Promise before any component is
        // created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            SimpleSymbol accentColor = accentColorSymbol;
            IntNum accentColorNumber = accentColorValue;
            SimpleSymbol numberType = numberSymbol;
            // Each value is a literal string or one of the IntNum fields above, and the type tag
            // tells setAndCoerceProperty$Ex how to coerce it.
            runtime.setAndCoerceProperty$Ex(formName, accentColor, accentColorNumber, numberType);
            SimpleSymbol admobAppId = admobAppIdSymbol;
            SimpleSymbol textType = textTypeSymbol;
            runtime.setAndCoerceProperty$Ex(formName, admobAppId, "ca-app-pub-0000000000000000~0000000000", textType);
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalSymbol, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "China Online Shopping Chinese apps - China Online Shopping ", textType);
            runtime.setAndCoerceProperty$Ex(formName, iconSymbol, "Chinalogo(1).png", textType);
            runtime.setAndCoerceProperty$Ex(formName, minSdkVersionSymbol, "22", textType);
            runtime.setAndCoerceProperty$Ex(formName, packageNameSymbol, "com.Chinashoppingsites.chineoshops.chinese.shoppingapp", textType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorSymbol, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "portrait", textType);
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol showListsAsJson = showListsAsJsonSymbol;
            SimpleSymbol booleanType = booleanSymbol;
            // Boolean properties pass Boolean.TRUE or FALSE with the boolean tag.
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJson, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showStatusBarSymbol, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, statusBarColorSymbol, statusBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, themeSymbol, "Classic", textType);
            runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "Screen1", textType);
            runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, versionCodeSymbol, versionCodeValue, numberType);
            // Only this last property call's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, versionNameSymbol, "1.13", textType), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
        }
        Object replForInitialize = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol symbol = screen1InitializeSymbol;
        // The handler procedure is stored under Screen1$Initialize first; the event is registered
        // separately below, so lookupHandler can fetch the procedure when the event arrives.
        if (replForInitialize != falseValue) {
            runtime.addToCurrentFormEnvironment(symbol, Screen1$Initialize);
        } else {
            addToFormEnvironment(symbol, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            // Queued as the pair (Screen1 . Initialize); $define registers it with
            // EventDispatcher.
            addToEvents(formName, initializeSymbol);
        }
        // Each component follows the same steps. First its field is nulled. Then it is either
        // added in the REPL with its factory, or the list (container class-name name initializer)
        // is queued for $define.
        Spacer1 = null;
        Object replForSpacer1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol symbol1 = spacer1Symbol;
        if (replForSpacer1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, spacerClassNameCopy, symbol1, spacer1Factory), consumer);
        } else {
            addToComponents(formName, spacerClassName, symbol1, spacer1Initializer);
        }
        Horizontal_Arrangement1 = null;
        Object replForArrangement = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol symbol2 = horizontalArrangement1Symbol;
        if (replForArrangement != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementClassNameCopy, symbol2, horizontalArrangementFactory), consumer);
        } else {
            addToComponents(formName, horizontalArrangementClassName, symbol2, horizontalArrangementInitializer);
        }
        Image1 = null;
        Object replForImage1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol imageSymbol = image1Symbol;
        if (replForImage1 != falseValue) {
            // Image1's container is Horizontal_Arrangement1, not the form. It is queued after the
            // arrangement, so the container already exists when $define creates the image.
            Values.writeValues(runtime.addComponentWithinRepl(symbol2, imageClassNameCopy, imageSymbol, image1Factory), consumer);
        } else {
            addToComponents(symbol2, imageClassName, imageSymbol, image1Initializer);
        }
        // Spacer2, Label1 and Spacer3 sit directly in the form, queued in screen order after
        // Image1.
        Spacer2 = null;
        Object replForSpacer2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol spacer2Name = spacer2Symbol;
        if (replForSpacer2 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, spacerClassNameTwo, spacer2Name, spacer2Factory), consumer);
        } else {
            addToComponents(formName, spacerClassNameThree, spacer2Name, spacer2Initializer);
        }
        Label1 = null;
        Object replForLabel1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol symbol3 = label1Symbol;
        if (replForLabel1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, labelClassNameCopy, symbol3, label1Factory), consumer);
        } else {
            addToComponents(formName, labelClassName, symbol3, label1Initializer);
        }
        Spacer3 = null;
        Object replForSpacer3 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol symbol4 = spacer3Symbol;
        if (replForSpacer3 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, spacerClassNameFour, symbol4, spacer3Factory), consumer);
        } else {
            addToComponents(formName, spacerClassNameFive, symbol4, spacer3Initializer);
        }
        // Clock1 gets clock1Initializer; no clock event handler is stored or registered in this
        // body.
        Clock1 = null;
        Object replForClock1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol symbol5 = clock1Symbol;
        if (replForClock1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, clockClassNameCopy, symbol5, clock1Factory), consumer);
        } else {
            addToComponents(formName, clockClassName, symbol5, clock1Initializer);
        }
        Animations1 = null;
        Object replForAnimations1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol symbol6 = animations1Symbol;
        if (replForAnimations1 != falseValue) {
            // Animations1 and Mobile_Ads1 pass FALSE instead of an initializer, so $define's
            // initializer loop skips them.
            Values.writeValues(runtime.addComponentWithinRepl(formName, animationsClassNameCopy, symbol6, falseValue), consumer);
        } else {
            addToComponents(formName, animationsClassName, symbol6, falseValue);
        }
        Admob_App_Open1 = null;
        Object replForAdmobAppOpen1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol symbol7 = admobAppOpen1Symbol;
        if (replForAdmobAppOpen1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, admobAppOpenClassNameCopy, symbol7, admobAppOpenFactory), consumer);
        } else {
            addToComponents(formName, admobAppOpenClassName, symbol7, admobAppOpenInitializer);
        }
        // The four ad handlers use the same store-then-register pattern as Screen1$Initialize,
        // keyed on Admob_App_Open1.
        Object replForAdLoaded = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol adLoadedHandler = admobAppOpen1AdLoadedSymbol;
        if (replForAdLoaded != falseValue) {
            runtime.addToCurrentFormEnvironment(adLoadedHandler, Admob_App_Open1$AdLoaded);
        } else {
            addToFormEnvironment(adLoadedHandler, Admob_App_Open1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Admob_App_Open1", "AdLoaded");
        } else {
            // symbol7 is Admob_App_Open1, so the queued pair is (Admob_App_Open1 . AdLoaded).
            addToEvents(symbol7, adLoadedSymbol);
        }
        Object replForAdFailedToLoad = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol adFailedToLoadHandler = admobAppOpen1AdFailedToLoadSymbol;
        if (replForAdFailedToLoad != falseValue) {
            runtime.addToCurrentFormEnvironment(adFailedToLoadHandler, Admob_App_Open1$AdFailedToLoad);
        } else {
            addToFormEnvironment(adFailedToLoadHandler, Admob_App_Open1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Admob_App_Open1", "AdFailedToLoad");
        } else {
            addToEvents(symbol7, adFailedToLoadSymbol);
        }
        Object replForAdDismissed = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol adDismissedHandler = admobAppOpen1AdDismissedFullScreenContentSymbol;
        if (replForAdDismissed != falseValue) {
            runtime.addToCurrentFormEnvironment(adDismissedHandler, Admob_App_Open1$AdDismissedFullScreenContent);
        } else {
            addToFormEnvironment(adDismissedHandler, Admob_App_Open1$AdDismissedFullScreenContent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Admob_App_Open1", "AdDismissedFullScreenContent");
        } else {
            addToEvents(symbol7, adDismissedFullScreenContentSymbol);
        }
        Object replForAdFailedToShow = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol adFailedToShowHandler = admobAppOpen1AdFailedToShowFullScreenContentSymbol;
        if (replForAdFailedToShow != falseValue) {
            runtime.addToCurrentFormEnvironment(adFailedToShowHandler, Admob_App_Open1$AdFailedToShowFullScreenContent);
        } else {
            addToFormEnvironment(adFailedToShowHandler, Admob_App_Open1$AdFailedToShowFullScreenContent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Admob_App_Open1", "AdFailedToShowFullScreenContent");
        } else {
            addToEvents(symbol7, adFailedToShowFullScreenContentSymbol);
        }
        // Mobile_Ads1 is queued after the ad handlers, making it the last component $define
        // creates.
        Mobile_Ads1 = null;
        Object replForMobileAds1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol mobileAdsName = mobileAds1Symbol;
        if (replForMobileAds1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, admobMobileAdsClassNameCopy, mobileAdsName, falseValue), consumer);
        } else {
            addToComponents(formName, admobMobileAdsClassName, mobileAdsName, falseValue);
        }
        // Called only after every component and handler has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Initialize handler. It asks Admob_App_Open1 to LoadAd with no arguments, then has
     * Animations1 play ShowAnimation on the arrangement.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol symbol = loadAdSymbol;
        LList list = LList.Empty;
        // The same empty list serves as both the argument list and the type list.
        runtime.callComponentMethod(admobAppOpen1Symbol, symbol, list, list);
        // The arrangement is fetched from the current form environment, so it must already have
        // been created.
        Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(horizontalArrangement1Symbol));
        IntNum num = numOne;
        Animation animation = Animation.RollIn;
        // chain4 links four items after the one-element list in place, so pair becomes
        // (arrangement 2500 0 1 RollIn), matching the five types in showAnimationArgTypes. The
        // returned tail is not needed.
        LList.chain4(pair, num2500, numZero, num, animation);
        PairWithPosition position = showAnimationArgTypes;
        return runtime.callComponentMethod(animations1Symbol, showAnimationSymbol, pair, position);
    }

    /**
     * Runs when an app-open ad has loaded: it sets the orientation to portrait, then shows the ad
     * at once.
     */
    public Object Admob_App_Open1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        AdmobAppOpenOrientation orientation = AdmobAppOpenOrientation.Portrait;
        SimpleSymbol numberType = numberSymbol;
        SimpleSymbol symbol = admobAppOpen1Symbol;
        // The enum value is passed with the number tag, and setAndCoerceProperty$Ex handles its
        // conversion.
        runtime.setAndCoerceProperty$Ex(symbol, orientationSymbol, orientation, numberType);
        SimpleSymbol showAd = showAdSymbol;
        LList list = LList.Empty;
        return runtime.callComponentMethod(symbol, showAd, list, list);
    }

    /**
     * Runs when loading fails. The error code is only sanitized. The p$clr global is then fetched
     * from the form's globals and called with no arguments, and its result is returned.
     */
    public Object Admob_App_Open1$AdFailedToLoad(Object errorCode) throws Throwable {
        runtime.sanitizeComponentData(errorCode);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clrGlobalVarSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Runs when the shown ad is dismissed. It makes the same p$clr call but takes no error code.
     */
    public Object Admob_App_Open1$AdDismissedFullScreenContent() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clrGlobalVarSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same as AdFailedToLoad, for a failure to show the ad.
     */
    public Object Admob_App_Open1$AdFailedToShowFullScreenContent(Object errorCode) throws Throwable {
        runtime.sanitizeComponentData(errorCode);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clrGlobalVarSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * dispatchGenericEvent uses this simple class name to build any$ handler names. A null
     * component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so it is already in effect while the superclass
     * creates the activity.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Formats a log line, then binds the symbol in form$Mnenvironment. androidLogForm has an empty
     * body here, so the formatted text goes nowhere.
     */
    public void addToFormEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, component));
        form$Mnenvironment.put(symbol, component);
    }

    /**
     * Returns the bound value, or defaultValue when form$Mnenvironment is null or the key is
     * unbound. Trace: a non-null environment gives (0 + 1) & 1 = 1, so isBound decides. A null one
     * gives (1 + 1) & 1 = 0, so the condition is false and the environment is never touched.
     */
    public Object lookupInFormEnvironment(Symbol key, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // 1 when the environment exists, 0 when it is null
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // When hasEnvironment is 0, the else arm evaluates 0 != 0, which is false.
        if (hasEnvironment != 0 ? environment.isBound(key) : hasEnvironment != 0) {
            return form$Mnenvironment.get(key);
        }
        return defaultValue;
    }

    /**
     * There is no null check here: with form$Mnenvironment null this throws NullPointerException.
     * dispatchEvent relies on run(CallContext) having created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but for the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends (component . eventName); $define registers the pairs in list order, newest first.
     */
    public void addToEvents(Object component, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends (container class-name name initializer). $define reverses the queue, so components
     * are built in queued order, which puts containers before the components inside them.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object initPropertiesThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, initPropertiesThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk); $define reverses the queue and calls each thunk to get the variable's
     * value.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise; $define forces them oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's text form; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert with the exception's message. The title is the
     * YailRuntimeError's error type, or "Runtime Error" for anything else, and the button reads
     * "End Application". Anything thrown while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // getMessage is looked up by name on ex through GetNamedPart and then invoked with no
            // arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
        boolean result = false;
        if (boundInFormEnvironment) {
            // Identity check: the handler runs only for the exact object stored under that name.
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                // Starts at 1 and drops to 0 when the component is not this form.
                int isThisForm = 1;
                try {
                    // args are turned into a Scheme list and applied as the handler's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this != component) {
                        isThisForm = 0;
                    }
                    // Only a PermissionNeeded event from the form itself goes to processException.
                    // Every other permission failure calls PermissionDenied with the needed
                    // permission; for example, a failure inside Admob_App_Open1's AdLoaded handler
                    // gives PermissionDenied(component, "AdLoaded", permission).
                    if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    // Any other error is logged, printed and shown as an alert; result stays
                    // false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
            return result;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        Object[] nameParts = new Object[4];
        // The flag starts at 0 here and becomes 1 when the component is this form; the outcome
        // matches dispatchEvent's logic.
        int isThisForm = 0;
        nameParts[0] = "any$";
        nameParts[1] = simpleName;
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        Boolean falseValue = Boolean.FALSE;
        if (handler != falseValue) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == component) {
                    isThisForm = 1;
                }
                // Same permission rule as dispatchEvent.
                if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Looks up the handler under the name EventDispatcher.makeFullEventName returns, and returns
     * FALSE when nothing is bound. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under Screen1 before any component is created, because components
            // whose container is the form look it up by that symbol.
            Screen1 = this;
            addToFormEnvironment(screen1Symbol, this);
            Pair pair;
            // Walks events$Mnto$Mnregister as built, newest entry first; a non-pair before the end
            // raises WrongType.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
                try {
                    pair = (Pair) events;
                    events = pair;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "arg0", -2, events);
                }
                Object car = pair.getCar();
                Object componentPart = lists.car.apply1(car);
                String eventName = null;
                String componentName = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(car);
                if (eventPart != null) {
                    eventName = eventPart.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once and reused by the three component loops, so each of them sees the
                // queued order.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued only now, so *the-null-value* is evaluated after every global queued by
                // run(CallContext).
                addToGlobalVars(theNullValueSymbol, theNullValueThunk);
                Pair thunkPair;
                // Form-property promises run before any component exists, in the order they were
                // queued.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                        thunks = thunkPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                        rest = componentPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, rest);
                    }
                    Object car = componentPair.getCar();
                    // caddr gives the name, cadr the class name and car the container symbol; the
                    // cadddr result is discarded.
                    Object componentName = lists.caddr.apply1(car);
                    lists.cadddr.apply1(car);
                    Object componentType = lists.cadr.apply1(car);
                    Object containerName = lists.car.apply1(car);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                        containerName = symbol;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by symbol, so it must be the form or a component
                    // created earlier in this loop. Image1 depends on Horizontal_Arrangement1
                    // being made first.
                    Object container = lookupInFormEnvironment(symbol);
                    // Invoke.make constructs the named component class with the container as its
                    // argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field of the same name, for example Image1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) componentName;
                        componentName = symbol1;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(symbol1, component);
                }
                Pair globalVarPair;
                // Each thunk is called once, and its value is stored under the variable's name. On
                // the queued path p$clr comes before *the-null-value*.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                        rest = globalVarPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, rest);
                    }
                    Object car = globalVarPair.getCar();
                    Object varName = lists.car.apply1(car);
                    Object varThunk = lists.cadr.apply1(car);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) varName;
                        varName = symbol;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(varThunk));
                }
                Pair initPair;
                // Runs property initializers in creation order, skipping entries whose initializer
                // is FALSE (Animations1 and Mobile_Ads1).
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, rest);
                    }
                    Object car = initPair.getCar();
                    lists.caddr.apply1(car);
                    Object initThunk = lists.cadddr.apply1(car);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair createdPair;
                // Last pass over the same list: each component is read back from its field by name
                // and gets callInitialize, once every property has been set.
                for (; components != LList.Empty; components = createdPair.getCdr()) {
                    try {
                        createdPair = (Pair) components;
                        components = createdPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, components);
                    }
                    Object car = createdPair.getCar();
                    Object componentName = lists.caddr.apply1(car);
                    lists.cadddr.apply1(car);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Checked exceptions leave through rethrow$ without being declared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbols into one symbol. Each argument becomes a string, the strings are collected in
     * reverse and then put back in order, and string-append joins them. For example,
     * Admob_App_Open1 and $AdLoaded give Admob_App_Open1$AdLoaded. A non-symbol argument raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        Object rest = LList.makeList(args, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Pair.make built the list back to front, so reverseInPlace restores argument order before
        // the join.
        Object joined = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException exception) {
            throw new WrongType(exception, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module, makes a frame whose $main is this instance, and creates every
     * ModuleMethod with its index into that frame. The last argument packs arity as (max << 12) |
     * min, so 4097 is one argument, 8194 two, 8193 one or two, 16388 four and 0 none.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame1 = new Screen1$frame();
        frame1.$main = this;
        SimpleSymbol getSimpleNameName = getSimpleNameSymbol;
        get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, getSimpleNameName, 4097);
        onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
        SimpleSymbol androidLogFormName = androidLogFormSymbol;
        android$Mnlog$Mnform = new ModuleMethod(frame1, 3, androidLogFormName, 4097);
        SimpleSymbol addToFormEnvironmentName = addToFormEnvironmentSymbol;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, addToFormEnvironmentName, 8194);
        SimpleSymbol lookupInFormEnvironmentName = lookupInFormEnvironmentSymbol;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, lookupInFormEnvironmentName, 8193);
        SimpleSymbol isBoundInFormEnvironmentName = isBoundInFormEnvironmentSymbol;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, isBoundInFormEnvironmentName, 4097);
        SimpleSymbol symbol = addToGlobalVarEnvironmentSymbol;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, symbol, 8194);
        SimpleSymbol symbol1 = addToEventsSymbol;
        add$Mnto$Mnevents = new ModuleMethod(frame1, 9, symbol1, 8194);
        SimpleSymbol symbol2 = addToComponentsSymbol;
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, symbol2, 16388);
        SimpleSymbol symbol3 = addToGlobalVarsSymbol;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, symbol3, 8194);
        SimpleSymbol symbol4 = addToFormDoAfterCreationSymbol;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, symbol4, 4097);
        SimpleSymbol symbol5 = sendErrorSymbol;
        send$Mnerror = new ModuleMethod(frame1, 13, symbol5, 4097);
        process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
        SimpleSymbol symbol6 = dispatchEventSymbol;
        dispatchEvent = new ModuleMethod(frame1, 15, symbol6, 16388);
        SimpleSymbol symbol7 = dispatchGenericEventSymbol;
        dispatchGenericEvent = new ModuleMethod(frame1, 16, symbol7, 16388);
        SimpleSymbol symbol8 = lookupHandlerSymbol;
        lookup$Mnhandler = new ModuleMethod(frame1, 17, symbol8, 8194);
        // Only this thunk gets a source-location property; the anonymous thunks all pass null as
        // their name.
        ModuleMethod method = new ModuleMethod(frame1, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime12033669842574789028.scm:634");
        theNullValueThunk = method;
        $define = new ModuleMethod(frame1, 19, "$define", 0);
        // The static handles are reassigned on every construction, so they point at the latest
        // instance's frame.
        clrReplProcedure = new ModuleMethod(frame1, 20, null, 0);
        clrProcedure = new ModuleMethod(frame1, 21, null, 0);
        clrThunk = new ModuleMethod(frame1, 22, null, 0);
        formAfterCreationThunk = new ModuleMethod(frame1, 23, null, 0);
        SimpleSymbol symbol9 = screen1InitializeSymbol;
        Screen1$Initialize = new ModuleMethod(frame1, 24, symbol9, 0);
        spacer1Factory = new ModuleMethod(frame1, 25, null, 0);
        spacer1Initializer = new ModuleMethod(frame1, 26, null, 0);
        horizontalArrangementFactory = new ModuleMethod(frame1, 27, null, 0);
        horizontalArrangementInitializer = new ModuleMethod(frame1, 28, null, 0);
        image1Factory = new ModuleMethod(frame1, 29, null, 0);
        image1Initializer = new ModuleMethod(frame1, 30, null, 0);
        spacer2Factory = new ModuleMethod(frame1, 31, null, 0);
        spacer2Initializer = new ModuleMethod(frame1, 32, null, 0);
        label1Factory = new ModuleMethod(frame1, 33, null, 0);
        label1Initializer = new ModuleMethod(frame1, 34, null, 0);
        spacer3Factory = new ModuleMethod(frame1, 35, null, 0);
        spacer3Initializer = new ModuleMethod(frame1, 36, null, 0);
        clock1Factory = new ModuleMethod(frame1, 37, null, 0);
        clock1Initializer = new ModuleMethod(frame1, 38, null, 0);
        admobAppOpenFactory = new ModuleMethod(frame1, 39, null, 0);
        admobAppOpenInitializer = new ModuleMethod(frame1, 40, null, 0);
        SimpleSymbol adLoadedName = admobAppOpen1AdLoadedSymbol;
        Admob_App_Open1$AdLoaded = new ModuleMethod(frame1, 41, adLoadedName, 0);
        SimpleSymbol adFailedToLoadName = admobAppOpen1AdFailedToLoadSymbol;
        // The two failure handlers take one argument, the error code; the load and dismiss
        // handlers take none.
        Admob_App_Open1$AdFailedToLoad = new ModuleMethod(frame1, 42, adFailedToLoadName, 4097);
        SimpleSymbol adDismissedName = admobAppOpen1AdDismissedFullScreenContentSymbol;
        Admob_App_Open1$AdDismissedFullScreenContent = new ModuleMethod(frame1, 43, adDismissedName, 0);
        SimpleSymbol adFailedToShowName = admobAppOpen1AdFailedToShowFullScreenContentSymbol;
        Admob_App_Open1$AdFailedToShowFullScreenContent = new ModuleMethod(frame1, 44, adFailedToShowName, 4097);
    }

    /**
     * Logging hook with an empty body, so every androidLogForm call in this class does nothing.
     */
    public void androidLogForm(Object message) {}

    /**
     * One-argument lookup used by dispatch and $define. FALSE is the not-found value that
     * dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws the given Throwable unchanged; because T is inferred, checked exceptions pass without
     * a throws clause. The RuntimeException return type only lets callers write throw
     * rethrow$(...), and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
