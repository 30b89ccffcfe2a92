/*
 * Builds the Main screen as an App Inventor Form that runs on Kawa Scheme. run works in two modes.
 * In a REPL session it applies form properties, components and handlers at once. Otherwise it only
 * queues them on four cons lists: events, components, global variables and after-creation thunks.
 * $define then drains those queues in a fixed order: it forces the property promise, creates each
 * component inside its named container, binds globals, runs the per-component init thunks and
 * calls Initialize on each component. Events come back through dispatchEvent, which finds a
 * handler in the form environment under its Component$Event symbol. The handlers drive a sidebar
 * menu, a web view that forwards its string to a Web screen, share and rate actions, a banner that
 * reloads when it fails, an exit dialog on back, and an in-app update that completes as soon as it
 * is offered.
 */
package com.cynetro.gaurmtech.China_Shopping_Social_App;

import android.os.Bundle;

import com.google.android.gms.internal.ads.a_2;
import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GPlayAppUpdater;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PackageUtils;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sidebar;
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
import kawa.standard.require;

import yt.DeepHost.SmartAppRate.SmartAppRate;

/**
 * Is both a Form and a Runnable, and $define calls run() before it builds any UI. The static
 * symbol, string and number fields are set once, when the class loads. The static ModuleMethod
 * fields are different: each constructor call reassigns them, so they stay null until a Main
 * instance exists. run reads them, so construction must come first.
 */
public class Main extends Form implements Runnable {
  /**
   * Debug flag for the form. run resets it to Boolean.FALSE before it queues or applies anything.
   */
  public Boolean $Stdebug$Mnform$St;
  public AdmobBannerAd Admob_Banner1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image8;
  public GPlayAppUpdater In$MnApp_Update1;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label7;
  public Label Label9;
  public NiotronCardView MenuExit;
  public NiotronCardView MenuHome;
  public VerticalArrangement MenuLayout;
  public NiotronCardView MenuPolicy;
  public NiotronCardView MenuRate;
  public NiotronCardView MenuShare;
  public AdmobMobileAds Mobile_Ads1;
  public Notifier Notifier1;
  public PackageUtils PackageUtils1;
  public ActivityStarter RateActivitiy;
  public Sharing Sharing1;
  public Sidebar Sidebar1;
  public SmartAppRate SmartAppRate1;
  public Spacer Spacer1;
  public Spacer Spacer10;
  public Spacer Spacer11;
  public Spacer Spacer2;
  public VerticalArrangement Vertical_Arrangement1;
  public WebViewer Web_View1;
  /**
   * Queue of four-element lists (container type name init-thunk) built by addToComponents, newest
   * first. $define reverses it so components are created in the order run queued them, and that
   * order puts each container before its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first. $define walks it without reversing, so
   * events are registered in the reverse of the order run queued them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks that $define reverses and forces one by one. Here the queue holds the single Promise
   * that wraps mainPropertiesThunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every created component and to the event handler
   * procedures. dispatchEvent, lookupHandler and the container lookup in $define all read it. run
   * creates it fresh, named after mainName.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables. run names it by appending -global-vars to the form
   * name, giving Main-global-vars, and $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol value-thunk) lists, newest first. $define reverses it, applies each thunk
   * with no arguments and binds the symbol to the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button menu;
  public Label share;

  /**
   * Procedure objects for the form's own methods. The constructor builds each one from the shared
   * frame and its own integer index, and that index selects which body runs when the procedure is
   * applied.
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

  /**
   * Handler procedures are created under the same Component$Event symbols that run stores in the
   * form environment, such as Main$Initialize. That match is what lets lookupHandler find them
   * from a component name and an event name.
   */
  public final ModuleMethod Main$Initialize;

  public final ModuleMethod Main$OnResume;

  public final ModuleMethod Main$BackPressed;

  public final ModuleMethod MenuHome$Click;

  public final ModuleMethod MenuShare$Click;

  public final ModuleMethod MenuRate$Click;

  public final ModuleMethod MenuPolicy$Click;

  public final ModuleMethod MenuExit$Click;

  public final ModuleMethod menu$Click;

  public final ModuleMethod share$Click;

  public final ModuleMethod share$LongClick;

  public final ModuleMethod Web_View1$WebViewStringChange;

  public final ModuleMethod Admob_Banner1$AdFailedToLoad;

  public final ModuleMethod Admob_Banner1$AdLoaded;

  public final ModuleMethod Notifier1$AfterChoosing;

  public final ModuleMethod In$MnApp_Update1$UpdateAvailable;

  /**
   * Points at the live form. run clears it to null, and $define sets it to this only after run has
   * returned or its exception has been reported.
   */
  public static Main Main;

  // Procedures and thunks created by the constructor; their bodies live in the frame class.
  public static ModuleMethod theNullValueThunk = null;
  /**
   * Each global procedure comes as a REPL variant, a compiled variant and a thunk. In REPL mode
   * run binds the REPL procedure directly. Otherwise run queues the thunk, and $define binds the
   * global to whatever that thunk returns when it is applied.
   */
  public static ModuleMethod rateMeReplProcedure = null;
  public static ModuleMethod rateMeProcedure = null;
  public static ModuleMethod rateMeThunk = null;
  public static ModuleMethod onAppPausedCallAdsReplProcedure = null;
  public static ModuleMethod onAppPausedCallAdsProcedure = null;
  public static ModuleMethod onAppPausedCallAdsThunk = null;
  public static ModuleMethod varGlobalThunk = null;
  public static ModuleMethod clrReplProcedure = null;
  public static ModuleMethod clrProcedure = null;
  public static ModuleMethod clrThunk = null;
  public static ModuleMethod mainPropertiesThunk = null;
  /**
   * Init procedures come in pairs. run passes the ReplInit one to addComponentWithinRepl in REPL
   * mode, and the Init one to addToComponents otherwise. $define applies the queued Init only
   * after every component and global exists.
   */
  public static ModuleMethod menuLayoutReplInit = null;
  public static ModuleMethod menuLayoutInit = null;
  public static ModuleMethod spacer11ReplInit = null;
  public static ModuleMethod spacer11Init = null;
  public static ModuleMethod image2ReplInit = null;
  public static ModuleMethod image2Init = null;
  public static ModuleMethod label2ReplInit = null;
  public static ModuleMethod label2Init = null;
  public static ModuleMethod label4ReplInit = null;
  public static ModuleMethod label4Init = null;
  public static ModuleMethod menuHomeReplInit = null;
  public static ModuleMethod menuHomeInit = null;
  public static ModuleMethod image8ReplInit = null;
  public static ModuleMethod image8Init = null;
  public static ModuleMethod label3ReplInit = null;
  public static ModuleMethod label3Init = null;
  public static ModuleMethod menuShareReplInit = null;
  public static ModuleMethod menuShareInit = null;
  public static ModuleMethod image3ReplInit = null;
  public static ModuleMethod image3Init = null;
  public static ModuleMethod label9ReplInit = null;
  public static ModuleMethod label9Init = null;
  public static ModuleMethod menuRateReplInit = null;
  public static ModuleMethod menuRateInit = null;
  public static ModuleMethod image4ReplInit = null;
  public static ModuleMethod image4Init = null;
  public static ModuleMethod label10ReplInit = null;
  public static ModuleMethod label10Init = null;
  public static ModuleMethod menuPolicyReplInit = null;
  public static ModuleMethod menuPolicyInit = null;
  public static ModuleMethod image5ReplInit = null;
  public static ModuleMethod image5Init = null;
  public static ModuleMethod label11ReplInit = null;
  public static ModuleMethod label11Init = null;
  public static ModuleMethod menuExitReplInit = null;
  public static ModuleMethod menuExitInit = null;
  public static ModuleMethod image6ReplInit = null;
  public static ModuleMethod image6Init = null;
  public static ModuleMethod label12ReplInit = null;
  public static ModuleMethod label12Init = null;
  public static ModuleMethod spacer10ReplInit = null;
  public static ModuleMethod spacer10Init = null;
  public static ModuleMethod label7ReplInit = null;
  public static ModuleMethod label7Init = null;
  public static ModuleMethod label13ReplInit = null;
  public static ModuleMethod label13Init = null;
  public static ModuleMethod horizontalArrangement1ReplInit = null;
  public static ModuleMethod horizontalArrangement1Init = null;
  public static ModuleMethod spacer1ReplInit = null;
  public static ModuleMethod spacer1Init = null;
  public static ModuleMethod menuReplInit = null;
  public static ModuleMethod menuInit = null;
  public static ModuleMethod label1ReplInit = null;
  public static ModuleMethod label1Init = null;
  public static ModuleMethod shareReplInit = null;
  public static ModuleMethod shareInit = null;
  public static ModuleMethod spacer2ReplInit = null;
  public static ModuleMethod spacer2Init = null;
  public static ModuleMethod verticalArrangement1ReplInit = null;
  public static ModuleMethod verticalArrangement1Init = null;
  public static ModuleMethod webView1ReplInit = null;
  public static ModuleMethod webView1Init = null;
  public static ModuleMethod horizontalArrangement2ReplInit = null;
  public static ModuleMethod horizontalArrangement2Init = null;
  public static ModuleMethod admobBanner1ReplInit = null;
  public static ModuleMethod admobBanner1Init = null;
  public static ModuleMethod smartAppRate1ReplInit = null;
  public static ModuleMethod smartAppRate1Init = null;
  public static ModuleMethod rateActivityReplInit = null;
  public static ModuleMethod rateActivityInit = null;
  public static ModuleMethod inAppUpdate1ReplInit = null;
  public static ModuleMethod inAppUpdate1Init = null;

  /**
   * Symbols naming the form's own procedures. The constructor uses them as the names of the
   * matching ModuleMethod objects.
   */
  public static final SimpleSymbol lookupHandlerName;
  public static final SimpleSymbol dispatchGenericEventName;
  public static final SimpleSymbol dispatchEventName;
  public static final SimpleSymbol sendErrorName;
  public static final SimpleSymbol addToFormDoAfterCreationName;
  public static final SimpleSymbol addToGlobalVarsName;
  public static final SimpleSymbol addToComponentsName;
  public static final SimpleSymbol addToEventsName;
  public static final SimpleSymbol addToGlobalVarEnvironmentName;
  public static final SimpleSymbol isBoundInFormEnvironmentName;
  public static final SimpleSymbol lookupInFormEnvironmentName;
  public static final SimpleSymbol addToFormEnvironmentName;
  public static final SimpleSymbol androidLogFormName;
  public static final SimpleSymbol getSimpleNameName;
  /**
   * Each component has two class-name strings with the same text. The REPL path passes one and the
   * queued path the other. In the queued case $define hands the string to Invoke.make to
   * instantiate that class.
   */
  public static final FString mobileAds1Type;
  public static final SimpleSymbol mobileAds1Name;
  public static final FString mobileAds1ReplType;
  public static final FString packageUtils1Type;
  public static final FString packageUtils1ReplType;
  public static final FString sidebar1Type;
  public static final FString sidebar1ReplType;
  public static final FString sharing1Type;
  public static final FString sharing1ReplType;
  public static final SimpleSymbol updateAvailableEvent;
  public static final SimpleSymbol inAppUpdate1UpdateAvailableHandler;
  public static final SimpleSymbol completeUpdateMethod;
  public static final FString inAppUpdate1Type;
  public static final SimpleSymbol flexibleProperty;
  public static final SimpleSymbol inAppUpdateSymbol;
  public static final FString inAppUpdate1ReplType;
  public static final SimpleSymbol afterChoosingEvent;
  public static final SimpleSymbol notifier1AfterChoosingHandler;
  /**
   * The PairWithPosition lists are argument type lists that callComponentMethod and
   * callYailPrimitive use for coercion. Each element types one argument in order. The numeric
   * arguments are only the source positions the pairs carry.
   */
  public static final PairWithPosition rateMeChoiceArgTypes;
  public static final PairWithPosition exitChoiceArgTypes;
  public static final SimpleSymbol choiceVariable;
  public static final FString notifier1Type;
  public static final FString notifier1ReplType;
  public static final FString rateActivityType;
  public static final SimpleSymbol dataUriProperty;
  public static final SimpleSymbol actionProperty;
  public static final FString rateActivityReplType;
  public static final FString smartAppRate1Type;
  public static final IntNum starColor;
  public static final SimpleSymbol starColorProperty;
  public static final IntNum starBackground;
  public static final SimpleSymbol starBackgroundProperty;
  public static final FString smartAppRate1ReplType;
  public static final SimpleSymbol adLoadedEvent;
  public static final SimpleSymbol admobBanner1AdLoadedHandler;
  public static final SimpleSymbol adFailedToLoadEvent;
  public static final SimpleSymbol admobBanner1AdFailedToLoadHandler;
  public static final SimpleSymbol textType;
  /**
   * Types (text any) for the reload in Admob_Banner1$AdFailedToLoad: the ad unit string, then the
   * AdmobAdSize value.
   */
  public static final PairWithPosition reloadBannerAdArgTypes;
  public static final FString admobBanner1Type;
  public static final SimpleSymbol consentProperty;
  public static final FString admobBanner1ReplType;
  public static final FString horizontalArrangement2Type;
  public static final IntNum adContainerHeight;
  public static final SimpleSymbol adContainerSymbol;
  public static final FString horizontalArrangement2ReplType;
  public static final SimpleSymbol webViewStringChangeEvent;
  public static final SimpleSymbol webView1WebViewStringChangeHandler;
  /**
   * Types (text any) for opening the Web screen with a start value: the screen name, then whatever
   * g$var holds.
   */
  public static final PairWithPosition openWebScreenArgTypes;
  public static final SimpleSymbol valueVariable;
  public static final FString webView1Type;
  public static final SimpleSymbol ignoreSslErrorsProperty;
  public static final FString webView1ReplType;
  public static final FString verticalArrangement1Type;
  public static final SimpleSymbol contentSymbol;
  public static final FString verticalArrangement1ReplType;
  public static final FString spacer2Type;
  public static final SimpleSymbol rightSpacerSymbol;
  public static final FString spacer2ReplType;
  public static final SimpleSymbol longClickEvent;
  public static final SimpleSymbol shareLongClickHandler;
  /**
   * For share$LongClick, the first list types the single ShareMessage argument. The second types
   * the three text pieces joined to build that argument; share$Click has its own pair with the
   * same shapes.
   */
  public static final PairWithPosition shareLongClickArgTypes;
  public static final PairWithPosition shareLongClickJoinTypes;
  public static final SimpleSymbol shareClickHandler;
  public static final PairWithPosition shareClickArgTypes;
  public static final PairWithPosition shareClickJoinTypes;
  public static final FString shareType;
  public static final IntNum shareTextColor;
  public static final SimpleSymbol shareSymbol;
  public static final FString shareReplType;
  public static final FString label1Type;
  public static final IntNum toolbarTitleColor;
  public static final SimpleSymbol toolbarTitleSymbol;
  public static final FString label1ReplType;
  public static final SimpleSymbol menuClickHandler;
  public static final SimpleSymbol openMethod;
  public static final FString menuType;
  public static final IntNum menuTextColor;
  public static final SimpleSymbol imageProperty;
  public static final IntNum menuButtonSize;
  public static final IntNum buttonFontSize;
  public static final IntNum menuButtonColor;
  public static final SimpleSymbol menuSymbol;
  public static final FString menuReplType;
  public static final FString spacer1Type;
  public static final IntNum toolbarSpacerHeight;
  public static final SimpleSymbol leftSpacerSymbol;
  public static final FString spacer1ReplType;
  public static final FString horizontalArrangement1Type;
  public static final IntNum toolbarHeight;
  public static final IntNum toolbarColor;
  public static final SimpleSymbol toolbarSymbol;
  public static final FString horizontalArrangement1ReplType;
  public static final FString label13Type;
  public static final IntNum subtitleFontSize;
  public static final SimpleSymbol subtitleLabelSymbol;
  public static final FString label13ReplType;
  public static final FString label7Type;
  public static final SimpleSymbol fontTypefaceProperty;
  public static final IntNum titleFontSize;
  public static final SimpleSymbol titleLabelSymbol;
  public static final FString label7ReplType;
  public static final FString spacer10Type;
  public static final SimpleSymbol fillerSymbol;
  public static final FString spacer10ReplType;
  public static final FString label12Type;
  public static final IntNum exitLabelColor;
  public static final SimpleSymbol exitLabelSymbol;
  public static final FString label12ReplType;
  public static final FString image6Type;
  public static final SimpleSymbol exitIconSymbol;
  public static final FString image6ReplType;
  public static final SimpleSymbol menuExitClickHandler;
  public static final FString menuExitType;
  public static final IntNum exitRowWidth;
  public static final IntNum exitRowColor;
  public static final SimpleSymbol menuExitSymbol;
  public static final FString menuExitReplType;
  public static final FString label11Type;
  public static final IntNum policyLabelColor;
  public static final IntNum policyFontSize;
  public static final SimpleSymbol policyLabelSymbol;
  public static final FString label11ReplType;
  public static final FString image5Type;
  public static final SimpleSymbol policyIconSymbol;
  public static final FString image5ReplType;
  public static final SimpleSymbol menuPolicyClickHandler;
  public static final PairWithPosition openPolicyScreenArgTypes;
  public static final FString menuPolicyType;
  public static final IntNum policyRowWidth;
  public static final IntNum policyRowColor;
  public static final SimpleSymbol menuPolicySymbol;
  public static final FString menuPolicyReplType;
  public static final FString label10Type;
  public static final IntNum rateLabelColor;
  public static final SimpleSymbol rateLabelSymbol;
  public static final FString label10ReplType;
  public static final FString image4Type;
  public static final SimpleSymbol rateIconSymbol;
  public static final FString image4ReplType;
  public static final SimpleSymbol menuRateClickHandler;
  public static final SimpleSymbol startActivityMethod;
  public static final SimpleSymbol intentSymbol;
  public static final FString menuRateType;
  public static final IntNum rateRowWidth;
  public static final IntNum rateRowColor;
  public static final SimpleSymbol menuRateSymbol;
  public static final FString menuRateReplType;
  public static final FString label9Type;
  public static final IntNum shareLabelColor;
  public static final SimpleSymbol shareLabelSymbol;
  public static final FString label9ReplType;
  public static final FString image3Type;
  public static final SimpleSymbol shareIconSymbol;
  public static final FString image3ReplType;
  public static final SimpleSymbol menuShareClickHandler;
  public static final PairWithPosition menuShareClickArgTypes;
  public static final PairWithPosition menuShareClickJoinTypes;
  public static final SimpleSymbol packageUtils1Name;
  public static final SimpleSymbol shareMessageMethod;
  public static final SimpleSymbol sharing1Name;
  public static final FString menuShareType;
  public static final IntNum shareRowWidth;
  public static final IntNum shareRowColor;
  public static final SimpleSymbol menuShareSymbol;
  public static final FString menuShareReplType;
  public static final FString label3Type;
  public static final IntNum homeLabelColor;
  public static final SimpleSymbol textProperty;
  public static final SimpleSymbol htmlFormatProperty;
  public static final IntNum labelFontSize;
  public static final SimpleSymbol fontSizeProperty;
  public static final SimpleSymbol fontBoldProperty;
  public static final SimpleSymbol homeLabelSymbol;
  public static final FString label3ReplType;
  public static final FString image8Type;
  public static final IntNum iconSize;
  public static final SimpleSymbol homeIconSymbol;
  public static final FString image8ReplType;
  public static final SimpleSymbol clickEvent;
  public static final SimpleSymbol menuHomeClickHandler;
  public static final SimpleSymbol closeMethod;
  public static final FString menuHomeType;
  public static final IntNum homeRowWidth;
  public static final SimpleSymbol radiusProperty;
  public static final SimpleSymbol rippleProperty;
  public static final SimpleSymbol fullClickableProperty;
  public static final SimpleSymbol compatPaddingProperty;
  public static final SimpleSymbol clickableProperty;
  public static final IntNum homeRowColor;
  public static final SimpleSymbol alignVerticalProperty;
  public static final SimpleSymbol menuHomeSymbol;
  public static final FString menuHomeReplType;
  public static final FString label4Type;
  public static final IntNum dividerWidth;
  public static final IntNum dividerTextColor;
  public static final IntNum dividerColor;
  public static final SimpleSymbol dividerSymbol;
  public static final FString label4ReplType;
  public static final FString label2Type;
  public static final IntNum fillParent;
  public static final IntNum label2TextColor;
  public static final SimpleSymbol textColorProperty;
  public static final IntNum textAlignment;
  public static final SimpleSymbol textAlignmentProperty;
  public static final IntNum verticalAlignment;
  public static final IntNum label2BackgroundColor;
  public static final SimpleSymbol label2Name;
  public static final FString label2ReplType;
  public static final FString image2Type;
  public static final SimpleSymbol scalePictureToFitProperty;
  public static final SimpleSymbol pictureProperty;
  public static final IntNum image2Size;
  public static final SimpleSymbol image2Name;
  public static final FString image2ReplType;
  public static final FString spacer11Type;
  public static final SimpleSymbol widthProperty;
  public static final IntNum spacerHeight;
  public static final SimpleSymbol heightProperty;
  public static final SimpleSymbol spacerSymbol;
  public static final FString spacer11ReplType;
  public static final FString menuLayoutType;
  public static final SimpleSymbol paddingProperty;
  public static final SimpleSymbol marginProperty;
  public static final IntNum menuLayoutBackgroundColor;
  public static final SimpleSymbol backgroundColorProperty;
  public static final FString menuLayoutReplType;
  public static final SimpleSymbol backPressedEvent;
  public static final SimpleSymbol mainBackPressedHandler;
  public static final SimpleSymbol booleanType;
  /**
   * Five types, one per ShowChooseDialog argument built in Main$BackPressed: four text values,
   * then the boolean cancelable flag.
   */
  public static final PairWithPosition showChooseDialogArgTypes;
  public static final SimpleSymbol showChooseDialogMethod;
  public static final SimpleSymbol notifier1Name;
  public static final SimpleSymbol onResumeEvent;
  public static final SimpleSymbol mainOnResumeHandler;
  public static final SimpleSymbol initializeEvent;
  public static final SimpleSymbol mainInitializeHandler;
  public static final SimpleSymbol visibleProperty;
  /**
   * AddSidebar is typed to receive a component, so Main$Initialize passes the MenuLayout object
   * looked up in the environment, not its name.
   */
  public static final PairWithPosition addSidebarArgTypes;
  public static final SimpleSymbol menuLayoutName;
  public static final SimpleSymbol addSidebarMethod;
  public static final SimpleSymbol sidebar1Name;
  /**
   * GoToUrl takes one text argument. The join before it takes two text pieces, the asset prefix
   * and the file name.
   */
  public static final PairWithPosition goToUrlArgTypes;
  public static final PairWithPosition assetUrlJoinTypes;
  public static final SimpleSymbol goToUrlMethod;
  public static final SimpleSymbol webViewSymbol;
  /**
   * LoadBannerAd in Main$Initialize is typed (text any): the unit string, then the AdmobAdSize
   * value. The reload uses a list of the same shape.
   */
  public static final PairWithPosition loadBannerAdArgTypes;
  public static final SimpleSymbol loadBannerAdMethod;
  public static final SimpleSymbol adBannerSymbol;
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
  public static final IntNum navigationBarColor;
  public static final SimpleSymbol navigationBarColorProperty;
  public static final SimpleSymbol minSdkVersionProperty;
  public static final SimpleSymbol iconProperty;
  public static final SimpleSymbol appNameProperty;
  public static final IntNum horizontalAlignment;
  public static final SimpleSymbol alignHorizontalProperty;
  public static final SimpleSymbol numberType;
  public static final IntNum accentColor;
  public static final SimpleSymbol accentColorProperty;
  public static final SimpleSymbol clrProcedureName;
  public static final SimpleSymbol varGlobalName;
  /**
   * A single text type for the screen name Screen1, passed to open another screen by both
   * onAppPausedCallAds variants.
   */
  public static final PairWithPosition openScreen1ArgTypes;
  public static final PairWithPosition openScreen1ReplArgTypes;
  public static final SimpleSymbol onAppPausedCallAdsProcedureName;
  /**
   * Types (number number) for the two numeric arguments that rateMe passes to SmartAppRate. The
   * REPL list has the same shape.
   */
  public static final PairWithPosition rateMeArgTypes;
  public static final PairWithPosition rateMeReplArgTypes;
  public static final IntNum rippleColor;
  public static final SimpleSymbol smartAppRateMethod;
  public static final SimpleSymbol smartAppRate1Symbol;
  public static final SimpleSymbol rateMeProcedureName;
  public static final SimpleSymbol theNullValueName;
  public static final SimpleSymbol getMessageName;
  public static final SimpleSymbol mainName;

  /**
   * Runs once, when the class loads. Every symbol field is the result of a_2.f on the text shown,
   * cast to SimpleSymbol, and a result of another type would fail the cast during class
   * initialization.
   */
  static
  {
    // Used only as the file argument of the PairWithPosition.make calls below.
    String yailFile = "/tmp/1750740705427_0.9570933776132734-0/youngandroidproject/../src/com/cynetro/gaurmtech/China_Shopping_Social_App/Main.yail";
    SimpleSymbol anySymbol = (SimpleSymbol) a_2.f("any");
    lookupHandlerName = (SimpleSymbol) a_2.f("lookup-handler");
    dispatchGenericEventName = (SimpleSymbol) a_2.f("dispatchGenericEvent");
    dispatchEventName = (SimpleSymbol) a_2.f("dispatchEvent");
    sendErrorName = (SimpleSymbol) a_2.f("send-error");
    addToFormDoAfterCreationName = (SimpleSymbol) a_2.f("add-to-form-do-after-creation");
    addToGlobalVarsName = (SimpleSymbol) a_2.f("add-to-global-vars");
    addToComponentsName = (SimpleSymbol) a_2.f("add-to-components");
    addToEventsName = (SimpleSymbol) a_2.f("add-to-events");
    addToGlobalVarEnvironmentName = (SimpleSymbol) a_2.f("add-to-global-var-environment");
    isBoundInFormEnvironmentName = (SimpleSymbol) a_2.f("is-bound-in-form-environment");
    lookupInFormEnvironmentName = (SimpleSymbol) a_2.f("lookup-in-form-environment");
    addToFormEnvironmentName = (SimpleSymbol) a_2.f("add-to-form-environment");
    androidLogFormName = (SimpleSymbol) a_2.f("android-log-form");
    getSimpleNameName = (SimpleSymbol) a_2.f("get-simple-name");
    mobileAds1Type = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
    mobileAds1Name = (SimpleSymbol) a_2.f("Mobile_Ads1");
    mobileAds1ReplType = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
    packageUtils1Type = new FString("com.google.appinventor.components.runtime.PackageUtils");
    packageUtils1ReplType = new FString("com.google.appinventor.components.runtime.PackageUtils");
    sidebar1Type = new FString("com.google.appinventor.components.runtime.Sidebar");
    sidebar1ReplType = new FString("com.google.appinventor.components.runtime.Sidebar");
    sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
    sharing1ReplType = new FString("com.google.appinventor.components.runtime.Sharing");
    updateAvailableEvent = (SimpleSymbol) a_2.f("UpdateAvailable");
    inAppUpdate1UpdateAvailableHandler = (SimpleSymbol) a_2.f("In-App_Update1$UpdateAvailable");
    completeUpdateMethod = (SimpleSymbol) a_2.f("CompleteUpdate");
    inAppUpdate1Type = new FString("com.google.appinventor.components.runtime.GPlayAppUpdater");
    flexibleProperty = (SimpleSymbol) a_2.f("Flexible");
    inAppUpdateSymbol = (SimpleSymbol) a_2.f("In-App_Update1");
    inAppUpdate1ReplType = new FString("com.google.appinventor.components.runtime.GPlayAppUpdater");
    afterChoosingEvent = (SimpleSymbol) a_2.f("AfterChoosing");
    notifier1AfterChoosingHandler = (SimpleSymbol) a_2.f("Notifier1$AfterChoosing");
    // Types (any any) for comparing the dialog choice with Rate me in Notifier1$AfterChoosing.
    // exitChoiceArgTypes on the next line has the same shape for the Exit comparison.
    rateMeChoiceArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 3133744), yailFile, 3133739);
    exitChoiceArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 3133540), yailFile, 3133535);
    choiceVariable = (SimpleSymbol) a_2.f("$choice");
    notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
    notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
    rateActivityType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    dataUriProperty = (SimpleSymbol) a_2.f("DataUri");
    actionProperty = (SimpleSymbol) a_2.f("Action");
    rateActivityReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    smartAppRate1Type = new FString("yt.DeepHost.SmartAppRate.SmartAppRate");
    starColor = IntNum.make(new int[] {-256, 0});
    starColorProperty = (SimpleSymbol) a_2.f("Star_Color");
    starBackground = IntNum.make(new int[] {-15616, 0});
    starBackgroundProperty = (SimpleSymbol) a_2.f("Star_Background");
    smartAppRate1ReplType = new FString("yt.DeepHost.SmartAppRate.SmartAppRate");
    adLoadedEvent = (SimpleSymbol) a_2.f("AdLoaded");
    admobBanner1AdLoadedHandler = (SimpleSymbol) a_2.f("Admob_Banner1$AdLoaded");
    adFailedToLoadEvent = (SimpleSymbol) a_2.f("AdFailedToLoad");
    admobBanner1AdFailedToLoadHandler = (SimpleSymbol) a_2.f("Admob_Banner1$AdFailedToLoad");
    textType = (SimpleSymbol) a_2.f("text");
    reloadBannerAdArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 3023052), yailFile, 3023046);
    admobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
    consentProperty = (SimpleSymbol) a_2.f("Consent");
    admobBanner1ReplType = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
    horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    adContainerHeight = IntNum.make(70);
    adContainerSymbol = (SimpleSymbol) a_2.f("Horizontal_Arrangement2");
    horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    webViewStringChangeEvent = (SimpleSymbol) a_2.f("WebViewStringChange");
    webView1WebViewStringChangeHandler = (SimpleSymbol) a_2.f("Web_View1$WebViewStringChange");
    openWebScreenArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 2900138), yailFile, 2900132);
    valueVariable = (SimpleSymbol) a_2.f("$value");
    webView1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
    ignoreSslErrorsProperty = (SimpleSymbol) a_2.f("IgnoreSslErrors");
    webView1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
    verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    contentSymbol = (SimpleSymbol) a_2.f("Vertical_Arrangement1");
    verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    spacer2Type = new FString("com.google.appinventor.components.runtime.Spacer");
    rightSpacerSymbol = (SimpleSymbol) a_2.f("Spacer2");
    spacer2ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
    longClickEvent = (SimpleSymbol) a_2.f("LongClick");
    shareLongClickHandler = (SimpleSymbol) a_2.f("share$LongClick");
    shareLongClickArgTypes = PairWithPosition.make(textType, LList.Empty, yailFile, 2715891);
    shareLongClickJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, yailFile, 2715874), yailFile, 2715869), yailFile, 2715863);
    shareClickHandler = (SimpleSymbol) a_2.f("share$Click");
    shareClickArgTypes = PairWithPosition.make(textType, LList.Empty, yailFile, 2707699);
    shareClickJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, yailFile, 2707682), yailFile, 2707677), yailFile, 2707671);
    shareType = new FString("com.google.appinventor.components.runtime.Label");
    shareTextColor = IntNum.make(new int[] {-1, 0});
    shareSymbol = (SimpleSymbol) a_2.f("share");
    shareReplType = new FString("com.google.appinventor.components.runtime.Label");
    label1Type = new FString("com.google.appinventor.components.runtime.Label");
    toolbarTitleColor = IntNum.make(new int[] {-1, 0});
    toolbarTitleSymbol = (SimpleSymbol) a_2.f("Label1");
    label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
    menuClickHandler = (SimpleSymbol) a_2.f("menu$Click");
    openMethod = (SimpleSymbol) a_2.f("Open");
    menuType = new FString("com.google.appinventor.components.runtime.Button");
    menuTextColor = IntNum.make(new int[] {-1, 0});
    imageProperty = (SimpleSymbol) a_2.f("Image");
    menuButtonSize = IntNum.make(25);
    buttonFontSize = IntNum.make(28);
    menuButtonColor = IntNum.make(16777215);
    menuSymbol = (SimpleSymbol) a_2.f("menu");
    menuReplType = new FString("com.google.appinventor.components.runtime.Button");
    spacer1Type = new FString("com.google.appinventor.components.runtime.Spacer");
    toolbarSpacerHeight = IntNum.make(55);
    leftSpacerSymbol = (SimpleSymbol) a_2.f("Spacer1");
    spacer1ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
    horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    toolbarHeight = IntNum.make(50);
    toolbarColor = IntNum.make(new int[] {-458752, 0});
    toolbarSymbol = (SimpleSymbol) a_2.f("Horizontal_Arrangement1");
    horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    label13Type = new FString("com.google.appinventor.components.runtime.Label");
    subtitleFontSize = IntNum.make(16);
    subtitleLabelSymbol = (SimpleSymbol) a_2.f("Label13");
    label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
    label7Type = new FString("com.google.appinventor.components.runtime.Label");
    fontTypefaceProperty = (SimpleSymbol) a_2.f("FontTypeface");
    titleFontSize = IntNum.make(18);
    titleLabelSymbol = (SimpleSymbol) a_2.f("Label7");
    label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
    spacer10Type = new FString("com.google.appinventor.components.runtime.Spacer");
    fillerSymbol = (SimpleSymbol) a_2.f("Spacer10");
    spacer10ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
    label12Type = new FString("com.google.appinventor.components.runtime.Label");
    exitLabelColor = IntNum.make(new int[] {-1, 0});
    exitLabelSymbol = (SimpleSymbol) a_2.f("Label12");
    label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
    image6Type = new FString("com.google.appinventor.components.runtime.Image");
    exitIconSymbol = (SimpleSymbol) a_2.f("Image6");
    image6ReplType = new FString("com.google.appinventor.components.runtime.Image");
    menuExitClickHandler = (SimpleSymbol) a_2.f("MenuExit$Click");
    menuExitType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    exitRowWidth = IntNum.make(-1070);
    exitRowColor = IntNum.make(new int[] {-1835008, 0});
    menuExitSymbol = (SimpleSymbol) a_2.f("MenuExit");
    menuExitReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    label11Type = new FString("com.google.appinventor.components.runtime.Label");
    policyLabelColor = IntNum.make(new int[] {-1, 0});
    policyFontSize = IntNum.make(13);
    policyLabelSymbol = (SimpleSymbol) a_2.f("Label11");
    label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
    image5Type = new FString("com.google.appinventor.components.runtime.Image");
    policyIconSymbol = (SimpleSymbol) a_2.f("Image5");
    image5ReplType = new FString("com.google.appinventor.components.runtime.Image");
    menuPolicyClickHandler = (SimpleSymbol) a_2.f("MenuPolicy$Click");
    openPolicyScreenArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 1581235), yailFile, 1581229);
    menuPolicyType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    policyRowWidth = IntNum.make(-1070);
    policyRowColor = IntNum.make(new int[] {-1835008, 0});
    menuPolicySymbol = (SimpleSymbol) a_2.f("MenuPolicy");
    menuPolicyReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    label10Type = new FString("com.google.appinventor.components.runtime.Label");
    rateLabelColor = IntNum.make(new int[] {-1, 0});
    rateLabelSymbol = (SimpleSymbol) a_2.f("Label10");
    label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
    image4Type = new FString("com.google.appinventor.components.runtime.Image");
    rateIconSymbol = (SimpleSymbol) a_2.f("Image4");
    image4ReplType = new FString("com.google.appinventor.components.runtime.Image");
    menuRateClickHandler = (SimpleSymbol) a_2.f("MenuRate$Click");
    startActivityMethod = (SimpleSymbol) a_2.f("StartActivity");
    intentSymbol = (SimpleSymbol) a_2.f("RateActivitiy");
    menuRateType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    rateRowWidth = IntNum.make(-1070);
    rateRowColor = IntNum.make(new int[] {-1835008, 0});
    menuRateSymbol = (SimpleSymbol) a_2.f("MenuRate");
    menuRateReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    label9Type = new FString("com.google.appinventor.components.runtime.Label");
    shareLabelColor = IntNum.make(new int[] {-1, 0});
    shareLabelSymbol = (SimpleSymbol) a_2.f("Label9");
    label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
    image3Type = new FString("com.google.appinventor.components.runtime.Image");
    shareIconSymbol = (SimpleSymbol) a_2.f("Image3");
    image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
    menuShareClickHandler = (SimpleSymbol) a_2.f("MenuShare$Click");
    menuShareClickArgTypes = PairWithPosition.make(textType, LList.Empty, yailFile, 950515);
    menuShareClickJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, yailFile, 950498), yailFile, 950493), yailFile, 950487);
    packageUtils1Name = (SimpleSymbol) a_2.f("PackageUtils1");
    shareMessageMethod = (SimpleSymbol) a_2.f("ShareMessage");
    sharing1Name = (SimpleSymbol) a_2.f("Sharing1");
    menuShareType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    shareRowWidth = IntNum.make(-1070);
    shareRowColor = IntNum.make(new int[] {-1835008, 0});
    menuShareSymbol = (SimpleSymbol) a_2.f("MenuShare");
    menuShareReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    label3Type = new FString("com.google.appinventor.components.runtime.Label");
    homeLabelColor = IntNum.make(new int[] {-1, 0});
    textProperty = (SimpleSymbol) a_2.f("Text");
    // The symbol held here is JustifyContent, so any setter that uses htmlFormatProperty targets
    // the JustifyContent property.
    htmlFormatProperty = (SimpleSymbol) a_2.f("JustifyContent");
    labelFontSize = IntNum.make(10);
    fontSizeProperty = (SimpleSymbol) a_2.f("FontSize");
    fontBoldProperty = (SimpleSymbol) a_2.f("FontBold");
    homeLabelSymbol = (SimpleSymbol) a_2.f("Label3");
    label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
    image8Type = new FString("com.google.appinventor.components.runtime.Image");
    iconSize = IntNum.make(30);
    homeIconSymbol = (SimpleSymbol) a_2.f("Image8");
    image8ReplType = new FString("com.google.appinventor.components.runtime.Image");
    clickEvent = (SimpleSymbol) a_2.f("Click");
    menuHomeClickHandler = (SimpleSymbol) a_2.f("MenuHome$Click");
    closeMethod = (SimpleSymbol) a_2.f("Close");
    menuHomeType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    homeRowWidth = IntNum.make(-1070);
    radiusProperty = (SimpleSymbol) a_2.f("Radius");
    // The symbol held here is LongClickable. Card init code that uses rippleProperty sets that
    // property.
    rippleProperty = (SimpleSymbol) a_2.f("LongClickable");
    fullClickableProperty = (SimpleSymbol) a_2.f("FullClickable");
    compatPaddingProperty = (SimpleSymbol) a_2.f("CompatPadding");
    clickableProperty = (SimpleSymbol) a_2.f("Clickable");
    homeRowColor = IntNum.make(new int[] {-1835008, 0});
    alignVerticalProperty = (SimpleSymbol) a_2.f("AlignVertical");
    menuHomeSymbol = (SimpleSymbol) a_2.f("MenuHome");
    menuHomeReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    label4Type = new FString("com.google.appinventor.components.runtime.Label");
    dividerWidth = IntNum.make(-1090);
    dividerTextColor = IntNum.make(new int[] {-16121, 0});
    dividerColor = IntNum.make(new int[] {-1, 0});
    dividerSymbol = (SimpleSymbol) a_2.f("Label4");
    label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
    label2Type = new FString("com.google.appinventor.components.runtime.Label");
    fillParent = IntNum.make(-2);
    label2TextColor = IntNum.make(new int[] {-16121, 0});
    textColorProperty = (SimpleSymbol) a_2.f("TextColor");
    textAlignment = IntNum.make(1);
    textAlignmentProperty = (SimpleSymbol) a_2.f("TextAlignment");
    verticalAlignment = IntNum.make(2);
    label2BackgroundColor = IntNum.make(new int[] {-1835008, 0});
    label2Name = (SimpleSymbol) a_2.f("Label2");
    label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
    image2Type = new FString("com.google.appinventor.components.runtime.Image");
    scalePictureToFitProperty = (SimpleSymbol) a_2.f("ScalePictureToFit");
    pictureProperty = (SimpleSymbol) a_2.f("Picture");
    image2Size = IntNum.make(170);
    image2Name = (SimpleSymbol) a_2.f("Image2");
    image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
    spacer11Type = new FString("com.google.appinventor.components.runtime.Spacer");
    widthProperty = (SimpleSymbol) a_2.f("Width");
    spacerHeight = IntNum.make(15);
    heightProperty = (SimpleSymbol) a_2.f("Height");
    spacerSymbol = (SimpleSymbol) a_2.f("Spacer11");
    spacer11ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
    menuLayoutType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    // Setters that use paddingProperty and marginProperty target the HeihPadding and HeihMargin
    // properties, the symbols held in these two fields.
    paddingProperty = (SimpleSymbol) a_2.f("HeihPadding");
    marginProperty = (SimpleSymbol) a_2.f("HeihMargin");
    menuLayoutBackgroundColor = IntNum.make(new int[] {-5829, 0});
    backgroundColorProperty = (SimpleSymbol) a_2.f("BackgroundColor");
    menuLayoutReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    backPressedEvent = (SimpleSymbol) a_2.f("BackPressed");
    mainBackPressedHandler = (SimpleSymbol) a_2.f("Main$BackPressed");
    booleanType = (SimpleSymbol) a_2.f("boolean");
    showChooseDialogArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, yailFile, 159899), yailFile, 159894), yailFile, 159889), yailFile, 159884), yailFile, 159878);
    showChooseDialogMethod = (SimpleSymbol) a_2.f("ShowChooseDialog");
    notifier1Name = (SimpleSymbol) a_2.f("Notifier1");
    onResumeEvent = (SimpleSymbol) a_2.f("OnResume");
    mainOnResumeHandler = (SimpleSymbol) a_2.f("Main$OnResume");
    initializeEvent = (SimpleSymbol) a_2.f("Initialize");
    mainInitializeHandler = (SimpleSymbol) a_2.f("Main$Initialize");
    visibleProperty = (SimpleSymbol) a_2.f("Visible");
    addSidebarArgTypes = PairWithPosition.make((SimpleSymbol) a_2.f("component"), LList.Empty, yailFile, 143879);
    menuLayoutName = (SimpleSymbol) a_2.f("MenuLayout");
    addSidebarMethod = (SimpleSymbol) a_2.f("AddSidebar");
    sidebar1Name = (SimpleSymbol) a_2.f("Sidebar1");
    goToUrlArgTypes = PairWithPosition.make(textType, LList.Empty, yailFile, 143778);
    assetUrlJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, yailFile, 143761), yailFile, 143755);
    goToUrlMethod = (SimpleSymbol) a_2.f("GoToUrl");
    webViewSymbol = (SimpleSymbol) a_2.f("Web_View1");
    loadBannerAdArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 143564), yailFile, 143558);
    loadBannerAdMethod = (SimpleSymbol) a_2.f("LoadBannerAd");
    adBannerSymbol = (SimpleSymbol) a_2.f("Admob_Banner1");
    versionNameProperty = (SimpleSymbol) a_2.f("VersionName");
    versionCode = IntNum.make(4);
    versionCodeProperty = (SimpleSymbol) a_2.f("VersionCode");
    titleVisibleProperty = (SimpleSymbol) a_2.f("TitleVisible");
    titleProperty = (SimpleSymbol) a_2.f("Title");
    themeProperty = (SimpleSymbol) a_2.f("Theme");
    statusBarColor = IntNum.make(new int[] {-1835008, 0});
    statusBarColorProperty = (SimpleSymbol) a_2.f("StatusBarColor");
    sizingProperty = (SimpleSymbol) a_2.f("Sizing");
    showListsAsJsonProperty = (SimpleSymbol) a_2.f("ShowListsAsJson");
    screenOrientationProperty = (SimpleSymbol) a_2.f("ScreenOrientation");
    primaryColorDark = IntNum.make(new int[] {-79104, 0});
    primaryColorDarkProperty = (SimpleSymbol) a_2.f("PrimaryColorDark");
    primaryColor = IntNum.make(new int[] {-79104, 0});
    primaryColorProperty = (SimpleSymbol) a_2.f("PrimaryColor");
    packageNameProperty = (SimpleSymbol) a_2.f("PackageName");
    navigationBarColor = IntNum.make(16777215);
    navigationBarColorProperty = (SimpleSymbol) a_2.f("NavigationBarColor");
    minSdkVersionProperty = (SimpleSymbol) a_2.f("MinSdkVersion");
    iconProperty = (SimpleSymbol) a_2.f("Icon");
    appNameProperty = (SimpleSymbol) a_2.f("AppName");
    horizontalAlignment = IntNum.make(3);
    alignHorizontalProperty = (SimpleSymbol) a_2.f("AlignHorizontal");
    numberType = (SimpleSymbol) a_2.f("number");
    accentColor = IntNum.make(new int[] {-79104, 0});
    accentColorProperty = (SimpleSymbol) a_2.f("AccentColor");
    clrProcedureName = (SimpleSymbol) a_2.f("p$clr");
    varGlobalName = (SimpleSymbol) a_2.f("g$var");
    openScreen1ArgTypes = PairWithPosition.make(textType, LList.Empty, yailFile, 37061);
    openScreen1ReplArgTypes = PairWithPosition.make(textType, LList.Empty, yailFile, 37061);
    onAppPausedCallAdsProcedureName = (SimpleSymbol) a_2.f("p$OnAppPausedCallAds");
    rateMeArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yailFile, 32874), yailFile, 32866);
    rateMeReplArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yailFile, 32874), yailFile, 32866);
    rippleColor = IntNum.make(5);
    smartAppRateMethod = (SimpleSymbol) a_2.f("SmartAppRate");
    smartAppRate1Symbol = (SimpleSymbol) a_2.f("SmartAppRate1");
    rateMeProcedureName = (SimpleSymbol) a_2.f("p$rateme");
    theNullValueName = (SimpleSymbol) a_2.f("*the-null-value*");
    getMessageName = (SimpleSymbol) a_2.f("getMessage");
    mainName = (SimpleSymbol) a_2.f("Main");
  }

  /**
   * Module body of the form. It resets the per-run state, then walks through the form properties,
   * every component, its handlers and the global procedures in one fixed order. Each item is
   * either applied right away in REPL mode or queued for $define. It ends with runtime.initRuntime
   * in both modes. Output goes to the context's consumer, and the no-argument run replaces that
   * consumer with a VoidConsumer.
   */
  public final void run(CallContext context) throws Throwable
  {
    Consumer consumer = context.consumer;
    // require.find returns Object, so the runtime module is cast to Runnable before it is run. A
    // non-Runnable result becomes a WrongType that names Runnable.run().
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable) runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created fresh on every run and named after the form symbol, giving
    // Main and Main-global-vars. Nothing bound in an earlier run carries over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(mainName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(mainName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clearing Main and the four queues makes a repeated run start from empty lists instead of
    // adding to old entries.
    Main = null;
    form$Mnname$Mnsymbol = mainName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run a second time, after the form state has been reset and
    // before any global or property is set.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try
    {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();

    // Every block below tests the same REPL flag. When it is not FALSE, work goes straight to the
    // runtime and any result is written to the consumer. When it is FALSE, the work is only
    // recorded on this form's queues, and $define performs it later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(rateMeProcedureName, rateMeReplProcedure), consumer);
    else
      addToGlobalVars(rateMeProcedureName, rateMeThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(onAppPausedCallAdsProcedureName, onAppPausedCallAdsReplProcedure), consumer);
    else
      addToGlobalVars(onAppPausedCallAdsProcedureName, onAppPausedCallAdsThunk);
    // In REPL mode g$var is bound directly to the text url. Otherwise varGlobalThunk supplies its
    // value when $define evaluates the queued globals.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(varGlobalName, "url"), consumer);
    else
      addToGlobalVars(varGlobalName, varGlobalThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(clrProcedureName, clrReplProcedure), consumer);
    else
      addToGlobalVars(clrProcedureName, clrThunk);

    // These values must match mainProperties line for line. The REPL path sets them now. The
    // queued path defers them through a promise that $define forces before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(mainName, accentColorProperty, accentColor, numberType);
      runtime.setAndCoerceProperty$Ex(mainName, alignHorizontalProperty, horizontalAlignment, numberType);
      runtime.setAndCoerceProperty$Ex(mainName, appNameProperty, "SampleAppName", textType);
      runtime.setAndCoerceProperty$Ex(mainName, iconProperty, "Chinalogo(1).png", textType);
      runtime.setAndCoerceProperty$Ex(mainName, minSdkVersionProperty, "22", textType);
      runtime.setAndCoerceProperty$Ex(mainName, navigationBarColorProperty, navigationBarColor, numberType);
      runtime.setAndCoerceProperty$Ex(mainName, packageNameProperty, "com.Free.Allinone_Online.Shopping.Apps.In.Australia_australianshopping.apps", textType);
      runtime.setAndCoerceProperty$Ex(mainName, primaryColorProperty, primaryColor, numberType);
      runtime.setAndCoerceProperty$Ex(mainName, primaryColorDarkProperty, primaryColorDark, numberType);
      runtime.setAndCoerceProperty$Ex(mainName, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(mainName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(mainName, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(mainName, statusBarColorProperty, statusBarColor, numberType);
      runtime.setAndCoerceProperty$Ex(mainName, themeProperty, "Classic", textType);
      runtime.setAndCoerceProperty$Ex(mainName, titleProperty, "Main", textType);
      runtime.setAndCoerceProperty$Ex(mainName, titleVisibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(mainName, versionCodeProperty, versionCode, numberType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(mainName, versionNameProperty, "1.4", textType), consumer);
    }
    else
      addToFormDoAfterCreation(new Promise(mainPropertiesThunk));

    // Each handler is stored under its Component$Event symbol, and its event is queued as a
    // (component . event) pair. The two must agree, because dispatchEvent only runs handlers whose
    // full event name is bound in the form environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(mainInitializeHandler, Main$Initialize);
    else
      addToFormEnvironment(mainInitializeHandler, Main$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main", "Initialize");
    else
      addToEvents(mainName, initializeEvent);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(mainOnResumeHandler, Main$OnResume);
    else
      addToFormEnvironment(mainOnResumeHandler, Main$OnResume);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main", "OnResume");
    else
      addToEvents(mainName, onResumeEvent);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(mainBackPressedHandler, Main$BackPressed);
    else
      addToFormEnvironment(mainBackPressedHandler, Main$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main", "BackPressed");
    else
      addToEvents(mainName, backPressedEvent);

    // Each component field is cleared before queuing. $define later sets it by name through
    // SlotSet, so the queued name symbol must match a public field of this class exactly, as
    // MenuLayout does here.
    MenuLayout = null;
    // MenuLayout goes straight into the form, with mainName as its container. It must be queued
    // before every child that names menuLayoutName as its container, because the queue preserves
    // this order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mainName, menuLayoutReplType, menuLayoutName, menuLayoutReplInit), consumer);
    else
      addToComponents(mainName, menuLayoutType, menuLayoutName, menuLayoutInit);
    Spacer11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(menuLayoutName, spacer11ReplType, spacerSymbol, spacer11ReplInit), consumer);
    else
      addToComponents(menuLayoutName, spacer11Type, spacerSymbol, spacer11Init);
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(menuLayoutName, image2ReplType, image2Name, image2ReplInit), consumer);
    else
      addToComponents(menuLayoutName, image2Type, image2Name, image2Init);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(menuLayoutName, label2ReplType, label2Name, label2ReplInit), consumer);
    else
      addToComponents(menuLayoutName, label2Type, label2Name, label2Init);
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(menuLayoutName, label4ReplType, dividerSymbol, label4ReplInit), consumer);
    else
      addToComponents(menuLayoutName, label4Type, dividerSymbol, label4Init);

    // The Home card goes into MenuLayout, followed by its Click handler and registration. Its icon
    // Image8 and label Label3 follow with menuHomeSymbol as their container, so the card must be
    // created first.
    MenuHome = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(menuLayoutName, menuHomeReplType, menuHomeSymbol, menuHomeReplInit), consumer);
    else
      addToComponents(menuLayoutName, menuHomeType, menuHomeSymbol, menuHomeInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(menuHomeClickHandler, MenuHome$Click);
    else
      addToFormEnvironment(menuHomeClickHandler, MenuHome$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MenuHome", "Click");
    else
      addToEvents(menuHomeSymbol, clickEvent);
    Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(menuHomeSymbol, image8ReplType, homeIconSymbol, image8ReplInit), consumer);
    else
      addToComponents(menuHomeSymbol, image8Type, homeIconSymbol, image8Init);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(menuHomeSymbol, label3ReplType, homeLabelSymbol, label3ReplInit), consumer);
    else
      addToComponents(menuHomeSymbol, label3Type, homeLabelSymbol, label3Init);

    // The Share card is queued the same way: card, Click handler and registration, then Image3 and
    // Label9 inside it.
    MenuShare = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(menuLayoutName, menuShareReplType, menuShareSymbol, menuShareReplInit), consumer);
    else
      addToComponents(menuLayoutName, menuShareType, menuShareSymbol, menuShareInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(menuShareClickHandler, MenuShare$Click);
    else
      addToFormEnvironment(menuShareClickHandler, MenuShare$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MenuShare", "Click");
    else
      addToEvents(menuShareSymbol, clickEvent);
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(menuShareSymbol, image3ReplType, shareIconSymbol, image3ReplInit), consumer);
    else
      addToComponents(menuShareSymbol, image3Type, shareIconSymbol, image3Init);
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(menuShareSymbol, label9ReplType, shareLabelSymbol, label9ReplInit), consumer);
    else
      addToComponents(menuShareSymbol, label9Type, shareLabelSymbol, label9Init);

    // The Rate card and its Click handler, then Image4 and Label10 with menuRateSymbol as their
    // container.
    MenuRate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(menuLayoutName, menuRateReplType, menuRateSymbol, menuRateReplInit), consumer);
    else
      addToComponents(menuLayoutName, menuRateType, menuRateSymbol, menuRateInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(menuRateClickHandler, MenuRate$Click);
    else
      addToFormEnvironment(menuRateClickHandler, MenuRate$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MenuRate", "Click");
    else
      addToEvents(menuRateSymbol, clickEvent);
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(menuRateSymbol, image4ReplType, rateIconSymbol, image4ReplInit), consumer);
    else
      addToComponents(menuRateSymbol, image4Type, rateIconSymbol, image4Init);
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(menuRateSymbol, label10ReplType, rateLabelSymbol, label10ReplInit), consumer);
    else
      addToComponents(menuRateSymbol, label10Type, rateLabelSymbol, label10Init);

    // The Policy card and its Click handler, then Image5 and Label11 inside it.
    MenuPolicy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(menuLayoutName, menuPolicyReplType, menuPolicySymbol, menuPolicyReplInit), consumer);
    else
      addToComponents(menuLayoutName, menuPolicyType, menuPolicySymbol, menuPolicyInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(menuPolicyClickHandler, MenuPolicy$Click);
    else
      addToFormEnvironment(menuPolicyClickHandler, MenuPolicy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MenuPolicy", "Click");
    else
      addToEvents(menuPolicySymbol, clickEvent);
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(menuPolicySymbol, image5ReplType, policyIconSymbol, image5ReplInit), consumer);
    else
      addToComponents(menuPolicySymbol, image5Type, policyIconSymbol, image5Init);
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(menuPolicySymbol, label11ReplType, policyLabelSymbol, label11ReplInit), consumer);
    else
      addToComponents(menuPolicySymbol, label11Type, policyLabelSymbol, label11Init);

    // The Exit card and its Click handler, then Image6 and Label12 inside it.
    MenuExit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(menuLayoutName, menuExitReplType, menuExitSymbol, menuExitReplInit), consumer);
    else
      addToComponents(menuLayoutName, menuExitType, menuExitSymbol, menuExitInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(menuExitClickHandler, MenuExit$Click);
    else
      addToFormEnvironment(menuExitClickHandler, MenuExit$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MenuExit", "Click");
    else
      addToEvents(menuExitSymbol, clickEvent);
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(menuExitSymbol, image6ReplType, exitIconSymbol, image6ReplInit), consumer);
    else
      addToComponents(menuExitSymbol, image6Type, exitIconSymbol, image6Init);
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(menuExitSymbol, label12ReplType, exitLabelSymbol, label12ReplInit), consumer);
    else
      addToComponents(menuExitSymbol, label12Type, exitLabelSymbol, label12Init);

    // Spacer10, Label7 and Label13 close the menu column. They are queued after all five cards, so
    // they follow them inside MenuLayout.
    Spacer10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(menuLayoutName, spacer10ReplType, fillerSymbol, spacer10ReplInit), consumer);
    else
      addToComponents(menuLayoutName, spacer10Type, fillerSymbol, spacer10Init);
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(menuLayoutName, label7ReplType, titleLabelSymbol, label7ReplInit), consumer);
    else
      addToComponents(menuLayoutName, label7Type, titleLabelSymbol, label7Init);
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(menuLayoutName, label13ReplType, subtitleLabelSymbol, label13ReplInit), consumer);
    else
      addToComponents(menuLayoutName, label13Type, subtitleLabelSymbol, label13Init);

    // The toolbar row sits directly in the form. Spacer1, menu, Label1, share and Spacer2 follow
    // with toolbarSymbol as their container, and that order is their order inside the row.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mainName, horizontalArrangement1ReplType, toolbarSymbol, horizontalArrangement1ReplInit), consumer);
    else
      addToComponents(mainName, horizontalArrangement1Type, toolbarSymbol, horizontalArrangement1Init);
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(toolbarSymbol, spacer1ReplType, leftSpacerSymbol, spacer1ReplInit), consumer);
    else
      addToComponents(toolbarSymbol, spacer1Type, leftSpacerSymbol, spacer1Init);
    // menu's Click handler opens Sidebar1. It is stored and registered right after the button is
    // queued.
    menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(toolbarSymbol, menuReplType, menuSymbol, menuReplInit), consumer);
    else
      addToComponents(toolbarSymbol, menuType, menuSymbol, menuInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(menuClickHandler, menu$Click);
    else
      addToFormEnvironment(menuClickHandler, menu$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu", "Click");
    else
      addToEvents(menuSymbol, clickEvent);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(toolbarSymbol, label1ReplType, toolbarTitleSymbol, label1ReplInit), consumer);
    else
      addToComponents(toolbarSymbol, label1Type, toolbarTitleSymbol, label1Init);
    // share gets two handlers, Click and LongClick. Each has its own environment entry and its own
    // event registration, and both build the same share text.
    share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(toolbarSymbol, shareReplType, shareSymbol, shareReplInit), consumer);
    else
      addToComponents(toolbarSymbol, shareType, shareSymbol, shareInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(shareClickHandler, share$Click);
    else
      addToFormEnvironment(shareClickHandler, share$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
    else
      addToEvents(shareSymbol, clickEvent);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(shareLongClickHandler, share$LongClick);
    else
      addToFormEnvironment(shareLongClickHandler, share$LongClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "LongClick");
    else
      addToEvents(shareSymbol, longClickEvent);
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(toolbarSymbol, spacer2ReplType, rightSpacerSymbol, spacer2ReplInit), consumer);
    else
      addToComponents(toolbarSymbol, spacer2Type, rightSpacerSymbol, spacer2Init);

    // The content column sits in the form and holds Web_View1. Web_View1's WebViewStringChange
    // handler is stored and registered after it.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mainName, verticalArrangement1ReplType, contentSymbol, verticalArrangement1ReplInit), consumer);
    else
      addToComponents(mainName, verticalArrangement1Type, contentSymbol, verticalArrangement1Init);
    Web_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(contentSymbol, webView1ReplType, webViewSymbol, webView1ReplInit), consumer);
    else
      addToComponents(contentSymbol, webView1Type, webViewSymbol, webView1Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(webView1WebViewStringChangeHandler, Web_View1$WebViewStringChange);
    else
      addToFormEnvironment(webView1WebViewStringChangeHandler, Web_View1$WebViewStringChange);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "WebViewStringChange");
    else
      addToEvents(webViewSymbol, webViewStringChangeEvent);

    // Horizontal_Arrangement2 holds Admob_Banner1. Both banner events, AdFailedToLoad and
    // AdLoaded, are registered after it.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mainName, horizontalArrangement2ReplType, adContainerSymbol, horizontalArrangement2ReplInit), consumer);
    else
      addToComponents(mainName, horizontalArrangement2Type, adContainerSymbol, horizontalArrangement2Init);
    Admob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(adContainerSymbol, admobBanner1ReplType, adBannerSymbol, admobBanner1ReplInit), consumer);
    else
      addToComponents(adContainerSymbol, admobBanner1Type, adBannerSymbol, admobBanner1Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(admobBanner1AdFailedToLoadHandler, Admob_Banner1$AdFailedToLoad);
    else
      addToFormEnvironment(admobBanner1AdFailedToLoadHandler, Admob_Banner1$AdFailedToLoad);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdFailedToLoad");
    else
      addToEvents(adBannerSymbol, adFailedToLoadEvent);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(admobBanner1AdLoadedHandler, Admob_Banner1$AdLoaded);
    else
      addToFormEnvironment(admobBanner1AdLoadedHandler, Admob_Banner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdLoaded");
    else
      addToEvents(adBannerSymbol, adLoadedEvent);

    // The remaining components sit directly in the form. SmartAppRate1, RateActivitiy and
    // In-App_Update1 have init procedures; the others do not.
    SmartAppRate1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mainName, smartAppRate1ReplType, smartAppRate1Symbol, smartAppRate1ReplInit), consumer);
    else
      addToComponents(mainName, smartAppRate1Type, smartAppRate1Symbol, smartAppRate1Init);
    RateActivitiy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mainName, rateActivityReplType, intentSymbol, rateActivityReplInit), consumer);
    else
      addToComponents(mainName, rateActivityType, intentSymbol, rateActivityInit);
    // Passing Boolean.FALSE as the init thunk makes $define skip the init step for Notifier1.
    // Sharing1, Sidebar1, PackageUtils1 and Mobile_Ads1 are queued the same way.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mainName, notifier1ReplType, notifier1Name, Boolean.FALSE), consumer);
    else
      addToComponents(mainName, notifier1Type, notifier1Name, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingHandler, Notifier1$AfterChoosing);
    else
      addToFormEnvironment(notifier1AfterChoosingHandler, Notifier1$AfterChoosing);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    else
      addToEvents(notifier1Name, afterChoosingEvent);
    // The symbol In-App_Update1 reaches the field In$MnApp_Update1 through Kawa's name mangling,
    // in which $Mn stands for a hyphen. The event registration uses the unmangled text.
    In$MnApp_Update1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mainName, inAppUpdate1ReplType, inAppUpdateSymbol, inAppUpdate1ReplInit), consumer);
    else
      addToComponents(mainName, inAppUpdate1Type, inAppUpdateSymbol, inAppUpdate1Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(inAppUpdate1UpdateAvailableHandler, In$MnApp_Update1$UpdateAvailable);
    else
      addToFormEnvironment(inAppUpdate1UpdateAvailableHandler, In$MnApp_Update1$UpdateAvailable);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateAvailable");
    else
      addToEvents(inAppUpdateSymbol, updateAvailableEvent);
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mainName, sharing1ReplType, sharing1Name, Boolean.FALSE), consumer);
    else
      addToComponents(mainName, sharing1Type, sharing1Name, Boolean.FALSE);
    Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mainName, sidebar1ReplType, sidebar1Name, Boolean.FALSE), consumer);
    else
      addToComponents(mainName, sidebar1Type, sidebar1Name, Boolean.FALSE);
    PackageUtils1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mainName, packageUtils1ReplType, packageUtils1Name, Boolean.FALSE), consumer);
    else
      addToComponents(mainName, packageUtils1Type, packageUtils1Name, Boolean.FALSE);
    Mobile_Ads1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mainName, mobileAds1ReplType, mobileAds1Name, Boolean.FALSE), consumer);
    else
      addToComponents(mainName, mobileAds1Type, mobileAds1Name, Boolean.FALSE);
    // Called last in both modes, after every property, component, handler and global has been
    // applied or queued.
    runtime.initRuntime();
  }

  /**
   * Calls SmartAppRate on SmartAppRate1 with the IntNum rippleColor, 5, as both numeric arguments.
   * It differs from rateMe only in which (number number) type list object it passes.
   */
  public static Object rateMeRepl() throws Throwable
  {
    return runtime.callComponentMethod(smartAppRate1Symbol, smartAppRateMethod, LList.list2(rippleColor, rippleColor), rateMeReplArgTypes);
  }

  /**
   * Same call as rateMeRepl with rateMeArgTypes. Main$Initialize does not call either method
   * directly; it applies whatever is bound to the global p$rateme.
   */
  public static Object rateMe() throws Throwable
  {
    return runtime.callComponentMethod(smartAppRate1Symbol, smartAppRateMethod, LList.list2(rippleColor, rippleColor), rateMeArgTypes);
  }

  /**
   * Closes the current screen, then opens Screen1, and returns the result of the open.
   * Main$OnResume calls whatever is bound to p$OnAppPausedCallAds.
   */
  public static Object onAppPausedCallAdsRepl() throws Throwable
  {
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreen1ReplArgTypes, "open another screen");
  }

  /**
   * Same two steps as onAppPausedCallAdsRepl, using openScreen1ArgTypes to type the single
   * screen-name argument.
   */
  public static Object onAppPausedCallAds() throws Throwable
  {
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreen1ArgTypes, "open another screen");
  }

  /**
   * Only closes the current screen. Web_View1$WebViewStringChange applies the global p$clr before
   * it opens the Web screen.
   */
  public static Object clrRepl() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Same close-screen call as clrRepl, with no arguments and no type list.
   */
  public static Object clr() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets eighteen properties on the form symbol Main and returns the result of the last setter,
   * VersionName. Each value is coerced to the type symbol beside it, so MinSdkVersion is passed as
   * the text 22 and VersionCode as the number 4.
   */
  public static Object mainProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(mainName, accentColorProperty, accentColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainName, alignHorizontalProperty, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(mainName, appNameProperty, "SampleAppName", textType);
    runtime.setAndCoerceProperty$Ex(mainName, iconProperty, "Chinalogo(1).png", textType);
    runtime.setAndCoerceProperty$Ex(mainName, minSdkVersionProperty, "22", textType);
    runtime.setAndCoerceProperty$Ex(mainName, navigationBarColorProperty, navigationBarColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainName, packageNameProperty, "com.Free.Allinone_Online.Shopping.Apps.In.Australia_australianshopping.apps", textType);
    runtime.setAndCoerceProperty$Ex(mainName, primaryColorProperty, primaryColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainName, primaryColorDarkProperty, primaryColorDark, numberType);
    runtime.setAndCoerceProperty$Ex(mainName, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(mainName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainName, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(mainName, statusBarColorProperty, statusBarColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainName, themeProperty, "Classic", textType);
    runtime.setAndCoerceProperty$Ex(mainName, titleProperty, "Main", textType);
    runtime.setAndCoerceProperty$Ex(mainName, titleVisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainName, versionCodeProperty, versionCode, numberType);
    return runtime.setAndCoerceProperty$Ex(mainName, versionNameProperty, "1.4", textType);
  }

  /**
   * Handler for the form's Initialize event. It requests a banner, applies p$rateme, loads a
   * bundled HTML page into Web_View1, hands MenuLayout to Sidebar1 and only then makes MenuLayout
   * visible.
   */
  public Object Main$Initialize() throws Throwable
  {
    // Every handler in this class starts with setThisForm, so the runtime's current form is this
    // one before any component is looked up by name.
    runtime.setThisForm();
    runtime.callComponentMethod(adBannerSymbol, loadBannerAdMethod, LList.list2("YOUR_ADMOB_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), loadBannerAdArgTypes);
    // Looks up the global p$rateme, with the runtime's null value as the default, and applies the
    // result with no arguments.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(rateMeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The join primitive joins the asset prefix and the HTML file name into one string, typed by
    // assetUrlJoinTypes. GoToUrl receives that string as its one text argument.
    runtime.callComponentMethod(webViewSymbol, goToUrlMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file:///android_asset/", "Chinanewapp.html"), assetUrlJoinTypes, "join")), goToUrlArgTypes);
    // AddSidebar receives the MenuLayout object fetched from the form environment. This relies on
    // $define having bound MenuLayout before Initialize fires.
    runtime.callComponentMethod(sidebar1Name, addSidebarMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(menuLayoutName)), addSidebarArgTypes);
    // MenuLayout is made visible only after AddSidebar has run, and the result of this setter is
    // the handler's return value.
    return runtime.setAndCoerceProperty$Ex(menuLayoutName, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Handler for the form's OnResume event. Each resume applies whatever is bound to
   * p$OnAppPausedCallAds.
   */
  public Object Main$OnResume() throws Throwable
  {
    runtime.setThisForm();
    // The lookup defaults to the runtime's null value, and the value found is applied with no
    // arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(onAppPausedCallAdsProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Handler for the form's BackPressed event. It opens a choice dialog through Notifier1 and
   * returns at once; the answer arrives later in Notifier1$AfterChoosing.
   */
  public Object Main$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    // list1 makes a one-element list, and chain4 appends four more values to it. That gives five
    // arguments: the message, the title, the texts for two buttons (Exit and Rate me) and the
    // cancelable flag TRUE, in the order showChooseDialogArgTypes types them.
    Pair arguments = LList.list1("Want to Leave?");
    LList.chain4(arguments, "Exit to app", "Exit", "Rate me", Boolean.TRUE);
    // The button texts Exit and Rate me are the exact strings that Notifier1$AfterChoosing
    // compares against, so changing one here means changing it there too.
    return runtime.callComponentMethod(notifier1Name, showChooseDialogMethod, arguments, showChooseDialogArgTypes);
  }

  /**
   * Must match rootLayoutRuntimeInit. Visible is false so the menu stays hidden until Initialize
   * has handed it to the sidebar.
   */
  public static Object rootLayoutInit() throws Throwable
  {
    // Margin and padding take comma-separated text of four numbers, here all zero. The method
    // returns the result of the Visible setter.
    runtime.setAndCoerceProperty$Ex(menuLayoutName, alignHorizontalProperty, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(menuLayoutName, backgroundColorProperty, menuLayoutBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(menuLayoutName, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(menuLayoutName, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(menuLayoutName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Runs the same five setters on menuLayoutName in the same order as rootLayoutInit.
   */
  public static Object rootLayoutRuntimeInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(menuLayoutName, alignHorizontalProperty, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(menuLayoutName, backgroundColorProperty, menuLayoutBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(menuLayoutName, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(menuLayoutName, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(menuLayoutName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Targets Spacer11 through spacerSymbol. Height comes from spacerHeight, 15, and margin and
   * padding go through the HeihMargin and HeihPadding symbols.
   */
  public static Object spacerInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(spacerSymbol, heightProperty, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spacerSymbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(spacerSymbol, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacerSymbol, widthProperty, horizontalAlignment, numberType);
  }

  /**
   * Targets Image2. Height and width both come from image2Size, 170. The picture is the same file
   * that mainProperties sets as the form Icon, and ScalePictureToFit is on.
   */
  public static Object topPanelInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image2Name, heightProperty, image2Size, numberType);
    runtime.setAndCoerceProperty$Ex(image2Name, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image2Name, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "Chinalogo(1).png", textType);
    runtime.setAndCoerceProperty$Ex(image2Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image2Name, widthProperty, image2Size, numberType);
  }

  /**
   * Runs the same setter sequence on Image2 as topPanelInit, with the same values.
   */
  public static Object topPanelRuntimeInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image2Name, heightProperty, image2Size, numberType);
    runtime.setAndCoerceProperty$Ex(image2Name, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image2Name, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "Chinalogo(1).png", textType);
    runtime.setAndCoerceProperty$Ex(image2Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image2Name, widthProperty, image2Size, numberType);
  }

  /**
   * Must match middlePanelRuntimeInit. This is a hidden label, verticalAlignment high, with a "0,0,3,3"
   * margin.
   */
  public static Object middlePanelInit() throws Throwable
  {
    // Targets Label2. Width uses fillParent, -2, and the last setter's result is returned.
    runtime.setAndCoerceProperty$Ex(label2Name, backgroundColorProperty, label2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, heightProperty, verticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, marginProperty, "0,0,3,3", textType);
    runtime.setAndCoerceProperty$Ex(label2Name, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProperty, textAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty, label2TextColor, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, fillParent, numberType);
  }

  /**
   * Runs the same eight setters on Label2 as middlePanelInit, in the same order.
   */
  public static Object middlePanelRuntimeInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Name, backgroundColorProperty, label2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, heightProperty, verticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, marginProperty, "0,0,3,3", textType);
    runtime.setAndCoerceProperty$Ex(label2Name, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProperty, textAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty, label2TextColor, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, fillParent, numberType);
  }

  /**
   * Targets Label4 with the same eight setters as the Label2 init. It uses its own background,
   * text colour and width constants and also sets Visible false.
   */
  public static Object dividerInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(dividerSymbol, backgroundColorProperty, dividerColor, numberType);
    runtime.setAndCoerceProperty$Ex(dividerSymbol, heightProperty, verticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(dividerSymbol, marginProperty, "0,0,3,3", textType);
    runtime.setAndCoerceProperty$Ex(dividerSymbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(dividerSymbol, textAlignmentProperty, textAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(dividerSymbol, textColorProperty, dividerTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(dividerSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(dividerSymbol, widthProperty, dividerWidth, numberType);
  }

  /**
   * Closes Sidebar1 with no arguments, so choosing Home only hides the menu and leaves the screen
   * as it is.
   */
  public Object MenuHome$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(sidebar1Name, closeMethod, LList.Empty, LList.Empty);
  }

  /**
   * Joins three text pieces, matching menuShareClickJoinTypes: a fixed heading, a newline and the
   * PackageName property read from PackageUtils1. The single joined string is passed to
   * ShareMessage on Sharing1.
   */
  public Object MenuShare$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Name, shareMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Download China Online Shopping App", "\n", runtime.getProperty$1(packageUtils1Name, packageNameProperty)), menuShareClickJoinTypes, "join")), menuShareClickArgTypes);
  }

  /**
   * Starts the activity that RateActivitiy's properties describe. The back dialog makes the same
   * call when its choice is Rate me.
   */
  public Object MenuRate$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(intentSymbol, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Opens the Web screen with a fixed policy address as its start value. The (text any) list types
   * the screen name and the value.
   */
  public Object MenuPolicy$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", "https://policy.example/china-shopping-social-app_1.html"), openPolicyScreenArgTypes, "open another screen with start value");
  }

  /**
   * Closes the whole application. clr, by contrast, closes only the current screen.
   */
  public Object MenuExit$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Opens Sidebar1. MenuHome$Click is the matching Close call.
   */
  public Object menu$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(sidebar1Name, openMethod, LList.Empty, LList.Empty);
  }

  /**
   * Builds and shares the same text as MenuShare$Click, using the toolbar label's own pair of type
   * lists.
   */
  public Object share$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Name, shareMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Download China Online Shopping App", "\n", runtime.getProperty$1(packageUtils1Name, packageNameProperty)), shareClickJoinTypes, "join")), shareClickArgTypes);
  }

  /**
   * A long press on the share label does exactly what a tap does, with separate type list objects
   * of the same shape.
   */
  public Object share$LongClick() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Name, shareMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Download China Online Shopping App", "\n", runtime.getProperty$1(packageUtils1Name, packageNameProperty)), shareLongClickJoinTypes, "join")), shareLongClickArgTypes);
  }

  /**
   * Handler for Web_View1's WebViewStringChange event, which carries one value. It applies p$clr,
   * stores the value in the global g$var and opens the Web screen with that value as its start
   * value.
   */
  public Object Web_View1$WebViewStringChange(Object value) throws Throwable
  {
    // The raw event value is replaced by its sanitized form, so g$var and the Web screen get the
    // sanitized value.
    value = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // p$clr is applied before the Web screen is opened. clr as defined in this class only issues
    // close screen.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clrProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (value instanceof Package)
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueVariable), " is not bound in the current context"), "Unbound Variable");
    // The value is stored in g$var and then read back, so the Web screen receives whatever g$var
    // holds after this assignment.
    runtime.addGlobalVarToCurrentFormEnvironment(varGlobalName, value);
    // open another screen with start value takes the screen name Web and the value, typed by
    // openWebScreenArgTypes.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", runtime.lookupGlobalVarInCurrentFormEnvironment(varGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St)), openWebScreenArgTypes, "open another screen with start value");
  }

  /**
   * Handler for Admob_Banner1's AdFailedToLoad event. The message is sanitized but not kept. Each
   * failure event leads to exactly one more LoadBannerAd call, with the same unit string and
   * Banner size that Main$Initialize uses.
   */
  public Object Admob_Banner1$AdFailedToLoad(Object $message) throws Throwable
  {
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    return runtime.callComponentMethod(adBannerSymbol, loadBannerAdMethod, LList.list2("YOUR_ADMOB_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), reloadBannerAdArgTypes);
  }

  /**
   * Handler for AdLoaded. The banner is made visible only once an ad has loaded.
   */
  public Object Admob_Banner1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adBannerSymbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Handler for Notifier1's AfterChoosing event. choice is the text of the button the user picked
   * in the dialog that Main$BackPressed opened.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable
  {
    // choice is replaced by its sanitized form before either comparison is made.
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    boolean unbound = choice instanceof Package;
    // Compares choice with the text Exit using the yail equality primitive, typed (any any). On a
    // match the application is closed, but the method does not return here.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVariable), " is not bound in the current context"), "Unbound Variable") : choice, "Exit"), exitChoiceArgTypes, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    // This check runs even after the Exit branch. Exit and Rate me are different strings, so at
    // most one of the two branches acts. Rate me starts RateActivitiy and returns its result.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVariable), " is not bound in the current context"), "Unbound Variable") : choice, "Rate me"), rateMeChoiceArgTypes, "=") != Boolean.FALSE)
      return runtime.callComponentMethod(intentSymbol, startActivityMethod, LList.Empty, LList.Empty);
    // Any other choice text falls through to Values.empty.
    return Values.empty;
  }

  /**
   * Handler for In-App_Update1's UpdateAvailable event, which has two arguments. Both are
   * sanitized and ignored, and CompleteUpdate is called as soon as the event arrives.
   */
  public Object In$MnApp_Update1$UpdateAvailable(Object arg0, Object arg1) throws Throwable
  {
    runtime.sanitizeComponentData(arg0);
    runtime.sanitizeComponentData(arg1);
    runtime.setThisForm();
    return runtime.callComponentMethod(inAppUpdateSymbol, completeUpdateMethod, LList.Empty, LList.Empty);
  }

  /**
   * Returns the simple name of the object's runtime class, for example Button for a Button
   * component. dispatchGenericEvent builds its any$ handler symbol from this name. A null object
   * throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is turned on before super.onCreate, so it is already in effect when the base
   * Form's creation code runs.
   */
  @Override
  public void onCreate(Bundle bundle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Logs the binding, then puts it into form$Mnenvironment. A later put for the same symbol
   * replaces the earlier value, and $define relies on this when it binds each component under its
   * name.
   */
  public void addToFormEnvironment(Symbol var, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{var, form$Mnenvironment, value }));
    form$Mnenvironment.put(var, value);
  }

  /**
   * Returns default$Mnvalue when the environment does not exist yet or the symbol is unbound. The
   * one-argument overload passes FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue)
  {
    Environment environment = form$Mnenvironment;
    if (environment != null && environment.isBound(var))
      return form$Mnenvironment.get(var);
    return default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it needs run to have created
   * form$Mnenvironment first. dispatchEvent calls it for every incoming event.
   */
  public boolean isBoundInFormEnvironment(Symbol var)
  {
    return form$Mnenvironment.isBound(var);
  }

  /**
   * Same log-then-put pattern as addToFormEnvironment, but on the global variable environment.
   * $define calls it with each global's evaluated value.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{var, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(var, value);
  }

  /**
   * Conses a (component . event) pair onto the front. For example, after run queues
   * Main/Initialize and then Main/OnResume, the list starts with (Main . OnResume).
   */
  public void addToEvents(Object component, Object event)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list in the order container, type, name, init-thunk. $define reads
   * these back with car, cadr, caddr and cadddr, so that order must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk) without checking for duplicates. Globals are bound in order, so a later
   * entry for the same symbol overwrites an earlier one.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list and passes each entry to misc.force, which
   * evaluates a Promise such as the one wrapping mainPropertiesThunk.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by fetching its getMessage member through GetNamedPart and
   * applying it. It then shows a runtime error alert with an End Application button.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      // The alert title is the YailRuntimeError's own error type when the exception is one,
      // otherwise Runtime Error. A null message is passed on as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  /**
   * Routes one component event to its handler and returns true only if the handler completes.
   * StopBlocksExecution, permission errors and all other failures leave the result false. A bound
   * name mapped to a different object also returns false, without unregistering.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A component name with no binding in the form environment skips to the unregister step at the
    // end.
    if (isBoundInFormEnvironment(componentSymbol))
    {
      boolean handled = false;
      // Identity comparison: the event is handled only if the name is bound to this exact
      // component object.
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // LList.makeList(args, 0) turns the Java argument array into a list starting at index 0,
          // and Scheme.apply spreads it as the handler's parameters. For example, one
          // AfterChoosing argument becomes Notifier1$AfterChoosing's choice.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (StopBlocksExecution stopBlocksExecution)
        {
        }
        catch (PermissionException ex)
        {
          // A permission failure goes to processException only when the form itself raised it from
          // its PermissionNeeded event. For any other component or event, PermissionDenied
          // receives the component, the event name and the permission that was needed.
          ex.printStackTrace();
          boolean isForm = this == component;
          // isForm ? IsEqual.apply(...) : isForm reduces to: the component is this form and the
          // event name equals PermissionNeeded.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm)
            processException(ex);
          else
            PermissionDenied(component, eventName, ex.getPermissionNeeded());
        }
        catch (Throwable ex)
        {
          // Any other throwable is passed to androidLogForm, whose body is empty here, then
          // printed and shown through processException.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
      return handled;
    }
    // Removes this form's delegation for that component and event pair and reports the event as
    // unhandled.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Handles events for any component of a class rather than one named component. It looks up a
   * handler named any$, then the class's simple name, then $, then the event name. For example, a
   * Button's Click looks for any$Button$Click.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    String $str = getSimpleName(componentObject);
    // With no default given, the lookup returns FALSE when no such handler is bound, and then
    // nothing runs.
    Object arg1 = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", $str, "$", eventName)));
    if (arg1 != Boolean.FALSE)
      try
      {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own arguments. A Click with no arguments therefore gives two parameters.
        Scheme.apply.apply2(arg1, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stopBlocksExecution)
      {
      }
      catch (PermissionException ex)
      {
        // Uses the same permission routing as dispatchEvent. Only the form's own PermissionNeeded
        // event goes to processException.
        ex.printStackTrace();
        boolean $instance = this == componentObject;
        if ($instance ? IsEqual.apply(eventName, "PermissionNeeded") : $instance)
          processException(ex);
        else
          PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
      }
      catch (Throwable ex)
      {
        // The message is passed to androidLogForm, whose body is empty here, before the stack
        // trace is printed and processException shows the alert.
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
  }

  /**
   * Builds the full event name with EventDispatcher and turns it into a symbol. For MenuHome and
   * Click this must give MenuHome$Click, the symbol under which run stored the handler. A missing
   * handler comes back as FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String $str = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol($str));
  }

  /**
   * Builds the live form from the queues that run filled. The steps, in order: set the default
   * language, run, publish the form, register events, force the after-creation thunks, create
   * components, bind globals, run init thunks, then call Initialize on each component. Each step
   * relies on the ones before it having finished.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme becomes the default Kawa language before run executes and before any queued thunk
      // is applied.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is reported through processException, and construction continues.
        // Whatever run queued before the failure is still built below.
        run();
      }
      catch (Exception e)
      {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is bound under mainName here. Components whose container is mainName find it when
      // the creation loop looks up their container.
      Main = this;
      addToFormEnvironment(mainName, this);
      Object events = events$Mnto$Mnregister;
      // Events are registered in list order, which is newest first because addToEvents conses.
      // This happens before any component exists.
      while (events != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair) events;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object entry = pair.getCar();
        Object componentName = lists.car.apply1(entry);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(entry);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try
      {
        // Reversal turns the newest-first queue back into queuing order. That way each container
        // is created before the children that name it.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // The null-value global is consed on after run's globals, so after the reversal below it
        // is the last global bound.
        addToGlobalVars(theNullValueName, theNullValueThunk);
        Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        // The after-creation thunks are forced before any component is made, so form-level
        // properties such as those in mainProperties are already applied.
        while (thunks != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair) thunks;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // Create every component and bind it to its field and to the form environment.
        Object rest = components;
        while (rest != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = pair.getCar();
          // Entry layout is (container type name init-thunk): caddr gives the name, cadr the
          // class-name string and car the container symbol.
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in the form environment. It is either the form, bound
          // under mainName, or a component created earlier in this same loop.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string, with the container as the
          // constructor argument. For example, menu becomes a Button built inside
          // Horizontal_Arrangement1.
          Object component = Invoke.make.apply2(componentType, container);
          // SlotSet stores the new object in the public field whose name matches the component
          // symbol, so the symbol menu fills the field menu.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
          rest = pair.getCdr();
        }
        // Globals are bound only after every component exists, in queuing order. Each thunk is
        // applied with no arguments, and its result becomes the global's value.
        Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globals != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair) globals;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, globals);
          }
          Object entry = pair.getCar();
          Object var = lists.car.apply1(entry);
          Object valueThunk = lists.cadr.apply1(entry);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each global's value is computed here, so a thunk that refers to a component sees the
          // created object.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          globals = pair.getCdr();
        }
        // In a second pass over the components, init thunks run now that every component and
        // global is in place.
        rest = components;
        while (rest != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = pair.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          // Entries queued with Boolean.FALSE, such as Notifier1 and Sharing1, are skipped here.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
          rest = pair.getCdr();
        }
        // A third pass reads each component back from its field by name, in creation order, and
        // hands it to callInitialize.
        rest = components;
        while (rest != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // SlotGet reads the field that SlotSet filled in the first pass, so a name that does not
          // match a field would fail here as well.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      }
      catch (YailRuntimeError runtimeError)
      {
        // A YailRuntimeError in any of these passes is shown through processException and stops
        // the passes that remain.
        processException(runtimeError);
      }
    }
    catch (Throwable throwable)
    {
      // Any other throwable, including one thrown by processException, is rethrown unchecked
      // through rethrow.
      throw rethrow(throwable);
    }
  }

  /**
   * Concatenates the names of the given symbols into one new symbol. For example, the symbols Foo
   * and Bar give FooBar.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable
  {
    Object rest = LList.makeList(symbols, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        // An argument that is not a Symbol raises a WrongType that names symbol->string.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are pushed onto the front while the arguments are walked. reverseInPlace restores
      // argument order before string-append is applied to the whole list.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The joined string is turned back into a symbol. A result that is not a CharSequence raises a
    // WrongType that names string->symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers this module and creates one frame tied to this form. It then builds every procedure
   * object with a distinct index, and the static procedure fields are overwritten on every
   * construction.
   */
  public Main()
  {
    ModuleInfo.register(this);
    Main$frame frame = new Main$frame();
    frame.form = this;
    // The index given to each ModuleMethod is what selects its body when it is applied, so two
    // procedures must never share an index.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormName, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentName, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentName, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentName, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentName, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsName, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsName, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsName, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationName, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorName, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventName, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventName, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerName, 8194);
    // The null-value thunk has no name and carries a source-location property. $define binds the
    // null-value global to the result of applying it.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime12033669842574789028.scm:634");
    theNullValueThunk = nullValueThunk;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    rateMeReplProcedure = new ModuleMethod(frame, 20, null, 0);
    rateMeProcedure = new ModuleMethod(frame, 21, null, 0);
    rateMeThunk = new ModuleMethod(frame, 22, null, 0);
    onAppPausedCallAdsReplProcedure = new ModuleMethod(frame, 23, null, 0);
    onAppPausedCallAdsProcedure = new ModuleMethod(frame, 24, null, 0);
    onAppPausedCallAdsThunk = new ModuleMethod(frame, 25, null, 0);
    varGlobalThunk = new ModuleMethod(frame, 26, null, 0);
    clrReplProcedure = new ModuleMethod(frame, 27, null, 0);
    clrProcedure = new ModuleMethod(frame, 28, null, 0);
    clrThunk = new ModuleMethod(frame, 29, null, 0);
    mainPropertiesThunk = new ModuleMethod(frame, 30, null, 0);
    // Handler procedures are named by their Component$Event symbols. These same instances are what
    // run stores in the form environment for dispatchEvent to apply.
    this.Main$Initialize = new ModuleMethod(frame, 31, mainInitializeHandler, 0);
    this.Main$OnResume = new ModuleMethod(frame, 32, mainOnResumeHandler, 0);
    this.Main$BackPressed = new ModuleMethod(frame, 33, mainBackPressedHandler, 0);
    menuLayoutReplInit = new ModuleMethod(frame, 34, null, 0);
    menuLayoutInit = new ModuleMethod(frame, 35, null, 0);
    spacer11ReplInit = new ModuleMethod(frame, 36, null, 0);
    spacer11Init = new ModuleMethod(frame, 37, null, 0);
    image2ReplInit = new ModuleMethod(frame, 38, null, 0);
    image2Init = new ModuleMethod(frame, 39, null, 0);
    label2ReplInit = new ModuleMethod(frame, 40, null, 0);
    label2Init = new ModuleMethod(frame, 41, null, 0);
    label4ReplInit = new ModuleMethod(frame, 42, null, 0);
    label4Init = new ModuleMethod(frame, 43, null, 0);
    menuHomeReplInit = new ModuleMethod(frame, 44, null, 0);
    menuHomeInit = new ModuleMethod(frame, 45, null, 0);
    this.MenuHome$Click = new ModuleMethod(frame, 46, menuHomeClickHandler, 0);
    image8ReplInit = new ModuleMethod(frame, 47, null, 0);
    image8Init = new ModuleMethod(frame, 48, null, 0);
    label3ReplInit = new ModuleMethod(frame, 49, null, 0);
    label3Init = new ModuleMethod(frame, 50, null, 0);
    menuShareReplInit = new ModuleMethod(frame, 51, null, 0);
    menuShareInit = new ModuleMethod(frame, 52, null, 0);
    this.MenuShare$Click = new ModuleMethod(frame, 53, menuShareClickHandler, 0);
    image3ReplInit = new ModuleMethod(frame, 54, null, 0);
    image3Init = new ModuleMethod(frame, 55, null, 0);
    label9ReplInit = new ModuleMethod(frame, 56, null, 0);
    label9Init = new ModuleMethod(frame, 57, null, 0);
    menuRateReplInit = new ModuleMethod(frame, 58, null, 0);
    menuRateInit = new ModuleMethod(frame, 59, null, 0);
    this.MenuRate$Click = new ModuleMethod(frame, 60, menuRateClickHandler, 0);
    image4ReplInit = new ModuleMethod(frame, 61, null, 0);
    image4Init = new ModuleMethod(frame, 62, null, 0);
    label10ReplInit = new ModuleMethod(frame, 63, null, 0);
    label10Init = new ModuleMethod(frame, 64, null, 0);
    menuPolicyReplInit = new ModuleMethod(frame, 65, null, 0);
    menuPolicyInit = new ModuleMethod(frame, 66, null, 0);
    this.MenuPolicy$Click = new ModuleMethod(frame, 67, menuPolicyClickHandler, 0);
    image5ReplInit = new ModuleMethod(frame, 68, null, 0);
    image5Init = new ModuleMethod(frame, 69, null, 0);
    label11ReplInit = new ModuleMethod(frame, 70, null, 0);
    label11Init = new ModuleMethod(frame, 71, null, 0);
    menuExitReplInit = new ModuleMethod(frame, 72, null, 0);
    menuExitInit = new ModuleMethod(frame, 73, null, 0);
    this.MenuExit$Click = new ModuleMethod(frame, 74, menuExitClickHandler, 0);
    image6ReplInit = new ModuleMethod(frame, 75, null, 0);
    image6Init = new ModuleMethod(frame, 76, null, 0);
    label12ReplInit = new ModuleMethod(frame, 77, null, 0);
    label12Init = new ModuleMethod(frame, 78, null, 0);
    spacer10ReplInit = new ModuleMethod(frame, 79, null, 0);
    spacer10Init = new ModuleMethod(frame, 80, null, 0);
    label7ReplInit = new ModuleMethod(frame, 81, null, 0);
    label7Init = new ModuleMethod(frame, 82, null, 0);
    label13ReplInit = new ModuleMethod(frame, 83, null, 0);
    label13Init = new ModuleMethod(frame, 84, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 85, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 86, null, 0);
    spacer1ReplInit = new ModuleMethod(frame, 87, null, 0);
    spacer1Init = new ModuleMethod(frame, 88, null, 0);
    menuReplInit = new ModuleMethod(frame, 89, null, 0);
    menuInit = new ModuleMethod(frame, 90, null, 0);
    this.menu$Click = new ModuleMethod(frame, 91, menuClickHandler, 0);
    label1ReplInit = new ModuleMethod(frame, 92, null, 0);
    label1Init = new ModuleMethod(frame, 93, null, 0);
    shareReplInit = new ModuleMethod(frame, 94, null, 0);
    shareInit = new ModuleMethod(frame, 95, null, 0);
    this.share$Click = new ModuleMethod(frame, 96, shareClickHandler, 0);
    this.share$LongClick = new ModuleMethod(frame, 97, shareLongClickHandler, 0);
    spacer2ReplInit = new ModuleMethod(frame, 98, null, 0);
    spacer2Init = new ModuleMethod(frame, 99, null, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 100, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 101, null, 0);
    webView1ReplInit = new ModuleMethod(frame, 102, null, 0);
    webView1Init = new ModuleMethod(frame, 103, null, 0);
    this.Web_View1$WebViewStringChange = new ModuleMethod(frame, 104, webView1WebViewStringChangeHandler, 4097);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 105, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 106, null, 0);
    admobBanner1ReplInit = new ModuleMethod(frame, 107, null, 0);
    admobBanner1Init = new ModuleMethod(frame, 108, null, 0);
    this.Admob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 109, admobBanner1AdFailedToLoadHandler, 4097);
    this.Admob_Banner1$AdLoaded = new ModuleMethod(frame, 110, admobBanner1AdLoadedHandler, 0);
    smartAppRate1ReplInit = new ModuleMethod(frame, 111, null, 0);
    smartAppRate1Init = new ModuleMethod(frame, 112, null, 0);
    rateActivityReplInit = new ModuleMethod(frame, 113, null, 0);
    rateActivityInit = new ModuleMethod(frame, 114, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 115, notifier1AfterChoosingHandler, 4097);
    inAppUpdate1ReplInit = new ModuleMethod(frame, 116, null, 0);
    inAppUpdate1Init = new ModuleMethod(frame, 117, null, 0);
    this.In$MnApp_Update1$UpdateAvailable = new ModuleMethod(frame, 118, inAppUpdate1UpdateAvailableHandler, 8194);
  }

  /**
   * Has an empty body, so every logging call in this class has no effect, although callers still
   * build their message first.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * One-argument lookup with FALSE as the default, the value dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol var)
  {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the module body with output thrown away and hands any throwable
   * to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The context's consumer is saved and replaced by VoidConsumer, so results written by
    // run(CallContext) are discarded.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try
    {
      run($ctx);
    }
    catch (Throwable $ex1)
    {
      $ex = $ex1;
    }
    // runCleanup receives the context, the caught throwable or null, and the consumer saved before
    // the run.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Throws the given throwable unchanged, checked or not, by casting it to an inferred unchecked
   * type parameter. It never returns normally. The RuntimeException return type lets callers write
   * throw rethrow(t), so the compiler sees that path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
  {
    throw (T) throwable;
  }
}
