/*
 * Routes calls to the Web screen's compiled procedures by the numeric selector of each
 * ModuleMethod. For a call with N arguments, the matchN method checks the argument types, stores
 * the arguments and the method in the CallContext and returns 0 or a negative mismatch code. The
 * applyN method with the same N then casts those arguments and runs the selected step. The low
 * selectors, up to 17, forward to the screen's environment, event-registration, dispatch and error
 * methods. The higher ones mostly call event handlers, set component design properties, add bottom
 * navigation items or switch screens through the runtime helpers. Any selector not listed in a
 * method goes to the same method of ModuleBody.
 */
package com.cynetro.gaurmtech.China_Shopping_Social_App;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the compiled procedures of the Web screen by their selector.
 */
public class Web$frame extends ModuleBody {
    /**
     * The screen instance that every non-static branch calls into. If it is still null when such a
     * branch runs, that call throws NullPointerException. Branches that touch only static fields
     * of Web or the runtime helpers never read it.
     */
    public Web form;

    /**
     * Runs four-argument procedures that match4 has accepted. Selector 10 passes its arguments on
     * unchanged. Selector 15 casts each argument and turns the boolean from dispatchEvent into
     * Boolean.TRUE or Boolean.FALSE. Selector 16 calls dispatchGenericEvent and answers
     * Values.empty, because that call yields nothing. Any other selector goes to the superclass.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Flag handed to dispatchGenericEvent for selector 16. It starts true and is cleared only
        // when the third argument is the Boolean.FALSE instance. Selector 15 never reads it.
        boolean z = true;
        if (moduleMethod.selector != 10) {
            if (moduleMethod.selector == 15) {
                Web web2 = this.form;
                Component component;
                try {
                    // A failed cast is rethrown as WrongType carrying the procedure name and the
                    // 1-based position of the bad argument. The error therefore names the caller's
                    // argument rather than this method's internals. The later casts follow the
                    // same pattern with positions 2 to 4.
                    component = (Component) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, obj2);
                }
                String str1;
                try {
                    str1 = (String) obj3;
                } catch (ClassCastException e1) {
                    throw new WrongType(e1, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent gives a primitive boolean, and the Scheme side needs an object, so
                // it is boxed into one of the two shared Boolean constants.
                return web2.dispatchEvent(component, str, str1, args) ? Boolean.TRUE : Boolean.FALSE;
            } else if (moduleMethod.selector != 16) {
                // Selectors other than 10, 15 and 16 are not handled here.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            } else {
                Web web3 = this.form;
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 1, obj);
                }
                String str2;
                try {
                    str2 = (String) obj2;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 2, obj2);
                }
                // The test compares by identity with Boolean.FALSE, so only that object yields
                // false. A null, the string "false" or any other value leaves the flag true. For
                // example, obj3 = Boolean.FALSE passes false and obj3 = Boolean.TRUE passes true.
                Boolean bool2 = Boolean.FALSE;
                if (obj3 == bool2) {
                    z = false;
                }
                // The third argument was never cast, so no WrongType can name position 3 for
                // selector 16. The next failure that can be reported is position 4.
                Object[] args2;
                try {
                    args2 = (Object[]) obj4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchGenericEvent", 4, obj4);
                }
                web3.dispatchGenericEvent(component2, str2, z, args2);
                // Values.empty is the no-result value returned by every branch whose screen call
                // returns nothing.
                return Values.empty;
            }
        } else {
            // No casts are needed because addToComponents takes plain objects. This matches
            // match4, which stores these four arguments unchecked.
            this.form.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        }
    }

    /**
     * Runs one-argument procedures. Each selector either calls a screen method and returns its
     * result, or calls a method that returns nothing and answers Values.empty. Only selectors 2, 5
     * and 7 cast their argument. The rest pass it through untouched.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    // Selector 5 also appears in apply2. A one-argument call reaches this
                    // one-parameter lookupInFormEnvironment, and a two-argument call reaches the
                    // overload that takes a second value.
                    if (i == 5) {
                        Web web2 = this.form;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) obj;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                        }
                        return web2.lookupInFormEnvironment(symbol);
                    } else if (i == 7) {
                        Web web3 = this.form;
                        Symbol symbol2;
                        try {
                            symbol2 = (Symbol) obj;
                        } catch (ClassCastException e2) {
                            throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                        }
                        // The boolean answer is boxed into Boolean.TRUE or Boolean.FALSE for the
                        // caller.
                        if (web3.isBoundInFormEnvironment(symbol2)) {
                            return Boolean.TRUE;
                        }
                        return Boolean.FALSE;
                    } else if (i == 62) {
                        // Selectors 62 and 63 are the interstitial ad's failure events, one for
                        // display and one for loading. Each handler's result is returned as it
                        // stands.
                        return this.form.Admob_Interstitial1$AdFailedToDisplay(obj);
                    } else if (i != 63) {
                        // Selectors 12 to 14 call methods that return nothing, so each answers
                        // Values.empty. Selectors 53 to 55 are event handlers whose own result is
                        // returned. Any selector still unmatched goes to the superclass.
                        switch (i) {
                            case 12:
                                this.form.addToFormDoAfterCreation(obj);
                                return Values.empty;
                            case 13:
                                this.form.sendError(obj);
                                return Values.empty;
                            case 14:
                                this.form.processException(obj);
                                return Values.empty;
                            default:
                                switch (i) {
                                    case 53:
                                        return this.form.Bottom_Navigation1$OnItemSelected(obj);
                                    case 54:
                                        return this.form.Bottom_Navigation1$OnItemReSelected(obj);
                                    case 55:
                                        return this.form.Notifier1$AfterChoosing(obj);
                                    default:
                                        return super.apply1(moduleMethod, obj);
                                }
                        }
                    } else {
                        return this.form.Admob_Interstitial1$AdFailedToLoad(obj);
                    }
                } else {
                    // Selector 3 logs its argument through the screen and returns no value.
                    this.form.androidLogForm(obj);
                    return Values.empty;
                }
            } else {
                // Selector 2 runs the screen's onCreate with the saved-state Bundle. match1
                // already rejects a non-Bundle with -786431. If the cast here still fails,
                // WrongType names onCreate and argument 1.
                Web web4 = this.form;
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "onCreate", 1, obj);
                }
                web4.onCreate(bundle);
                return Values.empty;
            }
        } else {
            // Selector 1 takes any object. match1 stores it without a check, and getSimpleName's
            // result is returned directly.
            return this.form.getSimpleName(obj);
        }
    }

    /**
     * Runs two-argument procedures. Selectors 4, 5 and 8 cast the first argument to Symbol and
     * pass the second along uncast. Selectors 9, 11 and 17 pass both arguments as plain objects.
     * Only 5 and 17 return the screen method's result; the others answer Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 4) {
            Web web2 = this.form;
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            // Binds the symbol to the value in the form environment. The call returns nothing, so
            // the branch answers Values.empty.
            web2.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        } else if (i == 5) {
            Web web3 = this.form;
            Symbol symbol2;
            try {
                symbol2 = (Symbol) obj;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
            }
            // This is the two-argument form of the lookup that apply1 handles for selector 5. The
            // second argument is passed to the overload together with the symbol.
            return web3.lookupInFormEnvironment(symbol2, obj2);
        } else if (i == 8) {
            Web web4 = this.form;
            Symbol symbol3;
            try {
                symbol3 = (Symbol) obj;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
            }
            // Selector 8 does the same binding as selector 4, but into the global variable
            // environment.
            web4.addToGlobalVarEnvironment(symbol3, obj2);
            return Values.empty;
        } else if (i == 9) {
            // Selector 9 registers two plain objects through addToEvents. No type is checked, here
            // or in match2.
            this.form.addToEvents(obj, obj2);
            return Values.empty;
        } else if (i != 11) {
            // Selector 17 returns whatever lookupHandler gives back. Every other selector not
            // handled above goes to the superclass.
            return i != 17 ? super.apply2(moduleMethod, obj, obj2) : this.form.lookupHandler(obj, obj2);
        } else {
            // Selector 11 hands both values to addToGlobalVars, which returns nothing.
            this.form.addToGlobalVars(obj, obj2);
            return Values.empty;
        }
    }

    /**
     * Runs the zero-argument procedures that match0 accepts. Most cases set design properties
     * through runtime.setAndCoerceProperty$Ex, passing the component, the property name, the value
     * and the type it is coerced to, then return the result of the last call. The remaining cases
     * call screen handlers, return stored procedure objects or call runtime primitives.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                // Selector 18 answers null, not Values.empty.
                return null;
            case 19:
                // Selector 19 runs the screen's $define, which returns nothing.
                this.form.$define();
                return Values.empty;
            case 20:
                // Adds three items to the bottom navigation component: Home, Reload and Share.
                // Each item gets a label, an icon file and an identifier held in a static field of
                // Web. The argument type list tells the runtime how to coerce the three list
                // entries. The calls run in this fixed order, and only the third one's result is
                // returned.
                runtime.callComponentMethod(Web.bottomNavigation, Web.addItemMethod, LList.list3("Home", "home.png", Web.homeItemId), Web.homeItemArgTypes);
                runtime.callComponentMethod(Web.bottomNavigation, Web.addItemMethod, LList.list3("Reload", "refresh.png", Web.reloadItemId), Web.reloadItemArgTypes);
                return runtime.callComponentMethod(Web.bottomNavigation, Web.addItemMethod, LList.list3("Share", "share.png", Web.shareItemId), Web.shareItemArgTypes);
            case 21:
                // Runs the same three calls as selector 20, but passes the Copy argument type
                // lists.
                runtime.callComponentMethod(Web.bottomNavigation, Web.addItemMethod, LList.list3("Home", "home.png", Web.homeItemId), Web.homeItemArgTypesCopy);
                runtime.callComponentMethod(Web.bottomNavigation, Web.addItemMethod, LList.list3("Reload", "refresh.png", Web.reloadItemId), Web.reloadItemArgTypesCopy);
                return runtime.callComponentMethod(Web.bottomNavigation, Web.addItemMethod, LList.list3("Share", "share.png", Web.shareItemId), Web.shareItemArgTypesCopy);
            case 22:
                // Returns the procedure object stored in Web.navigationProcedure without calling
                // it. Selector 25 does the same with Web.clrProcedure.
                return Web.navigationProcedure;
            case 23:
                // Closes the current screen first, then asks the runtime to open the screen named
                // Main. Closing takes no arguments, so both its argument list and its type list
                // are LList.Empty. The last string of each call is the primitive's readable name.
                runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), Web.openMainArgTypes, "open another screen");
            case 24:
                // Same close-then-open sequence as selector 23, but typed through
                // Web.openMainArgTypesCopy.
                runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), Web.openMainArgTypesCopy, "open another screen");
            case 25:
                return Web.clrProcedure;
            case 26:
                // Returns the start value that the runtime holds for this screen. The primitive
                // takes no arguments.
                return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
            case 27:
                // Sets the screen's own design properties one after another. Strings and Booleans
                // are coerced to the type given in the last argument. Colors and the version code
                // come from static fields of Web and are coerced as numbers. The minimum SDK level
                // is passed as the text "22". Only the result of the final call, the version name,
                // is returned.
                runtime.setAndCoerceProperty$Ex(Web.webForm, Web.accentColorProperty, Web.accentColor, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.webForm, Web.adMobAppIdProperty, "ca-app-pub-0000000000000000~0000000000", Web.textType);
                runtime.setAndCoerceProperty$Ex(Web.webForm, Web.appNameProperty, "Online Shopping China - China Online Shopping Sites", Web.textType);
                runtime.setAndCoerceProperty$Ex(Web.webForm, Web.iconProperty, "Chinalogo(1).png", Web.textType);
                runtime.setAndCoerceProperty$Ex(Web.webForm, Web.minSdkProperty, "22", Web.textType);
                runtime.setAndCoerceProperty$Ex(Web.webForm, Web.packageNameProperty, "com.example.app", Web.textType);
                runtime.setAndCoerceProperty$Ex(Web.webForm, Web.primaryColorProperty, Web.primaryColor, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.webForm, Web.primaryColorDarkProperty, Web.primaryColorDark, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.webForm, Web.screenOrientationProperty, "portrait", Web.textType);
                runtime.setAndCoerceProperty$Ex(Web.webForm, Web.showListsAsJsonProperty, Boolean.TRUE, Web.booleanType);
                runtime.setAndCoerceProperty$Ex(Web.webForm, Web.sizingProperty, "Responsive", Web.textType);
                runtime.setAndCoerceProperty$Ex(Web.webForm, Web.statusBarColorProperty, Web.statusBarColor, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.webForm, Web.themeProperty, "Classic", Web.textType);
                runtime.setAndCoerceProperty$Ex(Web.webForm, Web.titleProperty, "Web", Web.textType);
                runtime.setAndCoerceProperty$Ex(Web.webForm, Web.titleVisibleProperty, Boolean.FALSE, Web.booleanType);
                runtime.setAndCoerceProperty$Ex(Web.webForm, Web.versionCodeProperty, Web.versionCode, Web.numberType);
                return runtime.setAndCoerceProperty$Ex(Web.webForm, Web.versionNameProperty, "1.13", Web.textType);
            case 28:
                // Selector 28 runs the screen's Initialize handler and returns its result.
                return this.form.Web$Initialize();
            case 29:
                // Selector 29 runs the back-button handler.
                return this.form.Web$BackPressed();
            case 30:
                // Sets the content arrangement to fill its parent in height and width, with margin
                // and padding given as four zeros. The alignment values reuse the static numbers
                // Web.shareItemId and Web.reloadItemId, which selector 20 also passes as
                // navigation item identifiers. The width call comes last, so its result is
                // returned.
                runtime.setAndCoerceProperty$Ex(Web.contentArrangement, Web.alignHorizontalProperty, Web.shareItemId, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.contentArrangement, Web.alignVerticalProperty, Web.reloadItemId, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.contentArrangement, Web.backgroundColorProperty, Web.contentBackgroundColor, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.contentArrangement, Web.heightProperty, Web.fillParent, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.contentArrangement, Web.marginProperty, "0,0,0,0", Web.textType);
                runtime.setAndCoerceProperty$Ex(Web.contentArrangement, Web.paddingProperty, "0,0,0,0", Web.textType);
                return runtime.setAndCoerceProperty$Ex(Web.contentArrangement, Web.widthProperty, Web.fillParent, Web.numberType);
            case 31:
                // Repeats selector 30 step for step.
                runtime.setAndCoerceProperty$Ex(Web.contentArrangement, Web.alignHorizontalProperty, Web.shareItemId, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.contentArrangement, Web.alignVerticalProperty, Web.reloadItemId, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.contentArrangement, Web.backgroundColorProperty, Web.contentBackgroundColor, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.contentArrangement, Web.heightProperty, Web.fillParent, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.contentArrangement, Web.marginProperty, "0,0,0,0", Web.textType);
                runtime.setAndCoerceProperty$Ex(Web.contentArrangement, Web.paddingProperty, "0,0,0,0", Web.textType);
                return runtime.setAndCoerceProperty$Ex(Web.contentArrangement, Web.widthProperty, Web.fillParent, Web.numberType);
            case 32:
                // Sets the top spacer's height to fill its parent and zeroes its margin and
                // padding. The padding call's result is returned.
                runtime.setAndCoerceProperty$Ex(Web.topSpacer, Web.heightProperty, Web.fillParent, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.topSpacer, Web.marginProperty, "0,0,0,0", Web.textType);
                return runtime.setAndCoerceProperty$Ex(Web.topSpacer, Web.paddingProperty, "0,0,0,0", Web.textType);
            case 33:
                // Repeats selector 32.
                runtime.setAndCoerceProperty$Ex(Web.topSpacer, Web.heightProperty, Web.fillParent, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.topSpacer, Web.marginProperty, "0,0,0,0", Web.textType);
                return runtime.setAndCoerceProperty$Ex(Web.topSpacer, Web.paddingProperty, "0,0,0,0", Web.textType);
            case 34:
                // Sets the loading arrangement the same way as the content arrangement. The
                // differences are its own background color and a fixed height from
                // Web.loadingHeight instead of fill-parent. Width still fills the parent.
                runtime.setAndCoerceProperty$Ex(Web.loadingArrangement, Web.alignHorizontalProperty, Web.shareItemId, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.loadingArrangement, Web.alignVerticalProperty, Web.reloadItemId, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.loadingArrangement, Web.backgroundColorProperty, Web.loadingBackgroundColor, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.loadingArrangement, Web.heightProperty, Web.loadingHeight, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.loadingArrangement, Web.marginProperty, "0,0,0,0", Web.textType);
                runtime.setAndCoerceProperty$Ex(Web.loadingArrangement, Web.paddingProperty, "0,0,0,0", Web.textType);
                return runtime.setAndCoerceProperty$Ex(Web.loadingArrangement, Web.widthProperty, Web.fillParent, Web.numberType);
            case 35:
                // Repeats selector 34.
                runtime.setAndCoerceProperty$Ex(Web.loadingArrangement, Web.alignHorizontalProperty, Web.shareItemId, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.loadingArrangement, Web.alignVerticalProperty, Web.reloadItemId, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.loadingArrangement, Web.backgroundColorProperty, Web.loadingBackgroundColor, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.loadingArrangement, Web.heightProperty, Web.loadingHeight, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.loadingArrangement, Web.marginProperty, "0,0,0,0", Web.textType);
                runtime.setAndCoerceProperty$Ex(Web.loadingArrangement, Web.paddingProperty, "0,0,0,0", Web.textType);
                return runtime.setAndCoerceProperty$Ex(Web.loadingArrangement, Web.widthProperty, Web.fillParent, Web.numberType);
            case 36:
                // Sets up the loading label: bold text, the shared font size, zero margin and the
                // text "Loading..." in its own colors. The text alignment reuses the number
                // Web.homeItemId. The label's text color is set last, so its result is returned.
                runtime.setAndCoerceProperty$Ex(Web.loadingLabel, Web.backgroundColorProperty, Web.loadingLabelBackgroundColor, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.loadingLabel, Web.fontBoldProperty, Boolean.TRUE, Web.booleanType);
                runtime.setAndCoerceProperty$Ex(Web.loadingLabel, Web.fontSizeProperty, Web.fontSize, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.loadingLabel, Web.marginProperty, "0,0,0,0", Web.textType);
                runtime.setAndCoerceProperty$Ex(Web.loadingLabel, Web.textAlignmentProperty, Web.homeItemId, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.loadingLabel, Web.textProperty, "Loading...", Web.textType);
                return runtime.setAndCoerceProperty$Ex(Web.loadingLabel, Web.textColorProperty, Web.loadingTextColor, Web.numberType);
            case 37:
                // Repeats selector 36.
                runtime.setAndCoerceProperty$Ex(Web.loadingLabel, Web.backgroundColorProperty, Web.loadingLabelBackgroundColor, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.loadingLabel, Web.fontBoldProperty, Boolean.TRUE, Web.booleanType);
                runtime.setAndCoerceProperty$Ex(Web.loadingLabel, Web.fontSizeProperty, Web.fontSize, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.loadingLabel, Web.marginProperty, "0,0,0,0", Web.textType);
                runtime.setAndCoerceProperty$Ex(Web.loadingLabel, Web.textAlignmentProperty, Web.homeItemId, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.loadingLabel, Web.textProperty, "Loading...", Web.textType);
                return runtime.setAndCoerceProperty$Ex(Web.loadingLabel, Web.textColorProperty, Web.loadingTextColor, Web.numberType);
            case 38:
                // Sets up the Ready button with the same font settings as the loading label and
                // the text "Ready Now". Its visibility is set to false last, so the button starts
                // hidden, and that call's result is returned.
                runtime.setAndCoerceProperty$Ex(Web.readyButton, Web.backgroundColorProperty, Web.readyBackgroundColor, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.readyButton, Web.fontBoldProperty, Boolean.TRUE, Web.booleanType);
                runtime.setAndCoerceProperty$Ex(Web.readyButton, Web.fontSizeProperty, Web.fontSize, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.readyButton, Web.marginProperty, "0,0,0,0", Web.textType);
                runtime.setAndCoerceProperty$Ex(Web.readyButton, Web.textAlignmentProperty, Web.homeItemId, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.readyButton, Web.textProperty, "Ready Now", Web.textType);
                runtime.setAndCoerceProperty$Ex(Web.readyButton, Web.textColorProperty, Web.readyTextColor, Web.numberType);
                return runtime.setAndCoerceProperty$Ex(Web.readyButton, Web.visibleProperty, Boolean.FALSE, Web.booleanType);
            case 39:
                // Repeats selector 38.
                runtime.setAndCoerceProperty$Ex(Web.readyButton, Web.backgroundColorProperty, Web.readyBackgroundColor, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.readyButton, Web.fontBoldProperty, Boolean.TRUE, Web.booleanType);
                runtime.setAndCoerceProperty$Ex(Web.readyButton, Web.fontSizeProperty, Web.fontSize, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.readyButton, Web.marginProperty, "0,0,0,0", Web.textType);
                runtime.setAndCoerceProperty$Ex(Web.readyButton, Web.textAlignmentProperty, Web.homeItemId, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.readyButton, Web.textProperty, "Ready Now", Web.textType);
                runtime.setAndCoerceProperty$Ex(Web.readyButton, Web.textColorProperty, Web.readyTextColor, Web.numberType);
                return runtime.setAndCoerceProperty$Ex(Web.readyButton, Web.visibleProperty, Boolean.FALSE, Web.booleanType);
            case 40:
                // Selector 40 runs the Ready button's click handler.
                return this.form.Ready$Click();
            case 41:
                // Makes the main view fill its parent's height and zeroes its margin and padding.
                runtime.setAndCoerceProperty$Ex(Web.mainView, Web.heightProperty, Web.fillParent, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.mainView, Web.marginProperty, "0,0,0,0", Web.textType);
                return runtime.setAndCoerceProperty$Ex(Web.mainView, Web.paddingProperty, "0,0,0,0", Web.textType);
            case 42:
                // Repeats selector 41.
                runtime.setAndCoerceProperty$Ex(Web.mainView, Web.heightProperty, Web.fillParent, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.mainView, Web.marginProperty, "0,0,0,0", Web.textType);
                return runtime.setAndCoerceProperty$Ex(Web.mainView, Web.paddingProperty, "0,0,0,0", Web.textType);
            case 43:
                // Zeroes the hidden view's margin and padding and then makes it invisible. The
                // visibility result is returned.
                runtime.setAndCoerceProperty$Ex(Web.hiddenView, Web.marginProperty, "0,0,0,0", Web.textType);
                runtime.setAndCoerceProperty$Ex(Web.hiddenView, Web.paddingProperty, "0,0,0,0", Web.textType);
                return runtime.setAndCoerceProperty$Ex(Web.hiddenView, Web.visibleProperty, Boolean.FALSE, Web.booleanType);
            case 44:
                // Repeats selector 43.
                runtime.setAndCoerceProperty$Ex(Web.hiddenView, Web.marginProperty, "0,0,0,0", Web.textType);
                runtime.setAndCoerceProperty$Ex(Web.hiddenView, Web.paddingProperty, "0,0,0,0", Web.textType);
                return runtime.setAndCoerceProperty$Ex(Web.hiddenView, Web.visibleProperty, Boolean.FALSE, Web.booleanType);
            case 45:
                // Sets up the hidden arrangement like the content arrangement, with its own
                // background color, and also makes it invisible. The width is set after
                // visibility, so the width call's result is returned.
                runtime.setAndCoerceProperty$Ex(Web.hiddenArrangement, Web.alignHorizontalProperty, Web.shareItemId, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.hiddenArrangement, Web.alignVerticalProperty, Web.reloadItemId, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.hiddenArrangement, Web.backgroundColorProperty, Web.hiddenArrangementBackgroundColor, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.hiddenArrangement, Web.heightProperty, Web.fillParent, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.hiddenArrangement, Web.marginProperty, "0,0,0,0", Web.textType);
                runtime.setAndCoerceProperty$Ex(Web.hiddenArrangement, Web.paddingProperty, "0,0,0,0", Web.textType);
                runtime.setAndCoerceProperty$Ex(Web.hiddenArrangement, Web.visibleProperty, Boolean.FALSE, Web.booleanType);
                return runtime.setAndCoerceProperty$Ex(Web.hiddenArrangement, Web.widthProperty, Web.fillParent, Web.numberType);
            case 46:
                // Repeats selector 45.
                runtime.setAndCoerceProperty$Ex(Web.hiddenArrangement, Web.alignHorizontalProperty, Web.shareItemId, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.hiddenArrangement, Web.alignVerticalProperty, Web.reloadItemId, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.hiddenArrangement, Web.backgroundColorProperty, Web.hiddenArrangementBackgroundColor, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.hiddenArrangement, Web.heightProperty, Web.fillParent, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.hiddenArrangement, Web.marginProperty, "0,0,0,0", Web.textType);
                runtime.setAndCoerceProperty$Ex(Web.hiddenArrangement, Web.paddingProperty, "0,0,0,0", Web.textType);
                runtime.setAndCoerceProperty$Ex(Web.hiddenArrangement, Web.visibleProperty, Boolean.FALSE, Web.booleanType);
                return runtime.setAndCoerceProperty$Ex(Web.hiddenArrangement, Web.widthProperty, Web.fillParent, Web.numberType);
            case 47:
                // Sets up the navigation arrangement like the content arrangement, using
                // Web.navigationBackgroundColor for the background.
                runtime.setAndCoerceProperty$Ex(Web.navigationArrangement, Web.alignHorizontalProperty, Web.shareItemId, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.navigationArrangement, Web.alignVerticalProperty, Web.reloadItemId, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.navigationArrangement, Web.backgroundColorProperty, Web.navigationBackgroundColor, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.navigationArrangement, Web.heightProperty, Web.fillParent, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.navigationArrangement, Web.marginProperty, "0,0,0,0", Web.textType);
                runtime.setAndCoerceProperty$Ex(Web.navigationArrangement, Web.paddingProperty, "0,0,0,0", Web.textType);
                return runtime.setAndCoerceProperty$Ex(Web.navigationArrangement, Web.widthProperty, Web.fillParent, Web.numberType);
            case 48:
                // Repeats selector 47.
                runtime.setAndCoerceProperty$Ex(Web.navigationArrangement, Web.alignHorizontalProperty, Web.shareItemId, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.navigationArrangement, Web.alignVerticalProperty, Web.reloadItemId, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.navigationArrangement, Web.backgroundColorProperty, Web.navigationBackgroundColor, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.navigationArrangement, Web.heightProperty, Web.fillParent, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.navigationArrangement, Web.marginProperty, "0,0,0,0", Web.textType);
                runtime.setAndCoerceProperty$Ex(Web.navigationArrangement, Web.paddingProperty, "0,0,0,0", Web.textType);
                return runtime.setAndCoerceProperty$Ex(Web.navigationArrangement, Web.widthProperty, Web.fillParent, Web.numberType);
            case 49:
                // The web view gets only zero margin and padding. No size or alignment is set
                // here.
                runtime.setAndCoerceProperty$Ex(Web.webView, Web.marginProperty, "0,0,0,0", Web.textType);
                return runtime.setAndCoerceProperty$Ex(Web.webView, Web.paddingProperty, "0,0,0,0", Web.textType);
            case 50:
                // Repeats selector 49.
                runtime.setAndCoerceProperty$Ex(Web.webView, Web.marginProperty, "0,0,0,0", Web.textType);
                return runtime.setAndCoerceProperty$Ex(Web.webView, Web.paddingProperty, "0,0,0,0", Web.textType);
            case 51:
                // Styles the bottom navigation component: background, zero margin and padding,
                // selected and unselected icon and title colors, and ripple color. Its width fills
                // the parent. All colors are read from static fields of Web and coerced as
                // numbers.
                runtime.setAndCoerceProperty$Ex(Web.bottomNavigation, Web.backgroundColorProperty, Web.bottomNavigationBackgroundColor, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.bottomNavigation, Web.marginProperty, "0,0,0,0", Web.textType);
                runtime.setAndCoerceProperty$Ex(Web.bottomNavigation, Web.paddingProperty, "0,0,0,0", Web.textType);
                runtime.setAndCoerceProperty$Ex(Web.bottomNavigation, Web.iconSelectedColorProperty, Web.iconSelectedColor, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.bottomNavigation, Web.iconUnSelectedColorProperty, Web.iconUnSelectedColor, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.bottomNavigation, Web.rippleColorProperty, Web.rippleColor, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.bottomNavigation, Web.titleSelectedColorProperty, Web.titleSelectedColor, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.bottomNavigation, Web.titleUnSelectedColorProperty, Web.titleUnSelectedColor, Web.numberType);
                return runtime.setAndCoerceProperty$Ex(Web.bottomNavigation, Web.widthProperty, Web.fillParent, Web.numberType);
            case 52:
                // Repeats selector 51.
                runtime.setAndCoerceProperty$Ex(Web.bottomNavigation, Web.backgroundColorProperty, Web.bottomNavigationBackgroundColor, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.bottomNavigation, Web.marginProperty, "0,0,0,0", Web.textType);
                runtime.setAndCoerceProperty$Ex(Web.bottomNavigation, Web.paddingProperty, "0,0,0,0", Web.textType);
                runtime.setAndCoerceProperty$Ex(Web.bottomNavigation, Web.iconSelectedColorProperty, Web.iconSelectedColor, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.bottomNavigation, Web.iconUnSelectedColorProperty, Web.iconUnSelectedColor, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.bottomNavigation, Web.rippleColorProperty, Web.rippleColor, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.bottomNavigation, Web.titleSelectedColorProperty, Web.titleSelectedColor, Web.numberType);
                runtime.setAndCoerceProperty$Ex(Web.bottomNavigation, Web.titleUnSelectedColorProperty, Web.titleUnSelectedColor, Web.numberType);
                return runtime.setAndCoerceProperty$Ex(Web.bottomNavigation, Web.widthProperty, Web.fillParent, Web.numberType);
            case 56:
                // Selector 56 runs the network-disconnected handler. It has no arguments, so it
                // sits here and not in apply1.
                return this.form.Network_Tools1$NetworkDisconnected();
            case 57:
                // Sets the clock's timer interval from Web.timerInterval, coerced as a number.
                return runtime.setAndCoerceProperty$Ex(Web.clock, Web.timerIntervalProperty, Web.timerInterval, Web.numberType);
            case 58:
                // Repeats selector 57.
                return runtime.setAndCoerceProperty$Ex(Web.clock, Web.timerIntervalProperty, Web.timerInterval, Web.numberType);
            case 59:
                // Selector 59 runs the clock's timer handler.
                return this.form.Clock1$Timer();
            case 60:
                // Sets the interstitial ad component's consent property to true.
                return runtime.setAndCoerceProperty$Ex(Web.interstitialAd, Web.consentProperty, Boolean.TRUE, Web.booleanType);
            case 61:
                // Repeats selector 60.
                return runtime.setAndCoerceProperty$Ex(Web.interstitialAd, Web.consentProperty, Boolean.TRUE, Web.booleanType);
            default:
                // Selectors 53 to 55, 62 and 63 take one argument and are not handled here.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks whether a four-argument call can go to this selector. On success it stores the
     * arguments in value1 to value4, records the method in proc, sets pc to 4 (the argument count)
     * and returns 0. On a type mismatch it stops at the first bad argument and returns a negative
     * code that rises by one per position: -786431 for argument 1 up to -786428 for argument 4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 10) {
            if (i == 15) {
                // Selector 15 checks all four arguments in order: Component, String, String, then
                // Object[]. These are the same types that apply4 casts to, so a call that passes
                // here is not expected to fail those casts.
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
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                // proc and pc are set only after every check passes. A rejected call leaves them
                // untouched, though the values stored before the failure remain.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            } else if (i != 16) {
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
            } else {
                // Selector 16 checks only its first two arguments, Component and String.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The flag and the fourth argument are stored without a type check. apply4 only
                // compares the flag with Boolean.FALSE, and it casts the fourth to Object[] and
                // raises WrongType for argument 4 if that cast fails.
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Selector 10 accepts any four values, matching apply4, which passes them to
            // addToComponents uncast.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Selectors 4, 5 and 8 need a Symbol as the first argument and return -786431 otherwise.
     * Selectors 9, 11 and 17 accept any two values. The second argument is never checked. Every
     * accepted call ends with pc set to 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 4) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i == 5) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i == 8) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i == 9) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i != 11) {
            if (i != 17) {
                // Selector 6 and every selector not listed here go to the superclass.
                return super.match2(moduleMethod, obj, obj2, callContext);
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Selector 2 needs a Bundle, and selectors 5 and 7 need a Symbol, each returning -786431 on a
     * mismatch. Every other handled selector accepts any object. Most branches fall through to the
     * common store at the end rather than returning on their own. Unhandled selectors go to the
     * superclass.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i == 5) {
                        if (!(obj instanceof Symbol)) {
                            return -786431;
                        }
                    } else if (i == 7) {
                        if (!(obj instanceof Symbol)) {
                            return -786431;
                        }
                    } else if (i == 62) {
                    } else {
                        if (i != 63) {
                            switch (i) {
                                // Selectors 12 to 14 break out of the switch and reach the common
                                // store at the end.
                                case 12:
                                    break;
                                case 13:
                                    break;
                                case 14:
                                    break;
                                default:
                                    switch (i) {
                                        case 53:
                                            // Selector 53 stores and returns in its own branch,
                                            // with the same effect as the common store.
                                            callContext.value1 = obj;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 1;
                                            return 0;
                                        case 54:
                                            // Selectors 54 and 55 break out to the common store.
                                            break;
                                        case 55:
                                            break;
                                        default:
                                            return super.match1(moduleMethod, obj, callContext);
                                    }
                            }
                        } else {
                            // Selector 63 stores and returns here. It accepts any object, like 62.
                            callContext.value1 = obj;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                    }
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else if (!(obj instanceof Bundle)) {
                return -786431;
            }
        }
        // Common success path. Every handled selector whose check passed reaches it, except 3, 53
        // and 63, which store and return in their own branches.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Accepts exactly the zero-argument selectors that apply0 handles: 18 to 52 and 56 to 61. It
     * stores no values and sets pc to 0. Selectors 53 to 55 are absent because apply1 takes them
     * with one argument.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            case 35:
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
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any other selector is left for the superclass to match or reject.
                return super.match0(moduleMethod, callContext);
        }
    }
}
