/*
 * Builds the requested Activity class by name through Robolectric and drains the main looper so
 * that posted work, such as the stub ads' AdLoaded, has run. It then walks the class's public
 * fields by reflection and prints visible view components, non-visual components, the side menu's
 * items and any dialog left showing. The sound provider must be set before building, because the
 * screen loads its sound during setup.
 */
package io.zaldatec.pirismarketing.Tales_and_lullabies;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start: does the host's part for the screen named by the system property "screen" (default
 * Tales), as Android starts an Activity, lets its Initialize event and posted work run, and prints
 * what the screen shows. Run it with: mvn -q test -Dtest=Launch -Dscreen=Tales
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "Tales");
        // The host's sound device: every sound lasts a second.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // The property must name a class in this package that extends Activity, or Class.forName
        // throws ClassNotFoundException or asSubclass throws ClassCastException and the run fails.
        Class<? extends Activity> type = Class.forName(Launch.class.getPackage().getName() + "." + screen).asSubclass(Activity.class);
        // setup() runs create, start, post-create, resume and visible, so the screen is laid out
        // before its views are read.
        Activity form = Robolectric.buildActivity(type).setup().get();
        // Runs only the tasks already due on the paused main looper; delayed ones, such as a timed
        // interstitial, stay queued and do not show here.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Screen " + screen + " (title \"" + form.getTitle() + "\")");
        // getFields returns public fields only, inherited ones included, so a component held in a
        // non-public field is never listed.
        for (Field field : type.getFields()) {
            Object component = field.get(form);
            if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
                View view = ((AndroidViewComponent) component).getView();
                // A content description wins: the picture helper stores the asset name there, so
                // an Image prints e.g. plane.jpg. Only a TextView without one prints its text, in
                // quotes.
                CharSequence shown = view.getContentDescription() == null && view instanceof TextView ? "\"" + ((TextView) view).getText() + "\"" : view.getContentDescription();
                System.out.println("  " + field.getName() + " " + component.getClass().getSimpleName() + (shown == null ? "" : " " + shown));
            } else if (component instanceof Component && !(component instanceof AndroidViewComponent) && component != form) {
                System.out.println("  " + field.getName() + " " + component.getClass().getSimpleName() + " (not visible by nature)");
            }
            // This check is separate from the branches above, so the side menu's items are printed
            // even while the menu itself is hidden and not listed as shown.
            if (component instanceof MakeroidSideMenuLayout) {
                ViewGroup menu = (ViewGroup) ((MakeroidSideMenuLayout) component).getView();
                for (int i = 0; i < menu.getChildCount(); i++) {
                    if (menu.getChildAt(i) instanceof TextView) {
                        System.out.println("  side menu item \"" + ((TextView) menu.getChildAt(i)).getText() + "\"");
                    }
                }
            }
        }
        if (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) {
            System.out.println("  over the screen: a dialog");
        }
    }
}
