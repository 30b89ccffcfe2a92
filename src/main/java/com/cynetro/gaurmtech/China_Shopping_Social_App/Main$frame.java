/*
 * Routes calls on this screen's procedures, identified by selector numbers, either to the Main
 * screen or to the App Inventor runtime. In Kawa's ModuleBody scheme, the matchN methods check N
 * arguments and store them in a CallContext with pc set to N. The applyN methods run the matching
 * body. Every selector a matchN accepts here has its body in the applyN of the same arity.
 * Zero-argument selectors do one of three things: call static helpers and stored procedures on
 * Main, run event handlers on the form instance, or set one component's properties through
 * runtime.setAndCoerceProperty$Ex. Selectors with one, two or four arguments cast their arguments
 * where a type is needed and forward to methods of form, which is the only instance state.
 */
package com.cynetro.gaurmtech.China_Shopping_Social_App;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/**
 * Each ModuleMethod carries only a selector number, and the switch statements and if chains below
 * map that number to the code to run. Selector numbers tie each matchN to its applyN, so a new
 * procedure needs its number added to both methods of its arity. Selector 5 appears in both the
 * one-argument and two-argument pairs, and the argument count chooses which body runs.
 */
public class Main$frame extends ModuleBody
{
    /**
     * The screen instance that every form-bound branch calls into: $define, the event handlers and
     * the environment helpers. It starts null and nothing in this class assigns it, so it must be
     * set before any selector that dereferences it is applied. The property-setting cases read
     * only static members of Main and the runtime, so they do not depend on it.
     */
    public Main form;

    /**
     * Runs the body of a zero-argument selector and returns its value. Property cases set one
     * component's properties in a fixed order and return the result of their last
     * setAndCoerceProperty$Ex call. Event cases return whatever the form's handler returns.
     * Selectors not listed here go to ModuleBody.apply0.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Every case returns directly, so no case falls through into the next. A new case must
        // also end in a return, or it would run the following case's body as well.
        switch (method.selector) {
            // The value of *the-null-value*.
            case 18:
                return null;
            // Runs the form's $define and then returns Values.empty, so callers see no value from
            // this selector.
            case 19:
                form.$define();
                return Values.empty;
            // Each procedure has three selectors: its body as the REPL binds it, its compiled
            // body, and the thunk that returns the compiled procedure for $define to bind.
            case 20:
                // Selectors 34 and 35 reach two static builders for the root layout on Main. Like
                // every case that uses only Main's static members, they do not read this
                // dispatcher's form field.
                return Main.rateMeRepl();
            case 21:
                // Selector 36 defers to a static helper for the spacer, while selector 37 sets the
                // spacer's properties inline.
                return Main.rateMe();
            // Sets the spacer's height from Main.spacerHeight, then margin and padding as four
            // comma-separated zeros given as text, then width. Each call coerces its value to the
            // type symbol passed last: numbers go with numberType and the comma lists go with
            // textType. The case returns the result of the width call.
            case 22:
                return Main.rateMeProcedure;
            case 23:
                return Main.onAppPausedCallAdsRepl();
            case 24:
                return Main.onAppPausedCallAds();
            case 25:
                return Main.onAppPausedCallAdsProcedure;
            // g$var starts as the text "url".
            case 26:
                return "url";
            case 27:
                return Main.clrRepl();
            case 28:
                return Main.clr();
            case 29:
                return Main.clrProcedure;
            // The screen's properties, queued as a promise that $define forces.
            case 30:
                return Main.mainProperties();
            case 31:
                return form.Main$Initialize();
            case 32:
                return form.Main$OnResume();
            case 33:
                return form.Main$BackPressed();
            case 34:
                return Main.rootLayoutInit();
            case 35:
                return Main.rootLayoutRuntimeInit();
            case 36:
                return Main.spacerInit();
            case 37:
                {
                    SimpleSymbol spacer = Main.spacerSymbol;
                    SimpleSymbol height = Main.heightProperty;
                    IntNum spacerHeight = Main.spacerHeight;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(spacer, height, spacerHeight, numberType);
                    SimpleSymbol margin = Main.marginProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(spacer, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(spacer, Main.paddingProperty, "0,0,0,0", textType);
                    // The width value reuses the IntNum in Main.horizontalAlignment, the same
                    // object the menu rows pass as AlignHorizontal. Changing that constant changes
                    // this width too.
                    return runtime.setAndCoerceProperty$Ex(spacer, Main.widthProperty, Main.horizontalAlignment, numberType);
                }
            // Selectors 38 to 41 call static builders on Main for the top panel and the middle
            // panel, two selectors for each, and return their results.
            case 38:
                return Main.topPanelInit();
            case 39:
                return Main.topPanelRuntimeInit();
            case 40:
                return Main.middlePanelInit();
            case 41:
                return Main.middlePanelRuntimeInit();
            // The divider is built by a static helper here. Selector 43 sets its properties
            // inline.
            case 42:
                return Main.dividerInit();
            // Divider settings. It is hidden (Visible off), with margin "0,0,3,3". Text alignment
            // and text color are set even though no text is assigned here.
            case 43:
                {
                    SimpleSymbol divider = Main.dividerSymbol;
                    SimpleSymbol backgroundColor = Main.backgroundColorProperty;
                    IntNum dividerColor = Main.dividerColor;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(divider, backgroundColor, dividerColor, numberType);
                    // The divider's height reuses the IntNum in Main.verticalAlignment, the value
                    // the menu rows and toolbar pass as AlignVertical, so the two change together.
                    runtime.setAndCoerceProperty$Ex(divider, Main.heightProperty, Main.verticalAlignment, numberType);
                    SimpleSymbol margin = Main.marginProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(divider, margin, "0,0,3,3", textType);
                    runtime.setAndCoerceProperty$Ex(divider, Main.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(divider, Main.textAlignmentProperty, Main.textAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(divider, Main.textColorProperty, Main.dividerTextColor, numberType);
                    Boolean off = Boolean.FALSE;
                    SimpleSymbol booleanType = Main.booleanType;
                    runtime.setAndCoerceProperty$Ex(divider, Main.visibleProperty, off, booleanType);
                    return runtime.setAndCoerceProperty$Ex(divider, Main.widthProperty, Main.dividerWidth, numberType);
                }
            // Home menu row. The row itself is clickable, full clickable and long clickable, with
            // compat padding and a radius of Main.rippleColor. Its margin "0,0,30,10" differs from
            // the "0,0,0,10" used by the Share, Rate, Policy and Exit rows.
            case 44:
                {
                    SimpleSymbol row = Main.menuHomeSymbol;
                    SimpleSymbol alignHorizontal = Main.alignHorizontalProperty;
                    IntNum horizontalAlignment = Main.horizontalAlignment;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(row, alignHorizontal, horizontalAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(row, Main.alignVerticalProperty, Main.verticalAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(row, Main.backgroundColorProperty, Main.homeRowColor, numberType);
                    Boolean on = Boolean.TRUE;
                    SimpleSymbol clickable = Main.clickableProperty;
                    SimpleSymbol booleanType = Main.booleanType;
                    // The Clickable, CompatPadding, FullClickable and Ripple calls all share the
                    // single Boolean.TRUE held in on. Each call still passes booleanType, so the
                    // value is coerced as a boolean.
                    runtime.setAndCoerceProperty$Ex(row, clickable, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(row, Main.compatPaddingProperty, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(row, Main.fullClickableProperty, on, booleanType);
                    SimpleSymbol margin = Main.marginProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(row, margin, "0,0,30,10", textType);
                    runtime.setAndCoerceProperty$Ex(row, Main.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(row, Main.rippleProperty, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(row, Main.radiusProperty, Main.rippleColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(row, Main.widthProperty, Main.homeRowWidth, numberType);
                }
            // Repeats case 44 property for property and value for value, and returns the same
            // final width call. Edit the two together, or the Home row would end up with different
            // settings depending on which selector was applied.
            case 45:
                {
                    SimpleSymbol row = Main.menuHomeSymbol;
                    SimpleSymbol alignHorizontal = Main.alignHorizontalProperty;
                    IntNum horizontalAlignment = Main.horizontalAlignment;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(row, alignHorizontal, horizontalAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(row, Main.alignVerticalProperty, Main.verticalAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(row, Main.backgroundColorProperty, Main.homeRowColor, numberType);
                    Boolean on = Boolean.TRUE;
                    SimpleSymbol clickable = Main.clickableProperty;
                    SimpleSymbol booleanType = Main.booleanType;
                    runtime.setAndCoerceProperty$Ex(row, clickable, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(row, Main.compatPaddingProperty, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(row, Main.fullClickableProperty, on, booleanType);
                    SimpleSymbol margin = Main.marginProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(row, margin, "0,0,30,10", textType);
                    runtime.setAndCoerceProperty$Ex(row, Main.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(row, Main.rippleProperty, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(row, Main.radiusProperty, Main.rippleColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(row, Main.widthProperty, Main.homeRowWidth, numberType);
                }
            // Runs the Home row's Click handler on form and returns its result. The row itself is
            // configured by selectors 44 and 45.
            case 46:
                return form.MenuHome$Click();
            // Sets up the Home icon: Clickable on, Main.iconSize for both height and width, margin
            // "0,0,0,10", zero padding, ripple on, picture home.png, and ScalePictureToFit on.
            // Height and width receive the same IntNum, so the icon stays square if that constant
            // changes. Width is set last, and its result is what the case returns.
            case 47:
                {
                    Boolean on = Boolean.TRUE;
                    SimpleSymbol icon = Main.homeIconSymbol;
                    SimpleSymbol clickable = Main.clickableProperty;
                    SimpleSymbol booleanType = Main.booleanType;
                    runtime.setAndCoerceProperty$Ex(icon, clickable, on, booleanType);
                    SimpleSymbol height = Main.heightProperty;
                    IntNum iconSize = Main.iconSize;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(icon, height, iconSize, numberType);
                    SimpleSymbol margin = Main.marginProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(icon, margin, "0,0,0,10", textType);
                    runtime.setAndCoerceProperty$Ex(icon, Main.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(icon, Main.rippleProperty, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(icon, Main.pictureProperty, "home.png", textType);
                    runtime.setAndCoerceProperty$Ex(icon, Main.scalePictureToFitProperty, on, booleanType);
                    return runtime.setAndCoerceProperty$Ex(icon, Main.widthProperty, iconSize, numberType);
                }
            // Same settings as case 47 for the Home icon. Keep the two in step, or the icon's look
            // would depend on which selector ran.
            case 48:
                {
                    Boolean on = Boolean.TRUE;
                    SimpleSymbol icon = Main.homeIconSymbol;
                    SimpleSymbol clickable = Main.clickableProperty;
                    SimpleSymbol booleanType = Main.booleanType;
                    runtime.setAndCoerceProperty$Ex(icon, clickable, on, booleanType);
                    SimpleSymbol height = Main.heightProperty;
                    IntNum iconSize = Main.iconSize;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(icon, height, iconSize, numberType);
                    SimpleSymbol margin = Main.marginProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(icon, margin, "0,0,0,10", textType);
                    runtime.setAndCoerceProperty$Ex(icon, Main.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(icon, Main.rippleProperty, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(icon, Main.pictureProperty, "home.png", textType);
                    runtime.setAndCoerceProperty$Ex(icon, Main.scalePictureToFitProperty, on, booleanType);
                    return runtime.setAndCoerceProperty$Ex(icon, Main.widthProperty, iconSize, numberType);
                }
            // Sets up the Home label. Clickable is set off while FontBold and HTMLFormat are on.
            // The text is Home, the colour is Main.homeLabelColor and the width is
            // Main.fillParent. Visible is set off just before width, so the label is hidden after
            // this case even though its text and colour are set. The off and on Booleans are each
            // reused across several calls.
            case 49:
                {
                    Boolean off = Boolean.FALSE;
                    SimpleSymbol label = Main.homeLabelSymbol;
                    SimpleSymbol clickable = Main.clickableProperty;
                    SimpleSymbol booleanType = Main.booleanType;
                    runtime.setAndCoerceProperty$Ex(label, clickable, off, booleanType);
                    Boolean on = Boolean.TRUE;
                    runtime.setAndCoerceProperty$Ex(label, Main.fontBoldProperty, on, booleanType);
                    SimpleSymbol fontSize = Main.fontSizeProperty;
                    IntNum labelFontSize = Main.labelFontSize;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(label, fontSize, labelFontSize, numberType);
                    SimpleSymbol margin = Main.marginProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(label, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, Main.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, Main.htmlFormatProperty, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(label, Main.textProperty, "Home", textType);
                    runtime.setAndCoerceProperty$Ex(label, Main.textAlignmentProperty, Main.textAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(label, Main.textColorProperty, Main.homeLabelColor, numberType);
                    runtime.setAndCoerceProperty$Ex(label, Main.visibleProperty, off, booleanType);
                    return runtime.setAndCoerceProperty$Ex(label, Main.widthProperty, Main.fillParent, numberType);
                }
            // Mirror of case 49 for the Home label, value for value, including the hidden Visible
            // setting and the full width.
            case 50:
                {
                    Boolean off = Boolean.FALSE;
                    SimpleSymbol label = Main.homeLabelSymbol;
                    SimpleSymbol clickable = Main.clickableProperty;
                    SimpleSymbol booleanType = Main.booleanType;
                    runtime.setAndCoerceProperty$Ex(label, clickable, off, booleanType);
                    Boolean on = Boolean.TRUE;
                    runtime.setAndCoerceProperty$Ex(label, Main.fontBoldProperty, on, booleanType);
                    SimpleSymbol fontSize = Main.fontSizeProperty;
                    IntNum labelFontSize = Main.labelFontSize;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(label, fontSize, labelFontSize, numberType);
                    SimpleSymbol margin = Main.marginProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(label, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, Main.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, Main.htmlFormatProperty, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(label, Main.textProperty, "Home", textType);
                    runtime.setAndCoerceProperty$Ex(label, Main.textAlignmentProperty, Main.textAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(label, Main.textColorProperty, Main.homeLabelColor, numberType);
                    runtime.setAndCoerceProperty$Ex(label, Main.visibleProperty, off, booleanType);
                    return runtime.setAndCoerceProperty$Ex(label, Main.widthProperty, Main.fillParent, numberType);
                }
            // Sets up the Share row with the same property sequence as the Home row in case 44.
            // The background is Main.shareRowColor and the width is Main.shareRowWidth. Radius
            // again takes Main.rippleColor, and Clickable, CompatPadding, FullClickable and Ripple
            // are all on.
            case 51:
                {
                    SimpleSymbol row = Main.menuShareSymbol;
                    SimpleSymbol alignHorizontal = Main.alignHorizontalProperty;
                    IntNum horizontalAlignment = Main.horizontalAlignment;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(row, alignHorizontal, horizontalAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(row, Main.alignVerticalProperty, Main.verticalAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(row, Main.backgroundColorProperty, Main.shareRowColor, numberType);
                    Boolean on = Boolean.TRUE;
                    SimpleSymbol clickable = Main.clickableProperty;
                    SimpleSymbol booleanType = Main.booleanType;
                    runtime.setAndCoerceProperty$Ex(row, clickable, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(row, Main.compatPaddingProperty, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(row, Main.fullClickableProperty, on, booleanType);
                    SimpleSymbol margin = Main.marginProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(row, margin, "0,0,0,10", textType);
                    runtime.setAndCoerceProperty$Ex(row, Main.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(row, Main.rippleProperty, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(row, Main.radiusProperty, Main.rippleColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(row, Main.widthProperty, Main.shareRowWidth, numberType);
                }
            // Same as case 51. The Share row's two selectors must stay identical.
            case 52:
                {
                    SimpleSymbol row = Main.menuShareSymbol;
                    SimpleSymbol alignHorizontal = Main.alignHorizontalProperty;
                    IntNum horizontalAlignment = Main.horizontalAlignment;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(row, alignHorizontal, horizontalAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(row, Main.alignVerticalProperty, Main.verticalAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(row, Main.backgroundColorProperty, Main.shareRowColor, numberType);
                    Boolean on = Boolean.TRUE;
                    SimpleSymbol clickable = Main.clickableProperty;
                    SimpleSymbol booleanType = Main.booleanType;
                    runtime.setAndCoerceProperty$Ex(row, clickable, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(row, Main.compatPaddingProperty, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(row, Main.fullClickableProperty, on, booleanType);
                    SimpleSymbol margin = Main.marginProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(row, margin, "0,0,0,10", textType);
                    runtime.setAndCoerceProperty$Ex(row, Main.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(row, Main.rippleProperty, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(row, Main.radiusProperty, Main.rippleColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(row, Main.widthProperty, Main.shareRowWidth, numberType);
                }
            // Runs the Share row's Click handler on form and returns its result.
            case 53:
                return form.MenuShare$Click();
            // Sets up the Share icon with the same sequence as the Home icon in case 47. The only
            // difference is the picture, share.png. Height and width both come from Main.iconSize,
            // and the case returns the width call's result.
            case 54:
                {
                    Boolean on = Boolean.TRUE;
                    SimpleSymbol icon = Main.shareIconSymbol;
                    SimpleSymbol clickable = Main.clickableProperty;
                    SimpleSymbol booleanType = Main.booleanType;
                    runtime.setAndCoerceProperty$Ex(icon, clickable, on, booleanType);
                    SimpleSymbol height = Main.heightProperty;
                    IntNum iconSize = Main.iconSize;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(icon, height, iconSize, numberType);
                    SimpleSymbol margin = Main.marginProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(icon, margin, "0,0,0,10", textType);
                    runtime.setAndCoerceProperty$Ex(icon, Main.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(icon, Main.rippleProperty, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(icon, Main.pictureProperty, "share.png", textType);
                    runtime.setAndCoerceProperty$Ex(icon, Main.scalePictureToFitProperty, on, booleanType);
                    return runtime.setAndCoerceProperty$Ex(icon, Main.widthProperty, iconSize, numberType);
                }
            // Same as case 54, value for value.
            case 55:
                {
                    Boolean on = Boolean.TRUE;
                    SimpleSymbol icon = Main.shareIconSymbol;
                    SimpleSymbol clickable = Main.clickableProperty;
                    SimpleSymbol booleanType = Main.booleanType;
                    runtime.setAndCoerceProperty$Ex(icon, clickable, on, booleanType);
                    SimpleSymbol height = Main.heightProperty;
                    IntNum iconSize = Main.iconSize;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(icon, height, iconSize, numberType);
                    SimpleSymbol margin = Main.marginProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(icon, margin, "0,0,0,10", textType);
                    runtime.setAndCoerceProperty$Ex(icon, Main.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(icon, Main.rippleProperty, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(icon, Main.pictureProperty, "share.png", textType);
                    runtime.setAndCoerceProperty$Ex(icon, Main.scalePictureToFitProperty, on, booleanType);
                    return runtime.setAndCoerceProperty$Ex(icon, Main.widthProperty, iconSize, numberType);
                }
            // Sets up the Share label with the same sequence as the Home label in case 49. The
            // text is Share and the colour is Main.shareLabelColor. Visible is again set off, just
            // before the width call whose result is returned.
            case 56:
                {
                    Boolean off = Boolean.FALSE;
                    SimpleSymbol label = Main.shareLabelSymbol;
                    SimpleSymbol clickable = Main.clickableProperty;
                    SimpleSymbol booleanType = Main.booleanType;
                    runtime.setAndCoerceProperty$Ex(label, clickable, off, booleanType);
                    Boolean on = Boolean.TRUE;
                    runtime.setAndCoerceProperty$Ex(label, Main.fontBoldProperty, on, booleanType);
                    SimpleSymbol fontSize = Main.fontSizeProperty;
                    IntNum labelFontSize = Main.labelFontSize;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(label, fontSize, labelFontSize, numberType);
                    SimpleSymbol margin = Main.marginProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(label, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, Main.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, Main.htmlFormatProperty, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(label, Main.textProperty, "Share", textType);
                    runtime.setAndCoerceProperty$Ex(label, Main.textAlignmentProperty, Main.textAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(label, Main.textColorProperty, Main.shareLabelColor, numberType);
                    runtime.setAndCoerceProperty$Ex(label, Main.visibleProperty, off, booleanType);
                    return runtime.setAndCoerceProperty$Ex(label, Main.widthProperty, Main.fillParent, numberType);
                }
            // Same as case 56, value for value.
            case 57:
                {
                    Boolean off = Boolean.FALSE;
                    SimpleSymbol label = Main.shareLabelSymbol;
                    SimpleSymbol clickable = Main.clickableProperty;
                    SimpleSymbol booleanType = Main.booleanType;
                    runtime.setAndCoerceProperty$Ex(label, clickable, off, booleanType);
                    Boolean on = Boolean.TRUE;
                    runtime.setAndCoerceProperty$Ex(label, Main.fontBoldProperty, on, booleanType);
                    SimpleSymbol fontSize = Main.fontSizeProperty;
                    IntNum labelFontSize = Main.labelFontSize;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(label, fontSize, labelFontSize, numberType);
                    SimpleSymbol margin = Main.marginProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(label, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, Main.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, Main.htmlFormatProperty, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(label, Main.textProperty, "Share", textType);
                    runtime.setAndCoerceProperty$Ex(label, Main.textAlignmentProperty, Main.textAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(label, Main.textColorProperty, Main.shareLabelColor, numberType);
                    runtime.setAndCoerceProperty$Ex(label, Main.visibleProperty, off, booleanType);
                    return runtime.setAndCoerceProperty$Ex(label, Main.widthProperty, Main.fillParent, numberType);
                }
            // Sets up the Rate row with the same flags, padding, ripple and radius as the other
            // menu rows. The background is Main.rateRowColor and the width is Main.rateRowWidth.
            case 58:
                {
                    SimpleSymbol row = Main.menuRateSymbol;
                    SimpleSymbol alignHorizontal = Main.alignHorizontalProperty;
                    IntNum horizontalAlignment = Main.horizontalAlignment;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(row, alignHorizontal, horizontalAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(row, Main.alignVerticalProperty, Main.verticalAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(row, Main.backgroundColorProperty, Main.rateRowColor, numberType);
                    Boolean on = Boolean.TRUE;
                    SimpleSymbol clickable = Main.clickableProperty;
                    SimpleSymbol booleanType = Main.booleanType;
                    runtime.setAndCoerceProperty$Ex(row, clickable, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(row, Main.compatPaddingProperty, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(row, Main.fullClickableProperty, on, booleanType);
                    SimpleSymbol margin = Main.marginProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(row, margin, "0,0,0,10", textType);
                    runtime.setAndCoerceProperty$Ex(row, Main.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(row, Main.rippleProperty, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(row, Main.radiusProperty, Main.rippleColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(row, Main.widthProperty, Main.rateRowWidth, numberType);
                }
            // Same as case 58.
            case 59:
                {
                    SimpleSymbol row = Main.menuRateSymbol;
                    SimpleSymbol alignHorizontal = Main.alignHorizontalProperty;
                    IntNum horizontalAlignment = Main.horizontalAlignment;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(row, alignHorizontal, horizontalAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(row, Main.alignVerticalProperty, Main.verticalAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(row, Main.backgroundColorProperty, Main.rateRowColor, numberType);
                    Boolean on = Boolean.TRUE;
                    SimpleSymbol clickable = Main.clickableProperty;
                    SimpleSymbol booleanType = Main.booleanType;
                    runtime.setAndCoerceProperty$Ex(row, clickable, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(row, Main.compatPaddingProperty, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(row, Main.fullClickableProperty, on, booleanType);
                    SimpleSymbol margin = Main.marginProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(row, margin, "0,0,0,10", textType);
                    runtime.setAndCoerceProperty$Ex(row, Main.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(row, Main.rippleProperty, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(row, Main.radiusProperty, Main.rippleColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(row, Main.widthProperty, Main.rateRowWidth, numberType);
                }
            // Runs the Rate row's Click handler on form and returns its result unchanged.
            case 60:
                return form.MenuRate$Click();
            // Sets up the Rate icon with the shared icon sequence. The picture is rate.png, scaled
            // to fit, and it is square at Main.iconSize.
            case 61:
                {
                    Boolean on = Boolean.TRUE;
                    SimpleSymbol icon = Main.rateIconSymbol;
                    SimpleSymbol clickable = Main.clickableProperty;
                    SimpleSymbol booleanType = Main.booleanType;
                    runtime.setAndCoerceProperty$Ex(icon, clickable, on, booleanType);
                    SimpleSymbol height = Main.heightProperty;
                    IntNum iconSize = Main.iconSize;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(icon, height, iconSize, numberType);
                    SimpleSymbol margin = Main.marginProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(icon, margin, "0,0,0,10", textType);
                    runtime.setAndCoerceProperty$Ex(icon, Main.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(icon, Main.rippleProperty, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(icon, Main.pictureProperty, "rate.png", textType);
                    runtime.setAndCoerceProperty$Ex(icon, Main.scalePictureToFitProperty, on, booleanType);
                    return runtime.setAndCoerceProperty$Ex(icon, Main.widthProperty, iconSize, numberType);
                }
            // Same as case 61.
            case 62:
                {
                    Boolean on = Boolean.TRUE;
                    SimpleSymbol icon = Main.rateIconSymbol;
                    SimpleSymbol clickable = Main.clickableProperty;
                    SimpleSymbol booleanType = Main.booleanType;
                    runtime.setAndCoerceProperty$Ex(icon, clickable, on, booleanType);
                    SimpleSymbol height = Main.heightProperty;
                    IntNum iconSize = Main.iconSize;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(icon, height, iconSize, numberType);
                    SimpleSymbol margin = Main.marginProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(icon, margin, "0,0,0,10", textType);
                    runtime.setAndCoerceProperty$Ex(icon, Main.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(icon, Main.rippleProperty, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(icon, Main.pictureProperty, "rate.png", textType);
                    runtime.setAndCoerceProperty$Ex(icon, Main.scalePictureToFitProperty, on, booleanType);
                    return runtime.setAndCoerceProperty$Ex(icon, Main.widthProperty, iconSize, numberType);
                }
            // Sets up the Rate label with text Rate Us and colour Main.rateLabelColor. Otherwise
            // it uses the Home label's sequence, including Main.labelFontSize and Visible off.
            case 63:
                {
                    Boolean off = Boolean.FALSE;
                    SimpleSymbol label = Main.rateLabelSymbol;
                    SimpleSymbol clickable = Main.clickableProperty;
                    SimpleSymbol booleanType = Main.booleanType;
                    runtime.setAndCoerceProperty$Ex(label, clickable, off, booleanType);
                    Boolean on = Boolean.TRUE;
                    runtime.setAndCoerceProperty$Ex(label, Main.fontBoldProperty, on, booleanType);
                    SimpleSymbol fontSize = Main.fontSizeProperty;
                    IntNum labelFontSize = Main.labelFontSize;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(label, fontSize, labelFontSize, numberType);
                    SimpleSymbol margin = Main.marginProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(label, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, Main.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, Main.htmlFormatProperty, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(label, Main.textProperty, "Rate Us", textType);
                    runtime.setAndCoerceProperty$Ex(label, Main.textAlignmentProperty, Main.textAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(label, Main.textColorProperty, Main.rateLabelColor, numberType);
                    runtime.setAndCoerceProperty$Ex(label, Main.visibleProperty, off, booleanType);
                    return runtime.setAndCoerceProperty$Ex(label, Main.widthProperty, Main.fillParent, numberType);
                }
            // Same as case 63.
            case 64:
                {
                    Boolean off = Boolean.FALSE;
                    SimpleSymbol label = Main.rateLabelSymbol;
                    SimpleSymbol clickable = Main.clickableProperty;
                    SimpleSymbol booleanType = Main.booleanType;
                    runtime.setAndCoerceProperty$Ex(label, clickable, off, booleanType);
                    Boolean on = Boolean.TRUE;
                    runtime.setAndCoerceProperty$Ex(label, Main.fontBoldProperty, on, booleanType);
                    SimpleSymbol fontSize = Main.fontSizeProperty;
                    IntNum labelFontSize = Main.labelFontSize;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(label, fontSize, labelFontSize, numberType);
                    SimpleSymbol margin = Main.marginProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(label, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, Main.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, Main.htmlFormatProperty, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(label, Main.textProperty, "Rate Us", textType);
                    runtime.setAndCoerceProperty$Ex(label, Main.textAlignmentProperty, Main.textAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(label, Main.textColorProperty, Main.rateLabelColor, numberType);
                    runtime.setAndCoerceProperty$Ex(label, Main.visibleProperty, off, booleanType);
                    return runtime.setAndCoerceProperty$Ex(label, Main.widthProperty, Main.fillParent, numberType);
                }
            // Sets up the Policy row with background Main.policyRowColor and width
            // Main.policyRowWidth. Otherwise it has the same flags, padding, ripple and radius as
            // the other rows.
            case 65:
                {
                    SimpleSymbol row = Main.menuPolicySymbol;
                    SimpleSymbol alignHorizontal = Main.alignHorizontalProperty;
                    IntNum horizontalAlignment = Main.horizontalAlignment;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(row, alignHorizontal, horizontalAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(row, Main.alignVerticalProperty, Main.verticalAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(row, Main.backgroundColorProperty, Main.policyRowColor, numberType);
                    Boolean on = Boolean.TRUE;
                    SimpleSymbol clickable = Main.clickableProperty;
                    SimpleSymbol booleanType = Main.booleanType;
                    runtime.setAndCoerceProperty$Ex(row, clickable, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(row, Main.compatPaddingProperty, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(row, Main.fullClickableProperty, on, booleanType);
                    SimpleSymbol margin = Main.marginProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(row, margin, "0,0,0,10", textType);
                    runtime.setAndCoerceProperty$Ex(row, Main.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(row, Main.rippleProperty, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(row, Main.radiusProperty, Main.rippleColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(row, Main.widthProperty, Main.policyRowWidth, numberType);
                }
            // Same as case 65.
            case 66:
                {
                    SimpleSymbol row = Main.menuPolicySymbol;
                    SimpleSymbol alignHorizontal = Main.alignHorizontalProperty;
                    IntNum horizontalAlignment = Main.horizontalAlignment;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(row, alignHorizontal, horizontalAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(row, Main.alignVerticalProperty, Main.verticalAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(row, Main.backgroundColorProperty, Main.policyRowColor, numberType);
                    Boolean on = Boolean.TRUE;
                    SimpleSymbol clickable = Main.clickableProperty;
                    SimpleSymbol booleanType = Main.booleanType;
                    runtime.setAndCoerceProperty$Ex(row, clickable, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(row, Main.compatPaddingProperty, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(row, Main.fullClickableProperty, on, booleanType);
                    SimpleSymbol margin = Main.marginProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(row, margin, "0,0,0,10", textType);
                    runtime.setAndCoerceProperty$Ex(row, Main.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(row, Main.rippleProperty, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(row, Main.radiusProperty, Main.rippleColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(row, Main.widthProperty, Main.policyRowWidth, numberType);
                }
            // Runs the Policy row's Click handler on form and returns its result.
            case 67:
                return form.MenuPolicy$Click();
            // Sets up the Policy icon with picture privacy.png. Otherwise it follows the shared
            // icon sequence, with Main.iconSize for both sides and ScalePictureToFit on.
            case 68:
                {
                    Boolean on = Boolean.TRUE;
                    SimpleSymbol icon = Main.policyIconSymbol;
                    SimpleSymbol clickable = Main.clickableProperty;
                    SimpleSymbol booleanType = Main.booleanType;
                    runtime.setAndCoerceProperty$Ex(icon, clickable, on, booleanType);
                    SimpleSymbol height = Main.heightProperty;
                    IntNum iconSize = Main.iconSize;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(icon, height, iconSize, numberType);
                    SimpleSymbol margin = Main.marginProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(icon, margin, "0,0,0,10", textType);
                    runtime.setAndCoerceProperty$Ex(icon, Main.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(icon, Main.rippleProperty, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(icon, Main.pictureProperty, "privacy.png", textType);
                    runtime.setAndCoerceProperty$Ex(icon, Main.scalePictureToFitProperty, on, booleanType);
                    return runtime.setAndCoerceProperty$Ex(icon, Main.widthProperty, iconSize, numberType);
                }
            // Same as case 68.
            case 69:
                {
                    Boolean on = Boolean.TRUE;
                    SimpleSymbol icon = Main.policyIconSymbol;
                    SimpleSymbol clickable = Main.clickableProperty;
                    SimpleSymbol booleanType = Main.booleanType;
                    runtime.setAndCoerceProperty$Ex(icon, clickable, on, booleanType);
                    SimpleSymbol height = Main.heightProperty;
                    IntNum iconSize = Main.iconSize;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(icon, height, iconSize, numberType);
                    SimpleSymbol margin = Main.marginProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(icon, margin, "0,0,0,10", textType);
                    runtime.setAndCoerceProperty$Ex(icon, Main.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(icon, Main.rippleProperty, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(icon, Main.pictureProperty, "privacy.png", textType);
                    runtime.setAndCoerceProperty$Ex(icon, Main.scalePictureToFitProperty, on, booleanType);
                    return runtime.setAndCoerceProperty$Ex(icon, Main.widthProperty, iconSize, numberType);
                }
            // Sets up the Policy label. Unlike the other four menu labels, it takes its font size
            // from Main.policyFontSize instead of Main.labelFontSize. The text is Privacy Policy
            // and the colour is Main.policyLabelColor. Clickable and Visible are off as on the
            // other labels.
            case 70:
                {
                    Boolean off = Boolean.FALSE;
                    SimpleSymbol label = Main.policyLabelSymbol;
                    SimpleSymbol clickable = Main.clickableProperty;
                    SimpleSymbol booleanType = Main.booleanType;
                    runtime.setAndCoerceProperty$Ex(label, clickable, off, booleanType);
                    Boolean on = Boolean.TRUE;
                    runtime.setAndCoerceProperty$Ex(label, Main.fontBoldProperty, on, booleanType);
                    SimpleSymbol fontSize = Main.fontSizeProperty;
                    IntNum policyFontSize = Main.policyFontSize;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(label, fontSize, policyFontSize, numberType);
                    SimpleSymbol margin = Main.marginProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(label, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, Main.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, Main.htmlFormatProperty, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(label, Main.textProperty, "Privacy Policy", textType);
                    runtime.setAndCoerceProperty$Ex(label, Main.textAlignmentProperty, Main.textAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(label, Main.textColorProperty, Main.policyLabelColor, numberType);
                    runtime.setAndCoerceProperty$Ex(label, Main.visibleProperty, off, booleanType);
                    return runtime.setAndCoerceProperty$Ex(label, Main.widthProperty, Main.fillParent, numberType);
                }
            // Same as case 70, including the separate font size.
            case 71:
                {
                    Boolean off = Boolean.FALSE;
                    SimpleSymbol label = Main.policyLabelSymbol;
                    SimpleSymbol clickable = Main.clickableProperty;
                    SimpleSymbol booleanType = Main.booleanType;
                    runtime.setAndCoerceProperty$Ex(label, clickable, off, booleanType);
                    Boolean on = Boolean.TRUE;
                    runtime.setAndCoerceProperty$Ex(label, Main.fontBoldProperty, on, booleanType);
                    SimpleSymbol fontSize = Main.fontSizeProperty;
                    IntNum policyFontSize = Main.policyFontSize;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(label, fontSize, policyFontSize, numberType);
                    SimpleSymbol margin = Main.marginProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(label, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, Main.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, Main.htmlFormatProperty, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(label, Main.textProperty, "Privacy Policy", textType);
                    runtime.setAndCoerceProperty$Ex(label, Main.textAlignmentProperty, Main.textAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(label, Main.textColorProperty, Main.policyLabelColor, numberType);
                    runtime.setAndCoerceProperty$Ex(label, Main.visibleProperty, off, booleanType);
                    return runtime.setAndCoerceProperty$Ex(label, Main.widthProperty, Main.fillParent, numberType);
                }
            // Sets up the Exit row with background Main.exitRowColor and width Main.exitRowWidth.
            // It uses the same flag sequence as the other rows.
            case 72:
                {
                    SimpleSymbol row = Main.menuExitSymbol;
                    SimpleSymbol alignHorizontal = Main.alignHorizontalProperty;
                    IntNum horizontalAlignment = Main.horizontalAlignment;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(row, alignHorizontal, horizontalAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(row, Main.alignVerticalProperty, Main.verticalAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(row, Main.backgroundColorProperty, Main.exitRowColor, numberType);
                    Boolean on = Boolean.TRUE;
                    SimpleSymbol clickable = Main.clickableProperty;
                    SimpleSymbol booleanType = Main.booleanType;
                    runtime.setAndCoerceProperty$Ex(row, clickable, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(row, Main.compatPaddingProperty, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(row, Main.fullClickableProperty, on, booleanType);
                    SimpleSymbol margin = Main.marginProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(row, margin, "0,0,0,10", textType);
                    runtime.setAndCoerceProperty$Ex(row, Main.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(row, Main.rippleProperty, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(row, Main.radiusProperty, Main.rippleColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(row, Main.widthProperty, Main.exitRowWidth, numberType);
                }
            // Same as case 72.
            case 73:
                {
                    SimpleSymbol row = Main.menuExitSymbol;
                    SimpleSymbol alignHorizontal = Main.alignHorizontalProperty;
                    IntNum horizontalAlignment = Main.horizontalAlignment;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(row, alignHorizontal, horizontalAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(row, Main.alignVerticalProperty, Main.verticalAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(row, Main.backgroundColorProperty, Main.exitRowColor, numberType);
                    Boolean on = Boolean.TRUE;
                    SimpleSymbol clickable = Main.clickableProperty;
                    SimpleSymbol booleanType = Main.booleanType;
                    runtime.setAndCoerceProperty$Ex(row, clickable, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(row, Main.compatPaddingProperty, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(row, Main.fullClickableProperty, on, booleanType);
                    SimpleSymbol margin = Main.marginProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(row, margin, "0,0,0,10", textType);
                    runtime.setAndCoerceProperty$Ex(row, Main.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(row, Main.rippleProperty, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(row, Main.radiusProperty, Main.rippleColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(row, Main.widthProperty, Main.exitRowWidth, numberType);
                }
            // Runs the Exit row's Click handler on form and returns its result.
            case 74:
                return form.MenuExit$Click();
            // Sets up the Exit icon with picture exit.png. Unlike the Home, Share, Rate and Policy
            // icons, this case sets no ScalePictureToFit property, so it leaves that property as
            // it is. Height and width still both come from Main.iconSize.
            case 75:
                {
                    Boolean on = Boolean.TRUE;
                    SimpleSymbol icon = Main.exitIconSymbol;
                    SimpleSymbol clickable = Main.clickableProperty;
                    SimpleSymbol booleanType = Main.booleanType;
                    runtime.setAndCoerceProperty$Ex(icon, clickable, on, booleanType);
                    SimpleSymbol height = Main.heightProperty;
                    IntNum iconSize = Main.iconSize;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(icon, height, iconSize, numberType);
                    SimpleSymbol margin = Main.marginProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(icon, margin, "0,0,0,10", textType);
                    runtime.setAndCoerceProperty$Ex(icon, Main.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(icon, Main.rippleProperty, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(icon, Main.pictureProperty, "exit.png", textType);
                    return runtime.setAndCoerceProperty$Ex(icon, Main.widthProperty, iconSize, numberType);
                }
            // Same as case 75, also without a ScalePictureToFit call.
            case 76:
                {
                    Boolean on = Boolean.TRUE;
                    SimpleSymbol icon = Main.exitIconSymbol;
                    SimpleSymbol clickable = Main.clickableProperty;
                    SimpleSymbol booleanType = Main.booleanType;
                    runtime.setAndCoerceProperty$Ex(icon, clickable, on, booleanType);
                    SimpleSymbol height = Main.heightProperty;
                    IntNum iconSize = Main.iconSize;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(icon, height, iconSize, numberType);
                    SimpleSymbol margin = Main.marginProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(icon, margin, "0,0,0,10", textType);
                    runtime.setAndCoerceProperty$Ex(icon, Main.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(icon, Main.rippleProperty, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(icon, Main.pictureProperty, "exit.png", textType);
                    return runtime.setAndCoerceProperty$Ex(icon, Main.widthProperty, iconSize, numberType);
                }
            // Sets up the Exit label with text Exit to App, colour Main.exitLabelColor and font
            // size Main.labelFontSize. Clickable and Visible are off, as for the other menu
            // labels.
            case 77:
                {
                    Boolean off = Boolean.FALSE;
                    SimpleSymbol label = Main.exitLabelSymbol;
                    SimpleSymbol clickable = Main.clickableProperty;
                    SimpleSymbol booleanType = Main.booleanType;
                    runtime.setAndCoerceProperty$Ex(label, clickable, off, booleanType);
                    Boolean on = Boolean.TRUE;
                    runtime.setAndCoerceProperty$Ex(label, Main.fontBoldProperty, on, booleanType);
                    SimpleSymbol fontSize = Main.fontSizeProperty;
                    IntNum labelFontSize = Main.labelFontSize;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(label, fontSize, labelFontSize, numberType);
                    SimpleSymbol margin = Main.marginProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(label, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, Main.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, Main.htmlFormatProperty, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(label, Main.textProperty, "Exit to App", textType);
                    runtime.setAndCoerceProperty$Ex(label, Main.textAlignmentProperty, Main.textAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(label, Main.textColorProperty, Main.exitLabelColor, numberType);
                    runtime.setAndCoerceProperty$Ex(label, Main.visibleProperty, off, booleanType);
                    return runtime.setAndCoerceProperty$Ex(label, Main.widthProperty, Main.fillParent, numberType);
                }
            // Same as case 77.
            case 78:
                {
                    Boolean off = Boolean.FALSE;
                    SimpleSymbol label = Main.exitLabelSymbol;
                    SimpleSymbol clickable = Main.clickableProperty;
                    SimpleSymbol booleanType = Main.booleanType;
                    runtime.setAndCoerceProperty$Ex(label, clickable, off, booleanType);
                    Boolean on = Boolean.TRUE;
                    runtime.setAndCoerceProperty$Ex(label, Main.fontBoldProperty, on, booleanType);
                    SimpleSymbol fontSize = Main.fontSizeProperty;
                    IntNum labelFontSize = Main.labelFontSize;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(label, fontSize, labelFontSize, numberType);
                    SimpleSymbol margin = Main.marginProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(label, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, Main.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, Main.htmlFormatProperty, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(label, Main.textProperty, "Exit to App", textType);
                    runtime.setAndCoerceProperty$Ex(label, Main.textAlignmentProperty, Main.textAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(label, Main.textColorProperty, Main.exitLabelColor, numberType);
                    runtime.setAndCoerceProperty$Ex(label, Main.visibleProperty, off, booleanType);
                    return runtime.setAndCoerceProperty$Ex(label, Main.widthProperty, Main.fillParent, numberType);
                }
            // Filler. Its height is set to Main.fillParent so it takes the space left over.
            // Margins and padding are zero and it is hidden (Visible off).
            case 79:
                {
                    IntNum fillParent = Main.fillParent;
                    SimpleSymbol numberType = Main.numberType;
                    SimpleSymbol filler = Main.fillerSymbol;
                    runtime.setAndCoerceProperty$Ex(filler, Main.heightProperty, fillParent, numberType);
                    SimpleSymbol margin = Main.marginProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(filler, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(filler, Main.paddingProperty, "0,0,0,0", textType);
                    Boolean off = Boolean.FALSE;
                    SimpleSymbol booleanType = Main.booleanType;
                    return runtime.setAndCoerceProperty$Ex(filler, Main.visibleProperty, off, booleanType);
                }
            // Same four settings as case 79 for the filler. The height comes first, and the result
            // of the Visible call is returned.
            case 80:
                {
                    IntNum fillParent = Main.fillParent;
                    SimpleSymbol numberType = Main.numberType;
                    SimpleSymbol filler = Main.fillerSymbol;
                    runtime.setAndCoerceProperty$Ex(filler, Main.heightProperty, fillParent, numberType);
                    SimpleSymbol margin = Main.marginProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(filler, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(filler, Main.paddingProperty, "0,0,0,0", textType);
                    Boolean off = Boolean.FALSE;
                    SimpleSymbol booleanType = Main.booleanType;
                    return runtime.setAndCoerceProperty$Ex(filler, Main.visibleProperty, off, booleanType);
                }
            // Sets up the title label. Its settings are bold, Main.titleFontSize, FontTypeface
            // passed as the text 2 and coerced with textType, zero margin and padding, HTML
            // formatting on, the text China online shopping Sites, Main.textAlignment, and full
            // width. This case sets no text colour and no Visible value, so it leaves those
            // untouched.
            case 81:
                {
                    Boolean on = Boolean.TRUE;
                    SimpleSymbol title = Main.titleLabelSymbol;
                    SimpleSymbol fontBold = Main.fontBoldProperty;
                    SimpleSymbol booleanType = Main.booleanType;
                    runtime.setAndCoerceProperty$Ex(title, fontBold, on, booleanType);
                    SimpleSymbol fontSize = Main.fontSizeProperty;
                    IntNum titleFontSize = Main.titleFontSize;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(title, fontSize, titleFontSize, numberType);
                    SimpleSymbol fontTypeface = Main.fontTypefaceProperty;
                    SimpleSymbol textType = Main.textType;
                    // FontTypeface is given as a text value rather than an IntNum, matching the
                    // textType symbol passed with it.
                    runtime.setAndCoerceProperty$Ex(title, fontTypeface, "2", textType);
                    runtime.setAndCoerceProperty$Ex(title, Main.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(title, Main.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(title, Main.htmlFormatProperty, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(title, Main.textProperty, "China online shopping Sites", textType);
                    runtime.setAndCoerceProperty$Ex(title, Main.textAlignmentProperty, Main.textAlignment, numberType);
                    return runtime.setAndCoerceProperty$Ex(title, Main.widthProperty, Main.fillParent, numberType);
                }
            // Same as case 81.
            case 82:
                {
                    Boolean on = Boolean.TRUE;
                    SimpleSymbol title = Main.titleLabelSymbol;
                    SimpleSymbol fontBold = Main.fontBoldProperty;
                    SimpleSymbol booleanType = Main.booleanType;
                    runtime.setAndCoerceProperty$Ex(title, fontBold, on, booleanType);
                    SimpleSymbol fontSize = Main.fontSizeProperty;
                    IntNum titleFontSize = Main.titleFontSize;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(title, fontSize, titleFontSize, numberType);
                    SimpleSymbol fontTypeface = Main.fontTypefaceProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(title, fontTypeface, "2", textType);
                    runtime.setAndCoerceProperty$Ex(title, Main.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(title, Main.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(title, Main.htmlFormatProperty, on, booleanType);
                    runtime.setAndCoerceProperty$Ex(title, Main.textProperty, "China online shopping Sites", textType);
                    runtime.setAndCoerceProperty$Ex(title, Main.textAlignmentProperty, Main.textAlignment, numberType);
                    return runtime.setAndCoerceProperty$Ex(title, Main.widthProperty, Main.fillParent, numberType);
                }
            // Sets up the subtitle label: bold, Main.subtitleFontSize, typeface 2 as text, zero
            // margin and padding, its text, and alignment last. Unlike the title, it sets no
            // HTMLFormat and no width, and the case returns the TextAlignment call's result.
            case 83:
                {
                    Boolean on = Boolean.TRUE;
                    SimpleSymbol booleanType = Main.booleanType;
                    SimpleSymbol subtitle = Main.subtitleLabelSymbol;
                    runtime.setAndCoerceProperty$Ex(subtitle, Main.fontBoldProperty, on, booleanType);
                    SimpleSymbol fontSize = Main.fontSizeProperty;
                    IntNum subtitleFontSize = Main.subtitleFontSize;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(subtitle, fontSize, subtitleFontSize, numberType);
                    SimpleSymbol fontTypeface = Main.fontTypefaceProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(subtitle, fontTypeface, "2", textType);
                    runtime.setAndCoerceProperty$Ex(subtitle, Main.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(subtitle, Main.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(subtitle, Main.textProperty, "China Shopping Online, Chinese Shop", textType);
                    return runtime.setAndCoerceProperty$Ex(subtitle, Main.textAlignmentProperty, Main.textAlignment, numberType);
                }
            // Same as case 83.
            case 84:
                {
                    Boolean on = Boolean.TRUE;
                    SimpleSymbol booleanType = Main.booleanType;
                    SimpleSymbol subtitle = Main.subtitleLabelSymbol;
                    runtime.setAndCoerceProperty$Ex(subtitle, Main.fontBoldProperty, on, booleanType);
                    SimpleSymbol fontSize = Main.fontSizeProperty;
                    IntNum subtitleFontSize = Main.subtitleFontSize;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(subtitle, fontSize, subtitleFontSize, numberType);
                    SimpleSymbol fontTypeface = Main.fontTypefaceProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(subtitle, fontTypeface, "2", textType);
                    runtime.setAndCoerceProperty$Ex(subtitle, Main.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(subtitle, Main.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(subtitle, Main.textProperty, "China Shopping Online, Chinese Shop", textType);
                    return runtime.setAndCoerceProperty$Ex(subtitle, Main.textAlignmentProperty, Main.textAlignment, numberType);
                }
            // Sets up the toolbar arrangement. It gets both alignments, background
            // Main.toolbarColor, a fixed height from Main.toolbarHeight, zero margin and padding,
            // and full width from Main.fillParent.
            case 85:
                {
                    SimpleSymbol toolbar = Main.toolbarSymbol;
                    SimpleSymbol alignHorizontal = Main.alignHorizontalProperty;
                    IntNum horizontalAlignment = Main.horizontalAlignment;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(toolbar, alignHorizontal, horizontalAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(toolbar, Main.alignVerticalProperty, Main.verticalAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(toolbar, Main.backgroundColorProperty, Main.toolbarColor, numberType);
                    runtime.setAndCoerceProperty$Ex(toolbar, Main.heightProperty, Main.toolbarHeight, numberType);
                    SimpleSymbol margin = Main.marginProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(toolbar, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(toolbar, Main.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(toolbar, Main.widthProperty, Main.fillParent, numberType);
                }
            // Same as case 85.
            case 86:
                {
                    SimpleSymbol toolbar = Main.toolbarSymbol;
                    SimpleSymbol alignHorizontal = Main.alignHorizontalProperty;
                    IntNum horizontalAlignment = Main.horizontalAlignment;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(toolbar, alignHorizontal, horizontalAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(toolbar, Main.alignVerticalProperty, Main.verticalAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(toolbar, Main.backgroundColorProperty, Main.toolbarColor, numberType);
                    runtime.setAndCoerceProperty$Ex(toolbar, Main.heightProperty, Main.toolbarHeight, numberType);
                    SimpleSymbol margin = Main.marginProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(toolbar, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(toolbar, Main.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(toolbar, Main.widthProperty, Main.fillParent, numberType);
                }
            // Sets up the left spacer in the toolbar. Its height is Main.toolbarSpacerHeight, and
            // its width is taken from Main.labelFontSize, the same IntNum the menu labels use as
            // their font size. Changing that constant resizes this spacer as well.
            case 87:
                {
                    SimpleSymbol leftSpacer = Main.leftSpacerSymbol;
                    SimpleSymbol height = Main.heightProperty;
                    IntNum spacerHeight = Main.toolbarSpacerHeight;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(leftSpacer, height, spacerHeight, numberType);
                    SimpleSymbol margin = Main.marginProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(leftSpacer, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(leftSpacer, Main.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(leftSpacer, Main.widthProperty, Main.labelFontSize, numberType);
                }
            // Same as case 87.
            case 88:
                {
                    SimpleSymbol leftSpacer = Main.leftSpacerSymbol;
                    SimpleSymbol height = Main.heightProperty;
                    IntNum spacerHeight = Main.toolbarSpacerHeight;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(leftSpacer, height, spacerHeight, numberType);
                    SimpleSymbol margin = Main.marginProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(leftSpacer, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(leftSpacer, Main.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(leftSpacer, Main.widthProperty, Main.labelFontSize, numberType);
                }
            // Sets up the menu button. Its settings are background Main.menuButtonColor, font size
            // Main.buttonFontSize, zero margin, image menu.png, and Main.menuButtonSize for both
            // height and width, so it stays square. Text colour is set even though this case
            // assigns no text.
            case 89:
                {
                    SimpleSymbol menu = Main.menuSymbol;
                    SimpleSymbol backgroundColor = Main.backgroundColorProperty;
                    IntNum menuButtonColor = Main.menuButtonColor;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(menu, backgroundColor, menuButtonColor, numberType);
                    runtime.setAndCoerceProperty$Ex(menu, Main.fontSizeProperty, Main.buttonFontSize, numberType);
                    SimpleSymbol height = Main.heightProperty;
                    IntNum menuButtonSize = Main.menuButtonSize;
                    runtime.setAndCoerceProperty$Ex(menu, height, menuButtonSize, numberType);
                    SimpleSymbol margin = Main.marginProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(menu, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(menu, Main.imageProperty, "menu.png", textType);
                    runtime.setAndCoerceProperty$Ex(menu, Main.textColorProperty, Main.menuTextColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(menu, Main.widthProperty, menuButtonSize, numberType);
                }
            // Same as case 89.
            case 90:
                {
                    SimpleSymbol menu = Main.menuSymbol;
                    SimpleSymbol backgroundColor = Main.backgroundColorProperty;
                    IntNum menuButtonColor = Main.menuButtonColor;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(menu, backgroundColor, menuButtonColor, numberType);
                    runtime.setAndCoerceProperty$Ex(menu, Main.fontSizeProperty, Main.buttonFontSize, numberType);
                    SimpleSymbol height = Main.heightProperty;
                    IntNum menuButtonSize = Main.menuButtonSize;
                    runtime.setAndCoerceProperty$Ex(menu, height, menuButtonSize, numberType);
                    SimpleSymbol margin = Main.marginProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(menu, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(menu, Main.imageProperty, "menu.png", textType);
                    runtime.setAndCoerceProperty$Ex(menu, Main.textColorProperty, Main.menuTextColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(menu, Main.widthProperty, menuButtonSize, numberType);
                }
            // Runs the menu button's Click handler on form and returns its result.
            case 91:
                return form.menu$Click();
            // Sets up the toolbar title label. It is bold and uses Main.titleFontSize, like the
            // title in case 81. The other settings are typeface 2 as text, zero margin and
            // padding, its text, alignment, colour Main.toolbarTitleColor, and full width.
            case 92:
                {
                    Boolean on = Boolean.TRUE;
                    SimpleSymbol booleanType = Main.booleanType;
                    SimpleSymbol toolbarTitle = Main.toolbarTitleSymbol;
                    runtime.setAndCoerceProperty$Ex(toolbarTitle, Main.fontBoldProperty, on, booleanType);
                    SimpleSymbol fontSize = Main.fontSizeProperty;
                    IntNum titleFontSize = Main.titleFontSize;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(toolbarTitle, fontSize, titleFontSize, numberType);
                    SimpleSymbol fontTypeface = Main.fontTypefaceProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(toolbarTitle, fontTypeface, "2", textType);
                    runtime.setAndCoerceProperty$Ex(toolbarTitle, Main.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(toolbarTitle, Main.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(toolbarTitle, Main.textProperty, "Online Shopping Chinese apps", textType);
                    runtime.setAndCoerceProperty$Ex(toolbarTitle, Main.textAlignmentProperty, Main.textAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(toolbarTitle, Main.textColorProperty, Main.toolbarTitleColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(toolbarTitle, Main.widthProperty, Main.fillParent, numberType);
                }
            // Same as case 92.
            case 93:
                {
                    Boolean on = Boolean.TRUE;
                    SimpleSymbol booleanType = Main.booleanType;
                    SimpleSymbol toolbarTitle = Main.toolbarTitleSymbol;
                    runtime.setAndCoerceProperty$Ex(toolbarTitle, Main.fontBoldProperty, on, booleanType);
                    SimpleSymbol fontSize = Main.fontSizeProperty;
                    IntNum titleFontSize = Main.titleFontSize;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(toolbarTitle, fontSize, titleFontSize, numberType);
                    SimpleSymbol fontTypeface = Main.fontTypefaceProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(toolbarTitle, fontTypeface, "2", textType);
                    runtime.setAndCoerceProperty$Ex(toolbarTitle, Main.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(toolbarTitle, Main.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(toolbarTitle, Main.textProperty, "Online Shopping Chinese apps", textType);
                    runtime.setAndCoerceProperty$Ex(toolbarTitle, Main.textAlignmentProperty, Main.textAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(toolbarTitle, Main.textColorProperty, Main.toolbarTitleColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(toolbarTitle, Main.widthProperty, Main.fillParent, numberType);
                }
            // Sets up the share button. It shares Main.buttonFontSize with the menu button and
            // takes its typeface as the text 4. It also gets zero margin and padding, the text
            // share, alignment, and Main.shareTextColor. This case sets no height, width or image,
            // and it returns the TextColor call's result.
            case 94:
                {
                    SimpleSymbol share = Main.shareSymbol;
                    SimpleSymbol fontSize = Main.fontSizeProperty;
                    IntNum buttonFontSize = Main.buttonFontSize;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(share, fontSize, buttonFontSize, numberType);
                    SimpleSymbol fontTypeface = Main.fontTypefaceProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(share, fontTypeface, "4", textType);
                    runtime.setAndCoerceProperty$Ex(share, Main.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(share, Main.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(share, Main.textProperty, "share", textType);
                    runtime.setAndCoerceProperty$Ex(share, Main.textAlignmentProperty, Main.textAlignment, numberType);
                    return runtime.setAndCoerceProperty$Ex(share, Main.textColorProperty, Main.shareTextColor, numberType);
                }
            // Same as case 94.
            case 95:
                {
                    SimpleSymbol share = Main.shareSymbol;
                    SimpleSymbol fontSize = Main.fontSizeProperty;
                    IntNum buttonFontSize = Main.buttonFontSize;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(share, fontSize, buttonFontSize, numberType);
                    SimpleSymbol fontTypeface = Main.fontTypefaceProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(share, fontTypeface, "4", textType);
                    runtime.setAndCoerceProperty$Ex(share, Main.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(share, Main.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(share, Main.textProperty, "share", textType);
                    runtime.setAndCoerceProperty$Ex(share, Main.textAlignmentProperty, Main.textAlignment, numberType);
                    return runtime.setAndCoerceProperty$Ex(share, Main.textColorProperty, Main.shareTextColor, numberType);
                }
            // Selectors 96 and 97 run the share button's Click and LongClick handlers on form, and
            // each returns its handler's result.
            case 96:
                return form.share$Click();
            case 97:
                return form.share$LongClick();
            // Sets up the right spacer exactly like the left spacer in case 87, with its width
            // again taken from Main.labelFontSize.
            case 98:
                {
                    SimpleSymbol rightSpacer = Main.rightSpacerSymbol;
                    SimpleSymbol height = Main.heightProperty;
                    IntNum spacerHeight = Main.toolbarSpacerHeight;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(rightSpacer, height, spacerHeight, numberType);
                    SimpleSymbol margin = Main.marginProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(rightSpacer, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(rightSpacer, Main.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(rightSpacer, Main.widthProperty, Main.labelFontSize, numberType);
                }
            // Same as case 98.
            case 99:
                {
                    SimpleSymbol rightSpacer = Main.rightSpacerSymbol;
                    SimpleSymbol height = Main.heightProperty;
                    IntNum spacerHeight = Main.toolbarSpacerHeight;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(rightSpacer, height, spacerHeight, numberType);
                    SimpleSymbol margin = Main.marginProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(rightSpacer, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(rightSpacer, Main.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(rightSpacer, Main.widthProperty, Main.labelFontSize, numberType);
                }
            // Sets up the content arrangement. AlignHorizontal comes from
            // Main.horizontalAlignment. The one fillParent IntNum is read once and passed for both
            // height and width, and margin and padding are zero.
            case 100:
                {
                    SimpleSymbol content = Main.contentSymbol;
                    SimpleSymbol alignHorizontal = Main.alignHorizontalProperty;
                    IntNum horizontalAlignment = Main.horizontalAlignment;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(content, alignHorizontal, horizontalAlignment, numberType);
                    SimpleSymbol height = Main.heightProperty;
                    IntNum fillParent = Main.fillParent;
                    runtime.setAndCoerceProperty$Ex(content, height, fillParent, numberType);
                    SimpleSymbol margin = Main.marginProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(content, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(content, Main.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(content, Main.widthProperty, fillParent, numberType);
                }
            // Same as case 100.
            case 101:
                {
                    SimpleSymbol content = Main.contentSymbol;
                    SimpleSymbol alignHorizontal = Main.alignHorizontalProperty;
                    IntNum horizontalAlignment = Main.horizontalAlignment;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(content, alignHorizontal, horizontalAlignment, numberType);
                    SimpleSymbol height = Main.heightProperty;
                    IntNum fillParent = Main.fillParent;
                    runtime.setAndCoerceProperty$Ex(content, height, fillParent, numberType);
                    SimpleSymbol margin = Main.marginProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(content, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(content, Main.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(content, Main.widthProperty, fillParent, numberType);
                }
            // Sets up the web view. The fillParent IntNum is read once and passed for height and
            // again for width, which is the last call and supplies the return value.
            case 102:
                {
                    SimpleSymbol webView = Main.webViewSymbol;
                    SimpleSymbol height = Main.heightProperty;
                    IntNum fillParent = Main.fillParent;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(webView, height, fillParent, numberType);
                    SimpleSymbol margin = Main.marginProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(webView, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(webView, Main.paddingProperty, "0,0,0,0", textType);
                    Boolean on = Boolean.TRUE;
                    SimpleSymbol booleanType = Main.booleanType;
                    runtime.setAndCoerceProperty$Ex(webView, Main.ignoreSslErrorsProperty, on, booleanType);
                    return runtime.setAndCoerceProperty$Ex(webView, Main.widthProperty, fillParent, numberType);
                }
            // Same as case 102.
            case 103:
                {
                    SimpleSymbol webView = Main.webViewSymbol;
                    SimpleSymbol height = Main.heightProperty;
                    IntNum fillParent = Main.fillParent;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(webView, height, fillParent, numberType);
                    SimpleSymbol margin = Main.marginProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(webView, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(webView, Main.paddingProperty, "0,0,0,0", textType);
                    Boolean on = Boolean.TRUE;
                    SimpleSymbol booleanType = Main.booleanType;
                    runtime.setAndCoerceProperty$Ex(webView, Main.ignoreSslErrorsProperty, on, booleanType);
                    return runtime.setAndCoerceProperty$Ex(webView, Main.widthProperty, fillParent, numberType);
                }
            // Selector 104 has no zero-argument body: it takes one argument and is handled in
            // apply1. This case sets up the ad container with both alignments, height
            // Main.adContainerHeight, zero margin and padding, and full width.
            case 105:
                {
                    SimpleSymbol adContainer = Main.adContainerSymbol;
                    SimpleSymbol alignHorizontal = Main.alignHorizontalProperty;
                    IntNum horizontalAlignment = Main.horizontalAlignment;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(adContainer, alignHorizontal, horizontalAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(adContainer, Main.alignVerticalProperty, Main.verticalAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(adContainer, Main.heightProperty, Main.adContainerHeight, numberType);
                    SimpleSymbol margin = Main.marginProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(adContainer, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(adContainer, Main.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(adContainer, Main.widthProperty, Main.fillParent, numberType);
                }
            // Same as case 105.
            case 106:
                {
                    SimpleSymbol adContainer = Main.adContainerSymbol;
                    SimpleSymbol alignHorizontal = Main.alignHorizontalProperty;
                    IntNum horizontalAlignment = Main.horizontalAlignment;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(adContainer, alignHorizontal, horizontalAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(adContainer, Main.alignVerticalProperty, Main.verticalAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(adContainer, Main.heightProperty, Main.adContainerHeight, numberType);
                    SimpleSymbol margin = Main.marginProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(adContainer, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(adContainer, Main.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(adContainer, Main.widthProperty, Main.fillParent, numberType);
                }
            // Sets up the ad banner. Its consent property is set on and coerced as a boolean, then
            // margin and padding are set to zero. The case returns the Padding call's result.
            case 107:
                {
                    Boolean on = Boolean.TRUE;
                    SimpleSymbol booleanType = Main.booleanType;
                    SimpleSymbol adBanner = Main.adBannerSymbol;
                    runtime.setAndCoerceProperty$Ex(adBanner, Main.consentProperty, on, booleanType);
                    SimpleSymbol margin = Main.marginProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(adBanner, margin, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(adBanner, Main.paddingProperty, "0,0,0,0", textType);
                }
            // Same as case 107.
            case 108:
                {
                    Boolean on = Boolean.TRUE;
                    SimpleSymbol booleanType = Main.booleanType;
                    SimpleSymbol adBanner = Main.adBannerSymbol;
                    runtime.setAndCoerceProperty$Ex(adBanner, Main.consentProperty, on, booleanType);
                    SimpleSymbol margin = Main.marginProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(adBanner, margin, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(adBanner, Main.paddingProperty, "0,0,0,0", textType);
                }
            // Runs the banner's AdLoaded handler and returns its result. The banner event that
            // carries an argument, AdFailedToLoad, is selector 109 in apply1.
            case 110:
                return form.Admob_Banner1$AdLoaded();
            // SmartAppRate1's star colours: the background, then the stars.
            case 111:
                {
                    SimpleSymbol smartAppRate1 = Main.smartAppRate1Symbol;
                    SimpleSymbol starBackgroundProperty = Main.starBackgroundProperty;
                    IntNum starBackground = Main.starBackground;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(smartAppRate1, starBackgroundProperty, starBackground, numberType);
                    return runtime.setAndCoerceProperty$Ex(smartAppRate1, Main.starColorProperty, Main.starColor, numberType);
                }
            // Same as case 111.
            case 112:
                {
                    SimpleSymbol smartAppRate1 = Main.smartAppRate1Symbol;
                    SimpleSymbol starBackgroundProperty = Main.starBackgroundProperty;
                    IntNum starBackground = Main.starBackground;
                    SimpleSymbol numberType = Main.numberType;
                    runtime.setAndCoerceProperty$Ex(smartAppRate1, starBackgroundProperty, starBackground, numberType);
                    return runtime.setAndCoerceProperty$Ex(smartAppRate1, Main.starColorProperty, Main.starColor, numberType);
                }
            // Sets up the activity starter. Action is set to Android's standard VIEW action and
            // then DataUri to a web address, both coerced as text.
            case 113:
                {
                    SimpleSymbol intent = Main.intentSymbol;
                    SimpleSymbol action = Main.actionProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(intent, action, "android.intent.action.VIEW", textType);
                    // The DataUri call is the last in the case, so its result is what selector 113
                    // returns.
                    return runtime.setAndCoerceProperty$Ex(intent, Main.dataUriProperty,
                            "https://play.google.com/store/apps/details?id=APP_ID_PLACEHOLDER",
                            textType);
                }
            // Same as case 113.
            case 114:
                {
                    SimpleSymbol intent = Main.intentSymbol;
                    SimpleSymbol action = Main.actionProperty;
                    SimpleSymbol textType = Main.textType;
                    runtime.setAndCoerceProperty$Ex(intent, action, "android.intent.action.VIEW", textType);
                    return runtime.setAndCoerceProperty$Ex(intent, Main.dataUriProperty,
                            "https://play.google.com/store/apps/details?id=APP_ID_PLACEHOLDER",
                            textType);
                }
            // Sets the in-app update component's Flexible property off, coerced as a boolean. The
            // update event that takes two arguments is selector 118 in apply2.
            case 116:
                {
                    Boolean off = Boolean.FALSE;
                    SimpleSymbol booleanType = Main.booleanType;
                    return runtime.setAndCoerceProperty$Ex(Main.inAppUpdateSymbol, Main.flexibleProperty, off, booleanType);
                }
            // Same as case 116.
            case 117:
                {
                    Boolean off = Boolean.FALSE;
                    SimpleSymbol booleanType = Main.booleanType;
                    return runtime.setAndCoerceProperty$Ex(Main.inAppUpdateSymbol, Main.flexibleProperty, off, booleanType);
                }
            // Any other selector goes to ModuleBody.apply0, including the numbers used here for
            // one-, two- and four-argument procedures.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts every zero-argument selector that apply0 handles. With no arguments to check, each
     * case records the procedure in the context, sets pc to 0 and returns 0. The case numbers here
     * must match apply0's: a selector present in apply0 but not here would go to ModuleBody.match0
     * instead of being accepted.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        // All cases share one body. Selectors 104, 109 and 115 are absent because they take one
        // argument and are matched in match1.
        switch (proc.selector) {
            case 18:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 70:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 72:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 73:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 75:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 76:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 77:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 78:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 79:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 80:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 81:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 82:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 83:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 84:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 85:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 86:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 87:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 88:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 89:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 90:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 91:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 92:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 93:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 94:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 95:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 96:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 97:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 98:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 99:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 100:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 101:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 102:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 103:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 105:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 106:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 107:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 108:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 110:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 111:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 112:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 113:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 114:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 116:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 117:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Other selectors go to ModuleBody.match0, which decides what to return for them.
            default:
                return super.match0(proc, context);
        }
    }

    /**
     * Checks one argument and, on success, stores it in context.value1 with pc set to 1. The
     * nested if chain reads inside out: the switch handles 12 to 14, and the block after each
     * closing brace belongs to the selector that brace's if excluded. For example, selector 2
     * fails the first != 2 test, skips the whole inner chain and reaches the Bundle check. A
     * non-Bundle argument then returns -786431 without storing anything.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int selector = proc.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            if (selector != 104) {
                                if (selector != 109) {
                                    if (selector != 115) {
                                        // Selectors 12, 13 and 14 accept any argument.
                                        switch (selector) {
                                            case 12:
                                                context.value1 = value1;
                                                context.proc = proc;
                                                context.pc = 1;
                                                return 0;
                                            case 13:
                                                context.value1 = value1;
                                                context.proc = proc;
                                                context.pc = 1;
                                                return 0;
                                            case 14:
                                                context.value1 = value1;
                                                context.proc = proc;
                                                context.pc = 1;
                                                return 0;
                                            // Every other one-argument selector goes to
                                            // ModuleBody.match1.
                                            default:
                                                return super.match1(proc, value1, context);
                                        }
                                    }
                                    // Selector 115 accepts any argument.
                                    context.value1 = value1;
                                    context.proc = proc;
                                    context.pc = 1;
                                    return 0;
                                }
                                // Selector 109 accepts any argument.
                                context.value1 = value1;
                                context.proc = proc;
                                context.pc = 1;
                                return 0;
                            }
                            // Selector 104 accepts any argument.
                            context.value1 = value1;
                            context.proc = proc;
                            context.pc = 1;
                            return 0;
                        }
                        // Selector 7 requires a Symbol. On failure it returns the same code
                        // selectors 2 and 5 use for their first argument, and the context is left
                        // untouched.
                        if (!(value1 instanceof Symbol)) {
                            return -786431;
                        }
                        context.value1 = value1;
                        context.proc = proc;
                        context.pc = 1;
                        return 0;
                    }
                    // Selector 5 with one argument also requires a Symbol, the same rule its
                    // two-argument form follows in match2.
                    if (!(value1 instanceof Symbol)) {
                        return -786431;
                    }
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                // Selector 3 accepts any value.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            }
            // Selector 2 requires an android.os.Bundle, matching the cast apply1 makes before it
            // calls onCreate.
            if (!(value1 instanceof Bundle)) {
                return -786431;
            }
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        }
        // Selector 1 accepts any value.
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
    }

    /**
     * Runs one-argument selectors, using the same inside-out if chain as match1: each return after
     * a closing brace serves the selector excluded by that brace's if. Arguments that need a type
     * are cast again here. A failed cast becomes a WrongType that names the procedure and argument
     * 1, rather than a bare ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        int selector = method.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            if (selector != 104) {
                                if (selector != 109) {
                                    if (selector != 115) {
                                        switch (selector) {
                                            case 12:
                                                // Selectors 12 to 14 pass the argument to form's
                                                // addToFormDoAfterCreation, sendError or
                                                // processException, then return Values.empty.
                                                this.form.addToFormDoAfterCreation(arg1);
                                                return Values.empty;
                                            case 13:
                                                this.form.sendError(arg1);
                                                return Values.empty;
                                            case 14:
                                                this.form.processException(arg1);
                                                return Values.empty;
                                            default:
                                                return super.apply1(method, arg1);
                                        }
                                    }
                                    // Selector 115 runs the Notifier1 AfterChoosing handler and
                                    // returns its result.
                                    return this.form.Notifier1$AfterChoosing(arg1);
                                }
                                // Selector 109 runs the banner's AdFailedToLoad handler and
                                // returns its result.
                                return this.form.Admob_Banner1$AdFailedToLoad(arg1);
                            }
                            // Selector 104 runs the web view's WebViewStringChange handler and
                            // returns its result.
                            return this.form.Web_View1$WebViewStringChange(arg1);
                        }
                        // Selector 7 casts to Symbol, then turns the boolean from
                        // isBoundInFormEnvironment into Boolean.TRUE or Boolean.FALSE, since
                        // apply1 returns an Object.
                        Main main = this.form;
                        Symbol symbol;
                        // The cast sits inside try, so a non-Symbol argument becomes a WrongType
                        // for is-bound-in-form-environment argument 1 before the form is asked
                        // anything.
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                        }
                        if (main.isBoundInFormEnvironment(symbol)) {
                            return Boolean.TRUE;
                        }
                        return Boolean.FALSE;
                    }
                    // Selector 5 with one argument calls the one-parameter
                    // lookupInFormEnvironment. apply2 handles the same selector when a second
                    // argument is passed.
                    Main main = this.form;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return main.lookupInFormEnvironment(symbol);
                }
                // Selector 3 hands the argument to form.androidLogForm and returns Values.empty.
                this.form.androidLogForm(arg1);
                return Values.empty;
            }
            // Selector 2 hands a Bundle to form.onCreate. A non-Bundle argument raises WrongType
            // for onCreate argument 1 before onCreate runs.
            Main main = this.form;
            Bundle bundle;
            try {
                bundle = (Bundle) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg1);
            }
            main.onCreate(bundle);
            return Values.empty;
        }
        // Selector 1 returns form.getSimpleName applied to the argument.
        return this.form.getSimpleName(arg1);
    }

    /**
     * Runs two-argument selectors with the same inside-out if layout. Selectors 4, 5 and 8 cast
     * the first argument to Symbol and raise WrongType for argument 1 when it is not one; their
     * second argument passes through uncast. Selectors 9, 11, 17 and 118 take both arguments as
     * they come.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        int selector = method.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                if (selector != 118) {
                                    return super.apply2(method, arg1, arg2);
                                }
                                // Selector 118 runs the in-app update UpdateAvailable handler with
                                // both arguments and returns its result.
                                return this.form.In$MnApp_Update1$UpdateAvailable(arg1, arg2);
                            }
                            // Selector 17 returns what form.lookupHandler gives for the two
                            // arguments.
                            return this.form.lookupHandler(arg1, arg2);
                        }
                        // Selector 11 forwards both arguments to form.addToGlobalVars and returns
                        // Values.empty.
                        this.form.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    // Selector 9 forwards both arguments to form.addToEvents and returns
                    // Values.empty.
                    this.form.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                // Selector 8 needs a Symbol first argument. The second argument goes to
                // addToGlobalVarEnvironment without any check.
                Main main = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selector 5 is the two-argument lookup: the Symbol and the second argument go to
            // lookupInFormEnvironment, and its result is returned. The WrongType label is the same
            // as in the one-argument form.
            Main main = this.form;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return main.lookupInFormEnvironment(symbol, arg2);
        }
        // Selector 4 casts to Symbol, calls form.addToFormEnvironment with the value, and returns
        // Values.empty.
        Main main = this.form;
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
    }

    /**
     * Checks two-argument calls. Selectors 4, 5 and 8 return -786431 unless the first argument is
     * a Symbol; the others accept anything. On success, both values, the procedure and pc 2 are
     * stored in the context and 0 is returned.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int selector = proc.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                if (selector != 118) {
                                    return super.match2(proc, value1, value2, context);
                                }
                                context.value1 = value1;
                                context.value2 = value2;
                                context.proc = proc;
                                context.pc = 2;
                                return 0;
                            }
                            context.value1 = value1;
                            context.value2 = value2;
                            context.proc = proc;
                            context.pc = 2;
                            return 0;
                        }
                        context.value1 = value1;
                        context.value2 = value2;
                        context.proc = proc;
                        context.pc = 2;
                        return 0;
                    }
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
                // Selector 8 requires a Symbol first argument, the same check as selectors 5 and 4
                // below.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            }
            // Selector 5 requires a Symbol first argument, matching the cast in apply2.
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        }
        // Selector 4 requires a Symbol first argument. The second value is stored without a check.
        if (!(value1 instanceof Symbol)) {
            return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
    }

    /**
     * Runs four-argument selectors. Selector 10 passes all four to form.addToComponents uncast.
     * Selector 15 casts to Component, String, String and Object[] for dispatchEvent. Selector 16
     * casts to Component, String and Object[] for dispatchGenericEvent, along with a flag derived
     * from the third argument. Each cast failure raises WrongType with the procedure name and the
     * argument's position.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = method.selector;
        if (selector != 10) {
            // Flag passed to dispatchGenericEvent. It starts true, and only the selector 16 branch
            // reads or changes it.
            boolean notAlreadyHandled = true;
            if (selector != 15) {
                if (selector != 16) {
                    return super.apply4(method, arg1, arg2, arg3, arg4);
                }
                // Selector 16 is the generic event dispatch. The argument order here is component,
                // event name, flag source, then argument array.
                Main main = this.form;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                Boolean falseValue;
                try {
                    falseValue = Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                }
                // The third argument is compared by reference with Boolean.FALSE, not cast. Only
                // that object makes the flag false; any other value, including null or
                // Boolean.TRUE, leaves it true. For example, arg3 = Boolean.FALSE gives false,
                // while arg3 = "no" gives true.
                if (arg3 == falseValue) {
                    notAlreadyHandled = false;
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Returns Values.empty after dispatching, so callers get no value back from the
                // generic path, unlike selector 15.
                main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Selector 15 casts each argument in order, so the first wrong one decides which
            // position the WrongType reports.
            Main main = this.form;
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE and
            // returned to the caller.
            if (main.dispatchEvent(component, componentName, eventName, args)) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        // Selector 10 passes its four arguments straight to form.addToComponents and returns
        // Values.empty.
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }

    /**
     * Checks four-argument calls, storing each value in the context as its check passes and
     * setting pc to 4 once all are stored. The failure codes rise by one per position, from
     * -786431 for the first argument to -786428 for the fourth, so each position has its own code.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        int selector = proc.selector;
        if (selector != 10) {
            if (selector != 15) {
                if (selector != 16) {
                    return super.match4(proc, value1, value2, value3, value4, context);
                }
                // Selector 16 checks only the first two arguments: a Component, then a String. A
                // failure on the second leaves value1 already stored in the context.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                // value3 and value4 are stored without a check here. apply4 only compares value3
                // with Boolean.FALSE, and it casts value4 to Object[] and raises a WrongType for
                // argument 4 if the cast fails.
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            }
            // Selector 15 checks its four arguments in order and stores each one as it
            // passes. The first failing check ends the match with that argument's code.
            if (!(value1 instanceof Component)) {
                return -786431;
            }
            context.value1 = value1;
            if (!(value2 instanceof String)) {
                return -786430;
            }
            context.value2 = value2;
            if (!(value3 instanceof String)) {
                return -786429;
            }
            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
                return -786428;
            }
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
        }
        // Selector 10 accepts any four values, in line with apply4, which forwards them uncast.
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
    }
}
