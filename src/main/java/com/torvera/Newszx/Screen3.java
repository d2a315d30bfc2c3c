/*
 * Shows a web page inside a screen, switches to an error panel of labels and an image depending on
 * a connectivity check, and offers refresh, back and share actions. Setup runs in two phases:
 * run(CallContext) declares global colour and procedure variables, screen properties, components
 * and event handlers, and either applies each at once when the runtime reports a REPL session or
 * queues it in list fields. $define then drains those queues in a fixed order: event registration,
 * globals, deferred screen properties, component construction, property thunks and Initialize
 * calls. Handlers are ModuleMethods bound in form$Mnenvironment under names such as
 * Btn_Back$Click, which dispatchEvent finds and applies when a registered component fires.
 */
package com.torvera.Newszx;

import co.com.netConnected.netConnected;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableFloatingActionButton;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass that also acts as a Runnable module body: run() executes the declarations and
 * $define turns the queued declarations into live components. Component names appear three times,
 * as symbol literals, as public field names and inside handler names, and these must stay in step
 * for reflection and lookups to work.
 */
public class Screen3 extends Form implements Runnable {
	/**
	 * Holds the live screen instance. run(CallContext) resets it to null and $define assigns this
	 * only after the declarations have run.
	 */
	public static Screen3 Screen3;
	/**
	 * Static procedure objects for the zero-argument thunks used as global-variable initializers
	 * and component property setters. Each starts as null and is replaced in the constructor, so
	 * they are only usable once an instance has been built.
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
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn9 = null;
	/**
	 * Interned symbols, strings, numbers and source-tagged type lists built once in the static
	 * initializer. Most come in pairs with equal content: one member is used by the REPL branch of
	 * run(CallContext) and the other by the queued branch or its thunk.
	 */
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
	static final SimpleSymbol Lit184;
	static final SimpleSymbol Lit47;
	static final PairWithPosition Lit183;
	static final SimpleSymbol Lit182;
	static final FString Lit181;
	static final SimpleSymbol Lit180;
	static final IntNum Lit179;
	static final SimpleSymbol Lit178;
	static final FString Lit177;
	static final FString Lit176;
	static final SimpleSymbol Lit175;
	static final FString Lit174;
	static final FString Lit173;
	static final SimpleSymbol Lit172;
	static final FString Lit171;
	static final SimpleSymbol Lit170;
	static final SimpleSymbol Lit169;
	static final SimpleSymbol Lit168;
	static final FString Lit167;
	static final FString Lit166;
	static final FString Lit165;
	static final SimpleSymbol Lit164;
	static final FString Lit163;
	static final SimpleSymbol Lit162;
	static final PairWithPosition Lit161;
	static final SimpleSymbol Lit12;
	static final PairWithPosition Lit160;
	static final SimpleSymbol Lit159;
	static final SimpleSymbol Lit158;
	static final FString Lit157;
	static final IntNum Lit156;
	static final IntNum Lit155;
	static final FString Lit154;
	static final FString Lit153;
	static final SimpleSymbol Lit152;
	static final FString Lit151;
	static final SimpleSymbol Lit150;
	static final SimpleSymbol Lit149;
	static final PairWithPosition Lit148;
	static final SimpleSymbol Lit147;
	static final SimpleSymbol Lit146;
	static final FString Lit145;
	static final SimpleSymbol Lit144;
	static final SimpleSymbol Lit143;
	static final IntNum Lit142;
	static final IntNum Lit141;
	static final FString Lit140;
	static final FString Lit139;
	static final SimpleSymbol Lit138;
	static final FString Lit137;
	static final FString Lit136;
	static final SimpleSymbol Lit135;
	static final FString Lit134;
	static final FString Lit133;
	static final FString Lit132;
	static final FString Lit131;
	static final FString Lit130;
	static final FString Lit129;
	static final IntNum Lit128;
	static final FString Lit127;
	static final FString Lit126;
	static final SimpleSymbol Lit125;
	static final FString Lit124;
	static final FString Lit123;
	static final SimpleSymbol Lit122;
	static final FString Lit121;
	static final FString Lit120;
	static final IntNum Lit119;
	static final SimpleSymbol Lit118;
	static final SimpleSymbol Lit117;
	static final FString Lit116;
	static final FString Lit115;
	static final SimpleSymbol Lit114;
	static final FString Lit113;
	static final FString Lit112;
	static final IntNum Lit111;
	static final SimpleSymbol Lit110;
	static final FString Lit109;
	static final FString Lit108;
	static final IntNum Lit107;
	static final IntNum Lit106;
	static final IntNum Lit105;
	static final FString Lit104;
	static final FString Lit103;
	static final IntNum Lit102;
	static final SimpleSymbol Lit101;
	static final FString Lit100;
	static final FString Lit99;
	static final SimpleSymbol Lit98;
	static final IntNum Lit97;
	static final SimpleSymbol Lit96;
	static final FString Lit95;
	static final FString Lit94;
	static final SimpleSymbol Lit93;
	static final FString Lit92;
	static final FString Lit91;
	static final SimpleSymbol Lit90;
	static final IntNum Lit89;
	static final SimpleSymbol Lit88;
	static final FString Lit87;
	static final FString Lit86;
	static final IntNum Lit85;
	static final SimpleSymbol Lit84;
	static final FString Lit83;
	static final FString Lit82;
	static final IntNum Lit81;
	static final FString Lit80;
	static final FString Lit79;
	static final SimpleSymbol Lit78;
	static final SimpleSymbol Lit77;
	static final SimpleSymbol Lit76;
	static final FString Lit75;
	static final FString Lit74;
	static final SimpleSymbol Lit73;
	static final IntNum Lit72;
	static final SimpleSymbol Lit71;
	static final FString Lit70;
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
	static final SimpleSymbol Lit46;
	static final SimpleSymbol Lit45;
	static final PairWithPosition Lit44;
	static final PairWithPosition Lit43;
	static final PairWithPosition Lit42;
	static final PairWithPosition Lit41;
	static final IntNum Lit40;
	static final SimpleSymbol Lit39;
	static final PairWithPosition Lit38;
	static final PairWithPosition Lit37;
	static final PairWithPosition Lit36;
	static final PairWithPosition Lit35;
	static final IntNum Lit34;
	static final SimpleSymbol Lit33;
	static final SimpleSymbol Lit32;
	static final PairWithPosition Lit31;
	static final PairWithPosition Lit30;
	static final PairWithPosition Lit29;
	static final PairWithPosition Lit28;
	static final IntNum Lit27;
	static final SimpleSymbol Lit26;
	static final PairWithPosition Lit25;
	static final PairWithPosition Lit24;
	static final PairWithPosition Lit23;
	static final PairWithPosition Lit22;
	static final IntNum Lit21;
	static final SimpleSymbol Lit20;
	static final PairWithPosition Lit19;
	static final PairWithPosition Lit18;
	static final PairWithPosition Lit17;
	static final PairWithPosition Lit16;
	static final IntNum Lit15;
	static final SimpleSymbol Lit14;
	static final SimpleSymbol Lit13;
	static final SimpleSymbol Lit11;
	static final SimpleSymbol Lit10;
	static final SimpleSymbol Lit9;
	static final PairWithPosition Lit8;
	static final PairWithPosition Lit7;
	static final PairWithPosition Lit6;
	static final PairWithPosition Lit5;
	static final IntNum Lit4;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit0;
	/**
	 * Set to FALSE at the start of run(CallContext); no shown code reads it.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields start null and are filled by $define through SlotSet using the component's
	 * name symbol. Renaming a field without renaming its symbol literal would make that reflective
	 * assignment and the later SlotGet fail.
	 */
	public Button Btn_Back;
	public Button Btn_Refresh;
	public Dialogs Dialogs1;
	public VerticalArrangement Error_Page;
	public ExtendedWebViewer ExtendedWebViewer1;
	public ThunkableFloatingActionButton Floating_Action_Button1;
	public HorizontalArrangement Horizontal_Arrangement1;
	public HorizontalArrangement Horizontal_Arrangement2;
	public Image Image1;
	public Label Label1;
	public Label Label2;
	public Label Label3;
	public Label Label4;
	public Label Label5;
	public Label Label6;
	public Label Line_1;
	public Label Line_2;
	public Label Line_3;
	public VerticalArrangement Screen_Web;
	public Sharing Sharing1;
	public Label Tittle_1;
	public Label Tittle_2;
	public VerticalArrangement Vertical_Arrangement2;
	public VerticalArrangement Vertical_Arrangement3;
	public VerticalArrangement Vertical_Arrangement4;
	public WebViewer Web_Viewer1;
	/**
	 * Queue of four-element descriptors (container, class name, component name, init thunk or
	 * FALSE). It is built newest-first by cons, so $define reverses it to create components in
	 * declaration order.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Queue of (component . event) pairs filled by addToEvents. $define walks it without
	 * reversing, so events are registered newest-first.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Queue of Promises for screen properties that must be applied after creation. It is reversed
	 * in $define before each one is forced.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to this screen, to each component object and to each handler ModuleMethod.
	 * dispatchEvent and lookupHandler both depend on the names stored here.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds the values of global variables such as the g$Color_N colours and the p$ procedures. It
	 * gets one entry per queued global when $define runs.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Queue of (name thunk) pairs. In $define each thunk is applied once and its result is stored
	 * in global$Mnvar$Mnenvironment.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	public netConnected netConnected1;
	/**
	 * Procedure wrappers for the screen's own helper methods, created in the constructor with
	 * selector numbers 1 to 14 so runtime code can call them as procedures.
	 */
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
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	/**
	 * Handler procedures, stored in form$Mnenvironment by run(CallContext) under the matching
	 * handler symbol, for example Lit162 Btn_Back$Click for Btn_Back$Click.
	 */
	public final ModuleMethod Screen3$BackPressed;
	public final ModuleMethod Screen3$Initialize;
	public final ModuleMethod Btn_Refresh$Click;
	public final ModuleMethod Btn_Back$Click;
	public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
	public final ModuleMethod Floating_Action_Button1$Click;

	static {
		// Any failure while building literals is rethrown unchecked through rethrow$, so class
		// loading fails rather than leaving a final field unset.
		try {
			// readResolve returns the canonical instance of each symbol, so symbols built here
			// compare identical to those made elsewhere by name.
			Lit198 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			Lit197 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			Lit196 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit195 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit194 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit188 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit187 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit185 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			Lit184 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
			// The text type symbol is used as the coercion target for string properties and as the
			// element of one-item argument type lists.
			Lit47 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// One-item type list (text) used as the argument types for the ShareMessage call in
			// Floating_Action_Button1$Click. The position number only tags the list for error
			// reporting.
			Lit183 = PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					1122418);
			Lit182 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
			Lit181 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
			Lit180 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
			// Colour values are stored as unsigned words
			int[] accentColorWords = new int[2];
			accentColorWords[0] = -16728876;
			Lit179 = IntNum.make(accentColorWords);
			Lit178 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
			Lit177 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
			Lit176 = new FString("com.google.appinventor.components.runtime.Sharing");
			Lit175 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
			Lit174 = new FString("com.google.appinventor.components.runtime.Sharing");
			Lit173 = new FString("com.vishwas.Dialogs");
			Lit172 = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
			Lit171 = new FString("com.vishwas.Dialogs");
			Lit170 = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
			Lit169 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
			Lit168 = (SimpleSymbol) new SimpleSymbol("isOnline").readResolve();
			Lit167 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
			Lit166 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
			Lit165 = new FString("co.com.netConnected.netConnected");
			Lit164 = (SimpleSymbol) new SimpleSymbol("netConnected1").readResolve();
			Lit163 = new FString("co.com.netConnected.netConnected");
			Lit162 = (SimpleSymbol) new SimpleSymbol("Btn_Back$Click").readResolve();
			Lit161 = PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					987567);
			Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit160 = PairWithPosition.make(Lit12, LList.Empty,
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					987434);
			Lit159 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
			Lit158 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
			Lit157 = new FString("com.google.appinventor.components.runtime.Button");
			// Built the same way as the accent colour above, with a zero high word.
			int[] blackWords = new int[2];
			blackWords[0] = -16777216;
			Lit156 = IntNum.make(blackWords);
			Lit155 = IntNum.make(16777215);
			Lit154 = new FString("com.google.appinventor.components.runtime.Button");
			Lit153 = new FString("com.google.appinventor.components.runtime.Label");
			Lit152 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			Lit151 = new FString("com.google.appinventor.components.runtime.Label");
			Lit150 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit149 = (SimpleSymbol) new SimpleSymbol("Btn_Refresh$Click").readResolve();
			Lit148 = PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					880752);
			Lit147 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
			Lit146 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
			Lit145 = new FString("com.google.appinventor.components.runtime.Button");
			Lit144 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			Lit143 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			Lit142 = IntNum.make(60);
			Lit141 = IntNum.make(16777215);
			Lit140 = new FString("com.google.appinventor.components.runtime.Button");
			Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit138 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit136 = new FString("com.google.appinventor.components.runtime.Label");
			Lit135 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			Lit134 = new FString("com.google.appinventor.components.runtime.Label");
			Lit133 = new FString("com.google.appinventor.components.runtime.Label");
			Lit132 = new FString("com.google.appinventor.components.runtime.Label");
			Lit131 = new FString("com.google.appinventor.components.runtime.Label");
			Lit130 = new FString("com.google.appinventor.components.runtime.Label");
			Lit129 = new FString("com.google.appinventor.components.runtime.Label");
			Lit128 = IntNum.make(16);
			Lit127 = new FString("com.google.appinventor.components.runtime.Label");
			Lit126 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit125 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
			Lit124 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit123 = new FString("com.google.appinventor.components.runtime.Label");
			Lit122 = (SimpleSymbol) new SimpleSymbol("Tittle_2").readResolve();
			Lit121 = new FString("com.google.appinventor.components.runtime.Label");
			Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit119 = IntNum.make(1);
			Lit118 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			Lit117 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit115 = new FString("com.google.appinventor.components.runtime.Label");
			Lit114 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			Lit113 = new FString("com.google.appinventor.components.runtime.Label");
			Lit112 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit111 = IntNum.make(-1070);
			Lit110 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
			Lit109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit108 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit107 = IntNum.make(-1090);
			Lit106 = IntNum.make(2);
			int[] greyWords = new int[2];
			greyWords[0] = -6381922;
			Lit105 = IntNum.make(greyWords);
			Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit103 = new FString("com.google.appinventor.components.runtime.Label");
			Lit102 = IntNum.make(10);
			Lit101 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			Lit100 = new FString("com.google.appinventor.components.runtime.Label");
			Lit99 = new FString("com.google.appinventor.components.runtime.Label");
			Lit98 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit97 = IntNum.make(25);
			Lit96 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			Lit95 = new FString("com.google.appinventor.components.runtime.Label");
			Lit94 = new FString("com.google.appinventor.components.runtime.Label");
			Lit93 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			Lit92 = new FString("com.google.appinventor.components.runtime.Label");
			Lit91 = new FString("com.google.appinventor.components.runtime.Image");
			Lit90 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			Lit89 = IntNum.make(-1045);
			Lit88 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			Lit87 = new FString("com.google.appinventor.components.runtime.Image");
			Lit86 = new FString("com.google.appinventor.components.runtime.Label");
			Lit85 = IntNum.make(20);
			Lit84 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			Lit83 = new FString("com.google.appinventor.components.runtime.Label");
			Lit82 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit81 = IntNum.make(16777215);
			Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit79 = new FString("com.google.appinventor.components.runtime.WebViewer");
			Lit78 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
			Lit77 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
			Lit76 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
			Lit75 = new FString("com.google.appinventor.components.runtime.WebViewer");
			Lit74 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit73 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit72 = IntNum.make(-2);
			Lit71 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit70 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit69 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit68 = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
			Lit67 = (SimpleSymbol) new SimpleSymbol("Btn_Back").readResolve();
			Lit66 = (SimpleSymbol) new SimpleSymbol("Btn_Refresh").readResolve();
			Lit65 = (SimpleSymbol) new SimpleSymbol("Line_3").readResolve();
			Lit64 = (SimpleSymbol) new SimpleSymbol("Line_2").readResolve();
			Lit63 = (SimpleSymbol) new SimpleSymbol("Line_1").readResolve();
			Lit62 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			Lit61 = (SimpleSymbol) new SimpleSymbol("Tittle_1").readResolve();
			Lit60 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			Lit59 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Lit58 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
			Lit57 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
			Lit56 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
			Lit55 = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
			Lit54 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
			Lit53 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			Lit52 = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
			Lit51 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			Lit50 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit49 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			Lit48 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
			Lit46 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Lit45 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
			// Single-item type list (list) passed as the argument types when make-color receives
			// the list built by make-a-list.
			Lit44 = PairWithPosition.make(Lit198, LList.Empty,
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					61611);
			// Three-item type list (any any any) matching the three equal components passed to
			// make-a-list; Lit43 and Lit44 serve the thunk in lambda14, while Lit41 and Lit42
			// serve the REPL branch for the same global.
			Lit43 = PairWithPosition.make(Lit197,
					PairWithPosition.make(Lit197,
					PairWithPosition.make(Lit197, LList.Empty,
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					61588),
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					61584),
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					61579);
			Lit42 = PairWithPosition.make(Lit198, LList.Empty,
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					61611);
			Lit41 = PairWithPosition.make(Lit197,
					PairWithPosition.make(Lit197,
					PairWithPosition.make(Lit197, LList.Empty,
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					61588),
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					61584),
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					61579);
			// Component value for g$Color_5: the global is made from the list (100 100 100).
			Lit40 = IntNum.make(100);
			Lit39 = (SimpleSymbol) new SimpleSymbol("g$Color_5").readResolve();
			Lit38 = PairWithPosition.make(Lit198, LList.Empty,
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					57515);
			Lit37 = PairWithPosition.make(Lit197,
					PairWithPosition.make(Lit197,
					PairWithPosition.make(Lit197, LList.Empty,
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					57492),
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					57488),
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					57483);
			Lit36 = PairWithPosition.make(Lit198, LList.Empty,
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					57515);
			Lit35 = PairWithPosition.make(Lit197,
					PairWithPosition.make(Lit197,
					PairWithPosition.make(Lit197, LList.Empty,
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					57492),
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					57488),
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					57483);
			// Component value for g$Color_6, giving the list (101 101 101).
			Lit34 = IntNum.make(101);
			Lit33 = (SimpleSymbol) new SimpleSymbol("g$Color_6").readResolve();
			Lit32 = (SimpleSymbol) new SimpleSymbol("p$Screen_Erore").readResolve();
			Lit31 = PairWithPosition.make(Lit198, LList.Empty,
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					49323);
			Lit30 = PairWithPosition.make(Lit197,
					PairWithPosition.make(Lit197,
					PairWithPosition.make(Lit197, LList.Empty,
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					49300),
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					49296),
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					49291);
			Lit29 = PairWithPosition.make(Lit198, LList.Empty,
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					49323);
			Lit28 = PairWithPosition.make(Lit197,
					PairWithPosition.make(Lit197,
					PairWithPosition.make(Lit197, LList.Empty,
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					49300),
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					49296),
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					49291);
			// Component value for g$Color_3, giving the list (222 222 222).
			Lit27 = IntNum.make(222);
			Lit26 = (SimpleSymbol) new SimpleSymbol("g$Color_3").readResolve();
			Lit25 = PairWithPosition.make(Lit198, LList.Empty,
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					45227);
			Lit24 = PairWithPosition.make(Lit197,
					PairWithPosition.make(Lit197,
					PairWithPosition.make(Lit197, LList.Empty,
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					45204),
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					45200),
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					45195);
			Lit23 = PairWithPosition.make(Lit198, LList.Empty,
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					45227);
			Lit22 = PairWithPosition.make(Lit197,
					PairWithPosition.make(Lit197,
					PairWithPosition.make(Lit197, LList.Empty,
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					45204),
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					45200),
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					45195);
			// Component value for g$Color_2, giving the list (133 133 133).
			Lit21 = IntNum.make(133);
			Lit20 = (SimpleSymbol) new SimpleSymbol("g$Color_2").readResolve();
			Lit19 = PairWithPosition.make(Lit198, LList.Empty,
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					41131);
			Lit18 = PairWithPosition.make(Lit197,
					PairWithPosition.make(Lit197,
					PairWithPosition.make(Lit197, LList.Empty,
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					41108),
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					41104),
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					41099);
			Lit17 = PairWithPosition.make(Lit198, LList.Empty,
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					41131);
			Lit16 = PairWithPosition.make(Lit197,
					PairWithPosition.make(Lit197,
					PairWithPosition.make(Lit197, LList.Empty,
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					41108),
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					41104),
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					41099);
			// Component value for g$Color_1, giving the list (242 242 242).
			Lit15 = IntNum.make(242);
			Lit14 = (SimpleSymbol) new SimpleSymbol("g$Color_1").readResolve();
			Lit13 = (SimpleSymbol) new SimpleSymbol("Error_Page").readResolve();
			Lit11 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			Lit10 = (SimpleSymbol) new SimpleSymbol("Screen_Web").readResolve();
			Lit9 = (SimpleSymbol) new SimpleSymbol("p$Screen_Web").readResolve();
			Lit8 = PairWithPosition.make(Lit198, LList.Empty,
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					32939);
			Lit7 = PairWithPosition.make(Lit197,
					PairWithPosition.make(Lit197,
					PairWithPosition.make(Lit197, LList.Empty,
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					32916),
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					32912),
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					32907);
			Lit6 = PairWithPosition.make(Lit198, LList.Empty,
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					32939);
			Lit5 = PairWithPosition.make(Lit197,
					PairWithPosition.make(Lit197,
					PairWithPosition.make(Lit197, LList.Empty,
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					32916),
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					32912),
					"/tmp/1538736140168_0.15417593979468835-0/youngandroidproject/../src/com/torvera/Newszx/Screen3.yail",
					32907);
			// Component value for g$Color_4, giving the list (129 129 129).
			Lit4 = IntNum.make(129);
			Lit3 = (SimpleSymbol) new SimpleSymbol("g$Color_4").readResolve();
			// Name under which $define stores the result of lambda$Fn1 as a global, after every
			// other queued global.
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			// Method name looked up on a caught exception by processException to fetch its
			// message.
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// Symbol naming the screen itself. It is the container for top-level components, the
			// target of screen property writes and the name $define binds to this.
			Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
		} catch (Throwable error) {
			throw rethrow$(error);
		}
	}

	/**
	 * Registers the module, creates the frame that executes procedure bodies, and builds every
	 * ModuleMethod; calls on each one are routed through localFrame by its selector number.
	 */
	public Screen3() {
		ModuleInfo.register(this);
		Screen3$frame localFrame = new Screen3$frame();

		// Links the frame back to this instance so instance handlers such as Btn_Back$Click can be
		// reached from frame dispatch.
		localFrame.$main = this;
		// The last argument packs the arity as max in the high bits and min in the low bits: 4097
		// is 0x1001, exactly one argument.
		this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 1, Lit185, 4097);

		// 8194 is 0x2002, so add-to-form-environment takes exactly two arguments, matching
		// addToFormEnvironment(name, object).
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 2, Lit186, 8194);

		// 8193 is 0x2001, one or two arguments, matching the one- and two-argument overloads of
		// lookupInFormEnvironment.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, Lit187, 8193);

		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, Lit188, 4097);

		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 6, Lit189, 8194);

		this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 7, Lit190, 8194);

		// 16388 is 0x4004, exactly four arguments, matching the container, type, name and init
		// thunk of addToComponents.
		this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 8, Lit191, 16388);

		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 9, Lit192, 8194);

		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 10, Lit193, 4097);

		this.send$Mnerror = new ModuleMethod(localFrame, 11, Lit194, 4097);

		this.process$Mnexception = new ModuleMethod(localFrame, 12, "process-exception", 4097);

		this.dispatchEvent = new ModuleMethod(localFrame, 13, Lit195, 16388);

		this.lookup$Mnhandler = new ModuleMethod(localFrame, 14, Lit196, 8194);

		// A zero-argument procedure carrying a runtime source location; $define queues it as the
		// initializer for the *the-null-value* global.
		ModuleMethod nullValueThunk = new ModuleMethod(localFrame, 15, null, 0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime7257608122494062656.scm:553");
		lambda$Fn1 = nullValueThunk;

		// Selector 16 with zero arguments; the instance method $define is the one that builds the
		// screen.
		this.$define = new ModuleMethod(localFrame, 16, "$define", 0);

		// Thunks from here on take zero arguments (the final 0). Their selectors run in sequence,
		// and that sequence, not the FnN suffix, determines which body the frame runs.
		lambda$Fn2 = new ModuleMethod(localFrame, 17, null, 0);

		lambda$Fn3 = new ModuleMethod(localFrame, 18, null, 0);

		lambda$Fn5 = new ModuleMethod(localFrame, 19, null, 0);

		lambda$Fn4 = new ModuleMethod(localFrame, 20, null, 0);

		lambda$Fn6 = new ModuleMethod(localFrame, 21, null, 0);

		lambda$Fn7 = new ModuleMethod(localFrame, 22, null, 0);

		lambda$Fn8 = new ModuleMethod(localFrame, 23, null, 0);

		lambda$Fn9 = new ModuleMethod(localFrame, 24, null, 0);

		lambda$Fn11 = new ModuleMethod(localFrame, 25, null, 0);

		lambda$Fn10 = new ModuleMethod(localFrame, 26, null, 0);

		lambda$Fn12 = new ModuleMethod(localFrame, 27, null, 0);

		lambda$Fn13 = new ModuleMethod(localFrame, 28, null, 0);

		lambda$Fn14 = new ModuleMethod(localFrame, 29, null, 0);

		// BackPressed and Initialize handlers take no arguments; they are bound in
		// form$Mnenvironment under Lit52 and Lit68.
		this.Screen3$BackPressed = new ModuleMethod(localFrame, 30, Lit52, 0);

		this.Screen3$Initialize = new ModuleMethod(localFrame, 31, Lit68, 0);

		lambda$Fn15 = new ModuleMethod(localFrame, 32, null, 0);

		lambda$Fn16 = new ModuleMethod(localFrame, 33, null, 0);

		lambda$Fn17 = new ModuleMethod(localFrame, 34, null, 0);

		lambda$Fn18 = new ModuleMethod(localFrame, 35, null, 0);

		lambda$Fn19 = new ModuleMethod(localFrame, 36, null, 0);

		lambda$Fn20 = new ModuleMethod(localFrame, 37, null, 0);

		lambda$Fn21 = new ModuleMethod(localFrame, 38, null, 0);

		lambda$Fn22 = new ModuleMethod(localFrame, 39, null, 0);

		lambda$Fn23 = new ModuleMethod(localFrame, 40, null, 0);

		lambda$Fn24 = new ModuleMethod(localFrame, 41, null, 0);

		lambda$Fn25 = new ModuleMethod(localFrame, 42, null, 0);

		lambda$Fn26 = new ModuleMethod(localFrame, 43, null, 0);

		lambda$Fn27 = new ModuleMethod(localFrame, 44, null, 0);

		lambda$Fn28 = new ModuleMethod(localFrame, 45, null, 0);

		lambda$Fn29 = new ModuleMethod(localFrame, 46, null, 0);

		lambda$Fn30 = new ModuleMethod(localFrame, 47, null, 0);

		lambda$Fn31 = new ModuleMethod(localFrame, 48, null, 0);

		lambda$Fn32 = new ModuleMethod(localFrame, 49, null, 0);

		lambda$Fn33 = new ModuleMethod(localFrame, 50, null, 0);

		lambda$Fn34 = new ModuleMethod(localFrame, 51, null, 0);

		lambda$Fn35 = new ModuleMethod(localFrame, 52, null, 0);

		lambda$Fn36 = new ModuleMethod(localFrame, 53, null, 0);

		lambda$Fn37 = new ModuleMethod(localFrame, 54, null, 0);

		lambda$Fn38 = new ModuleMethod(localFrame, 55, null, 0);

		lambda$Fn39 = new ModuleMethod(localFrame, 56, null, 0);

		lambda$Fn40 = new ModuleMethod(localFrame, 57, null, 0);

		lambda$Fn41 = new ModuleMethod(localFrame, 58, null, 0);

		lambda$Fn42 = new ModuleMethod(localFrame, 59, null, 0);

		lambda$Fn43 = new ModuleMethod(localFrame, 60, null, 0);

		lambda$Fn44 = new ModuleMethod(localFrame, 61, null, 0);

		lambda$Fn45 = new ModuleMethod(localFrame, 62, null, 0);

		lambda$Fn46 = new ModuleMethod(localFrame, 63, null, 0);

		lambda$Fn47 = new ModuleMethod(localFrame, 64, null, 0);

		lambda$Fn48 = new ModuleMethod(localFrame, 65, null, 0);

		lambda$Fn49 = new ModuleMethod(localFrame, 66, null, 0);

		lambda$Fn50 = new ModuleMethod(localFrame, 67, null, 0);

		// Click handlers for both buttons take no arguments and are stored under Btn_Refresh$Click
		// and Btn_Back$Click.
		this.Btn_Refresh$Click = new ModuleMethod(localFrame, 68, Lit149, 0);

		lambda$Fn51 = new ModuleMethod(localFrame, 69, null, 0);

		lambda$Fn52 = new ModuleMethod(localFrame, 70, null, 0);

		this.Btn_Back$Click = new ModuleMethod(localFrame, 71, Lit162, 0);

		// The only handler that takes an argument (4097, one value): the progress value delivered
		// with the event.
		this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(localFrame, 72, Lit169, 4097);

		lambda$Fn53 = new ModuleMethod(localFrame, 73, null, 0);

		lambda$Fn54 = new ModuleMethod(localFrame, 74, null, 0);

		// Selector 75 is the last one; any new procedure needs a new selector that the frame also
		// handles.
		this.Floating_Action_Button1$Click = new ModuleMethod(localFrame, 75, Lit184, 0);
	}

	/**
	 * Declares everything the screen needs, in source order. Each declaration has two branches: in
	 * a REPL session it is applied to the current form at once and its result is written to
	 * $result, otherwise it is queued in list fields for $define to process.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		// When called through run(), this consumer is VoidConsumer, so values written by the REPL
		// branches are discarded.
		Consumer $result = $ctx.consumer;
		// Runs the runtime module's body so that runtime's static procedures and flags are ready
		// before they are read below.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Creates fresh environments named "Screen3" and "Screen3-global-vars", replacing any from
		// an earlier run.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
		// Cleared here and set again by $define once run returns.
		Screen3 = null;
		form$Mnname$Mnsymbol = Lit0;
		// All four queues start empty so a rerun does not replay earlier declarations.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Global g$Color_4 gets make-color applied to the list (129 129 129). In a REPL session it
		// is computed now; otherwise the thunk is queued and evaluated in $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
					runtime.callYailPrimitive(runtime.make$Mncolor,
					LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit4, Lit4, Lit4),
					Lit5, "make a list")), Lit6, "make-color")), $result);
		} else {
			addToGlobalVars(Lit3, lambda$Fn2);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$Screen_Web is stored as a procedure-producing thunk, not a colour;
			// ExtendedWebViewer1$OnProgressChanged later fetches it and applies it.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda$Fn3), $result);
		} else {
			addToGlobalVars(Lit9, lambda$Fn4);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14,
					runtime.callYailPrimitive(runtime.make$Mncolor,
					LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit15, Lit15, Lit15),
					Lit16, "make a list")), Lit17, "make-color")), $result);
		} else {
			addToGlobalVars(Lit14, lambda$Fn6);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20,
					runtime.callYailPrimitive(runtime.make$Mncolor,
					LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit21, Lit21, Lit21),
					Lit22, "make a list")), Lit23, "make-color")), $result);
		} else {
			addToGlobalVars(Lit20, lambda$Fn7);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26,
					runtime.callYailPrimitive(runtime.make$Mncolor,
					LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit27, Lit27, Lit27),
					Lit28, "make a list")), Lit29, "make-color")), $result);
		} else {
			addToGlobalVars(Lit26, lambda$Fn8);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$Screen_Erore follows the same pattern. It is the procedure applied when the
			// connectivity check returns FALSE.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit32, lambda$Fn9), $result);
		} else {
			addToGlobalVars(Lit32, lambda$Fn10);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33,
					runtime.callYailPrimitive(runtime.make$Mncolor,
					LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit34, Lit34, Lit34),
					Lit35, "make a list")), Lit36, "make-color")), $result);
		} else {
			addToGlobalVars(Lit33, lambda$Fn12);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit39,
					runtime.callYailPrimitive(runtime.make$Mncolor,
					LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit40, Lit40, Lit40),
					Lit41, "make a list")), Lit42, "make-color")), $result);
		} else {
			addToGlobalVars(Lit39, lambda$Fn13);
		}
		// Screen-level properties (action bar, app name, status bar, sizing, title and its
		// visibility) are set directly in a REPL session or wrapped in a Promise that $define
		// forces after the globals exist.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Boolean.TRUE, Lit12);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "Web_Error", Lit47);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Boolean.FALSE, Lit12);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "Responsive", Lit47);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "Screen3", Lit47);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.FALSE, Lit12), $result);
		} else {
			// The Promise delays lambda$Fn14 until misc.force in $define, so the property writes
			// happen only once the screen environment is set up.
			addToFormDoAfterCreation(new Promise(lambda$Fn14));
		}
		// Binds the BackPressed handler under its full name so lookupHandler can find it;
		// registering the event without this binding would dispatch to the lookup default.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit52, Screen3$BackPressed);
		} else {
			addToFormEnvironment(Lit52, Screen3$BackPressed);
		}
		// In a REPL session the event is registered at once with the current form; otherwise it is
		// queued and registered by $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
					"BackPressed");
		} else {
			addToEvents(Lit0, Lit53);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit68, Screen3$Initialize);
		} else {
			addToFormEnvironment(Lit68, Screen3$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
					"Initialize");
		} else {
			addToEvents(Lit0, Lit69);
		}
		// Clears the component field before the descriptor is declared; $define fills it when the
		// component is constructed.
		Screen_Web = null;
		// Screen_Web sits directly in the screen (container Lit0). The class name string is passed
		// so the component can be created reflectively.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit10, lambda$Fn15), $result);
		} else {
			addToComponents(Lit0, Lit74, Lit10, lambda$Fn16);
		}
		Web_Viewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit75, Lit56, lambda$Fn17), $result);
		} else {
			// Web_Viewer1's container is Screen_Web, so Screen_Web's descriptor must come first;
			// $define resolves containers from form$Mnenvironment in queue order.
			addToComponents(Lit10, Lit79, Lit56, lambda$Fn18);
		}
		Error_Page = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Error_Page is a second top-level panel. Its init thunk sets it invisible, so only
			// the web panel shows at start.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit13, lambda$Fn19), $result);
		} else {
			addToComponents(Lit0, Lit82, Lit13, lambda$Fn20);
		}
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit83, Lit84, lambda$Fn21), $result);
		} else {
			addToComponents(Lit13, Lit86, Lit84, lambda$Fn22);
		}
		Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit87, Lit88, lambda$Fn23), $result);
		} else {
			addToComponents(Lit13, Lit91, Lit88, lambda$Fn24);
		}
		Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// FALSE in place of a thunk means no design-time properties; $define skips FALSE
			// entries when applying thunks.
			Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit92, Lit93, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit13, Lit94, Lit93, Boolean.FALSE);
		}
		Tittle_1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit95, Lit61, lambda$Fn25), $result);
		} else {
			addToComponents(Lit13, Lit99, Lit61, lambda$Fn26);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit100, Lit101, lambda$Fn27), $result);
		} else {
			addToComponents(Lit13, Lit103, Lit101, lambda$Fn28);
		}
		Vertical_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit104, Lit58, lambda$Fn29), $result);
		} else {
			addToComponents(Lit13, Lit108, Lit58, lambda$Fn30);
		}
		Vertical_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit109, Lit110, lambda$Fn31), $result);
		} else {
			addToComponents(Lit13, Lit112, Lit110, lambda$Fn32);
		}
		Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Label4 and the following arrangements nest inside Vertical_Arrangement3, which was
			// declared just above, satisfying the container-first order.
			Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit113, Lit114, lambda$Fn33), $result);
		} else {
			addToComponents(Lit110, Lit115, Lit114, lambda$Fn34);
		}
		Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit116, Lit117, lambda$Fn35), $result);
		} else {
			addToComponents(Lit110, Lit120, Lit117, lambda$Fn36);
		}
		Tittle_2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit121, Lit122, lambda$Fn37), $result);
		} else {
			addToComponents(Lit117, Lit123, Lit122, lambda$Fn38);
		}
		Vertical_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit124, Lit125, lambda$Fn39), $result);
		} else {
			addToComponents(Lit110, Lit126, Lit125, lambda$Fn40);
		}
		Line_1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The three line labels nest inside Vertical_Arrangement4, declared immediately before
			// them.
			Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit127, Lit63, lambda$Fn41), $result);
		} else {
			addToComponents(Lit125, Lit129, Lit63, lambda$Fn42);
		}
		Line_2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit130, Lit64, lambda$Fn43), $result);
		} else {
			addToComponents(Lit125, Lit131, Lit64, lambda$Fn44);
		}
		Line_3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit132, Lit65, lambda$Fn45), $result);
		} else {
			addToComponents(Lit125, Lit133, Lit65, lambda$Fn46);
		}
		Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit134, Lit135, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit110, Lit136, Lit135, Boolean.FALSE);
		}
		Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit137, Lit138, lambda$Fn47), $result);
		} else {
			addToComponents(Lit110, Lit139, Lit138, lambda$Fn48);
		}
		Btn_Refresh = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Btn_Refresh is placed in Horizontal_Arrangement1, so it must follow that
			// arrangement's descriptor.
			Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit140, Lit66, lambda$Fn49), $result);
		} else {
			addToComponents(Lit138, Lit145, Lit66, lambda$Fn50);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The handler is bound and its event registered right after the component declaration,
			// the same pattern used for every handled event.
			runtime.addToCurrentFormEnvironment(Lit149, Btn_Refresh$Click);
		} else {
			addToFormEnvironment(Lit149, Btn_Refresh$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Btn_Refresh", "Click");
		} else {
			addToEvents(Lit66, Lit150);
		}
		Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit151, Lit152, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit138, Lit153, Lit152, Boolean.FALSE);
		}
		Btn_Back = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit154, Lit67, lambda$Fn51), $result);
		} else {
			addToComponents(Lit138, Lit157, Lit67, lambda$Fn52);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit162, Btn_Back$Click);
		} else {
			addToFormEnvironment(Lit162, Btn_Back$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Back",
					"Click");
		} else {
			addToEvents(Lit67, Lit150);
		}
		netConnected1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// netConnected1, ExtendedWebViewer1, Dialogs1 and Sharing1 are attached to the screen
			// with no init thunk; ExtendedWebViewer1 is linked to Web_Viewer1 later in
			// Screen3$Initialize.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit164, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit165, Lit164, Boolean.FALSE);
		}
		ExtendedWebViewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit54, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit167, Lit54, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit169, ExtendedWebViewer1$OnProgressChanged);
		} else {
			addToFormEnvironment(Lit169, ExtendedWebViewer1$OnProgressChanged);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ExtendedWebViewer1", "OnProgressChanged");
		} else {
			addToEvents(Lit54, Lit170);
		}
		Dialogs1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit172, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit173, Lit172, Boolean.FALSE);
		}
		Sharing1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit175, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit176, Lit175, Boolean.FALSE);
		}
		Floating_Action_Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The floating button gets a background colour and an icon name from its thunk; its
			// Click handler shares the current page address.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit178, lambda$Fn53), $result);
		} else {
			addToComponents(Lit0, Lit181, Lit178, lambda$Fn54);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit184, Floating_Action_Button1$Click);
		} else {
			addToFormEnvironment(Lit184, Floating_Action_Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Floating_Action_Button1", "Click");
		} else {
			addToEvents(Lit178, Lit150);
		}
		// Called after all declarations have been made.
		runtime.initRuntime();
	}

	/**
	 * Computes g$Color_4: make-a-list builds (129 129 129) typed by Lit7, and make-color receives
	 * that list typed by Lit8.
	 */
	static Object lambda3() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mncolor,
				LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit4, Lit4, Lit4), Lit7,
				"make a list")), Lit8, "make-color");
	}

	/**
	 * Makes Screen_Web visible and Error_Page invisible, coercing each value to boolean, so the
	 * web panel is the one shown.
	 */
	static Object lambda4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Boolean.TRUE, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit13, Lit11, Boolean.FALSE, Lit12);
	}

	/**
	 * Returns the stored procedure object without calling it, so a global initialized this way
	 * holds a procedure that a caller applies later.
	 */
	static Procedure lambda5() {
		return lambda$Fn5;
	}

	/**
	 * Same body as lambda4: web panel shown, error panel hidden.
	 */
	static Object lambda6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Boolean.TRUE, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit13, Lit11, Boolean.FALSE, Lit12);
	}

	/**
	 * Computes g$Color_1 from the list (242 242 242).
	 */
	static Object lambda7() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mncolor,
				LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit15, Lit15, Lit15),
				Lit18, "make a list")), Lit19, "make-color");
	}

	/**
	 * Computes g$Color_2 from the list (133 133 133).
	 */
	static Object lambda8() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mncolor,
				LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit21, Lit21, Lit21),
				Lit24, "make a list")), Lit25, "make-color");
	}

	/**
	 * Computes g$Color_3 from the list (222 222 222).
	 */
	static Object lambda9() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mncolor,
				LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit27, Lit27, Lit27),
				Lit30, "make a list")), Lit31, "make-color");
	}

	/**
	 * The reverse of lambda4: hides Screen_Web and shows Error_Page.
	 */
	static Object lambda10() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Boolean.FALSE, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit13, Lit11, Boolean.TRUE, Lit12);
	}

	/**
	 * Returns the procedure object lambda$Fn11 as a value, the same pattern as lambda5.
	 */
	static Procedure lambda11() {
		return lambda$Fn11;
	}

	/**
	 * Same body as lambda10: error panel shown, web panel hidden.
	 */
	static Object lambda12() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Boolean.FALSE, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit13, Lit11, Boolean.TRUE, Lit12);
	}

	/**
	 * Computes g$Color_6 from the list (101 101 101).
	 */
	static Object lambda13() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mncolor,
				LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit34, Lit34, Lit34),
				Lit37, "make a list")), Lit38, "make-color");
	}

	/**
	 * Computes g$Color_5 from the list (100 100 100), using the type lists Lit43 and Lit44.
	 */
	static Object lambda14() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mncolor,
				LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit40, Lit40, Lit40),
				Lit43, "make a list")), Lit44, "make-color");
	}

	/**
	 * Applies the same six screen properties as the REPL branch of run(CallContext); this is the
	 * body the queued Promise forces.
	 */
	static Object lambda15() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "Web_Error", Lit47);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Boolean.FALSE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "Responsive", Lit47);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "Screen3", Lit47);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.FALSE, Lit12);
	}

	/**
	 * Handles the back key on the screen by calling the close-application primitive with no
	 * arguments, so back never moves between pages here.
	 */
	public Object Screen3$BackPressed() throws Throwable {
		// Sets the current form before calling runtime primitives, because those resolve names
		// against the current form.
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnapplication,
				LList.Empty, LList.Empty,
				"close application");
	}

	/**
	 * Runs when the screen's Initialize event fires: it links the extended viewer to Web_Viewer1
	 * and recolours the panels, labels and buttons from the colour globals. Each lookup falls back
	 * to *the-null-value* if a global is absent.
	 */
	public Object Screen3$Initialize() throws Throwable {
		runtime.setThisForm();
		// Passes the Web_Viewer1 component object itself, coerced as a component, to
		// ExtendedWebViewer1's WebViewer property.
		runtime.setAndCoerceProperty$Ex(Lit54, Lit55, runtime.lookupInCurrentFormEnvironment(Lit56), Lit57);
		
		// Two writes set Vertical_Arrangement2's BackgroundColor in turn; the later one, from
		// g$Color_3, is what remains.
		runtime.setAndCoerceProperty$Ex(Lit58, Lit59, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60);	
		runtime.setAndCoerceProperty$Ex(Lit58, Lit59, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60);
		
		// Likewise Tittle_1's TextColor is set from g$Color_2 and then from g$Color_5, leaving
		// g$Color_5.
		runtime.setAndCoerceProperty$Ex(Lit61, Lit62, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60);
		runtime.setAndCoerceProperty$Ex(Lit61, Lit62, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60);
		
		// All three line labels share the g$Color_6 text colour.
		runtime.setAndCoerceProperty$Ex(Lit63, Lit62, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60);
		runtime.setAndCoerceProperty$Ex(Lit64, Lit62, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60);
		runtime.setAndCoerceProperty$Ex(Lit65, Lit62, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60);
		
		// Both buttons take their text colour from g$Color_5; the last write's result is the
		// handler's return value.
		runtime.setAndCoerceProperty$Ex(Lit66, Lit62, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60);
		return runtime.setAndCoerceProperty$Ex(Lit67, Lit62, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60);
	}

	/**
	 * lambda16 and lambda17 set the same height and width values on Screen_Web, one for each
	 * branch of run(CallContext).
	 */
	static Object lambda16() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit10, Lit71, Lit72, Lit60);
		return runtime.setAndCoerceProperty$Ex(Lit10, Lit73, Lit72, Lit60);
	}

	static Object lambda17() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit10, Lit71, Lit72, Lit60);
		return runtime.setAndCoerceProperty$Ex(Lit10, Lit73, Lit72, Lit60);
	}

	/**
	 * Configures Web_Viewer1's height, width, home address, SSL error handling and zoom display.
	 * Each value is coerced to its declared type (number, text or boolean).
	 */
	static Object lambda18() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit56, Lit71, Lit72, Lit60);
		runtime.setAndCoerceProperty$Ex(Lit56, Lit73, Lit72, Lit60);
		runtime.setAndCoerceProperty$Ex(Lit56, Lit76, "http://portal.example/app/", Lit47);
		runtime.setAndCoerceProperty$Ex(Lit56, Lit77, Boolean.FALSE, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit56, Lit78, Boolean.FALSE, Lit12);
	}

	static Object lambda19() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit56, Lit71, Lit72, Lit60);
		runtime.setAndCoerceProperty$Ex(Lit56, Lit73, Lit72, Lit60);
		runtime.setAndCoerceProperty$Ex(Lit56, Lit76, "http://portal.example/app/", Lit47);
		runtime.setAndCoerceProperty$Ex(Lit56, Lit77, Boolean.FALSE, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit56, Lit78, Boolean.FALSE, Lit12);
	}

	/**
	 * Gives Error_Page a background colour and its size, and starts it invisible.
	 */
	static Object lambda20() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit13, Lit59, Lit81, Lit60);
		runtime.setAndCoerceProperty$Ex(Lit13, Lit71, Lit72, Lit60);
		runtime.setAndCoerceProperty$Ex(Lit13, Lit73, Lit72, Lit60);
		return runtime.setAndCoerceProperty$Ex(Lit13, Lit11, Boolean.FALSE, Lit12);
	}

	static Object lambda21() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit13, Lit59, Lit81, Lit60);
		runtime.setAndCoerceProperty$Ex(Lit13, Lit71, Lit72, Lit60);
		runtime.setAndCoerceProperty$Ex(Lit13, Lit73, Lit72, Lit60);
		return runtime.setAndCoerceProperty$Ex(Lit13, Lit11, Boolean.FALSE, Lit12);
	}

	/**
	 * Sets Label2's height to 20.
	 */
	static Object lambda22() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit84, Lit71, Lit85, Lit60);
	}

	static Object lambda23() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit84, Lit71, Lit85, Lit60);
	}

	/**
	 * Sets Image1's width and the picture asset name.
	 */
	static Object lambda24() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit88, Lit73, Lit89, Lit60);
		return runtime.setAndCoerceProperty$Ex(Lit88, Lit90, "web_erro.png", Lit47);
	}

	static Object lambda25() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit88, Lit73, Lit89, Lit60);
		return runtime.setAndCoerceProperty$Ex(Lit88, Lit90, "web_erro.png", Lit47);
	}

	/**
	 * Sets Tittle_1's font size to 25 and its heading text.
	 */
	static Object lambda26() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit61, Lit96, Lit97, Lit60);
		return runtime.setAndCoerceProperty$Ex(Lit61, Lit98, "Oops, error occoured!", Lit47);
	}

	static Object lambda27() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit61, Lit96, Lit97, Lit60);
		return runtime.setAndCoerceProperty$Ex(Lit61, Lit98, "Oops, error occoured!", Lit47);
	}

	/**
	 * Sets Label1's height to 10.
	 */
	static Object lambda28() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit101, Lit71, Lit102, Lit60);
	}

	static Object lambda29() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit101, Lit71, Lit102, Lit60);
	}

	/**
	 * Sets Vertical_Arrangement2's background from the two-word grey literal, its height to 2 and
	 * a width value.
	 */
	static Object lambda30() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit105, Lit60);
		runtime.setAndCoerceProperty$Ex(Lit58, Lit71, Lit106, Lit60);
		return runtime.setAndCoerceProperty$Ex(Lit58, Lit73, Lit107, Lit60);
	}

	static Object lambda31() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit105, Lit60);
		runtime.setAndCoerceProperty$Ex(Lit58, Lit71, Lit106, Lit60);
		return runtime.setAndCoerceProperty$Ex(Lit58, Lit73, Lit107, Lit60);
	}

	/**
	 * Sets only Vertical_Arrangement3's width.
	 */
	static Object lambda32() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit110, Lit73, Lit111, Lit60);
	}

	static Object lambda33() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit110, Lit73, Lit111, Lit60);
	}

	/**
	 * Sets Label4's height to 2, reusing the Lit106 literal.
	 */
	static Object lambda34() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit114, Lit71, Lit106, Lit60);
	}

	static Object lambda35() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit114, Lit71, Lit106, Lit60);
	}

	/**
	 * Sets Horizontal_Arrangement2's AlignHorizontal to 1 (Lit119) and its width.
	 */
	static Object lambda36() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit117, Lit118, Lit119, Lit60);
		return runtime.setAndCoerceProperty$Ex(Lit117, Lit73, Lit72, Lit60);
	}

	static Object lambda37() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit117, Lit118, Lit119, Lit60);
		return runtime.setAndCoerceProperty$Ex(Lit117, Lit73, Lit72, Lit60);
	}

	/**
	 * Sets Tittle_2's font size to 20 (Lit85, also used for Label2's height) and its text.
	 */
	static Object lambda38() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit122, Lit96, Lit85, Lit60);
		return runtime.setAndCoerceProperty$Ex(Lit122, Lit98, "Possible reasons:", Lit47);
	}

	static Object lambda39() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit122, Lit96, Lit85, Lit60);
		return runtime.setAndCoerceProperty$Ex(Lit122, Lit98, "Possible reasons:", Lit47);
	}

	/**
	 * Sets Vertical_Arrangement4's alignment and width, the same pair of values as
	 * Horizontal_Arrangement2.
	 */
	static Object lambda40() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit125, Lit118, Lit119, Lit60);
		return runtime.setAndCoerceProperty$Ex(Lit125, Lit73, Lit72, Lit60);
	}

	static Object lambda41() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit125, Lit118, Lit119, Lit60);
		return runtime.setAndCoerceProperty$Ex(Lit125, Lit73, Lit72, Lit60);
	}

	/**
	 * Each line label gets font size 16 (Lit128) and a bullet-prefixed text starting with U+2022.
	 */
	static Object lambda42() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit63, Lit96, Lit128, Lit60);
		return runtime.setAndCoerceProperty$Ex(Lit63, Lit98, "\u2022 Weak signal", Lit47);
	}

	static Object lambda43() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit63, Lit96, Lit128, Lit60);
		return runtime.setAndCoerceProperty$Ex(Lit63, Lit98, "\u2022 Weak signal", Lit47);
	}

	static Object lambda44() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit64, Lit96, Lit128, Lit60);
		return runtime.setAndCoerceProperty$Ex(Lit64, Lit98, "\u2022 Requesd page not found", Lit47);
	}

	static Object lambda45() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit64, Lit96, Lit128, Lit60);
		return runtime.setAndCoerceProperty$Ex(Lit64, Lit98, "\u2022 Requesd page not found", Lit47);
	}

	static Object lambda46() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit65, Lit96, Lit128, Lit60);
		return runtime.setAndCoerceProperty$Ex(Lit65, Lit98, "\u2022 URL does not sxist", Lit47);
	}

	static Object lambda47() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit65, Lit96, Lit128, Lit60);
		return runtime.setAndCoerceProperty$Ex(Lit65, Lit98, "\u2022 URL does not sxist", Lit47);
	}

	/**
	 * Sets Horizontal_Arrangement1's alignment and width so the two buttons share one row.
	 */
	static Object lambda48() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit138, Lit118, Lit119, Lit60);
		return runtime.setAndCoerceProperty$Ex(Lit138, Lit73, Lit72, Lit60);
	}

	static Object lambda49() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit138, Lit118, Lit119, Lit60);
		return runtime.setAndCoerceProperty$Ex(Lit138, Lit73, Lit72, Lit60);
	}

	/**
	 * Sets Btn_Refresh's background, height 60, width, image asset, Shape 1 and caption; Lit119 is
	 * reused here as the Shape value.
	 */
	static Object lambda50() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit66, Lit59, Lit141, Lit60);
		runtime.setAndCoerceProperty$Ex(Lit66, Lit71, Lit142, Lit60);
		runtime.setAndCoerceProperty$Ex(Lit66, Lit73, Lit72, Lit60);
		runtime.setAndCoerceProperty$Ex(Lit66, Lit143, "cover.png", Lit47);
		runtime.setAndCoerceProperty$Ex(Lit66, Lit144, Lit119, Lit60);
		return runtime.setAndCoerceProperty$Ex(Lit66, Lit98, "Refresh", Lit47);
	}

	static Object lambda51() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit66, Lit59, Lit141, Lit60);
		runtime.setAndCoerceProperty$Ex(Lit66, Lit71, Lit142, Lit60);
		runtime.setAndCoerceProperty$Ex(Lit66, Lit73, Lit72, Lit60);
		runtime.setAndCoerceProperty$Ex(Lit66, Lit143, "cover.png", Lit47);
		runtime.setAndCoerceProperty$Ex(Lit66, Lit144, Lit119, Lit60);
		return runtime.setAndCoerceProperty$Ex(Lit66, Lit98, "Refresh", Lit47);
	}

	/**
	 * Reloads the page by reading Web_Viewer1's CurrentUrl and passing it to GoToUrl. The value
	 * read is typed as text by Lit148.
	 */
	public Object Btn_Refresh$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(
				Lit56, Lit146, LList.list1(runtime.get$Mnproperty.apply2(Lit56, Lit147)), Lit148);
	}

	/**
	 * Sets Btn_Back's properties like Btn_Refresh's, but with its own background, the caption Back
	 * and a text colour from the two-word literal; Screen3$Initialize later overwrites that text
	 * colour.
	 */
	static Object lambda52() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit67, Lit59, Lit155, Lit60);
		runtime.setAndCoerceProperty$Ex(Lit67, Lit71, Lit142, Lit60);
		runtime.setAndCoerceProperty$Ex(Lit67, Lit73, Lit72, Lit60);
		runtime.setAndCoerceProperty$Ex(Lit67, Lit143, "cover.png", Lit47);
		runtime.setAndCoerceProperty$Ex(Lit67, Lit144, Lit119, Lit60);
		runtime.setAndCoerceProperty$Ex(Lit67, Lit98, "Back", Lit47);
		return runtime.setAndCoerceProperty$Ex(Lit67, Lit62, Lit156, Lit60);
	}

	static Object lambda53() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit67, Lit59, Lit155, Lit60);
		runtime.setAndCoerceProperty$Ex(Lit67, Lit71, Lit142, Lit60);
		runtime.setAndCoerceProperty$Ex(Lit67, Lit73, Lit72, Lit60);
		runtime.setAndCoerceProperty$Ex(Lit67, Lit143, "cover.png", Lit47);
		runtime.setAndCoerceProperty$Ex(Lit67, Lit144, Lit119, Lit60);
		runtime.setAndCoerceProperty$Ex(Lit67, Lit98, "Back", Lit47);
		return runtime.setAndCoerceProperty$Ex(Lit67, Lit62, Lit156, Lit60);
	}

	/**
	 * Goes back in the viewer's history when possible, otherwise reloads the current address.
	 */
	public Object Btn_Back$Click() throws Throwable {
		runtime.setThisForm();
		// Tests CanGoBack; any result other than FALSE calls GoBack. Otherwise CanGoBack is asked
		// again, negated with yail-not, and a truthy result reloads through GoToUrl(CurrentUrl).
		// If neither branch applies, the handler returns Values.empty.
		return runtime.callComponentMethod(Lit56, Lit158, LList.Empty, LList.Empty) != Boolean.FALSE 
				? runtime.callComponentMethod(Lit56, Lit159, LList.Empty, LList.Empty) 
				: runtime.callYailPrimitive(runtime.yail$Mnnot,
				LList.list1(runtime.callComponentMethod(Lit56, Lit158, LList.Empty, LList.Empty)), Lit160,
				"not") != Boolean.FALSE ? runtime.callComponentMethod(Lit56, // component
						Lit146, // method
						LList.list1(runtime.get$Mnproperty.apply2(Lit56, Lit147)), // args
						Lit161) : Values.empty; // argument types
	}

	/**
	 * Runs on each progress change from ExtendedWebViewer1. It asks netConnected1 whether the
	 * device is online and applies either the p$Screen_Web procedure (online) or p$Screen_Erore
	 * (anything else).
	 */
	public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
		// The progress value is passed to the sanitizer first; it plays no further part in
		// choosing which procedure runs.
		runtime.sanitizeComponentData(progress);
		runtime.setThisForm();
		// Each global holds a procedure, so applyToArgs calls it with no arguments. If the global
		// is absent, *the-null-value* is what gets applied.
		return runtime.callComponentMethod(
				Lit164, Lit168, LList.Empty,
				LList.Empty) != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime
				.lookupGlobalVarInCurrentFormEnvironment(Lit9,
						runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs.apply1(runtime
				.lookupGlobalVarInCurrentFormEnvironment(Lit32,
						runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Gives the floating button the accent colour literal and the icon name "share".
	 */
	static Object lambda54() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit178, Lit59, Lit179, Lit60);
		return runtime.setAndCoerceProperty$Ex(Lit178, Lit180, "share", Lit47);
	}

	static Object lambda55() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit178, Lit59, Lit179, Lit60);
		return runtime.setAndCoerceProperty$Ex(Lit178, Lit180, "share", Lit47);
	}

	/**
	 * Passes Web_Viewer1's current address to Sharing1's ShareMessage, so the shared text is
	 * whatever page is loaded at click time.
	 */
	public Object Floating_Action_Button1$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit175, // component
				Lit182, // method
				LList.list1(runtime.get$Mnproperty.apply2(Lit56, Lit147)), // args
				Lit183); // argument types
	}

	/**
	 * Has an empty body, so every log string built by the methods below is discarded.
	 */
	public void androidLogForm(Object message) {}

	/**
	 * Binds or rebinds name in the screen environment; a second put with the same symbol replaces
	 * the earlier value.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
	    this.form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns default$Mnvalue when the environment has not been created yet or the name is
	 * unbound; otherwise returns the bound value, which may itself be null.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment
				.get(name) : default$Mnvalue);
	}

	/**
	 * Reads the environment without a null check, so it depends on run(CallContext) having created
	 * form$Mnenvironment.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Stores an evaluated global value; $define calls this once per queued global, after applying
	 * its thunk.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
		this.global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Pushes (component . event) onto the front of the queue. For example, after Btn_Back then
	 * Floating_Action_Button1 the list starts with (Floating_Action_Button1 . Click).
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname,
				event$Mnname), this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-element descriptor. $define reads it back by position: car the container,
	 * cadr the class name, caddr the component name, cadddr the init thunk.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype,
			Object component$Mnname, Object init$Mnthunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname,
				component$Mntype, component$Mnname, init$Mnthunk),
				this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends a two-element (name thunk) entry; $define takes car as the name and cadr as the
	 * thunk.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk),
				this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a thunk or Promise, to be forced in declaration order after reversal.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Sends the error as a string, or null when error is null, through the runtime's return-value
	 * channel.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows a runtime error alert for ex. The message comes from calling ex's getMessage through a
	 * named-part lookup, the title is the YailRuntimeError type or "Runtime Error", and the button
	 * reads "End Application".
	 */
	public void processException(Object ex) {
		try {
			// getNamedPart yields the bound getMessage method and applyToArgs calls it. This works
			// for any object with a getMessage method, not only Throwables.
			Object message = Scheme.applyToArgs
					.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
			RuntimeErrorAlert.alert(
					this,
					(message == null ? null : message.toString()),
					(ex instanceof YailRuntimeError ? ((YailRuntimeError) ex)
							.getErrorType() : "Runtime Error"), "End Application");
		} catch (Throwable error) {
			// Any failure while building the alert is rethrown unchecked.
			throw rethrow$(error);
		}
	}
	
	/**
	 * Called for each registered event. Handles it only when the name is still bound to the very
	 * component that fired: dispatch looks up the full handler name and applies it to the event
	 * arguments. It returns true only if the handler completed without throwing.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
	      boolean handled = false;
	      // Converts the registered name to a symbol so it matches the keys added by
	      // addToFormEnvironment, for example "Btn_Back" to Btn_Back.
	      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);

	      if (isBoundInFormEnvironment(registeredSymbol)) {
	        // Identity comparison: an event from a different object registered under the same name
	        // is ignored and reported as not handled.
	        if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
	          Object handler = lookupHandler(registeredComponentName, eventName);
	          try {
	          	// Converts the argument array to a list and applies the handler. OnProgressChanged
	          	// gets its one progress value; the click handlers get an empty list.
	          	Scheme.apply.apply2(handler, LList.makeList(args, 0));
	            handled = true;
	          } catch (Throwable exception) {
	            // A throwing handler is logged and shown through processException, and handled
	            // stays false.
	            androidLogForm(exception.getMessage());
	            exception.printStackTrace();
	            processException(exception);
	          }
	        }
	      }
	      else {
	        // A registered name with no binding in the environment has its registration removed,
	        // so it is not dispatched again.
	        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
	      }
	      return handled;
	    }

	/**
	 * Builds the full event name from the two parts and looks it up. The result must be the symbol
	 * the handler was bound under, such as Btn_Refresh$Click. When nothing is bound, the
	 * one-argument lookup returns FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
				.makeFullEventName(componentName == null ? null : componentName.toString(), 
			    eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Builds the live screen. It runs the declarations, binds this as Screen3, registers queued
	 * events, evaluates globals, forces deferred screen properties, constructs components
	 * container-first, applies their property thunks, and finally calls Initialize on each one.
	 * Each phase depends on the one before: components need the screen bound and earlier
	 * containers created, and thunks need the component fields filled.
	 */
	@Override
	public void $define() {
		try {
			// Sets Scheme as the default language before any procedure runs.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from the declarations is reported but does not stop setup; $define
				// carries on with whatever was queued before the failure.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// Publishes the instance and binds the screen name, so top-level descriptors
			// (container Lit0) can resolve their container.
			Screen3 = this;
			addToFormEnvironment(Lit0, this);
			LList events = this.events$Mnto$Mnregister;
			Pair eventPair;
			// Walks the events queue as stored (newest first) and registers each component/event
			// pair as strings. A non-pair tail raises WrongType.
			for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
				try {
					eventPair = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				Object event$Mninfo = eventPair.getCar();
				Object componentName = lists.car.apply1(event$Mninfo);
				String componentString = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
			}
			try {
				// Queues *the-null-value* last, so after reversal it is evaluated after all
				// declared globals.
				addToGlobalVars(Lit2, lambda$Fn1);
				// Reversal restores declaration order: a queue of (p$Screen_Web g$Color_4) becomes
				// (g$Color_4 p$Screen_Web).
				LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
					try {
						varPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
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
					// Each thunk runs exactly once, and its return value (a colour number or a
					// procedure object) is what the global holds.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				Pair thunkPair;
				// Forces each deferred Promise in declaration order; in this screen that applies
				// the six screen properties from lambda$Fn14.
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					misc.force(thunkPair.getCar());
				}
				// The reversed descriptor list is reused by the next three loops, so creation,
				// property setting and Initialize all follow declaration order.
				LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
				Pair createPair;
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
					try {
						createPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = createPair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object containerName = lists.car.apply1(component$Mninfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// Resolves the container by name. For Btn_Back this is
					// Horizontal_Arrangement1, which must already be bound by its own earlier
					// iteration; an unbound name yields FALSE as the container.
					Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
					// Reflectively constructs the class named by the descriptor string, passing
					// the container as the constructor argument.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// Stores the new object in the public field of the same name, for example
					// Btn_Back, which is why field names must match the symbols.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) component$Mnname;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
					}
					addToFormEnvironment(componentSymbol, component$Mnobject);
				}
				Pair initPair;
				// Second pass: applies each non-FALSE init thunk only after every component
				// exists, so thunks can refer to any component by name.
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = initPair.getCar();
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				Pair initializePair;
				// Third pass: reads each component back from its field and calls its Initialize,
				// once per descriptor.
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
					try {
						initializePair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = initializePair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
				return;
			} catch (YailRuntimeError exception) {
				// Runtime errors from the later phases are shown as an alert and end setup without
				// rethrowing; any other Throwable escapes through rethrow$.
				processException(exception);
			}
		} catch (Throwable error) {
			throw rethrow$(error);
		}
	}

	/**
	 * Concatenates the names of the given symbols into one new symbol, for example (Btn_ Back)
	 * becomes Btn_Back. A non-symbol argument or a non-string concatenation result raises
	 * WrongType.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
		LList names = LList.Empty;
		Object rest = LList.makeList(argsArray, 0);
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			Object element = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) element;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, element);
			}
			// Names are pushed onto the front, so the list is reversed in place before appending
			// to keep argument order.
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		// Applies string-append to the whole list at once; with no arguments the result is the
		// empty string and the symbol made from it.
		Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) appended;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, appended);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Returns Java null and has no other effect.
	 */
	static Object lambda2() {
		return null;
	}

	/**
	 * One-argument form that uses FALSE as the default, the value container lookups and
	 * lookupHandler receive for unbound names.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
	    return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Runs the declarations with output sent to VoidConsumer, then passes the saved consumer and
	 * any failure to ModuleBody.runCleanup, which restores the consumer and deals with the
	 * failure.
	 */
	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		// Swaps in VoidConsumer so values written by REPL branches in run(CallContext) are dropped
		// instead of reaching the caller's consumer.
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(context);
			failure = null;
		} catch (Throwable error) {
			failure = error;
		}
		ModuleBody.runCleanup(context, failure, consumer);
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast to T lets a checked Throwable propagate without a throws clause. The
		// declared return type lets callers write throw rethrow$(error) so the compiler sees the
		// path end.
		throw (T) thrown;
	}
}
