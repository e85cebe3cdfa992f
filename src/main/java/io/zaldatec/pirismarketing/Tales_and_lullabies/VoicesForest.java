/*
 * Configures SoundScreen with the forest assets and neighbour screens, points a new frame's $main
 * back at this screen and passes it to makeProcedures. Both methods forward to SoundScreen's
 * initialize and backPressed.
 */
package io.zaldatec.pirismarketing.Tales_and_lullabies;

/**
 * The Forest sound screen: forest.jpg and forest.mp3; previous opens TransportPlane, next opens HomeKeyboard.
 */
public class VoicesForest extends SoundScreen {
    public VoicesForest() {
        super("VoicesForest", "Forest", "forest.jpg", "forest.mp3", "TransportPlane", "HomeKeyboard");
        VoicesForest$frame frame = new VoicesForest$frame();
        frame.$main = this;
        makeProcedures(frame);
    }

    public Object VoicesForest$Initialize() {
        return initialize();
    }

    public Object VoicesForest$BackPressed() throws Throwable {
        return backPressed();
    }
}
