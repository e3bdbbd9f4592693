/*
 * Builds a menu screen of seven image buttons, six of which open another screen by name when
 * clicked. The Kawa module body `run(CallContext)` either applies each screen property, component
 * and Click handler at once when the runtime's REPL flag is set, or queues them in four cons lists
 * and the form environment. `$define()` runs that body, then drains the queues in a fixed order:
 * event registration, global variables, deferred screen properties, component construction,
 * property thunks, and finally `callInitialize`. `dispatchEvent` routes a delegated event by
 * finding the component's symbol in `formEnvironment` and applying the handler bound under the
 * full event name. The constructor must run before the body, because the body passes the thunks it
 * creates.
 */
package valvadex.ai_flavio_volpe.Oggi_Scommetto_Multiscreen;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Main screen: a menu of image buttons, each opening another screen.
 */
public class Screen1 extends Form implements Runnable {
 /**
  * Holds the running instance of this screen. `run` clears it to null and `$define` sets it to
  * `this` after the body has finished, so it stays null while components are being queued.
  */
 public static Screen1 Screen1;

 /**
  * Value thunk for the global `*the-null-value*`. `$define` queues it with `addToGlobalVars` and
  * binds whatever calling it returns.
  */
 static ModuleMethod nullValueThunk = null;
 /**
  * Wrapped in a `Promise` by the non-REPL branch of `run` and forced by `$define` from the
  * `formDoAfterCreation` queue, before any component is built.
  */
 static ModuleMethod screenThunk = null;
 /**
  * Each component has two thunks. The `Repl` one goes to `runtime.addComponentWithinRepl` and the
  * other is queued through `addToComponents`. They are static but are assigned in the constructor,
  * so they stay null until an instance exists, and each new instance replaces them.
  */
 static ModuleMethod vaHeader1ReplThunk = null;
 static ModuleMethod vaHeader1Thunk = null;
 static ModuleMethod button1ReplThunk = null;
 static ModuleMethod button1Thunk = null;
 static ModuleMethod label64ReplThunk = null;
 static ModuleMethod label64Thunk = null;
 static ModuleMethod horizontalArrangement11ReplThunk = null;
 static ModuleMethod horizontalArrangement11Thunk = null;
 static ModuleMethod label58ReplThunk = null;
 static ModuleMethod label58Thunk = null;
 static ModuleMethod bnDrittaReplThunk = null;
 static ModuleMethod bnDrittaThunk = null;
 static ModuleMethod label32ReplThunk = null;
 static ModuleMethod label32Thunk = null;
 static ModuleMethod label60ReplThunk = null;
 static ModuleMethod label60Thunk = null;
 static ModuleMethod label65ReplThunk = null;
 static ModuleMethod label65Thunk = null;
 static ModuleMethod horizontalArrangement7ReplThunk = null;
 static ModuleMethod horizontalArrangement7Thunk = null;
 static ModuleMethod label47ReplThunk = null;
 static ModuleMethod label47Thunk = null;
 static ModuleMethod bnQuoteReplThunk = null;
 static ModuleMethod bnQuoteThunk = null;
 static ModuleMethod label27ReplThunk = null;
 static ModuleMethod label27Thunk = null;
 static ModuleMethod label61ReplThunk = null;
 static ModuleMethod label61Thunk = null;
 static ModuleMethod bnClassificheReplThunk = null;
 static ModuleMethod bnClassificheThunk = null;
 static ModuleMethod label29ReplThunk = null;
 static ModuleMethod label29Thunk = null;
 static ModuleMethod label63ReplThunk = null;
 static ModuleMethod label63Thunk = null;
 static ModuleMethod bnScommettiReplThunk = null;
 static ModuleMethod bnScommettiThunk = null;
 static ModuleMethod label26ReplThunk = null;
 static ModuleMethod label26Thunk = null;
 static ModuleMethod label48ReplThunk = null;
 static ModuleMethod label48Thunk = null;
 static ModuleMethod label66ReplThunk = null;
 static ModuleMethod label66Thunk = null;
 static ModuleMethod horizontalArrangement8ReplThunk = null;
 static ModuleMethod horizontalArrangement8Thunk = null;
 static ModuleMethod label49ReplThunk = null;
 static ModuleMethod label49Thunk = null;
 static ModuleMethod bnNewsReplThunk = null;
 static ModuleMethod bnNewsThunk = null;
 static ModuleMethod label44ReplThunk = null;
 static ModuleMethod label44Thunk = null;
 static ModuleMethod label50ReplThunk = null;
 static ModuleMethod label50Thunk = null;
 static ModuleMethod bnRisultatiReplThunk = null;
 static ModuleMethod bnRisultatiThunk = null;
 static ModuleMethod label28ReplThunk = null;
 static ModuleMethod label28Thunk = null;
 static ModuleMethod label62ReplThunk = null;
 static ModuleMethod label62Thunk = null;
 static ModuleMethod bnEmailReplThunk = null;
 static ModuleMethod bnEmailThunk = null;
 static ModuleMethod label30ReplThunk = null;
 static ModuleMethod label30Thunk = null;
 static ModuleMethod label51ReplThunk = null;
 static ModuleMethod label51Thunk = null;
 static ModuleMethod label67ReplThunk = null;
 static ModuleMethod label67Thunk = null;
 static ModuleMethod vaBottom1ReplThunk = null;
 static ModuleMethod vaBottom1Thunk = null;
 static ModuleMethod label42ReplThunk = null;
 static ModuleMethod label42Thunk = null;
 static ModuleMethod label17ReplThunk = null;
 static ModuleMethod label17Thunk = null;

 /**
  * Interned symbols for the runtime hooks, component names, property names and type tags, all
  * filled once in the static block below.
  */
 static final SimpleSymbol SYM_CLOSE_BRACKET;
 static final SimpleSymbol SYM_RESULT_INDICATOR;
 static final SimpleSymbol SYM_FAILURE;
 static final SimpleSymbol SYM_RETURN_TAG_ENDER;
 static final SimpleSymbol SYM_BLOCK_ID_INDICATOR;
 static final SimpleSymbol SYM_OPEN_BRACKET;
 static final SimpleSymbol SYM_LOOKUP_HANDLER;
 static final SimpleSymbol SYM_DISPATCH_EVENT;
 static final SimpleSymbol SYM_PROCESS_EXCEPTION;
 static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
 static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
 static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
 static final SimpleSymbol SYM_ADD_TO_EVENTS;
 static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
 static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
 static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
 static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
 static final SimpleSymbol SYM_ANDROID_LOG_FORM;
 /**
  * Fully qualified component class names. They are queued as the component type, and `$define`
  * hands each one to `Invoke.make` together with the container object.
  */
 static final FString LABEL_CLASS;
 static final FString VERTICAL_ARRANGEMENT_CLASS;
 static final FString HORIZONTAL_ARRANGEMENT_CLASS;
 static final FString BUTTON_CLASS;
 /**
  * Numeric property values. The color constants are built from two-word arrays in the static
  * block, and the small integers are built with `IntNum.make(int)`.
  */
 static final IntNum COLOR_ORANGE_189;
 static final IntNum NUMBER_TEN;
 static final SimpleSymbol SYM_Label17;
 static final IntNum COLOR_GREEN_184;
 static final SimpleSymbol SYM_Label42;
 static final SimpleSymbol SYM_VAbottom1;
 static final SimpleSymbol SYM_Label67;
 static final SimpleSymbol SYM_Label51;
 static final IntNum COLOR_GREEN_171;
 static final SimpleSymbol SYM_Label30;
 static final SimpleSymbol SYM_bn_email$Click;
 static final SimpleSymbol SYM_TEXT;
 /**
  * A one-element list holding the symbol `text`, with a source position attached. The `bn_email`
  * Click handler passes it to `callYailPrimitive` next to a one-element argument list, so both
  * lists carry one entry. The six `LOCATION_` constants differ only in their position.
  */
 static final PairWithPosition LOCATION_BN_EMAIL;
 static final SimpleSymbol SYM_bn_email;
 static final SimpleSymbol SYM_VerticalArrangement17;
 static final SimpleSymbol SYM_Label62;
 static final IntNum COLOR_GREEN_156;
 static final SimpleSymbol SYM_Label28;
 static final SimpleSymbol SYM_bn_risultati$Click;
 static final PairWithPosition LOCATION_BN_RISULTATI;
 static final SimpleSymbol SYM_bn_risultati;
 static final SimpleSymbol SYM_VerticalArrangement12;
 static final SimpleSymbol SYM_Label50;
 static final IntNum COLOR_GREEN_141;
 static final SimpleSymbol SYM_Label44;
 static final SimpleSymbol SYM_bn_news$Click;
 static final PairWithPosition LOCATION_BN_NEWS;
 static final SimpleSymbol SYM_bn_news;
 static final SimpleSymbol SYM_VerticalArrangement15;
 static final SimpleSymbol SYM_Label49;
 static final SimpleSymbol SYM_HorizontalArrangement8;
 static final SimpleSymbol SYM_Label66;
 static final SimpleSymbol SYM_Label48;
 static final IntNum COLOR_GREEN_117;
 static final IntNum COLOR_BLACK_116;
 static final SimpleSymbol SYM_Label26;
 static final SimpleSymbol SYM_bn_scommetti$Click;
 static final PairWithPosition LOCATION_BN_SCOMMETTI;
 static final SimpleSymbol SYM_bn_scommetti;
 static final SimpleSymbol SYM_VerticalArrangement10;
 static final SimpleSymbol SYM_Label63;
 static final IntNum COLOR_GREEN_101;
 static final SimpleSymbol SYM_Label29;
 static final SimpleSymbol SYM_bn_classifiche$Click;
 static final PairWithPosition LOCATION_BN_CLASSIFICHE;
 static final SimpleSymbol SYM_bn_classifiche;
 static final SimpleSymbol SYM_VerticalArrangement16;
 static final SimpleSymbol SYM_Label61;
 static final IntNum COLOR_GREEN_86;
 static final IntNum NUMBER_FOURTEEN;
 static final SimpleSymbol SYM_Label27;
 static final SimpleSymbol SYM_bn_quote$Click;
 static final PairWithPosition LOCATION_BN_QUOTE;
 static final SimpleSymbol SYM_bn_quote;
 static final SimpleSymbol SYM_VerticalArrangement11;
 static final SimpleSymbol SYM_Label47;
 static final SimpleSymbol SYM_HorizontalArrangement7;
 static final SimpleSymbol SYM_Label65;
 static final SimpleSymbol SYM_Label60;
 static final IntNum COLOR_GREEN_61;
 static final SimpleSymbol SYM_TextColor;
 static final SimpleSymbol SYM_TextAlignment;
 static final SimpleSymbol SYM_Text;
 static final SimpleSymbol SYM_FontTypeface;
 static final IntNum NUMBER_SIXTEEN;
 static final SimpleSymbol SYM_FontSize;
 static final SimpleSymbol SYM_FontBold;
 static final IntNum COLOR_BLACK_53;
 static final SimpleSymbol SYM_Label32;
 static final SimpleSymbol SYM_Click;
 static final SimpleSymbol SYM_bn_dritta$Click;
 static final PairWithPosition LOCATION_BN_DRITTA;
 static final IntNum NUMBER_ONE;
 static final SimpleSymbol SYM_Shape;
 static final IntNum COLOR_BLACK_44;
 static final SimpleSymbol SYM_bn_dritta;
 static final SimpleSymbol SYM_VerticalArrangement9;
 static final SimpleSymbol SYM_Label58;
 static final SimpleSymbol SYM_HorizontalArrangement11;
 static final SimpleSymbol SYM_Label64;
 static final SimpleSymbol SYM_Image;
 static final SimpleSymbol SYM_Button1;
 static final SimpleSymbol SYM_Width;
 static final IntNum NUMBER_MINUS_TWO;
 static final SimpleSymbol SYM_Height;
 static final SimpleSymbol SYM_VAheader1;
 static final SimpleSymbol SYM_VersionName;
 static final IntNum NUMBER_TWELVE;
 static final SimpleSymbol SYM_VersionCode;
 static final SimpleSymbol SYM_Title;
 static final SimpleSymbol SYM_BOOLEAN;
 static final SimpleSymbol SYM_Scrollable;
 static final SimpleSymbol SYM_ScreenOrientation;
 static final SimpleSymbol SYM_Icon;
 static final SimpleSymbol SYM_NUMBER;
 static final IntNum COLOR_BLACK_9;
 static final SimpleSymbol SYM_BackgroundColor;
 static final SimpleSymbol SYM_THE_NULL_VALUE;
 static final SimpleSymbol SYM_GET;
 static final SimpleSymbol SYM_SHOW;
 static final SimpleSymbol SYM_GET_MESSAGE;
 static final SimpleSymbol SYM_MAKE_TEXT;
 /**
  * `Toast` class object that `processException` uses to call `makeText` reflectively through
  * `Invoke.invokeStatic`.
  */
 static final Class TOAST_CLASS;
 static final SimpleSymbol SYM_REPL;
 static final SimpleSymbol SYM_SCREEN1;
 /**
  * Thread-bound locations for the six bracket and indicator symbols. `processException` reads each
  * one to build the message it prints in the REPL.
  */
 static final Location OPEN_BRACKET_LOCATION;
 static final Location BLOCK_ID_INDICATOR_LOCATION;
 static final Location RETURN_TAG_ENDER_LOCATION;
 static final Location FAILURE_LOCATION;
 static final Location RESULT_INDICATOR_LOCATION;
 static final Location CLOSE_BRACKET_LOCATION;

 public Boolean debugForm;
 public Button Button1;
 public HorizontalArrangement HorizontalArrangement11;
 public HorizontalArrangement HorizontalArrangement7;
 public HorizontalArrangement HorizontalArrangement8;
 public Label Label17;
 public Label Label26;
 public Label Label27;
 public Label Label28;
 public Label Label29;
 public Label Label30;
 public Label Label32;
 public Label Label42;
 public Label Label44;
 public Label Label47;
 public Label Label48;
 public Label Label49;
 public Label Label50;
 public Label Label51;
 public Label Label58;
 public Label Label60;
 public Label Label61;
 public Label Label62;
 public Label Label63;
 public Label Label64;
 public Label Label65;
 public Label Label66;
 public Label Label67;
 public VerticalArrangement VAbottom1;
 public VerticalArrangement VAheader1;
 public VerticalArrangement VerticalArrangement10;
 public VerticalArrangement VerticalArrangement11;
 public VerticalArrangement VerticalArrangement12;
 public VerticalArrangement VerticalArrangement15;
 public VerticalArrangement VerticalArrangement16;
 public VerticalArrangement VerticalArrangement17;
 public VerticalArrangement VerticalArrangement9;
 public Button bn_classifiche;
 public Button bn_dritta;
 public Button bn_email;
 public Button bn_news;
 public Button bn_quote;
 public Button bn_risultati;
 public Button bn_scommetti;
 /**
  * The four queues are filled newest-first by `cons` in the `addTo*` methods. Every queue except
  * `eventsToRegister` is reversed before `$define` walks it, which restores declaration order.
  */
 public LList componentsToCreate;
 public LList eventsToRegister;
 public LList formDoAfterCreation;
 /**
  * Maps symbols to components, Click handlers, the screen itself and the `repl` flag. The event
  * dispatch path and the container lookups in `$define` both read it.
  */
 public Environment formEnvironment;
 public Symbol formNameSymbol;
 /**
  * Holds values produced by the global-variable thunks. `run` creates it under the screen name
  * with `-global-vars` appended.
  */
 public Environment globalVarEnvironment;
 public LList globalVarsToCreate;
 /**
  * Procedure objects wrapping the form helpers and Click handlers. Each is built in the
  * constructor over the same frame and given its own selector number.
  */
 public final ModuleMethod androidLogFormMethod;
 public final ModuleMethod addToFormEnvironmentMethod;
 public final ModuleMethod lookupInFormEnvironmentMethod;
 public final ModuleMethod isBoundInFormEnvironmentMethod;
 public final ModuleMethod addToGlobalVarEnvironmentMethod;
 public final ModuleMethod addToEventsMethod;
 public final ModuleMethod addToComponentsMethod;
 public final ModuleMethod addToGlobalVarsMethod;
 public final ModuleMethod addToFormDoAfterCreationMethod;
 public final ModuleMethod processExceptionMethod;
 public final ModuleMethod dispatchEventMethod;
 public final ModuleMethod lookupHandlerMethod;
 public final ModuleMethod defineMethod;
 /**
  * Bound in the form environment under `bn_dritta$Click` and the like, which is the symbol
  * `lookupHandler` resolves when a Click arrives.
  */
 public final ModuleMethod bnDrittaClickMethod;
 public final ModuleMethod bnQuoteClickMethod;
 public final ModuleMethod bnClassificheClickMethod;
 public final ModuleMethod bnScommettiClickMethod;
 public final ModuleMethod bnNewsClickMethod;
 public final ModuleMethod bnRisultatiClickMethod;
 public final ModuleMethod bnEmailClickMethod;

 static {
  try {
   // `readResolve` returns the canonical symbol for the name, so symbols spelled the same anywhere
   // compare equal by identity.
   SYM_CLOSE_BRACKET = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
   SYM_RESULT_INDICATOR = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
   SYM_FAILURE = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
   SYM_RETURN_TAG_ENDER = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
   SYM_BLOCK_ID_INDICATOR = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
   SYM_OPEN_BRACKET = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
   SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
   SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
   SYM_PROCESS_EXCEPTION = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
   SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
   SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
   SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
   SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
   SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
   SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
   SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
   SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
   SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
   LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
   // A two-word `IntNum` keeps the value non-negative because the high word is 0. The int's bit
   // pattern is therefore read as unsigned: for example, -16777216 becomes 2^32 - 16777216 =
   // 4278190080.
   int[] label17ColorWords = new int[2];
   label17ColorWords[0] = -14336;
   COLOR_ORANGE_189 = IntNum.make(label17ColorWords);
   NUMBER_TEN = IntNum.make(10);
   SYM_Label17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
   int[] label42BackgroundWords = new int[2];
   label42BackgroundWords[0] = -16711936;
   COLOR_GREEN_184 = IntNum.make(label42BackgroundWords);
   SYM_Label42 = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
   VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   SYM_VAbottom1 = (SimpleSymbol) new SimpleSymbol("VAbottom1").readResolve();
   SYM_Label67 = (SimpleSymbol) new SimpleSymbol("Label67").readResolve();
   SYM_Label51 = (SimpleSymbol) new SimpleSymbol("Label51").readResolve();
   int[] label30ColorWords = new int[2];
   label30ColorWords[0] = -16711936;
   COLOR_GREEN_171 = IntNum.make(label30ColorWords);
   SYM_Label30 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
   SYM_bn_email$Click = (SimpleSymbol) new SimpleSymbol("bn_email$Click").readResolve();
   SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
   // The same file string is reused for each Click location; only the trailing position value
   // differs between the six constants.
   LOCATION_BN_EMAIL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1346596302111_0.29901883865364365-0/youngandroidproject/../src/valvadex/ai_sample_user/Oggi_Scommetto_Multiscreen/Screen1.yail", 860163);
   BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
   SYM_bn_email = (SimpleSymbol) new SimpleSymbol("bn_email").readResolve();
   SYM_VerticalArrangement17 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement17").readResolve();
   SYM_Label62 = (SimpleSymbol) new SimpleSymbol("Label62").readResolve();
   int[] label28ColorWords = new int[2];
   label28ColorWords[0] = -16711936;
   COLOR_GREEN_156 = IntNum.make(label28ColorWords);
   SYM_Label28 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
   SYM_bn_risultati$Click = (SimpleSymbol) new SimpleSymbol("bn_risultati$Click").readResolve();
   LOCATION_BN_RISULTATI = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1346596302111_0.29901883865364365-0/youngandroidproject/../src/valvadex/ai_sample_user/Oggi_Scommetto_Multiscreen/Screen1.yail", 761859);
   SYM_bn_risultati = (SimpleSymbol) new SimpleSymbol("bn_risultati").readResolve();
   SYM_VerticalArrangement12 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement12").readResolve();
   SYM_Label50 = (SimpleSymbol) new SimpleSymbol("Label50").readResolve();
   int[] label44ColorWords = new int[2];
   label44ColorWords[0] = -16711936;
   COLOR_GREEN_141 = IntNum.make(label44ColorWords);
   SYM_Label44 = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
   SYM_bn_news$Click = (SimpleSymbol) new SimpleSymbol("bn_news$Click").readResolve();
   LOCATION_BN_NEWS = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1346596302111_0.29901883865364365-0/youngandroidproject/../src/valvadex/ai_sample_user/Oggi_Scommetto_Multiscreen/Screen1.yail", 663555);
   SYM_bn_news = (SimpleSymbol) new SimpleSymbol("bn_news").readResolve();
   SYM_VerticalArrangement15 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement15").readResolve();
   SYM_Label49 = (SimpleSymbol) new SimpleSymbol("Label49").readResolve();
   HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   SYM_HorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
   SYM_Label66 = (SimpleSymbol) new SimpleSymbol("Label66").readResolve();
   SYM_Label48 = (SimpleSymbol) new SimpleSymbol("Label48").readResolve();
   int[] label26ColorWords = new int[2];
   label26ColorWords[0] = -16711936;
   COLOR_GREEN_117 = IntNum.make(label26ColorWords);
   int[] label26BackgroundWords = new int[2];
   label26BackgroundWords[0] = -16777216;
   COLOR_BLACK_116 = IntNum.make(label26BackgroundWords);
   SYM_Label26 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
   SYM_bn_scommetti$Click = (SimpleSymbol) new SimpleSymbol("bn_scommetti$Click").readResolve();
   LOCATION_BN_SCOMMETTI = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1346596302111_0.29901883865364365-0/youngandroidproject/../src/valvadex/ai_sample_user/Oggi_Scommetto_Multiscreen/Screen1.yail", 520195);
   SYM_bn_scommetti = (SimpleSymbol) new SimpleSymbol("bn_scommetti").readResolve();
   SYM_VerticalArrangement10 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement10").readResolve();
   SYM_Label63 = (SimpleSymbol) new SimpleSymbol("Label63").readResolve();
   int[] label29ColorWords = new int[2];
   label29ColorWords[0] = -16711936;
   COLOR_GREEN_101 = IntNum.make(label29ColorWords);
   SYM_Label29 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
   SYM_bn_classifiche$Click = (SimpleSymbol) new SimpleSymbol("bn_classifiche$Click").readResolve();
   LOCATION_BN_CLASSIFICHE = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1346596302111_0.29901883865364365-0/youngandroidproject/../src/valvadex/ai_sample_user/Oggi_Scommetto_Multiscreen/Screen1.yail", 421891);
   SYM_bn_classifiche = (SimpleSymbol) new SimpleSymbol("bn_classifiche").readResolve();
   SYM_VerticalArrangement16 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement16").readResolve();
   SYM_Label61 = (SimpleSymbol) new SimpleSymbol("Label61").readResolve();
   int[] label27ColorWords = new int[2];
   label27ColorWords[0] = -16711936;
   COLOR_GREEN_86 = IntNum.make(label27ColorWords);
   NUMBER_FOURTEEN = IntNum.make(14);
   SYM_Label27 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
   SYM_bn_quote$Click = (SimpleSymbol) new SimpleSymbol("bn_quote$Click").readResolve();
   LOCATION_BN_QUOTE = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1346596302111_0.29901883865364365-0/youngandroidproject/../src/valvadex/ai_sample_user/Oggi_Scommetto_Multiscreen/Screen1.yail", 323587);
   SYM_bn_quote = (SimpleSymbol) new SimpleSymbol("bn_quote").readResolve();
   SYM_VerticalArrangement11 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement11").readResolve();
   SYM_Label47 = (SimpleSymbol) new SimpleSymbol("Label47").readResolve();
   SYM_HorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
   SYM_Label65 = (SimpleSymbol) new SimpleSymbol("Label65").readResolve();
   SYM_Label60 = (SimpleSymbol) new SimpleSymbol("Label60").readResolve();
   int[] label32ColorWords = new int[2];
   label32ColorWords[0] = -16711936;
   COLOR_GREEN_61 = IntNum.make(label32ColorWords);
   SYM_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
   SYM_TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
   SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
   SYM_FontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
   NUMBER_SIXTEEN = IntNum.make(16);
   SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
   SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
   int[] label32BackgroundWords = new int[2];
   label32BackgroundWords[0] = -16777216;
   COLOR_BLACK_53 = IntNum.make(label32BackgroundWords);
   SYM_Label32 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
   SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
   SYM_bn_dritta$Click = (SimpleSymbol) new SimpleSymbol("bn_dritta$Click").readResolve();
   LOCATION_BN_DRITTA = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1346596302111_0.29901883865364365-0/youngandroidproject/../src/valvadex/ai_sample_user/Oggi_Scommetto_Multiscreen/Screen1.yail", 180227);
   NUMBER_ONE = IntNum.make(1);
   SYM_Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
   int[] drittaBackgroundWords = new int[2];
   drittaBackgroundWords[0] = -16777216;
   COLOR_BLACK_44 = IntNum.make(drittaBackgroundWords);
   SYM_bn_dritta = (SimpleSymbol) new SimpleSymbol("bn_dritta").readResolve();
   SYM_VerticalArrangement9 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement9").readResolve();
   SYM_Label58 = (SimpleSymbol) new SimpleSymbol("Label58").readResolve();
   SYM_HorizontalArrangement11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
   SYM_Label64 = (SimpleSymbol) new SimpleSymbol("Label64").readResolve();
   SYM_Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
   SYM_Button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
   SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
   NUMBER_MINUS_TWO = IntNum.make(-2);
   SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
   SYM_VAheader1 = (SimpleSymbol) new SimpleSymbol("VAheader1").readResolve();
   SYM_VersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
   NUMBER_TWELVE = IntNum.make(12);
   SYM_VersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
   SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
   SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
   SYM_Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
   SYM_ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
   SYM_Icon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
   SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
   int[] screenBackgroundWords = new int[2];
   screenBackgroundWords[0] = -16777216;
   COLOR_BLACK_9 = IntNum.make(screenBackgroundWords);
   SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
   SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
   SYM_GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
   SYM_SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
   SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
   SYM_MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
   TOAST_CLASS = Toast.class;
   SYM_REPL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
   SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
   // Each `getInstance` call returns the thread-local location for one bracket or indicator
   // symbol, with no property key. `processException` dereferences it on every call, so it sees
   // whatever value is current at that moment.
   OPEN_BRACKET_LOCATION = ThreadLocation.getInstance(SYM_OPEN_BRACKET, null);
   BLOCK_ID_INDICATOR_LOCATION = ThreadLocation.getInstance(SYM_BLOCK_ID_INDICATOR, null);
   RETURN_TAG_ENDER_LOCATION = ThreadLocation.getInstance(SYM_RETURN_TAG_ENDER, null);
   FAILURE_LOCATION = ThreadLocation.getInstance(SYM_FAILURE, null);
   RESULT_INDICATOR_LOCATION = ThreadLocation.getInstance(SYM_RESULT_INDICATOR, null);
   CLOSE_BRACKET_LOCATION = ThreadLocation.getInstance(SYM_CLOSE_BRACKET, null);
  }
  catch (Throwable $thrown) {
   // Any failure in the static initializer is thrown on unchecked and fails class loading.
   throw rethrow($thrown);
  }
 }

 /**
  * Module body: sets the screen properties and declares the components and their Click handlers,
  * either directly in the REPL or queued for {@link #$define()}.
  */
 public final void run(CallContext $ctx) throws Throwable {
  // The caller's consumer. REPL-branch results are written into it with `Values.writeValues`, and
  // `run()` swaps in a `VoidConsumer`, so on that path they are discarded.
  Consumer $result = $ctx.consumer;
  // Looks up the runtime module by class name and runs it, so its procedures and flags exist
  // before any of them are called below.
  Runnable $instance = (Runnable) require.find("com.google.youngandroid.runtime");
  $instance.run();
  debugForm = Boolean.FALSE;
  // The environment is named after the symbol `Screen1`, giving the name "Screen1".
  formEnvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
  FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
  // A null concatenation result would give an environment with a null name rather than an
  // exception.
  globalVarEnvironment = Environment.make(globalVarsEnvName == null ? null : globalVarsEnvName.toString());
  // Cleared at the start of every body run and set again only at the end of `$define`.
  Screen1 = null;
  formNameSymbol = SYM_SCREEN1;
  // All four queues start empty on each run, so running the body twice never duplicates entries.
  eventsToRegister = LList.Empty;
  componentsToCreate = LList.Empty;
  globalVarsToCreate = LList.Empty;
  formDoAfterCreation = LList.Empty;
  // Binds `repl` to FALSE in this form's environment. `processException` tests exactly this
  // binding to choose between the toast path and the alert path.
  addToFormEnvironment(SYM_REPL, Boolean.FALSE);
  // The runtime module is looked up and run a second time here, after the environments and queues
  // have been reset.
  Runnable $reloadedInstance = (Runnable) require.find("com.google.youngandroid.runtime");
  $reloadedInstance.run();
  // The runtime flag is compared to `Boolean.FALSE` by identity, so any other value, null
  // included, takes the live REPL branch. Every block in this method uses the same test.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BackgroundColor, COLOR_BLACK_9, SYM_NUMBER);
   runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_Icon, "Icona_BlogOggiScommetto150x150.jpg", SYM_TEXT);
   runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ScreenOrientation, "portrait", SYM_TEXT);
   runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_Scrollable, Boolean.FALSE, SYM_BOOLEAN);
   runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_Title, "OGGI SCOMMETTO", SYM_TEXT);
   runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VersionCode, NUMBER_TWELVE, SYM_NUMBER);
   // Only the last setter's result reaches the consumer; the six calls before it are evaluated for
   // their effect alone.
   Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VersionName, "12.0", SYM_TEXT), $result);
  }
  else {
   // Deferred screen properties: `$define` forces this promise after global variables are bound
   // but before any component is constructed.
   addToFormDoAfterCreation(new Promise(screenThunk));
  }
  // Every component field is nulled before its declaration. In the queued path `$define` later
  // fills it by reflection, using the same name.
  VAheader1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   // The live path passes vaHeader1ReplThunk and the queued path vaHeader1Thunk. The two have to
   // set the same properties, or the REPL will show something other than the built app.
   Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, VERTICAL_ARRANGEMENT_CLASS, SYM_VAheader1, vaHeader1ReplThunk), $result);
  }
  else {
   addToComponents(SYM_SCREEN1, VERTICAL_ARRANGEMENT_CLASS, SYM_VAheader1, vaHeader1Thunk);
  }
  Button1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   // The container here is `VAheader1`, so `VAheader1` must be declared above. In the queued path
   // `$define` looks containers up by name and gets FALSE if the container has not yet been built.
   Values.writeValues(runtime.addComponentWithinRepl(SYM_VAheader1, BUTTON_CLASS, SYM_Button1, button1ReplThunk), $result);
  }
  else {
   addToComponents(SYM_VAheader1, BUTTON_CLASS, SYM_Button1, button1Thunk);
  }
  Label64 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SYM_VAheader1, LABEL_CLASS, SYM_Label64, label64ReplThunk), $result);
  }
  else {
   addToComponents(SYM_VAheader1, LABEL_CLASS, SYM_Label64, label64Thunk);
  }
  HorizontalArrangement11 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SYM_VAheader1, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HorizontalArrangement11, horizontalArrangement11ReplThunk), $result);
  }
  else {
   addToComponents(SYM_VAheader1, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HorizontalArrangement11, horizontalArrangement11Thunk);
  }
  Label58 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement11, LABEL_CLASS, SYM_Label58, label58ReplThunk), $result);
  }
  else {
   addToComponents(SYM_HorizontalArrangement11, LABEL_CLASS, SYM_Label58, label58Thunk);
  }
  VerticalArrangement9 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   // Passing FALSE instead of a thunk means this arrangement gets no property settings. `$define`
   // checks for FALSE and skips it in the property pass.
   Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement11, VERTICAL_ARRANGEMENT_CLASS, SYM_VerticalArrangement9, Boolean.FALSE), $result);
  }
  else {
   addToComponents(SYM_HorizontalArrangement11, VERTICAL_ARRANGEMENT_CLASS, SYM_VerticalArrangement9, Boolean.FALSE);
  }
  bn_dritta = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement9, BUTTON_CLASS, SYM_bn_dritta, bnDrittaReplThunk), $result);
  }
  else {
   addToComponents(SYM_VerticalArrangement9, BUTTON_CLASS, SYM_bn_dritta, bnDrittaThunk);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   // In the REPL the handler goes into the runtime's current form environment; otherwise into this
   // form's `formEnvironment`. Either way it is bound under `bn_dritta$Click`.
   runtime.addToCurrentFormEnvironment(SYM_bn_dritta$Click, bnDrittaClickMethod);
  }
  else {
   addToFormEnvironment(SYM_bn_dritta$Click, bnDrittaClickMethod);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   // Live registration with the event dispatcher. The queued branch stores a `(bn_dritta . Click)`
   // pair that `$define` registers before creating any component.
   EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bn_dritta", "Click");
  }
  else {
   addToEvents(SYM_bn_dritta, SYM_Click);
  }
  Label32 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement9, LABEL_CLASS, SYM_Label32, label32ReplThunk), $result);
  }
  else {
   addToComponents(SYM_VerticalArrangement9, LABEL_CLASS, SYM_Label32, label32Thunk);
  }
  // Queued after `VerticalArrangement9` and both of its children, so `$define` constructs
  // `Label60` after them, as the next child of `HorizontalArrangement11`.
  Label60 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement11, LABEL_CLASS, SYM_Label60, label60ReplThunk), $result);
  }
  else {
   addToComponents(SYM_HorizontalArrangement11, LABEL_CLASS, SYM_Label60, label60Thunk);
  }
  // Back in `VAheader1`, this label follows the whole `HorizontalArrangement11` row. The header
  // repeats the pattern of one label, then one row of buttons, three times.
  Label65 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SYM_VAheader1, LABEL_CLASS, SYM_Label65, label65ReplThunk), $result);
  }
  else {
   addToComponents(SYM_VAheader1, LABEL_CLASS, SYM_Label65, label65Thunk);
  }
  // Second row: `bn_quote`, `bn_classifiche` and `bn_scommetti`. Each sits in its own
  // `VerticalArrangement` with a caption label below it, and `Label47`, `Label61`, `Label63` and
  // `Label48` sit between them.
  HorizontalArrangement7 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SYM_VAheader1, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HorizontalArrangement7, horizontalArrangement7ReplThunk), $result);
  }
  else {
   addToComponents(SYM_VAheader1, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HorizontalArrangement7, horizontalArrangement7Thunk);
  }
  Label47 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement7, LABEL_CLASS, SYM_Label47, label47ReplThunk), $result);
  }
  else {
   addToComponents(SYM_HorizontalArrangement7, LABEL_CLASS, SYM_Label47, label47Thunk);
  }
  VerticalArrangement11 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement7, VERTICAL_ARRANGEMENT_CLASS, SYM_VerticalArrangement11, Boolean.FALSE), $result);
  }
  else {
   addToComponents(SYM_HorizontalArrangement7, VERTICAL_ARRANGEMENT_CLASS, SYM_VerticalArrangement11, Boolean.FALSE);
  }
  bn_quote = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement11, BUTTON_CLASS, SYM_bn_quote, bnQuoteReplThunk), $result);
  }
  else {
   addToComponents(SYM_VerticalArrangement11, BUTTON_CLASS, SYM_bn_quote, bnQuoteThunk);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   runtime.addToCurrentFormEnvironment(SYM_bn_quote$Click, bnQuoteClickMethod);
  }
  else {
   addToFormEnvironment(SYM_bn_quote$Click, bnQuoteClickMethod);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bn_quote", "Click");
  }
  else {
   addToEvents(SYM_bn_quote, SYM_Click);
  }
  Label27 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement11, LABEL_CLASS, SYM_Label27, label27ReplThunk), $result);
  }
  else {
   addToComponents(SYM_VerticalArrangement11, LABEL_CLASS, SYM_Label27, label27Thunk);
  }
  Label61 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement7, LABEL_CLASS, SYM_Label61, label61ReplThunk), $result);
  }
  else {
   addToComponents(SYM_HorizontalArrangement7, LABEL_CLASS, SYM_Label61, label61Thunk);
  }
  VerticalArrangement16 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement7, VERTICAL_ARRANGEMENT_CLASS, SYM_VerticalArrangement16, Boolean.FALSE), $result);
  }
  else {
   addToComponents(SYM_HorizontalArrangement7, VERTICAL_ARRANGEMENT_CLASS, SYM_VerticalArrangement16, Boolean.FALSE);
  }
  bn_classifiche = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement16, BUTTON_CLASS, SYM_bn_classifiche, bnClassificheReplThunk), $result);
  }
  else {
   addToComponents(SYM_VerticalArrangement16, BUTTON_CLASS, SYM_bn_classifiche, bnClassificheThunk);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   runtime.addToCurrentFormEnvironment(SYM_bn_classifiche$Click, bnClassificheClickMethod);
  }
  else {
   addToFormEnvironment(SYM_bn_classifiche$Click, bnClassificheClickMethod);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bn_classifiche", "Click");
  }
  else {
   addToEvents(SYM_bn_classifiche, SYM_Click);
  }
  Label29 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement16, LABEL_CLASS, SYM_Label29, label29ReplThunk), $result);
  }
  else {
   addToComponents(SYM_VerticalArrangement16, LABEL_CLASS, SYM_Label29, label29Thunk);
  }
  Label63 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement7, LABEL_CLASS, SYM_Label63, label63ReplThunk), $result);
  }
  else {
   addToComponents(SYM_HorizontalArrangement7, LABEL_CLASS, SYM_Label63, label63Thunk);
  }
  VerticalArrangement10 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement7, VERTICAL_ARRANGEMENT_CLASS, SYM_VerticalArrangement10, Boolean.FALSE), $result);
  }
  else {
   addToComponents(SYM_HorizontalArrangement7, VERTICAL_ARRANGEMENT_CLASS, SYM_VerticalArrangement10, Boolean.FALSE);
  }
  bn_scommetti = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement10, BUTTON_CLASS, SYM_bn_scommetti, bnScommettiReplThunk), $result);
  }
  else {
   addToComponents(SYM_VerticalArrangement10, BUTTON_CLASS, SYM_bn_scommetti, bnScommettiThunk);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   runtime.addToCurrentFormEnvironment(SYM_bn_scommetti$Click, bnScommettiClickMethod);
  }
  else {
   addToFormEnvironment(SYM_bn_scommetti$Click, bnScommettiClickMethod);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bn_scommetti", "Click");
  }
  else {
   addToEvents(SYM_bn_scommetti, SYM_Click);
  }
  Label26 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement10, LABEL_CLASS, SYM_Label26, label26ReplThunk), $result);
  }
  else {
   addToComponents(SYM_VerticalArrangement10, LABEL_CLASS, SYM_Label26, label26Thunk);
  }
  Label48 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement7, LABEL_CLASS, SYM_Label48, label48ReplThunk), $result);
  }
  else {
   addToComponents(SYM_HorizontalArrangement7, LABEL_CLASS, SYM_Label48, label48Thunk);
  }
  Label66 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SYM_VAheader1, LABEL_CLASS, SYM_Label66, label66ReplThunk), $result);
  }
  else {
   addToComponents(SYM_VAheader1, LABEL_CLASS, SYM_Label66, label66Thunk);
  }
  // Third row: `bn_news`, `bn_risultati` and `bn_email`, laid out with the same arrangement,
  // button and caption pattern as the second row.
  HorizontalArrangement8 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SYM_VAheader1, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HorizontalArrangement8, horizontalArrangement8ReplThunk), $result);
  }
  else {
   addToComponents(SYM_VAheader1, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HorizontalArrangement8, horizontalArrangement8Thunk);
  }
  Label49 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement8, LABEL_CLASS, SYM_Label49, label49ReplThunk), $result);
  }
  else {
   addToComponents(SYM_HorizontalArrangement8, LABEL_CLASS, SYM_Label49, label49Thunk);
  }
  VerticalArrangement15 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement8, VERTICAL_ARRANGEMENT_CLASS, SYM_VerticalArrangement15, Boolean.FALSE), $result);
  }
  else {
   addToComponents(SYM_HorizontalArrangement8, VERTICAL_ARRANGEMENT_CLASS, SYM_VerticalArrangement15, Boolean.FALSE);
  }
  bn_news = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement15, BUTTON_CLASS, SYM_bn_news, bnNewsReplThunk), $result);
  }
  else {
   addToComponents(SYM_VerticalArrangement15, BUTTON_CLASS, SYM_bn_news, bnNewsThunk);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   runtime.addToCurrentFormEnvironment(SYM_bn_news$Click, bnNewsClickMethod);
  }
  else {
   addToFormEnvironment(SYM_bn_news$Click, bnNewsClickMethod);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bn_news", "Click");
  }
  else {
   addToEvents(SYM_bn_news, SYM_Click);
  }
  Label44 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement15, LABEL_CLASS, SYM_Label44, label44ReplThunk), $result);
  }
  else {
   addToComponents(SYM_VerticalArrangement15, LABEL_CLASS, SYM_Label44, label44Thunk);
  }
  Label50 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement8, LABEL_CLASS, SYM_Label50, label50ReplThunk), $result);
  }
  else {
   addToComponents(SYM_HorizontalArrangement8, LABEL_CLASS, SYM_Label50, label50Thunk);
  }
  VerticalArrangement12 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement8, VERTICAL_ARRANGEMENT_CLASS, SYM_VerticalArrangement12, Boolean.FALSE), $result);
  }
  else {
   addToComponents(SYM_HorizontalArrangement8, VERTICAL_ARRANGEMENT_CLASS, SYM_VerticalArrangement12, Boolean.FALSE);
  }
  bn_risultati = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement12, BUTTON_CLASS, SYM_bn_risultati, bnRisultatiReplThunk), $result);
  }
  else {
   addToComponents(SYM_VerticalArrangement12, BUTTON_CLASS, SYM_bn_risultati, bnRisultatiThunk);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   runtime.addToCurrentFormEnvironment(SYM_bn_risultati$Click, bnRisultatiClickMethod);
  }
  else {
   addToFormEnvironment(SYM_bn_risultati$Click, bnRisultatiClickMethod);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bn_risultati", "Click");
  }
  else {
   addToEvents(SYM_bn_risultati, SYM_Click);
  }
  Label28 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement12, LABEL_CLASS, SYM_Label28, label28ReplThunk), $result);
  }
  else {
   addToComponents(SYM_VerticalArrangement12, LABEL_CLASS, SYM_Label28, label28Thunk);
  }
  Label62 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement8, LABEL_CLASS, SYM_Label62, label62ReplThunk), $result);
  }
  else {
   addToComponents(SYM_HorizontalArrangement8, LABEL_CLASS, SYM_Label62, label62Thunk);
  }
  VerticalArrangement17 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement8, VERTICAL_ARRANGEMENT_CLASS, SYM_VerticalArrangement17, Boolean.FALSE), $result);
  }
  else {
   addToComponents(SYM_HorizontalArrangement8, VERTICAL_ARRANGEMENT_CLASS, SYM_VerticalArrangement17, Boolean.FALSE);
  }
  bn_email = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement17, BUTTON_CLASS, SYM_bn_email, bnEmailReplThunk), $result);
  }
  else {
   addToComponents(SYM_VerticalArrangement17, BUTTON_CLASS, SYM_bn_email, bnEmailThunk);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   runtime.addToCurrentFormEnvironment(SYM_bn_email$Click, bnEmailClickMethod);
  }
  else {
   addToFormEnvironment(SYM_bn_email$Click, bnEmailClickMethod);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bn_email", "Click");
  }
  else {
   addToEvents(SYM_bn_email, SYM_Click);
  }
  Label30 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement17, LABEL_CLASS, SYM_Label30, label30ReplThunk), $result);
  }
  else {
   addToComponents(SYM_VerticalArrangement17, LABEL_CLASS, SYM_Label30, label30Thunk);
  }
  Label51 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement8, LABEL_CLASS, SYM_Label51, label51ReplThunk), $result);
  }
  else {
   addToComponents(SYM_HorizontalArrangement8, LABEL_CLASS, SYM_Label51, label51Thunk);
  }
  Label67 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SYM_VAheader1, LABEL_CLASS, SYM_Label67, label67ReplThunk), $result);
  }
  else {
   addToComponents(SYM_VAheader1, LABEL_CLASS, SYM_Label67, label67Thunk);
  }
  // `VAbottom1` goes directly under the screen, after `VAheader1` and all of its contents, so it
  // is constructed after the whole header.
  VAbottom1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, VERTICAL_ARRANGEMENT_CLASS, SYM_VAbottom1, vaBottom1ReplThunk), $result);
  }
  else {
   addToComponents(SYM_SCREEN1, VERTICAL_ARRANGEMENT_CLASS, SYM_VAbottom1, vaBottom1Thunk);
  }
  Label42 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SYM_VAbottom1, LABEL_CLASS, SYM_Label42, label42ReplThunk), $result);
  }
  else {
   addToComponents(SYM_VAbottom1, LABEL_CLASS, SYM_Label42, label42Thunk);
  }
  Label17 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SYM_VAbottom1, LABEL_CLASS, SYM_Label17, label17ReplThunk), $result);
  }
  else {
   addToComponents(SYM_VAbottom1, LABEL_CLASS, SYM_Label17, label17Thunk);
  }
  // Called at the end of both paths, after every component and handler has been declared or
  // queued.
  runtime.initRuntime();
 }

 /**
  * Sets the same seven screen properties, with the same values and order, as the REPL branch of
  * `run`. The value of the final `VersionName` setter is returned.
  */
 static Object initScreen() throws Throwable {
  runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BackgroundColor, COLOR_BLACK_9, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_Icon, "Icona_BlogOggiScommetto150x150.jpg", SYM_TEXT);
  runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ScreenOrientation, "portrait", SYM_TEXT);
  runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_Scrollable, Boolean.FALSE, SYM_BOOLEAN);
  runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_Title, "OGGI SCOMMETTO", SYM_TEXT);
  runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VersionCode, NUMBER_TWELVE, SYM_NUMBER);
  return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VersionName, "12.0", SYM_TEXT);
 }

 /**
  * Sizes VAheader1 and matches initVaHeader1 line for line, so edits belong in both.
  */
 static Object initVaHeader1Repl() throws Throwable {
  runtime.setAndCoerceProperty$Ex(SYM_VAheader1, SYM_Height, NUMBER_MINUS_TWO, SYM_NUMBER);
  return runtime.setAndCoerceProperty$Ex(SYM_VAheader1, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Queued counterpart run by `$define`. It sets `Height` and `Width` to the same constant as the
  * REPL version.
  */
 static Object initVaHeader1() throws Throwable {
  runtime.setAndCoerceProperty$Ex(SYM_VAheader1, SYM_Height, NUMBER_MINUS_TWO, SYM_NUMBER);
  return runtime.setAndCoerceProperty$Ex(SYM_VAheader1, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Sets Button1's image and width and matches initButton1, so edits belong in both.
  */
 static Object initButton1Repl() throws Throwable {
  runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Image, "HeaderNEWOggiScommetto_small.png", SYM_TEXT);
  return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Queued counterpart of `initButton1Repl`. `Button1` is the header image and gets no Click
  * binding, so pressing it dispatches nothing.
  */
 static Object initButton1() throws Throwable {
  runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Image, "HeaderNEWOggiScommetto_small.png", SYM_TEXT);
  return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Sets both `Height` and `Width` of `Label64` to the same constant. `Label65`, `Label66` and
  * `Label67` follow this same two-setter pattern.
  */
 static Object initLabel64Repl() throws Throwable {
  runtime.setAndCoerceProperty$Ex(SYM_Label64, SYM_Height, NUMBER_MINUS_TWO, SYM_NUMBER);
  return runtime.setAndCoerceProperty$Ex(SYM_Label64, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Queued version with the same two setters as `initLabel64Repl`.
  */
 static Object initLabel64() throws Throwable {
  runtime.setAndCoerceProperty$Ex(SYM_Label64, SYM_Height, NUMBER_MINUS_TWO, SYM_NUMBER);
  return runtime.setAndCoerceProperty$Ex(SYM_Label64, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * The row arrangement gets only a `Width`. Its `Height` is left at whatever the component sets
  * when constructed.
  */
 static Object initHorizontalArrangement11Repl() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement11, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Queued version of the `HorizontalArrangement11` width setter.
  */
 static Object initHorizontalArrangement11() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement11, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Spacer label in the first row: the only property set is `Width`.
  */
 static Object initLabel58Repl() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_Label58, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Queued version of the `Label58` width setter.
  */
 static Object initLabel58() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_Label58, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Styles bn_dritta and matches initBnDritta; Shape is set last and its result returned.
  */
 static Object initBnDrittaRepl() throws Throwable {
  runtime.setAndCoerceProperty$Ex(SYM_bn_dritta, SYM_BackgroundColor, COLOR_BLACK_44, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_bn_dritta, SYM_Image, "Dritta2_96.png", SYM_TEXT);
  return runtime.setAndCoerceProperty$Ex(SYM_bn_dritta, SYM_Shape, NUMBER_ONE, SYM_NUMBER);
 }

 /**
  * Queued counterpart of `initBnDrittaRepl`. It is the only button thunk that also sets a
  * background color and a shape.
  */
 static Object initBnDritta() throws Throwable {
  runtime.setAndCoerceProperty$Ex(SYM_bn_dritta, SYM_BackgroundColor, COLOR_BLACK_44, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_bn_dritta, SYM_Image, "Dritta2_96.png", SYM_TEXT);
  return runtime.setAndCoerceProperty$Ex(SYM_bn_dritta, SYM_Shape, NUMBER_ONE, SYM_NUMBER);
 }

 /**
  * Click handler for `bn_dritta`. `setThisForm` runs first so that the primitive acts from this
  * form. It then calls the open-another-screen primitive with the single screen name "Dritta",
  * which must match the target screen's name exactly. The primitive's result is returned to
  * `dispatchEvent`, which ignores it.
  */
 public Object bn_dritta$Click() throws Throwable {
  runtime.setThisForm();
  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dritta"), LOCATION_BN_DRITTA, "open another screen");
 }

 /**
  * Styles Label32 and matches initLabel32, so edits belong in both.
  */
 static Object initLabel32Repl() throws Throwable {
  runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_BackgroundColor, COLOR_BLACK_53, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_FontBold, Boolean.TRUE, SYM_BOOLEAN);
  runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_FontSize, NUMBER_SIXTEEN, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_FontTypeface, NUMBER_ONE, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_Text, "DRITTA", SYM_TEXT);
  runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_TextAlignment, NUMBER_ONE, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_TextColor, COLOR_GREEN_61, SYM_NUMBER);
  return runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Queued counterpart of `initLabel32Repl`. Its eight setters run in the same order, ending with
  * `Width`.
  */
 static Object initLabel32() throws Throwable {
  runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_BackgroundColor, COLOR_BLACK_53, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_FontBold, Boolean.TRUE, SYM_BOOLEAN);
  runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_FontSize, NUMBER_SIXTEEN, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_FontTypeface, NUMBER_ONE, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_Text, "DRITTA", SYM_TEXT);
  runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_TextAlignment, NUMBER_ONE, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_TextColor, COLOR_GREEN_61, SYM_NUMBER);
  return runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Spacer to the right of the first row's only button.
  */
 static Object initLabel60Repl() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_Label60, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Queued version of the `Label60` width setter.
  */
 static Object initLabel60() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_Label60, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Same height and width pattern as `Label64`, placed between the first and second rows.
  */
 static Object initLabel65Repl() throws Throwable {
  runtime.setAndCoerceProperty$Ex(SYM_Label65, SYM_Height, NUMBER_MINUS_TWO, SYM_NUMBER);
  return runtime.setAndCoerceProperty$Ex(SYM_Label65, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Queued version of the `Label65` setters.
  */
 static Object initLabel65() throws Throwable {
  runtime.setAndCoerceProperty$Ex(SYM_Label65, SYM_Height, NUMBER_MINUS_TWO, SYM_NUMBER);
  return runtime.setAndCoerceProperty$Ex(SYM_Label65, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Second row arrangement: width only, like `HorizontalArrangement11`.
  */
 static Object initHorizontalArrangement7Repl() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement7, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Queued version of the `HorizontalArrangement7` width setter.
  */
 static Object initHorizontalArrangement7() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement7, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Leading spacer of the second row.
  */
 static Object initLabel47Repl() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_Label47, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Queued version of the `Label47` width setter.
  */
 static Object initLabel47() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_Label47, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Only the image is set for `bn_quote`. Its size, shape and background stay at the component's
  * own defaults, unlike `bn_dritta`.
  */
 static Object initBnQuoteRepl() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_bn_quote, SYM_Image, "quote72.png", SYM_TEXT);
 }

 /**
  * Queued version of the `bn_quote` image setter.
  */
 static Object initBnQuote() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_bn_quote, SYM_Image, "quote72.png", SYM_TEXT);
 }

 /**
  * Opens the screen named "Quote" in the same way as the `bn_dritta` handler. The name must match
  * the target screen's name exactly.
  */
 public Object bn_quote$Click() throws Throwable {
  runtime.setThisForm();
  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Quote"), LOCATION_BN_QUOTE, "open another screen");
 }

 /**
  * Styles Label27 and matches initLabel27, so edits belong in both.
  */
 static Object initLabel27Repl() throws Throwable {
  runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_FontBold, Boolean.TRUE, SYM_BOOLEAN);
  runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_FontSize, NUMBER_FOURTEEN, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_FontTypeface, NUMBER_ONE, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_Text, "Quote", SYM_TEXT);
  runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_TextAlignment, NUMBER_ONE, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_TextColor, COLOR_GREEN_86, SYM_NUMBER);
  return runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Queued counterpart of `initLabel27Repl`. It uses font size 14, where `Label32` uses 16.
  */
 static Object initLabel27() throws Throwable {
  runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_FontBold, Boolean.TRUE, SYM_BOOLEAN);
  runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_FontSize, NUMBER_FOURTEEN, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_FontTypeface, NUMBER_ONE, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_Text, "Quote", SYM_TEXT);
  runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_TextAlignment, NUMBER_ONE, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_TextColor, COLOR_GREEN_86, SYM_NUMBER);
  return runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Spacer between the `Quote` and `Classifiche` columns.
  */
 static Object initLabel61Repl() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_Label61, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Queued version of the `Label61` width setter.
  */
 static Object initLabel61() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_Label61, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Image only, like `bn_quote`.
  */
 static Object initBnClassificheRepl() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_bn_classifiche, SYM_Image, "Classifiche72.png", SYM_TEXT);
 }

 /**
  * Queued version of the `bn_classifiche` image setter.
  */
 static Object initBnClassifiche() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_bn_classifiche, SYM_Image, "Classifiche72.png", SYM_TEXT);
 }

 /**
  * Opens the screen named "Classifiche".
  */
 public Object bn_classifiche$Click() throws Throwable {
  runtime.setThisForm();
  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Classifiche"), LOCATION_BN_CLASSIFICHE, "open another screen");
 }

 /**
  * Caption under `bn_classifiche`, with the same seven setters as `Label27`; only `Text` and the
  * color constant differ.
  */
 static Object initLabel29Repl() throws Throwable {
  runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_FontBold, Boolean.TRUE, SYM_BOOLEAN);
  runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_FontSize, NUMBER_FOURTEEN, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_FontTypeface, NUMBER_ONE, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_Text, "Classifiche", SYM_TEXT);
  runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_TextAlignment, NUMBER_ONE, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_TextColor, COLOR_GREEN_101, SYM_NUMBER);
  return runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Queued version of the `Label29` setters.
  */
 static Object initLabel29() throws Throwable {
  runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_FontBold, Boolean.TRUE, SYM_BOOLEAN);
  runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_FontSize, NUMBER_FOURTEEN, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_FontTypeface, NUMBER_ONE, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_Text, "Classifiche", SYM_TEXT);
  runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_TextAlignment, NUMBER_ONE, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_TextColor, COLOR_GREEN_101, SYM_NUMBER);
  return runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Spacer between the `Classifiche` and `Scommetti` columns.
  */
 static Object initLabel63Repl() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_Label63, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Queued version of the `Label63` width setter.
  */
 static Object initLabel63() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_Label63, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Image only, like the other second-row buttons.
  */
 static Object initBnScommettiRepl() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_bn_scommetti, SYM_Image, "scommetti72.png", SYM_TEXT);
 }

 /**
  * Queued version of the `bn_scommetti` image setter.
  */
 static Object initBnScommetti() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_bn_scommetti, SYM_Image, "scommetti72.png", SYM_TEXT);
 }

 /**
  * Opens the screen named "Scommetti".
  */
 public Object bn_scommetti$Click() throws Throwable {
  runtime.setThisForm();
  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Scommetti"), LOCATION_BN_SCOMMETTI, "open another screen");
 }

 /**
  * Styles Label26 and matches initLabel26; this is the only caption besides Label32 that also sets
  * a background.
  */
 static Object initLabel26Repl() throws Throwable {
  runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_BackgroundColor, COLOR_BLACK_116, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_FontBold, Boolean.TRUE, SYM_BOOLEAN);
  runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_FontSize, NUMBER_FOURTEEN, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_FontTypeface, NUMBER_ONE, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_Text, "Scommetti", SYM_TEXT);
  runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_TextAlignment, NUMBER_ONE, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_TextColor, COLOR_GREEN_117, SYM_NUMBER);
  return runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Queued version of the `Label26` setters. `BackgroundColor` is set first here, as it is in
  * `initLabel32`.
  */
 static Object initLabel26() throws Throwable {
  runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_BackgroundColor, COLOR_BLACK_116, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_FontBold, Boolean.TRUE, SYM_BOOLEAN);
  runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_FontSize, NUMBER_FOURTEEN, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_FontTypeface, NUMBER_ONE, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_Text, "Scommetti", SYM_TEXT);
  runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_TextAlignment, NUMBER_ONE, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_TextColor, COLOR_GREEN_117, SYM_NUMBER);
  return runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Trailing spacer of the second row.
  */
 static Object initLabel48Repl() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_Label48, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Queued version of the `Label48` width setter.
  */
 static Object initLabel48() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_Label48, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Separator between the second and third rows, with the same pattern as `Label64`.
  */
 static Object initLabel66Repl() throws Throwable {
  runtime.setAndCoerceProperty$Ex(SYM_Label66, SYM_Height, NUMBER_MINUS_TWO, SYM_NUMBER);
  return runtime.setAndCoerceProperty$Ex(SYM_Label66, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Queued version of the `Label66` setters.
  */
 static Object initLabel66() throws Throwable {
  runtime.setAndCoerceProperty$Ex(SYM_Label66, SYM_Height, NUMBER_MINUS_TWO, SYM_NUMBER);
  return runtime.setAndCoerceProperty$Ex(SYM_Label66, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Third row arrangement: width only.
  */
 static Object initHorizontalArrangement8Repl() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement8, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Queued version of the `HorizontalArrangement8` width setter.
  */
 static Object initHorizontalArrangement8() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement8, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Leading spacer of the third row.
  */
 static Object initLabel49Repl() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_Label49, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Queued version of the `Label49` width setter.
  */
 static Object initLabel49() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_Label49, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Image only for `bn_news`.
  */
 static Object initBnNewsRepl() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_bn_news, SYM_Image, "News72.png", SYM_TEXT);
 }

 /**
  * Queued version of the `bn_news` image setter.
  */
 static Object initBnNews() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_bn_news, SYM_Image, "News72.png", SYM_TEXT);
 }

 /**
  * Opens the screen named "News".
  */
 public Object bn_news$Click() throws Throwable {
  runtime.setThisForm();
  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("News"), LOCATION_BN_NEWS, "open another screen");
 }

 /**
  * Caption under `bn_news`, with the same setter sequence as the other 14-point captions.
  */
 static Object initLabel44Repl() throws Throwable {
  runtime.setAndCoerceProperty$Ex(SYM_Label44, SYM_FontBold, Boolean.TRUE, SYM_BOOLEAN);
  runtime.setAndCoerceProperty$Ex(SYM_Label44, SYM_FontSize, NUMBER_FOURTEEN, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label44, SYM_FontTypeface, NUMBER_ONE, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label44, SYM_Text, "News", SYM_TEXT);
  runtime.setAndCoerceProperty$Ex(SYM_Label44, SYM_TextAlignment, NUMBER_ONE, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label44, SYM_TextColor, COLOR_GREEN_141, SYM_NUMBER);
  return runtime.setAndCoerceProperty$Ex(SYM_Label44, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Queued version of the `Label44` setters.
  */
 static Object initLabel44() throws Throwable {
  runtime.setAndCoerceProperty$Ex(SYM_Label44, SYM_FontBold, Boolean.TRUE, SYM_BOOLEAN);
  runtime.setAndCoerceProperty$Ex(SYM_Label44, SYM_FontSize, NUMBER_FOURTEEN, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label44, SYM_FontTypeface, NUMBER_ONE, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label44, SYM_Text, "News", SYM_TEXT);
  runtime.setAndCoerceProperty$Ex(SYM_Label44, SYM_TextAlignment, NUMBER_ONE, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label44, SYM_TextColor, COLOR_GREEN_141, SYM_NUMBER);
  return runtime.setAndCoerceProperty$Ex(SYM_Label44, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Spacer between the `News` and `Risultati` columns.
  */
 static Object initLabel50Repl() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_Label50, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Queued version of the `Label50` width setter.
  */
 static Object initLabel50() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_Label50, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Image only for `bn_risultati`.
  */
 static Object initBnRisultatiRepl() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_bn_risultati, SYM_Image, "risultati72.png", SYM_TEXT);
 }

 /**
  * Queued version of the `bn_risultati` image setter.
  */
 static Object initBnRisultati() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_bn_risultati, SYM_Image, "risultati72.png", SYM_TEXT);
 }

 /**
  * Opens the screen named "Risultati".
  */
 public Object bn_risultati$Click() throws Throwable {
  runtime.setThisForm();
  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Risultati"), LOCATION_BN_RISULTATI, "open another screen");
 }

 /**
  * Caption under `bn_risultati`, with the same setter sequence as `Label44`.
  */
 static Object initLabel28Repl() throws Throwable {
  runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_FontBold, Boolean.TRUE, SYM_BOOLEAN);
  runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_FontSize, NUMBER_FOURTEEN, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_FontTypeface, NUMBER_ONE, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_Text, "Risultati", SYM_TEXT);
  runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_TextAlignment, NUMBER_ONE, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_TextColor, COLOR_GREEN_156, SYM_NUMBER);
  return runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Queued version of the `Label28` setters.
  */
 static Object initLabel28() throws Throwable {
  runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_FontBold, Boolean.TRUE, SYM_BOOLEAN);
  runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_FontSize, NUMBER_FOURTEEN, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_FontTypeface, NUMBER_ONE, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_Text, "Risultati", SYM_TEXT);
  runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_TextAlignment, NUMBER_ONE, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_TextColor, COLOR_GREEN_156, SYM_NUMBER);
  return runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Spacer between the `Risultati` and `Email` columns.
  */
 static Object initLabel62Repl() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_Label62, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Queued version of the `Label62` width setter.
  */
 static Object initLabel62() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_Label62, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Image only for `bn_email`.
  */
 static Object initBnEmailRepl() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_bn_email, SYM_Image, "email272.png", SYM_TEXT);
 }

 /**
  * Queued version of the `bn_email` image setter.
  */
 static Object initBnEmail() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_bn_email, SYM_Image, "email272.png", SYM_TEXT);
 }

 /**
  * Opens the screen named "Email". Like the other handlers, it takes no parameters.
  */
 public Object bn_email$Click() throws Throwable {
  runtime.setThisForm();
  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Email"), LOCATION_BN_EMAIL, "open another screen");
 }

 /**
  * Caption under `bn_email`, with the same setter sequence as the other row captions.
  */
 static Object initLabel30Repl() throws Throwable {
  runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_FontBold, Boolean.TRUE, SYM_BOOLEAN);
  runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_FontSize, NUMBER_FOURTEEN, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_FontTypeface, NUMBER_ONE, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_Text, "Email", SYM_TEXT);
  runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_TextAlignment, NUMBER_ONE, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_TextColor, COLOR_GREEN_171, SYM_NUMBER);
  return runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Queued version of the `Label30` setters.
  */
 static Object initLabel30() throws Throwable {
  runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_FontBold, Boolean.TRUE, SYM_BOOLEAN);
  runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_FontSize, NUMBER_FOURTEEN, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_FontTypeface, NUMBER_ONE, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_Text, "Email", SYM_TEXT);
  runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_TextAlignment, NUMBER_ONE, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_TextColor, COLOR_GREEN_171, SYM_NUMBER);
  return runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Trailing spacer of the third row.
  */
 static Object initLabel51Repl() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_Label51, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Queued version of the `Label51` width setter.
  */
 static Object initLabel51() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_Label51, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Last header label, after the third row, with the same height and width pattern as `Label64`.
  */
 static Object initLabel67Repl() throws Throwable {
  runtime.setAndCoerceProperty$Ex(SYM_Label67, SYM_Height, NUMBER_MINUS_TWO, SYM_NUMBER);
  return runtime.setAndCoerceProperty$Ex(SYM_Label67, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Queued version of the `Label67` setters.
  */
 static Object initLabel67() throws Throwable {
  runtime.setAndCoerceProperty$Ex(SYM_Label67, SYM_Height, NUMBER_MINUS_TWO, SYM_NUMBER);
  return runtime.setAndCoerceProperty$Ex(SYM_Label67, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Footer container: width only. It holds `Label42` and then `Label17`.
  */
 static Object initVaBottom1Repl() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_VAbottom1, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Queued version of the `VAbottom1` width setter.
  */
 static Object initVaBottom1() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_VAbottom1, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Styles Label42 and matches initLabel42. This label sets a background but no text color.
  */
 static Object initLabel42Repl() throws Throwable {
  runtime.setAndCoerceProperty$Ex(SYM_Label42, SYM_BackgroundColor, COLOR_GREEN_184, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label42, SYM_FontBold, Boolean.TRUE, SYM_BOOLEAN);
  runtime.setAndCoerceProperty$Ex(SYM_Label42, SYM_FontTypeface, NUMBER_ONE, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label42, SYM_Text, "www.sample-site.example", SYM_TEXT);
  runtime.setAndCoerceProperty$Ex(SYM_Label42, SYM_TextAlignment, NUMBER_ONE, SYM_NUMBER);
  return runtime.setAndCoerceProperty$Ex(SYM_Label42, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Queued counterpart of `initLabel42Repl`, with the same six setters in the same order.
  */
 static Object initLabel42() throws Throwable {
  runtime.setAndCoerceProperty$Ex(SYM_Label42, SYM_BackgroundColor, COLOR_GREEN_184, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label42, SYM_FontBold, Boolean.TRUE, SYM_BOOLEAN);
  runtime.setAndCoerceProperty$Ex(SYM_Label42, SYM_FontTypeface, NUMBER_ONE, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label42, SYM_Text, "www.sample-site.example", SYM_TEXT);
  runtime.setAndCoerceProperty$Ex(SYM_Label42, SYM_TextAlignment, NUMBER_ONE, SYM_NUMBER);
  return runtime.setAndCoerceProperty$Ex(SYM_Label42, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Styles Label17 and matches initLabel17, so edits belong in both.
  */
 static Object initLabel17Repl() throws Throwable {
  runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_FontSize, NUMBER_TEN, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Text, "Versione 12", SYM_TEXT);
  runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_TextColor, COLOR_ORANGE_189, SYM_NUMBER);
  return runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 /**
  * Queued counterpart of `initLabel17Repl`. It uses font size 10, and no `FontBold` or
  * `TextAlignment` setter is applied.
  */
 static Object initLabel17() throws Throwable {
  runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_FontSize, NUMBER_TEN, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Text, "Versione 12", SYM_TEXT);
  runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_TextColor, COLOR_ORANGE_189, SYM_NUMBER);
  return runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Width, NUMBER_MINUS_TWO, SYM_NUMBER);
 }

 public void androidLogForm(Object $message) {
 }

 /**
  * The message is formatted and passed to `androidLogForm` before the binding is made.
  * `Environment.put` replaces an existing binding, so a second call with the same symbol
  * overwrites the first.
  */
 public void addToFormEnvironment(Symbol $symbol, Object $value) {
  androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, formEnvironment, $value));
  formEnvironment.put($symbol, $value);
 }

 /**
  * Unbound symbols yield FALSE. Callers therefore cannot tell an unbound symbol from one bound to
  * FALSE, such as `repl` after `run`.
  */
 public Object lookupInFormEnvironment(Symbol $symbol) {
  return lookupInFormEnvironment($symbol, Boolean.FALSE);
 }

 public Object lookupInFormEnvironment(Symbol $symbol, Object $default) {
  // Checks `formEnvironment` for null first, so a lookup made before `run` has created the
  // environment returns the default.
  if (formEnvironment != null && formEnvironment.isBound($symbol)) {
   return formEnvironment.get($symbol);
  }
  else {
   return $default;
  }
 }

 /**
  * Unlike the lookup above, this reads `formEnvironment` directly, so it relies on `run` having
  * created it.
  */
 public boolean isBoundInFormEnvironment(Symbol $symbol) {
  return formEnvironment.isBound($symbol);
 }

 /**
  * Same pattern as `addToFormEnvironment`, but it targets the global-variable environment.
  * `$define` calls it once per queued global, in declaration order.
  */
 public void addToGlobalVarEnvironment(Symbol $symbol, Object $value) {
  androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, globalVarEnvironment, $value));
  globalVarEnvironment.put($symbol, $value);
 }

 /**
  * Prepends a `(component . event)` pair. `$define` walks these newest-first and reads the parts
  * with `car` and `cdr`.
  */
 public void addToEvents(Object $componentName, Object $eventName) {
  eventsToRegister = lists.cons(lists.cons($componentName, $eventName), eventsToRegister);
 }

 /**
  * Prepends a four-element descriptor, `(container type name thunk)`. `$define` reads these with
  * `car`, `cadr`, `caddr` and `cadddr`, so the positions must not change.
  */
 public void addToComponents(Object $containerName, Object $componentType, Object $componentName, Object $initThunk) {
  componentsToCreate = lists.cons(LList.list4($containerName, $componentType, $componentName, $initThunk), componentsToCreate);
 }

 /**
  * Prepends a `(name thunk)` list. `$define` reads the name with `car` and the thunk with `cadr`.
  */
 public void addToGlobalVars(Object $var, Object $valThunk) {
  globalVarsToCreate = lists.cons(LList.list2($var, $valThunk), globalVarsToCreate);
 }

 /**
  * Prepends a promise or thunk. `$define` forces each one in declaration order after the globals
  * are bound.
  */
 public void addToFormDoAfterCreation(Object $thunk) {
  formDoAfterCreation = lists.cons($thunk, formDoAfterCreation);
 }

 /**
  * Reports an uncaught error: in the REPL as a toast and a bracketed console message,
  * otherwise as a runtime error alert.
  */
 public void processException(Object $ex) {
  try {
   // The `repl` binding decides the path. Because `run` binds it to FALSE, the alert branch is
   // taken unless something later rebinds it.
   if (lookupInFormEnvironment(SYM_REPL) != Boolean.FALSE) {
    // In REPL mode nothing at all is reported when `toastAllowed` returns false, neither the toast
    // nor the console message.
    if (toastAllowed()) {
     // Reflective equivalent of `Toast.makeText(this, ex.getMessage(), 5).show()`: `getNamedPart`
     // picks the method and `applyToArgs` calls it.
     Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] {TOAST_CLASS, SYM_MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, SYM_GET_MESSAGE)), 5}), SYM_SHOW));
     // Nine pieces are concatenated. Positions 0, 2, 4, 5, 6 and 8 come from the thread-bound
     // symbols, and 1, 3 and 7 are the literal "Problem", the literal "0" and the exception
     // message. Each thread-bound value has its own `get` method called to produce the text.
     Object[] parts = new Object[9];
     parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(OPEN_BRACKET_LOCATION.get(), SYM_GET));
     parts[1] = "Problem";
     parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(BLOCK_ID_INDICATOR_LOCATION.get(), SYM_GET));
     parts[3] = "0";
     parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(RETURN_TAG_ENDER_LOCATION.get(), SYM_GET));
     parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(FAILURE_LOCATION.get(), SYM_GET));
     parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(RESULT_INDICATOR_LOCATION.get(), SYM_GET));
     parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, SYM_GET_MESSAGE));
     parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(CLOSE_BRACKET_LOCATION.get(), SYM_GET));
     // Displays the joined string and then flushes the output port, so the text goes out
     // immediately.
     ports.display(strings.stringAppend(parts));
     ports.forceOutput();
    }
   }
   else {
    // The message is read through a reflective `getMessage` call. A null message is passed on to
    // the alert as null.
    Object $message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, SYM_GET_MESSAGE));
    // A `YailRuntimeError` supplies its own error type as the alert title; any other exception
    // gets "Runtime Error". The button text is always "End Application".
    RuntimeErrorAlert.alert(this, $message == null ? null : $message.toString(), $ex instanceof YailRuntimeError ? ((YailRuntimeError) $ex).getErrorType() : "Runtime Error", "End Application");
   }
  }
  catch (Throwable $thrown) {
   throw rethrow($thrown);
  }
 }

 @Override
 public boolean dispatchEvent(Component $component, String $registeredComponentName, String $eventName, Object[] $args) {
  // The registered name is turned into a symbol so it can be looked up in the form environment,
  // where `$define` bound each component under its name.
  Symbol $registeredComponentObject = misc.string$To$Symbol($registeredComponentName);
  // If the name is not bound in this form, delegation for that component and event is removed, so
  // later events with the same pair no longer reach this method.
  if (isBoundInFormEnvironment($registeredComponentObject)) {
   // Identity comparison: a name bound to a different object than the one raising the event is
   // ignored and reported as not handled.
   if (lookupInFormEnvironment($registeredComponentObject) == $component) {
    Object $handler = lookupHandler($registeredComponentName, $eventName);
    try {
     // The event arguments become a Scheme list starting at index 0. For `Click`, the handlers
     // here take no parameters.
     Scheme.apply.apply2($handler, LList.makeList($args, 0));
     return true;
    }
    catch (Throwable $ex) {
     androidLogForm($ex.getMessage());
     processException($ex);
     return false;
    }
   }
   else {
    return false;
   }
  }
  else {
   EventDispatcher.unregisterEventForDelegation(this, $registeredComponentName, $eventName);
   return false;
  }
 }

 public Object lookupHandler(Object $componentName, Object $eventName) {
  // Builds the full event name from the component and event strings, with nulls passed through,
  // and looks it up. `run` binds handlers as `bn_dritta$Click` and so on, so a name with no
  // handler bound returns FALSE.
  return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), $eventName != null ? $eventName.toString() : null)));
 }

 /**
  * Runs the module body, then registers the events, creates the global variables and the
  * components, runs their property thunks and initializes them.
  */
 public void $define() throws Throwable {
  // Makes Scheme the default language before the body runs.
  Language.setDefaults(Scheme.getInstance());
  try {
   // `run()` is the wrapper that installs a `VoidConsumer`. An `Exception` that reaches this point
   // is logged and reported, and creation then continues with whatever was queued before the
   // failure.
   run();
  }
  catch (Exception $ex) {
   androidLogForm($ex.getMessage());
   processException($ex);
  }
  // The instance is published only after the body has run.
  Screen1 = this;
  // The screen must be bound before the construction pass, because `VAheader1` and `VAbottom1`
  // name `Screen1` as their container.
  addToFormEnvironment(SYM_SCREEN1, this);
  // Events are registered newest-first, without reversal, and before any component exists. They
  // are registered by name only, and `dispatchEvent` resolves the component later.
  Object $remaining = eventsToRegister;
  while ($remaining != LList.Empty) {
   Pair $pair = (Pair) $remaining;
   Object $eventInfo = $pair.getCar();
   Object $componentName = lists.car.apply1($eventInfo);
   String $componentNameText = $componentName == null ? null : $componentName.toString();
   Object $eventName = lists.cdr.apply1($eventInfo);
   EventDispatcher.registerEventForDelegation(this, $componentNameText, $eventName == null ? null : $eventName.toString());
   $remaining = $pair.getCdr();
  }
  try {
   // `run` queues no other globals, so after reversal this is the only entry. Whatever the thunk
   // returns is bound under `*the-null-value*`.
   addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
   $remaining = lists.reverse(globalVarsToCreate);
   while ($remaining != LList.Empty) {
    Pair $pair = (Pair) $remaining;
    Object $binding = $pair.getCar();
    Object $name = lists.car.apply1($binding);
    Object $valThunk = lists.cadr.apply1($binding);
    // `applyToArgs` with a single argument calls the thunk with no arguments, and its result
    // becomes the binding's value.
    addToGlobalVarEnvironment((Symbol) $name, Scheme.applyToArgs.apply1($valThunk));
    $remaining = $pair.getCdr();
   }
   $remaining = lists.reverse(formDoAfterCreation);
   while ($remaining != LList.Empty) {
    Pair $pair = (Pair) $remaining;
    // Forcing the promise queued by `run` applies the screen properties before any component is
    // constructed.
    misc.force($pair.getCar());
    $remaining = $pair.getCdr();
   }
   // Reversed once and reused by the three passes below, so each pass visits components in
   // declaration order. That order places every container ahead of its children.
   LList $componentDescriptors = lists.reverse(componentsToCreate);
   $remaining = $componentDescriptors;
   while ($remaining != LList.Empty) {
    Pair $pair = (Pair) $remaining;
    Object $componentInfo = $pair.getCar();
    Object $componentName = lists.caddr.apply1($componentInfo);
    lists.cadddr.apply1($componentInfo);
    Object $componentType = lists.cadr.apply1($componentInfo);
    Object $containerName = lists.car.apply1($componentInfo);
    // The container comes from the form environment. It is found only if it was constructed
    // earlier in this pass, or is the screen; otherwise the lookup returns FALSE.
    Object $container = lookupInFormEnvironment((Symbol) $containerName);
    // Constructs the named class with the container as its single argument, for example a `Button`
    // inside `VAheader1`.
    Object $component = Invoke.make.apply2($componentType, $container);
    // Stores the new component in this object's field with the same name, so every component
    // symbol must match a public field declared in this class.
    SlotSet.set$Mnfield$Ex.apply3(this, $componentName, $component);
    // Binds the component under its name, so later children can find it as a container and
    // `dispatchEvent` can match it.
    addToFormEnvironment((Symbol) $componentName, $component);
    $remaining = $pair.getCdr();
   }
   // Property pass: it runs only after every component exists. The arrangements queued with FALSE
   // are skipped.
   $remaining = $componentDescriptors;
   while ($remaining != LList.Empty) {
    Pair $pair = (Pair) $remaining;
    Object $componentInfo = $pair.getCar();
    lists.caddr.apply1($componentInfo);
    Object $initThunk = lists.cadddr.apply1($componentInfo);
    if ($initThunk != Boolean.FALSE) {
     Scheme.applyToArgs.apply1($initThunk);
    }
    $remaining = $pair.getCdr();
   }
   // Third pass: each component is read back from its field by name and passed to
   // `callInitialize`, in declaration order, after all properties are set.
   $remaining = $componentDescriptors;
   while ($remaining != LList.Empty) {
    Pair $pair = (Pair) $remaining;
    Object $componentInfo = $pair.getCar();
    Object $componentName = lists.caddr.apply1($componentInfo);
    lists.cadddr.apply1($componentInfo);
    callInitialize(SlotGet.field.apply2(this, $componentName));
    $remaining = $pair.getCdr();
   }
  }
  catch (YailRuntimeError $ex) {
   processException($ex);
  }
 }

 /**
  * Joins symbol names into one symbol. The loop builds the names newest-first, `reverseInPlace`
  * restores the order, and `string-append` joins them: for example `bn_news` and `$Click` give
  * `bn_news$Click`. Every element must be a `Symbol`, or the cast fails.
  */
 public static SimpleSymbol symbolAppend(Object[] $symbols) throws Throwable {
  LList symbols = LList.makeList($symbols, 0);
  LList names = LList.Empty;
  Object remaining = symbols;
  while (remaining != LList.Empty) {
   Pair pair = (Pair) remaining;
   remaining = pair.getCdr();
   names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
  }
  Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
  return misc.string$To$Symbol((CharSequence) joined);
 }

 /**
  * Returns null. The screen's `*the-null-value*` binding is filled from `nullValueThunk`, which is
  * built from the frame.
  */
 static Object nullValue() {
  return null;
 }

 public Screen1() {
  // Registers this instance with Kawa's module registry before any procedure is created.
  ModuleInfo.register(this);
  // Every `ModuleMethod` below is built over this frame with a distinct selector number. The frame
  // reaches the screen through `$main`.
  Screen1$frame $frame = new Screen1$frame();
  $frame.$main = this;
  androidLogFormMethod = new ModuleMethod($frame, 1, SYM_ANDROID_LOG_FORM, 4097);
  addToFormEnvironmentMethod = new ModuleMethod($frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
  lookupInFormEnvironmentMethod = new ModuleMethod($frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
  isBoundInFormEnvironmentMethod = new ModuleMethod($frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
  addToGlobalVarEnvironmentMethod = new ModuleMethod($frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
  addToEventsMethod = new ModuleMethod($frame, 7, SYM_ADD_TO_EVENTS, 8194);
  addToComponentsMethod = new ModuleMethod($frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
  addToGlobalVarsMethod = new ModuleMethod($frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
  addToFormDoAfterCreationMethod = new ModuleMethod($frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
  processExceptionMethod = new ModuleMethod($frame, 11, SYM_PROCESS_EXCEPTION, 4097);
  dispatchEventMethod = new ModuleMethod($frame, 12, SYM_DISPATCH_EVENT, 16388);
  lookupHandlerMethod = new ModuleMethod($frame, 13, SYM_LOOKUP_HANDLER, 8194);
  // Unnamed procedure. It carries a `source-location` property and is stored in the static
  // `nullValueThunk`.
  ModuleMethod nullValueMethod = new ModuleMethod($frame, 14, null, 0);
  nullValueMethod.setProperty("source-location", "/tmp/runtime8597203225313468346.scm:540");
  nullValueThunk = nullValueMethod;
  // The only procedure given a plain string name instead of a symbol.
  defineMethod = new ModuleMethod($frame, 15, "$define", 0);
  // Thunks are created in the same order as the body declares the components. Each component gets
  // a `Repl` thunk and then a queued thunk, and buttons also get a Click method on the next
  // selector.
  screenThunk = new ModuleMethod($frame, 16, null, 0);
  vaHeader1ReplThunk = new ModuleMethod($frame, 17, null, 0);
  vaHeader1Thunk = new ModuleMethod($frame, 18, null, 0);
  button1ReplThunk = new ModuleMethod($frame, 19, null, 0);
  button1Thunk = new ModuleMethod($frame, 20, null, 0);
  label64ReplThunk = new ModuleMethod($frame, 21, null, 0);
  label64Thunk = new ModuleMethod($frame, 22, null, 0);
  horizontalArrangement11ReplThunk = new ModuleMethod($frame, 23, null, 0);
  horizontalArrangement11Thunk = new ModuleMethod($frame, 24, null, 0);
  label58ReplThunk = new ModuleMethod($frame, 25, null, 0);
  label58Thunk = new ModuleMethod($frame, 26, null, 0);
  bnDrittaReplThunk = new ModuleMethod($frame, 27, null, 0);
  bnDrittaThunk = new ModuleMethod($frame, 28, null, 0);
  bnDrittaClickMethod = new ModuleMethod($frame, 29, SYM_bn_dritta$Click, 0);
  label32ReplThunk = new ModuleMethod($frame, 30, null, 0);
  label32Thunk = new ModuleMethod($frame, 31, null, 0);
  label60ReplThunk = new ModuleMethod($frame, 32, null, 0);
  label60Thunk = new ModuleMethod($frame, 33, null, 0);
  label65ReplThunk = new ModuleMethod($frame, 34, null, 0);
  label65Thunk = new ModuleMethod($frame, 35, null, 0);
  horizontalArrangement7ReplThunk = new ModuleMethod($frame, 36, null, 0);
  horizontalArrangement7Thunk = new ModuleMethod($frame, 37, null, 0);
  label47ReplThunk = new ModuleMethod($frame, 38, null, 0);
  label47Thunk = new ModuleMethod($frame, 39, null, 0);
  bnQuoteReplThunk = new ModuleMethod($frame, 40, null, 0);
  bnQuoteThunk = new ModuleMethod($frame, 41, null, 0);
  bnQuoteClickMethod = new ModuleMethod($frame, 42, SYM_bn_quote$Click, 0);
  label27ReplThunk = new ModuleMethod($frame, 43, null, 0);
  label27Thunk = new ModuleMethod($frame, 44, null, 0);
  label61ReplThunk = new ModuleMethod($frame, 45, null, 0);
  label61Thunk = new ModuleMethod($frame, 46, null, 0);
  bnClassificheReplThunk = new ModuleMethod($frame, 47, null, 0);
  bnClassificheThunk = new ModuleMethod($frame, 48, null, 0);
  bnClassificheClickMethod = new ModuleMethod($frame, 49, SYM_bn_classifiche$Click, 0);
  label29ReplThunk = new ModuleMethod($frame, 50, null, 0);
  label29Thunk = new ModuleMethod($frame, 51, null, 0);
  label63ReplThunk = new ModuleMethod($frame, 52, null, 0);
  label63Thunk = new ModuleMethod($frame, 53, null, 0);
  bnScommettiReplThunk = new ModuleMethod($frame, 54, null, 0);
  bnScommettiThunk = new ModuleMethod($frame, 55, null, 0);
  bnScommettiClickMethod = new ModuleMethod($frame, 56, SYM_bn_scommetti$Click, 0);
  label26ReplThunk = new ModuleMethod($frame, 57, null, 0);
  label26Thunk = new ModuleMethod($frame, 58, null, 0);
  label48ReplThunk = new ModuleMethod($frame, 59, null, 0);
  label48Thunk = new ModuleMethod($frame, 60, null, 0);
  label66ReplThunk = new ModuleMethod($frame, 61, null, 0);
  label66Thunk = new ModuleMethod($frame, 62, null, 0);
  horizontalArrangement8ReplThunk = new ModuleMethod($frame, 63, null, 0);
  horizontalArrangement8Thunk = new ModuleMethod($frame, 64, null, 0);
  label49ReplThunk = new ModuleMethod($frame, 65, null, 0);
  label49Thunk = new ModuleMethod($frame, 66, null, 0);
  bnNewsReplThunk = new ModuleMethod($frame, 67, null, 0);
  bnNewsThunk = new ModuleMethod($frame, 68, null, 0);
  bnNewsClickMethod = new ModuleMethod($frame, 69, SYM_bn_news$Click, 0);
  label44ReplThunk = new ModuleMethod($frame, 70, null, 0);
  label44Thunk = new ModuleMethod($frame, 71, null, 0);
  label50ReplThunk = new ModuleMethod($frame, 72, null, 0);
  label50Thunk = new ModuleMethod($frame, 73, null, 0);
  bnRisultatiReplThunk = new ModuleMethod($frame, 74, null, 0);
  bnRisultatiThunk = new ModuleMethod($frame, 75, null, 0);
  bnRisultatiClickMethod = new ModuleMethod($frame, 76, SYM_bn_risultati$Click, 0);
  label28ReplThunk = new ModuleMethod($frame, 77, null, 0);
  label28Thunk = new ModuleMethod($frame, 78, null, 0);
  label62ReplThunk = new ModuleMethod($frame, 79, null, 0);
  label62Thunk = new ModuleMethod($frame, 80, null, 0);
  bnEmailReplThunk = new ModuleMethod($frame, 81, null, 0);
  bnEmailThunk = new ModuleMethod($frame, 82, null, 0);
  bnEmailClickMethod = new ModuleMethod($frame, 83, SYM_bn_email$Click, 0);
  label30ReplThunk = new ModuleMethod($frame, 84, null, 0);
  label30Thunk = new ModuleMethod($frame, 85, null, 0);
  label51ReplThunk = new ModuleMethod($frame, 86, null, 0);
  label51Thunk = new ModuleMethod($frame, 87, null, 0);
  label67ReplThunk = new ModuleMethod($frame, 88, null, 0);
  label67Thunk = new ModuleMethod($frame, 89, null, 0);
  vaBottom1ReplThunk = new ModuleMethod($frame, 90, null, 0);
  vaBottom1Thunk = new ModuleMethod($frame, 91, null, 0);
  label42ReplThunk = new ModuleMethod($frame, 92, null, 0);
  label42Thunk = new ModuleMethod($frame, 93, null, 0);
  label17ReplThunk = new ModuleMethod($frame, 94, null, 0);
  label17Thunk = new ModuleMethod($frame, 95, null, 0);
 }

 @Override
 public void run() {
  // The body's output is sent to a `VoidConsumer` and the previous consumer is kept aside.
  CallContext instance = CallContext.getInstance();
  Consumer consumer = instance.consumer;
  instance.consumer = VoidConsumer.instance;
  Throwable failure;
  try {
   run(instance);
   failure = null;
  }
  catch (Throwable thrown) {
   failure = thrown;
  }
  // Any failure, and the saved consumer, go to `runCleanup`, which finishes the call using that
  // consumer.
  ModuleBody.runCleanup(instance, failure, consumer);
 }

 /**
  * Throws any throwable unchecked; the return type only lets callers write {@code throw rethrow(t)}.
  */
 private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
  // The unchecked cast makes a checked throwable pass the compiler unchanged. The method never
  // returns normally.
  throw (T) thrown;
 }

}
