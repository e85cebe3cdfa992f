/*
 * Drives the three sound screens in Robolectric and checks what they share through SoundScreen:
 * title, picture, prepared sound and side menu on start, play and pause, the repeat switch, the
 * sleep timer, neighbour navigation, ads and error alerts. Every test builds a fresh screen with
 * start, which first fixes how long every sound lasts. The helpers read the screen's MediaPlayer
 * by reflection, read the next started screen's name and advance the main looper's clock, so a
 * test's clicks, waits and checks follow one another in a set order.
 */
package io.zaldatec.pirismarketing.Tales_and_lullabies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class SoundScreensTest {
    /**
     * The timer tests expect the sleep timer to fire within this span; they give the sound an hour
     * (3600000 ms), so the sound's own end cannot explain a stop.
     */
    private static final Duration TEN_MINUTES = Duration.ofMinutes(10);

    /**
     * The provider is static and answers for every source, so it must be set before the screen is
     * built and loads its sound; e.g. 1000 makes each sound last one second.
     */
    private static <T extends SoundScreen> T start(Class<T> screen, int soundMillis) {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(soundMillis, 0));
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * Player keeps its MediaPlayer in a private field named player, so it is read by reflection;
     * renaming that field makes every caller fail with NoSuchFieldException.
     */
    private static MediaPlayer sound(SoundScreen screen) throws Exception {
        Field player = Player.class.getDeclaredField("player");
        player.setAccessible(true);
        return (MediaPlayer) player.get(screen.Player1);
    }

    private static String nextScreen(SoundScreen screen) {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        // The intent is removed from the shadow's queue as it is read, so repeated calls step
        // through the screens started in order. A class in the app's package has a short name such
        // as ".Voices", and substring(1) drops the dot.
        return intent == null ? null : intent.getComponent().getShortClassName().substring(1);
    }

    private static void idle(Duration time) {
        // Moves the paused looper's clock forward and runs every task that falls due in that span,
        // such as the sleep timer or a sound's completion.
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    private static void clickMenuItem(SoundScreen screen, String title) {
        ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
        for (int i = 0; i < menu.getChildCount(); i++) {
            View item = menu.getChildAt(i);
            // Items are matched by visible text and every match is clicked; a title that is
            // missing clicks nothing, and only a later assertion notices.
            if (item instanceof TextView && ((TextView) item).getText().toString().equals(title)) {
                item.performClick();
            }
        }
    }

    @Test
    public void eachScreenOpensWithItsTitlePictureAndSoundAndFillsTheSideMenu() throws Exception {
        // Each row holds the screen class, its title and the asset name that the picture helper
        // puts in Image1's content description.
        Object[][] screens = {{HomeKeyboard.class, "Keyboard", "keyboard.jpg"}, {TransportPlane.class, "Plane", "plane.jpg"}, {VoicesForest.class, "Forest", "forest.jpg"}};
        for (Object[] expected : screens) {
            SoundScreen screen = start(((Class<?>) expected[0]).asSubclass(SoundScreen.class), 1000);
            assertEquals(expected[1], screen.getTitle().toString());
            assertEquals(expected[1] + "   ", ((TextView) screen.Label1.getView()).getText().toString());
            assertEquals(expected[2], screen.Image1.getView().getContentDescription());
            assertEquals("Repeat", ((TextView) screen.Switch1_copy.getView()).getText().toString());
            assertEquals("play.png", screen.play.getView().getContentDescription());
            // PREPARED shows the sound was loaded on start but not played.
            assertEquals(State.PREPARED, shadowOf(sound(screen)).getState());
            assertEquals(0xff673ab7, screen.getWindow().getNavigationBarColor());
            // The header, the five items, and the divider before Share.
            assertEquals(7, ((ViewGroup) screen.Side_Menu_Layout1.getView()).getChildCount());
            // isShown also needs every ancestor visible and the view attached, so this checks that
            // the banner is really on screen.
            assertTrue(screen.AdMob_Banner1.getView().isShown());
        }
    }

    @Test
    public void theMenuButtonOpensTheSideMenuWhoseItemsActAsOnTales() {
        HomeKeyboard screen = start(HomeKeyboard.class, 1000);
        screen.Button1.getView().performClick();
        assertEquals(View.VISIBLE, screen.Side_Menu_Layout1.getView().getVisibility());
        clickMenuItem(screen, "Home");
        // Home opens Screen1, as the same item does on Tales.
        assertEquals("Screen1", nextScreen(screen));
        clickMenuItem(screen, "Share");
        // Share starts a chooser rather than a screen, so its action is checked in place of a
        // class name.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(screen).getNextStartedActivity().getAction());
    }

    @Test
    public void playStartsTheSoundAndTheSleepTimerWhichStopsIt() throws Exception {
        HomeKeyboard screen = start(HomeKeyboard.class, 3600000);
        screen.play.getView().performClick();
        assertTrue(sound(screen).isPlaying());
        idle(TEN_MINUTES);
        assertFalse(sound(screen).isPlaying());
        // A playing player cannot reach PREPARED directly, so this state shows the timer stopped
        // it and prepared it again, ready for another play.
        assertEquals(State.PREPARED, shadowOf(sound(screen)).getState());
    }

    @Test
    public void pausePausesTheSoundAndTheSleepTimer() throws Exception {
        HomeKeyboard screen = start(HomeKeyboard.class, 3600000);
        screen.play.getView().performClick();
        screen.pause.getView().performClick();
        idle(TEN_MINUTES);
        // PAUSED after ten minutes shows the timer was paused too; a timer still running would
        // leave PREPARED, as in the test above.
        assertEquals(State.PAUSED, shadowOf(sound(screen)).getState());
    }

    @Test
    public void theRepeatSwitchLoopsTheSound() throws Exception {
        TransportPlane screen = start(TransportPlane.class, 1000);
        screen.Switch1_copy.getView().performClick();
        // Each click toggles the switch, and the player's looping flag follows its new state.
        assertTrue(sound(screen).isLooping());
        screen.Switch1_copy.getView().performClick();
        assertFalse(sound(screen).isLooping());
    }

    @Test
    public void aSoundThatEndsWithoutLoopingStopsTheSleepTimer() throws Exception {
        VoicesForest screen = start(VoicesForest.class, 1000);
        screen.play.getView().performClick();
        // The one-second sound has finished after two seconds, leaving the player in
        // PLAYBACK_COMPLETED.
        idle(Duration.ofSeconds(2));
        assertEquals(State.PLAYBACK_COMPLETED, shadowOf(sound(screen)).getState());
        idle(TEN_MINUTES);
        // Still PLAYBACK_COMPLETED ten minutes on: a timer that fired would have stopped and
        // prepared the player again, giving PREPARED.
        assertEquals(State.PLAYBACK_COMPLETED, shadowOf(sound(screen)).getState());
    }

    @Test
    public void previousAndNextOpenTheNeighboursAndBackOpensVoices() {
        // Rows give the screen, its expected previous and its expected next; the three form a ring
        // from Keyboard to Plane to Forest and back to Keyboard.
        Object[][] screens = {{HomeKeyboard.class, "VoicesForest", "TransportPlane"}, {TransportPlane.class, "HomeKeyboard", "VoicesForest"}, {VoicesForest.class, "TransportPlane", "HomeKeyboard"}};
        for (Object[] expected : screens) {
            SoundScreen screen = start(((Class<?>) expected[0]).asSubclass(SoundScreen.class), 1000);
            screen.previous.getView().performClick();
            assertEquals(expected[1], nextScreen(screen));
            screen.next.getView().performClick();
            assertEquals(expected[2], nextScreen(screen));
            screen.onBackPressed();
            // Back opens Voices on every sound screen, never a neighbour.
            assertEquals("Voices", nextScreen(screen));
        }
    }

    @Test
    public void theInterstitialIsShownOnceThirtySecondsAfterTheStartAndTheBannerOnceLoaded() {
        HomeKeyboard screen = start(HomeKeyboard.class, 1000);
        // No dialog right after start, since the interstitial waits; after 30 seconds the latest
        // dialog is the stub's full-screen ad.
        assertNull(ShadowDialog.getLatestDialog());
        idle(Duration.ofSeconds(30));
        ShadowDialog.getLatestDialog().dismiss();
        idle(Duration.ofSeconds(60));
        // A new ad would become the latest dialog and be showing, so a dismissed latest dialog
        // after a minute means the ad was shown once.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Hiding the banner first makes the check depend on the AdLoaded handler showing it again,
        // and idling for zero time runs the posted AdLoaded.
        screen.AdMob_Banner1.Visible(false);
        screen.AdMob_Banner1.LoadAd();
        idle(Duration.ZERO);
        assertTrue(screen.AdMob_Banner1.getView().isShown());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() {
        HomeKeyboard screen = start(HomeKeyboard.class, 1000);
        // A failing handler makes dispatchEvent return false, and the failure surfaces as an alert
        // titled Unbound Variable, not as an exception.
        assertFalse(EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", Object.class.getPackage()));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    }

    @Test
    public void eachFramesDispatchAndErrorProceduresTakeTheArgumentsOfTheirMethods() throws Throwable {
        for (Class<? extends SoundScreen> type : List.of(HomeKeyboard.class, TransportPlane.class, VoicesForest.class)) {
            SoundScreen screen = start(type, 1000);
            // The frame's module procedures are applied with the arguments their names take:
            // dispatchEvent gets the component, its name, the event and an argument array, and
            // returns TRUE once play's Click has run and started the sound.
            assertEquals(Boolean.TRUE, new ModuleMethod(screen.procedures[17].module, 14, "dispatchEvent", 16388).apply4(screen.play, "play", "Click", new Object[0]));
            assertTrue(sound(screen).isPlaying());
            // dispatchGenericEvent returns Kawa's Values.empty, its no-value result.
            assertEquals(Values.empty, new ModuleMethod(screen.procedures[17].module, 15, "dispatchGenericEvent", 16388).apply4(screen.play, "Click", Boolean.FALSE, new Object[0]));
            // process-exception shows the error as an alert titled with the error's second
            // constructor argument.
            new ModuleMethod(screen.procedures[17].module, 13, "process-exception", 4097).apply1(new YailRuntimeError("No such sound", "Missing Sound"));
            assertEquals("Missing Sound", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        }
    }
}
