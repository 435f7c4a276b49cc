/*
 * Builds an App Inventor screen on the Kawa runtime: a vertical scroll layout holding a header row
 * and a list of three rows of labels and images, with gradients painted by two extension
 * components at Initialize. run() either applies settings at once when the REPL flag is set, or
 * queues form-property thunks, component descriptors and the Initialize event on per-instance
 * lists. $define calls run(), then walks those lists in a fixed order: register events, force
 * deferred thunks, create components, evaluate globals, run property thunks, call Initialize.
 * Events come back through dispatchEvent and dispatchGenericEvent, which look handlers up by
 * symbol in the form environment.
 */
package valvadex.ai_18721201607.weather;

import android.os.Bundle;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.zalririo.colorutilities.ColorUtilities;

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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * The screen is both an App Inventor Form and the Kawa module body for its own definitions;
 * implementing Runnable lets the no-argument run() near the end wrap run(CallContext) with
 * consumer swapping and cleanup.
 */
public class List extends Form implements Runnable {
   /**
    * Holds the current screen instance: run() clears it to null and $define sets it to this only
    * after run() returns, so it is null while components are being described.
    */
   public static List List;
   /**
    * These static handles are assigned in the constructor, each with its own index into
    * List$frame; being static, a second List instance overwrites the first one's handles. Fn1
    * becomes the thunk for the Lit2 global variable, Fn2 is wrapped in a Promise for deferred form
    * properties, and Fn3 onward are passed in pairs to addComponentWithinRepl and addToComponents,
    * one pair per component.
    */
   static ModuleMethod lambda$Fn1 = null;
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
   static ModuleMethod lambda$Fn2 = null;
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
   static ModuleMethod lambda$Fn3 = null;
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
   static ModuleMethod lambda$Fn4 = null;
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
   static ModuleMethod lambda$Fn5 = null;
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
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn60 = null;
   static ModuleMethod lambda$Fn61 = null;
   static ModuleMethod lambda$Fn62 = null;
   static ModuleMethod lambda$Fn63 = null;
   static ModuleMethod lambda$Fn64 = null;
   static ModuleMethod lambda$Fn65 = null;
   static ModuleMethod lambda$Fn66 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Literal pool built once in the static block; symbol literals go through readResolve so that
    * equal names share one symbol instance, which keeps environment lookups and == comparisons on
    * symbols consistent across this class and the runtime.
    */
   static final SimpleSymbol Lit201;
   static final SimpleSymbol Lit200;
   static final SimpleSymbol Lit199;
   static final SimpleSymbol Lit198;
   static final SimpleSymbol Lit197;
   static final SimpleSymbol Lit196;
   static final SimpleSymbol Lit195;
   static final SimpleSymbol Lit194;
   static final SimpleSymbol Lit193;
   static final SimpleSymbol Lit192;
   static final SimpleSymbol Lit191;
   static final SimpleSymbol Lit190;
   static final SimpleSymbol Lit189;
   static final SimpleSymbol Lit188;
   static final SimpleSymbol Lit187;
   static final SimpleSymbol Lit186;
   static final SimpleSymbol Lit185;
   static final FString Lit184;
   static final FString Lit183;
   static final FString Lit182;
   static final FString Lit181;
   static final FString Lit180;
   static final SimpleSymbol Lit179;
   static final FString Lit178;
   static final FString Lit177;
   static final SimpleSymbol Lit176;
   static final FString Lit175;
   static final FString Lit174;
   static final IntNum Lit173;
   static final DFloNum Lit172;
   static final SimpleSymbol Lit171;
   static final FString Lit170;
   static final FString Lit169;
   static final SimpleSymbol Lit168;
   static final FString Lit167;
   static final FString Lit166;
   static final IntNum Lit165;
   static final SimpleSymbol Lit164;
   static final FString Lit163;
   static final FString Lit162;
   static final IntNum Lit161;
   static final DFloNum Lit160;
   static final SimpleSymbol Lit159;
   static final FString Lit158;
   static final FString Lit157;
   static final IntNum Lit156;
   static final SimpleSymbol Lit155;
   static final FString Lit154;
   static final FString Lit153;
   static final IntNum Lit152;
   static final FString Lit151;
   static final FString Lit150;
   static final SimpleSymbol Lit149;
   static final FString Lit148;
   static final FString Lit147;
   static final SimpleSymbol Lit146;
   static final FString Lit145;
   static final FString Lit144;
   static final IntNum Lit143;
   static final DFloNum Lit142;
   static final SimpleSymbol Lit141;
   static final FString Lit140;
   static final FString Lit139;
   static final SimpleSymbol Lit138;
   static final FString Lit137;
   static final FString Lit136;
   static final IntNum Lit135;
   static final SimpleSymbol Lit134;
   static final FString Lit133;
   static final FString Lit132;
   static final IntNum Lit131;
   static final DFloNum Lit130;
   static final SimpleSymbol Lit129;
   static final FString Lit128;
   static final FString Lit127;
   static final IntNum Lit126;
   static final SimpleSymbol Lit125;
   static final FString Lit124;
   static final FString Lit123;
   static final IntNum Lit122;
   static final FString Lit121;
   static final FString Lit120;
   static final IntNum Lit119;
   static final SimpleSymbol Lit118;
   static final FString Lit117;
   static final FString Lit116;
   static final SimpleSymbol Lit115;
   static final FString Lit114;
   static final FString Lit113;
   static final IntNum Lit112;
   static final SimpleSymbol Lit111;
   static final DFloNum Lit110;
   static final SimpleSymbol Lit109;
   static final FString Lit108;
   static final FString Lit107;
   static final SimpleSymbol Lit106;
   static final FString Lit105;
   static final FString Lit104;
   static final IntNum Lit103;
   static final SimpleSymbol Lit102;
   static final FString Lit101;
   static final FString Lit100;
   static final IntNum Lit99;
   static final DFloNum Lit98;
   static final SimpleSymbol Lit97;
   static final FString Lit96;
   static final FString Lit95;
   static final IntNum Lit94;
   static final SimpleSymbol Lit93;
   static final FString Lit92;
   static final FString Lit91;
   static final IntNum Lit90;
   static final SimpleSymbol Lit89;
   static final FString Lit88;
   static final FString Lit87;
   static final SimpleSymbol Lit86;
   static final FString Lit85;
   static final FString Lit84;
   static final IntNum Lit83;
   static final IntNum Lit82;
   static final SimpleSymbol Lit81;
   static final FString Lit80;
   static final FString Lit79;
   static final IntNum Lit78;
   static final SimpleSymbol Lit77;
   static final IntNum Lit76;
   static final SimpleSymbol Lit75;
   static final FString Lit74;
   static final FString Lit73;
   static final SimpleSymbol Lit72;
   static final FString Lit71;
   static final FString Lit70;
   static final IntNum Lit69;
   static final SimpleSymbol Lit68;
   static final SimpleSymbol Lit67;
   static final DFloNum Lit66;
   static final SimpleSymbol Lit65;
   static final SimpleSymbol Lit64;
   static final FString Lit63;
   static final FString Lit62;
   static final IntNum Lit61;
   static final IntNum Lit60;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit58;
   static final FString Lit57;
   static final FString Lit56;
   static final IntNum Lit55;
   static final SimpleSymbol Lit54;
   static final FString Lit53;
   static final FString Lit52;
   static final SimpleSymbol Lit51;
   static final IntNum Lit50;
   static final SimpleSymbol Lit49;
   static final IntNum Lit48;
   static final SimpleSymbol Lit47;
   static final FString Lit46;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit27;
   /**
    * The PairWithPosition literals are Scheme lists of type symbols such as any, component, list,
    * number and text, each tagged with a source file and character offset; they are passed as
    * argument-type lists to callComponentMethod and callYailPrimitive. Lit24, for example, is
    * (component list number), matching the three arguments given to Gradient.
    */
   static final PairWithPosition Lit43;
   static final PairWithPosition Lit42;
   static final SimpleSymbol Lit6;
   static final PairWithPosition Lit41;
   static final PairWithPosition Lit40;
   static final SimpleSymbol Lit39;
   static final PairWithPosition Lit38;
   static final PairWithPosition Lit37;
   static final PairWithPosition Lit36;
   static final PairWithPosition Lit35;
   static final SimpleSymbol Lit34;
   static final PairWithPosition Lit33;
   static final IntNum Lit32;
   static final PairWithPosition Lit31;
   static final PairWithPosition Lit30;
   static final PairWithPosition Lit29;
   static final SimpleSymbol Lit28;
   static final IntNum Lit26;
   static final SimpleSymbol Lit25;
   static final PairWithPosition Lit24;
   static final IntNum Lit23;
   static final PairWithPosition Lit22;
   static final PairWithPosition Lit21;
   static final PairWithPosition Lit20;
   static final PairWithPosition Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Set to FALSE at the start of run(); nothing else in this class reads it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Both extension fields are created in $define like the layout components, but their
    * descriptors carry FALSE instead of a property thunk, so the thunk loop skips them while
    * callInitialize still reaches them.
    */
   public ColorUtilities ColorUtilities1;
   public KIO4_Gradient KIO4_Gradient1;
   /**
    * Filled by addToComponents with newest entries first; $define reverses it so components are
    * created in the order run() described them, which matters because each container must already
    * be in the form environment when its children look it up.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of (component name . event name) consed on by addToEvents; $define registers them
    * without reversing, so registration order is the reverse of addition.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Thunks queued by addToFormDoAfterCreation, reversed and forced by $define before any
    * component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps name symbols to component objects and handler procedures; dispatchEvent, lookupHandler
    * and component creation all read it, so a name missing here makes its events unregister or its
    * children get FALSE as container.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables, created by run() under a name built from the form
    * symbol and filled only by addToGlobalVarEnvironment.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Entries are two-element lists (variable symbol, value thunk); $define reverses them and binds
    * each symbol to the thunk's result.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Every component field starts null in run() and is set in $define through set-field!, which
    * finds the field by the component's name symbol; a field renamed without its matching symbol
    * literal would fail at that step.
    */
   public Label 占位;
   public Label 占位2;
   public Label 占位3;
   public Image 图像1;
   public Image 图像5;
   public Image 图像6;
   public Image 图像7;
   public Image 图像9;
   public VerticalArrangement 垂直布局1;
   public VerticalArrangement 垂直布局2;
   public VerticalArrangement 垂直布局3;
   public VerticalArrangement 垂直布局4;
   public VerticalArrangement 垂直布局5;
   public VerticalArrangement 垂直布局6;
   public HorizontalArrangement 城市1;
   public HorizontalArrangement 城市2;
   public HorizontalArrangement 城市3;
   public VerticalArrangement 城市列表;
   public HorizontalArrangement 我的;
   public Label 标签10;
   public Label 标签11;
   public Label 标签12;
   public Label 标签21;
   public Label 标签22;
   public Label 标签23;
   public Label 标签24;
   public Label 标签7;
   public Label 标签8;
   public Label 标签9;
   public HorizontalArrangement 水平布局6;
   public VerticalScrollArrangement 背景;
   public VerticalScrollArrangement 背景有边距;
   /**
    * ModuleMethod handles make the form's helper procedures callable from Scheme; the constructor
    * builds them all against one List$frame, which dispatches on the index given to each.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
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
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod List$Initialize;

   static {
      // Any Throwable while building literals is rethrown unchecked through rethrow$, so a failure
      // here aborts class initialisation.
      try {
         Lit201 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         Lit200 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
         Lit199 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit198 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit197 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit196 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit195 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit189 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit188 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit186 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit185 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit184 = new FString("com.zalririo.colorutilities.ColorUtilities");
         Lit183 = new FString("com.zalririo.colorutilities.ColorUtilities");
         Lit182 = new FString("com.KIO4_Gradient.KIO4_Gradient");
         Lit181 = new FString("com.KIO4_Gradient.KIO4_Gradient");
         Lit180 = new FString("com.google.appinventor.components.runtime.Label");
         // Symbol literals written with escapes are component names; each matches one of the
         // component fields declared above and serves as the key for that component in the form
         // environment.
         Lit179 = (SimpleSymbol) new SimpleSymbol("\u5360\u4f4d").readResolve();
         Lit178 = new FString("com.google.appinventor.components.runtime.Label");
         Lit177 = new FString("com.google.appinventor.components.runtime.Image");
         Lit176 = (SimpleSymbol) new SimpleSymbol("\u56fe\u50cf7").readResolve();
         Lit175 = new FString("com.google.appinventor.components.runtime.Image");
         Lit174 = new FString("com.google.appinventor.components.runtime.Label");
         // two-word magnitude {-1, 0}: the unsigned color value 0xFFFFFFFF
         Lit173 = IntNum.make(new int[]{-1, 0});
         // The same double backs Lit142 and Lit110 as well, so all three label-font literals of
         // this size are built from one local.
         double fontSize16 = 16;
         Lit172 = DFloNum.make(fontSize16);
         Lit171 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e24").readResolve();
         Lit170 = new FString("com.google.appinventor.components.runtime.Label");
         Lit169 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit168 = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u5e03\u5c406").readResolve();
         Lit167 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit166 = new FString("com.google.appinventor.components.runtime.Label");
         Lit165 = IntNum.make(new int[]{-1, 0});
         Lit164 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e12").readResolve();
         Lit163 = new FString("com.google.appinventor.components.runtime.Label");
         Lit162 = new FString("com.google.appinventor.components.runtime.Label");
         Lit161 = IntNum.make(new int[]{-1, 0});
         double fontSize24 = 24;
         Lit160 = DFloNum.make(fontSize24);
         Lit159 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e11").readResolve();
         Lit158 = new FString("com.google.appinventor.components.runtime.Label");
         Lit157 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // Lit156, Lit126 and Lit94 hold the same value and are each used as a Width property for
         // one of the three left-hand column layouts.
         Lit156 = IntNum.make(-1070);
         Lit155 = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u5e03\u5c405").readResolve();
         Lit154 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Lit152, Lit122 and Lit90 are equal values; each is the BackgroundColor set on one of
         // the three list rows.
         Lit152 = IntNum.make(16777215);
         Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit150 = new FString("com.google.appinventor.components.runtime.Label");
         Lit149 = (SimpleSymbol) new SimpleSymbol("\u5360\u4f4d2").readResolve();
         Lit148 = new FString("com.google.appinventor.components.runtime.Label");
         Lit147 = new FString("com.google.appinventor.components.runtime.Image");
         Lit146 = (SimpleSymbol) new SimpleSymbol("\u56fe\u50cf6").readResolve();
         Lit145 = new FString("com.google.appinventor.components.runtime.Image");
         Lit144 = new FString("com.google.appinventor.components.runtime.Label");
         Lit143 = IntNum.make(new int[]{-1, 0});
         Lit142 = DFloNum.make(fontSize16);
         Lit141 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e23").readResolve();
         Lit140 = new FString("com.google.appinventor.components.runtime.Label");
         Lit139 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit138 = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u5e03\u5c404").readResolve();
         Lit137 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit136 = new FString("com.google.appinventor.components.runtime.Label");
         Lit135 = IntNum.make(new int[]{-1, 0});
         Lit134 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e10").readResolve();
         Lit133 = new FString("com.google.appinventor.components.runtime.Label");
         Lit132 = new FString("com.google.appinventor.components.runtime.Label");
         Lit131 = IntNum.make(new int[]{-1, 0});
         Lit130 = DFloNum.make(fontSize24);
         Lit129 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e9").readResolve();
         Lit128 = new FString("com.google.appinventor.components.runtime.Label");
         Lit127 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit126 = IntNum.make(-1070);
         Lit125 = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u5e03\u5c403").readResolve();
         Lit124 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit122 = IntNum.make(16777215);
         Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit120 = new FString("com.google.appinventor.components.runtime.Label");
         // Lit119 is the Height given to each of the three spacer labels placed between and after
         // the rows.
         Lit119 = IntNum.make(10);
         Lit118 = (SimpleSymbol) new SimpleSymbol("\u5360\u4f4d3").readResolve();
         Lit117 = new FString("com.google.appinventor.components.runtime.Label");
         Lit116 = new FString("com.google.appinventor.components.runtime.Image");
         Lit115 = (SimpleSymbol) new SimpleSymbol("\u56fe\u50cf5").readResolve();
         Lit114 = new FString("com.google.appinventor.components.runtime.Image");
         Lit113 = new FString("com.google.appinventor.components.runtime.Label");
         Lit112 = IntNum.make(new int[]{-1, 0});
         Lit111 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         Lit110 = DFloNum.make(fontSize16);
         Lit109 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e22").readResolve();
         Lit108 = new FString("com.google.appinventor.components.runtime.Label");
         Lit107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit106 = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u5e03\u5c402").readResolve();
         Lit105 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit104 = new FString("com.google.appinventor.components.runtime.Label");
         Lit103 = IntNum.make(new int[]{-1, 0});
         Lit102 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e8").readResolve();
         Lit101 = new FString("com.google.appinventor.components.runtime.Label");
         Lit100 = new FString("com.google.appinventor.components.runtime.Label");
         Lit99 = IntNum.make(new int[]{-1, 0});
         Lit98 = DFloNum.make(fontSize24);
         Lit97 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e7").readResolve();
         Lit96 = new FString("com.google.appinventor.components.runtime.Label");
         Lit95 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit94 = IntNum.make(-1070);
         Lit93 = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u5e03\u5c401").readResolve();
         Lit92 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit90 = IntNum.make(16777215);
         Lit89 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit86 = (SimpleSymbol) new SimpleSymbol("\u57ce\u5e02\u5217\u8868").readResolve();
         Lit85 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit84 = new FString("com.google.appinventor.components.runtime.Image");
         Lit83 = IntNum.make(20);
         Lit82 = IntNum.make(22);
         Lit81 = (SimpleSymbol) new SimpleSymbol("\u56fe\u50cf9").readResolve();
         Lit80 = new FString("com.google.appinventor.components.runtime.Image");
         Lit79 = new FString("com.google.appinventor.components.runtime.Image");
         Lit78 = IntNum.make(50);
         Lit77 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         Lit76 = IntNum.make(18);
         Lit75 = (SimpleSymbol) new SimpleSymbol("\u56fe\u50cf1").readResolve();
         Lit74 = new FString("com.google.appinventor.components.runtime.Image");
         Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit72 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c406").readResolve();
         Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit70 = new FString("com.google.appinventor.components.runtime.Label");
         Lit69 = IntNum.make(new int[]{-1, 0});
         Lit68 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit67 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit66 = DFloNum.make(18);
         Lit65 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit64 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e21").readResolve();
         Lit63 = new FString("com.google.appinventor.components.runtime.Label");
         Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit61 = IntNum.make(80);
         Lit60 = IntNum.make(2);
         Lit59 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit58 = (SimpleSymbol) new SimpleSymbol("\u6211\u7684").readResolve();
         Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit56 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit55 = IntNum.make(-1084);
         Lit54 = (SimpleSymbol) new SimpleSymbol("\u80cc\u666f\u6709\u8fb9\u8ddd").readResolve();
         Lit53 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit52 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit51 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         // Lit50 is shared by many Height and Width assignments; because one IntNum object is
         // reused, every property given Lit50 receives an identical value.
         Lit50 = IntNum.make(-2);
         Lit49 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit48 = IntNum.make(3);
         Lit47 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit46 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit45 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit44 = (SimpleSymbol) new SimpleSymbol("List$Initialize").readResolve();
         Lit27 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Lit43, Lit38, Lit33 and Lit24 each spell (component list number), the argument types
         // for one Gradient call; only the source offsets differ between them.
         Lit43 = PairWithPosition.make(Lit200,
               PairWithPosition.make(Lit201,
               PairWithPosition.make(Lit27, LList.Empty,
               "D:\\ValvaDex2\\resources\\app.asar.unpacked\\tmp\\1750590262314_4799208152441416704-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\weather\\List.yail",
               91868),
               "D:\\ValvaDex2\\resources\\app.asar.unpacked\\tmp\\1750590262314_4799208152441416704-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\weather\\List.yail",
               91863),
               "D:\\ValvaDex2\\resources\\app.asar.unpacked\\tmp\\1750590262314_4799208152441416704-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\weather\\List.yail",
               91852);
         // Lit42, Lit37 and Lit31 spell (any any) for two-element make-a-list calls, while Lit22
         // below spells (any any any) for the three-colour list.
         Lit42 = PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199, LList.Empty,
               "D:\\ValvaDex2\\resources\\app.asar.unpacked\\tmp\\1750590262314_4799208152441416704-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\weather\\List.yail",
               91826),
               "D:\\ValvaDex2\\resources\\app.asar.unpacked\\tmp\\1750590262314_4799208152441416704-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\weather\\List.yail",
               91821);
         Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // The single-element (text) lists type the one hex-string argument of each
         // ConvertHexToInt call in List$Initialize.
         Lit41 = PairWithPosition.make(Lit6, LList.Empty,
               "D:\\ValvaDex2\\resources\\app.asar.unpacked\\tmp\\1750590262314_4799208152441416704-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\weather\\List.yail",
               91810);
         Lit40 = PairWithPosition.make(Lit6, LList.Empty,
               "D:\\ValvaDex2\\resources\\app.asar.unpacked\\tmp\\1750590262314_4799208152441416704-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\weather\\List.yail",
               91713);
         Lit39 = (SimpleSymbol) new SimpleSymbol("\u57ce\u5e023").readResolve();
         Lit38 = PairWithPosition.make(Lit200,
               PairWithPosition.make(Lit201,
               PairWithPosition.make(Lit27, LList.Empty,
               "D:\\ValvaDex2\\resources\\app.asar.unpacked\\tmp\\1750590262314_4799208152441416704-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\weather\\List.yail",
               91470),
               "D:\\ValvaDex2\\resources\\app.asar.unpacked\\tmp\\1750590262314_4799208152441416704-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\weather\\List.yail",
               91465),
               "D:\\ValvaDex2\\resources\\app.asar.unpacked\\tmp\\1750590262314_4799208152441416704-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\weather\\List.yail",
               91454);
         Lit37 = PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199, LList.Empty,
               "D:\\ValvaDex2\\resources\\app.asar.unpacked\\tmp\\1750590262314_4799208152441416704-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\weather\\List.yail",
               91428),
               "D:\\ValvaDex2\\resources\\app.asar.unpacked\\tmp\\1750590262314_4799208152441416704-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\weather\\List.yail",
               91423);
         Lit36 = PairWithPosition.make(Lit6, LList.Empty,
               "D:\\ValvaDex2\\resources\\app.asar.unpacked\\tmp\\1750590262314_4799208152441416704-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\weather\\List.yail",
               91412);
         Lit35 = PairWithPosition.make(Lit6, LList.Empty,
               "D:\\ValvaDex2\\resources\\app.asar.unpacked\\tmp\\1750590262314_4799208152441416704-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\weather\\List.yail",
               91315);
         Lit34 = (SimpleSymbol) new SimpleSymbol("\u57ce\u5e022").readResolve();
         Lit33 = PairWithPosition.make(Lit200,
               PairWithPosition.make(Lit201,
               PairWithPosition.make(Lit27, LList.Empty,
               "D:\\ValvaDex2\\resources\\app.asar.unpacked\\tmp\\1750590262314_4799208152441416704-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\weather\\List.yail",
               91072),
               "D:\\ValvaDex2\\resources\\app.asar.unpacked\\tmp\\1750590262314_4799208152441416704-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\weather\\List.yail",
               91067),
               "D:\\ValvaDex2\\resources\\app.asar.unpacked\\tmp\\1750590262314_4799208152441416704-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\weather\\List.yail",
               91056);
         // Lit32 is the number argument passed to the three row Gradient calls, where the
         // background Gradient call receives Lit23 instead.
         Lit32 = IntNum.make(1);
         Lit31 = PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199, LList.Empty,
               "D:\\ValvaDex2\\resources\\app.asar.unpacked\\tmp\\1750590262314_4799208152441416704-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\weather\\List.yail",
               91030),
               "D:\\ValvaDex2\\resources\\app.asar.unpacked\\tmp\\1750590262314_4799208152441416704-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\weather\\List.yail",
               91025);
         Lit30 = PairWithPosition.make(Lit6, LList.Empty,
               "D:\\ValvaDex2\\resources\\app.asar.unpacked\\tmp\\1750590262314_4799208152441416704-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\weather\\List.yail",
               91014);
         Lit29 = PairWithPosition.make(Lit6, LList.Empty,
               "D:\\ValvaDex2\\resources\\app.asar.unpacked\\tmp\\1750590262314_4799208152441416704-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\weather\\List.yail",
               90917);
         Lit28 = (SimpleSymbol) new SimpleSymbol("\u57ce\u5e021").readResolve();
         // Lit26 is used both as the CornerRadius set on KIO4_Gradient1 and as the Width of the
         // three condition labels.
         Lit26 = IntNum.make(40);
         Lit25 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
         Lit24 = PairWithPosition.make(Lit200,
               PairWithPosition.make(Lit201,
               PairWithPosition.make(Lit27, LList.Empty,
               "D:\\ValvaDex2\\resources\\app.asar.unpacked\\tmp\\1750590262314_4799208152441416704-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\weather\\List.yail",
               90607),
               "D:\\ValvaDex2\\resources\\app.asar.unpacked\\tmp\\1750590262314_4799208152441416704-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\weather\\List.yail",
               90602),
               "D:\\ValvaDex2\\resources\\app.asar.unpacked\\tmp\\1750590262314_4799208152441416704-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\weather\\List.yail",
               90591);
         Lit23 = IntNum.make(6);
         Lit22 = PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199, LList.Empty,
               "D:\\ValvaDex2\\resources\\app.asar.unpacked\\tmp\\1750590262314_4799208152441416704-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\weather\\List.yail",
               90565),
               "D:\\ValvaDex2\\resources\\app.asar.unpacked\\tmp\\1750590262314_4799208152441416704-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\weather\\List.yail",
               90561),
               "D:\\ValvaDex2\\resources\\app.asar.unpacked\\tmp\\1750590262314_4799208152441416704-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\weather\\List.yail",
               90556);
         Lit21 = PairWithPosition.make(Lit6, LList.Empty,
               "D:\\ValvaDex2\\resources\\app.asar.unpacked\\tmp\\1750590262314_4799208152441416704-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\weather\\List.yail",
               90545);
         Lit20 = PairWithPosition.make(Lit6, LList.Empty,
               "D:\\ValvaDex2\\resources\\app.asar.unpacked\\tmp\\1750590262314_4799208152441416704-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\weather\\List.yail",
               90448);
         Lit19 = PairWithPosition.make(Lit6, LList.Empty,
               "D:\\ValvaDex2\\resources\\app.asar.unpacked\\tmp\\1750590262314_4799208152441416704-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\weather\\List.yail",
               90351);
         Lit18 = (SimpleSymbol) new SimpleSymbol("ConvertHexToInt").readResolve();
         Lit17 = (SimpleSymbol) new SimpleSymbol("ColorUtilities1").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("\u80cc\u666f").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("Gradient").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("KIO4_Gradient1").readResolve();
         Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         Lit9 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("List").readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Describes the screen rather than building it: each setting is either applied immediately in
    * REPL mode or queued on the instance lists for $define. The REPL branch writes results into
    * the CallContext consumer, which the no-argument run() has swapped for a discarding one.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // The runtime module must have run before any runtime.* call below, since those calls rely
      // on its top-level definitions; a module that is not Runnable raises WrongType instead of a
      // bare ClassCastException.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
         runnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol symbol = Lit0;
      // Environments are named from the form symbol: with Lit0 being List, the form environment is
      // named List and the global one List-global-vars, built by appending -global-vars to the
      // symbol's string.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
      FString string = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      // Reset here and set to this only at the end of run() inside $define, so code that reads
      // List during component description sees null.
      List = null;
      this.form$Mnname$Mnsymbol = symbol;
      // Clearing all four pending lists makes a repeated run() start from empty lists instead of
      // appending to the previous screen's entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is fetched and run a second time before the REPL flag is read, with the
      // same WrongType handling as the first fetch.
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runnable1;
      try {
         runnable1 = (Runnable) runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runnable1.run();
      // In REPL mode the form properties are set immediately on the live form; otherwise the same
      // settings wait in a Promise that $define forces before components exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         SimpleSymbol symbol1 = Lit3;
         Boolean trueValue = Boolean.TRUE;
         SimpleSymbol symbol2 = Lit4;
         runtime.setAndCoerceProperty$Ex(symbol, symbol1, trueValue, symbol2);
         SimpleSymbol symbol3 = Lit5;
         SimpleSymbol symbol4 = Lit6;
         runtime.setAndCoerceProperty$Ex(symbol, symbol3, "weather", symbol4);
         runtime.setAndCoerceProperty$Ex(symbol, Lit7, "unspecified", symbol4);
         runtime.setAndCoerceProperty$Ex(symbol, Lit8, Boolean.TRUE, symbol2);
         runtime.setAndCoerceProperty$Ex(symbol, Lit9, Boolean.TRUE, symbol2);
         runtime.setAndCoerceProperty$Ex(symbol, Lit10, Boolean.FALSE, symbol2);
         runtime.setAndCoerceProperty$Ex(symbol, Lit11, "Responsive", symbol4);
         runtime.setAndCoerceProperty$Ex(symbol, Lit12, "List", symbol4);
         // Only the result of the last property assignment reaches the consumer; the earlier
         // results are discarded.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, Lit13, Boolean.FALSE, symbol2), $result);
      } else {
         // The Promise evaluates lambda$Fn2 at most once, when $define calls force on it, so
         // queuing it here costs nothing until the screen is actually defined.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is stored under List$Initialize, and dispatch finds it only through the
         // name lookupHandler builds from List and Initialize, so that symbol and the registered
         // event name must stay in step.
         runtime.addToCurrentFormEnvironment(Lit44, this.List$Initialize);
      } else {
         this.addToFormEnvironment(Lit44, this.List$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL mode registers delegation right away; compiled mode records the (List .
         // Initialize) pair so $define registers it after the environment is filled.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List", "Initialize");
      } else {
         this.addToEvents(symbol, Lit45);
      }

      // Each component block follows one pattern: clear the field, then give the runtime its
      // container symbol, class name string, own name symbol and property thunk. This first one
      // uses the form symbol as container, so its creation depends on $define binding the form
      // under Lit0 first.
      this.背景 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit46, Lit16, lambda$Fn3), $result);
      } else {
         this.addToComponents(symbol, Lit52, Lit16, lambda$Fn4);
      }

      // Nested inside Lit16, so Lit16's descriptor has to come earlier in the list; moving this
      // block above the previous one would make its container lookup return FALSE.
      this.背景有边距 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit53, Lit54, lambda$Fn5), $result);
      } else {
         this.addToComponents(Lit16, Lit56, Lit54, lambda$Fn6);
      }

      // Header row inside Lit54; its two children, a label and an inner row, are described
      // immediately after it.
      this.我的 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit58, lambda$Fn7), $result);
      } else {
         this.addToComponents(Lit54, Lit62, Lit58, lambda$Fn8);
      }

      this.标签21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit63, Lit64, lambda$Fn9), $result);
      } else {
         this.addToComponents(Lit58, Lit70, Lit64, lambda$Fn10);
      }

      // Lit72 is created after the label Lit64 in the same container, so it is placed after it;
      // its own two images follow.
      this.水平布局6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit71, Lit72, lambda$Fn11), $result);
      } else {
         this.addToComponents(Lit58, Lit73, Lit72, lambda$Fn12);
      }

      this.图像1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit74, Lit75, lambda$Fn13), $result);
      } else {
         this.addToComponents(Lit72, Lit79, Lit75, lambda$Fn14);
      }

      this.图像9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit80, Lit81, lambda$Fn15), $result);
      } else {
         this.addToComponents(Lit72, Lit84, Lit81, lambda$Fn16);
      }

      // Vertical container for the three rows, added to Lit54 after the header row, so it sits
      // below it.
      this.城市列表 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit85, Lit86, lambda$Fn17), $result);
      } else {
         this.addToComponents(Lit54, Lit87, Lit86, lambda$Fn18);
      }

      // Each of the three rows follows the same shape: a horizontal row inside Lit86, two vertical
      // columns inside it, and two children per column, then a spacer label back in Lit86.
      this.城市1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit88, Lit28, lambda$Fn19), $result);
      } else {
         this.addToComponents(Lit86, Lit91, Lit28, lambda$Fn20);
      }

      this.垂直布局1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit92, Lit93, lambda$Fn21), $result);
      } else {
         this.addToComponents(Lit28, Lit95, Lit93, lambda$Fn22);
      }

      this.标签7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit96, Lit97, lambda$Fn23), $result);
      } else {
         this.addToComponents(Lit93, Lit100, Lit97, lambda$Fn24);
      }

      this.标签8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit101, Lit102, lambda$Fn25), $result);
      } else {
         this.addToComponents(Lit93, Lit104, Lit102, lambda$Fn26);
      }

      this.垂直布局2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit105, Lit106, lambda$Fn27), $result);
      } else {
         this.addToComponents(Lit28, Lit107, Lit106, lambda$Fn28);
      }

      this.标签22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit108, Lit109, lambda$Fn29), $result);
      } else {
         this.addToComponents(Lit106, Lit113, Lit109, lambda$Fn30);
      }

      this.图像5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit114, Lit115, lambda$Fn31), $result);
      } else {
         this.addToComponents(Lit106, Lit116, Lit115, lambda$Fn32);
      }

      // Spacer label placed in Lit86 between the first and second rows; its thunk only sets a
      // Height.
      this.占位3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit117, Lit118, lambda$Fn33), $result);
      } else {
         this.addToComponents(Lit86, Lit120, Lit118, lambda$Fn34);
      }

      this.城市2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit121, Lit34, lambda$Fn35), $result);
      } else {
         this.addToComponents(Lit86, Lit123, Lit34, lambda$Fn36);
      }

      this.垂直布局3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit124, Lit125, lambda$Fn37), $result);
      } else {
         this.addToComponents(Lit34, Lit127, Lit125, lambda$Fn38);
      }

      this.标签9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit128, Lit129, lambda$Fn39), $result);
      } else {
         this.addToComponents(Lit125, Lit132, Lit129, lambda$Fn40);
      }

      this.标签10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit133, Lit134, lambda$Fn41), $result);
      } else {
         this.addToComponents(Lit125, Lit136, Lit134, lambda$Fn42);
      }

      this.垂直布局4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit137, Lit138, lambda$Fn43), $result);
      } else {
         this.addToComponents(Lit34, Lit139, Lit138, lambda$Fn44);
      }

      this.标签23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit140, Lit141, lambda$Fn45), $result);
      } else {
         this.addToComponents(Lit138, Lit144, Lit141, lambda$Fn46);
      }

      this.图像6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit145, Lit146, lambda$Fn47), $result);
      } else {
         this.addToComponents(Lit138, Lit147, Lit146, lambda$Fn48);
      }

      this.占位2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit148, Lit149, lambda$Fn49), $result);
      } else {
         this.addToComponents(Lit86, Lit150, Lit149, lambda$Fn50);
      }

      // The third row repeats the layout of the first two, with its own column names Lit155 and
      // Lit168.
      this.城市3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit151, Lit39, lambda$Fn51), $result);
      } else {
         this.addToComponents(Lit86, Lit153, Lit39, lambda$Fn52);
      }

      this.垂直布局5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit154, Lit155, lambda$Fn53), $result);
      } else {
         this.addToComponents(Lit39, Lit157, Lit155, lambda$Fn54);
      }

      this.标签11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit158, Lit159, lambda$Fn55), $result);
      } else {
         this.addToComponents(Lit155, Lit162, Lit159, lambda$Fn56);
      }

      this.标签12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit163, Lit164, lambda$Fn57), $result);
      } else {
         this.addToComponents(Lit155, Lit166, Lit164, lambda$Fn58);
      }

      this.垂直布局6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit167, Lit168, lambda$Fn59), $result);
      } else {
         this.addToComponents(Lit39, Lit169, Lit168, lambda$Fn60);
      }

      this.标签24 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit170, Lit171, lambda$Fn61), $result);
      } else {
         this.addToComponents(Lit168, Lit174, Lit171, lambda$Fn62);
      }

      this.图像7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit175, Lit176, lambda$Fn63), $result);
      } else {
         this.addToComponents(Lit168, Lit177, Lit176, lambda$Fn64);
      }

      // Final spacer label in Lit86, after the third row.
      this.占位 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit178, Lit179, lambda$Fn65), $result);
      } else {
         this.addToComponents(Lit86, Lit180, Lit179, lambda$Fn66);
      }

      // Non-visible extensions go straight into the form with FALSE in place of a thunk, because
      // no designer properties are set on them; List$Initialize calls methods on both by name.
      this.KIO4_Gradient1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit181, Lit14, Boolean.FALSE), $result);
      } else {
         this.addToComponents(symbol, Lit182, Lit14, Boolean.FALSE);
      }

      this.ColorUtilities1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit183, Lit17, Boolean.FALSE), $result);
      } else {
         this.addToComponents(symbol, Lit184, Lit17, Boolean.FALSE);
      }

      // Called after all descriptors and events are queued, so the runtime starts only once this
      // screen's description is complete.
      runtime.initRuntime();
   }

   /**
    * Repeats the form property assignments of run()'s REPL branch and returns the result of the
    * last one, which sets TitleVisible to false.
    */
   static Object lambda3() throws Throwable {
      SimpleSymbol symbol = Lit0;
      SimpleSymbol symbol1 = Lit3;
      Boolean trueValue = Boolean.TRUE;
      SimpleSymbol symbol2 = Lit4;
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, trueValue, symbol2);
      SimpleSymbol symbol3 = Lit5;
      SimpleSymbol symbol4 = Lit6;
      runtime.setAndCoerceProperty$Ex(symbol, symbol3, "weather", symbol4);
      runtime.setAndCoerceProperty$Ex(symbol, Lit7, "unspecified", symbol4);
      runtime.setAndCoerceProperty$Ex(symbol, Lit8, Boolean.TRUE, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit9, Boolean.TRUE, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit10, Boolean.FALSE, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit11, "Responsive", symbol4);
      runtime.setAndCoerceProperty$Ex(symbol, Lit12, "List", symbol4);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit13, Boolean.FALSE, symbol2);
   }

   /**
    * Runs when the form's Initialize event fires. It asks ColorUtilities1 to turn each hex string
    * into a colour number, wraps the numbers in a YAIL list and passes that list to
    * KIO4_Gradient1's Gradient method together with the target component and a number. The
    * background Lit16 gets three colours and 6, then CornerRadius 40 is set on KIO4_Gradient1,
    * then each of the three rows gets two colours and 1. The result is that of the last Gradient
    * call.
    */
   public Object List$Initialize() throws Throwable {
      // Makes this form current in the runtime so the lookupInCurrentFormEnvironment calls below
      // resolve against this screen.
      runtime.setThisForm();
      SimpleSymbol symbol = Lit14;
      SimpleSymbol symbol1 = Lit15;
      // Gradient receives the component object found under Lit16, not its name; if that name were
      // unbound the lookup would hand over some other value rather than a component.
      Object background = runtime.lookupInCurrentFormEnvironment(Lit16);
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      SimpleSymbol symbol2 = Lit17;
      SimpleSymbol symbol3 = Lit18;
      // Evaluation is inside-out: the three ConvertHexToInt calls run first, in argument order,
      // then make-yail-list combines them under the (any any any) type list, then Gradient runs
      // with types (component list number).
      runtime.callComponentMethod(symbol, symbol1,
            LList.list3(background,
            runtime.callYailPrimitive(method,
            LList.list3(runtime.callComponentMethod(symbol2, symbol3, LList.list1("#0f172a"), Lit19),
            runtime.callComponentMethod(symbol2, symbol3, LList.list1("#581c87"), Lit20),
            runtime.callComponentMethod(symbol2, symbol3, LList.list1("#0f172a"), Lit21)), Lit22, "make a list"),
            Lit23), Lit24);
      // Set after the background gradient and before the three row gradients.
      runtime.setAndCoerceProperty$Ex(symbol, Lit25, Lit26, Lit27);
      Object city1 = runtime.lookupInCurrentFormEnvironment(Lit28);
      Object city1Colors = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2(runtime.callComponentMethod(symbol2, symbol3, LList.list1("#fb923c"), Lit29),
            runtime.callComponentMethod(symbol2, symbol3, LList.list1("#f472b6"), Lit30)), Lit31, "make a list");
      // One IntNum is reused as the last argument of all three row Gradient calls.
      IntNum num = Lit32;
      runtime.callComponentMethod(symbol, symbol1, LList.list3(city1, city1Colors, num), Lit33);
      runtime.callComponentMethod(symbol, symbol1,
            LList.list3(runtime.lookupInCurrentFormEnvironment(Lit34),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2(runtime.callComponentMethod(symbol2, symbol3, LList.list1("#4ade80"), Lit35),
            runtime.callComponentMethod(symbol2, symbol3, LList.list1("#60a5fa"), Lit36)), Lit37, "make a list"),
            num), Lit38);
      return runtime.callComponentMethod(symbol, symbol1,
            LList.list3(runtime.lookupInCurrentFormEnvironment(Lit39),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2(runtime.callComponentMethod(symbol2, symbol3, LList.list1("#3b82f6"), Lit40),
            runtime.callComponentMethod(symbol2, symbol3, LList.list1("#a855f7"), Lit41)), Lit42, "make a list"),
            num), Lit43);
   }

   /**
    * Property thunk for Lit16: AlignHorizontal 3, then Height and Width both set from the same
    * IntNum. Each value is coerced as a number because Lit27 is passed as the type.
    */
   static Object lambda4() throws Throwable {
      SimpleSymbol symbol = Lit16;
      SimpleSymbol symbol1 = Lit47;
      IntNum num = Lit48;
      SimpleSymbol symbol2 = Lit27;
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
      SimpleSymbol symbol3 = Lit49;
      IntNum num1 = Lit50;
      runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit51, num1, symbol2);
   }

   /**
    * Same three assignments to Lit16 as lambda4, in the same order and with the same literals.
    */
   static Object lambda5() throws Throwable {
      SimpleSymbol symbol = Lit16;
      SimpleSymbol symbol1 = Lit47;
      IntNum num = Lit48;
      SimpleSymbol symbol2 = Lit27;
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
      SimpleSymbol symbol3 = Lit49;
      IntNum num1 = Lit50;
      runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit51, num1, symbol2);
   }

   /**
    * Property thunk for Lit54: Height from Lit50 and Width from Lit55, both coerced as numbers.
    */
   static Object lambda6() throws Throwable {
      SimpleSymbol symbol = Lit54;
      SimpleSymbol symbol1 = Lit49;
      IntNum num = Lit50;
      SimpleSymbol symbol2 = Lit27;
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit51, Lit55, symbol2);
   }

   /**
    * Same two assignments to Lit54 as lambda6.
    */
   static Object lambda7() throws Throwable {
      SimpleSymbol symbol = Lit54;
      SimpleSymbol symbol1 = Lit49;
      IntNum num = Lit50;
      SimpleSymbol symbol2 = Lit27;
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit51, Lit55, symbol2);
   }

   /**
    * Property thunk for the header row Lit58: AlignVertical 2, Height 80, Width from Lit50.
    */
   static Object lambda8() throws Throwable {
      SimpleSymbol symbol = Lit58;
      SimpleSymbol symbol1 = Lit59;
      IntNum num = Lit60;
      SimpleSymbol symbol2 = Lit27;
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit49, Lit61, symbol2);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit51, Lit50, symbol2);
   }

   /**
    * Same three assignments to Lit58 as lambda8.
    */
   static Object lambda9() throws Throwable {
      SimpleSymbol symbol = Lit58;
      SimpleSymbol symbol1 = Lit59;
      IntNum num = Lit60;
      SimpleSymbol symbol2 = Lit27;
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit49, Lit61, symbol2);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit51, Lit50, symbol2);
   }

   /**
    * Property thunk for label Lit64: FontSize 18 as a double, a fixed text coerced as text, and
    * TextColor Lit69. FontSize is passed a DFloNum while TextColor gets an IntNum, both under the
    * number type.
    */
   static Object lambda10() throws Throwable {
      SimpleSymbol symbol = Lit64;
      SimpleSymbol symbol1 = Lit65;
      DFloNum num = Lit66;
      SimpleSymbol symbol2 = Lit27;
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit67, "\u5929\u6c14", Lit6);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit68, Lit69, symbol2);
   }

   /**
    * Same three assignments to Lit64 as lambda10.
    */
   static Object lambda11() throws Throwable {
      SimpleSymbol symbol = Lit64;
      SimpleSymbol symbol1 = Lit65;
      DFloNum num = Lit66;
      SimpleSymbol symbol2 = Lit27;
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit67, "\u5929\u6c14", Lit6);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit68, Lit69, symbol2);
   }

   /**
    * Property thunk for Lit72; AlignHorizontal and AlignVertical both receive the IntNum Lit60,
    * and Width gets Lit50.
    */
   static Object lambda12() throws Throwable {
      SimpleSymbol symbol = Lit72;
      SimpleSymbol symbol1 = Lit47;
      IntNum num = Lit60;
      SimpleSymbol symbol2 = Lit27;
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit59, num, symbol2);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit51, Lit50, symbol2);
   }

   /**
    * Same three assignments to Lit72 as lambda12.
    */
   static Object lambda13() throws Throwable {
      SimpleSymbol symbol = Lit72;
      SimpleSymbol symbol1 = Lit47;
      IntNum num = Lit60;
      SimpleSymbol symbol2 = Lit27;
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit59, num, symbol2);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit51, Lit50, symbol2);
   }

   /**
    * Property thunk for image Lit75: Height 18, the asset search.png as Picture, Width 50.
    */
   static Object lambda14() throws Throwable {
      SimpleSymbol symbol = Lit75;
      SimpleSymbol symbol1 = Lit49;
      IntNum num = Lit76;
      SimpleSymbol symbol2 = Lit27;
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit77, "search.png", Lit6);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit51, Lit78, symbol2);
   }

   /**
    * Same three assignments to Lit75 as lambda14.
    */
   static Object lambda15() throws Throwable {
      SimpleSymbol symbol = Lit75;
      SimpleSymbol symbol1 = Lit49;
      IntNum num = Lit76;
      SimpleSymbol symbol2 = Lit27;
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit77, "search.png", Lit6);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit51, Lit78, symbol2);
   }

   /**
    * Property thunk for image Lit81: Height 22, the asset add.png, Width 20.
    */
   static Object lambda16() throws Throwable {
      SimpleSymbol symbol = Lit81;
      SimpleSymbol symbol1 = Lit49;
      IntNum num = Lit82;
      SimpleSymbol symbol2 = Lit27;
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit77, "add.png", Lit6);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit51, Lit83, symbol2);
   }

   /**
    * Same three assignments to Lit81 as lambda16.
    */
   static Object lambda17() throws Throwable {
      SimpleSymbol symbol = Lit81;
      SimpleSymbol symbol1 = Lit49;
      IntNum num = Lit82;
      SimpleSymbol symbol2 = Lit27;
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit77, "add.png", Lit6);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit51, Lit83, symbol2);
   }

   /**
    * Only Width is set on Lit86; its other properties keep their component defaults.
    */
   static Object lambda18() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit51, Lit50, Lit27);
   }

   static Object lambda19() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit51, Lit50, Lit27);
   }

   /**
    * Property thunk for the first row Lit28: AlignVertical 2, BackgroundColor Lit90, Height 80 and
    * Width Lit50, in that order.
    */
   static Object lambda20() throws Throwable {
      SimpleSymbol symbol = Lit28;
      SimpleSymbol symbol1 = Lit59;
      IntNum num = Lit60;
      SimpleSymbol symbol2 = Lit27;
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit89, Lit90, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit49, Lit61, symbol2);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit51, Lit50, symbol2);
   }

   /**
    * Same four assignments to Lit28 as lambda20.
    */
   static Object lambda21() throws Throwable {
      SimpleSymbol symbol = Lit28;
      SimpleSymbol symbol1 = Lit59;
      IntNum num = Lit60;
      SimpleSymbol symbol2 = Lit27;
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit89, Lit90, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit49, Lit61, symbol2);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit51, Lit50, symbol2);
   }

   /**
    * Only Width is set on the left column Lit93, from Lit94.
    */
   static Object lambda22() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit51, Lit94, Lit27);
   }

   static Object lambda23() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit51, Lit94, Lit27);
   }

   /**
    * Property thunk for label Lit97: FontSize 24, a fixed text with a leading space, and TextColor
    * Lit99.
    */
   static Object lambda24() throws Throwable {
      SimpleSymbol symbol = Lit97;
      SimpleSymbol symbol1 = Lit65;
      DFloNum num = Lit98;
      SimpleSymbol symbol2 = Lit27;
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit67, " \u4e0a\u6d77", Lit6);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit68, Lit99, symbol2);
   }

   /**
    * Same three assignments to Lit97 as lambda24.
    */
   static Object lambda25() throws Throwable {
      SimpleSymbol symbol = Lit97;
      SimpleSymbol symbol1 = Lit65;
      DFloNum num = Lit98;
      SimpleSymbol symbol2 = Lit27;
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit67, " \u4e0a\u6d77", Lit6);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit68, Lit99, symbol2);
   }

   /**
    * Property thunk for label Lit102: Text first, then TextColor Lit103, then Width 40 taken from
    * Lit26, the same literal used for CornerRadius.
    */
   static Object lambda26() throws Throwable {
      SimpleSymbol symbol = Lit102;
      runtime.setAndCoerceProperty$Ex(symbol, Lit67, "   \u6674", Lit6);
      SimpleSymbol symbol1 = Lit68;
      IntNum num = Lit103;
      SimpleSymbol symbol2 = Lit27;
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit51, Lit26, symbol2);
   }

   /**
    * Same three assignments to Lit102 as lambda26.
    */
   static Object lambda27() throws Throwable {
      SimpleSymbol symbol = Lit102;
      runtime.setAndCoerceProperty$Ex(symbol, Lit67, "   \u6674", Lit6);
      SimpleSymbol symbol1 = Lit68;
      IntNum num = Lit103;
      SimpleSymbol symbol2 = Lit27;
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit51, Lit26, symbol2);
   }

   /**
    * Property thunk for the right column Lit106: both alignments receive the same IntNum Lit60.
    */
   static Object lambda28() throws Throwable {
      SimpleSymbol symbol = Lit106;
      SimpleSymbol symbol1 = Lit47;
      IntNum num = Lit60;
      SimpleSymbol symbol2 = Lit27;
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit59, num, symbol2);
   }

   /**
    * Same two assignments to Lit106 as lambda28.
    */
   static Object lambda29() throws Throwable {
      SimpleSymbol symbol = Lit106;
      SimpleSymbol symbol1 = Lit47;
      IntNum num = Lit60;
      SimpleSymbol symbol2 = Lit27;
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit59, num, symbol2);
   }

   /**
    * Property thunk for label Lit109: FontSize 16, FontTypeface given as the text "3" rather than
    * a number, a fixed text, and TextColor Lit112.
    */
   static Object lambda30() throws Throwable {
      SimpleSymbol symbol = Lit109;
      SimpleSymbol symbol1 = Lit65;
      DFloNum num = Lit110;
      SimpleSymbol symbol2 = Lit27;
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
      SimpleSymbol symbol3 = Lit111;
      SimpleSymbol symbol4 = Lit6;
      runtime.setAndCoerceProperty$Ex(symbol, symbol3, "3", symbol4);
      runtime.setAndCoerceProperty$Ex(symbol, Lit67, "27\u00b0", symbol4);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit68, Lit112, symbol2);
   }

   /**
    * Same four assignments to Lit109 as lambda30.
    */
   static Object lambda31() throws Throwable {
      SimpleSymbol symbol = Lit109;
      SimpleSymbol symbol1 = Lit65;
      DFloNum num = Lit110;
      SimpleSymbol symbol2 = Lit27;
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
      SimpleSymbol symbol3 = Lit111;
      SimpleSymbol symbol4 = Lit6;
      runtime.setAndCoerceProperty$Ex(symbol, symbol3, "3", symbol4);
      runtime.setAndCoerceProperty$Ex(symbol, Lit67, "27\u00b0", symbol4);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit68, Lit112, symbol2);
   }

   /**
    * Property thunk for image Lit115: Height 18 from Lit76, shared with Lit75, and the asset
    * duoyun.png; Width is not set.
    */
   static Object lambda32() throws Throwable {
      SimpleSymbol symbol = Lit115;
      runtime.setAndCoerceProperty$Ex(symbol, Lit49, Lit76, Lit27);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit77, "duoyun.png", Lit6);
   }

   /**
    * Same two assignments to Lit115 as lambda32.
    */
   static Object lambda33() throws Throwable {
      SimpleSymbol symbol = Lit115;
      runtime.setAndCoerceProperty$Ex(symbol, Lit49, Lit76, Lit27);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit77, "duoyun.png", Lit6);
   }

   /**
    * Spacer label Lit118 gets only a Height of 10.
    */
   static Object lambda34() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit49, Lit119, Lit27);
   }

   /**
    * Same assignment to Lit118 as lambda34.
    */
   static Object lambda35() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit49, Lit119, Lit27);
   }

   /**
    * Property thunk for the second row Lit34, with the same four properties as the first row but
    * BackgroundColor taken from Lit122.
    */
   static Object lambda36() throws Throwable {
      SimpleSymbol symbol = Lit34;
      SimpleSymbol symbol1 = Lit59;
      IntNum num = Lit60;
      SimpleSymbol symbol2 = Lit27;
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit89, Lit122, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit49, Lit61, symbol2);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit51, Lit50, symbol2);
   }

   /**
    * Same four assignments to Lit34 as lambda36.
    */
   static Object lambda37() throws Throwable {
      SimpleSymbol symbol = Lit34;
      SimpleSymbol symbol1 = Lit59;
      IntNum num = Lit60;
      SimpleSymbol symbol2 = Lit27;
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit89, Lit122, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit49, Lit61, symbol2);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit51, Lit50, symbol2);
   }

   /**
    * Width for the second row's left column Lit125, from Lit126.
    */
   static Object lambda38() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit51, Lit126, Lit27);
   }

   static Object lambda39() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit51, Lit126, Lit27);
   }

   /**
    * Property thunk for label Lit129: FontSize 24, a fixed text with a leading space, TextColor
    * Lit131.
    */
   static Object lambda40() throws Throwable {
      SimpleSymbol symbol = Lit129;
      SimpleSymbol symbol1 = Lit65;
      DFloNum num = Lit130;
      SimpleSymbol symbol2 = Lit27;
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit67, " \u5317\u4eac", Lit6);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit68, Lit131, symbol2);
   }

   /**
    * Same three assignments to Lit129 as lambda40.
    */
   static Object lambda41() throws Throwable {
      SimpleSymbol symbol = Lit129;
      SimpleSymbol symbol1 = Lit65;
      DFloNum num = Lit130;
      SimpleSymbol symbol2 = Lit27;
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit67, " \u5317\u4eac", Lit6);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit68, Lit131, symbol2);
   }

   /**
    * Property thunk for label Lit134: Text, TextColor Lit135 and Width 40, matching the first
    * row's condition label.
    */
   static Object lambda42() throws Throwable {
      SimpleSymbol symbol = Lit134;
      runtime.setAndCoerceProperty$Ex(symbol, Lit67, "   \u6674", Lit6);
      SimpleSymbol symbol1 = Lit68;
      IntNum num = Lit135;
      SimpleSymbol symbol2 = Lit27;
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit51, Lit26, symbol2);
   }

   static Object lambda43() throws Throwable {
      SimpleSymbol symbol = Lit134;
      runtime.setAndCoerceProperty$Ex(symbol, Lit67, "   \u6674", Lit6);
      SimpleSymbol symbol1 = Lit68;
      IntNum num = Lit135;
      SimpleSymbol symbol2 = Lit27;
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit51, Lit26, symbol2);
   }

   /**
    * Property thunk for the second row's right column Lit138, setting both alignments from Lit60.
    */
   static Object lambda44() throws Throwable {
      SimpleSymbol symbol = Lit138;
      SimpleSymbol symbol1 = Lit47;
      IntNum num = Lit60;
      SimpleSymbol symbol2 = Lit27;
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit59, num, symbol2);
   }

   static Object lambda45() throws Throwable {
      SimpleSymbol symbol = Lit138;
      SimpleSymbol symbol1 = Lit47;
      IntNum num = Lit60;
      SimpleSymbol symbol2 = Lit27;
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit59, num, symbol2);
   }

   /**
    * Property thunk for label Lit141: FontSize 16, FontTypeface "3", a fixed text and TextColor
    * Lit143, mirroring Lit109.
    */
   static Object lambda46() throws Throwable {
      SimpleSymbol symbol = Lit141;
      SimpleSymbol symbol1 = Lit65;
      DFloNum num = Lit142;
      SimpleSymbol symbol2 = Lit27;
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
      SimpleSymbol symbol3 = Lit111;
      SimpleSymbol symbol4 = Lit6;
      runtime.setAndCoerceProperty$Ex(symbol, symbol3, "3", symbol4);
      runtime.setAndCoerceProperty$Ex(symbol, Lit67, "27\u00b0", symbol4);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit68, Lit143, symbol2);
   }

   static Object lambda47() throws Throwable {
      SimpleSymbol symbol = Lit141;
      SimpleSymbol symbol1 = Lit65;
      DFloNum num = Lit142;
      SimpleSymbol symbol2 = Lit27;
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
      SimpleSymbol symbol3 = Lit111;
      SimpleSymbol symbol4 = Lit6;
      runtime.setAndCoerceProperty$Ex(symbol, symbol3, "3", symbol4);
      runtime.setAndCoerceProperty$Ex(symbol, Lit67, "27\u00b0", symbol4);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit68, Lit143, symbol2);
   }

   /**
    * Property thunk for image Lit146: Height 18 and the asset duoyun.png.
    */
   static Object lambda48() throws Throwable {
      SimpleSymbol symbol = Lit146;
      runtime.setAndCoerceProperty$Ex(symbol, Lit49, Lit76, Lit27);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit77, "duoyun.png", Lit6);
   }

   static Object lambda49() throws Throwable {
      SimpleSymbol symbol = Lit146;
      runtime.setAndCoerceProperty$Ex(symbol, Lit49, Lit76, Lit27);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit77, "duoyun.png", Lit6);
   }

   /**
    * Spacer label Lit149 gets Height 10 from Lit119.
    */
   static Object lambda50() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit49, Lit119, Lit27);
   }

   static Object lambda51() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit49, Lit119, Lit27);
   }

   /**
    * Property thunk for the third row Lit39, the same four properties as the other rows with
    * BackgroundColor Lit152.
    */
   static Object lambda52() throws Throwable {
      SimpleSymbol symbol = Lit39;
      SimpleSymbol symbol1 = Lit59;
      IntNum num = Lit60;
      SimpleSymbol symbol2 = Lit27;
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit89, Lit152, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit49, Lit61, symbol2);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit51, Lit50, symbol2);
   }

   static Object lambda53() throws Throwable {
      SimpleSymbol symbol = Lit39;
      SimpleSymbol symbol1 = Lit59;
      IntNum num = Lit60;
      SimpleSymbol symbol2 = Lit27;
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit89, Lit152, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit49, Lit61, symbol2);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit51, Lit50, symbol2);
   }

   /**
    * Width for the third row's left column Lit155, from Lit156.
    */
   static Object lambda54() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit51, Lit156, Lit27);
   }

   static Object lambda55() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit51, Lit156, Lit27);
   }

   /**
    * Property thunk for label Lit159: FontSize 24, a fixed text with a leading space, TextColor
    * Lit161.
    */
   static Object lambda56() throws Throwable {
      SimpleSymbol symbol = Lit159;
      SimpleSymbol symbol1 = Lit65;
      DFloNum num = Lit160;
      SimpleSymbol symbol2 = Lit27;
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit67, " \u54c8\u5c14\u6ee8", Lit6);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit68, Lit161, symbol2);
   }

   static Object lambda57() throws Throwable {
      SimpleSymbol symbol = Lit159;
      SimpleSymbol symbol1 = Lit65;
      DFloNum num = Lit160;
      SimpleSymbol symbol2 = Lit27;
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit67, " \u54c8\u5c14\u6ee8", Lit6);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit68, Lit161, symbol2);
   }

   /**
    * Property thunk for label Lit164: Text, TextColor Lit165 and Width 40.
    */
   static Object lambda58() throws Throwable {
      SimpleSymbol symbol = Lit164;
      runtime.setAndCoerceProperty$Ex(symbol, Lit67, "   \u6674", Lit6);
      SimpleSymbol symbol1 = Lit68;
      IntNum num = Lit165;
      SimpleSymbol symbol2 = Lit27;
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit51, Lit26, symbol2);
   }

   static Object lambda59() throws Throwable {
      SimpleSymbol symbol = Lit164;
      runtime.setAndCoerceProperty$Ex(symbol, Lit67, "   \u6674", Lit6);
      SimpleSymbol symbol1 = Lit68;
      IntNum num = Lit165;
      SimpleSymbol symbol2 = Lit27;
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit51, Lit26, symbol2);
   }

   /**
    * Property thunk for the third row's right column Lit168, setting both alignments from Lit60.
    */
   static Object lambda60() throws Throwable {
      SimpleSymbol symbol = Lit168;
      SimpleSymbol symbol1 = Lit47;
      IntNum num = Lit60;
      SimpleSymbol symbol2 = Lit27;
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit59, num, symbol2);
   }

   static Object lambda61() throws Throwable {
      SimpleSymbol symbol = Lit168;
      SimpleSymbol symbol1 = Lit47;
      IntNum num = Lit60;
      SimpleSymbol symbol2 = Lit27;
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit59, num, symbol2);
   }

   /**
    * Property thunk for label Lit171: FontSize 16, FontTypeface "3", a fixed text and TextColor
    * Lit173.
    */
   static Object lambda62() throws Throwable {
      SimpleSymbol symbol = Lit171;
      SimpleSymbol symbol1 = Lit65;
      DFloNum num = Lit172;
      SimpleSymbol symbol2 = Lit27;
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
      SimpleSymbol symbol3 = Lit111;
      SimpleSymbol symbol4 = Lit6;
      runtime.setAndCoerceProperty$Ex(symbol, symbol3, "3", symbol4);
      runtime.setAndCoerceProperty$Ex(symbol, Lit67, "27\u00b0", symbol4);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit68, Lit173, symbol2);
   }

   static Object lambda63() throws Throwable {
      SimpleSymbol symbol = Lit171;
      SimpleSymbol symbol1 = Lit65;
      DFloNum num = Lit172;
      SimpleSymbol symbol2 = Lit27;
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
      SimpleSymbol symbol3 = Lit111;
      SimpleSymbol symbol4 = Lit6;
      runtime.setAndCoerceProperty$Ex(symbol, symbol3, "3", symbol4);
      runtime.setAndCoerceProperty$Ex(symbol, Lit67, "27\u00b0", symbol4);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit68, Lit173, symbol2);
   }

   /**
    * Property thunk for image Lit176: Height 18 and the asset duoyun.png.
    */
   static Object lambda64() throws Throwable {
      SimpleSymbol symbol = Lit176;
      runtime.setAndCoerceProperty$Ex(symbol, Lit49, Lit76, Lit27);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit77, "duoyun.png", Lit6);
   }

   static Object lambda65() throws Throwable {
      SimpleSymbol symbol = Lit176;
      runtime.setAndCoerceProperty$Ex(symbol, Lit49, Lit76, Lit27);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit77, "duoyun.png", Lit6);
   }

   /**
    * Last spacer label Lit179 gets Height 10 from Lit119.
    */
   static Object lambda66() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit179, Lit49, Lit119, Lit27);
   }

   static Object lambda67() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit179, Lit49, Lit119, Lit27);
   }

   /**
    * Supplies the class part of generic handler names in dispatchGenericEvent; a Label argument
    * yields Label. A null argument throws NullPointerException from getClass.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      // Classic mode is switched off before Form's own onCreate runs, so the setting is already in
      // place during that call.
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(icicle);
   }

   /**
    * The body is empty, so every log message built in this class is dropped after it has been
    * formatted.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      // The log text is formatted before calling the logger even though the logger ignores it.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      // Putting a name already present rebinds it, so a later component or handler stored under an
      // existing symbol replaces the earlier value.
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns default$Mnvalue when the environment has not been created yet or the name is unbound;
    * the one-argument overload passes FALSE, which callers test against.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      Environment environment = this.form$Mnenvironment;
      // true exactly when the environment exists
      boolean hasEnvironment = (1 & (environment == null ? 1 : 0) + 1) != 0;
      // With a live environment, hasEnvironment is true and isBound decides; with a null one, (1 &
      // (1 + 1)) is 0, so the false flag itself is the condition and the default is returned
      // without touching the environment.
      return (hasEnvironment ? environment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike the two-argument lookup, this has no null guard, so calling it before run() has
    * created the environment throws NullPointerException.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
            object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      // Each entry is a dotted pair (component . event), read back with car and cdr in $define.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      // The descriptor is positional, (container type name thunk); $define reads it with car,
      // cadr, caddr and cadddr, so reordering these arguments breaks component creation.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // Each entry is (variable thunk); the thunk is applied in $define and its result bound in
      // the global environment.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Thunks are consed on the front and reversed in $define, so they run in the order they were
      // added.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as a null string rather than the text null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Fetches the message by calling getMessage through Kawa's named-part lookup, so any
         // object with such a method works here, not only Throwables.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // The dialog title comes from getErrorType for YailRuntimeError and is Runtime Error
         // otherwise; End Application is the dialog's button text.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns true only when the handler ran to completion or stopped with a StopBlocksExecution
    * that throw-name turns into a non-false value. An unbound component name unregisters the event
    * and returns false; a bound name whose object differs from componentObject returns false
    * without unregistering.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      try {
         SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
         boolean boundInFormEnvironment = this.isBoundInFormEnvironment(registeredObject);
         boolean handled = false;
         if (boundInFormEnvironment) {
            // Identity comparison: the event is handled only if the exact object stored under that
            // name sent it, so a stale component sharing a name is ignored.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
               Object handler = this.lookupHandler(registeredComponentName, eventName);
               boolean isForm = true;
               try {
                  // The Java argument array becomes a Scheme list before the handler is applied.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
               } catch (StopBlocksExecution exception) {
                  if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                     handled = true;
                  }
               } catch (PermissionException exception) {
                  exception.printStackTrace();
                  // isForm starts true and drops to false when the sender is not this form, so the
                  // branch below depends on who raised the permission error.
                  if (this != componentObject) {
                     isForm = false;
                  }
                  // Only the form's own PermissionNeeded event produces an error dialog; a
                  // PermissionException from any other event or component is turned into a
                  // PermissionDenied event carrying the missing permission. For example, a
                  // component's event failing for a permission fires PermissionDenied(component,
                  // eventName, permission).
                  if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                     this.processException(exception);
                  } else {
                     this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                  }
               } catch (Throwable exception) {
                  // Any other failure is logged, printed and shown as a dialog, and handled stays
                  // false.
                  this.androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  this.processException(exception);
               }
            }
         } else {
            // Unregistering stops the runtime from delegating this component and event to the form
            // again.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         }
         return handled;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Looks up a handler named any$<class>$<event>; for a Label and Click that is any$Label$Click.
    * An unbound name yields FALSE and nothing runs. The handler gets the component, the
    * notAlreadyHandled flag as a Scheme boolean, then the event arguments.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      Object[] nameParts = new Object[4];
      boolean isForm = false;
      nameParts[0] = "any$";
      nameParts[1] = this.getSimpleName(componentObject);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      // FALSE here is the default returned by the one-argument lookup for an unbound name, so this
      // comparison is the existence check.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // isForm starts false here and becomes true only when the form itself sent the event,
            // giving the same outcome as in dispatchEvent.
            if (this == componentObject) {
               isForm = true;
            }
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Handlers are keyed by the full event name built from the two names; null names are passed
      // on as null, and an unbound result is FALSE.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Sets Scheme as the default language, runs run(), then materialises the screen from the
    * collected lists. A failure inside run() is shown as a dialog but definition continues with
    * whatever was queued. A YailRuntimeError during the later steps is shown the same way; other
    * throwables propagate unchecked.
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
         List = this;
         // Binding the form under its own symbol must happen before component creation, because
         // components whose container is Lit0 find their parent through this entry.
         this.addToFormEnvironment(Lit0, this);
         // register every (component . event) pair collected during run
         Pair eventPair;
         for (Object eventList = this.events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
            try {
               eventPair = (Pair) eventList;
            } catch (ClassCastException e) {
               // A list that is not a proper chain of pairs stops registration with WrongType.
               throw new WrongType(e, "arg0", -2, eventList);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentNameObject = lists.car.apply1(event$Mninfo);
            String eventName = null;
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(event$Mninfo);
            if (eventNameObject != null) {
               eventName = eventNameObject.toString();
            }
            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
         }
         try {
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // This global is added after run() returns, so it ends up in the same list as any
            // globals run() queued and is bound along with them.
            this.addToGlobalVars(Lit2, lambda$Fn1);
            Pair thunkPair;
            // Deferred thunks, including the Promise of form properties, are forced before any
            // component exists.
            for (Object thunkList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) thunkList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunkList);
               }
               misc.force(thunkPair.getCar());
            }
            // create each component inside its container and store it in its field
            Object component$Mndescriptors = components;
            Pair descriptorPair;
            for (Object descriptorList = component$Mndescriptors; descriptorList != LList.Empty; descriptorList = descriptorPair.getCdr()) {
               try {
                  descriptorPair = (Pair) descriptorList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptorList);
               }
               Object component$Mninfo = descriptorPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // The thunk slot is read but its value is not used in this loop.
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerNameObject = lists.car.apply1(component$Mninfo);
               Symbol containerName;
               try {
                  containerName = (Symbol) containerNameObject;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerNameObject);
               }
               // The container must already be bound; a missing name yields FALSE, which is then
               // passed to the component constructor.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerName);
               // Invoke.make constructs the named class with the container as its constructor
               // argument; for Lit16 that is a VerticalScrollArrangement built with this form.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // The field whose name equals the component symbol receives the new object, tying
               // each field to its entry in the form environment.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binding each component as it is created lets later descriptors in the same pass
               // use it as their container.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object varList = var$Mnval$Mnpairs; varList != LList.Empty; varList = varPair.getCdr()) {
               try {
                  varPair = (Pair) varList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varList);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each value thunk runs now, after all components exist, so a global's thunk can
               // reach any component.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            // run each component's property thunk, then call Initialize on every component
            Object component$Mndescriptors1 = components;
            Object remaining = component$Mndescriptors1;
            WrongType wrongType;
            while (true) {
               if (remaining != LList.Empty) {
                  Pair pair;
                  try {
                     pair = (Pair) remaining;
                  } catch (ClassCastException e) {
                     wrongType = new WrongType(e, "arg0", -2, remaining);
                     break;
                  }
                  Object component$Mninfo = pair.getCar();
                  lists.caddr.apply1(component$Mninfo);
                  Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                  // Descriptors carrying FALSE, here the two extensions, have no property thunk
                  // and are skipped.
                  if (init$Mnthunk != Boolean.FALSE) {
                     Scheme.applyToArgs.apply1(init$Mnthunk);
                  }
                  remaining = pair.getCdr();
                  continue;
               }
               // Initialize is called on every component only after all property thunks have run,
               // in creation order, using the object read back from its field.
               remaining = component$Mndescriptors1;
               while (true) {
                  if (remaining == LList.Empty) {
                     return;
                  }
                  Pair pair;
                  try {
                     pair = (Pair) remaining;
                  } catch (ClassCastException e) {
                     wrongType = new WrongType(e, "arg0", -2, remaining);
                     break;
                  }
                  Object component$Mninfo = pair.getCar();
                  Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                  lists.cadddr.apply1(component$Mninfo);
                  this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
                  remaining = pair.getCdr();
               }
               break;
            }
            // Reached only when a list cell is not a pair; the normal exit is the return once the
            // Initialize pass finishes.
            throw wrongType;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins symbols into one symbol: each argument is turned into its string, the strings are
    * collected in reverse, reverseInPlace restores the order, string-append joins them and the
    * result becomes a symbol. For example, symbols a and b give the symbol ab. A non-symbol
    * argument raises WrongType.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      Object result = LList.Empty;
      Object remaining = symbols;
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }
         remaining = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         result = Pair.make(misc.symbol$To$String(symbol), result);
      }
      Object appended = apply.apply2(method, LList.reverseInPlace(result));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Returns Java null when called.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module, then builds every ModuleMethod against one frame whose $main points
    * back to this instance. The last constructor argument packs maximum and minimum argument
    * counts: 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, and 8193 one
    * or two, matching the two lookupInFormEnvironment overloads.
    */
   public List() {
      ModuleInfo.register(this);
      List$frame frame1 = new List$frame();
      frame1.$main = this;
      SimpleSymbol symbol = Lit185;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, symbol, 4097);
      this.onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
      SimpleSymbol symbol1 = Lit186;
      this.android$Mnlog$Mnform = new ModuleMethod(frame1, 3, symbol1, 4097);
      SimpleSymbol symbol2 = Lit187;
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, symbol2, 8194);
      SimpleSymbol symbol3 = Lit188;
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symbol3, 8193);
      SimpleSymbol symbol4 = Lit189;
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, symbol4, 4097);
      SimpleSymbol symbol5 = Lit190;
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, symbol5, 8194);
      SimpleSymbol symbol6 = Lit191;
      this.add$Mnto$Mnevents = new ModuleMethod(frame1, 9, symbol6, 8194);
      SimpleSymbol symbol7 = Lit192;
      this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, symbol7, 16388);
      SimpleSymbol symbol8 = Lit193;
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, symbol8, 8194);
      SimpleSymbol symbol9 = Lit194;
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, symbol9, 4097);
      SimpleSymbol symbol10 = Lit195;
      this.send$Mnerror = new ModuleMethod(frame1, 13, symbol10, 4097);
      this.process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
      SimpleSymbol symbol11 = Lit196;
      this.dispatchEvent = new ModuleMethod(frame1, 15, symbol11, 16388);
      SimpleSymbol symbol12 = Lit197;
      this.dispatchGenericEvent = new ModuleMethod(frame1, 16, symbol12, 16388);
      SimpleSymbol symbol13 = Lit198;
      this.lookup$Mnhandler = new ModuleMethod(frame1, 17, symbol13, 8194);
      // The unnamed method carries a source-location property and becomes lambda$Fn1, the thunk
      // for the global added in $define.
      ModuleMethod method = new ModuleMethod(frame1, 18, null, 0);
      method.setProperty("source-location",
            "D:\\ValvaDex2\\resources\\app.asar.unpacked\\tmp\\runtime9147539143490177555.scm:634");
      lambda$Fn1 = method;
      this.$define = new ModuleMethod(frame1, 19, "$define", 0);
      // Zero-argument handles from here on are the thunks run() hands to the runtime; each new
      // instance overwrites these static fields.
      lambda$Fn2 = new ModuleMethod(frame1, 20, null, 0);
      SimpleSymbol symbol14 = Lit44;
      this.List$Initialize = new ModuleMethod(frame1, 21, symbol14, 0);
      lambda$Fn3 = new ModuleMethod(frame1, 22, null, 0);
      lambda$Fn4 = new ModuleMethod(frame1, 23, null, 0);
      lambda$Fn5 = new ModuleMethod(frame1, 24, null, 0);
      lambda$Fn6 = new ModuleMethod(frame1, 25, null, 0);
      lambda$Fn7 = new ModuleMethod(frame1, 26, null, 0);
      lambda$Fn8 = new ModuleMethod(frame1, 27, null, 0);
      lambda$Fn9 = new ModuleMethod(frame1, 28, null, 0);
      lambda$Fn10 = new ModuleMethod(frame1, 29, null, 0);
      lambda$Fn11 = new ModuleMethod(frame1, 30, null, 0);
      lambda$Fn12 = new ModuleMethod(frame1, 31, null, 0);
      lambda$Fn13 = new ModuleMethod(frame1, 32, null, 0);
      lambda$Fn14 = new ModuleMethod(frame1, 33, null, 0);
      lambda$Fn15 = new ModuleMethod(frame1, 34, null, 0);
      lambda$Fn16 = new ModuleMethod(frame1, 35, null, 0);
      lambda$Fn17 = new ModuleMethod(frame1, 36, null, 0);
      lambda$Fn18 = new ModuleMethod(frame1, 37, null, 0);
      lambda$Fn19 = new ModuleMethod(frame1, 38, null, 0);
      lambda$Fn20 = new ModuleMethod(frame1, 39, null, 0);
      lambda$Fn21 = new ModuleMethod(frame1, 40, null, 0);
      lambda$Fn22 = new ModuleMethod(frame1, 41, null, 0);
      lambda$Fn23 = new ModuleMethod(frame1, 42, null, 0);
      lambda$Fn24 = new ModuleMethod(frame1, 43, null, 0);
      lambda$Fn25 = new ModuleMethod(frame1, 44, null, 0);
      lambda$Fn26 = new ModuleMethod(frame1, 45, null, 0);
      lambda$Fn27 = new ModuleMethod(frame1, 46, null, 0);
      lambda$Fn28 = new ModuleMethod(frame1, 47, null, 0);
      lambda$Fn29 = new ModuleMethod(frame1, 48, null, 0);
      lambda$Fn30 = new ModuleMethod(frame1, 49, null, 0);
      lambda$Fn31 = new ModuleMethod(frame1, 50, null, 0);
      lambda$Fn32 = new ModuleMethod(frame1, 51, null, 0);
      lambda$Fn33 = new ModuleMethod(frame1, 52, null, 0);
      lambda$Fn34 = new ModuleMethod(frame1, 53, null, 0);
      lambda$Fn35 = new ModuleMethod(frame1, 54, null, 0);
      lambda$Fn36 = new ModuleMethod(frame1, 55, null, 0);
      lambda$Fn37 = new ModuleMethod(frame1, 56, null, 0);
      lambda$Fn38 = new ModuleMethod(frame1, 57, null, 0);
      lambda$Fn39 = new ModuleMethod(frame1, 58, null, 0);
      lambda$Fn40 = new ModuleMethod(frame1, 59, null, 0);
      lambda$Fn41 = new ModuleMethod(frame1, 60, null, 0);
      lambda$Fn42 = new ModuleMethod(frame1, 61, null, 0);
      lambda$Fn43 = new ModuleMethod(frame1, 62, null, 0);
      lambda$Fn44 = new ModuleMethod(frame1, 63, null, 0);
      lambda$Fn45 = new ModuleMethod(frame1, 64, null, 0);
      lambda$Fn46 = new ModuleMethod(frame1, 65, null, 0);
      lambda$Fn47 = new ModuleMethod(frame1, 66, null, 0);
      lambda$Fn48 = new ModuleMethod(frame1, 67, null, 0);
      lambda$Fn49 = new ModuleMethod(frame1, 68, null, 0);
      lambda$Fn50 = new ModuleMethod(frame1, 69, null, 0);
      lambda$Fn51 = new ModuleMethod(frame1, 70, null, 0);
      lambda$Fn52 = new ModuleMethod(frame1, 71, null, 0);
      lambda$Fn53 = new ModuleMethod(frame1, 72, null, 0);
      lambda$Fn54 = new ModuleMethod(frame1, 73, null, 0);
      lambda$Fn55 = new ModuleMethod(frame1, 74, null, 0);
      lambda$Fn56 = new ModuleMethod(frame1, 75, null, 0);
      lambda$Fn57 = new ModuleMethod(frame1, 76, null, 0);
      lambda$Fn58 = new ModuleMethod(frame1, 77, null, 0);
      lambda$Fn59 = new ModuleMethod(frame1, 78, null, 0);
      lambda$Fn60 = new ModuleMethod(frame1, 79, null, 0);
      lambda$Fn61 = new ModuleMethod(frame1, 80, null, 0);
      lambda$Fn62 = new ModuleMethod(frame1, 81, null, 0);
      lambda$Fn63 = new ModuleMethod(frame1, 82, null, 0);
      lambda$Fn64 = new ModuleMethod(frame1, 83, null, 0);
      lambda$Fn65 = new ModuleMethod(frame1, 84, null, 0);
      lambda$Fn66 = new ModuleMethod(frame1, 85, null, 0);
   }

   /**
    * Uses FALSE as the default, so callers test for an unbound name by comparing against
    * Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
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

   /**
    * Throws any throwable without declaring it: the cast to T has no effect at runtime, so checked
    * exceptions pass unchecked. The declared return type lets callers write throw rethrow$(e),
    * although the method never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
