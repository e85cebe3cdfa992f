/*
 * Checks the Tales screen in Robolectric. It covers the layout and window settings on start, what
 * Initialize sets up (side-menu items and both ads), navigation from pictures, the menu and the
 * back key, Share, event dispatch through EventDispatcher and the form environment, runtime-error
 * alerts and symbolAppend. The helpers read the next started screen and collect the side menu's
 * TextView items. Each test starts from a newly built Tales.
 */
package io.zaldatec.pirismarketing.Tales_and_lullabies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TalesTest {
    /**
     * JUnit makes a new test instance per method, so each test gets its own Tales built through
     * setup(), with no clicks or started screens left over from another test.
     */
    private final Tales tales = Robolectric.buildActivity(Tales.class).setup().get();

    private String nextScreen() {
        Intent intent = shadowOf(tales).getNextStartedActivity();
        // Reading the intent removes it, so each call sees the next screen started; the short
        // class name's leading dot is dropped.
        return intent == null ? null : intent.getComponent().getShortClassName().substring(1);
    }

    private static boolean shown(View view) {
        // Only the view's own visibility counts, unlike isShown, which needs visible ancestors
        // too; this lets the hidden side menu and placeholders be checked directly.
        return view.getVisibility() == View.VISIBLE;
    }

    private List<TextView> menuItems() {
        ViewGroup menu = (ViewGroup) tales.Side_Menu_Layout1.getView();
        List<TextView> items = new ArrayList<>();
        for (int i = 0; i < menu.getChildCount(); i++) {
            // Non-text children such as the header and divider are skipped, so the list holds only
            // the titled items.
            if (menu.getChildAt(i) instanceof TextView) {
                items.add((TextView) menu.getChildAt(i));
            }
        }
        return items;
    }

    private void clickMenuItem(String title) {
        for (TextView item : menuItems()) {
            if (item.getText().toString().equals(title)) {
                item.performClick();
            }
        }
    }

    @Test
    public void opensWithItsHeaderPicturesAndFormProperties() {
        assertEquals("Tales   ", ((TextView) tales.Label1.getView()).getText().toString());
        assertEquals(0xfefdebfc, ((TextView) tales.Label1.getView()).getCurrentTextColor());
        assertEquals("baseline_list_white_48dp.png", tales.Button1.getView().getContentDescription());
        assertEquals(0xff673ab7, ((ColorDrawable) tales.Horizontal_Arrangement1.getView().getBackground()).getColor());
        Image[] pictures = {tales.Tales1, tales.Tales2, tales.Tales3, tales.Tales4};
        String[] files = {"kirmizibasliklikiz1.jpg", "hanselandgretel.jpg", "thelionandmouse.jpg", "theuglyduckling.jpg"};
        for (int i = 0; i < 4; i++) {
            assertTrue(pictures[i].getView().isShown());
            assertEquals(files[i], pictures[i].getView().getContentDescription());
        }
        assertFalse(shown(tales.Card_View1_copy_copy_copy_copy1.getView()));
        assertFalse(shown(tales.Space1.getView()));
        assertTrue(tales.AdMob_Banner1.getView().isShown());
        assertEquals("Home", tales.getTitle().toString());
        // Having no action bar and having a hidden one both mean the title bar is off.
        assertTrue(tales.getActionBar() == null || !tales.getActionBar().isShowing());
        assertEquals(0xff673ab7, tales.getWindow().getNavigationBarColor());
        assertEquals(0xff673ab7, tales.getWindow().getStatusBarColor());
    }

    @Test
    public void initializeFillsTheSideMenuInOrderAndLoadsBothAds() {
        List<String> titles = new ArrayList<>();
        for (TextView item : menuItems()) {
            titles.add(item.getText().toString());
        }
        assertEquals(List.of("Home", "Tales", "Lullabies", "Voices", "Share"), titles);
        // Unlike the sound screens, which wait thirty seconds, Tales shows the interstitial as
        // soon as its posted AdLoaded has run during setup.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void theMenuButtonOpensTheSideMenu() {
        assertFalse(shown(tales.Side_Menu_Layout1.getView()));
        tales.Button1.getView().performClick();
        assertTrue(shown(tales.Side_Menu_Layout1.getView()));
    }

    @Test
    public void aTalePictureOpensItsScreen() {
        tales.Tales1.getView().performClick();
        // Each tale picture opens the screen of the same name.
        assertEquals("Tales1", nextScreen());
        tales.Tales4.getView().performClick();
        assertEquals("Tales4", nextScreen());
    }

    @Test
    public void sideMenuItemsOpenTheirScreensAndCloseTheMenu() {
        // Tales lists itself too, so picking Tales starts a new Tales screen.
        String[][] items = {{"Home", "Screen1"}, {"Tales", "Tales"}, {"Lullabies", "Lullabies"}, {"Voices", "Voices"}};
        for (String[] item : items) {
            // The menu is reopened each round because picking an item closes it, which the last
            // assertion checks.
            tales.Button1.getView().performClick();
            clickMenuItem(item[0]);
            assertEquals(item[1], nextScreen());
            assertFalse(shown(tales.Side_Menu_Layout1.getView()));
        }
    }

    @Test
    public void shareOffersAnEmptyPlainText() {
        clickMenuItem("Share");
        Intent chooser = shadowOf(tales).getNextStartedActivity();
        // The chooser carries the actual send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("text/plain", send.getType());
        // An empty string, not a missing extra, since getStringExtra gives null when the extra is
        // absent.
        assertEquals("", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void anUnknownMenuTitleDoesNothing() throws Throwable {
        // Calls the handler procedure directly with a title that no branch matches; it returns
        // Kawa's empty Values and starts nothing.
        assertEquals(gnu.mapping.Values.empty, tales.Side_Menu_Layout1$OnMenuItemClick.apply1("Settings"));
        assertNull(shadowOf(tales).getNextStartedActivity());
    }

    @Test
    public void theBackKeyOpensScreen1AndKeepsTheScreen() {
        tales.onBackPressed();
        assertEquals("Screen1", nextScreen());
        // The back key starts Screen1 without finishing Tales.
        assertFalse(tales.isFinishing());
    }

    @Test
    public void theBannerShowsOnceLoadedAndTheInterstitialIsShownWhenLoaded() {
        // The start-up ad is dismissed, so the check below passes only if loading shows a new
        // dialog.
        ShadowDialog.getLatestDialog().dismiss();
        tales.AdMob_Banner1.Visible(false);
        tales.AdMob_Banner1.LoadAd();
        tales.AdMob_Interstitial1.LoadAd();
        // Still hidden, because LoadAd only posts AdLoaded, which runs at the next idle.
        assertFalse(shown(tales.AdMob_Banner1.getView()));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(tales.AdMob_Banner1.getView()));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() {
        assertFalse(EventDispatcher.dispatchEvent(tales.Side_Menu_Layout1, "OnMenuItemClick", Object.class.getPackage()));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable $title is not bound in the current context", shadowOf(alert).getMessage().toString());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling lets any work posted by the button run before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tales.isFinishing());
    }

    @Test
    public void anEventReachesOnlyTheComponentBoundUnderItsName() {
        Image stranger = new Image(tales);
        // A new Image is bound under no name in the form, so dispatch finds no handler, returns
        // false and starts nothing.
        assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
        assertNull(shadowOf(tales).getNextStartedActivity());
    }

    @Test
    public void anEventForANameTheFormNeverBoundIsUnregistered() {
        Image ghost = new Image(tales);
        // Ghost$Click is registered and clicked before Ghost is bound; the names are bound
        // afterwards, yet the second click leaves the menu closed, so the first dispatch to an
        // unbound name dropped the registration.
        EventDispatcher.registerEventForDelegation(tales, "Ghost", "Click");
        ghost.Clickable(true);
        ghost.getView().performClick();
        tales.addToFormEnvironment(new SimpleSymbol("Ghost"), ghost);
        tales.addToFormEnvironment(new SimpleSymbol("Ghost$Click"), tales.Button1$Click);
        ghost.getView().performClick();
        assertFalse(shown(tales.Side_Menu_Layout1.getView()));
    }

    @Test
    public void theDispatchAndErrorProceduresTakeTheArgumentsOfTheirMethods() throws Throwable {
        // TRUE means a handler ran, here opening Tales2.
        assertEquals(Boolean.TRUE, tales.dispatchEvent.apply4(tales.Tales2, "Tales2", "Click", new Object[0]));
        assertEquals("Tales2", nextScreen());
        assertEquals(gnu.mapping.Values.empty, tales.dispatchGenericEvent.apply4(tales.Tales2, "Click", Boolean.FALSE, new Object[0]));
        // The alert takes its title from the error's second constructor argument.
        tales.processExceptionProc.apply1(new YailRuntimeError("No such tale", "Missing Tale"));
        assertEquals("Missing Tale", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void symbolAppendJoinsTheNamesInOrderAndRefusesANonSymbol() {
        // Symbol names are joined in argument order, e.g. Button1 and $Click give Button1$Click,
        // the form of handler name bound as Ghost$Click above.
        assertEquals("Button1$Click", Tales.symbolAppend(new Object[] {new SimpleSymbol("Button1"), new SimpleSymbol("$Click")}).toString());
        // A plain String among the arguments throws Kawa's WrongType, naming symbol->string as the
        // procedure that refused it.
        WrongType wrong = assertThrows(WrongType.class, () -> Tales.symbolAppend(new Object[] {new SimpleSymbol("Button1"), "$Click"}));
        assertTrue(wrong.getMessage().contains("'symbol->string'"));
    }
}
