/*
 * Builds one App Inventor screen on the Kawa runtime: a black screen with a home row, a column
 * with a title, an envelope button and caption labels, a bottom column, and an ActivityStarter.
 * run($ctx) walks the component tree, recording each container before its children, and checks the
 * runtime's REPL flag. With the flag set it applies each property thunk and event registration at
 * once. Otherwise it queues them in four cons lists on the form, which $define replays to register
 * events, bind globals, force the screen promise, and create, configure and initialize the
 * components. Components, the two click handlers and the form itself share the form environment.
 * dispatchEvent and lookupHandler read that environment to route each event to its ModuleMethod,
 * and failures go to processException. The constructor must run first, because it creates the
 * ModuleMethod handles that run($ctx) records.
 */
package valvadex.ai_flavio_volpe.Oggi_Scommetto_Multiscreen;

import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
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
 * The e-mail screen: Home back to Screen1, and a big envelope button that starts writing an e-mail
 * to the site through ActivityStarter1.
 */
public class Email extends Form implements Runnable {
    /**
     * Static handle to the live screen. run($ctx) sets it to null, and $define sets it to this
     * instance only after run() returns, so it stays null while the components are being recorded.
     */
    public static Email Email = null;
    /**
     * Assigned in the constructor to the selector-14 handle. $define queues it under the
     * *the-null-value* symbol, applies it, and binds the result in the global-variable
     * environment.
     */
    static ModuleMethod theNullValueThunk = null;
    /**
     * Wrapped in a Promise by run($ctx) when the REPL flag is FALSE. $define then forces it
     * together with the other form-do-after-creation entries.
     */
    static ModuleMethod screenThunk = null;
    /**
     * Each ReplThunk field is handed to runtime.addComponentWithinRepl, and each matching Thunk
     * field to addToComponents. These handles are static but are assigned in the constructor, so
     * every new Email instance replaces the handles left by the previous one.
     */
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod bnHomeReplThunk = null;
    static ModuleMethod bnHomeThunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod label7ReplThunk = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod bnEmailBigReplThunk = null;
    static ModuleMethod bnEmailBigThunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod vaBottom1ReplThunk = null;
    static ModuleMethod vaBottom1Thunk = null;
    static ModuleMethod label42ReplThunk = null;
    static ModuleMethod label42Thunk = null;
    static ModuleMethod label17ReplThunk = null;
    static ModuleMethod label17Thunk = null;
    static ModuleMethod activityStarter1ReplThunk = null;
    static ModuleMethod activityStarter1Thunk = null;
    /**
     * Set to Boolean.FALSE at the start of each run($ctx).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Pending component descriptors, newest first. Each entry is a four-element list: container
     * symbol, component type string, component name symbol and init thunk. $define reverses it
     * once and walks the result three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first. $define walks this list without reversing
     * it, so events are registered in the reverse of the order in which they were recorded.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises or thunks that $define forces, after reversing the list, so that they run in the
     * order they were recorded.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Created by run($ctx) under the screen's name. It maps symbols to the form itself, to each
     * component object, to the click handler methods and to the repl flag. The event routing code
     * and the container lookups in $define both read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Created by run($ctx) under the screen's name followed by "-global-vars", for example
     * "Email-global-vars". Only addToGlobalVarEnvironment writes to it here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending two-element lists, each holding a variable symbol and a thunk that yields its value,
     * newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The ModuleMethod handles in these fields are all built in the constructor over a single
     * Email$frame, and each handle has its own selector number.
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
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Shares its name with the method below. This field holds the ModuleMethod that run($ctx)
     * binds under the symbol "bn_home$Click", which is the object that lookupHandler returns and
     * dispatchEvent applies.
     */
    public final ModuleMethod bn_home$Click;
    public final ModuleMethod bn_emailBig$Click;
    /**
     * $define fills each component field by name through SlotSet, using the component name symbol.
     * A field name must therefore match its symbol exactly, for example ActivityStarter1 with
     * activityStarterName1, or the third pass fails to read it back.
     */
    public ActivityStarter ActivityStarter1;
    public Button bn_emailBig;
    public Button bn_home;
    public Image Image1;
    public Label Label1;
    public Label Label17;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label42;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public VerticalArrangement VAbottom1;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Names of dynamic markers that processException reads through the matching Location fields
     * when it frames a reply for the REPL.
     */
    static final SimpleSymbol closeBracketSymbol;
    static final SimpleSymbol resultIndicatorSymbol;
    static final SimpleSymbol failureSymbol;
    static final SimpleSymbol returnTagEnderSymbol;
    static final SimpleSymbol blockIdIndicatorSymbol;
    static final SimpleSymbol openBracketSymbol;
    /**
     * Names given to the ModuleMethod handles in the constructor.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol processExceptionSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Fully qualified class names. $define passes each one to Invoke.make to construct a component
     * inside its container.
     */
    static final FString activityStarterType;
    static final FString buttonType;
    static final FString horizontalArrangementType;
    static final FString imageType;
    static final FString labelType;
    static final FString verticalArrangementType;
    /**
     * Component name symbols. They serve as keys in the form environment and as field names for
     * SlotSet and SlotGet, so they must stay identical to the field names declared above.
     */
    static final SimpleSymbol activityStarterName1;
    static final SimpleSymbol bnEmailBigName;
    static final SimpleSymbol bnEmailBigClickSymbol;
    static final SimpleSymbol bnHomeName;
    static final SimpleSymbol bnHomeClickSymbol;
    /**
     * Describes the argument types of the open-another-screen call in bn_home$Click.
     */
    static final PairWithPosition homeClickLocation;
    static final SimpleSymbol horizontalArrangementName1;
    static final SimpleSymbol horizontalArrangementName2;
    static final SimpleSymbol imageName1;
    static final SimpleSymbol labelName1;
    static final SimpleSymbol labelName2;
    static final SimpleSymbol labelName3;
    static final SimpleSymbol labelName4;
    static final SimpleSymbol labelName5;
    static final SimpleSymbol labelName6;
    static final SimpleSymbol labelName7;
    static final SimpleSymbol labelName17;
    static final SimpleSymbol labelName42;
    static final SimpleSymbol vaBottomName1;
    static final SimpleSymbol verticalArrangementName1;
    /**
     * Property names passed to runtime.setAndCoerceProperty$Ex. Each one must be a property that
     * exists on the component it is applied to.
     */
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontTypefaceSymbol;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol imageSymbol;
    static final SimpleSymbol pictureSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol shapeSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol widthSymbol;
    /**
     * Target types for setAndCoerceProperty$Ex, which coerces a value to one of these types before
     * setting it.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getSymbol;
    static final SimpleSymbol showSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol makeTextSymbol;
    /**
     * Used by processException to call the static makeText method through Invoke.invokeStatic.
     */
    static final Class toastClass;
    static final SimpleSymbol replSymbol;
    static final SimpleSymbol screenName;
    /**
     * Color values for BackgroundColor and TextColor. They are built in the static block as
     * non-negative IntNums.
     */
    static final IntNum blackColor;
    static final IntNum greenColor;
    static final IntNum orangeColor;
    /**
     * Passed as the Width or Height value of the arrangements and labels.
     */
    static final IntNum fillParent;
    static final IntNum fontSize10;
    static final IntNum fontSize16;
    static final IntNum fontSize20;
    /**
     * Passed as the TextAlignment, Shape and FontTypeface value. TextAlignment is set to oneValue
     * on the labels but to zeroValue on bn_home.
     */
    static final IntNum oneValue;
    static final IntNum zeroValue;
    /**
     * Thread locations of the bracket, indicator and result markers. processException reads their
     * current values each time it builds a REPL reply.
     */
    static final Location openBracketLocation;
    static final Location blockIdIndicatorLocation;
    static final Location returnTagEnderLocation;
    static final Location failureLocation;
    static final Location resultIndicatorLocation;
    static final Location closeBracketLocation;

    static {
        // Any throwable raised while these constants are built is passed to rethrow, which throws
        // it unchanged out of the class initializer.
        try {
            // readResolve yields the shared interned symbol, so these compare identical to
            // same-named symbols used by the runtime.
            closeBracketSymbol = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            resultIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            failureSymbol = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            returnTagEnderSymbol = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            blockIdIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            openBracketSymbol = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            processExceptionSymbol = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            buttonType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            imageType = new FString("com.google.appinventor.components.runtime.Image");
            labelType = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            activityStarterName1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            bnEmailBigName = (SimpleSymbol) new SimpleSymbol("bn_emailBig").readResolve();
            bnEmailBigClickSymbol = (SimpleSymbol) new SimpleSymbol("bn_emailBig$Click").readResolve();
            bnHomeName = (SimpleSymbol) new SimpleSymbol("bn_home").readResolve();
            bnHomeClickSymbol = (SimpleSymbol) new SimpleSymbol("bn_home$Click").readResolve();
            // Built before homeClickLocation, because that pair holds this symbol as its only
            // element.
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The argument types of the open-another-screen call in bn_home$Click: one text.
            homeClickLocation = PairWithPosition.make(textType, LList.Empty, "Email.yail", 131075);
            horizontalArrangementName1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementName2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            imageName1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            labelName1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelName2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelName3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            labelName4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            labelName5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            labelName6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            labelName7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            labelName17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            labelName42 = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
            vaBottomName1 = (SimpleSymbol) new SimpleSymbol("VAbottom1").readResolve();
            verticalArrangementName1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            toastClass = Toast.class;
            replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            screenName = (SimpleSymbol) new SimpleSymbol("Email").readResolve();
            // Two words with the upper one left at 0 make the IntNum positive, so the negative int
            // is read as an unsigned 32-bit value: -16777216 becomes 4278190080, opaque black.
            int[] blackColorWords = new int[2];
            blackColorWords[0] = -16777216;
            blackColor = IntNum.make(blackColorWords);
            int[] greenColorWords = new int[2];
            // Built in the same two-word form as blackColor, so that this negative int also
            // becomes a non-negative IntNum.
            greenColorWords[0] = -16711936;
            greenColor = IntNum.make(greenColorWords);
            int[] orangeColorWords = new int[2];
            orangeColorWords[0] = -14336;
            orangeColor = IntNum.make(orangeColorWords);
            // A single int is passed here, so the IntNum keeps its sign and stays -2.
            fillParent = IntNum.make(-2);
            fontSize10 = IntNum.make(10);
            fontSize16 = IntNum.make(16);
            fontSize20 = IntNum.make(20);
            oneValue = IntNum.make(1);
            zeroValue = IntNum.make(0);
            // Each getInstance call links one marker symbol to its thread-specific location. No
            // default is given, which is why null is passed.
            openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
            blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
            returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
            failureLocation = ThreadLocation.getInstance(failureSymbol, null);
            resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
            closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
        } catch (Throwable undeclared) {
            // rethrow passes the original throwable on as is, with no wrapping exception.
            throw rethrow(undeclared);
        }
    }

    /**
     * Records the screen in one of two ways, chosen by the runtime's REPL flag, as Scommetti does:
     * with the flag set (anything but Boolean.FALSE), properties are applied and components added
     * at once; otherwise everything is queued for $define, containers before their children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Only the REPL branches write values to this consumer. run() replaces it with
        // VoidConsumer before calling this method, so those values are dropped.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment takes the screen symbol's string, "Email", as its name.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
        // stringAppend produces an FString, which is converted to a Java String here. A null
        // result would pass null on as the name.
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        Email = null;
        this.form$Mnname$Mnsymbol = screenName;
        // All four pending lists are reset, so a second call to run($ctx) does not queue the same
        // components, events or thunks twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binding repl to FALSE makes processException show the runtime error alert instead of the
        // toast reply. The same FALSE comes back for an unbound name, so removing this line would
        // not change that branch.
        addToFormEnvironment(replSymbol, Boolean.FALSE);
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The same screen properties are set in initScreen. Change both together, or the REPL and the
        // normal start show different screens.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenName, backgroundColorSymbol, blackColor, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, scrollableSymbol, Boolean.FALSE, booleanType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleSymbol, "Scrivici", textType), $result);
        } else {
            // The screen's properties are deferred, so $define applies them after the globals are
            // bound and before any component is created.
            addToFormDoAfterCreation(new Promise(screenThunk));
        }
        // Each component field is cleared before its component is recorded. In the queued path,
        // $define later fills the field through SlotSet.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangementType, horizontalArrangementName1, horizontalArrangement1ReplThunk), $result);
        } else {
            // The order of addToComponents calls is the creation order once $define reverses the
            // list. A container must be recorded before its children: $define looks the container
            // up by name, and an unbound name yields Boolean.FALSE, which would then be passed to
            // Invoke.make in place of a parent.
            addToComponents(screenName, horizontalArrangementType, horizontalArrangementName1, horizontalArrangement1Thunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 and bn_home are placed in HorizontalArrangement1, so this call must stay
            // after the call that records that arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementName1, imageType, imageName1, image1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangementName1, imageType, imageName1, image1Thunk);
        }
        this.bn_home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementName1, buttonType, bnHomeName, bnHomeReplThunk), $result);
        } else {
            addToComponents(horizontalArrangementName1, buttonType, bnHomeName, bnHomeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler goes into the runtime's current form environment. Otherwise
            // it goes into this form's own environment, where lookupHandler searches.
            runtime.addToCurrentFormEnvironment(bnHomeClickSymbol, this.bn_home$Click);
        } else {
            addToFormEnvironment(bnHomeClickSymbol, this.bn_home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the dispatcher at once. Otherwise the pair
            // is queued, and $define registers it after the form is bound in its environment.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bn_home", "Click");
        } else {
            addToEvents(bnHomeName, clickSymbol);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalArrangementType, verticalArrangementName1, verticalArrangement1ReplThunk), $result);
        } else {
            addToComponents(screenName, verticalArrangementType, verticalArrangementName1, verticalArrangement1Thunk);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementName1, labelType, labelName7, label7ReplThunk), $result);
        } else {
            addToComponents(verticalArrangementName1, labelType, labelName7, label7Thunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementName1, labelType, labelName2, label2ReplThunk), $result);
        } else {
            addToComponents(verticalArrangementName1, labelType, labelName2, label2Thunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementName1, labelType, labelName1, label1ReplThunk), $result);
        } else {
            addToComponents(verticalArrangementName1, labelType, labelName1, label1Thunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 is nested in VerticalArrangement1, and bn_emailBig is nested
            // in it, so the three calls must keep this order.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementName1, horizontalArrangementType, horizontalArrangementName2, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(verticalArrangementName1, horizontalArrangementType, horizontalArrangementName2, horizontalArrangement2Thunk);
        }
        this.bn_emailBig = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementName2, buttonType, bnEmailBigName, bnEmailBigReplThunk), $result);
        } else {
            addToComponents(horizontalArrangementName2, buttonType, bnEmailBigName, bnEmailBigThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bnEmailBigClickSymbol, this.bn_emailBig$Click);
        } else {
            addToFormEnvironment(bnEmailBigClickSymbol, this.bn_emailBig$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bn_emailBig", "Click");
        } else {
            addToEvents(bnEmailBigName, clickSymbol);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementName1, labelType, labelName3, label3ReplThunk), $result);
        } else {
            addToComponents(verticalArrangementName1, labelType, labelName3, label3Thunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementName1, labelType, labelName4, label4ReplThunk), $result);
        } else {
            addToComponents(verticalArrangementName1, labelType, labelName4, label4Thunk);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementName1, labelType, labelName5, label5ReplThunk), $result);
        } else {
            addToComponents(verticalArrangementName1, labelType, labelName5, label5Thunk);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementName1, labelType, labelName6, label6ReplThunk), $result);
        } else {
            addToComponents(verticalArrangementName1, labelType, labelName6, label6Thunk);
        }
        this.VAbottom1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VAbottom1 is a direct child of the screen. It is recorded before Label42 and
            // Label17, which are placed inside it.
            Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalArrangementType, vaBottomName1, vaBottom1ReplThunk), $result);
        } else {
            addToComponents(screenName, verticalArrangementType, vaBottomName1, vaBottom1Thunk);
        }
        this.Label42 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vaBottomName1, labelType, labelName42, label42ReplThunk), $result);
        } else {
            addToComponents(vaBottomName1, labelType, labelName42, label42Thunk);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vaBottomName1, labelType, labelName17, label17ReplThunk), $result);
        } else {
            addToComponents(vaBottomName1, labelType, labelName17, label17Thunk);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 is added to the screen. Its properties, set by its thunk, determine
            // what bn_emailBig$Click starts.
            Values.writeValues(runtime.addComponentWithinRepl(screenName, activityStarterType, activityStarterName1, activityStarter1ReplThunk), $result);
        } else {
            addToComponents(screenName, activityStarterType, activityStarterName1, activityStarter1Thunk);
        }
        // Runs once every component, handler and event has been recorded.
        runtime.initRuntime();
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Sets the same three screen properties as the REPL branch of run($ctx) and returns the result
     * of the last call, the Title setter.
     */
    static Object initScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenName, backgroundColorSymbol, blackColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, scrollableSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(screenName, titleSymbol, "Scrivici", textType);
    }

    /**
     * Each Repl and non-Repl thunk pair sets identical properties. The REPL uses one, and $define
     * runs the other, so edits must go into both.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        // setAndCoerceProperty$Ex coerces fillParent to a number and sets it as Width. The thunk
        // returns whatever that call returns.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementName1, widthSymbol, fillParent, numberType);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementName1, widthSymbol, fillParent, numberType);
    }

    static Object initImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageName1, heightSymbol, fillParent, numberType);
        // The text value is an asset file name, coerced to text and set as the Picture.
        return runtime.setAndCoerceProperty$Ex(imageName1, pictureSymbol, "Home24.png", textType);
    }

    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageName1, heightSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(imageName1, pictureSymbol, "Home24.png", textType);
    }

    static Object initBnHomeRepl() throws Throwable {
        // Eight property sets run in order. The returned value is the result of the final
        // TextColor call.
        runtime.setAndCoerceProperty$Ex(bnHomeName, backgroundColorSymbol, blackColor, numberType);
        runtime.setAndCoerceProperty$Ex(bnHomeName, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bnHomeName, fontSizeSymbol, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(bnHomeName, fontTypefaceSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(bnHomeName, shapeSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(bnHomeName, textPropertySymbol, "> Home", textType);
        // bn_home is the only component here whose TextAlignment is zeroValue. The labels use
        // oneValue.
        runtime.setAndCoerceProperty$Ex(bnHomeName, textAlignmentSymbol, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bnHomeName, textColorSymbol, greenColor, numberType);
    }

    static Object initBnHome() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bnHomeName, backgroundColorSymbol, blackColor, numberType);
        runtime.setAndCoerceProperty$Ex(bnHomeName, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bnHomeName, fontSizeSymbol, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(bnHomeName, fontTypefaceSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(bnHomeName, shapeSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(bnHomeName, textPropertySymbol, "> Home", textType);
        runtime.setAndCoerceProperty$Ex(bnHomeName, textAlignmentSymbol, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bnHomeName, textColorSymbol, greenColor, numberType);
    }

    /** Opens Screen1, from this form. */
    public Object bn_home$Click() throws Throwable {
        // Makes this form the runtime's current form before the primitive runs, so that the call
        // is made on behalf of this screen.
        runtime.setThisForm();
        // The argument list holds one string and homeClickLocation holds one type, "text", so the
        // two must keep the same length. The last argument is the name used in error messages.
        // "Screen1" must name a screen that exists in the app.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeClickLocation,
                "open another screen");
    }

    static Object initVerticalArrangement1Repl() throws Throwable {
        // Height and Width are both set to fillParent, so the column takes up the space left below
        // HorizontalArrangement1.
        runtime.setAndCoerceProperty$Ex(verticalArrangementName1, heightSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangementName1, widthSymbol, fillParent, numberType);
    }

    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangementName1, heightSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangementName1, widthSymbol, fillParent, numberType);
    }

    static Object initLabel7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelName7, heightSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(labelName7, widthSymbol, fillParent, numberType);
    }

    static Object initLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelName7, heightSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(labelName7, widthSymbol, fillParent, numberType);
    }

    static Object initLabel2Repl() throws Throwable {
        // Sets the green banner title: bold, size 20, centered at TextAlignment oneValue, at full
        // width.
        runtime.setAndCoerceProperty$Ex(labelName2, backgroundColorSymbol, greenColor, numberType);
        runtime.setAndCoerceProperty$Ex(labelName2, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelName2, fontSizeSymbol, fontSize20, numberType);
        runtime.setAndCoerceProperty$Ex(labelName2, textPropertySymbol, "Scrivici una e-mail", textType);
        runtime.setAndCoerceProperty$Ex(labelName2, textAlignmentSymbol, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(labelName2, widthSymbol, fillParent, numberType);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelName2, backgroundColorSymbol, greenColor, numberType);
        runtime.setAndCoerceProperty$Ex(labelName2, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelName2, fontSizeSymbol, fontSize20, numberType);
        runtime.setAndCoerceProperty$Ex(labelName2, textPropertySymbol, "Scrivici una e-mail", textType);
        runtime.setAndCoerceProperty$Ex(labelName2, textAlignmentSymbol, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(labelName2, widthSymbol, fillParent, numberType);
    }

    static Object initLabel1Repl() throws Throwable {
        // Label1 is given no text, only fillParent height and width, so it fills space in the
        // column.
        runtime.setAndCoerceProperty$Ex(labelName1, heightSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(labelName1, widthSymbol, fillParent, numberType);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelName1, heightSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(labelName1, widthSymbol, fillParent, numberType);
    }

    static Object initHorizontalArrangement2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementName2, widthSymbol, fillParent, numberType);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementName2, widthSymbol, fillParent, numberType);
    }

    static Object initBnEmailBigRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bnEmailBigName, backgroundColorSymbol, blackColor, numberType);
        // The button shows an image asset in place of text, on a black background, with Shape set
        // to oneValue.
        runtime.setAndCoerceProperty$Ex(bnEmailBigName, imageSymbol, "email272.png", textType);
        return runtime.setAndCoerceProperty$Ex(bnEmailBigName, shapeSymbol, oneValue, numberType);
    }

    static Object initBnEmailBig() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bnEmailBigName, backgroundColorSymbol, blackColor, numberType);
        runtime.setAndCoerceProperty$Ex(bnEmailBigName, imageSymbol, "email272.png", textType);
        return runtime.setAndCoerceProperty$Ex(bnEmailBigName, shapeSymbol, oneValue, numberType);
    }

    /** Starts what ActivityStarter1's properties say: writing an e-mail to the site. */
    public Object bn_emailBig$Click() throws Throwable {
        // Makes this form current before the component method is called, as bn_home$Click does.
        runtime.setThisForm();
        // StartActivity is called with an empty argument list and an empty type list. The intent
        // it starts comes from ActivityStarter1's Action and DataUri, set in its thunk, so
        // changing the target means editing those thunks and not this call.
        return runtime.callComponentMethod(activityStarterName1, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object initLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelName3, heightSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(labelName3, widthSymbol, fillParent, numberType);
    }

    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelName3, heightSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(labelName3, widthSymbol, fillParent, numberType);
    }

    static Object initLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelName4, fontSizeSymbol, fontSize16, numberType);
        // The instruction text under the envelope, in green at size 16 and centered.
        runtime.setAndCoerceProperty$Ex(labelName4, textPropertySymbol, "Tocca la busta per scriverci", textType);
        runtime.setAndCoerceProperty$Ex(labelName4, textAlignmentSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelName4, textColorSymbol, greenColor, numberType);
        return runtime.setAndCoerceProperty$Ex(labelName4, widthSymbol, fillParent, numberType);
    }

    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelName4, fontSizeSymbol, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(labelName4, textPropertySymbol, "Tocca la busta per scriverci", textType);
        runtime.setAndCoerceProperty$Ex(labelName4, textAlignmentSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelName4, textColorSymbol, greenColor, numberType);
        return runtime.setAndCoerceProperty$Ex(labelName4, widthSymbol, fillParent, numberType);
    }

    static Object initLabel5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelName5, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelName5, fontSizeSymbol, fontSize16, numberType);
        // Shows the same mail address that ActivityStarter1's DataUri uses. If the address
        // changes, this text, the DataUri and the Repl copies must all be changed together.
        runtime.setAndCoerceProperty$Ex(labelName5, textPropertySymbol, "info@sample-site.example", textType);
        runtime.setAndCoerceProperty$Ex(labelName5, textAlignmentSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelName5, textColorSymbol, greenColor, numberType);
        return runtime.setAndCoerceProperty$Ex(labelName5, widthSymbol, fillParent, numberType);
    }

    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelName5, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelName5, fontSizeSymbol, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(labelName5, textPropertySymbol, "info@sample-site.example", textType);
        runtime.setAndCoerceProperty$Ex(labelName5, textAlignmentSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelName5, textColorSymbol, greenColor, numberType);
        return runtime.setAndCoerceProperty$Ex(labelName5, widthSymbol, fillParent, numberType);
    }

    static Object initLabel6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelName6, heightSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(labelName6, widthSymbol, fillParent, numberType);
    }

    static Object initLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelName6, heightSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(labelName6, widthSymbol, fillParent, numberType);
    }

    static Object initVaBottom1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(vaBottomName1, widthSymbol, fillParent, numberType);
    }

    static Object initVaBottom1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(vaBottomName1, widthSymbol, fillParent, numberType);
    }

    static Object initLabel42Repl() throws Throwable {
        // A green footer bar inside VAbottom1: bold, centered, at full width.
        runtime.setAndCoerceProperty$Ex(labelName42, backgroundColorSymbol, greenColor, numberType);
        runtime.setAndCoerceProperty$Ex(labelName42, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelName42, fontTypefaceSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelName42, textPropertySymbol, "www.sample-site.example", textType);
        runtime.setAndCoerceProperty$Ex(labelName42, textAlignmentSymbol, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(labelName42, widthSymbol, fillParent, numberType);
    }

    static Object initLabel42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelName42, backgroundColorSymbol, greenColor, numberType);
        runtime.setAndCoerceProperty$Ex(labelName42, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelName42, fontTypefaceSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelName42, textPropertySymbol, "www.sample-site.example", textType);
        runtime.setAndCoerceProperty$Ex(labelName42, textAlignmentSymbol, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(labelName42, widthSymbol, fillParent, numberType);
    }

    static Object initLabel17Repl() throws Throwable {
        // The smallest text on the screen, at size 10, in the orange color.
        runtime.setAndCoerceProperty$Ex(labelName17, fontSizeSymbol, fontSize10, numberType);
        runtime.setAndCoerceProperty$Ex(labelName17, textPropertySymbol, "Versione 12", textType);
        runtime.setAndCoerceProperty$Ex(labelName17, textColorSymbol, orangeColor, numberType);
        return runtime.setAndCoerceProperty$Ex(labelName17, widthSymbol, fillParent, numberType);
    }

    static Object initLabel17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelName17, fontSizeSymbol, fontSize10, numberType);
        runtime.setAndCoerceProperty$Ex(labelName17, textPropertySymbol, "Versione 12", textType);
        runtime.setAndCoerceProperty$Ex(labelName17, textColorSymbol, orangeColor, numberType);
        return runtime.setAndCoerceProperty$Ex(labelName17, widthSymbol, fillParent, numberType);
    }

    static Object initActivityStarter1Repl() throws Throwable {
        // With Android's standard VIEW action, a mailto data URI opens a mail composer addressed
        // to that recipient. Both values are coerced to text.
        runtime.setAndCoerceProperty$Ex(activityStarterName1, actionSymbol, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarterName1, dataUriSymbol, "mailto:info@sample-site.example", textType);
    }

    static Object initActivityStarter1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarterName1, actionSymbol, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarterName1, dataUriSymbol, "mailto:info@sample-site.example", textType);
    }

    /** The body is empty, so every message is dropped. */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // The message is formatted even though androidLogForm drops it. put replaces any earlier
        // value bound to the same name, so binding a component twice keeps only the last object.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // FALSE is the default, so callers cannot tell a name bound to Boolean.FALSE apart from an
        // unbound one. processException relies on this when it tests repl.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Returns default$Mnvalue when the form environment has not been created yet or the name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the two-argument lookup, this does not check for null, so it must only be called
        // after run($ctx) has created the form environment.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // Works like addToFormEnvironment but writes to the environment created for global
        // variables.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each new pair is consed onto the front of the list. For example, recording bn_home then
        // bn_emailBig gives ((bn_emailBig . Click) (bn_home . Click)).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // The four fields are read back in $define with car for the container, cadr for the type,
        // caddr for the name and cadddr for the thunk. Reordering them here breaks all three
        // passes there.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // The thunk is not applied here. $define applies it when it binds the variable.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // The thunk is stored unforced. $define forces the entries in the order they were
        // recorded.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * As in Scommetti: with the form's repl binding not FALSE, a toast and a framed reply to the
     * REPL; otherwise the runtime error alert offering "End Application".
     */
    public void processException(Object ex) {
        try {
            // Tests the form environment's repl binding, which run($ctx) sets to FALSE. Only a
            // binding other than Boolean.FALSE takes the REPL branch.
            if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
                // When toastAllowed returns false, the REPL branch does nothing at all: neither
                // the toast nor the reply is produced.
                if (toastAllowed()) {
                    // Calls the static makeText with this form, the exception's getMessage result
                    // and 5 as the third argument, then calls show on the toast it returns.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass,
                            makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), 5}),
                            showSymbol));
                    // The reply is the concatenation of nine parts in this order: open bracket,
                    // "Problem", block-id indicator, "0", return-tag ender, failure marker, result
                    // indicator, the exception message and close bracket. Every marker is read
                    // from its thread location at call time.
                    Object[] parts = new Object[9];
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracketLocation.get(), getSymbol));
                    parts[1] = "Problem";
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicatorLocation.get(), getSymbol));
                    parts[3] = "0";
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnderLocation.get(), getSymbol));
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureLocation.get(), getSymbol));
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicatorLocation.get(), getSymbol));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracketLocation.get(), getSymbol));
                    // The concatenated reply is written to the current output port and flushed
                    // straight away, so it is sent out as one message.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // getMessage is called by name on whatever object was passed in. A null message is
                // passed on as null.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
                // A YailRuntimeError supplies its own error type as the alert title. Any other
                // exception gets the title "Runtime Error". The button is labelled "End
                // Application".
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable undeclared) {
            // Throwables raised while reporting are thrown on unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when the named component is bound in this form to the very object that
     * raised the event, and its handler ran without throwing. An unbound name is unregistered.
     */
    @Override
    public boolean dispatchEvent(Component component$Mncomponent, String componentName, String eventName, Object[] args) {
        // Converts the component name to its interned symbol, so that it matches the symbols under
        // which components are bound.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            // When the name is no longer bound in this form, the event is unregistered, so later
            // events with that component name and event name stop being sent here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // This is a reference comparison. A different object bound under the same name, for
        // example one from a screen that was rebuilt, is refused, and the handler does not run.
        if (lookupInFormEnvironment(registeredObject) != component$Mncomponent) {
            return false;
        }
        // The full event name must match the symbol under which run($ctx) bound the handler, such
        // as bnHomeClickSymbol. An unbound handler comes back as Boolean.FALSE, so applying it
        // throws, and the catch below handles that.
        Object handler = lookupHandler(componentName, eventName);
        try {
            // The event arguments are turned into a list starting at index 0 and applied to the
            // handler. Both click handlers take no arguments.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (Throwable ex) {
            // The message is logged, which is dropped here, and the exception is then reported.
            // The method returns false, so the caller sees the event as not handled.
            androidLogForm(ex.getMessage());
            processException(ex);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen from the lists run() filled, as Scommetti does: events, globals, the
     * screen's promise, then the components in three passes (create, properties, Initialize).
     */
    public void $define() throws Throwable {
        // Makes Scheme the default language before run() loads the runtime and records the screen.
        Language.setDefaults(Scheme.getInstance());
        try {
            // Exceptions thrown by run() are reported, and building the screen then continues with
            // whatever the lists hold.
            run();
        } catch (Exception ex) {
            androidLogForm(ex.getMessage());
            processException(ex);
        }
        // The static handle is assigned only here, after run($ctx) has cleared it.
        Email = this;
        // Binding the screen symbol to this form lets the first-pass container lookup find it. For
        // example, HorizontalArrangement1's container symbol Email resolves to this instance.
        addToFormEnvironment(screenName, this);
        // Walks the pairs without reversing them. car gives the component name and cdr gives the
        // event name, and both are converted to Strings for the dispatcher.
        for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object event$Mninfo = ((Pair) rest).getCar();
            Object car = lists.car.apply1(event$Mninfo);
            Object cdr = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, car == null ? null : car.toString(), cdr == null ? null : cdr.toString());
        }
        try {
            // The null-value entry is consed last, so after the reverse below it is bound last. In
            // this screen run($ctx) queues no other globals, so it is the only one.
            addToGlobalVars(theNullValueSymbol, theNullValueThunk);
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object var$Mnval = ((Pair) rest).getCar();
                // The value thunk, taken with cadr, is applied now, and its result is bound under
                // the symbol taken with car.
                addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval), Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
            }
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                // Forces each queued entry. Here that is the screen promise, which sets the
                // screen's properties before any component exists.
                misc.force(((Pair) rest).getCar());
            }
            // The list is reversed once, and the same reversed list is used by all three passes,
            // so every pass sees containers before their children.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object component$Mninfo = ((Pair) rest).getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                // Looks up the container by name. For a top-level component this finds the form
                // bound above. For a nested one it finds the object created earlier in this same
                // pass.
                Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                // Invoke.make builds an instance of the named class and passes the container to
                // its constructor.
                Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo), component$Mncontainer);
                // Stores the new object in the field whose name matches the component symbol, for
                // example bn_home.
                SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                // Binding the object by name lets later children use it as their container, and
                // lets dispatchEvent match events against it.
                addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
            }
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object init$Mnthunk = lists.cadddr.apply1(((Pair) rest).getCar());
                // A descriptor whose thunk is Boolean.FALSE has no properties to set and is
                // skipped.
                if (init$Mnthunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(init$Mnthunk);
                }
            }
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                // Initialize is called only after every component has been created and configured,
                // so it can rely on all the others being in place.
                callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
            }
        } catch (YailRuntimeError ex) {
            processException(ex);
        }
    }

    /**
     * Each selector number is handed back to the frame when its method is applied; Email$frame
     * fixes which body each number runs.
     */
    public Email() {
        // Registers this module with Kawa's module table.
        ModuleInfo.register(this);
        Email$frame frame = new Email$frame();
        // The frame keeps a reference to this instance, so the selector bodies it runs act on this
        // form.
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 11, processExceptionSymbol, 4097);
        this.dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
        // This handle has no name and takes no arguments. The source-location property set on the
        // next line is metadata attached to it.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 14, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8597203225313468346.scm:540");
        theNullValueThunk = nullValueThunk;
        // $define is exposed as a named handle with no arguments, selector 15.
        this.$define = new ModuleMethod(frame, 15, "$define", 0);
        screenThunk = new ModuleMethod(frame, 16, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 17, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 18, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        image1Thunk = new ModuleMethod(frame, 20, null, 0);
        bnHomeReplThunk = new ModuleMethod(frame, 21, null, 0);
        bnHomeThunk = new ModuleMethod(frame, 22, null, 0);
        // Named with the same symbol that run($ctx) binds in the form environment, so
        // lookupHandler returns this handle.
        this.bn_home$Click = new ModuleMethod(frame, 23, bnHomeClickSymbol, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
        label7ReplThunk = new ModuleMethod(frame, 26, null, 0);
        label7Thunk = new ModuleMethod(frame, 27, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 28, null, 0);
        label2Thunk = new ModuleMethod(frame, 29, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 30, null, 0);
        label1Thunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 33, null, 0);
        bnEmailBigReplThunk = new ModuleMethod(frame, 34, null, 0);
        bnEmailBigThunk = new ModuleMethod(frame, 35, null, 0);
        // Named with bnEmailBigClickSymbol, matching the binding made in run($ctx).
        this.bn_emailBig$Click = new ModuleMethod(frame, 36, bnEmailBigClickSymbol, 0);
        label3ReplThunk = new ModuleMethod(frame, 37, null, 0);
        label3Thunk = new ModuleMethod(frame, 38, null, 0);
        label4ReplThunk = new ModuleMethod(frame, 39, null, 0);
        label4Thunk = new ModuleMethod(frame, 40, null, 0);
        label5ReplThunk = new ModuleMethod(frame, 41, null, 0);
        label5Thunk = new ModuleMethod(frame, 42, null, 0);
        label6ReplThunk = new ModuleMethod(frame, 43, null, 0);
        label6Thunk = new ModuleMethod(frame, 44, null, 0);
        vaBottom1ReplThunk = new ModuleMethod(frame, 45, null, 0);
        vaBottom1Thunk = new ModuleMethod(frame, 46, null, 0);
        label42ReplThunk = new ModuleMethod(frame, 47, null, 0);
        label42Thunk = new ModuleMethod(frame, 48, null, 0);
        label17ReplThunk = new ModuleMethod(frame, 49, null, 0);
        label17Thunk = new ModuleMethod(frame, 50, null, 0);
        activityStarter1ReplThunk = new ModuleMethod(frame, 51, null, 0);
        activityStarter1Thunk = new ModuleMethod(frame, 52, null, 0);
    }

    /**
     * Values that run($ctx) writes go to VoidConsumer and are dropped. The caller's consumer and
     * any throwable are passed to runCleanup.
     */
    @Override
    public void run() {
        // Uses the current thread's call context.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // The caller's consumer is set aside, so anything run($ctx) writes goes to VoidConsumer
        // instead.
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // A throwable from run($ctx) is kept in failure instead of being thrown here.
            run($ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Passes the saved consumer and any failure to runCleanup, which completes the call with
        // them.
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * The cast to T is unchecked and erased at run time, so the original throwable, checked or
     * not, is thrown unchanged without being wrapped. The declared RuntimeException return type
     * lets callers write "throw rethrow(...)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
