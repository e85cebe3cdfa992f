// Stand-in for App Inventor's Player: plays a sound from the assets through Android's MediaPlayer,
// and raises Completed when a sound ends that does not loop.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Player extends NonVisibleComponent {
    private final MediaPlayer player = new MediaPlayer();

    public Player(ComponentContainer container) {
        super(container);
        player.setOnCompletionListener(p -> {
            if (!p.isLooping()) {
                EventDispatcher.dispatchEvent(this, "Completed");
            }
        });
    }

    public void Source(String asset) throws IOException {
        // Only an asset can be a source here; App Inventor's Player also takes a file path or a
        // URL.
        try (AssetFileDescriptor sound = form.getAssets().openFd(asset)) {
            player.reset();
            player.setDataSource(sound.getFileDescriptor(), sound.getStartOffset(), sound.getLength());
            player.prepare();
        }
    }

    public void Loop(boolean loop) {
        player.setLooping(loop);
    }

    public void Start() {
        player.start();
    }

    public void Pause() {
        if (player.isPlaying()) {
            player.pause();
        }
    }

    public void Stop() throws IOException {
        player.stop();
        player.prepare();
    }
}
