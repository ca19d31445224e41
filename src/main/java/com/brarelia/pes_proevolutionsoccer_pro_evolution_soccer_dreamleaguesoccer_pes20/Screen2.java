/*
 * Shows a canvas whose background picture the user changes by tapping a horizontally scrolling row
 * of image buttons; the screen also plays audio, loads banner and interstitial ads, saves the
 * current canvas picture to a file and moves on to Screen3. The constructor wraps each
 * Scheme-callable entry point in a ModuleMethod. run(CallContext) declares the form's properties,
 * components and event handlers: in the REPL it applies them at once, and otherwise it queues them
 * in four lists held on the instance. $define then drains those queues in a fixed order: it
 * registers events, forces after-creation promises, builds components, creates globals, runs each
 * component's property thunk and finally initializes each component. At run time dispatchEvent
 * turns a component and event name into a handler symbol such as Button2$Click, applies the
 * handler bound to it in the form environment, and turns failures into an error alert.
 */
package com.brarelia.pes_proevolutionsoccer_pro_evolution_soccer_dreamleaguesoccer_pes20;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so that $define can call run(), which drives run(CallContext). Every
 * per-form list and environment below is rebuilt by each run, so state from an earlier declaration
 * pass does not carry over.
 */
public class Screen2 extends Form implements Runnable 
{
  /**
   * Holds the live form only after $define has finished run(), because run(CallContext) resets it
   * to null. Since the field is static, every Screen2 instance in the process shares it, and the
   * most recently defined one wins.
   */
  public static Screen2 Screen2;
  /**
   * Handles for property thunks and delayed bodies. The constructor gives each one a ModuleMethod
   * on the shared frame with its own selector index, from 18 up to 119. They are static but
   * reassigned by each constructor call, so the latest Screen2 built owns them.
   */
  static ModuleMethod lambda$Fn1 = null;
  /**
   * Wrapped in a Promise by run(CallContext) on the non-REPL path, so its body runs only when
   * $define forces the after-creation list, before any component exists.
   */
  static ModuleMethod lambda$Fn2 = null;
  /**
   * From here the handles come in pairs per component: the odd-numbered one goes to the REPL path
   * of run(CallContext) and the even-numbered one to the queued path. For example, lambda$Fn3 and
   * lambda$Fn4 both belong to Horizontal_Arrangement1.
   */
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  /**
   * Symbols, numbers and strings shared by the handlers. They are built once in the static block,
   * so the handlers never allocate them per call.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  /**
   * Numeric property values are Kawa IntNum objects, and setAndCoerceProperty$Ex coerces them with
   * the number type symbol Lit5. Lit4 is the value given to the form's AccentColor.
   */
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final IntNum Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  /**
   * Fully qualified component class names. $define passes one to Invoke.make to build the
   * component. Each component uses two equal strings, one for the REPL call and one for the queue,
   * for example Lit27 and Lit32 for Horizontal_Arrangement1.
   */
  static final FString Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  /**
   * Used as both Height and Width by several thunks: both sides of Horizontal_Arrangement1 and
   * Canvas1, the height of saveimg, and the width of Horizontal_Scroll_Arrangement1. Changing it
   * resizes all of them together.
   */
  static final IntNum Lit30;
  static final SimpleSymbol Lit31;
  static final FString Lit32;
  static final FString Lit33;
  static final FString Lit34;
  static final FString Lit35;
  static final SimpleSymbol Lit36;
  static final FString Lit37;
  static final FString Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final IntNum Lit43;
  static final SimpleSymbol Lit44;
  static final IntNum Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final IntNum Lit48;
  static final IntNum Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  /**
   * Argument-type lists. Lit53 declares the two text operands of the join in saveimg$Click, Lit54
   * the one text argument of Canvas1.SaveAs, and Lit57 the text argument of Notifier1.ShowAlert.
   * The PairWithPosition wrapper only carries a source name and position alongside the list.
   */
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final PairWithPosition Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final FString Lit60;
  static final FString Lit61;
  static final FString Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  /**
   * Height given to Horizontal_Scroll_Arrangement1, kept separate from Lit30, which sets that
   * arrangement's width.
   */
  static final IntNum Lit65;
  static final FString Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  /**
   * Each image button has its own Height and Width literals, here Lit69 and Lit71 for Button2. All
   * of them hold the same number, so one button can be resized without touching the others.
   */
  static final IntNum Lit69;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final FString Lit74;
  static final SimpleSymbol Lit75;
  static final IntNum Lit76;
  static final IntNum Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final IntNum Lit82;
  static final IntNum Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final FString Lit86;
  static final SimpleSymbol Lit87;
  static final IntNum Lit88;
  static final IntNum Lit89;
  static final FString Lit90;
  static final SimpleSymbol Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final IntNum Lit94;
  static final IntNum Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  static final IntNum Lit100;
  static final IntNum Lit101;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final IntNum Lit106;
  static final IntNum Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final FString Lit110;
  static final SimpleSymbol Lit111;
  static final IntNum Lit112;
  static final IntNum Lit113;
  static final FString Lit114;
  static final SimpleSymbol Lit115;
  static final FString Lit116;
  static final SimpleSymbol Lit117;
  static final IntNum Lit118;
  static final IntNum Lit119;
  static final FString Lit120;
  static final SimpleSymbol Lit121;
  static final FString Lit122;
  static final SimpleSymbol Lit123;
  static final IntNum Lit124;
  static final IntNum Lit125;
  static final FString Lit126;
  static final SimpleSymbol Lit127;
  static final FString Lit128;
  static final SimpleSymbol Lit129;
  static final IntNum Lit130;
  static final IntNum Lit131;
  static final FString Lit132;
  static final SimpleSymbol Lit133;
  static final FString Lit134;
  static final SimpleSymbol Lit135;
  static final IntNum Lit136;
  static final IntNum Lit137;
  static final FString Lit138;
  static final SimpleSymbol Lit139;
  static final FString Lit140;
  static final SimpleSymbol Lit141;
  static final IntNum Lit142;
  static final IntNum Lit143;
  static final FString Lit144;
  static final SimpleSymbol Lit145;
  static final FString Lit146;
  static final SimpleSymbol Lit147;
  static final IntNum Lit148;
  static final IntNum Lit149;
  static final FString Lit150;
  static final SimpleSymbol Lit151;
  static final FString Lit152;
  static final SimpleSymbol Lit153;
  static final IntNum Lit154;
  static final IntNum Lit155;
  static final FString Lit156;
  static final SimpleSymbol Lit157;
  static final FString Lit158;
  static final SimpleSymbol Lit159;
  static final IntNum Lit160;
  static final IntNum Lit161;
  static final FString Lit162;
  static final SimpleSymbol Lit163;
  static final FString Lit164;
  static final SimpleSymbol Lit165;
  static final IntNum Lit166;
  static final IntNum Lit167;
  static final FString Lit168;
  static final SimpleSymbol Lit169;
  static final FString Lit170;
  static final SimpleSymbol Lit171;
  static final IntNum Lit172;
  static final IntNum Lit173;
  static final FString Lit174;
  static final SimpleSymbol Lit175;
  static final FString Lit176;
  static final SimpleSymbol Lit177;
  static final IntNum Lit178;
  static final IntNum Lit179;
  static final FString Lit180;
  static final SimpleSymbol Lit181;
  static final FString Lit182;
  static final SimpleSymbol Lit183;
  static final IntNum Lit184;
  static final IntNum Lit185;
  static final FString Lit186;
  static final SimpleSymbol Lit187;
  static final FString Lit188;
  static final SimpleSymbol Lit189;
  static final IntNum Lit190;
  static final IntNum Lit191;
  static final FString Lit192;
  static final SimpleSymbol Lit193;
  static final FString Lit194;
  static final SimpleSymbol Lit195;
  static final IntNum Lit196;
  static final IntNum Lit197;
  static final FString Lit198;
  static final SimpleSymbol Lit199;
  static final FString Lit200;
  static final SimpleSymbol Lit201;
  static final IntNum Lit202;
  static final IntNum Lit203;
  static final FString Lit204;
  static final SimpleSymbol Lit205;
  static final FString Lit206;
  static final SimpleSymbol Lit207;
  static final IntNum Lit208;
  static final IntNum Lit209;
  static final FString Lit210;
  static final SimpleSymbol Lit211;
  static final FString Lit212;
  static final SimpleSymbol Lit213;
  static final IntNum Lit214;
  static final IntNum Lit215;
  static final FString Lit216;
  static final SimpleSymbol Lit217;
  static final FString Lit218;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit220;
  static final FString Lit221;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit224;
  static final FString Lit225;
  static final SimpleSymbol Lit226;
  static final IntNum Lit227;
  static final IntNum Lit228;
  static final IntNum Lit229;
  static final FString Lit230;
  static final PairWithPosition Lit231;
  static final SimpleSymbol Lit232;
  static final FString Lit233;
  static final FString Lit234;
  static final FString Lit235;
  static final SimpleSymbol Lit236;
  static final FString Lit237;
  static final FString Lit238;
  static final SimpleSymbol Lit239;
  /**
   * Interval handed to Clock1's TimerInterval, which App Inventor reads in milliseconds: 23000
   * means one Timer event every 23 seconds once Screen2$Initialize enables the clock.
   */
  static final IntNum Lit240;
  static final FString Lit241;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit243;
  static final FString Lit244;
  static final FString Lit245;
  static final FString Lit246;
  static final SimpleSymbol Lit247;
  static final FString Lit248;
  /**
   * Names of the form's Scheme-facing procedures. The constructor registers the matching
   * ModuleMethods under these names, so Scheme code can call, for example, add-to-form-environment
   * on this form.
   */
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit262;

  static {
    // Creating a symbol can throw a checked Throwable. The catch passes it through rethrow$
    // unchecked, so class initialization fails instead of leaving the literal fields unset.
    try {
      // readResolve swaps the fresh SimpleSymbol for the interned one. Without that, a symbol here
      // would be a different object from the one string$To$Symbol yields for the same name, such
      // as those built in dispatchEvent.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // This IntNum is built from an int array of words rather than a single int; its value is
      // only used for the form's AccentColor.
      Lit4 = IntNum.make(new int[] { -11751600, 0 });
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit11 = IntNum.make(new int[] { -8825528, 0 });
      Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit28 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // A small negative number shared as a size value. See the note on the Lit30 field for every
      // component it sizes.
      Lit30 = IntNum.make(-2);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit33 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit34 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit36 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit38 = new FString("com.google.appinventor.components.runtime.Button");
      Lit39 = (SimpleSymbol) new SimpleSymbol("saveimg").readResolve();
      Lit40 = IntNum.make(new int[] { -16777216, 0 });
      Lit41 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit43 = IntNum.make(16);
      Lit44 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit45 = IntNum.make(1);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit48 = IntNum.make(new int[] { -5317, 0 });
      Lit49 = IntNum.make(-1040);
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = (SimpleSymbol) new SimpleSymbol("downloadpathtxt").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("SaveAs").readResolve();
      // The type list holds two text entries, one for the fixed file-name prefix and one for the
      // canvas image name that are joined in saveimg$Click.
      Lit53 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1574881413373_0.5765169725965096-0/youngandroidproject/../src/com/example/pes_proevolutionsoccer_pro_evolution_soccer_dreamleaguesoccer_pes20/Screen2.yail", 270658), "/tmp/1574881413373_0.5765169725965096-0/youngandroidproject/../src/com/example/pes_proevolutionsoccer_pro_evolution_soccer_dreamleaguesoccer_pes20/Screen2.yail", 270652);
      Lit54 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1574881413373_0.5765169725965096-0/youngandroidproject/../src/com/example/pes_proevolutionsoccer_pro_evolution_soccer_dreamleaguesoccer_pes20/Screen2.yail", 270675);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit57 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1574881413373_0.5765169725965096-0/youngandroidproject/../src/com/example/pes_proevolutionsoccer_pro_evolution_soccer_dreamleaguesoccer_pes20/Screen2.yail", 270768);
      Lit58 = (SimpleSymbol) new SimpleSymbol("saveimg$Click").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit65 = IntNum.make(-1009);
      Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit69 = IntNum.make(-1008);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit71 = IntNum.make(-1008);
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit76 = IntNum.make(-1008);
      Lit77 = IntNum.make(-1008);
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Button26").readResolve();
      Lit82 = IntNum.make(-1008);
      Lit83 = IntNum.make(-1008);
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = (SimpleSymbol) new SimpleSymbol("Button26$Click").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
      Lit88 = IntNum.make(-1008);
      Lit89 = IntNum.make(-1008);
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
      Lit94 = IntNum.make(-1008);
      Lit95 = IntNum.make(-1008);
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
      Lit100 = IntNum.make(-1008);
      Lit101 = IntNum.make(-1008);
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
      Lit106 = IntNum.make(-1008);
      Lit107 = IntNum.make(-1008);
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
      Lit112 = IntNum.make(-1008);
      Lit113 = IntNum.make(-1008);
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
      Lit118 = IntNum.make(-1008);
      Lit119 = IntNum.make(-1008);
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
      Lit124 = IntNum.make(-1008);
      Lit125 = IntNum.make(-1008);
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      Lit130 = IntNum.make(-1008);
      Lit131 = IntNum.make(-1008);
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      Lit136 = IntNum.make(-1008);
      Lit137 = IntNum.make(-1008);
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      Lit139 = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      Lit142 = IntNum.make(-1008);
      Lit143 = IntNum.make(-1008);
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      Lit148 = IntNum.make(-1008);
      Lit149 = IntNum.make(-1008);
      Lit150 = new FString("com.google.appinventor.components.runtime.Button");
      Lit151 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      Lit154 = IntNum.make(-1008);
      Lit155 = IntNum.make(-1008);
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      Lit157 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Button");
      Lit159 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      Lit160 = IntNum.make(-1008);
      Lit161 = IntNum.make(-1008);
      Lit162 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      Lit165 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      Lit166 = IntNum.make(-1008);
      Lit167 = IntNum.make(-1008);
      Lit168 = new FString("com.google.appinventor.components.runtime.Button");
      Lit169 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Button");
      Lit171 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      Lit172 = IntNum.make(-1008);
      Lit173 = IntNum.make(-1008);
      Lit174 = new FString("com.google.appinventor.components.runtime.Button");
      Lit175 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.Button");
      Lit177 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      Lit178 = IntNum.make(-1008);
      Lit179 = IntNum.make(-1008);
      Lit180 = new FString("com.google.appinventor.components.runtime.Button");
      Lit181 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Button");
      Lit183 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit184 = IntNum.make(-1008);
      Lit185 = IntNum.make(-1008);
      Lit186 = new FString("com.google.appinventor.components.runtime.Button");
      Lit187 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.Button");
      Lit189 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit190 = IntNum.make(-1008);
      Lit191 = IntNum.make(-1008);
      Lit192 = new FString("com.google.appinventor.components.runtime.Button");
      Lit193 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.Button");
      Lit195 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit196 = IntNum.make(-1008);
      Lit197 = IntNum.make(-1008);
      Lit198 = new FString("com.google.appinventor.components.runtime.Button");
      Lit199 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.Button");
      Lit201 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit202 = IntNum.make(-1008);
      Lit203 = IntNum.make(-1008);
      Lit204 = new FString("com.google.appinventor.components.runtime.Button");
      Lit205 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit206 = new FString("com.google.appinventor.components.runtime.Button");
      Lit207 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit208 = IntNum.make(-1008);
      Lit209 = IntNum.make(-1008);
      Lit210 = new FString("com.google.appinventor.components.runtime.Button");
      Lit211 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.Button");
      Lit213 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit214 = IntNum.make(-1008);
      Lit215 = IntNum.make(-1008);
      Lit216 = new FString("com.google.appinventor.components.runtime.Button");
      Lit217 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit218 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit219 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit221 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit222 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit225 = new FString("com.google.appinventor.components.runtime.Button");
      Lit226 = (SimpleSymbol) new SimpleSymbol("Button27").readResolve();
      Lit227 = IntNum.make(new int[] { -16777216, 0 });
      Lit228 = IntNum.make(17);
      Lit229 = IntNum.make(new int[] { -5317, 0 });
      Lit230 = new FString("com.google.appinventor.components.runtime.Button");
      Lit231 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1574881413373_0.5765169725965096-0/youngandroidproject/../src/com/example/pes_proevolutionsoccer_pro_evolution_soccer_dreamleaguesoccer_pes20/Screen2.yail", 1831053);
      Lit232 = (SimpleSymbol) new SimpleSymbol("Button27$Click").readResolve();
      Lit233 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit234 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit235 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
      Lit236 = (SimpleSymbol) new SimpleSymbol("Barcode_Scanner1").readResolve();
      Lit237 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
      Lit238 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit239 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      // TimerInterval is in milliseconds, so 23000 gives 23 seconds between Timer events.
      Lit240 = IntNum.make(23000);
      Lit241 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit242 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit244 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit245 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit246 = new FString("com.google.appinventor.components.runtime.Player");
      Lit247 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit248 = new FString("com.google.appinventor.components.runtime.Player");
      Lit249 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit251 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit252 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit253 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit254 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit255 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit256 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit257 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit258 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit259 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit260 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit261 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit262 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }

  /**
   * Component fields are filled by name. $define writes each through SlotSet using the component
   * symbol, so a field name must match the name given to addToComponents exactly. Each field is
   * null from run(CallContext) until $define builds it.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  /**
   * LoadAd is called from Screen2$Initialize, from saveimg$Click and from each image button's
   * Click handler, so a fresh interstitial is requested after almost every tap.
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public BarcodeScanner Barcode_Scanner1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button2;
  public Button Button20;
  public Button Button21;
  public Button Button22;
  public Button Button23;
  public Button Button24;
  public Button Button25;
  public Button Button26;
  public Button Button27;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  /**
   * Its Timer handler, Clock1$Timer, only reads a global value and changes nothing on the screen.
   */
  public Clock Clock1;
  public Notifier Notifier1;
  public Button saveimg;
  /**
   * Started in Screen2$Initialize and stopped by both BackPressed and Button27$Click before
   * Screen3 opens.
   */
  public Player Player1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  /**
   * A Label whose Text receives the value that Canvas1.SaveAs returns in saveimg$Click.
   */
  public Label downloadpathtxt;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
  /**
   * Shows the chosen picture through BackgroundImage. saveimg$Click reads that same property back
   * to name the saved file, so the file name follows the last picture chosen.
   */
  public Canvas Canvas1;

  /**
   * The last constructor argument packs the argument counts as max times 4096 plus min. For
   * example, 4097 means exactly one argument, 8193 means one or two, 8194 means exactly two, and
   * 16388 means exactly four.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * Exposes onCreate under its own name with selector index 2 and one argument, the saved Bundle.
   */
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  /**
   * The add-to-* procedures are how Scheme code fills the four declaration queues. $define is the
   * only code here that reads those queues back.
   */
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  /**
   * Registered with one argument, the exception, which processException shows as an error alert.
   */
  public final ModuleMethod process$Mnexception;
  /**
   * Both dispatchers take four arguments (16388), matching the Java signatures below.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  /**
   * Takes a component name and an event name (8194) and returns the bound handler or FALSE.
   */
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Takes no arguments (flag 0) and is run to build the whole form.
   */
  public final ModuleMethod $define;
  /**
   * Event-handler wrappers take no arguments (flag 0). run(CallContext) binds each one under the
   * symbol of the same name, such as Button2$Click, which is the name dispatchEvent builds to find
   * it.
   */
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod saveimg$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button26$Click;
  public final ModuleMethod Button25$Click;
  public final ModuleMethod Button24$Click;
  public final ModuleMethod Button23$Click;
  public final ModuleMethod Button22$Click;
  public final ModuleMethod Button21$Click;
  public final ModuleMethod Button20$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button27$Click;
  public final ModuleMethod Clock1$Timer;

  /**
   * Component Screen2 internal variable that keeps track of whether
   * macro commands should produce debugging information.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component Screen2 internal variable that keeps track of the current
   * environment for code blocks
   */
  public Environment form$Mnenvironment;

  /**
   * Component Screen2 internal variable that keeps track of the global variable
   * environment for the form.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Component Screen2 internal variable that keeps track of the symbol naming the Form.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Component Screen2 internal variable that keeps track of the components in
   * the form. This is a list of lists, of the form:
   * ((container-name component-type component-name init-thunk) ...)
   */
  public LList components$Mnto$Mncreate;

  /**
   * Component Screen2 internal variable that keeps track of the global var
   * definitions. This is a list of lists, of the form:
   * ((global-var-name global-var-thunk) ...)
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Component Screen2 internal variable that keeps track of the promises
   * that must be forced after the components are generated.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Component Screen2 internal variable that keeps track of the events we have to
   * register handlers for. This is a list of the pairs:
   * (component-name . event-name)
   */
  public LList events$Mnto$Mnregister;

  /**
   * Returns the simple class name of the given object.
   */
  public String getSimpleName(Object component){
    // Only the runtime class's simple name is used, so a Button gives Button, which
    // dispatchGenericEvent splices into any$Button$Click. A null component throws
    // NullPointerException.
    return component.getClass().getSimpleName();
  }

  /**
   * Enables classic mode before the form is created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState){
    // The classic-mode flag is set before super.onCreate so that it is already in place while the
    // base Form creates itself.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Logging hook for the form.
   */
  public void androidLogForm(Object message){
    // Do nothing
  }

  /**
   * Add the specified name to the component environment, possibly shadowing an old
   * value.
   * @param name
   * @param component
   */
  public void addToFormEnvironment(Symbol name, Object component){
    // The formatted message goes to androidLogForm, whose body is empty in this class; only the
    // put below changes state.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
    // Environment.put rebinds a name that is already present, so a second component or handler
    // under the same symbol replaces the first for every later lookup.
    this.form$Mnenvironment.put(name, component);
  }

  /**
   * Lookup a name in the form environment, returning the default value when the
   * environment is missing or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue){
    // Before run(CallContext) sets form$Mnenvironment it is null, so every lookup returns the
    // default. An unbound name such as Button1 also gives the default, which the one-argument
    // overload passes as FALSE.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Returns whether a name is bound in the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name){
    // There is no null check here. Calling this before run(CallContext) has created
    // form$Mnenvironment throws NullPointerException, unlike lookupInFormEnvironment.
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Add the specified name to the global var environment, possibly shadowing an
   * old value.
   * @param name
   * @param value
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value){
    // The binding goes into a separate environment named Screen2-global-vars, so a global can
    // share a name with a component without either hiding the other.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Add a component event to the set of events we must register handlers for
   * @param componentName The component name that generates the event
   * @param eventName The generated event
   */
  public void addToEvents(Object componentName, Object eventName){
    // Prepends, so the list ends in reverse declaration order. $define walks it without reversing,
    // so Clock1's Timer, the last event declared, is registered first. Duplicate pairs are kept.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Add a component to the set of components that need to be constructed
   * @param container$Mnname=The form or arrangement that holds the component
   * @param component$Mntype=The type of the component
   * @param component$Mnname=The component name
   * @param init$Mnthunk=False, or a thunk that must be called after the component
   * is constructed
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk){
    // Prepends a four-element descriptor. $define reverses the list so components are built in
    // declaration order, which makes each container, such as Horizontal_Scroll_Arrangement1, exist
    // before the buttons placed in it.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Add a global variable definition to the set of global variables that need to be
   * constructed
   * @param var=The global variable
   * @param val$Mnthunk=A thunk that will return the value of the variable
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk){
    // Stored as a two-element list (name thunk). $define reverses the list and binds each name to
    // its thunk's result, so globals are evaluated in the order they were added.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Add a form-do-after-creation entry to the set of entries that need to be
   * forced after the components are created
   * @param thunk The entry to force
   */
  public void addToFormDoAfterCreation(Object thunk){
    // Prepended like the other queues. $define reverses the list before forcing the entries, so
    // they run in the order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends an error message to the IDE.
   * @param message=error message
   */
  public void sendError(Object message){
    // A null message reaches RetValManager as null rather than as the text null.
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Shows a runtime error alert for an exception in the Screen2 form
   * @param ex=The exception
   */
  public void processException(Object ex){
    try {
      // Fetches the object's getMessage member by name and calls it with no arguments, so the text
      // comes from whatever message the exception carries.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The error type comes from the YailRuntimeError when ex is one and falls back to a fixed
      // label otherwise. The alert is raised on this form with the End Application button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ?  ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }

  /**
   * Invokes the handler registered for the component's event, if the component
   * is the one bound under the registered name.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args){
    // Starts out true; each path that fails to reach or run a handler clears it.
    boolean handled = true;
    // Converts the registered name into the interned symbol used as the key when run(CallContext)
    // bound the component.
    SimpleSymbol registeredComponentSymbol = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means this form has no component under that name. The event is unregistered
    // so it is no longer delegated here, and false is returned.
    if (isBoundInFormEnvironment(registeredComponentSymbol)) {
      // An identity check: the handler runs only when the sender is the very object bound under
      // the registered name. A different object registered under the same name is ignored, and
      // false is returned.
      if (lookupInFormEnvironment(registeredComponentSymbol) == componentObject) {
        // For example, the pair Button2 and Click resolves to the procedure bound under
        // Button2$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list from index 0 and the handler is applied to
          // it. The Click handlers here take no arguments, so a Click reaches them with an empty
          // list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // When the form itself raised PermissionNeeded, the exception is shown as an error
          // alert. Any other sender or event is reported through PermissionDenied with the
          // permission name taken from the exception.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // A permission failure still leaves the event marked as not handled.
          handled = false;
        } catch (Throwable exception) {
          // Any other failure, including one thrown inside the handler body, is logged, printed
          // and shown as an error alert, and the event counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Stops further delegation of this component and event pair to the form, so the lookup above
      // is not repeated for a name that is not bound.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Invokes the "any component" handler for the component's type and event, if one
   * is defined.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args){
    // For a Button raising Click, the symbol is any$Button$Click. run(CallContext) binds no any$
    // symbols, so with the shown declarations the lookup returns FALSE.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // The one-argument lookup returns FALSE for an unbound symbol, and in that case nothing is
    // applied.
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component, then TRUE or FALSE for notAlreadyHandled,
        // then the event's own arguments, in that order.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        // Permission and other failures are handled as in dispatchEvent, but this method returns
        // nothing, so callers learn nothing about the failure.
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Looks up the handler for the given component and event names.
   */
  public Object lookupHandler(Object componentName, Object eventName){
    // Null names turn into null strings before joining. The joined name must equal a symbol bound
    // in run(CallContext), such as saveimg$Click, or the lookup yields FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the form body, then registers the queued events, creates the queued
   * components and global variables, runs their init thunks and initializes them.
   */
  @Override
  public void $define(){
    try {
      // Makes Scheme the default language, so the Kawa procedures used below, such as list
      // operations, force and apply, run with Scheme conventions.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Declaration runs first and fills the queues. An Exception here is logged and alerted but
        // does not stop $define, so whatever was queued before the failure is still built.
        run();
      } catch (Exception $ex){
        androidLogForm($ex.getMessage());
        processException($ex);
      }
      // Set only after run(), because run(CallContext) resets the static field to null.
      Screen2 = this;
      // Binds the symbol Screen2 to the form, so components whose container symbol is Screen2 find
      // a real container when they are built below.
      addToFormEnvironment(Lit0, this);
      Object rest = this.events$Mnto$Mnregister;
      // Registers each queued component and event pair with EventDispatcher, so later events for
      // them are delegated to dispatchEvent on this form.
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException $ex) {
          // A list that does not end in the empty list fails here with WrongType instead of a raw
          // ClassCastException.
          throw new WrongType($ex, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Names are turned into strings, and a null name stays null.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component passes below, so all three follow
        // declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues the global *the-null-value* after run(), so it is created with the other globals
        // in the loop below. Clock1$Timer reads it.
        addToGlobalVars(Lit2, lambda$Fn1);
        rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "arg0", -2, rest);
          }
          rest = pair.getCdr();
          // Outside the REPL, the entry queued by run(CallContext) stands in for the form property
          // settings that the REPL branch applies at once, so they take effect before any
          // component exists.
          misc.force(pair.getCar());
        }
        rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "arg0", -2, rest);
          }
          rest = pair.getCdr();
          Object component$Mninfo = pair.getCar();
          // Each descriptor is (container type name init-thunk): the name is its caddr, the type its
          // cadr and the container its car.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container gives FALSE here, so a child declared before its container would
          // be handed FALSE instead of a parent. This is why declaration order matters.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Builds the class named by the type string, passing the container to the constructor;
          // for example, a Button whose container is Horizontal_Scroll_Arrangement1.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the new object into the public field named like the component, such as
          // this.Button2. A name with no matching field fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "add-to-form-environment", 0, component$Mnname);
          }
          // Also binds the component in the form environment, which dispatchEvent and the
          // runtime's property calls look it up from.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Globals are created only after all components exist, so a value thunk may refer to any
        // component.
        rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "arg0", -2, rest);
          }
          rest = pair.getCdr();
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called with no arguments and its result becomes the value bound under the
          // name.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Runs the property thunks only once every component and global exists, in declaration
        // order.
        rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "arg0", -2, rest);
          }
          rest = pair.getCdr();
          Object component$Mninfo = pair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component with no property thunk, as for Horizontal_Arrangement2,
          // downloadpathtxt, Notifier1 and Barcode_Scanner1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // A last pass hands each component to callInitialize after all properties are set.
        rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "arg0", -2, rest);
          }
          rest = pair.getCdr();
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads the component back from its field, not from the environment, so both must have
          // been filled by the creation pass above.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError $yex){
        // A YailRuntimeError from any pass is shown as an alert and ends $define quietly, which
        // skips the passes after it. Other Throwables are rethrown below.
        processException($yex);
      }
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }

  /**
   * Appends the names of the given symbols and returns the resulting symbol.
   * 
   * @param argsArray=any number of symbols
   * @return new symbol
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    // Joins the names of the given symbols into one symbol. For example, the symbols Button2, $
    // and Click give the symbol Button2$Click. An argument that is not a symbol throws WrongType.
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException $ex) {
        throw new WrongType($ex, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException $ex) {
        throw new WrongType($ex, "symbol->string", 1, element);
      }
      // Names are prepended while walking the list, so they are in reverse order until
      // reverseInPlace below.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the whole list of names at once, so any number of symbols joins in
    // a single call.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException $ex) {
      throw new WrongType($ex, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  public Screen2(){
    // Records this instance with Kawa's module registry before any ModuleMethod is made.
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod. Its $main link lets a call through a ModuleMethod reach
    // this instance.
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // Each ModuleMethod pairs the frame with a selector index, a name and packed argument counts;
    // here index 1, get-simple-name and one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit249, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit250, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit251, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit252, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit253, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit254, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit255, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit256, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit257, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit258, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit259, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit260, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit261, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit262, 8194);
    // Anonymous thunks get a null name and zero arguments. Only lambda$Fn1 also carries a
    // source-location property.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime5024059204937553486.scm:622");
    // $define sits at index 19, between lambda$Fn1 and lambda$Fn2.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    // Handlers are named by their event symbols, such as Screen2$Initialize, and take no
    // arguments.
    Screen2$Initialize = new ModuleMethod(frame, 21, Lit22, 0);
    Screen2$BackPressed = new ModuleMethod(frame, 22, Lit25, 0);
    lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    saveimg$Click = new ModuleMethod(frame, 29, Lit58, 0);
    lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
    Button2$Click = new ModuleMethod(frame, 34, Lit73, 0);
    lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
    Button3$Click = new ModuleMethod(frame, 37, Lit79, 0);
    lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
    Button26$Click = new ModuleMethod(frame, 40, Lit85, 0);
    lambda$Fn17 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 42, null, 0);
    Button25$Click = new ModuleMethod(frame, 43, Lit91, 0);
    lambda$Fn19 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 45, null, 0);
    Button24$Click = new ModuleMethod(frame, 46, Lit97, 0);
    lambda$Fn21 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 48, null, 0);
    Button23$Click = new ModuleMethod(frame, 49, Lit103, 0);
    lambda$Fn23 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 51, null, 0);
    Button22$Click = new ModuleMethod(frame, 52, Lit109, 0);
    lambda$Fn25 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 54, null, 0);
    Button21$Click = new ModuleMethod(frame, 55, Lit115, 0);
    lambda$Fn27 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 57, null, 0);
    Button20$Click = new ModuleMethod(frame, 58, Lit121, 0);
    lambda$Fn29 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 60, null, 0);
    Button19$Click = new ModuleMethod(frame, 61, Lit127, 0);
    lambda$Fn31 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 63, null, 0);
    Button18$Click = new ModuleMethod(frame, 64, Lit133, 0);
    lambda$Fn33 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 66, null, 0);
    Button17$Click = new ModuleMethod(frame, 67, Lit139, 0);
    lambda$Fn35 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 69, null, 0);
    Button16$Click = new ModuleMethod(frame, 70, Lit145, 0);
    lambda$Fn37 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 72, null, 0);
    Button15$Click = new ModuleMethod(frame, 73, Lit151, 0);
    lambda$Fn39 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 75, null, 0);
    Button14$Click = new ModuleMethod(frame, 76, Lit157, 0);
    lambda$Fn41 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 78, null, 0);
    Button13$Click = new ModuleMethod(frame, 79, Lit163, 0);
    lambda$Fn43 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 81, null, 0);
    Button12$Click = new ModuleMethod(frame, 82, Lit169, 0);
    lambda$Fn45 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 84, null, 0);
    Button11$Click = new ModuleMethod(frame, 85, Lit175, 0);
    lambda$Fn47 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 87, null, 0);
    Button10$Click = new ModuleMethod(frame, 88, Lit181, 0);
    lambda$Fn49 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 90, null, 0);
    Button9$Click = new ModuleMethod(frame, 91, Lit187, 0);
    lambda$Fn51 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 93, null, 0);
    Button8$Click = new ModuleMethod(frame, 94, Lit193, 0);
    lambda$Fn53 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 96, null, 0);
    Button7$Click = new ModuleMethod(frame, 97, Lit199, 0);
    lambda$Fn55 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 99, null, 0);
    Button6$Click = new ModuleMethod(frame, 100, Lit205, 0);
    lambda$Fn57 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 102, null, 0);
    Button4$Click = new ModuleMethod(frame, 103, Lit211, 0);
    lambda$Fn59 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 105, null, 0);
    Button5$Click = new ModuleMethod(frame, 106, Lit217, 0);
    lambda$Fn61 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 108, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 109, Lit223, 0);
    lambda$Fn63 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 111, null, 0);
    Button27$Click = new ModuleMethod(frame, 112, Lit232, 0);
    lambda$Fn65 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 114, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 115, Lit242, 0);
    lambda$Fn67 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 119, null, 0);
  }

  static Object lambda2(){
    // Returns Java null and does nothing else.
    return null;
  }

  static Object lambda3() throws Throwable {
    // Sets the form's own properties. The last argument of each call is the type the value is
    // coerced to: Lit5 for numbers, Lit7 for booleans and Lit9 for text.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "huskyslideshow", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
    // The result of the last setter becomes the thunk's value; in the REPL branch of
    // run(CallContext) the same call is written to the result consumer.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "SOCCER WALLPAPERS", Lit9);
  }

  public Object Screen2$Initialize() throws Throwable {
    // Makes this the current form so the component symbols used below resolve against it.
    runtime.setThisForm();
    // Starts Player1, then asks both ad components to load, enables Clock1 and shows the first
    // picture, in that order.
    runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit17, Lit16, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.TRUE, Lit7);
    // Only this startup step shows 1.jpg: the image buttons cover 2.jpg to 26.jpg, and none of
    // them sets 1.jpg.
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "1.jpg", Lit9);
  }

  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Stops the audio when Back is pressed; this handler does nothing else.
    return runtime.callComponentMethod(Lit13, Lit24, LList.Empty, LList.Empty);
  }

  static Object lambda4() throws Throwable {
    // Horizontal_Arrangement1 takes Lit30 for both sides; lambda5 below applies the same two
    // settings.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit30, Lit5);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit30, Lit5);
  }

  static Object lambda6() throws Throwable {
    // Canvas1 is sized like its arrangement, so both change together when Lit30 changes; lambda7
    // repeats these settings.
    runtime.setAndCoerceProperty$Ex(Lit20, Lit29, Lit30, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit31, Lit30, Lit5);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit29, Lit30, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit31, Lit30, Lit5);
  }

  static Object lambda8() throws Throwable {
    // Styles the save button: background, bold font, font size 16, height, shape, caption, text
    // color and its own width Lit49, applied in that order. lambda9 is an exact copy.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit10, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit46, "Save Image", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit31, Lit49, Lit5);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit10, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit46, "Save Image", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit31, Lit49, Lit5);
  }

  public Object saveimg$Click() throws Throwable {
    runtime.setThisForm();
    // Reloads the interstitial before saving, as the image buttons do before switching pictures.
    runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
    // Joins a fixed prefix with Canvas1's current BackgroundImage and passes the result to SaveAs,
    // then writes the returned path into downloadpathtxt. For example, with 7.jpg showing, the
    // file name is the prefix followed directly by 7.jpg, with no separator.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit46, runtime.callComponentMethod(Lit20, Lit52, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("DREAM_LEAGUE_WALLPAPERS", runtime.get$Mnproperty.apply2(Lit20, Lit21)), Lit53, "join")), Lit54), Lit9);
    // The alert text is shown only after SaveAs has returned, so it appears after the path label
    // is already set.
    return runtime.callComponentMethod(Lit55, Lit56, LList.list1("Saving..."), Lit57);
  }

  static Object lambda10() throws Throwable {
    // The scroll row gets AlignHorizontal, its own height Lit65 and the shared width Lit30;
    // lambda11 is identical.
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit29, Lit65, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit31, Lit30, Lit5);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit29, Lit65, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit31, Lit30, Lit5);
  }

  static Object lambda12() throws Throwable {
    // Button2's thumbnail is 2.jpg, the same file its Click handler puts on Canvas1; lambda13
    // repeats these settings.
    runtime.setAndCoerceProperty$Ex(Lit68, Lit29, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit70, "2.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit31, Lit71, Lit5);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit29, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit70, "2.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit31, Lit71, Lit5);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Each image-button handler reloads the interstitial first and only then changes the picture.
    runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
    // Switching the picture is a single property write on Canvas1, so saveimg$Click later sees
    // 2.jpg as the current image.
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "2.jpg", Lit9);
  }

  static Object lambda14() throws Throwable {
    // Button3's thumbnail and Click handler both use 3.jpg. Renaming the asset means editing
    // lambda14, lambda15 and Button3$Click together.
    runtime.setAndCoerceProperty$Ex(Lit75, Lit29, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit70, "3.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit31, Lit77, Lit5);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit29, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit70, "3.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit31, Lit77, Lit5);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // Button3 follows the same load-then-switch order, ending with 3.jpg on the canvas.
    runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "3.jpg", Lit9);
  }

  static Object lambda16() throws Throwable {
    // Button26 is declared right after Button3, so 26.jpg sits third in the scroll row rather than
    // last.
    runtime.setAndCoerceProperty$Ex(Lit81, Lit29, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit70, "26.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit31, Lit83, Lit5);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit29, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit70, "26.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit31, Lit83, Lit5);
  }

  public Object Button26$Click() throws Throwable {
    runtime.setThisForm();
    // Loads the interstitial, then shows 26.jpg on Canvas1.
    runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "26.jpg", Lit9);
  }

  static Object lambda18() throws Throwable {
    // Button25 continues the descending run of buttons that follows Button3; lambda19 holds the
    // same three settings.
    runtime.setAndCoerceProperty$Ex(Lit87, Lit29, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit70, "25.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit31, Lit89, Lit5);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit29, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit70, "25.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit31, Lit89, Lit5);
  }

  public Object Button25$Click() throws Throwable {
    runtime.setThisForm();
    // Loads the interstitial, then shows 25.jpg.
    runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "25.jpg", Lit9);
  }

  static Object lambda20() throws Throwable {
    // Button24's height, image and width come from Lit94, 24.jpg and Lit95.
    runtime.setAndCoerceProperty$Ex(Lit93, Lit29, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit70, "24.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit31, Lit95, Lit5);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit29, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit70, "24.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit31, Lit95, Lit5);
  }

  public Object Button24$Click() throws Throwable {
    runtime.setThisForm();
    // Loads the interstitial, then shows 24.jpg.
    runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "24.jpg", Lit9);
  }

  static Object lambda22() throws Throwable {
    // Button23 uses its own pair Lit100 and Lit101, so its size can change without touching its
    // neighbours.
    runtime.setAndCoerceProperty$Ex(Lit99, Lit29, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit70, "23.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit31, Lit101, Lit5);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit29, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit70, "23.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit31, Lit101, Lit5);
  }

  public Object Button23$Click() throws Throwable {
    runtime.setThisForm();
    // Loads the interstitial, then shows 23.jpg.
    runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "23.jpg", Lit9);
  }

  static Object lambda24() throws Throwable {
    // Button22 shows 22.jpg as its thumbnail; lambda25 is the same.
    runtime.setAndCoerceProperty$Ex(Lit105, Lit29, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit70, "22.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit31, Lit107, Lit5);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit29, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit70, "22.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit31, Lit107, Lit5);
  }

  public Object Button22$Click() throws Throwable {
    runtime.setThisForm();
    // Loads the interstitial, then shows 22.jpg.
    runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "22.jpg", Lit9);
  }

  static Object lambda26() throws Throwable {
    // Button21's settings, with 21.jpg as the thumbnail.
    runtime.setAndCoerceProperty$Ex(Lit111, Lit29, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit70, "21.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit31, Lit113, Lit5);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit29, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit70, "21.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit31, Lit113, Lit5);
  }

  public Object Button21$Click() throws Throwable {
    runtime.setThisForm();
    // Loads the interstitial, then shows 21.jpg.
    runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "21.jpg", Lit9);
  }

  static Object lambda28() throws Throwable {
    // Button20's settings, with 20.jpg as the thumbnail.
    runtime.setAndCoerceProperty$Ex(Lit117, Lit29, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit70, "20.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit31, Lit119, Lit5);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit29, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit70, "20.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit31, Lit119, Lit5);
  }

  public Object Button20$Click() throws Throwable {
    runtime.setThisForm();
    // Loads the interstitial, then shows 20.jpg.
    runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "20.jpg", Lit9);
  }

  static Object lambda30() throws Throwable {
    // Unlike most image buttons, Button19 also sets its Text to its own name, in addition to its
    // image.
    runtime.setAndCoerceProperty$Ex(Lit123, Lit29, Lit124, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit70, "19.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit46, "Button19", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit31, Lit125, Lit5);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit29, Lit124, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit70, "19.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit46, "Button19", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit31, Lit125, Lit5);
  }

  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    // Loads the interstitial, then shows 19.jpg.
    runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "19.jpg", Lit9);
  }

  static Object lambda32() throws Throwable {
    // Button18's settings, with 18.jpg as the thumbnail.
    runtime.setAndCoerceProperty$Ex(Lit129, Lit29, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit70, "18.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit31, Lit131, Lit5);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit29, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit70, "18.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit31, Lit131, Lit5);
  }

  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    // Loads the interstitial, then shows 18.jpg.
    runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "18.jpg", Lit9);
  }

  static Object lambda34() throws Throwable {
    // Button17's settings, with 17.jpg as the thumbnail.
    runtime.setAndCoerceProperty$Ex(Lit135, Lit29, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit70, "17.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit31, Lit137, Lit5);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit29, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit70, "17.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit31, Lit137, Lit5);
  }

  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    // Loads the interstitial, then shows 17.jpg.
    runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "17.jpg", Lit9);
  }

  static Object lambda36() throws Throwable {
    // Button16 is another button whose thunk also sets Text, here to Button16.
    runtime.setAndCoerceProperty$Ex(Lit141, Lit29, Lit142, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit70, "16.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit46, "Button16", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit31, Lit143, Lit5);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit29, Lit142, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit70, "16.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit46, "Button16", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit31, Lit143, Lit5);
  }

  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    // Loads the interstitial, then shows 16.jpg.
    runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "16.jpg", Lit9);
  }

  static Object lambda38() throws Throwable {
    // Button15's settings, with 15.jpg as the thumbnail.
    runtime.setAndCoerceProperty$Ex(Lit147, Lit29, Lit148, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit70, "15.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit31, Lit149, Lit5);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit29, Lit148, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit70, "15.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit31, Lit149, Lit5);
  }

  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    // Loads the interstitial, then shows 15.jpg.
    runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "15.jpg", Lit9);
  }

  static Object lambda40() throws Throwable {
    // Button14's settings, with 14.jpg as the thumbnail.
    runtime.setAndCoerceProperty$Ex(Lit153, Lit29, Lit154, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit70, "14.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit31, Lit155, Lit5);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit29, Lit154, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit70, "14.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit31, Lit155, Lit5);
  }

  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    // Loads the interstitial, then shows 14.jpg.
    runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "14.jpg", Lit9);
  }

  static Object lambda42() throws Throwable {
    // Button13 sets Text to Button13 along with its image and size.
    runtime.setAndCoerceProperty$Ex(Lit159, Lit29, Lit160, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit70, "13.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit46, "Button13", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit31, Lit161, Lit5);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit29, Lit160, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit70, "13.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit46, "Button13", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit31, Lit161, Lit5);
  }

  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    // Loads the interstitial, then shows 13.jpg.
    runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "13.jpg", Lit9);
  }

  static Object lambda44() throws Throwable {
    // Button12's settings, with 12.jpg as the thumbnail.
    runtime.setAndCoerceProperty$Ex(Lit165, Lit29, Lit166, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit70, "12.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit31, Lit167, Lit5);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit29, Lit166, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit70, "12.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit31, Lit167, Lit5);
  }

  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    // Loads the interstitial, then shows 12.jpg.
    runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "12.jpg", Lit9);
  }

  static Object lambda46() throws Throwable {
    // Button11's settings, with 11.jpg as the thumbnail.
    runtime.setAndCoerceProperty$Ex(Lit171, Lit29, Lit172, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit70, "11.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit31, Lit173, Lit5);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit29, Lit172, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit70, "11.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit31, Lit173, Lit5);
  }

  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    // Loads the interstitial, then shows 11.jpg.
    runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "11.jpg", Lit9);
  }

  static Object lambda48() throws Throwable {
    // Button10 also sets Text, to Button10.
    runtime.setAndCoerceProperty$Ex(Lit177, Lit29, Lit178, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit70, "10.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit46, "Button10", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit31, Lit179, Lit5);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit29, Lit178, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit70, "10.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit46, "Button10", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit31, Lit179, Lit5);
  }

  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    // Loads the interstitial, then shows 10.jpg.
    runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "10.jpg", Lit9);
  }

  static Object lambda50() throws Throwable {
    // Button9's settings, with 9.jpg as the thumbnail.
    runtime.setAndCoerceProperty$Ex(Lit183, Lit29, Lit184, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit70, "9.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit31, Lit185, Lit5);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit29, Lit184, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit70, "9.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit31, Lit185, Lit5);
  }

  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    // Loads the interstitial, then shows 9.jpg.
    runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "9.jpg", Lit9);
  }

  static Object lambda52() throws Throwable {
    // Button8's settings, with 8.jpg as the thumbnail.
    runtime.setAndCoerceProperty$Ex(Lit189, Lit29, Lit190, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit70, "8.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit31, Lit191, Lit5);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit29, Lit190, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit70, "8.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit31, Lit191, Lit5);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    // Loads the interstitial, then shows 8.jpg.
    runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "8.jpg", Lit9);
  }

  static Object lambda54() throws Throwable {
    // Button7's settings, with 7.jpg as the thumbnail.
    runtime.setAndCoerceProperty$Ex(Lit195, Lit29, Lit196, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit70, "7.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit31, Lit197, Lit5);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit29, Lit196, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit70, "7.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit31, Lit197, Lit5);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    // Loads the interstitial, then shows 7.jpg.
    runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "7.jpg", Lit9);
  }

  static Object lambda56() throws Throwable {
    // Button6 is the last button of the descending run; Button4 and Button5 follow it in the row.
    runtime.setAndCoerceProperty$Ex(Lit201, Lit29, Lit202, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit70, "6.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit31, Lit203, Lit5);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit29, Lit202, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit70, "6.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit31, Lit203, Lit5);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    // Loads the interstitial, then shows 6.jpg.
    runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "6.jpg", Lit9);
  }

  static Object lambda58() throws Throwable {
    // Button4 is declared before Button5, so 4.jpg comes before 5.jpg at the end of the row.
    runtime.setAndCoerceProperty$Ex(Lit207, Lit29, Lit208, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit70, "4.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit31, Lit209, Lit5);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit207, Lit29, Lit208, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit70, "4.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit31, Lit209, Lit5);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // Loads the interstitial, then shows 4.jpg.
    runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "4.jpg", Lit9);
  }

  static Object lambda60() throws Throwable {
    // Button5 sets Text to Button5 besides its image and size, and is the last image button
    // declared.
    runtime.setAndCoerceProperty$Ex(Lit213, Lit29, Lit214, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit70, "5.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit46, "Button5", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit31, Lit215, Lit5);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit29, Lit214, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit70, "5.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit46, "Button5", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit31, Lit215, Lit5);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    // Loads the interstitial, then shows 5.jpg.
    runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "5.jpg", Lit9);
  }

  static Object lambda62() throws Throwable {
    // Gives the banner its ad unit ID as text and turns TestMode off; lambda63 repeats both
    // settings.
    runtime.setAndCoerceProperty$Ex(Lit17, Lit219, "ca-app-pub-0000000000000000/0000000001", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit220, Boolean.FALSE, Lit7);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit219, "ca-app-pub-0000000000000000/0000000001", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit220, Boolean.FALSE, Lit7);
  }

  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Sets the banner's Visible to true when an ad has loaded, and does nothing else.
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit222, Boolean.TRUE, Lit7);
  }

  static Object lambda64() throws Throwable {
    // Styles the NEXT button like saveimg but with font size 17 instead of 16 and no height or
    // width settings; lambda65 is the same.
    runtime.setAndCoerceProperty$Ex(Lit226, Lit10, Lit227, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit42, Lit228, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit46, "NEXT", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit47, Lit229, Lit5);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit10, Lit227, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit42, Lit228, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit46, "NEXT", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit47, Lit229, Lit5);
  }

  public Object Button27$Click() throws Throwable {
    runtime.setThisForm();
    // Stops the audio before leaving, so Player1 does not keep playing over Screen3.
    runtime.callComponentMethod(Lit13, Lit24, LList.Empty, LList.Empty);
    // Opens Screen3 through the runtime's open-another-screen primitive. The name must match an
    // existing screen or the primitive fails at tap time.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit231, "open another screen");
  }

  static Object lambda66() throws Throwable {
    // Sets only Clock1's interval; the timer itself is enabled later, by Screen2$Initialize.
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit239, Lit240, Lit5);
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit239, Lit240, Lit5);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Looks up the global *the-null-value* and falls back to the runtime's null value if it is
    // unbound; each tick does nothing visible.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda68() throws Throwable {
    // Configures the interstitial like the banner, with its own ad unit ID and TestMode off.
    runtime.setAndCoerceProperty$Ex(Lit15, Lit219, "ca-app-pub-0000000000000000/0000000002", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit220, Boolean.FALSE, Lit7);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit219, "ca-app-pub-0000000000000000/0000000002", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit220, Boolean.FALSE, Lit7);
  }

  static Object lambda70() throws Throwable {
    // Player1's Source is an mp3 asset name, so playback started in Screen2$Initialize needs that
    // file packaged with the app.
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit247, "Jarico-Landscape(VlogNoCopyrightMusic).mp3", Lit9);
  }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit247, "Jarico-Landscape(VlogNoCopyrightMusic).mp3", Lit9);
  }

  @Override
  public void run(){
    // Uses the thread's call context and swaps its output consumer for a VoidConsumer while the
    // declarations run, so values written by run(CallContext) are discarded here.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable $ex) {
      failure = $ex;
    }
    // Hands the saved consumer and any failure to ModuleBody.runCleanup, which finishes the call
    // that run(CallContext) began.
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Declares the form's properties, components and event handlers, applying them
   * directly in the REPL or queueing them for $define otherwise.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // In the REPL branches, declaration results are written to this consumer so the REPL can show
    // them.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Component and handler symbols live in an environment named after the form symbol, Screen2.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Globals get a separate environment named Screen2-global-vars.
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Cleared until $define assigns it, so the form is not reachable through the static field
    // mid-declaration.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Empties all four queues, so a repeated declaration pass starts fresh instead of appending to
    // an old one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are applied at once; otherwise the same settings are
    // deferred as a promise that $define forces.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "huskyslideshow", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "SOCCER WALLPAPERS", Lit9), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound before their events are registered, so a delegated event can find its
      // handler.
      runtime.addToCurrentFormEnvironment(Lit22, Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit22, Screen2$Initialize);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers with the runtime's current form; the queued path records the pair for
      // $define to register on this form.
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Screen2", "Initialize");
    } else {
      addToEvents(Lit0, Lit23);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit25, Screen2$BackPressed);
    } else {
      addToFormEnvironment(Lit25, Screen2$BackPressed);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Screen2", "BackPressed");
    } else {
      addToEvents(Lit0, Lit26);
    }
    // Each component block first nulls its field, then adds the component under a container
    // symbol; here Horizontal_Arrangement1 goes directly in Screen2.
    this.Horizontal_Arrangement1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit32, Lit28, lambda$Fn4);
    }
    this.Canvas1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Canvas1's container is Horizontal_Arrangement1, which is declared just above, so it exists
      // when Canvas1 is built.
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit33, Lit20, lambda$Fn5), $result);
    } else {
      addToComponents(Lit28, Lit34, Lit20, lambda$Fn6);
    }
    this.Horizontal_Arrangement2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 has no property thunk (FALSE), so it keeps its defaults.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit37, Lit36, Boolean.FALSE);
    }
    this.saveimg = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // saveimg is placed in Horizontal_Arrangement2, below the canvas row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit38, Lit39, lambda$Fn7), $result);
    } else {
      addToComponents(Lit36, Lit50, Lit39, lambda$Fn8);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // saveimg$Click is bound under the same symbol that dispatchEvent builds from saveimg and
      // Click.
      runtime.addToCurrentFormEnvironment(Lit58, saveimg$Click);
    } else {
      addToFormEnvironment(Lit58, saveimg$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "saveimg", "Click");
    } else {
      addToEvents(Lit39, Lit59);
    }
    this.downloadpathtxt = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // downloadpathtxt sits directly on the form and has no property thunk, so it shows nothing
      // until a save.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit51, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit61, Lit51, Boolean.FALSE);
    }
    this.Horizontal_Scroll_Arrangement1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scroll row holds all the image buttons and must be declared before them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit66, Lit63, lambda$Fn10);
    }
    this.Button2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The image buttons all go into Horizontal_Scroll_Arrangement1, starting with Button2; each
      // is followed by its handler binding and event registration.
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit67, Lit68, lambda$Fn11), $result);
    } else {
      addToComponents(Lit63, Lit72, Lit68, lambda$Fn12);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, Button2$Click);
    } else {
      addToFormEnvironment(Lit73, Button2$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button2", "Click");
    } else {
      addToEvents(Lit68, Lit59);
    }
    this.Button3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button3 comes next in the row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit74, Lit75, lambda$Fn13), $result);
    } else {
      addToComponents(Lit63, Lit78, Lit75, lambda$Fn14);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit79, Button3$Click);
    } else {
      addToFormEnvironment(Lit79, Button3$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button3", "Click");
    } else {
      addToEvents(Lit75, Lit59);
    }
    this.Button26 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button26 follows Button3, which starts the descending run down to Button6.
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit80, Lit81, lambda$Fn15), $result);
    } else {
      addToComponents(Lit63, Lit84, Lit81, lambda$Fn16);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, Button26$Click);
    } else {
      addToFormEnvironment(Lit85, Button26$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button26", "Click");
    } else {
      addToEvents(Lit81, Lit59);
    }
    this.Button25 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button25 is added to the scroll row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit86, Lit87, lambda$Fn17), $result);
    } else {
      addToComponents(Lit63, Lit90, Lit87, lambda$Fn18);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, Button25$Click);
    } else {
      addToFormEnvironment(Lit91, Button25$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button25", "Click");
    } else {
      addToEvents(Lit87, Lit59);
    }
    this.Button24 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button24 is added to the scroll row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit92, Lit93, lambda$Fn19), $result);
    } else {
      addToComponents(Lit63, Lit96, Lit93, lambda$Fn20);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, Button24$Click);
    } else {
      addToFormEnvironment(Lit97, Button24$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button24", "Click");
    } else {
      addToEvents(Lit93, Lit59);
    }
    this.Button23 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button23 is added to the scroll row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit98, Lit99, lambda$Fn21), $result);
    } else {
      addToComponents(Lit63, Lit102, Lit99, lambda$Fn22);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, Button23$Click);
    } else {
      addToFormEnvironment(Lit103, Button23$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button23", "Click");
    } else {
      addToEvents(Lit99, Lit59);
    }
    this.Button22 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button22 is added to the scroll row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit104, Lit105, lambda$Fn23), $result);
    } else {
      addToComponents(Lit63, Lit108, Lit105, lambda$Fn24);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit109, Button22$Click);
    } else {
      addToFormEnvironment(Lit109, Button22$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button22", "Click");
    } else {
      addToEvents(Lit105, Lit59);
    }
    this.Button21 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button21 is added to the scroll row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit110, Lit111, lambda$Fn25), $result);
    } else {
      addToComponents(Lit63, Lit114, Lit111, lambda$Fn26);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit115, Button21$Click);
    } else {
      addToFormEnvironment(Lit115, Button21$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button21", "Click");
    } else {
      addToEvents(Lit111, Lit59);
    }
    this.Button20 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button20 is added to the scroll row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit116, Lit117, lambda$Fn27), $result);
    } else {
      addToComponents(Lit63, Lit120, Lit117, lambda$Fn28);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit121, Button20$Click);
    } else {
      addToFormEnvironment(Lit121, Button20$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button20", "Click");
    } else {
      addToEvents(Lit117, Lit59);
    }
    this.Button19 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button19 is added to the scroll row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit122, Lit123, lambda$Fn29), $result);
    } else {
      addToComponents(Lit63, Lit126, Lit123, lambda$Fn30);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, Button19$Click);
    } else {
      addToFormEnvironment(Lit127, Button19$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button19", "Click");
    } else {
      addToEvents(Lit123, Lit59);
    }
    this.Button18 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button18 is added to the scroll row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit128, Lit129, lambda$Fn31), $result);
    } else {
      addToComponents(Lit63, Lit132, Lit129, lambda$Fn32);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, Button18$Click);
    } else {
      addToFormEnvironment(Lit133, Button18$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button18", "Click");
    } else {
      addToEvents(Lit129, Lit59);
    }
    this.Button17 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button17 is added to the scroll row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit134, Lit135, lambda$Fn33), $result);
    } else {
      addToComponents(Lit63, Lit138, Lit135, lambda$Fn34);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit139, Button17$Click);
    } else {
      addToFormEnvironment(Lit139, Button17$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button17", "Click");
    } else {
      addToEvents(Lit135, Lit59);
    }
    this.Button16 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button16 is added to the scroll row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit140, Lit141, lambda$Fn35), $result);
    } else {
      addToComponents(Lit63, Lit144, Lit141, lambda$Fn36);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, Button16$Click);
    } else {
      addToFormEnvironment(Lit145, Button16$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button16", "Click");
    } else {
      addToEvents(Lit141, Lit59);
    }
    this.Button15 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button15 is added to the scroll row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit146, Lit147, lambda$Fn37), $result);
    } else {
      addToComponents(Lit63, Lit150, Lit147, lambda$Fn38);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit151, Button15$Click);
    } else {
      addToFormEnvironment(Lit151, Button15$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button15", "Click");
    } else {
      addToEvents(Lit147, Lit59);
    }
    this.Button14 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button14 is added to the scroll row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit152, Lit153, lambda$Fn39), $result);
    } else {
      addToComponents(Lit63, Lit156, Lit153, lambda$Fn40);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit157, Button14$Click);
    } else {
      addToFormEnvironment(Lit157, Button14$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button14", "Click");
    } else {
      addToEvents(Lit153, Lit59);
    }
    this.Button13 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button13 is added to the scroll row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit158, Lit159, lambda$Fn41), $result);
    } else {
      addToComponents(Lit63, Lit162, Lit159, lambda$Fn42);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit163, Button13$Click);
    } else {
      addToFormEnvironment(Lit163, Button13$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button13", "Click");
    } else {
      addToEvents(Lit159, Lit59);
    }
    this.Button12 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button12 is added to the scroll row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit164, Lit165, lambda$Fn43), $result);
    } else {
      addToComponents(Lit63, Lit168, Lit165, lambda$Fn44);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit169, Button12$Click);
    } else {
      addToFormEnvironment(Lit169, Button12$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button12", "Click");
    } else {
      addToEvents(Lit165, Lit59);
    }
    this.Button11 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button11 is added to the scroll row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit170, Lit171, lambda$Fn45), $result);
    } else {
      addToComponents(Lit63, Lit174, Lit171, lambda$Fn46);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit175, Button11$Click);
    } else {
      addToFormEnvironment(Lit175, Button11$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button11", "Click");
    } else {
      addToEvents(Lit171, Lit59);
    }
    this.Button10 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button10 is added to the scroll row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit176, Lit177, lambda$Fn47), $result);
    } else {
      addToComponents(Lit63, Lit180, Lit177, lambda$Fn48);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit181, Button10$Click);
    } else {
      addToFormEnvironment(Lit181, Button10$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button10", "Click");
    } else {
      addToEvents(Lit177, Lit59);
    }
    this.Button9 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button9 is added to the scroll row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit182, Lit183, lambda$Fn49), $result);
    } else {
      addToComponents(Lit63, Lit186, Lit183, lambda$Fn50);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit187, Button9$Click);
    } else {
      addToFormEnvironment(Lit187, Button9$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button9", "Click");
    } else {
      addToEvents(Lit183, Lit59);
    }
    this.Button8 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button8 is added to the scroll row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit188, Lit189, lambda$Fn51), $result);
    } else {
      addToComponents(Lit63, Lit192, Lit189, lambda$Fn52);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit193, Button8$Click);
    } else {
      addToFormEnvironment(Lit193, Button8$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button8", "Click");
    } else {
      addToEvents(Lit189, Lit59);
    }
    this.Button7 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button7 is added to the scroll row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit194, Lit195, lambda$Fn53), $result);
    } else {
      addToComponents(Lit63, Lit198, Lit195, lambda$Fn54);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit199, Button7$Click);
    } else {
      addToFormEnvironment(Lit199, Button7$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button7", "Click");
    } else {
      addToEvents(Lit195, Lit59);
    }
    this.Button6 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button6 ends the descending run.
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit200, Lit201, lambda$Fn55), $result);
    } else {
      addToComponents(Lit63, Lit204, Lit201, lambda$Fn56);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit205, Button6$Click);
    } else {
      addToFormEnvironment(Lit205, Button6$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button6", "Click");
    } else {
      addToEvents(Lit201, Lit59);
    }
    this.Button4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button4 is added after Button6.
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit206, Lit207, lambda$Fn57), $result);
    } else {
      addToComponents(Lit63, Lit210, Lit207, lambda$Fn58);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit211, Button4$Click);
    } else {
      addToFormEnvironment(Lit211, Button4$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button4", "Click");
    } else {
      addToEvents(Lit207, Lit59);
    }
    this.Button5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button5 is the last button in the scroll row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit212, Lit213, lambda$Fn59), $result);
    } else {
      addToComponents(Lit63, Lit216, Lit213, lambda$Fn60);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit217, Button5$Click);
    } else {
      addToFormEnvironment(Lit217, Button5$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button5", "Click");
    } else {
      addToEvents(Lit213, Lit59);
    }
    this.AdMob_Banner1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here on, components sit directly on the form; the banner comes first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit17, lambda$Fn61), $result);
    } else {
      addToComponents(Lit0, Lit221, Lit17, lambda$Fn62);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdLoaded is the banner's only handled event.
      runtime.addToCurrentFormEnvironment(Lit223, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit223, AdMob_Banner1$AdLoaded);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit17, Lit224);
    }
    this.Button27 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button27, the NEXT button, sits directly on the form below the banner.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit225, Lit226, lambda$Fn63), $result);
    } else {
      addToComponents(Lit0, Lit230, Lit226, lambda$Fn64);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit232, Button27$Click);
    } else {
      addToFormEnvironment(Lit232, Button27$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button27", "Click");
    } else {
      addToEvents(Lit226, Lit59);
    }
    this.Notifier1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 has no property thunk. It must exist by this name for the ShowAlert call in
      // saveimg$Click to reach it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit233, Lit55, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit234, Lit55, Boolean.FALSE);
    }
    this.Barcode_Scanner1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Barcode_Scanner1 is built with default settings and has no handlers in this form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit235, Lit236, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit237, Lit236, Boolean.FALSE);
    }
    this.Clock1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 gets its interval from its thunk, and its Timer event is registered just below.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit238, Lit18, lambda$Fn65), $result);
    } else {
      addToComponents(Lit0, Lit241, Lit18, lambda$Fn66);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit242, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit242, Clock1$Timer);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This Timer registration is the last event queued, so on the queued path $define registers
      // it first.
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Clock1", "Timer");
    } else {
      addToEvents(Lit18, Lit243);
    }
    this.AdMob_Interstitial1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial is declared after the buttons that call LoadAd on it. That order works
      // because handlers run only after $define has built every component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit244, Lit15, lambda$Fn67), $result);
    } else {
      addToComponents(Lit0, Lit245, Lit15, lambda$Fn68);
    }
    this.Player1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Player1 is the last component declared, so on the queued path it is also built and
      // initialized last.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit246, Lit13, lambda$Fn69), $result);
    } else {
      addToComponents(Lit0, Lit248, Lit13, lambda$Fn70);
    }
    // Called after every declaration, whether in the REPL or queued.
    runtime.initRuntime();
  }

  public Object lookupInFormEnvironment(Symbol name){
    // Defaults to FALSE, which dispatchEvent compares against the sender and dispatchGenericEvent
    // treats as no handler.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Throws any Throwable without declaring it, because T is inferred as an unchecked type at
    // each call site. The RuntimeException return type lets callers write throw rethrow$(...), so
    // the statement is seen to end the method.
    throw (T) thrown;
  }
}
