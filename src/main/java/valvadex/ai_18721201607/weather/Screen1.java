/*
 * Builds a four-day weather screen on the App Inventor runtime in two phases. run(CallContext)
 * only records what the screen needs, in four lists and two environments. $define then reads those
 * lists in a fixed order. It registers events, forces the form's properties, creates each
 * component, computes the globals, applies component properties and calls Initialize. When the
 * form's Initialize handler runs, Web1 issues a Get; its GotText handler decodes the JSON reply,
 * picks the "casts" list and runs a per-row procedure for ids 1 to 4. Screen1$frame carries every
 * ModuleMethod call back here, keyed by the selectors the constructor assigns.
 */
package valvadex.ai_18721201607.weather;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The launcher screen: four forecast rows (date, weather picture, day and night temperature) and
 * the Web component Web1 that asks the weather service. Web1$GotText hands the four days to
 * Screen1$frame0, whose procedure fills row id (1 to 4). Non-REPL path only.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static, yet assigned in every constructor and bound to that instance's frame, so they refer to
   * the frame of the Screen1 built most recently; run and $define read them.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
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
  /**
   * Interned symbols, numbers, text and type lists that the code below hands to the runtime; the
   * static block fills them once when the class loads.
   */
  static final PairWithPosition Lit327;
  static final PairWithPosition Lit326;
  static final SimpleSymbol Lit325;
  static final PairWithPosition Lit324;
  static final PairWithPosition Lit323;
  static final PairWithPosition Lit322;
  static final PairWithPosition Lit321;
  static final PairWithPosition Lit320;
  static final PairWithPosition Lit319;
  static final PairWithPosition Lit318;
  static final PairWithPosition Lit317;
  static final PairWithPosition Lit316;
  static final PairWithPosition Lit315;
  static final PairWithPosition Lit314;
  static final PairWithPosition Lit313;
  static final SimpleSymbol Lit312;
  static final SimpleSymbol Lit311;
  static final PairWithPosition Lit310;
  static final SimpleSymbol Lit309;
  static final IntNum Lit201;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final IntNum Lit39;
  static final DFloNum Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final IntNum Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Registration lists that run fills and $define consumes; each is built by consing, so it holds
   * the newest entry first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component, handler and form names to their objects; it is made in run, so before run
   * there is no environment to look in.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the screen's globals once $define has evaluated their value thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * $define fills each component field below by reflection, using the field named by the
   * component's symbol, so a field and its symbol must keep the same name.
   */
  public HorizontalArrangement 水平布局1;
  public HorizontalArrangement 水平布局2;
  public HorizontalArrangement 水平布局3;
  public HorizontalArrangement 水平布局4;
  public Label 日期1;
  public Label 日期2;
  public Label 日期3;
  public Label 日期4;
  public Image 图像1;
  public Image 图像2;
  public Image 图像3;
  public Image 图像4;
  public Label 白天温度1;
  public Label 白天温度2;
  public Label 白天温度3;
  public Label 白天温度4;
  public Label 夜间温度1;
  public Label 夜间温度2;
  public Label 夜间温度3;
  public Label 夜间温度4;
  public Web Web1;
  /**
   * ModuleMethod views of this form's methods, all dispatched through one Screen1$frame by the
   * selector the constructor gives each.
   */
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Web1$GotText;

  static {
    // Any failure while building the literals is rethrown unchanged and unchecked, so class
    // loading fails with the original error.
    try {
      // Source name recorded, with a position number, on every PairWithPosition below; the shown
      // code never reads those positions.
      String yail = "Screen1.yail";
      // readResolve returns the interned symbol for the name, so every use of the same name yields
      // the same object and identity comparisons hold.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // global: the procedure that gives the picture for a day's weather text
      Lit4 = (SimpleSymbol) new SimpleSymbol("\u5929\u6c14\u56fe\u7247").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
      // "2025-06-22": the segment from 6, 5 long, is "06-22"
      Lit15 = IntNum.make(6);
      Lit201 = IntNum.make(5);
      // 1 serves as list index, range start and range step; 4 is the range end, so the row
      // procedure sees ids 1, 2, 3 and 4.
      Lit18 = IntNum.make(1);
      Lit21 = IntNum.make(4);
      Lit22 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type lists for callYailPrimitive and callComponentMethod hold one entry per argument, and
      // each argument is coerced to its entry: any accepts anything, while list, number and text
      // convert. Lit16 is the single text entry for JsonTextDecode's argument.
      Lit16 = PairWithPosition.make(Lit54, LList.Empty, yail, 1012);
      Lit17 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty,
          yail, 1034), yail, 1030), yail, 1025);
      // (list number) matches select list item's list and index arguments.
      Lit19 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit25, LList.Empty, yail, 1058), yail, 1053);
      Lit20 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty,
          yail, 1080), yail, 1076), yail, 1071);
      // globals: the rows' date labels, day and night temperature labels and weather images
      Lit24 = (SimpleSymbol) new SimpleSymbol("\u65e5\u671f\u5217\u8868").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("\u767d\u5929\u6e29\u5ea6\u5217\u8868").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("\u591c\u95f4\u6e29\u5ea6\u5217\u8868").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("\u5929\u6c14\u56fe\u50cf\u5217\u8868").readResolve();
      // Four any entries, one per component in a row list made by rowList; Lit27 has two for a
      // (text picture) pair and Lit28 three for the pair table.
      Lit26 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22, LList.Empty, yail, 1117), yail, 1113), yail, 1109), yail, 1104);
      Lit27 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, yail, 1135), yail, 1130);
      Lit28 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty,
          yail, 1157), yail, 1153), yail, 1148);
      Lit29 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty,
          yail, 1179), yail, 1175), yail, 1170);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // -2 is the Width value the runtime treats as filling the parent; rowProperties applies it
      // to every row.
      Lit33 = IntNum.make(-2);
      Lit34 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit35 = IntNum.make(2);
      Lit36 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit38 = DFloNum.make(18);
      // a quarter of the screen's width
      Lit39 = IntNum.make(-1025);
      // Full class names that $define passes to Invoke.make, which builds the component with its
      // container as the constructor argument.
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit42 = new FString("com.google.appinventor.components.runtime.Image");
      Lit43 = new FString("com.google.appinventor.components.runtime.Web");
      Lit45 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c401").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("\u65e5\u671f1").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("\u56fe\u50cf1").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("\u767d\u5929\u6e29\u5ea61").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("\u591c\u95f4\u6e29\u5ea61").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c402").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("\u65e5\u671f2").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("\u56fe\u50cf2").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("\u767d\u5929\u6e29\u5ea62").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("\u591c\u95f4\u6e29\u5ea62").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c403").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("\u65e5\u671f3").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("\u56fe\u50cf3").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("\u767d\u5929\u6e29\u5ea63").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("\u591c\u95f4\u6e29\u5ea63").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c404").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("\u65e5\u671f4").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("\u56fe\u50cf4").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("\u767d\u5929\u6e29\u5ea64").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("\u591c\u95f4\u6e29\u5ea64").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // what Screen1$frame0 reads: its variables' names, the component types of its
      // set-and-check calls and the argument types of its primitive calls
      Lit309 = (SimpleSymbol) new SimpleSymbol("id").readResolve();
      Lit311 = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
      Lit312 = (SimpleSymbol) new SimpleSymbol("\u56db\u65e5\u6570\u636e\u5217\u8868").readResolve();
      Lit325 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit310 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit25, LList.Empty, yail, 2021), yail, 2016);
      Lit313 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit25, LList.Empty, yail, 2143), yail, 2138);
      Lit314 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty,
          yail, 2165), yail, 2161), yail, 2156);
      Lit315 = PairWithPosition.make(Lit54, PairWithPosition.make(Lit25, PairWithPosition.make(Lit25, LList.Empty,
          yail, 2194), yail, 2187), yail, 2182);
      Lit316 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit25, LList.Empty, yail, 2321), yail, 2316);
      Lit317 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit25, LList.Empty, yail, 2447), yail, 2442);
      Lit318 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty,
          yail, 2469), yail, 2465), yail, 2460);
      Lit319 = PairWithPosition.make(Lit54, PairWithPosition.make(Lit54, LList.Empty, yail, 2491), yail, 2486);
      Lit320 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit25, LList.Empty, yail, 2617), yail, 2612);
      Lit321 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit25, LList.Empty, yail, 2743), yail, 2738);
      Lit322 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty,
          yail, 2765), yail, 2761), yail, 2756);
      Lit323 = PairWithPosition.make(Lit54, PairWithPosition.make(Lit54, LList.Empty, yail, 2787), yail, 2782);
      Lit324 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit25, LList.Empty, yail, 2913), yail, 2908);
      Lit326 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit25, LList.Empty, yail, 3039), yail, 3034);
      Lit327 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty,
          yail, 3061), yail, 3057), yail, 3052);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The form body: fills the registration lists that $define then works through.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // The runtime module must have run before anything here calls into it; a module that is not a
    // Runnable is reported as a WrongType naming the call and argument 1.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      ((Runnable) runtimeModule).run();
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globals = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // stringAppend yields an FString, so it is converted to a String for the environment name,
    // giving Screen1-global-vars.
    this.global$Mnvar$Mnenvironment = Environment.make(globals == null ? null : globals.toString());
    // Each list starts empty, so a repeated run registers everything afresh instead of adding to
    // old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // A Promise delays the form-property thunk (selector 17, lambda3) until $define forces it,
    // after the form is bound in its environment.
    this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // Globals are only registered here; $define runs each thunk later, once the components exist,
    // which rowList needs. Fn4 yields the picture procedure, and Fn5 to Fn8 the date, day, night
    // and image lists.
    this.addToGlobalVars(Lit4, lambda$Fn4);
    this.addToGlobalVars(Lit24, lambda$Fn5);
    this.addToGlobalVars(Lit30, lambda$Fn6);
    this.addToGlobalVars(Lit37, lambda$Fn7);
    this.addToGlobalVars(Lit44, lambda$Fn8);
    // The handler is bound in the form environment and the (component . event) pair queued;
    // $define registers the pair with EventDispatcher so that event is delegated to this form.
    this.addToFormEnvironment(Lit8, this.Screen1$Initialize);
    this.addToEvents(Lit0, Lit9);
    this.addToFormEnvironment(Lit12, this.Web1$GotText);
    this.addToEvents(Lit10, Lit13);
    // each row inside the form, its date, picture and temperatures inside the row
    this.addToComponents(Lit0, Lit40, Lit45, lambda$Fn9);
    this.addToComponents(Lit45, Lit41, Lit46, lambda$Fn13);
    // Images get Boolean.FALSE in place of a property thunk, which $define skips when applying
    // properties.
    this.addToComponents(Lit45, Lit42, Lit47, Boolean.FALSE);
    this.addToComponents(Lit45, Lit41, Lit48, lambda$Fn17);
    this.addToComponents(Lit45, Lit41, Lit49, lambda$Fn21);
    this.addToComponents(Lit0, Lit40, Lit50, lambda$Fn10);
    this.addToComponents(Lit50, Lit41, Lit51, lambda$Fn14);
    this.addToComponents(Lit50, Lit42, Lit52, Boolean.FALSE);
    this.addToComponents(Lit50, Lit41, Lit53, lambda$Fn18);
    this.addToComponents(Lit50, Lit41, Lit55, lambda$Fn22);
    this.addToComponents(Lit0, Lit40, Lit56, lambda$Fn11);
    this.addToComponents(Lit56, Lit41, Lit57, lambda$Fn15);
    this.addToComponents(Lit56, Lit42, Lit58, Boolean.FALSE);
    this.addToComponents(Lit56, Lit41, Lit59, lambda$Fn19);
    this.addToComponents(Lit56, Lit41, Lit60, lambda$Fn23);
    this.addToComponents(Lit0, Lit40, Lit61, lambda$Fn12);
    this.addToComponents(Lit61, Lit41, Lit62, lambda$Fn16);
    this.addToComponents(Lit61, Lit42, Lit63, Boolean.FALSE);
    this.addToComponents(Lit61, Lit41, Lit64, lambda$Fn20);
    this.addToComponents(Lit61, Lit41, Lit65, lambda$Fn24);
    // Web1 is registered last and sits directly in the form.
    this.addToComponents(Lit0, Lit43, Lit10, lambda$Fn25);
    runtime.initRuntime();
  }

  /** The form's properties, forced in $define before any component exists. */
  static Object lambda3() throws Throwable {
    // Each call coerces the value to the named type, text or boolean, before setting it on
    // Screen1; the last call's result is returned.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "weather", Lit54);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "\u56db\u65e5\u5929\u6c14", Lit54);
  }

  /** Asks the weather service; the answer comes as Web1's GotText. */
  public Object Screen1$Initialize() throws Throwable {
    // setThisForm comes first so the name Web1 is resolved in this form.
    runtime.setThisForm();
    // Get takes no arguments, hence both lists are empty; its reply arrives later as GotText, not
    // as this result.
    return runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
  }

  /**
   * Takes item 1 of "forecasts" in the decoded answer, and its "casts" as the four days, then
   * fills rows 1 to 4 with the procedure of a new Screen1$frame0.
   */
  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
      throws Throwable {
    runtime.setThisForm();
    // A fresh frame per reply holds this reply's day list, so the row procedure reads the data its
    // own loop started with.
    Screen1$frame0 frame = new Screen1$frame0();
    // JsonTextDecode turns the reply text into lists of pairs; its one argument is coerced to text
    // per Lit16.
    Object answer = runtime.callComponentMethod(Lit10, Lit14, LList.list1($responseContent), Lit16);
    // An absent key yields the text "not found" instead of failing, and that text flows on as the
    // next step's input.
    Object forecasts = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
        LList.list3("forecasts", answer, "not found"), Lit17, "lookup in pairs");
    // Index 1 picks the first element, since these lists count from 1.
    Object forecast = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(forecasts, Lit18), Lit19,
        "select list item");
    // Stored on the frame before the loop starts, because the row procedure reads it from there.
    frame.$四日数据列表 = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
        LList.list3("casts", forecast, "not found"), Lit20, "lookup in pairs");
    // yailForRange calls the procedure with 1, 2, 3 and 4: start 1, end 4, step 1.
    return runtime.yailForRange(frame.lambda$Fn104, Lit18, Lit21, Lit18);
  }

  /** The procedure in global Lit4: the picture for a day's weather text, yin.png when unknown. */
  static Object lambda4(Object weather) throws Throwable {
    // Builds a fresh table of three (text picture) pairs on every call; the lookup matches the
    // argument against each pair's first item.
    Object table = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("\u6674", "qing.png"), Lit27, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("\u591a\u4e91", "duoyun.png"), Lit27,
            "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("\u5c0f\u96e8", "yu.png"), Lit27,
            "make a list")), Lit28, "make a list");
    // Example: the first pair's text gives qing.png, while any text that matches no pair gives the
    // default yin.png.
    return runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(weather, table, "yin.png"), Lit29,
        "lookup in pairs");
  }

  /** The value thunks of the globals: the procedure, then the rows' components in row order. */
  static Object lambda5() {
    // Returns the procedure itself rather than a call's result, so the global holds something that
    // is later called with a weather text.
    return lambda$Fn3;
  }

  /**
   * Looks up four components by name in the current form's environment, so it only finds them
   * after $define has created them; item n of the result belongs to row n.
   */
  static Object rowList(SimpleSymbol row1, SimpleSymbol row2, SimpleSymbol row3, SimpleSymbol row4)
      throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(row1),
        runtime.lookupInCurrentFormEnvironment(row2), runtime.lookupInCurrentFormEnvironment(row3),
        runtime.lookupInCurrentFormEnvironment(row4)), Lit26, "make a list");
  }

  static Object lambda6() throws Throwable {
    // Lit46, Lit51, Lit57 and Lit62 are the date labels of rows 1 to 4, in that order.
    return rowList(Lit46, Lit51, Lit57, Lit62);
  }

  static Object lambda7() throws Throwable {
    // Day-temperature labels of rows 1 to 4.
    return rowList(Lit48, Lit53, Lit59, Lit64);
  }

  static Object lambda8() throws Throwable {
    // Night-temperature labels of rows 1 to 4.
    return rowList(Lit49, Lit55, Lit60, Lit65);
  }

  static Object lambda9() throws Throwable {
    // The image of each row, in row order, which receives the weather picture.
    return rowList(Lit47, Lit52, Lit58, Lit63);
  }

  /** Property thunks: a row fills the width and centres its items vertically. */
  static Object rowProperties(SimpleSymbol row) throws Throwable {
    // AlignVertical 2 is set before Width, with both integers coerced as numbers, and the Width
    // result is returned.
    runtime.setAndCoerceProperty$Ex(row, Lit34, Lit35, Lit25);
    return runtime.setAndCoerceProperty$Ex(row, Lit32, Lit33, Lit25);
  }

  /** A label shows 18 sp text in a quarter of the screen's width. */
  static Object labelProperties(SimpleSymbol label) throws Throwable {
    // 18 is a DFloNum, so the font size is set as a real number; Lit39 is -1000 minus 25, the
    // runtime's encoding of 25 percent.
    runtime.setAndCoerceProperty$Ex(label, Lit36, Lit38, Lit25);
    return runtime.setAndCoerceProperty$Ex(label, Lit32, Lit39, Lit25);
  }

  /** Web1 asks the weather service on this machine. */
  static Object lambda26() throws Throwable {
    // The URL is coerced as text. $define runs property thunks before it calls any Initialize, so
    // the URL is set before Initialize calls Get.
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit31, "http://localhost:8790/weather", Lit54);
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Set before super.onCreate so the activity's own creation sees classic mode switched off.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * Empty, so the messages callers format are dropped, though callers still pay for formatting
   * them.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    // put replaces any earlier binding of the same name, so the latest object registered under a
    // name wins.
    this.form$Mnenvironment.put(name, object);
  }

  /** default$Mnvalue when the environment is missing or the name unbound. */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    // The null check lets a lookup made before run has created the environment return the default
    // instead of failing.
    return environment != null && environment.isBound(name) ? environment.get(name) : default$Mnvalue;
  }

  /** An unbound name gives Boolean.FALSE. */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup, this has no null check, so it needs the environment that run creates.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
        this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /** (component . event) pairs, newest first. */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // $define walks this list without reversing it, so events register in reverse order of
    // addition: Web1's GotText before Screen1's Initialize.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /** (container type name thunk), newest first; $define reads them by position. */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // $define reverses this list, so creation follows the order of these calls and a container
    // registered before its contents exists when they are built.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /** (var thunk), newest first. */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Reversed in $define, so globals are set in the order they were added.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Reversed in $define before forcing, so the thunks run in the order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /** Shows the runtime-error alert, which ends the screen. */
  public void processException(Object ex) {
    // Accepts a Throwable or any other value. The message comes from getMessage or String.valueOf,
    // and the title from the YailRuntimeError's error type or "Runtime Error".
    String message = ex instanceof Throwable ? ((Throwable) ex).getMessage() : String.valueOf(ex);
    RuntimeErrorAlert.alert(this, message,
        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
  }

  /**
   * Runs the handler Component$Event when the registered name still names this component; a name
   * no longer bound is unregistered. A handler that throws ends in processException.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // The registered name becomes a symbol so it can be checked and looked up in the form
    // environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!this.isBoundInFormEnvironment(registeredObject)) {
      // Dropping the delegation here stops later events for a name that is no longer bound from
      // coming back.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Identity check: an event from an object other than the one bound under that name is ignored
    // and reported as unhandled.
    if (this.lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    try {
      // The Java array becomes a Kawa list from index 0, and its items are spread as the handler's
      // arguments.
      Scheme.apply.apply2(this.lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable exception) {
      this.androidLogForm(exception.getMessage());
      exception.printStackTrace();
      this.processException(exception);
      return false;
    }
  }

  /** Runs any$Class$Event with (component notAlreadyHandled args...) when there is one. */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Example: a Web component's GotText looks for any$Web$GotText; an unbound name gives
    // Boolean.FALSE and nothing runs.
    Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
        componentObject.getClass().getSimpleName(), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The arguments are the component, the flag boxed as a Boolean, then the event's own
        // values.
        Scheme.apply.apply2(handler, lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null, and the full event name is looked up as a symbol with the
    // one-argument form, so a missing handler gives Boolean.FALSE.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the form body, then registers the events, forces the form's property thunks, creates each
   * component in its container (in registration order, so containers come first) and stores it in
   * its field and the form environment, sets the globals, runs the property thunks and calls each
   * component's Initialize.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // The form is bound under its own name so components whose container symbol is Lit0 find it
      // when they are created.
      this.addToFormEnvironment(Lit0, this);
      for (Object list = this.events$Mnto$Mnregister; list != LList.Empty; list = ((Pair) list).getCdr()) {
        Object event$Mninfo = ((Pair) list).getCar();
        Object component = lists.car.apply1(event$Mninfo);
        Object event = lists.cdr.apply1(event$Mninfo);
        // Null names pass as null; other names are converted from symbols to strings.
        EventDispatcher.registerEventForDelegation(this, component == null ? null : component.toString(),
            event == null ? null : event.toString());
      }
      try {
        // Reversed once and reused by the three component loops below, so creation, properties and
        // Initialize all follow registration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run, so it heads the unreversed globals list and becomes last after
        // reversal.
        this.addToGlobalVars(Lit1, lambda$Fn1);
        for (Object list = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list != LList.Empty;
            list = ((Pair) list).getCdr()) {
          // Forcing runs the form-property thunk before any component exists.
          misc.force(((Pair) list).getCar());
        }
        for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object component$Mninfo = ((Pair) list).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The container symbol must already be bound: either the form or a row created earlier
          // in this loop, as row Lit45 is before Lit46 to Lit49.
          Object component$Mncontainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make builds an object of the class named by the entry's second item, passing
          // the container to its constructor.
          Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo), component$Mncontainer);
          // The object is stored in the field named by the component symbol, then bound so later
          // lookups, rowList and Initialize find it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Globals are set in the order Lit4, Lit24, Lit30, Lit37, Lit44 and then Lit1, each after
        // every component exists.
        for (Object list = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list != LList.Empty;
            list = ((Pair) list).getCdr()) {
          Object var$Mnval = ((Pair) list).getCar();
          // Each thunk is called with no arguments, and its result is bound as the global.
          this.addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval),
              Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
        }
        for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object init$Mnthunk = lists.cadddr.apply1(((Pair) list).getCar());
          // Boolean.FALSE marks a component with no properties, here the images.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
          // Initialize is called in creation order on the object read back from each component's
          // field.
          this.callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) list).getCar())));
        }
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Selector 15: the value thunk of the null-value global, so that global holds Java null.
   */
  static Object lambda2() {
    return null;
  }

  /** The selectors here are the cases of Screen1$frame's switches. */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame gets its form before any ModuleMethod is created on it, because the instance cases
    // call through $main.
    frame.$main = this;
    // The last argument packs the arity as maximum times 4096 plus minimum. 4097 is one argument,
    // 8194 two and 16388 four. 8193 is one to two, which is why selector 4 has cases in both
    // apply1 and apply2.
    this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit66, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit67, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit68, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit69, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit70, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit71, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit72, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit73, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit74, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, Lit75, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 13, Lit76, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit77, 8194);
    // the null-value global's thunk, registered in $define
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 18, Lit8, 0);
    this.Web1$GotText = new ModuleMethod(frame, 19, Lit12, 16388);
    // the weather-picture procedure of one argument, and the five globals' value thunks
    lambda$Fn3 = new ModuleMethod(frame, 20, Lit4, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    // property thunks: rows 1-4, date labels, day labels, night labels, Web1
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
  }

  @Override
  public void run() {
    // Results go to VoidConsumer while the body runs; the caller's consumer is handed to
    // runCleanup together with any thrown error.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      this.run(instance);
      e = null;
    } catch (Throwable thrown) {
      e = thrown;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
