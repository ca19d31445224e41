// Stand-in for App Inventor's component runtime (Player), written for Screen2: plays a sound file
// out of the assets.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Player extends AndroidNonvisibleComponent {
  private final MediaPlayer player = new MediaPlayer();

  public Player(ComponentContainer container) {
    super(container);
  }

  /** Loads the sound, ready to start. */
  public void Source(String path) throws IOException {
    player.reset();
    try (AssetFileDescriptor sound = form.getAssets().openFd(path)) {
      player.setDataSource(sound.getFileDescriptor(), sound.getStartOffset(), sound.getLength());
    }
    player.prepare();
  }

  public void Start() {
    player.start();
  }

  /** Stops the sound, and makes it ready to start again from the beginning. */
  public void Stop() throws IOException {
    player.stop();
    player.prepare();
  }
}
