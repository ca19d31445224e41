package com.brarelia.pes_proevolutionsoccer_pro_evolution_soccer_dreamleaguesoccer_pes20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /** A procedure that keeps the arguments of each call, bound in the form as a handler. */
  static class Recorder extends Procedure {
    final List<Object[]> calls = new ArrayList<>();

    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      return null;
    }
  }

  private Screen2 screen;
  private final Recorder interstitialLoads = new Recorder();

  @Before
  public void open() {
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
    ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).create();
    screen = controller.get();
    screen.addToFormEnvironment(misc.string$To$Symbol("any$ThunkableAdMobInterstitial$AdLoaded"), interstitialLoads);
    controller.start().resume().visible();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private boolean playing() {
    return ReflectionHelpers.<MediaPlayer>getField(screen.Player1, "player").isPlaying();
  }

  @Test
  public void opensAndInitializes() {
    assertEquals("SOCCER WALLPAPERS", screen.getTitle().toString());
    assertTrue(screen.getActionBar().isShowing());
    assertEquals(-8825528, ((ColorDrawable) ((View) screen.Horizontal_Arrangement1.getView().getParent()).getBackground()).getColor());
    ActivityManager.TaskDescription task = ReflectionHelpers.getField(screen, "mTaskDescription");
    assertEquals("huskyslideshow", task.getLabel());
    assertEquals(-11751600, task.getPrimaryColor());
    assertEquals("1.jpg", screen.Canvas1.BackgroundImage());
    assertEquals(160, ((BitmapDrawable) screen.Canvas1.getView().getBackground()).getBitmap().getWidth());
    assertTrue(playing());
    assertEquals(1, interstitialLoads.calls.size());
    assertSame(screen.Horizontal_Arrangement1.getView(), screen.Canvas1.getView().getParent());
    assertSame(screen.Horizontal_Scroll_Arrangement1.getView(), screen.Button5.getView().getParent().getParent());
    assertEquals("Save Image", ((TextView) screen.saveimg.getView()).getText().toString());
  }
}
