/*
 * Gives SoundScreen this screen's names and media, then makes the shared procedures on a fresh
 * frame; the two public methods forward to the shared Initialize and BackPressed logic.
 */
package io.zaldatec.pirismarketing.Tales_and_lullabies;

/**
 * The Keyboard sound screen: keyboard.jpg and keyboard.mp3; previous opens VoicesForest, next opens TransportPlane.
 */
public class HomeKeyboard extends SoundScreen {
    public HomeKeyboard() {
        super("HomeKeyboard", "Keyboard", "keyboard.jpg", "keyboard.mp3", "VoicesForest", "TransportPlane");
        HomeKeyboard$frame frame = new HomeKeyboard$frame();
        frame.$main = this;
        // Runs after $main is set, so the frame is already linked to this screen when its
        // procedures are made.
        makeProcedures(frame);
    }

    public Object HomeKeyboard$Initialize() {
        return initialize();
    }

    public Object HomeKeyboard$BackPressed() throws Throwable {
        return backPressed();
    }
}
