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
 * Dispatches the compiled procedures of the Screen1 splash screen by their selector.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen instance that the instance-level selectors call into. It is set by the Screen1
     * constructor. The zero-argument property selectors use the static members of Screen1 instead.
     */
    public Screen1 $main;

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Only the selector 16 branch reads this flag, as the boolean third argument of
        // dispatchGenericEvent.
        boolean z = true;
        if (moduleMethod.selector != 10) {
            if (moduleMethod.selector == 15) {
                Screen1 screen1 = this.$main;
                Component component;
                try {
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
                return screen1.dispatchEvent(component, str, str1, args) ? Boolean.TRUE : Boolean.FALSE;
            } else if (moduleMethod.selector != 16) {
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            } else {
                Screen1 screen12 = this.$main;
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
                // Identity test: only the shared Boolean.FALSE instance turns the flag off.
                if (obj3 == Boolean.FALSE) {
                    z = false;
                }
                Object[] args2;
                try {
                    args2 = (Object[]) obj4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchGenericEvent", 4, obj4);
                }
                screen12.dispatchGenericEvent(component2, str2, z, args2);
                return Values.empty;
            }
        } else {
            this.$main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i == 5) {
                        Screen1 screen1 = this.$main;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) obj;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                        }
                        return screen1.lookupInFormEnvironment(symbol);
                    } else if (i == 7) {
                        Screen1 screen12 = this.$main;
                        Symbol symbol2;
                        try {
                            symbol2 = (Symbol) obj;
                        } catch (ClassCastException e2) {
                            throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                        }
                        if (screen12.isBoundInFormEnvironment(symbol2)) {
                            return Boolean.TRUE;
                        }
                        return Boolean.FALSE;
                    } else if (i == 42) {
                        // Selectors 42 and 44 are the two app-open ad failure handlers.
                        return this.$main.Admob_App_Open1$AdFailedToLoad(obj);
                    } else if (i != 44) {
                        // Selectors 12 to 14 call helpers that return nothing.
                        switch (i) {
                            case 12:
                                this.$main.addToFormDoAfterCreation(obj);
                                return Values.empty;
                            case 13:
                                this.$main.sendError(obj);
                                return Values.empty;
                            case 14:
                                this.$main.processException(obj);
                                return Values.empty;
                            default:
                                return super.apply1(moduleMethod, obj);
                        }
                    } else {
                        return this.$main.Admob_App_Open1$AdFailedToShowFullScreenContent(obj);
                    }
                } else {
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                }
            } else {
                Screen1 screen13 = this.$main;
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "onCreate", 1, obj);
                }
                screen13.onCreate(bundle);
                return Values.empty;
            }
        } else {
            return this.$main.getSimpleName(obj);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 4) {
            Screen1 screen1 = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            screen1.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        } else if (i == 5) {
            Screen1 screen12 = this.$main;
            Symbol symbol2;
            try {
                symbol2 = (Symbol) obj;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
            }
            return screen12.lookupInFormEnvironment(symbol2, obj2);
        } else if (i == 8) {
            Screen1 screen13 = this.$main;
            Symbol symbol3;
            try {
                symbol3 = (Symbol) obj;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
            }
            screen13.addToGlobalVarEnvironment(symbol3, obj2);
            return Values.empty;
        } else if (i == 9) {
            this.$main.addToEvents(obj, obj2);
            return Values.empty;
        } else if (i != 11) {
            return i != 17 ? super.apply2(moduleMethod, obj, obj2) : this.$main.lookupHandler(obj, obj2);
        } else {
            this.$main.addToGlobalVars(obj, obj2);
            return Values.empty;
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 20/21 and every pair from 25/26 to 39/40 are twins (REPL and compiled) with
        // the same body; only 20/21 differ, in their argument-type list. Edit both of a pair.
        switch (moduleMethod.selector) {
            case 18:
                // The value of *the-null-value*.
                return null;
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                // p$clr: opens the Main screen and returns the primitive's result.
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), Screen1.textArgTypes, "open another screen");
            case 21:
                // Same as case 20 except for the Copy type list.
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), Screen1.textArgTypesCopy, "open another screen");
            case 22:
                // The compiled initializer of p$clr yields the procedure itself (selector 21).
                return Screen1.clrProcedure;
            case 23:
                // Form properties, the same as the REPL branch of Screen1.run(CallContext).
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.accentColorSymbol, Screen1.accentColorValue, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.admobAppIdSymbol, "ca-app-pub-0000000000000000~0000000000", Screen1.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.alignHorizontalSymbol, Screen1.alignHorizontalValue, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.appNameSymbol, "China Online Shopping Chinese apps - China Online Shopping ", Screen1.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.iconSymbol, "Chinalogo(1).png", Screen1.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.minSdkVersionSymbol, "22", Screen1.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.packageNameSymbol, "com.Chinashoppingsites.chineoshops.chinese.shoppingapp", Screen1.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.primaryColorSymbol, Screen1.primaryColorValue, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.primaryColorDarkSymbol, Screen1.primaryColorDarkValue, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.screenOrientationSymbol, "portrait", Screen1.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.showListsAsJsonSymbol, Boolean.TRUE, Screen1.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.showStatusBarSymbol, Boolean.FALSE, Screen1.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.sizingSymbol, "Responsive", Screen1.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.statusBarColorSymbol, Screen1.statusBarColorValue, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.themeSymbol, "Classic", Screen1.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.titleSymbol, "Screen1", Screen1.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.titleVisibleSymbol, Boolean.FALSE, Screen1.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.versionCodeSymbol, Screen1.versionCodeValue, Screen1.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.versionNameSymbol, "1.13", Screen1.textTypeSymbol);
            case 24:
                return this.$main.Screen1$Initialize();
            case 25:
                // Spacer1 fills the height left free above the logo.
                runtime.setAndCoerceProperty$Ex(Screen1.spacer1Symbol, Screen1.heightSymbol, Screen1.numMinusTwo, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.spacer1Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.spacer1Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textTypeSymbol);
            case 26:
                runtime.setAndCoerceProperty$Ex(Screen1.spacer1Symbol, Screen1.heightSymbol, Screen1.numMinusTwo, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.spacer1Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.spacer1Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textTypeSymbol);
            case 27:
                // The arrangement spans the screen and centers the logo in both directions.
                runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Symbol, Screen1.alignHorizontalSymbol, Screen1.alignHorizontalValue, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Symbol, Screen1.alignVerticalSymbol, Screen1.numTwo, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Symbol, Screen1.backgroundColorSymbol, Screen1.num16777215, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Symbol, Screen1.heightSymbol, Screen1.num165, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Symbol, Screen1.widthSymbol, Screen1.numMinusTwo, Screen1.numberSymbol);
            case 28:
                runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Symbol, Screen1.alignHorizontalSymbol, Screen1.alignHorizontalValue, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Symbol, Screen1.alignVerticalSymbol, Screen1.numTwo, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Symbol, Screen1.backgroundColorSymbol, Screen1.num16777215, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Symbol, Screen1.heightSymbol, Screen1.num165, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Symbol, Screen1.widthSymbol, Screen1.numMinusTwo, Screen1.numberSymbol);
            case 29:
                // The logo, which is also the app icon.
                runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.heightSymbol, Screen1.num160, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.pictureSymbol, "Chinalogo(1).png", Screen1.textTypeSymbol);
            case 30:
                runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.heightSymbol, Screen1.num160, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.pictureSymbol, "Chinalogo(1).png", Screen1.textTypeSymbol);
            case 31:
                // Spacer2 has the same settings as Spacer1.
                runtime.setAndCoerceProperty$Ex(Screen1.spacer2Symbol, Screen1.heightSymbol, Screen1.numMinusTwo, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.spacer2Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.spacer2Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textTypeSymbol);
            case 32:
                runtime.setAndCoerceProperty$Ex(Screen1.spacer2Symbol, Screen1.heightSymbol, Screen1.numMinusTwo, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.spacer2Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.spacer2Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textTypeSymbol);
            case 33:
                // TextAlignment 1 is center.
                runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol, Screen1.fontBoldSymbol, Boolean.TRUE, Screen1.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol, Screen1.fontSizeSymbol, Screen1.num20, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol, Screen1.textPropertySymbol, "China Online Shopping", Screen1.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol, Screen1.textAlignmentSymbol, Screen1.numOne, Screen1.numberSymbol);
            case 34:
                runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol, Screen1.fontBoldSymbol, Boolean.TRUE, Screen1.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol, Screen1.fontSizeSymbol, Screen1.num20, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol, Screen1.textPropertySymbol, "China Online Shopping", Screen1.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol, Screen1.textAlignmentSymbol, Screen1.numOne, Screen1.numberSymbol);
            case 35:
                runtime.setAndCoerceProperty$Ex(Screen1.spacer3Symbol, Screen1.heightSymbol, Screen1.num40, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.spacer3Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.spacer3Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textTypeSymbol);
            case 36:
                runtime.setAndCoerceProperty$Ex(Screen1.spacer3Symbol, Screen1.heightSymbol, Screen1.num40, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.spacer3Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.spacer3Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textTypeSymbol);
            case 37:
                // TimerAlwaysFires is written only because it differs from its default, true.
                runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerAlwaysFiresSymbol, Boolean.FALSE, Screen1.booleanSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerIntervalSymbol, Screen1.clockTimerIntervalValue, Screen1.numberSymbol);
            case 38:
                runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerAlwaysFiresSymbol, Boolean.FALSE, Screen1.booleanSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerIntervalSymbol, Screen1.clockTimerIntervalValue, Screen1.numberSymbol);
            case 39:
                // Placeholder ad unit id, in the same form as the one Web uses.
                return runtime.setAndCoerceProperty$Ex(Screen1.admobAppOpen1Symbol, Screen1.adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", Screen1.textTypeSymbol);
            case 40:
                return runtime.setAndCoerceProperty$Ex(Screen1.admobAppOpen1Symbol, Screen1.adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", Screen1.textTypeSymbol);
            case 41:
                return this.$main.Admob_App_Open1$AdLoaded();
            case 43:
                return this.$main.Admob_App_Open1$AdDismissedFullScreenContent();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // A negative result rejects the call: -786431 for the first argument up to -786428 for
        // the fourth.
        int i = moduleMethod.selector;
        if (i != 10) {
            if (i == 15) {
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
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            } else if (i != 16) {
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
            } else {
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // Not checked here; apply4 only compares the flag with Boolean.FALSE and casts
                // the last to Object[].
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 4 || i == 5 || i == 8) {
            // apply2 casts the first argument of these selectors to Symbol.
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
        } else if (i != 9 && i != 11 && i != 17) {
            return super.match2(moduleMethod, obj, obj2, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
            case 14:
            case 42:
            case 44:
                break;
            case 2:
                if (!(obj instanceof Bundle)) {
                    return -786431;
                }
                break;
            case 5:
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Exactly the selectors that apply0 handles; keep both lists in step.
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
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
