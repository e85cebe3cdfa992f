/*
 * Passes SoundScreen this screen's name, title, picture, sound and neighbours, then sets a fresh
 * frame's $main to this screen before handing it to makeProcedures. Initialize and BackPressed
 * forward to SoundScreen.
 */
package io.zaldatec.pirismarketing.Tales_and_lullabies;

/**
 * The Plane sound screen: plane.jpg and plane.mp3; previous opens HomeKeyboard, next opens VoicesForest.
 */
public class TransportPlane extends SoundScreen {
    public TransportPlane() {
        super("TransportPlane", "Plane", "plane.jpg", "plane.mp3", "HomeKeyboard", "VoicesForest");
        TransportPlane$frame frame = new TransportPlane$frame();
        frame.$main = this;
        makeProcedures(frame);
    }

    public Object TransportPlane$Initialize() {
        return initialize();
    }

    public Object TransportPlane$BackPressed() throws Throwable {
        return backPressed();
    }
}
