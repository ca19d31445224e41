/*
 * Lets a person drive Screen2 from a terminal on a simulated phone. main runs the single test,
 * use, under Robolectric and exits with 0 if it passed or 1 if it failed. use starts the activity,
 * prints the state once, then reads commands line by line until the input ends or a line says
 * quit. act performs each command and then drains the main looper, so work the screen posted has
 * run before show prints titles, toasts, dialogs, music, the banner, started activities and saved
 * pictures. A command that throws prints an error and skips show, and the loop carries on.
 */
package com.brarelia.pes_proevolutionsoccer_pro_evolution_soccer_dreamleaguesoccer_pes20;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.time.Duration;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start: Robolectric is the phone. It opens Screen2 as the launcher does, then takes a person's
 * actions from standard input, one a line, and after each prints what the person sees and hears.
 * It does the host's part only; every effect comes from Screen2's own handlers.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Phone {
  public static void main(String[] args) {
    // Screen2 needs Android classes, so it runs through JUnit with the Robolectric runner rather
    // than being called directly.
    System.exit(JUnitCore.runClasses(Phone.class).wasSuccessful() ? 0 : 1);
  }

  private Screen2 screen;

  @Test
  public void use() throws IOException {
    // The host tells the media player how long the music asset plays.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
    // setup() takes the activity through create, start, postCreate, resume and visible.
    screen = Robolectric.buildActivity(Screen2.class).setup().get();
    // Runs the tasks that startup posted to the main looper, so the first show sees their effects.
    shadowOf(Looper.getMainLooper()).idle();
    show();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
      // The limit of 2 keeps the rest of the line whole. "shot my pic.png" gives the action shot
      // and the file "my pic.png". A blank line gives the action "", which act rejects as unknown.
      String[] words = line.trim().split("\\s+", 2);
      try {
        act(words[0], words.length > 1 ? words[1] : "");
        show();
      } catch (Exception e) {
        System.out.println("error: " + e.getMessage());
      }
    }
  }

  private void act(String action, String argument) throws IOException {
    switch (action) {
      case "tap":
        // Names are looked up as symbols in the form environment, so only components the form has
        // bound can be tapped.
        Object component = screen.lookupInFormEnvironment(misc.string$To$Symbol(argument));
        if (!(component instanceof AndroidViewComponent)) {
          throw new IllegalArgumentException("no component named '" + argument + "' to tap");
        }
        // Unlike performClick, Robolectric's checkedPerformClick fails when the view is not shown
        // or not enabled, so a hidden button cannot be tapped.
        shadowOf(((AndroidViewComponent) component).getView()).checkedPerformClick();
        break;
      case "back":
        // Sends both halves of a real key press, because Activity handles back on the key-up that
        // follows a tracked key-down.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        break;
      case "wait":
        // Seconds become milliseconds on the looper's fake clock: 1.5 gives 1500 ms. Timers that
        // fall due in that span run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.round(Double.parseDouble(argument) * 1000)));
        break;
      case "shot":
        View window = screen.getWindow().getDecorView();
        // If the window has not been laid out, a width or height of 0 makes createBitmap throw,
        // and the loop reports the error.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new android.graphics.Canvas(picture));
        try (OutputStream out = new FileOutputStream(argument)) {
          // PNG is lossless, so the quality value of 100 has no effect.
          picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: " + new File(argument).getAbsolutePath());
        break;
      case "show":
        break;
      default:
        throw new IllegalArgumentException("unknown action '" + action + "' (tap NAME, back, wait SECONDS, shot FILE, show, quit)");
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void show() {
    System.out.println("title: " + screen.getTitle());
    System.out.println("canvas: " + screen.Canvas1.BackgroundImage());
    System.out.println("label: " + ((TextView) screen.downloadpathtxt.getView()).getText());
    // Prints null until a toast has been shown.
    System.out.println("alert: " + ShadowToast.getTextOfLatestToast());
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    // Only a dialog that is still open is printed. A dismissed dialog stays the latest one but is
    // skipped.
    if (dialog != null && dialog.isShowing()) {
      System.out.println("dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
    }
    // Reads Player1's private player field by reflection, because the component does not expose
    // whether it is playing.
    boolean playing = ReflectionHelpers.<MediaPlayer>getField(screen.Player1, "player").isPlaying();
    System.out.println("music: " + (playing ? "playing" : "stopped"));
    System.out.println("banner: " + (screen.AdMob_Banner1.getView().isShown() ? "visible" : "hidden"));
    // peek does not consume the intent, so the same started activity is printed again after each
    // later action.
    Intent started = shadowOf(screen).peekNextStartedActivity();
    if (started != null) {
      System.out.println("started: " + started.getComponent().getClassName());
    }
    File[] saved = screen.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
    // listFiles gives null when the folder does not exist, and that case prints nothing.
    for (File file : saved == null ? new File[0] : saved) {
      System.out.println("saved: " + file + " (" + file.length() + " bytes)");
    }
    System.out.println(screen.isFinishing() ? "(the screen has closed)" : "--");
  }
}
