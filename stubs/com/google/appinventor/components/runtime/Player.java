// Stand-in for App Inventor's runtime (no registry serves it): plays a sound from the app's assets
// through Android's MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Player implements Component {
   private final Form form;
   private MediaPlayer player;
   private String source = "";

   public Player(Form container) {
      form = container;
   }

   public String Source() {
      return source;
   }

   /** Prepares a new MediaPlayer on the asset. */
   public void Source(String path) throws IOException {
      if (player != null) {
         player.release();
      }
      source = path;
      player = new MediaPlayer();
      try (AssetFileDescriptor asset = form.getAssets().openFd(path)) {
         player.setDataSource(asset);
      }
      player.prepare();
   }

   public void Start() {
      // With no Source this throws, unlike App Inventor's Player.
      player.start();
   }

   public boolean IsPlaying() {
      return player != null && player.isPlaying();
   }
}
