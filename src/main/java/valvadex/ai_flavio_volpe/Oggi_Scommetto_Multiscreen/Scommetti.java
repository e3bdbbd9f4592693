/*
 * Builds one App Inventor screen on Kawa Scheme: a top row holding an image and a home button,
 * then a vertical column of labels and four rows, each pairing an image with a button that opens
 * another screen by name. The constructor creates ModuleMethod wrappers and thunks. $define calls
 * run(). Outside a REPL, run() queues component descriptors, click-handler bindings, event
 * registrations and deferred screen settings on instance lists; in a REPL it applies them to the
 * live form at once. $define then drains the lists in a fixed order: bind the screen, register
 * events, bind globals, create components parent-first, apply their properties and initialize
 * them. dispatchEvent routes events to handlers found in the form environment, and any failure
 * goes to processException, which either shows a toast and writes a bracketed report or raises an
 * alert.
 */
package valvadex.ai_flavio_volpe.Oggi_Scommetto_Multiscreen;

import android.widget.Toast;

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
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Every component lives in a public field named exactly like its component symbol. $define assigns
 * these fields reflectively, keyed by those symbols, so renaming a field without renaming its
 * symbol would break component creation.
 */
public class Scommetti extends Form implements Runnable {
    /**
     * Static handle to the live screen. run() clears it, and $define sets it to this only after
     * run() has returned, so anything reading it while run() executes sees null.
     */
    public static Scommetti Scommetti = null;
    /**
     * Zero-argument thunks, one per component for each of the two modes, plus one for the screen
     * and one for the null value. They are static but assigned in the constructor. They are null
     * until an instance exists, and each new instance replaces them with methods bound to its own
     * frame. run() passes them into the component descriptors.
     */
    static ModuleMethod theNullValueThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label7ReplThunk = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod image2ReplThunk = null;
    static ModuleMethod image2Thunk = null;
    static ModuleMethod bnBwinReplThunk = null;
    static ModuleMethod bnBwinThunk = null;
    static ModuleMethod screenThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod bnHomeReplThunk = null;
    static ModuleMethod bnHomeThunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod image3ReplThunk = null;
    static ModuleMethod image3Thunk = null;
    static ModuleMethod bnPaddyReplThunk = null;
    static ModuleMethod bnPaddyThunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod image4ReplThunk = null;
    static ModuleMethod image4Thunk = null;
    static ModuleMethod bnSnaiReplThunk = null;
    static ModuleMethod bnSnaiThunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod image5ReplThunk = null;
    static ModuleMethod image5Thunk = null;
    static ModuleMethod bnSisalReplThunk = null;
    static ModuleMethod bnSisalThunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod label6Thunk = null;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Pending component descriptors. Each is a four-element list: container symbol, type string,
     * component symbol, init thunk. addToComponents conses onto the front, so the list is
     * newest-first, and $define reverses it before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component symbol . event symbol) pairs, prepended by addToEvents. $define walks the
     * list without reversing it, so events are registered in the opposite order to the one run()
     * added them in.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises to force once, after global variables are bound and before any component
     * is created. The list is newest-first like the other queues.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the screen itself, to each created component, to each click handler and to
     * the repl flag. dispatchEvent and processException both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables. Its name is the screen name with -global-vars
     * appended, e.g. Scommetti-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (variable thunk) pairs. run() adds none, so when $define runs, the *the-null-value*
     * entry it appends is the only one present.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers that expose the instance methods of matching names to Scheme callers.
     * Each is final and is created in the constructor with a selector number and the symbol it is
     * known by.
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
     * Click-handler wrappers. run() binds each one under its click symbol in the form environment,
     * and that binding is where lookupHandler later finds it.
     */
    public final ModuleMethod bn_home$Click;
    public final ModuleMethod bn_Bwin$Click;
    public final ModuleMethod bn_paddy$Click;
    public final ModuleMethod bn_snai$Click;
    public final ModuleMethod bn_sisal$Click;
    /**
     * These stay null from the start of run() until the creation pass in $define assigns the
     * constructed object by field name.
     */
    public Button bn_Bwin;
    public Button bn_home;
    public Button bn_paddy;
    public Button bn_sisal;
    public Button bn_snai;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Symbol constants, all interned in the static initializer. The six starred names are dynamic
     * variables that processException reads when building its report.
     */
    static final SimpleSymbol closeBracketSymbol;
    static final SimpleSymbol resultIndicatorSymbol;
    static final SimpleSymbol failureSymbol;
    static final SimpleSymbol returnTagEnderSymbol;
    static final SimpleSymbol blockIdIndicatorSymbol;
    static final SimpleSymbol openBracketSymbol;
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
     * Per-component constants. Each group holds the class-name string handed to Invoke.make, the
     * component symbol, the click symbol, a one-element list that travels with the click handler's
     * single argument, and two colour values.
     */
    static final FString bnBwinReplType;
    static final SimpleSymbol bnBwinClickSymbol;
    static final PairWithPosition bwinClickLocation;
    /**
     * Colour values built from two int words in the static block; see there for how the words
     * become a non-negative number.
     */
    static final IntNum bwinBackgroundColor;
    static final IntNum bwinTextColor;
    static final FString bnBwinType;
    static final SimpleSymbol bnBwinName;
    static final FString bnHomeReplType;
    static final SimpleSymbol bnHomeClickSymbol;
    static final PairWithPosition homeClickLocation;
    static final IntNum homeBackgroundColor;
    static final IntNum homeTextColor;
    static final FString bnHomeType;
    static final SimpleSymbol bnHomeName;
    static final FString bnPaddyReplType;
    static final SimpleSymbol bnPaddyClickSymbol;
    static final PairWithPosition paddyClickLocation;
    static final IntNum paddyBackgroundColor;
    static final IntNum paddyTextColor;
    static final FString bnPaddyType;
    static final SimpleSymbol bnPaddyName;
    static final FString bnSisalReplType;
    static final SimpleSymbol bnSisalClickSymbol;
    static final PairWithPosition sisalClickLocation;
    static final IntNum sisalBackgroundColor;
    static final IntNum sisalTextColor;
    static final FString bnSisalType;
    static final SimpleSymbol bnSisalName;
    static final FString bnSnaiReplType;
    static final SimpleSymbol bnSnaiClickSymbol;
    static final PairWithPosition snaiClickLocation;
    static final IntNum snaiBackgroundColor;
    static final IntNum snaiTextColor;
    static final FString bnSnaiType;
    static final SimpleSymbol bnSnaiName;
    static final FString image1ReplType;
    static final FString image2ReplType;
    static final FString image3ReplType;
    static final FString image4ReplType;
    static final FString image5ReplType;
    static final SimpleSymbol imageName1;
    static final FString image1Type;
    static final SimpleSymbol imageName2;
    static final FString image2Type;
    static final SimpleSymbol imageName3;
    static final FString image3Type;
    static final SimpleSymbol imageName4;
    static final FString image4Type;
    static final SimpleSymbol imageName5;
    static final FString image5Type;
    static final FString horizontalArrangementReplType1;
    static final FString horizontalArrangementReplType2;
    static final FString horizontalArrangementReplType3;
    static final FString horizontalArrangementReplType4;
    static final FString horizontalArrangementReplType5;
    static final SimpleSymbol horizontalArrangementName1;
    static final FString horizontalArrangementType1;
    static final SimpleSymbol horizontalArrangementName2;
    static final FString horizontalArrangementType2;
    static final SimpleSymbol horizontalArrangementName3;
    static final FString horizontalArrangementType3;
    static final SimpleSymbol horizontalArrangementName4;
    static final FString horizontalArrangementType4;
    static final SimpleSymbol horizontalArrangementName5;
    static final FString horizontalArrangementType5;
    static final FString labelReplType1;
    /**
     * Font size 20 is shared by Label2 and by the four row buttons. The home button uses
     * fontSize16 instead.
     */
    static final IntNum fontSize20;
    static final IntNum label2BackgroundColor;
    static final SimpleSymbol labelName1;
    static final FString labelType1;
    static final FString labelReplType2;
    static final SimpleSymbol labelName2;
    static final FString labelType2;
    static final FString labelReplType3;
    static final SimpleSymbol labelName3;
    static final FString labelType3;
    static final FString labelReplType4;
    static final SimpleSymbol labelName4;
    static final FString labelType4;
    static final FString labelReplType5;
    static final SimpleSymbol labelName5;
    static final FString labelType5;
    static final FString label6ReplType;
    static final SimpleSymbol labelName6;
    static final FString label6Type;
    static final FString labelReplType7;
    static final SimpleSymbol labelName7;
    static final FString labelType7;
    static final FString verticalArrangementReplType1;
    static final SimpleSymbol verticalArrangementName1;
    static final FString verticalArrangementType1;
    /**
     * Property and event name symbols passed to setAndCoerceProperty$Ex and addToEvents. The three
     * lowercase ones, text, boolean and number, name the type a value is coerced to.
     */
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol pictureSymbol;
    static final SimpleSymbol shapeSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol numberType;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getSymbol;
    static final SimpleSymbol showSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol makeTextSymbol;
    /**
     * Held as a Class so processException can call makeText on it through Invoke.invokeStatic.
     */
    static final Class toastClass;
    static final SimpleSymbol replSymbol;
    static final SimpleSymbol screenName;
    /**
     * Small numbers reused as property values. zeroValue is every button's TextAlignment. oneValue
     * serves as FontTypeface, Shape and Label2's TextAlignment. fillParent is used for every Width
     * and Height set here.
     */
    static final IntNum zeroValue;
    static final IntNum fontSize16;
    static final IntNum oneValue;
    static final IntNum fillParent;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontTypefaceSymbol;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textColorSymbol;
    /**
     * Thread-local locations of the six starred symbols, created with a null default. They are
     * only read, in processException, where a missing binding surfaces as
     * UnboundLocationException.
     */
    static final Location openBracketLocation;
    static final Location blockIdIndicatorLocation;
    static final Location returnTagEnderLocation;
    static final Location failureLocation;
    static final Location resultIndicatorLocation;
    static final Location closeBracketLocation;

    static {
        // Builds every constant once, at class load. Any failure escapes unchanged through
        // rethrow, and the class then cannot be initialized.
        try {
            // readResolve returns the shared interned symbol, so equal names yield one object.
            // Identity comparisons and environment lookups by symbol therefore agree across the
            // whole class.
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
            // Class names are stored as FString values because $define passes them straight to
            // Invoke.make, which constructs the named class with the container as its argument.
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            labelName6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
            bnSisalClickSymbol = (SimpleSymbol) new SimpleSymbol("bn_sisal$Click").readResolve();
            // textType has to be assigned before the next line, which captures it as the single
            // element of a list.
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list holding the text symbol with a source position attached. It is
            // passed to callYailPrimitive alongside the click handler's one-element argument list,
            // entry for entry.
            sisalClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1346596302111_0.29901883865364365-0/youngandroidproject/../src/valvadex/ai_sample_user/Oggi_Scommetto_Multiscreen/Scommetti.yail",
                    651267);
            bnSisalType = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make reads the array as little-endian two's-complement words. Leaving the
            // second word zero makes the result the unsigned reading of the first word, so
            // -16711936 becomes 4278255360 instead of staying negative.
            int[] sisalTextColorWords = new int[2];
            sisalTextColorWords[0] = -16711936;
            sisalTextColor = IntNum.make(sisalTextColorWords);
            int[] sisalBackgroundColorWords = new int[2];
            // Same two-word pattern: -16777216 read this way is 4278190080. Every button
            // background and the screen background use this word.
            sisalBackgroundColorWords[0] = -16777216;
            sisalBackgroundColor = IntNum.make(sisalBackgroundColorWords);
            bnSisalName = (SimpleSymbol) new SimpleSymbol("bn_sisal").readResolve();
            bnSisalReplType = new FString("com.google.appinventor.components.runtime.Button");
            image5Type = new FString("com.google.appinventor.components.runtime.Image");
            imageName5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            image5ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangementType5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementName5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangementReplType5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelType5 = new FString("com.google.appinventor.components.runtime.Label");
            labelName5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            labelReplType5 = new FString("com.google.appinventor.components.runtime.Label");
            bnSnaiClickSymbol = (SimpleSymbol) new SimpleSymbol("bn_snai$Click").readResolve();
            snaiClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1346596302111_0.29901883865364365-0/youngandroidproject/../src/valvadex/ai_sample_user/Oggi_Scommetto_Multiscreen/Scommetti.yail",
                    540675);
            bnSnaiType = new FString("com.google.appinventor.components.runtime.Button");
            int[] snaiTextColorWords = new int[2];
            snaiTextColorWords[0] = -16711936;
            snaiTextColor = IntNum.make(snaiTextColorWords);
            int[] snaiBackgroundColorWords = new int[2];
            snaiBackgroundColorWords[0] = -16777216;
            snaiBackgroundColor = IntNum.make(snaiBackgroundColorWords);
            bnSnaiName = (SimpleSymbol) new SimpleSymbol("bn_snai").readResolve();
            bnSnaiReplType = new FString("com.google.appinventor.components.runtime.Button");
            image4Type = new FString("com.google.appinventor.components.runtime.Image");
            imageName4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            image4ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangementType4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementName4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangementReplType4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelType4 = new FString("com.google.appinventor.components.runtime.Label");
            labelName4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            labelReplType4 = new FString("com.google.appinventor.components.runtime.Label");
            bnPaddyClickSymbol = (SimpleSymbol) new SimpleSymbol("bn_paddy$Click").readResolve();
            paddyClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1346596302111_0.29901883865364365-0/youngandroidproject/../src/valvadex/ai_sample_user/Oggi_Scommetto_Multiscreen/Scommetti.yail",
                    425987);
            bnPaddyType = new FString("com.google.appinventor.components.runtime.Button");
            int[] paddyTextColorWords = new int[2];
            paddyTextColorWords[0] = -16711936;
            paddyTextColor = IntNum.make(paddyTextColorWords);
            int[] paddyBackgroundColorWords = new int[2];
            paddyBackgroundColorWords[0] = -16777216;
            paddyBackgroundColor = IntNum.make(paddyBackgroundColorWords);
            bnPaddyName = (SimpleSymbol) new SimpleSymbol("bn_paddy").readResolve();
            bnPaddyReplType = new FString("com.google.appinventor.components.runtime.Button");
            image3Type = new FString("com.google.appinventor.components.runtime.Image");
            imageName3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangementType3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementName3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangementReplType3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelType3 = new FString("com.google.appinventor.components.runtime.Label");
            labelName3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            labelReplType3 = new FString("com.google.appinventor.components.runtime.Label");
            bnBwinClickSymbol = (SimpleSymbol) new SimpleSymbol("bn_Bwin$Click").readResolve();
            bwinClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1346596302111_0.29901883865364365-0/youngandroidproject/../src/valvadex/ai_sample_user/Oggi_Scommetto_Multiscreen/Scommetti.yail",
                    311299);
            bnBwinType = new FString("com.google.appinventor.components.runtime.Button");
            int[] bwinTextColorWords = new int[2];
            bwinTextColorWords[0] = -16711936;
            bwinTextColor = IntNum.make(bwinTextColorWords);
            int[] bwinBackgroundColorWords = new int[2];
            bwinBackgroundColorWords[0] = -16777216;
            bwinBackgroundColor = IntNum.make(bwinBackgroundColorWords);
            bnBwinName = (SimpleSymbol) new SimpleSymbol("bn_Bwin").readResolve();
            bnBwinReplType = new FString("com.google.appinventor.components.runtime.Button");
            image2Type = new FString("com.google.appinventor.components.runtime.Image");
            imageName2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangementType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementName2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangementReplType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelType1 = new FString("com.google.appinventor.components.runtime.Label");
            labelName1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelReplType1 = new FString("com.google.appinventor.components.runtime.Label");
            labelType2 = new FString("com.google.appinventor.components.runtime.Label");
            // Small values need no word array, so font size 20 is made directly from an int.
            fontSize20 = IntNum.make(20);
            int[] label2BackgroundColorWords = new int[2];
            // Same word as the button text colours, so Label2's background reads as 4278255360.
            label2BackgroundColorWords[0] = -16711936;
            label2BackgroundColor = IntNum.make(label2BackgroundColorWords);
            labelName2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelReplType2 = new FString("com.google.appinventor.components.runtime.Label");
            labelType7 = new FString("com.google.appinventor.components.runtime.Label");
            labelName7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            labelReplType7 = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementType1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementName1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangementReplType1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            bnHomeClickSymbol = (SimpleSymbol) new SimpleSymbol("bn_home$Click").readResolve();
            homeClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1346596302111_0.29901883865364365-0/youngandroidproject/../src/valvadex/ai_sample_user/Oggi_Scommetto_Multiscreen/Scommetti.yail",
                    131075);
            bnHomeType = new FString("com.google.appinventor.components.runtime.Button");
            int[] homeTextColorWords = new int[2];
            homeTextColorWords[0] = -16711936;
            homeTextColor = IntNum.make(homeTextColorWords);
            // TextColor, TextAlignment, Text, Shape, FontTypeface, FontSize and FontBold are the
            // property symbols used by the button initializers and the heading label initializer.
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Zero is the TextAlignment given to every button.
            zeroValue = IntNum.make(0);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // One is used as FontTypeface and Shape on the buttons, and as Label2's TextAlignment.
            oneValue = IntNum.make(1);
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            fontSize16 = IntNum.make(16);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] homeBackgroundColorWords = new int[2];
            homeBackgroundColorWords[0] = -16777216;
            homeBackgroundColor = IntNum.make(homeBackgroundColorWords);
            bnHomeName = (SimpleSymbol) new SimpleSymbol("bn_home").readResolve();
            bnHomeReplType = new FString("com.google.appinventor.components.runtime.Button");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            imageName1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangementType1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The value -2 that every Width and Height in this class is set to. It is coerced as a
            // number when applied.
            fillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangementName1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementReplType1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] screenBackgroundColorWords = new int[2];
            // The screen background uses the same word as every button background, -16777216, read
            // as 4278190080.
            screenBackgroundColorWords[0] = -16777216;
            screenBackgroundColor = IntNum.make(screenBackgroundColorWords);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Name under which $define binds the null-value thunk's result in the global-variable
            // environment.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // getSymbol names the method called on each starred marker. getMessageSymbol names the
            // method called on exceptions. makeTextSymbol and showSymbol name the two Toast calls.
            getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            toastClass = Toast.class;
            // Bound to FALSE in the form environment by run(). processException reads this
            // binding, not the runtime flag, to choose its reporting path.
            replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            // The screen's own symbol. It names both environments, is the container of the
            // top-level arrangements, and is bound to this instance by $define.
            screenName = (SimpleSymbol) new SimpleSymbol("Scommetti").readResolve();
            openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
            blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
            returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
            failureLocation = ThreadLocation.getInstance(failureSymbol, null);
            resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
            closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
        } catch (Throwable undeclared) {
            // rethrow lets the Throwable out unchanged, even though a static initializer may not
            // declare checked exceptions.
            throw rethrow(undeclared);
        }
    }

    /**
     * Records the screen's layout and handlers. Each step tests the runtime's REPL flag. When the
     * flag is set, properties and components are applied live and results are written to the
     * context's consumer. Otherwise each piece is queued on the lists that $define drains.
     * Components are queued parent before child, which the creation pass depends on.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the runtime module and runs its body, so its globals exist before any of them is
        // read. A module object that is not Runnable is reported as WrongType.
        Object find = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule;
        try {
            runtimeModule = (Runnable) find;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        runtimeModule.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are made on every call, so bindings from an earlier run are no longer
        // reachable through these fields.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
        // Named from the screen symbol plus -global-vars.
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Cleared here; $define sets it again only after this method has returned.
        Scommetti = null;
        this.form$Mnname$Mnsymbol = screenName;
        // The queues start empty so that a repeated run does not accumulate old descriptors or
        // registrations.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to FALSE in this form's environment. processException later tests this
        // binding to choose between toast-and-report and an alert.
        addToFormEnvironment(replSymbol, Boolean.FALSE);
        // Requires the runtime module again and runs it, immediately before the REPL flag is first
        // tested.
        Object find2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule2;
        try {
            runtimeModule2 = (Runnable) find2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find2);
        }
        runtimeModule2.run();
        // Any value other than Boolean.FALSE counts as REPL mode. In that mode the three screen
        // settings are applied at once. Otherwise the same settings are wrapped in a Promise of
        // screenThunk and deferred until $define forces it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenName, backgroundColorSymbol, screenBackgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, scrollableSymbol, Boolean.FALSE, booleanType);
            // Only the title setter's result is written to the consumer; the results of the first
            // two setters are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleSymbol, "Scommetti On Line", textType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenThunk));
        }
        // Each component field is reset to null before its descriptor is queued, so no stale
        // object from an earlier run is left in place.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the component is added to the running form immediately; otherwise its
            // descriptor is queued. Either way the named container must already exist, which is
            // why every arrangement is queued before its contents.
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangementReplType1, horizontalArrangementName1, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(screenName, horizontalArrangementType1, horizontalArrangementName1, horizontalArrangement1Thunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementName1, image1ReplType, imageName1, image1ReplThunk), $result);
        } else {
            // The container is HorizontalArrangement1, queued just above. The creation pass will
            // find it by symbol because descriptors are processed oldest-first.
            addToComponents(horizontalArrangementName1, image1Type, imageName1, image1Thunk);
        }
        this.bn_home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementName1, bnHomeReplType, bnHomeName, bnHomeReplThunk), $result);
        } else {
            addToComponents(horizontalArrangementName1, bnHomeType, bnHomeName, bnHomeThunk);
        }
        // Binds the click handler under its click symbol: in the current form environment when
        // live, else in this instance's environment. dispatchEvent reaches the handler only
        // through this binding.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bnHomeClickSymbol, this.bn_home$Click);
        } else {
            addToFormEnvironment(bnHomeClickSymbol, this.bn_home$Click);
        }
        // Delegation is registered from the component and event name strings. In non-REPL mode the
        // pair is queued instead, and $define registers it once the environment has been filled.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bn_home", "Click");
        } else {
            addToEvents(bnHomeName, clickSymbol);
        }
        // VerticalArrangement1 sits directly in the screen and is the container of every element
        // queued after it, up to Label6.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalArrangementReplType1, verticalArrangementName1, verticalArrangement1ReplThunk), $result);
        } else {
            addToComponents(screenName, verticalArrangementType1, verticalArrangementName1, verticalArrangement1Thunk);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementName1, labelReplType7, labelName7, label7ReplThunk), $result);
        } else {
            addToComponents(verticalArrangementName1, labelType7, labelName7, label7Thunk);
        }
        // Label2 carries the heading text. Label7, Label1 and the later numbered labels only
        // receive Height and Width.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementName1, labelReplType2, labelName2, label2ReplThunk), $result);
        } else {
            addToComponents(verticalArrangementName1, labelType2, labelName2, label2Thunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementName1, labelReplType1, labelName1, label1ReplThunk), $result);
        } else {
            addToComponents(verticalArrangementName1, labelType1, labelName1, label1Thunk);
        }
        // Each of the four rows follows one pattern: an arrangement inside VerticalArrangement1,
        // then an image and a button inside that arrangement, then the button's handler binding
        // and click registration.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementName1, horizontalArrangementReplType2, horizontalArrangementName2, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(verticalArrangementName1, horizontalArrangementType2, horizontalArrangementName2, horizontalArrangement2Thunk);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementName2, image2ReplType, imageName2, image2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangementName2, image2Type, imageName2, image2Thunk);
        }
        this.bn_Bwin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementName2, bnBwinReplType, bnBwinName, bnBwinReplThunk), $result);
        } else {
            addToComponents(horizontalArrangementName2, bnBwinType, bnBwinName, bnBwinThunk);
        }
        // Same binding and registration steps as for the home button, applied to this row's button
        // and its click symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bnBwinClickSymbol, this.bn_Bwin$Click);
        } else {
            addToFormEnvironment(bnBwinClickSymbol, this.bn_Bwin$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bn_Bwin", "Click");
        } else {
            addToEvents(bnBwinName, clickSymbol);
        }
        // Labels 3, 4 and 5 are queued between the rows, each directly inside
        // VerticalArrangement1.
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementName1, labelReplType3, labelName3, label3ReplThunk), $result);
        } else {
            addToComponents(verticalArrangementName1, labelType3, labelName3, label3Thunk);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementName1, horizontalArrangementReplType3, horizontalArrangementName3, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(verticalArrangementName1, horizontalArrangementType3, horizontalArrangementName3, horizontalArrangement3Thunk);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementName3, image3ReplType, imageName3, image3ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangementName3, image3Type, imageName3, image3Thunk);
        }
        this.bn_paddy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementName3, bnPaddyReplType, bnPaddyName, bnPaddyReplThunk), $result);
        } else {
            addToComponents(horizontalArrangementName3, bnPaddyType, bnPaddyName, bnPaddyThunk);
        }
        // Handler binding and click registration for the third row's button, following the same
        // two-branch pattern.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bnPaddyClickSymbol, this.bn_paddy$Click);
        } else {
            addToFormEnvironment(bnPaddyClickSymbol, this.bn_paddy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bn_paddy", "Click");
        } else {
            addToEvents(bnPaddyName, clickSymbol);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementName1, labelReplType4, labelName4, label4ReplThunk), $result);
        } else {
            addToComponents(verticalArrangementName1, labelType4, labelName4, label4Thunk);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementName1, horizontalArrangementReplType4, horizontalArrangementName4, horizontalArrangement4ReplThunk), $result);
        } else {
            addToComponents(verticalArrangementName1, horizontalArrangementType4, horizontalArrangementName4, horizontalArrangement4Thunk);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementName4, image4ReplType, imageName4, image4ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangementName4, image4Type, imageName4, image4Thunk);
        }
        this.bn_snai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementName4, bnSnaiReplType, bnSnaiName, bnSnaiReplThunk), $result);
        } else {
            addToComponents(horizontalArrangementName4, bnSnaiType, bnSnaiName, bnSnaiThunk);
        }
        // Handler binding and click registration for the fourth row's button.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bnSnaiClickSymbol, this.bn_snai$Click);
        } else {
            addToFormEnvironment(bnSnaiClickSymbol, this.bn_snai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bn_snai", "Click");
        } else {
            addToEvents(bnSnaiName, clickSymbol);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementName1, labelReplType5, labelName5, label5ReplThunk), $result);
        } else {
            addToComponents(verticalArrangementName1, labelType5, labelName5, label5Thunk);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementName1, horizontalArrangementReplType5, horizontalArrangementName5, horizontalArrangement5ReplThunk), $result);
        } else {
            addToComponents(verticalArrangementName1, horizontalArrangementType5, horizontalArrangementName5, horizontalArrangement5Thunk);
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementName5, image5ReplType, imageName5, image5ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangementName5, image5Type, imageName5, image5Thunk);
        }
        // Last row button. Its initializer leaves FontTypeface unset, unlike those of the other
        // buttons.
        this.bn_sisal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementName5, bnSisalReplType, bnSisalName, bnSisalReplThunk), $result);
        } else {
            addToComponents(horizontalArrangementName5, bnSisalType, bnSisalName, bnSisalThunk);
        }
        // Handler binding and click registration for the last row's button.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bnSisalClickSymbol, this.bn_sisal$Click);
        } else {
            addToFormEnvironment(bnSisalClickSymbol, this.bn_sisal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bn_sisal", "Click");
        } else {
            addToEvents(bnSisalName, clickSymbol);
        }
        // Label6 is the last child of VerticalArrangement1 and the last descriptor queued, so it
        // is created and initialized last.
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementName1, label6ReplType, labelName6, label6ReplThunk), $result);
        } else {
            addToComponents(verticalArrangementName1, label6Type, labelName6, label6Thunk);
        }
        // Called last, after every component, handler and event has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the same three screen settings that run() performs inline in REPL mode: background
     * colour, no scrolling and the title. It returns the title setter's result.
     */
    static Object initScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenName, backgroundColorSymbol, screenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, scrollableSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(screenName, titleSymbol, "Scommetti On Line", textType);
    }

    /**
     * Sets the first row's Width to fillParent. It matches initHorizontalArrangement1, so a change
     * to one should be made to the other as well.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementName1, widthSymbol, fillParent, numberType);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementName1, widthSymbol, fillParent, numberType);
    }

    /**
     * Sets Height, then Picture. Like every init method here, it returns the result of its last
     * setter.
     */
    static Object initImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageName1, heightSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(imageName1, pictureSymbol, "Home24.png", textType);
    }

    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageName1, heightSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(imageName1, pictureSymbol, "Home24.png", textType);
    }

    /**
     * Styles the home button: background from homeBackgroundColor, bold, size 16, typeface and
     * shape 1, alignment 0, text and text colour. The steps are identical to initBnHome.
     */
    static Object initBnHomeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bnHomeName, backgroundColorSymbol, homeBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(bnHomeName, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bnHomeName, fontSizeSymbol, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(bnHomeName, fontTypefaceSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(bnHomeName, shapeSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(bnHomeName, textPropertySymbol, "> Home", textType);
        runtime.setAndCoerceProperty$Ex(bnHomeName, textAlignmentSymbol, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bnHomeName, textColorSymbol, homeTextColor, numberType);
    }

    /**
     * Home button styling, identical step for step to initBnHomeRepl.
     */
    static Object initBnHome() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bnHomeName, backgroundColorSymbol, homeBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(bnHomeName, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bnHomeName, fontSizeSymbol, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(bnHomeName, fontTypefaceSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(bnHomeName, shapeSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(bnHomeName, textPropertySymbol, "> Home", textType);
        runtime.setAndCoerceProperty$Ex(bnHomeName, textAlignmentSymbol, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bnHomeName, textColorSymbol, homeTextColor, numberType);
    }

    /**
     * Makes this the current form, then asks the runtime to open the screen named Screen1. The
     * argument list and the one-element homeClickLocation list line up entry for entry. The final
     * string is the description passed with the call.
     */
    public Object bn_home$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeClickLocation,
                "open another screen");
    }

    /**
     * Gives VerticalArrangement1 fillParent for both Height and Width; identical to
     * initVerticalArrangement1.
     */
    static Object initVerticalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangementName1, heightSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangementName1, widthSymbol, fillParent, numberType);
    }

    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangementName1, heightSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangementName1, widthSymbol, fillParent, numberType);
    }

    /**
     * Label7, like Labels 1, 3, 4, 5 and 6, only gets Height and Width. No text is set on it here.
     */
    static Object initLabel7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelName7, heightSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(labelName7, widthSymbol, fillParent, numberType);
    }

    static Object initLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelName7, heightSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(labelName7, widthSymbol, fillParent, numberType);
    }

    /**
     * Heading label: background from label2BackgroundColor, bold, size 20, its heading text,
     * alignment 1 and Width fillParent. Unlike the other labels it sets no Height.
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelName2, backgroundColorSymbol, label2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(labelName2, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelName2, fontSizeSymbol, fontSize20, numberType);
        runtime.setAndCoerceProperty$Ex(labelName2, textPropertySymbol, "Scegli il tuo Bookmaker", textType);
        runtime.setAndCoerceProperty$Ex(labelName2, textAlignmentSymbol, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(labelName2, widthSymbol, fillParent, numberType);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelName2, backgroundColorSymbol, label2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(labelName2, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelName2, fontSizeSymbol, fontSize20, numberType);
        runtime.setAndCoerceProperty$Ex(labelName2, textPropertySymbol, "Scegli il tuo Bookmaker", textType);
        runtime.setAndCoerceProperty$Ex(labelName2, textAlignmentSymbol, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(labelName2, widthSymbol, fillParent, numberType);
    }

    /**
     * Label1 gets the same two size settings as the other plain labels.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelName1, heightSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(labelName1, widthSymbol, fillParent, numberType);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelName1, heightSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(labelName1, widthSymbol, fillParent, numberType);
    }

    /**
     * Second row width; the same single setter as initHorizontalArrangement2.
     */
    static Object initHorizontalArrangement2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementName2, widthSymbol, fillParent, numberType);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementName2, widthSymbol, fillParent, numberType);
    }

    /**
     * Sets Height and the Picture file name for the second row's image.
     */
    static Object initImage2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageName2, heightSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(imageName2, pictureSymbol, "bwin72.jpg", textType);
    }

    static Object initImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageName2, heightSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(imageName2, pictureSymbol, "bwin72.jpg", textType);
    }

    /**
     * Styles the second row's button. It differs from the home button only in size 20, its own
     * text and its own colour constants, which hold the same words as the home button's.
     */
    static Object initBnBwinRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bnBwinName, backgroundColorSymbol, bwinBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(bnBwinName, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bnBwinName, fontSizeSymbol, fontSize20, numberType);
        runtime.setAndCoerceProperty$Ex(bnBwinName, fontTypefaceSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(bnBwinName, shapeSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(bnBwinName, textPropertySymbol, "Bwin", textType);
        runtime.setAndCoerceProperty$Ex(bnBwinName, textAlignmentSymbol, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bnBwinName, textColorSymbol, bwinTextColor, numberType);
    }

    static Object initBnBwin() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bnBwinName, backgroundColorSymbol, bwinBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(bnBwinName, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bnBwinName, fontSizeSymbol, fontSize20, numberType);
        runtime.setAndCoerceProperty$Ex(bnBwinName, fontTypefaceSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(bnBwinName, shapeSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(bnBwinName, textPropertySymbol, "Bwin", textType);
        runtime.setAndCoerceProperty$Ex(bnBwinName, textAlignmentSymbol, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bnBwinName, textColorSymbol, bwinTextColor, numberType);
    }

    /**
     * Same steps as bn_home$Click. The one string in the list is the name of the screen this
     * button opens.
     */
    public Object bn_Bwin$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bwin"), bwinClickLocation,
                "open another screen");
    }

    /**
     * Plain label between the second and third rows: Height and Width only.
     */
    static Object initLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelName3, heightSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(labelName3, widthSymbol, fillParent, numberType);
    }

    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelName3, heightSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(labelName3, widthSymbol, fillParent, numberType);
    }

    /**
     * Third row width; identical to initHorizontalArrangement3.
     */
    static Object initHorizontalArrangement3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementName3, widthSymbol, fillParent, numberType);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementName3, widthSymbol, fillParent, numberType);
    }

    /**
     * Height and Picture for the third row's image.
     */
    static Object initImage3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageName3, heightSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(imageName3, pictureSymbol, "paddypower72.png", textType);
    }

    static Object initImage3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageName3, heightSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(imageName3, pictureSymbol, "paddypower72.png", textType);
    }

    /**
     * Third row button styling. The eight setters match the second row's, apart from the text and
     * colour constants.
     */
    static Object initBnPaddyRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bnPaddyName, backgroundColorSymbol, paddyBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(bnPaddyName, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bnPaddyName, fontSizeSymbol, fontSize20, numberType);
        runtime.setAndCoerceProperty$Ex(bnPaddyName, fontTypefaceSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(bnPaddyName, shapeSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(bnPaddyName, textPropertySymbol, "Paddy Power", textType);
        runtime.setAndCoerceProperty$Ex(bnPaddyName, textAlignmentSymbol, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bnPaddyName, textColorSymbol, paddyTextColor, numberType);
    }

    static Object initBnPaddy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bnPaddyName, backgroundColorSymbol, paddyBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(bnPaddyName, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bnPaddyName, fontSizeSymbol, fontSize20, numberType);
        runtime.setAndCoerceProperty$Ex(bnPaddyName, fontTypefaceSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(bnPaddyName, shapeSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(bnPaddyName, textPropertySymbol, "Paddy Power", textType);
        runtime.setAndCoerceProperty$Ex(bnPaddyName, textAlignmentSymbol, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bnPaddyName, textColorSymbol, paddyTextColor, numberType);
    }

    /**
     * Opens the screen named in the one-element list, after making this the current form.
     */
    public Object bn_paddy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Paddy"), paddyClickLocation,
                "open another screen");
    }

    /**
     * Plain label between the third and fourth rows.
     */
    static Object initLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelName4, heightSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(labelName4, widthSymbol, fillParent, numberType);
    }

    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelName4, heightSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(labelName4, widthSymbol, fillParent, numberType);
    }

    /**
     * Fourth row width; same as initHorizontalArrangement4.
     */
    static Object initHorizontalArrangement4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementName4, widthSymbol, fillParent, numberType);
    }

    static Object initHorizontalArrangement4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementName4, widthSymbol, fillParent, numberType);
    }

    /**
     * Height and Picture for the fourth row's image.
     */
    static Object initImage4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageName4, heightSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(imageName4, pictureSymbol, "snai272.jpg", textType);
    }

    static Object initImage4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageName4, heightSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(imageName4, pictureSymbol, "snai272.jpg", textType);
    }

    /**
     * Fourth row button styling, same eight setters as the other row buttons.
     */
    static Object initBnSnaiRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bnSnaiName, backgroundColorSymbol, snaiBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(bnSnaiName, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bnSnaiName, fontSizeSymbol, fontSize20, numberType);
        runtime.setAndCoerceProperty$Ex(bnSnaiName, fontTypefaceSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(bnSnaiName, shapeSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(bnSnaiName, textPropertySymbol, "Snai", textType);
        runtime.setAndCoerceProperty$Ex(bnSnaiName, textAlignmentSymbol, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bnSnaiName, textColorSymbol, snaiTextColor, numberType);
    }

    static Object initBnSnai() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bnSnaiName, backgroundColorSymbol, snaiBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(bnSnaiName, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bnSnaiName, fontSizeSymbol, fontSize20, numberType);
        runtime.setAndCoerceProperty$Ex(bnSnaiName, fontTypefaceSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(bnSnaiName, shapeSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(bnSnaiName, textPropertySymbol, "Snai", textType);
        runtime.setAndCoerceProperty$Ex(bnSnaiName, textAlignmentSymbol, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bnSnaiName, textColorSymbol, snaiTextColor, numberType);
    }

    /**
     * Opens the screen named in the list; same call shape as the other click handlers.
     */
    public Object bn_snai$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Snai"), snaiClickLocation,
                "open another screen");
    }

    /**
     * Plain label between the fourth and fifth rows.
     */
    static Object initLabel5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelName5, heightSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(labelName5, widthSymbol, fillParent, numberType);
    }

    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelName5, heightSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(labelName5, widthSymbol, fillParent, numberType);
    }

    /**
     * Fifth row width; same as initHorizontalArrangement5.
     */
    static Object initHorizontalArrangement5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementName5, widthSymbol, fillParent, numberType);
    }

    static Object initHorizontalArrangement5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementName5, widthSymbol, fillParent, numberType);
    }

    /**
     * Height and Picture for the last row's image.
     */
    static Object initImage5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageName5, heightSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(imageName5, pictureSymbol, "sisal72.jpeg", textType);
    }

    static Object initImage5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageName5, heightSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(imageName5, pictureSymbol, "sisal72.jpeg", textType);
    }

    /**
     * Only seven setters. Unlike the other four button initializers, this one sets no
     * FontTypeface; the remaining steps follow the same pattern.
     */
    static Object initBnSisalRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bnSisalName, backgroundColorSymbol, sisalBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(bnSisalName, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bnSisalName, fontSizeSymbol, fontSize20, numberType);
        runtime.setAndCoerceProperty$Ex(bnSisalName, shapeSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(bnSisalName, textPropertySymbol, "Sisal MatchPoint", textType);
        runtime.setAndCoerceProperty$Ex(bnSisalName, textAlignmentSymbol, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bnSisalName, textColorSymbol, sisalTextColor, numberType);
    }

    static Object initBnSisal() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bnSisalName, backgroundColorSymbol, sisalBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(bnSisalName, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bnSisalName, fontSizeSymbol, fontSize20, numberType);
        runtime.setAndCoerceProperty$Ex(bnSisalName, shapeSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(bnSisalName, textPropertySymbol, "Sisal MatchPoint", textType);
        runtime.setAndCoerceProperty$Ex(bnSisalName, textAlignmentSymbol, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bnSisalName, textColorSymbol, sisalTextColor, numberType);
    }

    /**
     * Opens the screen named in the list, following the same call shape as the other handlers.
     */
    public Object bn_sisal$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sisal"), sisalClickLocation,
                "open another screen");
    }

    /**
     * Final label inside VerticalArrangement1; Height and Width only.
     */
    static Object initLabel6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelName6, heightSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(labelName6, widthSymbol, fillParent, numberType);
    }

    static Object initLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelName6, heightSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(labelName6, widthSymbol, fillParent, numberType);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line, then puts the name and value into the form environment. put replaces any
     * earlier binding, so binding a name twice keeps only the last value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when the environment has not been made yet or the name is unbound.
     * For example, before run() assigns form$Mnenvironment, every lookup yields the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the lookup, this does not check for null, so it must not be called before run() has
     * made the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment. $define fills it with
     * each variable's thunk result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends one (component . event) pair. After the home button and then the second row's
     * button have been queued, the later pair is at the head.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads its elements with car, cadr, caddr and
     * cadddr: container, type, name and init thunk, in that order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) pair. The thunk is applied in $define, not here.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define reverses the list and forces the entries oldest-first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports a failure in one of two ways, depending on the repl binding in the form environment.
     * Any Throwable raised while reporting escapes unchanged through rethrow.
     */
    public void processException(Object ex) {
        try {
            // run() binds repl to FALSE, so this branch is taken only if that binding has since
            // changed. An unbound name also yields FALSE here.
            if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
                // When toastAllowed returns false, nothing is reported at all, because both the
                // toast and the written report sit inside this test.
                if (toastAllowed()) {
                    // Calls Toast.makeText(this, message, 5) reflectively, then show on the
                    // result. The message comes from calling getMessage on ex.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass,
                            makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), 5}),
                            showSymbol));
                    // message sent back to the REPL
                    Object[] parts = new Object[9];
                    // Each marker is fetched from its thread location and get is then called on
                    // it. An unbound location is rethrown with a source position attached, which
                    // aborts the rest of the report.
                    Object openBracket;
                    try {
                        openBracket = openBracketLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime8597203225313468346.scm", 381, 33);
                        throw e;
                    }
                    // The nine parts are, in order: open bracket, Problem, block id indicator, 0,
                    // return tag ender, failure, result indicator, the exception message and close
                    // bracket.
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getSymbol));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = blockIdIndicatorLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime8597203225313468346.scm", 383, 33);
                        throw e;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getSymbol));
                    // The block id in this report is the literal string 0.
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = returnTagEnderLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime8597203225313468346.scm", 385, 33);
                        throw e;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getSymbol));
                    Object failure;
                    try {
                        failure = failureLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime8597203225313468346.scm", 386, 33);
                        throw e;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getSymbol));
                    Object resultIndicator;
                    try {
                        resultIndicator = resultIndicatorLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime8597203225313468346.scm", 387, 33);
                        throw e;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getSymbol));
                    // getMessage is called again here, so the toast and the report each read the
                    // message once.
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
                    Object closeBracket;
                    try {
                        closeBracket = closeBracketLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime8597203225313468346.scm", 389, 33);
                        throw e;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSymbol));
                    // The nine parts are joined into one string, written to the current output
                    // port and flushed immediately, so the report is not held in a buffer.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // Non-REPL path. It passes the message, then either the YailRuntimeError's error
                // type or the string Runtime Error for any other throwable, then End Application,
                // to RuntimeErrorAlert.alert. A null message stays null.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Called for a component event. Returns true only when a handler was found for the bound
     * component and ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component$Mncomponent, String componentName, String eventName, Object[] args) {
        // The component name becomes a symbol so it can be looked up in the form environment,
        // where $define bound each component object.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        boolean handled;
        // A name not bound in this screen's environment is unregistered, so the dispatcher stops
        // routing that event to this form.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check. If the name is bound to a different object than the one raising the
            // event, nothing runs and false is returned.
            if (lookupInFormEnvironment(registeredObject) == component$Mncomponent) {
                // lookupHandler builds the full event name from the two strings. run() bound the
                // handlers under symbols such as bn_home$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The handler is applied with the event arguments turned into a list. The
                    // click handlers here are created with an argument count of 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    processException(ex);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Converts both names to strings, keeping null as null, builds the full event name, interns
     * it, and looks it up with FALSE as the result for an unbound handler.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen in a fixed order: Scheme defaults, run(), bind the screen, register
     * events, bind globals, force deferred items, create components, run their init thunks, then
     * initialize each one. Later steps rely on earlier ones; for example, component creation needs
     * the screen already bound as a container.
     */
    public void $define() throws Throwable {
        // Makes Scheme the default language before any of the Kawa procedures below are applied.
        Language.setDefaults(Scheme.getInstance());
        try {
            // An Exception from run() is reported, and construction continues with whatever was
            // queued before the failure. Errors are not caught here.
            run();
        } catch (Exception ex) {
            androidLogForm(ex.getMessage());
            processException(ex);
        }
        // Published only now, after run() has set the field to null.
        Scommetti = this;
        // Binds the screen symbol to this. That binding is how descriptors whose container is the
        // screen find their parent.
        addToFormEnvironment(screenName, this);
        LList events = this.events$Mnto$Mnregister;
        Pair eventPair;
        // Walks the events list as it stands, newest-first. A tail that is not a pair raises
        // WrongType.
        for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
                eventPair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            // car is the component symbol and cdr the event symbol; both are passed on as strings.
            Object car = lists.car.apply1(event$Mninfo);
            String componentName = car == null ? null : car.toString();
            Object cdr = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName, cdr == null ? null : cdr.toString());
        }
        try {
            // Appends the null-value entry, then reverses the list so variables bind in the order
            // they were added. With none coming from run(), this entry is the only one.
            addToGlobalVars(theNullValueSymbol, theNullValueThunk);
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
                Symbol symbol;
                try {
                    symbol = (Symbol) var;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 0, var);
                }
                // Each thunk is called now, and its result is bound under the variable symbol. A
                // name that is not a Symbol raises WrongType.
                addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            // Forces the deferred items oldest-first. In non-REPL mode the only item is the
            // screenThunk promise, so screen properties are set before any component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                try {
                    thunkPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                misc.force(thunkPair.getCar());
            }
            // Reversed once and reused by all three passes. Every pass therefore sees components
            // in the order run() queued them, containers before their contents.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            // create every component and bind it to its field and name
            Pair createPair;
            // Creation pass. Each component is built from its type and container and stored both
            // in its field and in the environment, so it can serve as the container for later
            // descriptors.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                try {
                    createPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object component$Mninfo = createPair.getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                lists.cadddr.apply1(component$Mninfo);
                Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                Object containerName = lists.car.apply1(component$Mninfo);
                Symbol containerSymbol;
                try {
                    containerSymbol = (Symbol) containerName;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                }
                // Looks up the parent. Because lookup returns FALSE for an unbound name, a child
                // queued before its container would receive FALSE as its container.
                Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                // Invoke.make constructs the class named by the type string, with the container as
                // the single constructor argument.
                Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                // Sets the public field whose name is the component symbol; for example, the field
                // Image1 receives the new Image.
                SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                Symbol componentSymbol;
                try {
                    componentSymbol = (Symbol) component$Mnname;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                }
                addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            // run the property initializers
            Pair initPair;
            // Property pass. It starts only after every component exists, so a property thunk that
            // refers to another component by name finds it bound.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                try {
                    initPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object component$Mninfo = initPair.getCar();
                lists.caddr.apply1(component$Mninfo);
                Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                // A descriptor whose thunk is FALSE is skipped. Every descriptor queued by run()
                // carries a thunk.
                if (init$Mnthunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(init$Mnthunk);
                }
            }
            Pair initializePair;
            // Initialization pass. Each component is read back from its field and handed to
            // callInitialize, after all properties have been applied.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                try {
                    initializePair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object component$Mninfo = initializePair.getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                lists.cadddr.apply1(component$Mninfo);
                callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
        } catch (YailRuntimeError ex) {
            processException(ex);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, bn_home and
     * $Click give bn_home$Click. Each argument must be a Symbol, or WrongType is raised.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList reversedStrings = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Strings are prepended, so the list is built backwards and reversed in place before
            // joining.
            reversedStrings = Pair.make(misc.symbol$To$String(symbol), reversedStrings);
        }
        // Applies string-append to the list of strings. The result must be a CharSequence to be
        // turned into a symbol.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(reversedStrings));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module and builds one frame shared by every ModuleMethod. The integer given
     * with each method is its selector, distinct for each method. The last argument encodes how
     * many arguments the method accepts, following Kawa's ModuleMethod convention.
     */
    public Scommetti() {
        ModuleInfo.register(this);
        // The frame keeps a reference to this instance through $main.
        Scommetti$frame frame = new Scommetti$frame();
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
        // The null-value thunk has no name and carries a source-location property. $define binds
        // its result under *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 14, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8597203225313468346.scm:540");
        theNullValueThunk = nullValueThunk;
        this.$define = new ModuleMethod(frame, 15, "$define", 0);
        // These thunks take null names. Among the zero-argument methods, only the click handlers
        // are given their symbols as names.
        screenThunk = new ModuleMethod(frame, 16, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 17, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 18, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        image1Thunk = new ModuleMethod(frame, 20, null, 0);
        bnHomeReplThunk = new ModuleMethod(frame, 21, null, 0);
        bnHomeThunk = new ModuleMethod(frame, 22, null, 0);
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
        image2ReplThunk = new ModuleMethod(frame, 34, null, 0);
        image2Thunk = new ModuleMethod(frame, 35, null, 0);
        bnBwinReplThunk = new ModuleMethod(frame, 36, null, 0);
        bnBwinThunk = new ModuleMethod(frame, 37, null, 0);
        this.bn_Bwin$Click = new ModuleMethod(frame, 38, bnBwinClickSymbol, 0);
        label3ReplThunk = new ModuleMethod(frame, 39, null, 0);
        label3Thunk = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 42, null, 0);
        image3ReplThunk = new ModuleMethod(frame, 43, null, 0);
        image3Thunk = new ModuleMethod(frame, 44, null, 0);
        bnPaddyReplThunk = new ModuleMethod(frame, 45, null, 0);
        bnPaddyThunk = new ModuleMethod(frame, 46, null, 0);
        this.bn_paddy$Click = new ModuleMethod(frame, 47, bnPaddyClickSymbol, 0);
        label4ReplThunk = new ModuleMethod(frame, 48, null, 0);
        label4Thunk = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 51, null, 0);
        image4ReplThunk = new ModuleMethod(frame, 52, null, 0);
        image4Thunk = new ModuleMethod(frame, 53, null, 0);
        bnSnaiReplThunk = new ModuleMethod(frame, 54, null, 0);
        bnSnaiThunk = new ModuleMethod(frame, 55, null, 0);
        this.bn_snai$Click = new ModuleMethod(frame, 56, bnSnaiClickSymbol, 0);
        label5ReplThunk = new ModuleMethod(frame, 57, null, 0);
        label5Thunk = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 60, null, 0);
        image5ReplThunk = new ModuleMethod(frame, 61, null, 0);
        image5Thunk = new ModuleMethod(frame, 62, null, 0);
        bnSisalReplThunk = new ModuleMethod(frame, 63, null, 0);
        bnSisalThunk = new ModuleMethod(frame, 64, null, 0);
        this.bn_sisal$Click = new ModuleMethod(frame, 65, bnSisalClickSymbol, 0);
        label6ReplThunk = new ModuleMethod(frame, 66, null, 0);
        label6Thunk = new ModuleMethod(frame, 67, null, 0);
    }

    /**
     * One-argument form with FALSE as the default, so callers test the result against
     * Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the consumer for VoidConsumer so values written by run($ctx)
     * are dropped, captures any failure, and passes the saved consumer and the failure to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Throws the given Throwable without wrapping it. T is inferred as an unchecked type at call
     * sites, so checked exceptions pass without being declared. The RuntimeException return type
     * only lets callers write throw rethrow(x).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
