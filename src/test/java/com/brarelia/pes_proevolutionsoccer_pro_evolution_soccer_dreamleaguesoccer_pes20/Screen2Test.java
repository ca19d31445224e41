/*
 * Runs Robolectric tests on Screen2 that check its startup, its handlers and the event machinery
 * of its form. open builds the activity one lifecycle step at a time, so that a Recorder can be
 * bound as the interstitial's any-component AdLoaded handler after create and before start, and so
 * count each load. bind and lookup reach the form environment through interned symbols. tap clicks
 * a view and drains the main looper, so posted work has finished before the assertions. Several
 * tests replace a handler by rebinding its name, because handlers are looked up at each dispatch.
 */
package com.brarelia.pes_proevolutionsoccer_pro_evolution_soccer_dreamleaguesoccer_pes20;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Environment;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.lists.FString;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen2Test {
  /** A procedure that keeps the arguments of each call, bound in the form as a handler. */
  static class Recorder extends Procedure {
    /**
     * Keeps each argument array as passed, in call order.
     */
    final List<Object[]> calls = new ArrayList<>();

    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      return null;
    }
  }

  /** A handler that throws. */
  static Procedure throwing(RuntimeException error) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // Throws the same instance on every call.
        throw error;
      }
    };
  }

  private Screen2 screen;
  /**
   * Bound before the activity starts, so the load made during startup is recorded.
   * opensAndInitializes expects exactly 1 such call.
   */
  private final Recorder interstitialLoads = new Recorder();

  @Before
  public void open() {
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
    // create() only: the form environment exists, but start, resume and the later steps have not
    // run yet.
    ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).create();
    screen = controller.get();
    bind("any$ThunkableAdMobInterstitial$AdLoaded", interstitialLoads);
    // Runs the remaining lifecycle steps that setup() would run.
    controller.start().postCreate(null).resume().visible();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void bind(String name, Object value) {
    // string$To$Symbol interns names, so the same text always yields the same symbol the form
    // uses.
    screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
  }

  private Object lookup(String name) {
    return screen.lookupInFormEnvironment(misc.string$To$Symbol(name));
  }

  private ShadowAlertDialog latestAlert() {
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog());
  }

  private void tap(AndroidViewComponent component) {
    component.getView().performClick();
    // Drains the main looper, so handlers the click posted have run before the caller checks
    // anything.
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
    assertTrue(screen.AdMob_Banner1.getView().getHeight() > 0);
    DisplayMetrics display = screen.getResources().getDisplayMetrics();
    // Matches the -10NN percent unit of the component runtime. For 9 percent on an 800-pixel-high
    // display, 800 * 9 / 100 gives 72, in the same order of integer steps.
    assertEquals(display.heightPixels * 9 / 100, screen.Horizontal_Scroll_Arrangement1.getView().getHeight());
    assertEquals(display.widthPixels * 40 / 100, screen.saveimg.getView().getWidth());
    assertSame(screen.Horizontal_Arrangement1.getView(), screen.Canvas1.getView().getParent());
    // The button's view sits one layout below the scroll arrangement's view, so the check climbs
    // two parents.
    assertSame(screen.Horizontal_Scroll_Arrangement1.getView(), screen.Button5.getView().getParent().getParent());
    assertEquals("Save Image", ((TextView) screen.saveimg.getView()).getText().toString());
  }

  @Test
  public void thumbnailShowsItsPictureAndReloadsTheInterstitial() {
    tap(screen.Button7);
    assertEquals("7.jpg", screen.Canvas1.BackgroundImage());
    // Each thumbnail tap reloads the interstitial: 1 call at startup, 2 after Button7 and 3 after
    // Button22.
    assertEquals(2, interstitialLoads.calls.size());
    tap(screen.Button22);
    assertEquals("22.jpg", screen.Canvas1.BackgroundImage());
    assertEquals(3, interstitialLoads.calls.size());
    for (Button thumbnail : new Button[] {screen.Button2, screen.Button3}) {
      tap(thumbnail);
      // Compares pixels, so the canvas must show the very picture of the tapped thumbnail, not
      // just any picture with the same name.
      assertTrue(picture(thumbnail).sameAs(picture(screen.Canvas1)));
    }
  }

  private static android.graphics.Bitmap picture(AndroidViewComponent component) {
    return ((BitmapDrawable) component.getView().getBackground()).getBitmap();
  }

  @Test
  public void saveImageWritesTheCanvasAndShowsWhere() throws Exception {
    tap(screen.Button3);
    // The canvas size is read before saving, so it can be compared with the decoded JPEG's width
    // and height.
    int width = screen.Canvas1.getView().getWidth();
    int height = screen.Canvas1.getView().getHeight();
    tap(screen.saveimg);
    String path = ((TextView) screen.downloadpathtxt.getView()).getText().toString();
    // The file name carries the number of the last thumbnail tapped: 3 after Button3 and, below, 4
    // after Button4.
    File saved = new File(screen.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "DREAM_LEAGUE_WALLPAPERS3.jpg");
    assertEquals(saved.getAbsolutePath(), path);
    assertEquals("Saving...", ShadowToast.getTextOfLatestToast());
    BitmapFactory.Options picture = new BitmapFactory.Options();
    // Fills the options with the saved file's MIME type and size, which the next lines check.
    BitmapFactory.decodeFile(path, picture);
    assertEquals("image/jpeg", picture.outMimeType);
    assertEquals(width, picture.outWidth);
    assertEquals(height, picture.outHeight);
    tap(screen.Button4);
    tap(screen.saveimg);
    assertEquals(new File(saved.getParent(), "DREAM_LEAGUE_WALLPAPERS4.jpg").getAbsolutePath(), ((TextView) screen.downloadpathtxt.getView()).getText().toString());
    // Saving the second picture leaves the first file in place.
    assertTrue(saved.exists());
  }

  @Test
  public void backStopsTheMusicAndStays() {
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertFalse(playing());
    assertFalse(screen.isFinishing());
    // Once BackPressed is no longer delegated to the form, back gets the activity's default
    // handling, which finishes it.
    EventDispatcher.unregisterEventForDelegation(screen, "Screen2", "BackPressed");
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void nextStopsTheMusicAndOpensScreen3() {
    tap(screen.Button27);
    assertFalse(playing());
    // getNextStartedActivity also removes the intent from Robolectric's queue.
    assertEquals(screen.getPackageName() + ".Screen3", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void bannerShowsOnceItsAdLoads() {
    screen.AdMob_Banner1.Visible(false);
    screen.AdMob_Banner1.LoadAd();
    assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());
    // The banner stays GONE until the posted AdLoaded work runs on the looper. That work makes it
    // visible again.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
  }

  @Test
  public void clockTicksEvery23Seconds() {
    Recorder ticks = new Recorder();
    bind("any$Clock$Timer", ticks);
    // 22900 ms gives no tick. Adding 23100 ms brings the clock to 46000 ms, which covers ticks at
    // 23000 and 46000, so there are 2.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(22900));
    assertEquals(0, ticks.calls.size());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(23100));
    assertEquals(2, ticks.calls.size());
    // The second argument is FALSE because Clock1 has its own Timer handler. The interstitial,
    // which has none, gets TRUE (see the any-component test).
    assertEquals(Boolean.FALSE, ticks.calls.get(0)[1]);
    // No alert means the form's own Timer handler ran without error.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aHandlerThatThrowsShowsTheRuntimeErrorAlert() {
    // Rebinding the handler's name replaces Button7's handler at the next dispatch.
    bind("Button7$Click", throwing(new IllegalStateException("no picture")));
    tap(screen.Button7);
    assertEquals("Runtime Error", latestAlert().getTitle().toString());
    assertEquals("no picture", latestAlert().getMessage().toString());
    // A YailRuntimeError puts its own title on the alert, unlike the generic Runtime Error.
    bind("Button8$Click", throwing(new YailRuntimeError("not a number", "Bad value")));
    tap(screen.Button8);
    assertEquals("Bad value", latestAlert().getTitle().toString());
    android.widget.Button end = ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    // The alert's End Application button finishes the activity.
    end.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aDeniedPermissionGoesToPermissionDenied() {
    // While no PermissionDenied handler is delegated, a PermissionException only raises a toast
    // naming the permission.
    bind("Button7$Click", throwing(new PermissionException("CAMERA")));
    tap(screen.Button7);
    assertTrue(ShadowToast.getTextOfLatestToast().contains("CAMERA"));
    Recorder denied = new Recorder();
    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
    bind("Screen2$PermissionDenied", denied);
    tap(screen.Button7);
    // With PermissionDenied delegated, the handler receives the component, the event name and the
    // permission.
    assertArrayEquals(new Object[] {screen.Button7, "Click", "CAMERA"}, denied.calls.get(0));
    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionNeeded");
    bind("Screen2$PermissionNeeded", throwing(new PermissionException("CAMERA")));
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    // A PermissionException from the PermissionNeeded handler is not passed to PermissionDenied,
    // so the count stays at 1 and the generic alert appears instead.
    assertEquals(1, denied.calls.size());
    assertEquals("Runtime Error", latestAlert().getTitle().toString());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() {
    // The component is not the one bound under Button7, so dispatch refuses it, returns false and
    // leaves the canvas unchanged.
    assertFalse(screen.dispatchEvent(screen.Button8, "Button7", "Click", new Object[0]));
    assertEquals("1.jpg", screen.Canvas1.BackgroundImage());
    tap(screen.Button7);
    assertEquals("7.jpg", screen.Canvas1.BackgroundImage());
    Recorder ghost = new Recorder();
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    bind("Ghost$Click", ghost);
    tap(screen.Button8);
    // Even after Ghost is bound to Button9, the tap dispatches under Button9's own name. Ghost's
    // handler is never called, and Button9's handler still sets 9.jpg.
    bind("Ghost", screen.Button9);
    tap(screen.Button9);
    assertEquals(0, ghost.calls.size());
    assertEquals("9.jpg", screen.Canvas1.BackgroundImage());
  }

  @Test
  public void anyComponentHandlerGetsTheComponentAndWhetherItIsUnhandled() {
    Recorder anyButton = new Recorder();
    bind("any$Button$Click", anyButton);
    tap(screen.Button7);
    assertArrayEquals(new Object[] {screen.Button7, Boolean.FALSE}, anyButton.calls.get(0));
    // TRUE because the interstitial has no handler of its own for AdLoaded.
    assertArrayEquals(new Object[] {screen.AdMob_Interstitial1, Boolean.TRUE}, interstitialLoads.calls.get(0));
  }

  @Test
  public void sendErrorHandsTheMessageToTheCompanion() throws Throwable {
    // The first fetch empties values left by earlier work, so only this test's messages remain.
    RetValManager.fetch();
    screen.send$Mnerror.apply1(new FString("lost"));
    // null goes through as null, so the list ends with null rather than the text "null".
    screen.send$Mnerror.apply1(null);
    assertEquals(Arrays.asList("lost", null), RetValManager.fetch());
  }

  @Test
  public void frameRunsEachMethodWithTheArityTheConstructorPacks() throws Throwable {
    Symbol canvas = misc.string$To$Symbol("Canvas1");
    assertSame(screen.Canvas1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(canvas));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Nothing"), "none"));
    // ModuleMethod checks the argument count before the frame runs, so three arguments throw
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(canvas, null, null));
    assertEquals("Canvas", screen.get$Mnsimple$Mnname.apply1(screen.Canvas1));
    assertSame(screen.Button7$Click, screen.lookup$Mnhandler.apply2("Button7", "Click"));
    assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnhandler.apply1("Button7"));
    // applyN with four arguments reaches the frame's apply4 dispatch case, which converts the
    // names and boxes the result.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.Button7, "Button7", "Click", new Object[0]}));
    assertEquals("7.jpg", screen.Canvas1.BackgroundImage());
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    // Interning makes the joined name the identical symbol, which is why assertSame holds.
    assertSame(misc.string$To$Symbol("abc"), Screen2.lambda1symbolAppend$V(new Object[] {misc.string$To$Symbol("a"), misc.string$To$Symbol("bc")}));
    // Anything other than a symbol is rejected with WrongType.
    assertThrows(WrongType.class, () -> Screen2.lambda1symbolAppend$V(new Object[] {"a"}));
  }

  @Test
  public void replAppliesTheBodyToTheCurrentFormAtOnce() {
    screen.setTitle("changed");
    EventDispatcher.unregisterEventForDelegation(screen, "Button7", "Click");
    // The flag is static and shared by every test, so it is cleared again in finally.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      screen.run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // run re-applied the form's properties, so the changed title is back, and Button7's Click
    // works again although it was unregistered.
    assertEquals("SOCCER WALLPAPERS", screen.getTitle().toString());
    Canvas canvas = (Canvas) lookup("Canvas1");
    // Components are looked up fresh, because run rebuilt them in the form environment.
    assertSame(((AndroidViewComponent) lookup("Horizontal_Arrangement1")).getView(), canvas.getView().getParent());
    Button button7 = (Button) lookup("Button7");
    assertTrue(button7.getView().getBackground() instanceof BitmapDrawable);
    tap(button7);
    assertEquals("7.jpg", canvas.BackgroundImage());
  }
}
