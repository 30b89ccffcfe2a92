/*
 * Builds one app screen that shows a loading panel, then a web viewer with a bottom navigation
 * bar, and handles ads, sharing, loss of network and the back button. run() describes the screen
 * step by step. In the live REPL each step is applied to the running form at once; otherwise the
 * steps are queued in four lists plus an event list. $define() calls run() and then turns the
 * queues into the screen: form properties, component objects in declaration order, global
 * variables, component property initializers, and each component's Initialize call. Events then
 * come in through dispatchEvent and dispatchGenericEvent. These find handler methods in the form
 * environment by name and send failures to processException.
 */
package com.cynetro.gaurmtech.China_Shopping_Social_App;

import android.os.Bundle;

import com.google.android.gms.internal.ads.a_2;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronBottomNavigation;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PackageUtils;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form class of the <code>Web</code> screen.
 */
public class Web extends Form implements Runnable {
    /**
     * Procedure objects created in the constructor, each a selector into the frame with no name
     * and no arguments. They are static but assigned by every constructor call, so they hold
     * whatever the most recently built Web instance set.
     */
    public static ModuleMethod theNullValueThunk = null;
    /**
     * Variants for the p$navigation global. In REPL mode run() binds navigationReplProcedure
     * directly. Otherwise it queues navigationThunk, and $define applies that thunk with no
     * arguments and stores the result as the global's value.
     */
    public static ModuleMethod navigationReplProcedure = null;
    public static ModuleMethod navigationProcedure = null;
    public static ModuleMethod navigationThunk = null;
    /**
     * Same arrangement for the p$clr global: clrReplProcedure is bound at once in the REPL, and
     * clrThunk is queued and applied by $define otherwise.
     */
    public static ModuleMethod clrReplProcedure = null;
    public static ModuleMethod clrProcedure = null;
    public static ModuleMethod clrThunk = null;
    /**
     * Queued outside the REPL as the initializer of g$GetWebValue. Inside the REPL, run() instead
     * binds that global straight to the screen's start value.
     */
    public static ModuleMethod getWebValueThunk = null;
    /**
     * Wrapped in a Promise and queued by run() in the branch where the REPL path sets the form
     * properties inline. $define forces it before any component object is created.
     */
    public static ModuleMethod initialFormAction = null;
    /**
     * Each component has a pair of procedures. The ...Props one is handed to
     * addComponentWithinRepl in REPL mode. The ...Fallback one is the init thunk queued with
     * addToComponents, which $define applies after all components and globals exist.
     */
    public static ModuleMethod getReadyContProps = null;
    public static ModuleMethod getReadyContFallback = null;
    public static ModuleMethod spacer1Props = null;
    public static ModuleMethod spacer1Fallback = null;
    public static ModuleMethod horizontalArrangement1Props = null;
    public static ModuleMethod horizontalArrangement1Fallback = null;
    public static ModuleMethod button1Props = null;
    public static ModuleMethod button1Fallback = null;
    public static ModuleMethod readyProps = null;
    public static ModuleMethod readyFallback = null;
    public static ModuleMethod spacer2Props = null;
    public static ModuleMethod spacer2Fallback = null;
    public static ModuleMethod label1Props = null;
    public static ModuleMethod label1Fallback = null;
    public static ModuleMethod webcProps = null;
    public static ModuleMethod webcFallback = null;
    public static ModuleMethod horizontalArrangement2Props = null;
    public static ModuleMethod horizontalArrangement2Fallback = null;
    public static ModuleMethod webViewer1Props = null;
    public static ModuleMethod webViewer1Fallback = null;
    public static ModuleMethod bottomNavigation1Props = null;
    public static ModuleMethod bottomNavigation1Fallback = null;
    public static ModuleMethod clock1Props = null;
    public static ModuleMethod clock1Fallback = null;
    public static ModuleMethod admobInterstitial1Props = null;
    public static ModuleMethod admobInterstitial1Fallback = null;
    /**
     * Set to null at the start of each run(). $define points it at this instance right after run()
     * returns, so it is null while the screen description is being built.
     */
    public static Web Web;
    /**
     * Symbols naming the form's own service procedures. The constructor uses them as the names of
     * the matching ModuleMethod objects.
     */
    public static final SimpleSymbol lookupHandlerSymbol;
    public static final SimpleSymbol dispatchGenericEventSymbol;
    public static final SimpleSymbol dispatchEventSymbol;
    public static final SimpleSymbol sendErrorSymbol;
    public static final SimpleSymbol addToFormDoAfterCreationSymbol;
    public static final SimpleSymbol addToGlobalVarsSymbol;
    public static final SimpleSymbol addToComponentsSymbol;
    public static final SimpleSymbol addToEventsSymbol;
    public static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    public static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    public static final SimpleSymbol lookupInFormEnvironmentSymbol;
    public static final SimpleSymbol addToFormEnvironmentSymbol;
    public static final SimpleSymbol androidLogFormSymbol;
    public static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Every component class name appears twice as identical strings: one goes to the REPL path and
     * one to the queued path. On the queued path, $define passes the string to Invoke.make to
     * construct the component.
     */
    public static final FString admobMobileAdsTypeName;
    public static final SimpleSymbol mobileAds1Symbol;
    public static final FString admobMobileAdsReplTypeName;
    public static final SimpleSymbol adFailedToLoadSymbol;
    public static final SimpleSymbol admobInterstitial1AdFailedToLoadSymbol;
    public static final SimpleSymbol textType;
    /**
     * Argument type list for the single-argument LoadAd call in the ad-load-failure handler: one
     * text entry. Each PairWithPosition constant is such a list of type symbols. It is passed
     * alongside the arguments of the runtime call it belongs to, and each cell also records a
     * source position.
     */
    public static final PairWithPosition admobLoadAdPosition;
    public static final SimpleSymbol adFailedToDisplaySymbol;
    public static final SimpleSymbol admobInterstitial1AdFailedToDisplaySymbol;
    public static final FString admobInterstitialTypeName;
    public static final SimpleSymbol consentProperty;
    public static final FString admobInterstitialReplTypeName;
    public static final SimpleSymbol timerSymbol;
    public static final SimpleSymbol clock1TimerSymbol;
    public static final SimpleSymbol timerAlwaysFiresSymbol;
    public static final SimpleSymbol timerEnabledSymbol;
    public static final FString clockTypeName;
    public static final IntNum timerInterval;
    public static final SimpleSymbol timerIntervalProperty;
    public static final SimpleSymbol clock;
    public static final FString clockReplTypeName;
    public static final FString packageUtilsTypeName;
    public static final FString packageUtilsReplTypeName;
    public static final FString sharingTypeName;
    public static final FString sharingReplTypeName;
    public static final SimpleSymbol networkDisconnectedSymbol;
    public static final SimpleSymbol networkTools1NetworkDisconnectedSymbol;
    public static final SimpleSymbol booleanType;
    /**
     * Five types: text four times, then boolean. They line up with the five arguments
     * Network_Tools1$NetworkDisconnected builds for ShowChooseDialog.
     */
    public static final PairWithPosition networkDisconnectedPosition;
    public static final SimpleSymbol showChooseDialogSymbol;
    public static final FString networkToolsTypeName;
    public static final SimpleSymbol networkTools1Symbol;
    public static final FString networkToolsReplTypeName;
    public static final FString activityStarterTypeName;
    public static final FString activityStarterReplTypeName;
    public static final SimpleSymbol afterChoosingSymbol;
    public static final SimpleSymbol notifier1AfterChoosingSymbol;
    /**
     * Two-entry any/any lists like this one type the two operands of an equality test run through
     * callYailPrimitive. Each test site has its own list.
     */
    public static final PairWithPosition notifierExitPosition;
    public static final SimpleSymbol startActivitySymbol;
    public static final SimpleSymbol activityStarter1Symbol;
    public static final PairWithPosition notifierTurnOnPosition;
    public static final SimpleSymbol choiceSymbol;
    public static final FString notifierTypeName;
    public static final SimpleSymbol notifier1Symbol;
    public static final FString notifierReplTypeName;
    public static final SimpleSymbol onItemReSelectedSymbol;
    public static final SimpleSymbol bottomNavigation1OnItemReSelectedSymbol;
    /**
     * Single text entry for the one argument passed to ShareMessage in the reselect handler.
     */
    public static final PairWithPosition reselectShareCallPosition;
    /**
     * Five text entries, one for each piece joined into the share message: the download line, a
     * newline, the store link, a newline and the current URL.
     */
    public static final PairWithPosition reselectShareJoinPosition;
    /**
     * Two text entries for joining the store link prefix with PackageUtils1's PackageName.
     */
    public static final PairWithPosition reselectAppendJoinPosition;
    public static final PairWithPosition reselectShareComparePosition;
    public static final PairWithPosition reselectReloadComparePosition;
    public static final PairWithPosition reselectHomeComparePosition;
    public static final SimpleSymbol onItemSelectedSymbol;
    public static final SimpleSymbol bottomNavigation1OnItemSelectedSymbol;
    /**
     * Same shapes as the reselect lists, used by the OnItemSelected handler. The two handlers keep
     * separate lists because each call site carries its own position.
     */
    public static final PairWithPosition selectShareCallPosition;
    public static final PairWithPosition selectShareJoinPosition;
    public static final PairWithPosition selectAppendJoinPosition;
    public static final SimpleSymbol packageUtils1Symbol;
    public static final SimpleSymbol shareMessageSymbol;
    public static final SimpleSymbol sharing1Symbol;
    public static final PairWithPosition selectShareComparePosition;
    public static final SimpleSymbol reloadSymbol;
    public static final PairWithPosition selectReloadComparePosition;
    public static final PairWithPosition selectHomeComparePosition;
    public static final SimpleSymbol titleParamSymbol;
    public static final FString bottomNavigationTypeName;
    /**
     * Number constants built from two ints. Because the high word is zero, the result is the first
     * int read as unsigned; for example {-1, 0} gives 4294967295, not -1.
     */
    public static final IntNum titleUnSelectedColor;
    public static final SimpleSymbol titleUnSelectedColorProperty;
    public static final IntNum titleSelectedColor;
    public static final SimpleSymbol titleSelectedColorProperty;
    public static final IntNum rippleColor;
    public static final SimpleSymbol rippleColorProperty;
    public static final IntNum iconUnSelectedColor;
    public static final SimpleSymbol iconUnSelectedColorProperty;
    public static final IntNum iconSelectedColor;
    public static final SimpleSymbol iconSelectedColorProperty;
    public static final IntNum bottomNavigationBackgroundColor;
    public static final FString bottomNavigationReplTypeName;
    public static final FString webViewerTypeName;
    public static final FString webViewerReplTypeName;
    public static final FString horizontalArrangement2TypeName;
    public static final IntNum navigationBackgroundColor;
    /**
     * Holds the symbol Horizontal_Arrangement2. run() places that arrangement inside Webc and puts
     * Web_View1 inside it.
     */
    public static final SimpleSymbol navigationArrangement;
    public static final FString horizontalArrangement2ReplTypeName;
    public static final FString webcTypeName;
    public static final IntNum hiddenArrangementBackgroundColor;
    public static final FString webcReplTypeName;
    public static final FString label1TypeName;
    /**
     * Holds the symbol Label1, a component placed directly on the form.
     */
    public static final SimpleSymbol hiddenView;
    public static final FString label1ReplTypeName;
    public static final FString spacer2TypeName;
    /**
     * Holds the symbol Spacer2, placed inside GetReadyCont after Horizontal_Arrangement1.
     */
    public static final SimpleSymbol mainView;
    public static final FString spacer2ReplTypeName;
    public static final SimpleSymbol clickSymbol;
    public static final SimpleSymbol readyClickSymbol;
    /**
     * Holds the symbol Webc, the arrangement on the form that contains the viewer's arrangement.
     * Ready$Click and the ad-display-failure handler set it visible.
     */
    public static final SimpleSymbol hiddenArrangement;
    public static final SimpleSymbol showAdSymbol;
    public static final SimpleSymbol isAdLoadedSymbol;
    public static final FString readyTypeName;
    public static final IntNum readyTextColor;
    public static final IntNum readyBackgroundColor;
    /**
     * Holds the symbol Ready. Clock1$Timer makes it visible, and its Click handler switches from
     * the loading panel to Webc.
     */
    public static final SimpleSymbol readyButton;
    public static final FString readyReplTypeName;
    public static final FString button1TypeName;
    public static final IntNum loadingTextColor;
    public static final SimpleSymbol textColorProperty;
    public static final SimpleSymbol textProperty;
    /**
     * Despite its name, this field holds the Shape property symbol.
     */
    public static final SimpleSymbol textAlignmentProperty;
    public static final IntNum fontSize;
    public static final SimpleSymbol fontSizeProperty;
    public static final SimpleSymbol fontBoldProperty;
    public static final IntNum loadingLabelBackgroundColor;
    public static final FString button1ReplTypeName;
    public static final FString horizontalArrangement1TypeName;
    public static final IntNum loadingHeight;
    public static final IntNum loadingBackgroundColor;
    /**
     * Holds the symbol Horizontal_Arrangement1, placed inside GetReadyCont. It holds Button1 and
     * Ready.
     */
    public static final SimpleSymbol loadingArrangement;
    public static final FString horizontalArrangement1ReplTypeName;
    public static final FString spacer1TypeName;
    public static final SimpleSymbol topSpacer;
    public static final FString spacer1ReplTypeName;
    public static final FString getReadyContTypeName;
    public static final SimpleSymbol widthProperty;
    public static final SimpleSymbol paddingProperty;
    public static final SimpleSymbol marginProperty;
    public static final IntNum fillParent;
    public static final SimpleSymbol heightProperty;
    public static final IntNum contentBackgroundColor;
    public static final SimpleSymbol backgroundColorProperty;
    public static final SimpleSymbol alignVerticalProperty;
    public static final SimpleSymbol alignHorizontalProperty;
    /**
     * Holds the symbol GetReadyCont, the first component placed on the form and the container of
     * the loading pieces. The handlers that show Webc hide it.
     */
    public static final SimpleSymbol contentArrangement;
    public static final FString getReadyContReplTypeName;
    public static final SimpleSymbol backPressedSymbol;
    public static final SimpleSymbol webBackPressedSymbol;
    public static final SimpleSymbol goBackSymbol;
    public static final PairWithPosition backPressedComparePosition;
    public static final SimpleSymbol currentUrlSymbol;
    public static final SimpleSymbol initializeSymbol;
    public static final SimpleSymbol webInitializeSymbol;
    public static final PairWithPosition webInitCallPosition;
    public static final SimpleSymbol goToUrlSymbol;
    public static final SimpleSymbol webView;
    public static final SimpleSymbol visibleProperty;
    /**
     * Holds the symbol Button1, not a label. Web$Initialize makes it visible and Clock1$Timer
     * hides it again.
     */
    public static final SimpleSymbol loadingLabel;
    public static final PairWithPosition webInitLoadAdPosition;
    public static final SimpleSymbol loadAdSymbol;
    public static final SimpleSymbol interstitialAd;
    public static final SimpleSymbol versionNameProperty;
    public static final IntNum versionCode;
    public static final SimpleSymbol versionCodeProperty;
    public static final SimpleSymbol titleVisibleProperty;
    public static final SimpleSymbol titleProperty;
    public static final SimpleSymbol themeProperty;
    public static final IntNum statusBarColor;
    public static final SimpleSymbol statusBarColorProperty;
    public static final SimpleSymbol sizingProperty;
    public static final SimpleSymbol showListsAsJsonProperty;
    public static final SimpleSymbol screenOrientationProperty;
    public static final IntNum primaryColorDark;
    public static final SimpleSymbol primaryColorDarkProperty;
    public static final IntNum primaryColor;
    public static final SimpleSymbol primaryColorProperty;
    public static final SimpleSymbol packageNameProperty;
    public static final SimpleSymbol minSdkProperty;
    public static final SimpleSymbol iconProperty;
    public static final SimpleSymbol appNameProperty;
    public static final SimpleSymbol adMobAppIdProperty;
    public static final SimpleSymbol numberType;
    public static final IntNum accentColor;
    public static final SimpleSymbol accentColorProperty;
    /**
     * Global compared with the viewer's CurrentUrl in Web$BackPressed. In REPL mode run() binds it
     * to the start value.
     */
    public static final SimpleSymbol getWebValueSymbol;
    public static final PairWithPosition openMainArgTypesCopy;
    public static final PairWithPosition openMainArgTypes;
    public static final SimpleSymbol clrProcedureName;
    public static final PairWithPosition shareItemArgTypesCopy;
    public static final PairWithPosition reloadItemArgTypesCopy;
    public static final PairWithPosition homeItemArgTypesCopy;
    public static final PairWithPosition shareItemArgTypes;
    /**
     * Item numbers 1, 2 and 3, alongside type lists of text, text, number and the addItem symbol.
     */
    public static final IntNum shareItemId;
    public static final PairWithPosition reloadItemArgTypes;
    public static final IntNum reloadItemId;
    public static final PairWithPosition homeItemArgTypes;
    public static final IntNum homeItemId;
    public static final SimpleSymbol addItemMethod;
    public static final SimpleSymbol bottomNavigation;
    public static final SimpleSymbol navigationProcedureName;
    /**
     * Name of the global that $define registers with theNullValueThunk, after the globals queued
     * by run().
     */
    public static final SimpleSymbol theNullValueSymbol;
    /**
     * Member name processException looks up on a caught exception to read its message.
     */
    public static final SimpleSymbol getMessageSymbol;
    /**
     * Symbol Web. It is the form's name, the container of every top-level component, and, after
     * $define, the form environment key for this instance itself.
     */
    public static final SimpleSymbol webForm;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null in run(). On the queued path $define fills them with SlotSet,
     * using the component symbol's name as the field name. Because of this, each field name must
     * match its component name exactly, for example Web_View1.
     */
    public ActivityStarter Activity_Starter1;
    public AdmobInterstitial Admob_Interstitial1;
    public NiotronBottomNavigation Bottom_Navigation1;
    public Button Button1;
    public Clock Clock1;
    public VerticalArrangement GetReadyCont;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label1;
    public AdmobMobileAds Mobile_Ads1;
    public NiotronNetworkTools Network_Tools1;
    public Notifier Notifier1;
    public PackageUtils PackageUtils1;
    public Button Ready;
    public Sharing Sharing1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public WebViewer Web_View1;
    public HorizontalArrangement Webc;
    /**
     * Queue of four-element entries (container, class name, component name, init thunk or false),
     * newest first.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first, which $define registers for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises, newest first, that $define forces in call order before it creates any
     * component.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names such as Ready$Click, and after $define the symbol Web to
     * their objects. dispatchEvent and the container lookup in $define both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment holding the global variables. It is named after the form with -global-vars
     * appended, for example Web-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers for this instance's methods, built in the constructor. run() stores the
     * handler wrappers in the form environment, and dispatchEvent applies them.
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
    public final ModuleMethod Web$Initialize;
    public final ModuleMethod Web$BackPressed;
    public final ModuleMethod Ready$Click;
    public final ModuleMethod Bottom_Navigation1$OnItemSelected;
    public final ModuleMethod Bottom_Navigation1$OnItemReSelected;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Network_Tools1$NetworkDisconnected;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Admob_Interstitial1$AdFailedToDisplay;
    public final ModuleMethod Admob_Interstitial1$AdFailedToLoad;

    static {
        // Local type symbol used as both operand types of every equality test's type list.
        SimpleSymbol any = (SimpleSymbol) a_2.f("any");
        lookupHandlerSymbol = (SimpleSymbol) a_2.f("lookup-handler");
        dispatchGenericEventSymbol = (SimpleSymbol) a_2.f("dispatchGenericEvent");
        dispatchEventSymbol = (SimpleSymbol) a_2.f("dispatchEvent");
        sendErrorSymbol = (SimpleSymbol) a_2.f("send-error");
        addToFormDoAfterCreationSymbol = (SimpleSymbol) a_2.f("add-to-form-do-after-creation");
        addToGlobalVarsSymbol = (SimpleSymbol) a_2.f("add-to-global-vars");
        addToComponentsSymbol = (SimpleSymbol) a_2.f("add-to-components");
        addToEventsSymbol = (SimpleSymbol) a_2.f("add-to-events");
        addToGlobalVarEnvironmentSymbol = (SimpleSymbol) a_2.f("add-to-global-var-environment");
        isBoundInFormEnvironmentSymbol = (SimpleSymbol) a_2.f("is-bound-in-form-environment");
        lookupInFormEnvironmentSymbol = (SimpleSymbol) a_2.f("lookup-in-form-environment");
        addToFormEnvironmentSymbol = (SimpleSymbol) a_2.f("add-to-form-environment");
        androidLogFormSymbol = (SimpleSymbol) a_2.f("android-log-form");
        getSimpleNameSymbol = (SimpleSymbol) a_2.f("get-simple-name");
        admobMobileAdsTypeName = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
        mobileAds1Symbol = (SimpleSymbol) a_2.f("Mobile_Ads1");
        admobMobileAdsReplTypeName = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
        adFailedToLoadSymbol = (SimpleSymbol) a_2.f("AdFailedToLoad");
        admobInterstitial1AdFailedToLoadSymbol = (SimpleSymbol) a_2.f("Admob_Interstitial1$AdFailedToLoad");
        textType = (SimpleSymbol) a_2.f("text");
        // Pairs like this chain a type symbol onto LList.Empty, so this list has one text element.
        admobLoadAdPosition = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                1118328);
        adFailedToDisplaySymbol = (SimpleSymbol) a_2.f("AdFailedToDisplay");
        admobInterstitial1AdFailedToDisplaySymbol = (SimpleSymbol) a_2.f("Admob_Interstitial1$AdFailedToDisplay");
        admobInterstitialTypeName = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
        consentProperty = (SimpleSymbol) a_2.f("Consent");
        admobInterstitialReplTypeName = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
        timerSymbol = (SimpleSymbol) a_2.f("Timer");
        clock1TimerSymbol = (SimpleSymbol) a_2.f("Clock1$Timer");
        timerAlwaysFiresSymbol = (SimpleSymbol) a_2.f("TimerAlwaysFires");
        timerEnabledSymbol = (SimpleSymbol) a_2.f("TimerEnabled");
        clockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
        timerInterval = IntNum.make(2500);
        timerIntervalProperty = (SimpleSymbol) a_2.f("TimerInterval");
        clock = (SimpleSymbol) a_2.f("Clock1");
        clockReplTypeName = new FString("com.google.appinventor.components.runtime.Clock");
        packageUtilsTypeName = new FString("com.google.appinventor.components.runtime.PackageUtils");
        packageUtilsReplTypeName = new FString("com.google.appinventor.components.runtime.PackageUtils");
        sharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
        sharingReplTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
        networkDisconnectedSymbol = (SimpleSymbol) a_2.f("NetworkDisconnected");
        networkTools1NetworkDisconnectedSymbol = (SimpleSymbol) a_2.f("Network_Tools1$NetworkDisconnected");
        booleanType = (SimpleSymbol) a_2.f("boolean");
        networkDisconnectedPosition = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(booleanType, LList.Empty,
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                995492),
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                995487),
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                995482),
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                995477),
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                995471);
        showChooseDialogSymbol = (SimpleSymbol) a_2.f("ShowChooseDialog");
        networkToolsTypeName = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
        networkTools1Symbol = (SimpleSymbol) a_2.f("Network_Tools1");
        networkToolsReplTypeName = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
        activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        activityStarterReplTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        afterChoosingSymbol = (SimpleSymbol) a_2.f("AfterChoosing");
        notifier1AfterChoosingSymbol = (SimpleSymbol) a_2.f("Notifier1$AfterChoosing");
        notifierExitPosition = PairWithPosition.make(any,
                PairWithPosition.make(any, LList.Empty,
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                946477),
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                946472);
        startActivitySymbol = (SimpleSymbol) a_2.f("StartActivity");
        activityStarter1Symbol = (SimpleSymbol) a_2.f("Activity_Starter1");
        notifierTurnOnPosition = PairWithPosition.make(any,
                PairWithPosition.make(any, LList.Empty,
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                946279),
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                946274);
        choiceSymbol = (SimpleSymbol) a_2.f("$choice");
        notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
        notifier1Symbol = (SimpleSymbol) a_2.f("Notifier1");
        notifierReplTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
        onItemReSelectedSymbol = (SimpleSymbol) a_2.f("OnItemReSelected");
        bottomNavigation1OnItemReSelectedSymbol = (SimpleSymbol) a_2.f("Bottom_Navigation1$OnItemReSelected");
        reselectShareCallPosition = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                918352);
        reselectShareJoinPosition = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                918335),
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                918330),
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                918325),
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                918320),
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                918314);
        reselectAppendJoinPosition = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                918253),
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                918247);
        reselectShareComparePosition = PairWithPosition.make(any,
                PairWithPosition.make(any, LList.Empty,
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                917921),
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                917916);
        reselectReloadComparePosition = PairWithPosition.make(any,
                PairWithPosition.make(any, LList.Empty,
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                917738),
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                917733);
        reselectHomeComparePosition = PairWithPosition.make(any,
                PairWithPosition.make(any, LList.Empty,
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                917603),
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                917598);
        onItemSelectedSymbol = (SimpleSymbol) a_2.f("OnItemSelected");
        bottomNavigation1OnItemSelectedSymbol = (SimpleSymbol) a_2.f("Bottom_Navigation1$OnItemSelected");
        selectShareCallPosition = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                910160);
        selectShareJoinPosition = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                910143),
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                910138),
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                910133),
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                910128),
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                910122);
        selectAppendJoinPosition = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                910061),
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                910055);
        packageUtils1Symbol = (SimpleSymbol) a_2.f("PackageUtils1");
        shareMessageSymbol = (SimpleSymbol) a_2.f("ShareMessage");
        sharing1Symbol = (SimpleSymbol) a_2.f("Sharing1");
        selectShareComparePosition = PairWithPosition.make(any,
                PairWithPosition.make(any, LList.Empty,
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                909729),
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                909724);
        reloadSymbol = (SimpleSymbol) a_2.f("Reload");
        selectReloadComparePosition = PairWithPosition.make(any,
                PairWithPosition.make(any, LList.Empty,
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                909546),
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                909541);
        selectHomeComparePosition = PairWithPosition.make(any,
                PairWithPosition.make(any, LList.Empty,
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                909411),
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                909406);
        titleParamSymbol = (SimpleSymbol) a_2.f("$title");
        bottomNavigationTypeName = new FString("com.google.appinventor.components.runtime.NiotronBottomNavigation");
        // The five bottom-navigation color constants all use the same two-word form.
        titleUnSelectedColor = IntNum.make(new int[] { -16777216, 0 });
        titleUnSelectedColorProperty = (SimpleSymbol) a_2.f("TitleUnSelectedColor");
        titleSelectedColor = IntNum.make(new int[] { -16777216, 0 });
        titleSelectedColorProperty = (SimpleSymbol) a_2.f("TitleSelectedColor");
        rippleColor = IntNum.make(new int[] { -16777216, 0 });
        rippleColorProperty = (SimpleSymbol) a_2.f("RippleColor");
        iconUnSelectedColor = IntNum.make(new int[] { -16777216, 0 });
        iconUnSelectedColorProperty = (SimpleSymbol) a_2.f("IconUnSelectedColor");
        iconSelectedColor = IntNum.make(new int[] { -16777216, 0 });
        iconSelectedColorProperty = (SimpleSymbol) a_2.f("IconSelectedColor");
        bottomNavigationBackgroundColor = IntNum.make(new int[] { -134217729, 0 });
        bottomNavigationReplTypeName = new FString("com.google.appinventor.components.runtime.NiotronBottomNavigation");
        webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
        webViewerReplTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
        horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        navigationBackgroundColor = IntNum.make(16777215);
        navigationArrangement = (SimpleSymbol) a_2.f("Horizontal_Arrangement2");
        horizontalArrangement2ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        webcTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        hiddenArrangementBackgroundColor = IntNum.make(16777215);
        webcReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
        hiddenView = (SimpleSymbol) a_2.f("Label1");
        label1ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
        spacer2TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
        mainView = (SimpleSymbol) a_2.f("Spacer2");
        spacer2ReplTypeName = new FString("com.google.appinventor.components.runtime.Spacer");
        clickSymbol = (SimpleSymbol) a_2.f("Click");
        readyClickSymbol = (SimpleSymbol) a_2.f("Ready$Click");
        hiddenArrangement = (SimpleSymbol) a_2.f("Webc");
        showAdSymbol = (SimpleSymbol) a_2.f("ShowAd");
        isAdLoadedSymbol = (SimpleSymbol) a_2.f("IsAdLoaded");
        readyTypeName = new FString("com.google.appinventor.components.runtime.Button");
        readyTextColor = IntNum.make(new int[] { -1, 0 });
        readyBackgroundColor = IntNum.make(new int[] { -16729388, 0 });
        readyButton = (SimpleSymbol) a_2.f("Ready");
        readyReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
        button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
        loadingTextColor = IntNum.make(new int[] { -1, 0 });
        textColorProperty = (SimpleSymbol) a_2.f("TextColor");
        textProperty = (SimpleSymbol) a_2.f("Text");
        textAlignmentProperty = (SimpleSymbol) a_2.f("Shape");
        fontSize = IntNum.make(16);
        fontSizeProperty = (SimpleSymbol) a_2.f("FontSize");
        fontBoldProperty = (SimpleSymbol) a_2.f("FontBold");
        loadingLabelBackgroundColor = IntNum.make(new int[] { -65536, 0 });
        button1ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
        horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        loadingHeight = IntNum.make(70);
        loadingBackgroundColor = IntNum.make(new int[] { -1, 0 });
        loadingArrangement = (SimpleSymbol) a_2.f("Horizontal_Arrangement1");
        horizontalArrangement1ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacer1TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
        topSpacer = (SimpleSymbol) a_2.f("Spacer1");
        spacer1ReplTypeName = new FString("com.google.appinventor.components.runtime.Spacer");
        getReadyContTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        widthProperty = (SimpleSymbol) a_2.f("Width");
        paddingProperty = (SimpleSymbol) a_2.f("HeihPadding");
        marginProperty = (SimpleSymbol) a_2.f("HeihMargin");
        fillParent = IntNum.make(-2);
        heightProperty = (SimpleSymbol) a_2.f("Height");
        contentBackgroundColor = IntNum.make(16777215);
        backgroundColorProperty = (SimpleSymbol) a_2.f("BackgroundColor");
        alignVerticalProperty = (SimpleSymbol) a_2.f("AlignVertical");
        alignHorizontalProperty = (SimpleSymbol) a_2.f("AlignHorizontal");
        contentArrangement = (SimpleSymbol) a_2.f("GetReadyCont");
        getReadyContReplTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        backPressedSymbol = (SimpleSymbol) a_2.f("BackPressed");
        webBackPressedSymbol = (SimpleSymbol) a_2.f("Web$BackPressed");
        goBackSymbol = (SimpleSymbol) a_2.f("GoBack");
        backPressedComparePosition = PairWithPosition.make(any,
                PairWithPosition.make(any, LList.Empty,
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                143495),
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                143490);
        currentUrlSymbol = (SimpleSymbol) a_2.f("CurrentUrl");
        initializeSymbol = (SimpleSymbol) a_2.f("Initialize");
        webInitializeSymbol = (SimpleSymbol) a_2.f("Web$Initialize");
        webInitCallPosition = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                135523);
        goToUrlSymbol = (SimpleSymbol) a_2.f("GoToUrl");
        webView = (SimpleSymbol) a_2.f("Web_View1");
        visibleProperty = (SimpleSymbol) a_2.f("Visible");
        // Named for a loading label, but it holds the Button1 symbol. The visibility changes in
        // Web$Initialize and Clock1$Timer act on Button1.
        loadingLabel = (SimpleSymbol) a_2.f("Button1");
        webInitLoadAdPosition = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                135288);
        loadAdSymbol = (SimpleSymbol) a_2.f("LoadAd");
        interstitialAd = (SimpleSymbol) a_2.f("Admob_Interstitial1");
        versionNameProperty = (SimpleSymbol) a_2.f("VersionName");
        versionCode = IntNum.make(13);
        versionCodeProperty = (SimpleSymbol) a_2.f("VersionCode");
        titleVisibleProperty = (SimpleSymbol) a_2.f("TitleVisible");
        titleProperty = (SimpleSymbol) a_2.f("Title");
        themeProperty = (SimpleSymbol) a_2.f("Theme");
        statusBarColor = IntNum.make(new int[] { -16777067, 0 });
        statusBarColorProperty = (SimpleSymbol) a_2.f("StatusBarColor");
        sizingProperty = (SimpleSymbol) a_2.f("Sizing");
        showListsAsJsonProperty = (SimpleSymbol) a_2.f("ShowListsAsJson");
        screenOrientationProperty = (SimpleSymbol) a_2.f("ScreenOrientation");
        primaryColorDark = IntNum.make(new int[] { -79104, 0 });
        primaryColorDarkProperty = (SimpleSymbol) a_2.f("PrimaryColorDark");
        primaryColor = IntNum.make(new int[] { -79104, 0 });
        primaryColorProperty = (SimpleSymbol) a_2.f("PrimaryColor");
        packageNameProperty = (SimpleSymbol) a_2.f("PackageName");
        minSdkProperty = (SimpleSymbol) a_2.f("MinSdkVersion");
        iconProperty = (SimpleSymbol) a_2.f("Icon");
        appNameProperty = (SimpleSymbol) a_2.f("AppName");
        adMobAppIdProperty = (SimpleSymbol) a_2.f("AdmobAppId");
        numberType = (SimpleSymbol) a_2.f("number");
        accentColor = IntNum.make(new int[] { -79104, 0 });
        accentColorProperty = (SimpleSymbol) a_2.f("AccentColor");
        // The g$ prefix is part of the symbol as stored, so lookups must use this exact symbol
        // rather than GetWebValue.
        getWebValueSymbol = (SimpleSymbol) a_2.f("g$GetWebValue");
        openMainArgTypesCopy = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                37043);
        openMainArgTypes = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                37043);
        // The procedure symbol keeps its p$ prefix. Web$BackPressed and both navigation handlers
        // look it up under this name.
        clrProcedureName = (SimpleSymbol) a_2.f("p$clr");
        shareItemArgTypesCopy = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                33135),
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                33130),
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                33124);
        reloadItemArgTypesCopy = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                33018),
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                33013),
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                33007);
        homeItemArgTypesCopy = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                32898),
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                32893),
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                32887);
        shareItemArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                33135),
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                33130),
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                33124);
        shareItemId = IntNum.make(3);
        reloadItemArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                33018),
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                33013),
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                33007);
        reloadItemId = IntNum.make(2);
        homeItemArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                32898),
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                32893),
                "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/sampledev/China_Shopping_Social_App/Web.yail",
                32887);
        homeItemId = IntNum.make(1);
        addItemMethod = (SimpleSymbol) a_2.f("addItem");
        bottomNavigation = (SimpleSymbol) a_2.f("Bottom_Navigation1");
        // Procedure that Web$Initialize looks up and applies with no arguments.
        navigationProcedureName = (SimpleSymbol) a_2.f("p$navigation");
        theNullValueSymbol = (SimpleSymbol) a_2.f("*the-null-value*");
        getMessageSymbol = (SimpleSymbol) a_2.f("getMessage");
        webForm = (SimpleSymbol) a_2.f("Web");
    }

    /**
     * Describes the screen in a fixed order: globals, form properties, form handlers, then each
     * component followed by its own handlers. Every step checks the REPL flag. When the flag is
     * set, the step acts on the live form at once and writes any result to the consumer; otherwise
     * it only queues work for $define. The queues and environments are recreated here, so calling
     * it again starts from empty queues rather than adding to old ones.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Builds a new form environment named after the form symbol, for example Web, which
        // replaces any earlier one.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(webForm));
        FString $Csuccess = strings.stringAppend(misc.symbol$To$String(webForm), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make($Csuccess == null ? null : $Csuccess.toString());
        Web = null;
        form$Mnname$Mnsymbol = webForm;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();

        // In the REPL everything goes straight into the live form; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(navigationProcedureName, navigationReplProcedure), $result);
        } else {
            addToGlobalVars(navigationProcedureName, navigationThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(clrProcedureName, clrReplProcedure), $result);
        } else {
            addToGlobalVars(clrProcedureName, clrThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the global gets the start value immediately. The queued path uses
            // getWebValueThunk instead, and $define applies it after components exist.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(getWebValueSymbol,
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), $result);
        } else {
            addToGlobalVars(getWebValueSymbol, getWebValueThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each setAndCoerceProperty$Ex call gives the value and its type, number, text or
            // boolean, so the runtime can coerce it before setting the form property. Only the
            // last call's result is written to the consumer.
            runtime.setAndCoerceProperty$Ex(webForm, accentColorProperty, accentColor, numberType);
            runtime.setAndCoerceProperty$Ex(webForm, adMobAppIdProperty, "ca-app-pub-0000000000000000~0000000000", textType);
            runtime.setAndCoerceProperty$Ex(webForm, appNameProperty, "Online Shopping China - China Online Shopping Sites", textType);
            runtime.setAndCoerceProperty$Ex(webForm, iconProperty, "Chinalogo(1).png", textType);
            runtime.setAndCoerceProperty$Ex(webForm, minSdkProperty, "22", textType);
            runtime.setAndCoerceProperty$Ex(webForm, packageNameProperty, "com.Chinashoppingsites.chineoshops.chinese.shoppingapp", textType);
            runtime.setAndCoerceProperty$Ex(webForm, primaryColorProperty, primaryColor, numberType);
            runtime.setAndCoerceProperty$Ex(webForm, primaryColorDarkProperty, primaryColorDark, numberType);
            runtime.setAndCoerceProperty$Ex(webForm, screenOrientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(webForm, showListsAsJsonProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(webForm, sizingProperty, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(webForm, statusBarColorProperty, statusBarColor, numberType);
            runtime.setAndCoerceProperty$Ex(webForm, themeProperty, "Classic", textType);
            runtime.setAndCoerceProperty$Ex(webForm, titleProperty, "Web", textType);
            runtime.setAndCoerceProperty$Ex(webForm, titleVisibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(webForm, versionCodeProperty, versionCode, numberType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(webForm, versionNameProperty, "1.13", textType), $result);
        } else {
            // Forced once by $define. A Promise keeps its value, so a second force would not run
            // the properties again.
            addToFormDoAfterCreation(new Promise(initialFormAction));
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is wired in two steps: first its method is stored under its
            // Component$Event name, then the event is registered, either at once in the REPL or
            // queued for $define.
            runtime.addToCurrentFormEnvironment(webInitializeSymbol, Web$Initialize);
        } else {
            addToFormEnvironment(webInitializeSymbol, Web$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web", "Initialize");
        } else {
            addToEvents(webForm, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(webBackPressedSymbol, Web$BackPressed);
        } else {
            addToFormEnvironment(webBackPressedSymbol, Web$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web", "BackPressed");
        } else {
            addToEvents(webForm, backPressedSymbol);
        }

        // Order matters on the queued path. $define creates components in this order and looks up
        // each container by name, so GetReadyCont, Horizontal_Arrangement1, Webc and
        // Horizontal_Arrangement2 must appear before their children.
        GetReadyCont = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(webForm, getReadyContReplTypeName, contentArrangement, getReadyContProps), $result);
        } else {
            addToComponents(webForm, getReadyContTypeName, contentArrangement, getReadyContFallback);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer1's container is GetReadyCont, not the form, so it is created after
            // GetReadyCont and placed inside it.
            Values.writeValues(runtime.addComponentWithinRepl(contentArrangement, spacer1ReplTypeName, topSpacer, spacer1Props), $result);
        } else {
            addToComponents(contentArrangement, spacer1TypeName, topSpacer, spacer1Fallback);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(contentArrangement, horizontalArrangement1ReplTypeName, loadingArrangement, horizontalArrangement1Props), $result);
        } else {
            addToComponents(contentArrangement, horizontalArrangement1TypeName, loadingArrangement, horizontalArrangement1Fallback);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 and Ready share Horizontal_Arrangement1 as their container, and sit side by
            // side in it in this order.
            Values.writeValues(runtime.addComponentWithinRepl(loadingArrangement, button1ReplTypeName, loadingLabel, button1Props), $result);
        } else {
            addToComponents(loadingArrangement, button1TypeName, loadingLabel, button1Fallback);
        }
        Ready = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(loadingArrangement, readyReplTypeName, readyButton, readyProps), $result);
        } else {
            addToComponents(loadingArrangement, readyTypeName, readyButton, readyFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Ready's Click handler is registered right after the component is queued. Its
            // registration is independent of creation order.
            runtime.addToCurrentFormEnvironment(readyClickSymbol, Ready$Click);
        } else {
            addToFormEnvironment(readyClickSymbol, Ready$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ready", "Click");
        } else {
            addToEvents(readyButton, clickSymbol);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(contentArrangement, spacer2ReplTypeName, mainView, spacer2Props), $result);
        } else {
            addToComponents(contentArrangement, spacer2TypeName, mainView, spacer2Fallback);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 goes directly on the form, after the whole GetReadyCont subtree.
            Values.writeValues(runtime.addComponentWithinRepl(webForm, label1ReplTypeName, hiddenView, label1Props), $result);
        } else {
            addToComponents(webForm, label1TypeName, hiddenView, label1Fallback);
        }
        Webc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Webc goes on the form. Horizontal_Arrangement2 is placed in it next, and Web_View1
            // in that.
            Values.writeValues(runtime.addComponentWithinRepl(webForm, webcReplTypeName, hiddenArrangement, webcProps), $result);
        } else {
            addToComponents(webForm, webcTypeName, hiddenArrangement, webcFallback);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hiddenArrangement, horizontalArrangement2ReplTypeName, navigationArrangement, horizontalArrangement2Props), $result);
        } else {
            addToComponents(hiddenArrangement, horizontalArrangement2TypeName, navigationArrangement, horizontalArrangement2Fallback);
        }
        Web_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(navigationArrangement, webViewerReplTypeName, webView, webViewer1Props), $result);
        } else {
            addToComponents(navigationArrangement, webViewerTypeName, webView, webViewer1Fallback);
        }
        Bottom_Navigation1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The navigation bar goes on the form after Webc. Both its item events share the same
            // title-based logic.
            Values.writeValues(runtime.addComponentWithinRepl(webForm, bottomNavigationReplTypeName, bottomNavigation, bottomNavigation1Props), $result);
        } else {
            addToComponents(webForm, bottomNavigationTypeName, bottomNavigation, bottomNavigation1Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bottomNavigation1OnItemSelectedSymbol, Bottom_Navigation1$OnItemSelected);
        } else {
            addToFormEnvironment(bottomNavigation1OnItemSelectedSymbol, Bottom_Navigation1$OnItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "OnItemSelected");
        } else {
            addToEvents(bottomNavigation, onItemSelectedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bottomNavigation1OnItemReSelectedSymbol, Bottom_Navigation1$OnItemReSelected);
        } else {
            addToFormEnvironment(bottomNavigation1OnItemReSelectedSymbol, Bottom_Navigation1$OnItemReSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "OnItemReSelected");
        } else {
            addToEvents(bottomNavigation, onItemReSelectedSymbol);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE as the init thunk means $define skips the property step for this
            // component. Activity_Starter1, Network_Tools1, Sharing1, PackageUtils1 and
            // Mobile_Ads1 are queued the same way.
            Values.writeValues(runtime.addComponentWithinRepl(webForm, notifierReplTypeName, notifier1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(webForm, notifierTypeName, notifier1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(notifier1Symbol, afterChoosingSymbol);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(webForm, activityStarterReplTypeName, activityStarter1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(webForm, activityStarterTypeName, activityStarter1Symbol, Boolean.FALSE);
        }
        Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(webForm, networkToolsReplTypeName, networkTools1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(webForm, networkToolsTypeName, networkTools1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(networkTools1NetworkDisconnectedSymbol, Network_Tools1$NetworkDisconnected);
        } else {
            addToFormEnvironment(networkTools1NetworkDisconnectedSymbol, Network_Tools1$NetworkDisconnected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network_Tools1", "NetworkDisconnected");
        } else {
            addToEvents(networkTools1Symbol, networkDisconnectedSymbol);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(webForm, sharingReplTypeName, sharing1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(webForm, sharingTypeName, sharing1Symbol, Boolean.FALSE);
        }
        PackageUtils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(webForm, packageUtilsReplTypeName, packageUtils1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(webForm, packageUtilsTypeName, packageUtils1Symbol, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 has an init thunk, so its properties are applied in $define's property loop
            // before its Timer handler can run.
            Values.writeValues(runtime.addComponentWithinRepl(webForm, clockReplTypeName, clock, clock1Props), $result);
        } else {
            addToComponents(webForm, clockTypeName, clock, clock1Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clock, timerSymbol);
        }
        Admob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(webForm, admobInterstitialReplTypeName, interstitialAd, admobInterstitial1Props), $result);
        } else {
            addToComponents(webForm, admobInterstitialTypeName, interstitialAd, admobInterstitial1Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(admobInterstitial1AdFailedToDisplaySymbol, Admob_Interstitial1$AdFailedToDisplay);
        } else {
            addToFormEnvironment(admobInterstitial1AdFailedToDisplaySymbol, Admob_Interstitial1$AdFailedToDisplay);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdFailedToDisplay");
        } else {
            addToEvents(interstitialAd, adFailedToDisplaySymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(admobInterstitial1AdFailedToLoadSymbol, Admob_Interstitial1$AdFailedToLoad);
        } else {
            addToFormEnvironment(admobInterstitial1AdFailedToLoadSymbol, Admob_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdFailedToLoad");
        } else {
            addToEvents(interstitialAd, adFailedToLoadSymbol);
        }
        Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(webForm, admobMobileAdsReplTypeName, mobileAds1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(webForm, admobMobileAdsTypeName, mobileAds1Symbol, Boolean.FALSE);
        }
        // Runs after every step above, so the runtime starts with the whole screen description in
        // place.
        runtime.initRuntime();
    }

    /**
     * Handler for the form's Initialize event. It requests an interstitial ad, calls p$navigation,
     * shows Button1 and opens the start value in the viewer. setThisForm comes first so that the
     * global lookups below resolve against this form.
     */
    public Object Web$Initialize() throws Throwable {
        runtime.setThisForm();
        // LoadAd takes the ad unit as its one text argument, typed by webInitLoadAdPosition.
        runtime.callComponentMethod(interstitialAd, loadAdSymbol, LList.list1("ca-app-pub-0000000000000000/0000000000"), webInitLoadAdPosition);
        // The lookup falls back to the null value if p$navigation is unbound. The procedure's
        // result is thrown away, and only its side effects matter.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(navigationProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(loadingLabel, visibleProperty, Boolean.TRUE, booleanType);
        // The GoToUrl result becomes the handler's return value. dispatchEvent ignores it and only
        // records that no exception was thrown.
        return runtime.callComponentMethod(webView, goToUrlSymbol, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), webInitCallPosition);
    }

    public Object Web$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Go back while the viewer is away from the start page, otherwise run the clr procedure.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(getWebValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(webView, currentUrlSymbol)), backPressedComparePosition, "=") != Boolean.FALSE) {
            // yail-not-equal? gave a non-false result, so GoBack runs and the method returns
            // without reaching p$clr. For example, start value A with CurrentUrl B goes back one
            // page.
            return runtime.callComponentMethod(webView, goBackSymbol, LList.Empty, LList.Empty);
        }
        // Reached when g$GetWebValue equals CurrentUrl. For example, start value A with CurrentUrl
        // A applies p$clr with no arguments and returns its result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clrProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Switches from the loading panel to the web content. When IsAdLoaded returns a non-false
     * value, the ad is shown first. Either way GetReadyCont ends hidden and Webc ends visible; the
     * only difference is the order of the two visibility changes.
     */
    public Object Ready$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callComponentMethod(interstitialAd, isAdLoadedSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(interstitialAd, showAdSymbol, LList.Empty, LList.Empty);
            // The content panel is hidden after ShowAd is called, so the screen change happens
            // behind the ad.
            runtime.setAndCoerceProperty$Ex(contentArrangement, visibleProperty, Boolean.FALSE, booleanType);
            return runtime.setAndCoerceProperty$Ex(hiddenArrangement, visibleProperty, Boolean.TRUE, booleanType);
        }
        // No ad loaded: Webc is shown before GetReadyCont is hidden, so the screen is never left
        // with both panels hidden.
        runtime.setAndCoerceProperty$Ex(hiddenArrangement, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(contentArrangement, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Acts on the navigation item the user picked, by its title. Home applies p$clr, Reload
     * reloads the viewer, and Share sends a text message. The three tests are separate ifs, so a
     * title matching none of them returns Values.empty. Share returns early with the ShareMessage
     * result.
     */
    public Object Bottom_Navigation1$OnItemSelected(Object any$title) throws Throwable {
        // Converts the raw event value into the runtime's data form before it is compared.
        any$title = runtime.sanitizeComponentData(any$title);
        runtime.setThisForm();
        // If the argument is a Package, the runtime signals an Unbound Variable error naming
        // $title. Any other value goes to yail-equal? against the literal Home.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(any$title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"), "Unbound Variable") : any$title, "Home"), selectHomeComparePosition, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clrProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(any$title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"), "Unbound Variable") : any$title, "Reload"), selectReloadComparePosition, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webView, reloadSymbol, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(any$title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"), "Unbound Variable") : any$title, "Share"), selectShareComparePosition, "=") != Boolean.FALSE) {
            // The message starts as a one-element list. chain4 appends four more cells to it in
            // place, so message ends up with five pieces: the download line, a newline, the store
            // link, a newline and the viewer's CurrentUrl.
            Pair message = LList.list1("Download it from Play Store");
            // The store link is itself a join of a fixed prefix and the PackageName property read
            // from PackageUtils1 at the moment of sharing.
            LList.chain4(message, "\n",
                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", runtime.get$Mnproperty.apply2(packageUtils1Symbol, packageNameProperty)), selectAppendJoinPosition, "join"),
                    "\n", runtime.get$Mnproperty.apply2(webView, currentUrlSymbol));
            // string-append joins the five pieces in order; for example A, newline, B, newline, C
            // becomes three lines of text. The joined text is ShareMessage's single argument.
            return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, message, selectShareJoinPosition, "join")), selectShareCallPosition);
        }
        return Values.empty;
    }

    /**
     * Same logic as Bottom_Navigation1$OnItemSelected, but registered for the OnItemReSelected
     * event, with its own position lists. Changes to the item titles or the share text must be
     * made in both handlers.
     */
    public Object Bottom_Navigation1$OnItemReSelected(Object any$title) throws Throwable {
        any$title = runtime.sanitizeComponentData(any$title);
        runtime.setThisForm();
        // As in the selected handler, a Package argument raises Unbound Variable. Otherwise the
        // title is compared with Home.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(any$title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"), "Unbound Variable") : any$title, "Home"), reselectHomeComparePosition, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clrProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(any$title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"), "Unbound Variable") : any$title, "Reload"), reselectReloadComparePosition, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webView, reloadSymbol, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(any$title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"), "Unbound Variable") : any$title, "Share"), reselectShareComparePosition, "=") != Boolean.FALSE) {
            // Builds the same five-piece list as the selected handler, using the reselect type
            // lists.
            Pair message = LList.list1("Download it from Play Store");
            LList.chain4(message, "\n",
                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", runtime.get$Mnproperty.apply2(packageUtils1Symbol, packageNameProperty)), reselectAppendJoinPosition, "join"),
                    "\n", runtime.get$Mnproperty.apply2(webView, currentUrlSymbol));
            return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, message, reselectShareJoinPosition, "join")), reselectShareCallPosition);
        }
        return Values.empty;
    }

    /**
     * Receives the button text chosen in the dialog from Network_Tools1$NetworkDisconnected. Turn
     * On starts Activity_Starter1, Exit closes the application, and any other text returns
     * Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // The texts must match the button labels passed to ShowChooseDialog character for
        // character, because yail-equal? compares the whole value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : choice, "Turn On"), notifierTurnOnPosition, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
        }
        // The Exit test runs even after a Turn On match. The two labels differ, so at most one
        // action fires.
        return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : choice, "Exit"), notifierExitPosition, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    /**
     * Shows a two-button choice dialog when the network drops. The chosen button text comes back
     * through Notifier1$AfterChoosing.
     */
    public Object Network_Tools1$NetworkDisconnected() throws Throwable {
        runtime.setThisForm();
        Pair dialogArgs = LList.list1("Oops Connection Lost?");
        // chain4 appends title, first button, second button and the cancelable flag after the
        // message, giving the five arguments in the order ShowChooseDialog takes them.
        LList.chain4(dialogArgs, "Network Error", "Exit", "Turn On", Boolean.TRUE);
        return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, dialogArgs, networkDisconnectedPosition);
    }

    /**
     * Ends the loading phase: hides Button1, stops the clock and shows the Ready button.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(loadingLabel, visibleProperty, Boolean.FALSE, booleanType);
        // Turning TimerEnabled off here makes the handler run once. After that it only fires again
        // if something enables the timer.
        runtime.setAndCoerceProperty$Ex(clock, timerEnabledSymbol, Boolean.FALSE, booleanType);
        // Also clears TimerAlwaysFires, so the timer would not fire while the app is in the
        // background if it were enabled again.
        runtime.setAndCoerceProperty$Ex(clock, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(readyButton, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Handles an interstitial ad that cannot be shown. It leaves the same final state as
     * Ready$Click, with Webc visible and GetReadyCont hidden, so the content still appears.
     */
    public Object Admob_Interstitial1$AdFailedToDisplay(Object error) throws Throwable {
        error = runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        // As in Ready$Click's no-ad path, Webc is shown before GetReadyCont is hidden.
        runtime.setAndCoerceProperty$Ex(hiddenArrangement, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(contentArrangement, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Requests a new ad with the same unit after every load failure. If loading keeps failing,
     * each failure leads straight to another request.
     */
    public Object Admob_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
        error = runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.callComponentMethod(interstitialAd, loadAdSymbol, LList.list1("ca-app-pub-0000000000000000/0000000000"), admobLoadAdPosition);
    }

    /**
     * Returns the short name of the object's runtime class; for example a Button component gives
     * Button. dispatchGenericEvent builds generic handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the classic mode flag is already in place while the base
        // form creates itself.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Adds or replaces a binding. Storing a name a second time replaces the earlier value, which
     * is how $define later replaces component entries with real objects.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the given default when the environment has not been made yet or the name is unbound.
     * Callers pass Boolean.FALSE and test for it.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnresult) {
        Environment environment = form$Mnenvironment;
        if (environment != null && environment.isBound(name)) {
            return form$Mnenvironment.get(name);
        }
        return default$Mnresult;
    }

    /**
     * Unlike the lookup, this has no null guard, so run() must already have created the form
     * environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same put-or-replace behaviour as addToFormEnvironment, but in the global-variable
     * environment. $define fills it with the applied global thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends the pair. For example, after Web/Initialize and then Web/BackPressed, the list is
     * ((Web . BackPressed) (Web . Initialize)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element entry. $define reverses the queue to get declaration order back
     * before creating components.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname$2, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname$2, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name value-thunk) pair. $define reverses the queue and applies each thunk with
     * no arguments.
     */
    public void addToGlobalVars(Object name, Object value) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define reverses the queue and forces the entries in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form on, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by looking up its getMessage member and calling it. It then
     * shows a runtime error alert with an End Application button, titled with the
     * YailRuntimeError's error type or, for any other exception, Runtime Error.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure while building the alert is rethrown unchanged through rethrow$, without a
            // checked-exception declaration.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol component$Mnname$St$St$Sdot = misc.string$To$Symbol(componentName);
        boolean $var = false;
        if (isBoundInFormEnvironment(component$Mnname$St$St$Sdot)) {
            if (lookupInFormEnvironment(component$Mnname$St$St$Sdot) == component) {
                // The handler is found by its full event name. If none was stored, the lookup
                // yields Boolean.FALSE, and that value is what gets applied.
                Object the$Mnevent$Mnhandler = lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a list starting at index 0, so the handler's
                    // arity must match; for example OnItemSelected receives one argument, the
                    // title.
                    Scheme.apply.apply2(the$Mnevent$Mnhandler, LList.makeList(args, 0));
                    $var = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure inside the form's own PermissionNeeded handler is
                    // reported as a runtime error. Anywhere else it calls PermissionDenied with
                    // the permission that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Any other failure is logged, its stack trace printed, and it is shown
                    // through processException. The event still counts as not handled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
            // A bound name belonging to a different object returns false here without
            // unregistering the event.
            return $var;
        }
        // Unregister event that was dispatched but not found
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        // Reached only after the unbound-name case has removed the delegation, so later events of
        // that name are no longer routed to this form.
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        Object the$Mngeneric$Mnevent$Mnhandler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", simpleName, "$", eventName })));
        if (the$Mngeneric$Mnevent$Mnhandler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event arguments. This is two more arguments than a specific handler gets.
                Scheme.apply.apply2(the$Mngeneric$Mnevent$Mnhandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission rule as in dispatchEvent: the form's own PermissionNeeded goes
                // to processException, and every other case goes to PermissionDenied.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Look up the handler for an event; returns false if it is not defined.
     */
    public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
        // Null names are passed on as null. The full event name is turned into a symbol and looked
        // up, so it has to match the key run() used for the handler, such as Ready$Click.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname != null ? event$Mnname.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is logged and shown, but the rest of $define still runs
                // with whatever run() queued before it failed.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Web = this;
            // From here the symbol Web resolves to this form, so a component whose container is
            // Web is constructed with the form as its parent.
            addToFormEnvironment(webForm, this);
            // Process event declarations
            for (Object event = events$Mnto$Mnregister; event != LList.Empty; event = ((Pair) event).getCdr()) {
                final Object it = ((Pair) event).getCar();
                Object componentName = lists.car.apply1(it);
                Object eventName = lists.cdr.apply1(it);
                // The queue is newest first and is not reversed, so events are registered in the
                // reverse of the order run() added them.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing the queue restores declaration order, with GetReadyCont first and
                // Mobile_Ads1 last. The same list drives all three component loops below.
                final Object finalComponent$Mnactions = lists.reverse(components$Mnto$Mncreate);
                // Prepended after run(), so once the global queue is reversed this global is
                // created last.
                addToGlobalVars(theNullValueSymbol, theNullValueThunk);
                for (Object thunk = lists.reverse(form$Mndo$Mnafter$Mncreation); thunk != LList.Empty; thunk = ((Pair) thunk).getCdr()) {
                    // misc.force evaluates each queued promise. The form's own properties are
                    // applied here, before any component exists.
                    misc.force(((Pair) thunk).getCar());
                }
                // Instantiate components
                for (Object component = finalComponent$Mnactions; component != LList.Empty; component = ((Pair) component).getCdr()) {
                    final Object it = ((Pair) component).getCar();
                    // An entry holds container, type, name and thunk, reached with car, cadr,
                    // caddr and cadddr.
                    Object componentName = lists.caddr.apply1(it);
                    lists.cadddr.apply1(it);
                    Object componentType = lists.cadr.apply1(it);
                    Object containerName = lists.car.apply1(it);
                    // The container is looked up by symbol, so it must already be in the
                    // environment. For example, Spacer1 finds GetReadyCont, created earlier in
                    // this same loop. Invoke.make builds the class named by the type string and
                    // passes the container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment((Symbol) containerName));
                    // Writes the new object into the field named after the component; for example
                    // the Web_View1 entry fills the Web_View1 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binds the name to the real object. dispatchEvent's identity check compares
                    // against this value.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are created after all components exist. Each value thunk is applied with
                // no arguments, and its result becomes the global's value under its name.
                for (Object eachGlobal = lists.reverse(global$Mnvars$Mnto$Mncreate); eachGlobal != LList.Empty; eachGlobal = ((Pair) eachGlobal).getCdr()) {
                    final Object it = ((Pair) eachGlobal).getCar();
                    Object name = lists.car.apply1(it);
                    Object value = lists.cadr.apply1(it);
                    addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(value));
                }
                // Run the property initializers of the components
                for (Object formals = finalComponent$Mnactions; formals != LList.Empty; formals = ((Pair) formals).getCdr()) {
                    final Object it = ((Pair) formals).getCar();
                    lists.caddr.apply1(it);
                    Object init$Mnthunk = lists.cadddr.apply1(it);
                    // Entries queued with Boolean.FALSE, such as Notifier1, have no init thunk and
                    // are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Invoke "Initialize" for components
                for (Object component = finalComponent$Mnactions; component != LList.Empty; component = ((Pair) component).getCdr()) {
                    final Object it = ((Pair) component).getCar();
                    Object componentName = lists.caddr.apply1(it);
                    lists.cadddr.apply1(it);
                    // Reads each component back from its field and calls its Initialize, in
                    // declaration order, after every component's properties have been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception1) {
                // A YailRuntimeError in any step after the event registration skips the remaining
                // steps and is shown as an alert. Other throwables leave through rethrow$ below.
                processException(exception1);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the symbols it is given into one symbol; for example Web, $ and
     * Initialize give Web$Initialize. The names are collected in reverse, then restored by
     * reverseInPlace before joining. An argument that is not a Symbol throws ClassCastException.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        Object rest = LList.makeList(args, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) appended);
    }

    /**
     * Creates a frame linked to this form and one ModuleMethod per callable. The selector number
     * picks the body inside the frame. The last argument packs arity as max shifted left by 12
     * plus min: 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388 four,
     * and 0 none.
     */
    public Web() {
        ModuleInfo.register(this);
        Web$frame frame = new Web$frame();
        // The frame runs the bodies for these selectors, so it has to point at this form before
        // any of the methods is called.
        frame.form = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // Arity 8193 lets the lookup be called with just a name or with a name and a default,
        // matching the two Java overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime12033669842574789028.scm:634");
        // Stored in the static field that $define queues as the initializer of the null-value
        // global.
        theNullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        navigationReplProcedure = new ModuleMethod(frame, 20, null, 0);
        navigationProcedure = new ModuleMethod(frame, 21, null, 0);
        navigationThunk = new ModuleMethod(frame, 22, null, 0);
        clrReplProcedure = new ModuleMethod(frame, 23, null, 0);
        clrProcedure = new ModuleMethod(frame, 24, null, 0);
        clrThunk = new ModuleMethod(frame, 25, null, 0);
        getWebValueThunk = new ModuleMethod(frame, 26, null, 0);
        initialFormAction = new ModuleMethod(frame, 27, null, 0);
        // Handler wrappers take their arity from their events: 0 for Initialize, BackPressed,
        // Click, NetworkDisconnected and Timer, and 4097 for the one-argument item, choice and
        // ad-failure events.
        Web$Initialize = new ModuleMethod(frame, 28, webInitializeSymbol, 0);
        Web$BackPressed = new ModuleMethod(frame, 29, webBackPressedSymbol, 0);
        getReadyContProps = new ModuleMethod(frame, 30, null, 0);
        getReadyContFallback = new ModuleMethod(frame, 31, null, 0);
        spacer1Props = new ModuleMethod(frame, 32, null, 0);
        spacer1Fallback = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement1Props = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement1Fallback = new ModuleMethod(frame, 35, null, 0);
        button1Props = new ModuleMethod(frame, 36, null, 0);
        button1Fallback = new ModuleMethod(frame, 37, null, 0);
        readyProps = new ModuleMethod(frame, 38, null, 0);
        readyFallback = new ModuleMethod(frame, 39, null, 0);
        Ready$Click = new ModuleMethod(frame, 40, readyClickSymbol, 0);
        spacer2Props = new ModuleMethod(frame, 41, null, 0);
        spacer2Fallback = new ModuleMethod(frame, 42, null, 0);
        label1Props = new ModuleMethod(frame, 43, null, 0);
        label1Fallback = new ModuleMethod(frame, 44, null, 0);
        webcProps = new ModuleMethod(frame, 45, null, 0);
        webcFallback = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement2Props = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement2Fallback = new ModuleMethod(frame, 48, null, 0);
        webViewer1Props = new ModuleMethod(frame, 49, null, 0);
        webViewer1Fallback = new ModuleMethod(frame, 50, null, 0);
        bottomNavigation1Props = new ModuleMethod(frame, 51, null, 0);
        bottomNavigation1Fallback = new ModuleMethod(frame, 52, null, 0);
        Bottom_Navigation1$OnItemSelected = new ModuleMethod(frame, 53, bottomNavigation1OnItemSelectedSymbol, 4097);
        Bottom_Navigation1$OnItemReSelected = new ModuleMethod(frame, 54, bottomNavigation1OnItemReSelectedSymbol, 4097);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 55, notifier1AfterChoosingSymbol, 4097);
        Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 56, networkTools1NetworkDisconnectedSymbol, 0);
        clock1Props = new ModuleMethod(frame, 57, null, 0);
        clock1Fallback = new ModuleMethod(frame, 58, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 59, clock1TimerSymbol, 0);
        admobInterstitial1Props = new ModuleMethod(frame, 60, null, 0);
        admobInterstitial1Fallback = new ModuleMethod(frame, 61, null, 0);
        Admob_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 62, admobInterstitial1AdFailedToDisplaySymbol, 4097);
        Admob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 63, admobInterstitial1AdFailedToLoadSymbol, 4097);
    }

    /**
     * The body is empty, so every message passed to it is discarded.
     */
    public void androidLogForm(Object msg) {
    }

    /**
     * Defaults to Boolean.FALSE. In dispatchEvent that value can never be the same object as a
     * component, so an unbound name never matches.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // run(CallContext) reads $ctx.consumer, so swapping in VoidConsumer discards every value
        // the REPL branches write.
        $ctx.consumer = VoidConsumer.instance;
        Throwable ex;
        try {
            run($ctx);
            ex = null;
        } catch (Throwable th) {
            ex = th;
        }
        // The saved consumer and any caught throwable are passed to runCleanup, which finishes the
        // call instead of this method throwing directly.
        ModuleBody.runCleanup($ctx, ex, $result);
    }

    /**
     * Casting to the type variable is unchecked because of erasure, so a checked Throwable passes
     * through methods that do not declare it. The RuntimeException return type lets callers write
     * throw rethrow$(x), although the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
