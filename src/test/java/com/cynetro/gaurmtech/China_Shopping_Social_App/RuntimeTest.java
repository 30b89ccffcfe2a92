/*
 * Tests the YAIL runtime calls that the generated screens rely on, on a Main opened the usual way:
 * setting properties with type coercion, calling component methods, the equality and join
 * primitives, how size values become layout parameters, that a closed screen stops handling
 * events, and how each screen's frame checks dispatch arguments. Components are named by symbol,
 * such as Label1, and results are read back from the real views.
 */
package com.cynetro.gaurmtech.China_Shopping_Social_App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.common.AdmobAppOpenOrientation;
import com.google.appinventor.components.runtime.NiotronAdmobAppOpen;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The runtime rules that the screens' jobs rest on, checked on a running Main. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
    private final Phone phone = new Phone();
    private Main main;

    @Before
    public void openMain() {
        main = MainTest.openMain(phone);
        // Called once Main is up, so that the runtime calls below, which name components such as
        // Label1 by symbol, reach this Main's components, as the assertions on its views show.
        runtime.setThisForm();
    }

    private static SimpleSymbol symbol(String name) {
        return SimpleSymbol.valueOf(name);
    }

    private static void assertError(String name, Object component, String property, Object value, String type) throws Throwable {
        try {
            // The property is looked up by name and the value coerced to the given type; a
            // mismatch or an unknown name must raise YailRuntimeError.
            runtime.setAndCoerceProperty$Ex(component, symbol(property), value, symbol(type));
            // fail throws AssertionError, which the catch below does not take, so a call that
            // succeeds fails the test.
            fail(name + " must be an error");
        } catch (YailRuntimeError expected) {
            // The error text must contain the offending name, so the message identifies what was
            // wrong.
            assertTrue(expected.getMessage(), expected.getMessage().contains(name));
        }
    }

    @Test
    public void valuesAreCoercedByTheirTypeAndUnknownNamesAreErrors() throws Throwable {
        // The number built from these words must arrive as the label's text colour 0xFFFFFF00.
        runtime.setAndCoerceProperty$Ex(symbol("Label1"), symbol("TextColor"), IntNum.make(new int[] { -256, 0 }), symbol("number"));
        assertEquals(0xFFFFFF00, ((TextView) main.Label1.getView()).getCurrentTextColor());
        // A number set on a text property becomes its decimal text, 42 giving "42".
        runtime.setAndCoerceProperty$Ex(symbol("Label1"), symbol("Text"), IntNum.make(42), symbol("text"));
        assertEquals("42", ((TextView) main.Label1.getView()).getText().toString());
        // An enum constant is accepted where the property's type is number, on a component created
        // here rather than one on the screen; passing means no exception is thrown.
        runtime.setAndCoerceProperty$Ex(new NiotronAdmobAppOpen(main), symbol("Orientation"), AdmobAppOpenOrientation.Portrait, symbol("number"));

        // Label has no Colour property, and the name must appear in the error.
        assertError("Colour", symbol("Label1"), "Colour", IntNum.make(1), "number");
        assertError("FontSize", symbol("Label1"), "FontSize", "big", "number");
        assertError("NoSuchComponent", symbol("NoSuchComponent"), "Text", "x", "text");
        try {
            // GoToUrl is called with no arguments, one fewer than it takes, and must be rejected
            // with its name in the message.
            runtime.callComponentMethod(symbol("Web_View1"), symbol("GoToUrl"), LList.Empty, LList.Empty);
            fail("GoToUrl takes one argument");
        } catch (YailRuntimeError expected) {
            assertTrue(expected.getMessage().contains("GoToUrl"));
        }
    }

    @Test
    public void primitivesCompareNumbersAsNumbersAndJoinText() throws Throwable {
        SimpleSymbol any = symbol("any");
        LList anyTwice = LList.list2(any, any);
        // The text "1" equals the number 1 because equality compares numbers as numbers.
        assertSame(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("1", IntNum.make(1)), anyTwice, "="));
        assertSame(Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Home", "Reload"), anyTwice, "="));
        assertSame(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2("a", "b"), anyTwice, "="));
        SimpleSymbol text = symbol("text");
        // Join turns the number 7 into its text, so the result is "id=7".
        assertEquals("id=7", runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("id=", IntNum.make(7)),
                LList.list2(text, text), "join").toString());
    }

    @Test
    public void sizesAreAutomaticFillParentPercentOrPixels() {
        int screen = main.getResources().getDisplayMetrics().widthPixels;
        float density = main.getResources().getDisplayMetrics().density;
        // A percent width is that share of the screen's pixel width with integer division, e.g. 70
        // percent of 480 gives 336.
        assertEquals(screen * 70 / 100, main.MenuHome.getView().getLayoutParams().width);
        // A plain number is in density-independent units, so 10 becomes 15 pixels at density 1.5.
        assertEquals(Math.round(10 * density), main.Spacer1.getView().getLayoutParams().width);
        LinearLayout.LayoutParams title = (LinearLayout.LayoutParams) main.Label1.getView().getLayoutParams();
        // Fill parent along a row's main axis becomes size 0 with weight 1, so the title takes
        // whatever width the other items leave.
        assertEquals("fill parent along a row shares the space left", 0, title.width);
        assertEquals(1, title.weight, 0);
        LinearLayout.LayoutParams page = (LinearLayout.LayoutParams) main.Web_View1.getView().getLayoutParams();
        assertEquals("fill parent along a column shares the space left", 0, page.height);
        assertEquals(1, page.weight, 0);
        assertEquals("fill parent across a column fills it", ViewGroup.LayoutParams.MATCH_PARENT, page.width);
        // Automatic size is WRAP_CONTENT with weight 0, so share takes only the room its content
        // needs.
        assertEquals(0, ((LinearLayout.LayoutParams) main.share.getView().getLayoutParams()).weight, 0);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, main.share.getView().getLayoutParams().width);
    }

    @Test
    public void aClosedScreenNoLongerAnswersItsComponentsEvents() {
        MainTest.pickShop(main, "https://www.tmall.com");
        // Thirty seconds covers the retry that MainTest sees within ten seconds of opening; only
        // the first request may be logged.
        phone.run(Duration.ofSeconds(30));
        assertEquals("Main's banner request is not repeated once Main is closed",
                1, MainTest.logged("Ads", "AdmobBannerAd LoadBannerAd YOUR_ADMOB_BANNER_AD_UNIT_ID BANNER"));
    }

    @Test
    public void eachFrameMatchesTheArgumentsItsDispatchTakes() {
        CallContext context = CallContext.getInstance();
        Object[] none = new Object[0];
        // Main's own frame is taken from its running dispatchEvent, while the other screens'
        // frames are built fresh, since only Main is open.
        for (ModuleBody frame : new ModuleBody[] { main.dispatchEvent.module, new Screen1$frame(), new Web$frame() }) {
            String name = frame.getClass().getSimpleName();
            // match4 and match1 return 0 when the frame accepts the arguments for the method
            // given; any other value is a rejection.
            ModuleMethod dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent", 16388);
            assertEquals(name, 0, frame.match4(dispatchEvent, main.Label1, "Label1", "Click", none, context));
            // Passing the component where its name belongs must be rejected with exactly this
            // code, the same for all three frames.
            assertEquals(name, -786430, frame.match4(dispatchEvent, main.Label1, main.Label1, "Click", none, context));
            ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent", 16388);
            // dispatchGenericEvent takes the component, the event name, a flag and the arguments,
            // and must accept these.
            assertEquals(name, 0, frame.match4(dispatchGenericEvent, main.Label1, "Click", Boolean.FALSE, none, context));
            // Each frame must also accept a Bundle for onCreate and any exception for
            // process-exception.
            assertEquals(name, 0, frame.match1(new ModuleMethod(frame, 2, "onCreate", 4097), new Bundle(), context));
            assertEquals(name, 0, frame.match1(new ModuleMethod(frame, 14, "process-exception", 4097), new RuntimeException(), context));
        }
    }
}
