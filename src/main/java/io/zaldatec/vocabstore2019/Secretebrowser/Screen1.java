/*
 * Builds one screen of an App Inventor app whose buttons open a second screen with a URL, start
 * outside activities, and show ads and dialogs. The Scheme runtime runs this module through
 * run(CallContext). In a live REPL form, that method applies each designer property, component and
 * event handler directly. In a built app, it instead queues them in four cons lists: global
 * variables, after-creation promises, components and events. $define then calls run, binds the
 * form itself, registers every queued event with EventDispatcher, evaluates the globals and
 * property promises, and creates, configures and initializes each component in queue order. At run
 * time dispatchEvent turns a component name and event name into a handler ModuleMethod held in the
 * form environment and applies it to the event arguments, so every symbol's text must match both a
 * field name and the name it was queued under.
 */
package io.zaldatec.vocabstore2019.Secretebrowser;

import android.util.Log;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also the Kawa module for its own screen. The constructor builds the
 * ModuleMethods, run(CallContext) records the screen's layout and handlers, and $define turns
 * those records into live components. Runnable is implemented so the no-argument run() can drive
 * run(CallContext) inside a Kawa CallContext.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle on the live screen. run(CallContext) clears it and $define sets it to this
     * only after run has finished queuing, so it stays null while the queues are being built.
     */
    public static Screen1 Screen1;

    /**
     * Debug switch read by androidLogForm; any value other than Boolean.FALSE turns logging on.
     * run(CallContext) sets it to FALSE, so the "Adding ~A to env" messages from the environment
     * helpers are formatted but not written to the log.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Component fields stay null until $define creates each component and writes it here with
     * SlotSet, looking the field up by the text of the component's symbol. A field name must
     * therefore equal its designer name exactly, for example the field urlText_Box1 for the symbol
     * "urlText_Box1".
     */
    public Notifier Notifier1;
    public TableArrangement Table_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label2;
    public Image Image1;
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    /**
     * Button placed at row 2, column 2 of the three-by-three Table_Arrangement2. Its Click handler
     * configures Activity_earn and starts it.
     */
    public Button earn;
    public ActivityStarter Activity_Storeinstamojo;
    public ActivityStarter Activity_share;
    public EnhanceConnector EnhanceConnector1;
    /**
     * The URL entry box. load$Click reads its Text property to decide which start value Screen2
     * receives.
     */
    public TextBox urlText_Box1;
    public AdmobRewardedVideo AdMob_RewardedVideo1;
    public Button storeamazon;
    public ActivityStarter Activity_buyfivety;
    public Button onlyfivty;
    public Button updates;
    public ActivityStarter Activity_more;
    public Button moreapp;
    public Button privacy;
    public ActivityStarter Activity_updates;
    public Button google;
    public PushNotifications Push_Notifications1;
    public ActivityStarter Activity_amazon;
    public Button fbgroup;
    public Button sharewhatsapp;
    /**
     * Helper component used only by privacy$Click, which calls its PathToAssets method to build
     * the location of the bundled privacy page.
     */
    public TaifunTools TaifunTools1;
    public Button load;
    public ActivityStarter Activity_earn;
    public Button storeinstamojo;

    /**
     * Queue of four-element lists (container symbol, class-name string, component symbol, init
     * thunk or FALSE). addToComponents conses each new entry on the front, so $define reverses the
     * list to create components in the order run queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs filled by addToEvents. $define walks it
     * without reversing, so events are registered newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to be forced once by $define after the global variables are set. Here the only
     * entry is the screen-properties promise queued by run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Name-to-value map for the screen, created in run and keyed by symbols. It holds every event
     * handler under its Component$Event symbol, every created component under its designer name,
     * and the form itself under Screen1.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for the screen's global variables, named after the screen with
     * "-global-vars" appended. $define fills it by applying each queued value thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable-symbol thunk) lists built with addToGlobalVars, consed on the front and
     * reversed by $define before evaluation.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Procedures exposed to the Scheme runtime. Each is a ModuleMethod bound to the frame object
     * with a selector number and an arity code set in the constructor.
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
    /**
     * Scheme-callable counterpart of the dispatchEvent method below. It is declared under the same
     * name but is a field, so the two do not clash in Java.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event-handler procedures. run(CallContext) stores each under a Component$Event symbol in the
     * form environment, and lookupHandler finds them there by rebuilding that symbol.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod load$Click;
    public final ModuleMethod google$Click;
    public final ModuleMethod sharewhatsapp$Click;
    public final ModuleMethod privacy$Click;
    public final ModuleMethod moreapp$Click;
    public final ModuleMethod storeinstamojo$Click;
    public final ModuleMethod storeamazon$Click;
    public final ModuleMethod updates$Click;
    public final ModuleMethod earn$Click;
    public final ModuleMethod onlyfivty$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod AdMob_RewardedVideo1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    /**
     * Zero-argument thunks used to evaluate global values and designer properties. These fields
     * are static, so constructing another Screen1 replaces them with methods bound to the newest
     * instance's frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod whatsappIdThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod adMobBannerInitThunk = null;
    static ModuleMethod adMobBannerInitThunk2 = null;
    static ModuleMethod label2InitThunk = null;
    static ModuleMethod label2InitThunk2 = null;
    static ModuleMethod image1InitThunk = null;
    static ModuleMethod image1InitThunk2 = null;
    static ModuleMethod textBoxInitThunk = null;
    static ModuleMethod textBoxInitThunk2 = null;
    static ModuleMethod horizontalArrangement3InitThunk = null;
    static ModuleMethod horizontalArrangement3InitThunk2 = null;
    static ModuleMethod horizontalArrangement1InitThunk = null;
    static ModuleMethod horizontalArrangement1InitThunk2 = null;
    static ModuleMethod loadInitThunk = null;
    static ModuleMethod loadInitThunk2 = null;
    static ModuleMethod googleInitThunk = null;
    static ModuleMethod googleInitThunk2 = null;
    static ModuleMethod horizontalArrangement4InitThunk = null;
    static ModuleMethod horizontalArrangement4InitThunk2 = null;
    static ModuleMethod tableArrangementInitThunk = null;
    static ModuleMethod tableArrangementInitThunk2 = null;
    static ModuleMethod sharewhatsappInitThunk = null;
    static ModuleMethod sharewhatsappInitThunk2 = null;
    static ModuleMethod privacyInitThunk = null;
    static ModuleMethod privacyInitThunk2 = null;
    static ModuleMethod moreappInitThunk = null;
    static ModuleMethod moreappInitThunk2 = null;
    static ModuleMethod storeinstamojoInitThunk = null;
    static ModuleMethod storeinstamojoInitThunk2 = null;
    static ModuleMethod storeamazonInitThunk = null;
    static ModuleMethod storeamazonInitThunk2 = null;
    static ModuleMethod updatesInitThunk = null;
    static ModuleMethod updatesInitThunk2 = null;
    static ModuleMethod earnInitThunk = null;
    static ModuleMethod earnInitThunk2 = null;
    static ModuleMethod fbgroupInitThunk = null;
    static ModuleMethod fbgroupInitThunk2 = null;
    static ModuleMethod onlyfivtyInitThunk = null;
    static ModuleMethod onlyfivtyInitThunk2 = null;
    static ModuleMethod shareActivityInitThunk = null;
    static ModuleMethod shareActivityInitThunk2 = null;
    static ModuleMethod pushNotificationsInitThunk = null;
    static ModuleMethod pushNotificationsInitThunk2 = null;
    static ModuleMethod adMobRewardedVideoInitThunk = null;
    static ModuleMethod adMobRewardedVideoInitThunk2 = null;
    static ModuleMethod adMobInterstitialInitThunk = null;
    static ModuleMethod adMobInterstitialInitThunk2 = null;

    /**
     * Interned symbols naming components, properties, methods, events and runtime procedures.
     * Identity comparisons and environment lookups elsewhere depend on every mention of a name
     * resolving to the same symbol object.
     */
    static final SimpleSymbol anySym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    /**
     * Class-name strings passed when components are queued. The plain variant goes to
     * addToComponents, which $define later instantiates with Invoke.make; the Repl variant goes to
     * runtime.addComponentWithinRepl.
     */
    static final FString enhanceConnectorType;
    static final FString enhanceConnectorReplType;
    static final SimpleSymbol adMobInterstitial1AdLoadedSym;
    static final FString adMobInterstitialType;
    static final SimpleSymbol adUnitIDSym;
    static final FString adMobInterstitialReplType;
    static final SimpleSymbol adMobRewardedVideo1AdLoadedSym;
    static final FString adMobRewardedVideoType;
    static final FString adMobRewardedVideoReplType;
    static final FString pushNotificationsType;
    static final SimpleSymbol oneSignalAppIdSym;
    static final SimpleSymbol pushNotifications1Sym;
    static final FString pushNotificationsReplType;
    static final FString earnActivityType;
    static final FString earnActivityReplType;
    static final SimpleSymbol afterChoosingSym;
    static final SimpleSymbol notifier1AfterChoosingSym;
    static final SimpleSymbol showAdSym;
    static final SimpleSymbol adMobRewardedVideo1Sym;
    static final SimpleSymbol textSym;
    /**
     * Type lists given to callComponentMethod and callYailPrimitive so the runtime can coerce each
     * argument. Each PairWithPosition also records a source position alongside the type symbols.
     */
    static final PairWithPosition thanksAlertPos;
    static final PairWithPosition notifierEqualNoPos;
    static final PairWithPosition notifierEqualYesPos;
    static final SimpleSymbol choiceSym;
    static final FString notifierType;
    static final FString notifierReplType;
    static final FString buyfivetyActivityType;
    static final SimpleSymbol activityBuyfivetySym;
    static final FString buyfivetyActivityReplType;
    static final FString updatesActivityType;
    static final FString updatesActivityReplType;
    static final FString amazonActivityType;
    static final FString amazonActivityReplType;
    static final FString storeinstamojoActivityType;
    static final FString storeinstamojoActivityReplType;
    static final FString moreActivityType;
    static final FString moreActivityReplType;
    static final FString shareActivityType;
    static final FString shareActivityReplType;
    static final FString taifunToolsType;
    static final FString taifunToolsReplType;
    static final SimpleSymbol onlyfivtyClickSym;
    static final PairWithPosition showAlertPos;
    static final SimpleSymbol showAlertSym;
    static final FString onlyfivtyType;
    static final IntNum onlyfivtyColor;
    static final SimpleSymbol onlyfivtySym;
    static final FString onlyfivtyReplType;
    static final FString fbgroupType;
    static final IntNum fbgroupColor;
    static final SimpleSymbol fbgroupSym;
    static final FString fbgroupReplType;
    static final SimpleSymbol earnClickSym;
    static final SimpleSymbol activityEarnSym;
    static final FString earnType;
    static final IntNum earnColor;
    static final SimpleSymbol earnSym;
    static final FString earnReplType;
    static final SimpleSymbol updatesClickSym;
    static final SimpleSymbol activityUpdatesSym;
    static final FString updatesType;
    static final IntNum updatesColor;
    static final SimpleSymbol updatesSym;
    static final FString updatesReplType;
    static final SimpleSymbol storeamazonClickSym;
    static final SimpleSymbol activityAmazonSym;
    static final FString storeamazonType;
    static final IntNum storeamazonColor;
    static final SimpleSymbol storeamazonSym;
    static final FString storeamazonReplType;
    static final SimpleSymbol storeinstamojoClickSym;
    static final SimpleSymbol activityStoreinstamojoSym;
    static final FString storeinstamojoType;
    static final IntNum storeinstamojoColor;
    static final SimpleSymbol storeinstamojoSym;
    static final FString storeinstamojoReplType;
    static final SimpleSymbol moreappClickSym;
    static final SimpleSymbol dataUriSym;
    static final SimpleSymbol activityMoreSym;
    static final FString moreappType;
    static final IntNum moreappColor;
    static final SimpleSymbol moreappSym;
    static final FString moreappReplType;
    static final SimpleSymbol privacyClickSym;
    static final PairWithPosition privacyOpenPos;
    static final PairWithPosition joinPos;
    static final SimpleSymbol pathToAssetsSym;
    static final SimpleSymbol taifunTools1Sym;
    static final FString privacyType;
    static final IntNum privacyColor;
    static final SimpleSymbol privacySym;
    static final FString privacyReplType;
    static final SimpleSymbol sharewhatsappClickSym;
    static final SimpleSymbol extraValueSym;
    static final SimpleSymbol extraKeySym;
    static final SimpleSymbol dataTypeSym;
    static final SimpleSymbol activityPackageSym;
    static final SimpleSymbol activityClassSym;
    static final SimpleSymbol actionSym;
    static final SimpleSymbol startActivitySym;
    static final SimpleSymbol activityShareSym;
    static final FString sharewhatsappType;
    static final SimpleSymbol rowSym;
    static final IntNum intZero;
    static final SimpleSymbol columnSym;
    static final IntNum sharewhatsappColor;
    static final SimpleSymbol sharewhatsappSym;
    static final FString sharewhatsappReplType;
    static final FString tableArrangementType;
    static final SimpleSymbol rowsSym;
    static final SimpleSymbol columnsSym;
    static final SimpleSymbol tableArrangement2Sym;
    static final FString tableArrangementReplType;
    static final FString horizontalArrangement4Type;
    static final SimpleSymbol horizontalArrangement4Sym;
    static final FString horizontalArrangement4ReplType;
    static final SimpleSymbol googleClickSym;
    static final PairWithPosition googleOpenPos;
    static final FString googleType;
    static final IntNum googleColor;
    static final SimpleSymbol googleSym;
    static final FString googleReplType;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol loadClickSym;
    static final PairWithPosition loadOpenPos;
    static final PairWithPosition loadOpenDefaultPos;
    static final PairWithPosition loadEqualPos;
    static final FString loadType;
    static final IntNum intOne;
    static final SimpleSymbol shapeSym;
    static final IntNum intFifteen;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol fontBoldSym;
    static final IntNum loadColor;
    static final SimpleSymbol loadSym;
    static final FString loadReplType;
    static final FString horizontalArrangement1Type;
    static final IntNum intMinus1010;
    static final IntNum colorNone;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalArrangement1ReplType;
    static final FString horizontalArrangement3Type;
    static final IntNum intMinus1001;
    static final SimpleSymbol horizontalArrangement3Sym;
    static final FString horizontalArrangement3ReplType;
    static final FString textBoxType;
    static final SimpleSymbol hintSym;
    static final SimpleSymbol urlTextBox1Sym;
    static final FString textBoxReplType;
    static final FString imageType;
    static final SimpleSymbol pictureSym;
    static final IntNum intMinusTwo;
    static final SimpleSymbol widthSym;
    static final IntNum intMinus1040;
    static final SimpleSymbol heightSym;
    static final SimpleSymbol image1Sym;
    static final FString imageReplType;
    static final FString labelType;
    static final SimpleSymbol textPropSym;
    static final SimpleSymbol label2Sym;
    static final FString labelReplType;
    static final SimpleSymbol adLoadedSym;
    static final SimpleSymbol adMobBanner1AdLoadedSym;
    static final SimpleSymbol visibleSym;
    static final FString adMobBannerType;
    static final SimpleSymbol adUnitIdSym;
    static final FString adMobBannerReplType;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol screen1BackPressedSym;
    static final SimpleSymbol booleanSym;
    /**
     * Argument types (text text text text boolean) for ShowChooseDialog, matching the five
     * arguments that Screen1$BackPressed builds.
     */
    static final PairWithPosition chooseDialogParamTypes;
    static final SimpleSymbol showChooseDialogSym;
    static final SimpleSymbol notifier1Sym;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol screen1InitializeSym;
    static final SimpleSymbol adMobBanner1Sym;
    static final SimpleSymbol loadAdSym;
    static final SimpleSymbol adMobInterstitial1Sym;
    static final SimpleSymbol showInterstitialAdSym;
    static final SimpleSymbol isInterstitialReadySym;
    static final SimpleSymbol enhanceConnector1Sym;
    static final SimpleSymbol versionNameSym;
    static final IntNum intTen;
    static final SimpleSymbol versionCodeSym;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol titleBarSubTitleSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol themeSym;
    static final SimpleSymbol showOptionsMenuSym;
    static final SimpleSymbol showNavBarSym;
    static final SimpleSymbol scrollableSym;
    static final SimpleSymbol packageNameSym;
    static final SimpleSymbol openScreenAnimationSym;
    static final SimpleSymbol keepScreenOnSym;
    static final SimpleSymbol iconSym;
    static final SimpleSymbol highQualitySym;
    static final SimpleSymbol closeScreenAnimationSym;
    static final SimpleSymbol appNameSym;
    static final IntNum intTwo;
    static final SimpleSymbol alignVerticalSym;
    static final SimpleSymbol numberSym;
    static final IntNum intThree;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol aboutScreenSym;
    static final SimpleSymbol whatsappIdSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol screenSym;

    static {
        try {
            // readResolve returns the canonical interned instance of the new symbol. That is what
            // lets a symbol built here compare equal by identity to the same name used by the
            // runtime.
            anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            enhanceConnectorType = new FString("co.enhance.EnhanceConnector");
            enhanceConnectorReplType = new FString("co.enhance.EnhanceConnector");
            adMobInterstitial1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            adMobInterstitialType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adUnitIDSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobInterstitialReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobRewardedVideo1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1$AdLoaded").readResolve();
            adMobRewardedVideoType = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            adMobRewardedVideoReplType = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            pushNotificationsType = new FString("com.google.appinventor.components.runtime.PushNotifications");
            oneSignalAppIdSym = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            pushNotifications1Sym = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
            pushNotificationsReplType = new FString("com.google.appinventor.components.runtime.PushNotifications");
            earnActivityType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            earnActivityReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            afterChoosingSym = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingSym = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            showAdSym = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            adMobRewardedVideo1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type list (text) for the "Thanks for coming back!!" ShowAlert call in
            // Notifier1$AfterChoosing.
            thanksAlertPos = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1549510283067_0.36787452464916626-0/youngandroidproject/../src/io/zaldatec/vocabstore2019/Secretebrowser/Screen1.yail",
                    1532312);
            // Type list (any any) for the comparison of the dialog choice with "No".
            notifierEqualNoPos = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1549510283067_0.36787452464916626-0/youngandroidproject/../src/io/zaldatec/vocabstore2019/Secretebrowser/Screen1.yail",
                    1532199),
                    "/tmp/1549510283067_0.36787452464916626-0/youngandroidproject/../src/io/zaldatec/vocabstore2019/Secretebrowser/Screen1.yail",
                    1532194);
            // Type list (any any) for the comparison of the dialog choice with "Yes".
            notifierEqualYesPos = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1549510283067_0.36787452464916626-0/youngandroidproject/../src/io/zaldatec/vocabstore2019/Secretebrowser/Screen1.yail",
                    1532003),
                    "/tmp/1549510283067_0.36787452464916626-0/youngandroidproject/../src/io/zaldatec/vocabstore2019/Secretebrowser/Screen1.yail",
                    1531998);
            choiceSym = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            buyfivetyActivityType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityBuyfivetySym = (SimpleSymbol) new SimpleSymbol("Activity_buyfivety").readResolve();
            buyfivetyActivityReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            updatesActivityType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            updatesActivityReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            amazonActivityType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            amazonActivityReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            storeinstamojoActivityType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            storeinstamojoActivityReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            moreActivityType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            moreActivityReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            shareActivityType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            shareActivityReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            taifunToolsType = new FString("com.puravidaapps.TaifunTools");
            taifunToolsReplType = new FString("com.puravidaapps.TaifunTools");
            onlyfivtyClickSym = (SimpleSymbol) new SimpleSymbol("onlyfivty$Click").readResolve();
            // One-element type list (text) for the "Updated Soon" alert shown by onlyfivty$Click.
            showAlertPos = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1549510283067_0.36787452464916626-0/youngandroidproject/../src/io/zaldatec/vocabstore2019/Secretebrowser/Screen1.yail",
                    1351767);
            showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            onlyfivtyType = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make with a word array reads the words low word first. A zero second word
            // makes the first word count as unsigned, so the colour value is positive rather than
            // equal to the negative int written here. The same construction is used for each
            // button colour below.
            onlyfivtyColor = IntNum.make(new int[] { -834762, 0 });
            onlyfivtySym = (SimpleSymbol) new SimpleSymbol("onlyfivty").readResolve();
            onlyfivtyReplType = new FString("com.google.appinventor.components.runtime.Button");
            fbgroupType = new FString("com.google.appinventor.components.runtime.Button");
            fbgroupColor = IntNum.make(new int[] { -16728877, 0 });
            fbgroupSym = (SimpleSymbol) new SimpleSymbol("fbgroup").readResolve();
            fbgroupReplType = new FString("com.google.appinventor.components.runtime.Button");
            earnClickSym = (SimpleSymbol) new SimpleSymbol("earn$Click").readResolve();
            activityEarnSym = (SimpleSymbol) new SimpleSymbol("Activity_earn").readResolve();
            earnType = new FString("com.google.appinventor.components.runtime.Button");
            earnColor = IntNum.make(new int[] { -7617974, 0 });
            earnSym = (SimpleSymbol) new SimpleSymbol("earn").readResolve();
            earnReplType = new FString("com.google.appinventor.components.runtime.Button");
            updatesClickSym = (SimpleSymbol) new SimpleSymbol("updates$Click").readResolve();
            activityUpdatesSym = (SimpleSymbol) new SimpleSymbol("Activity_updates").readResolve();
            updatesType = new FString("com.google.appinventor.components.runtime.Button");
            updatesColor = IntNum.make(new int[] { -16728877, 0 });
            updatesSym = (SimpleSymbol) new SimpleSymbol("updates").readResolve();
            updatesReplType = new FString("com.google.appinventor.components.runtime.Button");
            storeamazonClickSym = (SimpleSymbol) new SimpleSymbol("storeamazon$Click").readResolve();
            activityAmazonSym = (SimpleSymbol) new SimpleSymbol("Activity_amazon").readResolve();
            storeamazonType = new FString("com.google.appinventor.components.runtime.Button");
            storeamazonColor = IntNum.make(new int[] { -92160, 0 });
            storeamazonSym = (SimpleSymbol) new SimpleSymbol("storeamazon").readResolve();
            storeamazonReplType = new FString("com.google.appinventor.components.runtime.Button");
            storeinstamojoClickSym = (SimpleSymbol) new SimpleSymbol("storeinstamojo$Click").readResolve();
            activityStoreinstamojoSym = (SimpleSymbol) new SimpleSymbol("Activity_Storeinstamojo").readResolve();
            storeinstamojoType = new FString("com.google.appinventor.components.runtime.Button");
            storeinstamojoColor = IntNum.make(new int[] { -10011977, 0 });
            storeinstamojoSym = (SimpleSymbol) new SimpleSymbol("storeinstamojo").readResolve();
            storeinstamojoReplType = new FString("com.google.appinventor.components.runtime.Button");
            moreappClickSym = (SimpleSymbol) new SimpleSymbol("moreapp$Click").readResolve();
            dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            activityMoreSym = (SimpleSymbol) new SimpleSymbol("Activity_more").readResolve();
            moreappType = new FString("com.google.appinventor.components.runtime.Button");
            moreappColor = IntNum.make(new int[] { -12627531, 0 });
            moreappSym = (SimpleSymbol) new SimpleSymbol("moreapp").readResolve();
            moreappReplType = new FString("com.google.appinventor.components.runtime.Button");
            privacyClickSym = (SimpleSymbol) new SimpleSymbol("privacy$Click").readResolve();
            // Type list (text any) for opening Screen2 from privacy$Click: the screen name is text
            // and the start value may be anything.
            privacyOpenPos = PairWithPosition.make(textSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1549510283067_0.36787452464916626-0/youngandroidproject/../src/io/zaldatec/vocabstore2019/Secretebrowser/Screen1.yail",
                    766224),
                    "/tmp/1549510283067_0.36787452464916626-0/youngandroidproject/../src/io/zaldatec/vocabstore2019/Secretebrowser/Screen1.yail",
                    766218);
            // Type list (text text) for the join that appends "privacy.html" to the assets path.
            joinPos = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1549510283067_0.36787452464916626-0/youngandroidproject/../src/io/zaldatec/vocabstore2019/Secretebrowser/Screen1.yail",
                    766201),
                    "/tmp/1549510283067_0.36787452464916626-0/youngandroidproject/../src/io/zaldatec/vocabstore2019/Secretebrowser/Screen1.yail",
                    766195);
            pathToAssetsSym = (SimpleSymbol) new SimpleSymbol("PathToAssets").readResolve();
            taifunTools1Sym = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            privacyType = new FString("com.google.appinventor.components.runtime.Button");
            privacyColor = IntNum.make(new int[] { -6543440, 0 });
            privacySym = (SimpleSymbol) new SimpleSymbol("privacy").readResolve();
            privacyReplType = new FString("com.google.appinventor.components.runtime.Button");
            sharewhatsappClickSym = (SimpleSymbol) new SimpleSymbol("sharewhatsapp$Click").readResolve();
            extraValueSym = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
            extraKeySym = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
            dataTypeSym = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            activityPackageSym = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
            activityClassSym = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
            actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            activityShareSym = (SimpleSymbol) new SimpleSymbol("Activity_share").readResolve();
            sharewhatsappType = new FString("com.google.appinventor.components.runtime.Button");
            rowSym = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            intZero = IntNum.make(0);
            columnSym = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            sharewhatsappColor = IntNum.make(new int[] { -1565085, 0 });
            sharewhatsappSym = (SimpleSymbol) new SimpleSymbol("sharewhatsapp").readResolve();
            sharewhatsappReplType = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangementType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            rowsSym = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            columnsSym = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            tableArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Table_Arrangement2").readResolve();
            tableArrangementReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            googleClickSym = (SimpleSymbol) new SimpleSymbol("google$Click").readResolve();
            // Type list (text any) for the open-another-screen call in google$Click.
            googleOpenPos = PairWithPosition.make(textSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1549510283067_0.36787452464916626-0/youngandroidproject/../src/io/zaldatec/vocabstore2019/Secretebrowser/Screen1.yail",
                    528509),
                    "/tmp/1549510283067_0.36787452464916626-0/youngandroidproject/../src/io/zaldatec/vocabstore2019/Secretebrowser/Screen1.yail",
                    528503);
            googleType = new FString("com.google.appinventor.components.runtime.Button");
            googleColor = IntNum.make(new int[] { -92160, 0 });
            googleSym = (SimpleSymbol) new SimpleSymbol("google").readResolve();
            googleReplType = new FString("com.google.appinventor.components.runtime.Button");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            loadClickSym = (SimpleSymbol) new SimpleSymbol("load$Click").readResolve();
            // Type list (text any) for the branch of load$Click that passes the text box's
            // contents as the start value.
            loadOpenPos = PairWithPosition.make(textSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1549510283067_0.36787452464916626-0/youngandroidproject/../src/io/zaldatec/vocabstore2019/Secretebrowser/Screen1.yail",
                    459184),
                    "/tmp/1549510283067_0.36787452464916626-0/youngandroidproject/../src/io/zaldatec/vocabstore2019/Secretebrowser/Screen1.yail",
                    459178);
            // Type list (text any) for the branch of load$Click that passes the fixed default URL.
            loadOpenDefaultPos = PairWithPosition.make(textSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1549510283067_0.36787452464916626-0/youngandroidproject/../src/io/zaldatec/vocabstore2019/Secretebrowser/Screen1.yail",
                    458998),
                    "/tmp/1549510283067_0.36787452464916626-0/youngandroidproject/../src/io/zaldatec/vocabstore2019/Secretebrowser/Screen1.yail",
                    458992);
            // Type list (any any) for the comparison in load$Click between the text box's Text and
            // the empty string.
            loadEqualPos = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1549510283067_0.36787452464916626-0/youngandroidproject/../src/io/zaldatec/vocabstore2019/Secretebrowser/Screen1.yail",
                    458859),
                    "/tmp/1549510283067_0.36787452464916626-0/youngandroidproject/../src/io/zaldatec/vocabstore2019/Secretebrowser/Screen1.yail",
                    458854);
            loadType = new FString("com.google.appinventor.components.runtime.Button");
            intOne = IntNum.make(1);
            shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            intFifteen = IntNum.make(15);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            loadColor = IntNum.make(new int[] { -6543440, 0 });
            loadSym = (SimpleSymbol) new SimpleSymbol("load").readResolve();
            loadReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinus1010 = IntNum.make(-1010);
            colorNone = IntNum.make(16777215);
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinus1001 = IntNum.make(-1001);
            horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
            hintSym = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            urlTextBox1Sym = (SimpleSymbol) new SimpleSymbol("urlText_Box1").readResolve();
            textBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            imageType = new FString("com.google.appinventor.components.runtime.Image");
            pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            intMinusTwo = IntNum.make(-2);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            intMinus1040 = IntNum.make(-1040);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            imageReplType = new FString("com.google.appinventor.components.runtime.Image");
            labelType = new FString("com.google.appinventor.components.runtime.Label");
            textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelReplType = new FString("com.google.appinventor.components.runtime.Label");
            adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMobBannerType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            adMobBannerReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screen1BackPressedSym = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Builds the five-element list from the inside out: the innermost call makes
            // (boolean), and each outer call conses one more text in front, giving (text text text
            // text boolean).
            chooseDialogParamTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym, LList.Empty,
                    "/tmp/1549510283067_0.36787452464916626-0/youngandroidproject/../src/io/zaldatec/vocabstore2019/Secretebrowser/Screen1.yail",
                    143513),
                    "/tmp/1549510283067_0.36787452464916626-0/youngandroidproject/../src/io/zaldatec/vocabstore2019/Secretebrowser/Screen1.yail",
                    143508),
                    "/tmp/1549510283067_0.36787452464916626-0/youngandroidproject/../src/io/zaldatec/vocabstore2019/Secretebrowser/Screen1.yail",
                    143503),
                    "/tmp/1549510283067_0.36787452464916626-0/youngandroidproject/../src/io/zaldatec/vocabstore2019/Secretebrowser/Screen1.yail",
                    143498),
                    "/tmp/1549510283067_0.36787452464916626-0/youngandroidproject/../src/io/zaldatec/vocabstore2019/Secretebrowser/Screen1.yail",
                    143492);
            showChooseDialogSym = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            adMobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            showInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            isInterstitialReadySym = (SimpleSymbol) new SimpleSymbol("IsInterstitialReady").readResolve();
            enhanceConnector1Sym = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
            versionNameSym = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            intTen = IntNum.make(10);
            versionCodeSym = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleBarSubTitleSym = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeSym = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            showNavBarSym = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
            scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            packageNameSym = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            openScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            keepScreenOnSym = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            iconSym = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            highQualitySym = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            closeScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            intTwo = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            intThree = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            aboutScreenSym = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            whatsappIdSym = (SimpleSymbol) new SimpleSymbol("g$whatsappId").readResolve();
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screenSym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Records the whole screen. Every component, property set and handler has a REPL branch that
     * applies it at once and a built-app branch that only queues it for $define. The REPL branches
     * write their results to the context's consumer; the no-argument run() swaps that consumer for
     * VoidConsumer before calling here, so those results are discarded.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer result = context.consumer;
        runtime.$instance.run();
        // Turns debug logging off before any environment is populated, so the helper calls below
        // log nothing.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Names the form environment after the screen symbol's text, so it is called "Screen1".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSym));
        // Gives globals a separate environment named "Screen1-global-vars", so a global cannot
        // shadow a component or handler of the same name.
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(screenSym), "-global-vars"}).toString());
        // Cleared here and set back to this by $define only after this method returns.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = screenSym;
        // All four queues start empty on each run, so running again does not duplicate earlier
        // entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL branch the global is added to the live form immediately with its literal
        // value, and the result is written out.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(whatsappIdSym, "15550100000@s.whatsapp.net"), result);
        } else {
            // In a built app only the thunk is queued. $define applies it later and binds
            // g$whatsappId in the global-variable environment.
            addToGlobalVars(whatsappIdSym, whatsappIdThunk);
        }

        // The REPL branch sets every screen property immediately, in the same order and with the
        // same values as formProperties. A change to one list has to be repeated in the other.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenSym, aboutScreenSym, "Secret Browser App 2019", textSym);
            runtime.setAndCoerceProperty$Ex(screenSym, alignHorizontalSym, intThree, numberSym);
            runtime.setAndCoerceProperty$Ex(screenSym, alignVerticalSym, intTwo, numberSym);
            runtime.setAndCoerceProperty$Ex(screenSym, appNameSym, "Secret Browser ", textSym);
            runtime.setAndCoerceProperty$Ex(screenSym, closeScreenAnimationSym, "fade", textSym);
            runtime.setAndCoerceProperty$Ex(screenSym, highQualitySym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(screenSym, iconSym, "refresh.png", textSym);
            runtime.setAndCoerceProperty$Ex(screenSym, keepScreenOnSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(screenSym, openScreenAnimationSym, "zoom", textSym);
            runtime.setAndCoerceProperty$Ex(screenSym, packageNameSym, "com.secret.browser", textSym);
            runtime.setAndCoerceProperty$Ex(screenSym, scrollableSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(screenSym, showNavBarSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(screenSym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(screenSym, themeSym, "AppTheme.Light", textSym);
            runtime.setAndCoerceProperty$Ex(screenSym, titleSym, "Secret Browser App 2019", textSym);
            runtime.setAndCoerceProperty$Ex(screenSym, titleBarSubTitleSym, "Secret Browser App 2019", textSym);
            runtime.setAndCoerceProperty$Ex(screenSym, titleVisibleSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(screenSym, versionCodeSym, intTen, numberSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSym, versionNameSym, "browser 07/02", textSym), result);
        } else {
            // A built app wraps the properties thunk in a Promise. $define forces it once, after
            // the globals exist and before any component is created.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }

        // Handlers are bound in the form environment during run itself in both branches. Only
        // event registration is deferred, so a handler is already bound by the time its event is
        // registered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
        }

        // The REPL registers the event with EventDispatcher at once; a built app queues the
        // (Screen1 . Initialize) pair for $define to register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(screenSym, initializeSym);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1BackPressedSym, this.Screen1$BackPressed);
        } else {
            addToFormEnvironment(screen1BackPressedSym, this.Screen1$BackPressed);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(screenSym, backPressedSym);
        }

        // Cleared before queuing so the field holds no component until $define creates one and
        // stores it under the name AdMob_Banner1.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, adMobBannerReplType, adMobBanner1Sym, adMobBannerInitThunk), result);
        } else {
            // The banner is queued with the form as its container. $define finds the form under
            // Screen1 because it binds the form there before creating components.
            addToComponents(screenSym, adMobBannerType, adMobBanner1Sym, adMobBannerInitThunk2);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSym, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner1AdLoadedSym, this.AdMob_Banner1$AdLoaded);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBanner1Sym, adLoadedSym);
        }

        // Label2 is queued with the form as its container. Its init thunk leaves it invisible.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, labelReplType, label2Sym, label2InitThunk), result);
        } else {
            addToComponents(screenSym, labelType, label2Sym, label2InitThunk2);
        }

        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, imageReplType, image1Sym, image1InitThunk), result);
        } else {
            addToComponents(screenSym, imageType, image1Sym, image1InitThunk2);
        }

        this.urlText_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, textBoxReplType, urlTextBox1Sym, textBoxInitThunk), result);
        } else {
            addToComponents(screenSym, textBoxType, urlTextBox1Sym, textBoxInitThunk2);
        }

        // Horizontal_Arrangement3 and Horizontal_Arrangement4 are queued as top-level arrangements
        // with only a Height property set.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, horizontalArrangement3ReplType, horizontalArrangement3Sym, horizontalArrangement3InitThunk), result);
        } else {
            addToComponents(screenSym, horizontalArrangement3Type, horizontalArrangement3Sym, horizontalArrangement3InitThunk2);
        }

        // Horizontal_Arrangement1 must be queued before load and google, because $define finds
        // each component's container by looking its name up in the form environment. If a child
        // were queued first, that lookup would return FALSE instead of the arrangement.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, horizontalArrangement1ReplType, horizontalArrangement1Sym, horizontalArrangement1InitThunk), result);
        } else {
            addToComponents(screenSym, horizontalArrangement1Type, horizontalArrangement1Sym, horizontalArrangement1InitThunk2);
        }

        // load's container is Horizontal_Arrangement1, not the screen, so the button is created
        // inside that row.
        this.load = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, loadReplType, loadSym, loadInitThunk), result);
        } else {
            addToComponents(horizontalArrangement1Sym, loadType, loadSym, loadInitThunk2);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(loadClickSym, this.load$Click);
        } else {
            addToFormEnvironment(loadClickSym, this.load$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "load", "Click");
        } else {
            addToEvents(loadSym, clickSym);
        }

        this.google = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, googleReplType, googleSym, googleInitThunk), result);
        } else {
            addToComponents(horizontalArrangement1Sym, googleType, googleSym, googleInitThunk2);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(googleClickSym, this.google$Click);
        } else {
            addToFormEnvironment(googleClickSym, this.google$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "google", "Click");
        } else {
            addToEvents(googleSym, clickSym);
        }

        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, horizontalArrangement4ReplType, horizontalArrangement4Sym, horizontalArrangement4InitThunk), result);
        } else {
            addToComponents(screenSym, horizontalArrangement4Type, horizontalArrangement4Sym, horizontalArrangement4InitThunk2);
        }

        // Table_Arrangement2 is queued before the nine buttons that name it as their container.
        this.Table_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, tableArrangementReplType, tableArrangement2Sym, tableArrangementInitThunk), result);
        } else {
            addToComponents(screenSym, tableArrangementType, tableArrangement2Sym, tableArrangementInitThunk2);
        }

        // Each table button sets its own Row and Column in its init thunk: sharewhatsapp (0,0),
        // privacy (0,1), moreapp (0,2), storeinstamojo (1,0), storeamazon (1,1), updates (1,2),
        // fbgroup (2,0), onlyfivty (2,1), earn (2,2).
        this.sharewhatsapp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Sym, sharewhatsappReplType, sharewhatsappSym, sharewhatsappInitThunk), result);
        } else {
            addToComponents(tableArrangement2Sym, sharewhatsappType, sharewhatsappSym, sharewhatsappInitThunk2);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sharewhatsappClickSym, this.sharewhatsapp$Click);
        } else {
            addToFormEnvironment(sharewhatsappClickSym, this.sharewhatsapp$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sharewhatsapp", "Click");
        } else {
            addToEvents(sharewhatsappSym, clickSym);
        }

        this.privacy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Sym, privacyReplType, privacySym, privacyInitThunk), result);
        } else {
            addToComponents(tableArrangement2Sym, privacyType, privacySym, privacyInitThunk2);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(privacyClickSym, this.privacy$Click);
        } else {
            addToFormEnvironment(privacyClickSym, this.privacy$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "privacy", "Click");
        } else {
            addToEvents(privacySym, clickSym);
        }

        this.moreapp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Sym, moreappReplType, moreappSym, moreappInitThunk), result);
        } else {
            addToComponents(tableArrangement2Sym, moreappType, moreappSym, moreappInitThunk2);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(moreappClickSym, this.moreapp$Click);
        } else {
            addToFormEnvironment(moreappClickSym, this.moreapp$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "moreapp", "Click");
        } else {
            addToEvents(moreappSym, clickSym);
        }

        this.storeinstamojo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Sym, storeinstamojoReplType, storeinstamojoSym, storeinstamojoInitThunk), result);
        } else {
            addToComponents(tableArrangement2Sym, storeinstamojoType, storeinstamojoSym, storeinstamojoInitThunk2);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(storeinstamojoClickSym, this.storeinstamojo$Click);
        } else {
            addToFormEnvironment(storeinstamojoClickSym, this.storeinstamojo$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "storeinstamojo", "Click");
        } else {
            addToEvents(storeinstamojoSym, clickSym);
        }

        this.storeamazon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Sym, storeamazonReplType, storeamazonSym, storeamazonInitThunk), result);
        } else {
            addToComponents(tableArrangement2Sym, storeamazonType, storeamazonSym, storeamazonInitThunk2);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(storeamazonClickSym, this.storeamazon$Click);
        } else {
            addToFormEnvironment(storeamazonClickSym, this.storeamazon$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "storeamazon", "Click");
        } else {
            addToEvents(storeamazonSym, clickSym);
        }

        this.updates = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Sym, updatesReplType, updatesSym, updatesInitThunk), result);
        } else {
            addToComponents(tableArrangement2Sym, updatesType, updatesSym, updatesInitThunk2);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(updatesClickSym, this.updates$Click);
        } else {
            addToFormEnvironment(updatesClickSym, this.updates$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "updates", "Click");
        } else {
            addToEvents(updatesSym, clickSym);
        }

        this.earn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Sym, earnReplType, earnSym, earnInitThunk), result);
        } else {
            addToComponents(tableArrangement2Sym, earnType, earnSym, earnInitThunk2);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(earnClickSym, this.earn$Click);
        } else {
            addToFormEnvironment(earnClickSym, this.earn$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "earn", "Click");
        } else {
            addToEvents(earnSym, clickSym);
        }

        // fbgroup is queued with an init thunk, but this method binds no handler and registers no
        // event for it.
        this.fbgroup = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Sym, fbgroupReplType, fbgroupSym, fbgroupInitThunk), result);
        } else {
            addToComponents(tableArrangement2Sym, fbgroupType, fbgroupSym, fbgroupInitThunk2);
        }

        this.onlyfivty = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Sym, onlyfivtyReplType, onlyfivtySym, onlyfivtyInitThunk), result);
        } else {
            addToComponents(tableArrangement2Sym, onlyfivtyType, onlyfivtySym, onlyfivtyInitThunk2);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(onlyfivtyClickSym, this.onlyfivty$Click);
        } else {
            addToFormEnvironment(onlyfivtyClickSym, this.onlyfivty$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "onlyfivty", "Click");
        } else {
            addToEvents(onlyfivtySym, clickSym);
        }

        // Boolean.FALSE in the thunk slot means no designer properties; $define skips any
        // component whose init thunk is FALSE.
        this.TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, taifunToolsReplType, taifunTools1Sym, Boolean.FALSE), result);
        } else {
            addToComponents(screenSym, taifunToolsType, taifunTools1Sym, Boolean.FALSE);
        }

        // Activity_share gets an init thunk that sets Action to VIEW. sharewhatsapp$Click
        // overwrites Action with SEND before every launch.
        this.Activity_share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, shareActivityReplType, activityShareSym, shareActivityInitThunk), result);
        } else {
            addToComponents(screenSym, shareActivityType, activityShareSym, shareActivityInitThunk2);
        }

        // The remaining ActivityStarters are queued with no init thunk. Their click handlers set
        // Action and DataUri immediately before each StartActivity.
        this.Activity_more = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, moreActivityReplType, activityMoreSym, Boolean.FALSE), result);
        } else {
            addToComponents(screenSym, moreActivityType, activityMoreSym, Boolean.FALSE);
        }

        this.Activity_Storeinstamojo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, storeinstamojoActivityReplType, activityStoreinstamojoSym, Boolean.FALSE), result);
        } else {
            addToComponents(screenSym, storeinstamojoActivityType, activityStoreinstamojoSym, Boolean.FALSE);
        }

        this.Activity_amazon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, amazonActivityReplType, activityAmazonSym, Boolean.FALSE), result);
        } else {
            addToComponents(screenSym, amazonActivityType, activityAmazonSym, Boolean.FALSE);
        }

        this.Activity_updates = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, updatesActivityReplType, activityUpdatesSym, Boolean.FALSE), result);
        } else {
            addToComponents(screenSym, updatesActivityType, activityUpdatesSym, Boolean.FALSE);
        }

        this.Activity_buyfivety = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, buyfivetyActivityReplType, activityBuyfivetySym, Boolean.FALSE), result);
        } else {
            addToComponents(screenSym, buyfivetyActivityType, activityBuyfivetySym, Boolean.FALSE);
        }

        // Notifier1 shows the exit dialog and the alerts. Its AfterChoosing handler receives the
        // button text the user picked.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, notifierReplType, notifier1Sym, Boolean.FALSE), result);
        } else {
            addToComponents(screenSym, notifierType, notifier1Sym, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSym, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingSym, this.Notifier1$AfterChoosing);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(notifier1Sym, afterChoosingSym);
        }

        this.Activity_earn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, earnActivityReplType, activityEarnSym, Boolean.FALSE), result);
        } else {
            addToComponents(screenSym, earnActivityType, activityEarnSym, Boolean.FALSE);
        }

        this.Push_Notifications1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, pushNotificationsReplType, pushNotifications1Sym, pushNotificationsInitThunk), result);
        } else {
            addToComponents(screenSym, pushNotificationsType, pushNotifications1Sym, pushNotificationsInitThunk2);
        }

        // The rewarded-video component is shown both from its own AdLoaded handler and from the
        // "No" branch of Notifier1$AfterChoosing.
        this.AdMob_RewardedVideo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, adMobRewardedVideoReplType, adMobRewardedVideo1Sym, adMobRewardedVideoInitThunk), result);
        } else {
            addToComponents(screenSym, adMobRewardedVideoType, adMobRewardedVideo1Sym, adMobRewardedVideoInitThunk2);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobRewardedVideo1AdLoadedSym, this.AdMob_RewardedVideo1$AdLoaded);
        } else {
            addToFormEnvironment(adMobRewardedVideo1AdLoadedSym, this.AdMob_RewardedVideo1$AdLoaded);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_RewardedVideo1", "AdLoaded");
        } else {
            addToEvents(adMobRewardedVideo1Sym, adLoadedSym);
        }

        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, adMobInterstitialReplType, adMobInterstitial1Sym, adMobInterstitialInitThunk), result);
        } else {
            addToComponents(screenSym, adMobInterstitialType, adMobInterstitial1Sym, adMobInterstitialInitThunk2);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSym, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial1AdLoadedSym, this.AdMob_Interstitial1$AdLoaded);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial1Sym, adLoadedSym);
        }

        // EnhanceConnector1 is queued last and without an init thunk. Screen1$Initialize queries
        // it for interstitial readiness.
        this.EnhanceConnector1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, enhanceConnectorReplType, enhanceConnector1Sym, Boolean.FALSE), result);
        } else {
            addToComponents(screenSym, enhanceConnectorType, enhanceConnector1Sym, Boolean.FALSE);
        }

        // Called after every queue entry has been made.
        runtime.initRuntime();
    }

    /**
     * Returns the literal that run binds directly as g$whatsappId in the REPL branch.
     */
    static String whatsappIdValue() {
        return "15550100000@s.whatsapp.net";
    }

    // Designer properties of the screen, applied after the form is created.
    static Object formProperties() {
        // Sets the screen properties in the same order as the REPL branch of run. Only the last
        // setter's result is returned, so a caller forcing the promise gets the VersionName
        // result.
        runtime.setAndCoerceProperty$Ex(screenSym, aboutScreenSym, "Secret Browser App 2019", textSym);
        runtime.setAndCoerceProperty$Ex(screenSym, alignHorizontalSym, intThree, numberSym);
        runtime.setAndCoerceProperty$Ex(screenSym, alignVerticalSym, intTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(screenSym, appNameSym, "Secret Browser ", textSym);
        runtime.setAndCoerceProperty$Ex(screenSym, closeScreenAnimationSym, "fade", textSym);
        runtime.setAndCoerceProperty$Ex(screenSym, highQualitySym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(screenSym, iconSym, "refresh.png", textSym);
        runtime.setAndCoerceProperty$Ex(screenSym, keepScreenOnSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(screenSym, openScreenAnimationSym, "zoom", textSym);
        runtime.setAndCoerceProperty$Ex(screenSym, packageNameSym, "com.secret.browser", textSym);
        runtime.setAndCoerceProperty$Ex(screenSym, scrollableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(screenSym, showNavBarSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(screenSym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(screenSym, themeSym, "AppTheme.Light", textSym);
        runtime.setAndCoerceProperty$Ex(screenSym, titleSym, "Secret Browser App 2019", textSym);
        runtime.setAndCoerceProperty$Ex(screenSym, titleBarSubTitleSym, "Secret Browser App 2019", textSym);
        runtime.setAndCoerceProperty$Ex(screenSym, titleVisibleSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(screenSym, versionCodeSym, intTen, numberSym);
        return runtime.setAndCoerceProperty$Ex(screenSym, versionNameSym, "browser 07/02", textSym);
    }

    /**
     * Screen start-up handler. It shows the connector's interstitial if one is ready, then asks
     * both AdMob components to load. The showing happens later, in the AdLoaded handlers, when
     * each component reports a loaded ad.
     */
    public Object Screen1$Initialize() {
        // Every handler first makes this form the runtime's current form, so the symbol-keyed
        // component calls that follow resolve against this screen.
        runtime.setThisForm();
        // callComponentMethod returns a Scheme boolean, so anything other than Boolean.FALSE
        // counts as ready.
        if (runtime.callComponentMethod(enhanceConnector1Sym, isInterstitialReadySym, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(enhanceConnector1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
        }
        runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
        // The banner's LoadAd result becomes the handler's result. The banner is shown later by
        // AdMob_Banner1$AdLoaded, which sets Visible to true.
        return runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Handles the hardware back button by asking whether to close the app, instead of leaving the
     * screen straight away. The answer arrives later in Notifier1$AfterChoosing as the text of the
     * button pressed.
     */
    public Object Screen1$BackPressed() {
        runtime.setThisForm();
        // list1 makes a one-pair list holding the message, and that pair is the head of the
        // argument list.
        Pair dialogArgs = LList.list1("Want to leave app ??");
        // chain4 links four more pairs after the head, giving (message, "Close App", "Yes", "No",
        // false). That matches the five types in chooseDialogParamTypes; the false is the dialog's
        // cancelable flag.
        LList.chain4(dialogArgs, "Close App", "Yes", "No", Boolean.FALSE);
        return runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, dialogArgs, chooseDialogParamTypes);
    }

    /**
     * Sets the banner's AdUnitId. This and adMobBannerInit2 set the same property and value, so a
     * change to the unit ID must be made in both.
     */
    static Object adMobBannerInit() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textSym);
    }

    static Object adMobBannerInit2() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textSym);
    }

    /**
     * Shows the banner once it reports a loaded ad. Until then the banner keeps whatever Visible
     * value it was created with.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, visibleSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Gives Label2 its text and hides it. This and label2Init2 set the same two properties.
     */
    static Object label2Init() {
        runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "Text for Label2", textSym);
        return runtime.setAndCoerceProperty$Ex(label2Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object label2Init2() {
        runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "Text for Label2", textSym);
        return runtime.setAndCoerceProperty$Ex(label2Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Sets Image1's height, width and picture. image1Init sets the same values, so the two must
     * change together.
     */
    static Object image1Init2() {
        runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, intMinus1040, numberSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, intMinusTwo, numberSym);
        return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "refresh.png", textSym);
    }

    static Object image1Init() {
        runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, intMinus1040, numberSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, intMinusTwo, numberSym);
        return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "refresh.png", textSym);
    }

    /**
     * Makes the URL box fill its width code and sets its hint text, which shows while Text is
     * empty.
     */
    static Object textBoxInit() {
        runtime.setAndCoerceProperty$Ex(urlTextBox1Sym, widthSym, intMinusTwo, numberSym);
        return runtime.setAndCoerceProperty$Ex(urlTextBox1Sym, hintSym, "Paste URL", textSym);
    }

    static Object textBoxInit2() {
        runtime.setAndCoerceProperty$Ex(urlTextBox1Sym, widthSym, intMinusTwo, numberSym);
        return runtime.setAndCoerceProperty$Ex(urlTextBox1Sym, hintSym, "Paste URL", textSym);
    }

    /**
     * Sets only the arrangement's Height. horizontalArrangement3Init2 is identical.
     */
    static Object horizontalArrangement3Init() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, intMinus1001, numberSym);
    }

    static Object horizontalArrangement3Init2() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, intMinus1001, numberSym);
    }

    /**
     * Centres the row's children with the same alignment codes the screen uses, then sets its
     * background, height and width. horizontalArrangement1Init2 repeats the same steps.
     */
    static Object horizontalArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, intThree, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, intTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, colorNone, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, intMinus1010, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, intMinusTwo, numberSym);
    }

    static Object horizontalArrangement1Init2() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, intThree, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, intTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, colorNone, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, intMinus1010, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, intMinusTwo, numberSym);
    }

    /**
     * Styles the load button. This method and loadInit2 set background, bold, font size, shape and
     * text to the same values.
     */
    static Object loadInit() {
        runtime.setAndCoerceProperty$Ex(loadSym, backgroundColorSym, loadColor, numberSym);
        runtime.setAndCoerceProperty$Ex(loadSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(loadSym, fontSizeSym, intFifteen, numberSym);
        runtime.setAndCoerceProperty$Ex(loadSym, shapeSym, intOne, numberSym);
        return runtime.setAndCoerceProperty$Ex(loadSym, textPropSym, "Load URL", textSym);
    }

    static Object loadInit2() {
        runtime.setAndCoerceProperty$Ex(loadSym, backgroundColorSym, loadColor, numberSym);
        runtime.setAndCoerceProperty$Ex(loadSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(loadSym, fontSizeSym, intFifteen, numberSym);
        runtime.setAndCoerceProperty$Ex(loadSym, shapeSym, intOne, numberSym);
        return runtime.setAndCoerceProperty$Ex(loadSym, textPropSym, "Load URL", textSym);
    }

    // Opens Screen2 with the typed URL, or with the default page when the box is empty.
    public Object load$Click() throws Throwable {
        runtime.setThisForm();
        // Compares the text box's Text with "" using yail-equal?, then reads Text a second time
        // for the start value. With Text "", Screen2 opens with the fixed default URL; with Text
        // "news.example", Screen2 opens with "news.example" as its start value. Only an exactly
        // empty string takes the default branch.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(urlTextBox1Sym, textPropSym), ""), loadEqualPos, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://goo.gl/yR4nLx"), loadOpenDefaultPos, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", runtime.get$Mnproperty.apply2(urlTextBox1Sym, textPropSym)), loadOpenPos,
                "open another screen with start value");
    }

    /**
     * Styles the google button exactly as googleInit2 does.
     */
    static Object googleInit() {
        runtime.setAndCoerceProperty$Ex(googleSym, backgroundColorSym, googleColor, numberSym);
        runtime.setAndCoerceProperty$Ex(googleSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(googleSym, fontSizeSym, intFifteen, numberSym);
        runtime.setAndCoerceProperty$Ex(googleSym, shapeSym, intOne, numberSym);
        return runtime.setAndCoerceProperty$Ex(googleSym, textPropSym, "Use Google", textSym);
    }

    static Object googleInit2() {
        runtime.setAndCoerceProperty$Ex(googleSym, backgroundColorSym, googleColor, numberSym);
        runtime.setAndCoerceProperty$Ex(googleSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(googleSym, fontSizeSym, intFifteen, numberSym);
        runtime.setAndCoerceProperty$Ex(googleSym, shapeSym, intOne, numberSym);
        return runtime.setAndCoerceProperty$Ex(googleSym, textPropSym, "Use Google", textSym);
    }

    /**
     * Always opens Screen2 with the same fixed URL that load$Click uses for an empty text box,
     * whatever the text box holds.
     */
    public Object google$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://goo.gl/yR4nLx"), googleOpenPos, "open another screen with start value");
    }

    /**
     * Sets only Height, like the other horizontal arrangement with the same height code.
     */
    static Object horizontalArrangement4Init() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, intMinus1001, numberSym);
    }

    static Object horizontalArrangement4Init2() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, intMinus1001, numberSym);
    }

    /**
     * Gives the table three columns and three rows, so the buttons' Row and Column values (0 to 2)
     * address its nine cells.
     */
    static Object tableArrangementInit() {
        runtime.setAndCoerceProperty$Ex(tableArrangement2Sym, columnsSym, intThree, numberSym);
        return runtime.setAndCoerceProperty$Ex(tableArrangement2Sym, rowsSym, intThree, numberSym);
    }

    static Object tableArrangementInit2() {
        runtime.setAndCoerceProperty$Ex(tableArrangement2Sym, columnsSym, intThree, numberSym);
        return runtime.setAndCoerceProperty$Ex(tableArrangement2Sym, rowsSym, intThree, numberSym);
    }

    /**
     * Places the share button at row 0, column 0 and styles it. This method and sharewhatsappInit2
     * set the same values.
     */
    static Object sharewhatsappInit() {
        runtime.setAndCoerceProperty$Ex(sharewhatsappSym, backgroundColorSym, sharewhatsappColor, numberSym);
        runtime.setAndCoerceProperty$Ex(sharewhatsappSym, columnSym, intZero, numberSym);
        runtime.setAndCoerceProperty$Ex(sharewhatsappSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(sharewhatsappSym, fontSizeSym, intFifteen, numberSym);
        runtime.setAndCoerceProperty$Ex(sharewhatsappSym, rowSym, intZero, numberSym);
        runtime.setAndCoerceProperty$Ex(sharewhatsappSym, shapeSym, intOne, numberSym);
        return runtime.setAndCoerceProperty$Ex(sharewhatsappSym, textPropSym, "Share", textSym);
    }

    static Object sharewhatsappInit2() {
        runtime.setAndCoerceProperty$Ex(sharewhatsappSym, backgroundColorSym, sharewhatsappColor, numberSym);
        runtime.setAndCoerceProperty$Ex(sharewhatsappSym, columnSym, intZero, numberSym);
        runtime.setAndCoerceProperty$Ex(sharewhatsappSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(sharewhatsappSym, fontSizeSym, intFifteen, numberSym);
        runtime.setAndCoerceProperty$Ex(sharewhatsappSym, rowSym, intZero, numberSym);
        runtime.setAndCoerceProperty$Ex(sharewhatsappSym, shapeSym, intOne, numberSym);
        return runtime.setAndCoerceProperty$Ex(sharewhatsappSym, textPropSym, "Share", textSym);
    }

    /**
     * Launches a share intent. Every Activity_share property is set before StartActivity, because
     * the component starts with whatever values it holds at the moment of the call.
     */
    public Object sharewhatsapp$Click() {
        runtime.setThisForm();
        // Overrides the VIEW action set at creation. Because the action is set here on every
        // click, earlier state cannot leak into the launch.
        runtime.setAndCoerceProperty$Ex(activityShareSym, actionSym, "android.intent.action.SEND", textSym);
        // An explicit package and class send the intent to one named activity rather than letting
        // the system offer a chooser.
        runtime.setAndCoerceProperty$Ex(activityShareSym, activityClassSym, "com.whatsapp.ContactPicker", textSym);
        runtime.setAndCoerceProperty$Ex(activityShareSym, activityPackageSym, "com.whatsapp", textSym);
        runtime.setAndCoerceProperty$Ex(activityShareSym, dataTypeSym, "text/plain", textSym);
        runtime.setAndCoerceProperty$Ex(activityShareSym, extraKeySym, "android.intent.extra.TEXT", textSym);
        // The share text travels as the intent extra named by ExtraKey, here the standard text
        // extra.
        runtime.setAndCoerceProperty$Ex(activityShareSym, extraValueSym,
                "Secret Browser App- load your earning site unlimited or  load your secret site with this app- click here to download the app now ......    https://play.google.com/store/apps/details?id=com.secret.browser",
                textSym);
        return runtime.callComponentMethod(activityShareSym, startActivitySym, LList.Empty, LList.Empty);
    }

    /**
     * Places the privacy button at row 0, column 1 and styles it. This method and privacyInit2 set
     * the same values.
     */
    static Object privacyInit() {
        runtime.setAndCoerceProperty$Ex(privacySym, backgroundColorSym, privacyColor, numberSym);
        runtime.setAndCoerceProperty$Ex(privacySym, columnSym, intOne, numberSym);
        runtime.setAndCoerceProperty$Ex(privacySym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(privacySym, fontSizeSym, intFifteen, numberSym);
        runtime.setAndCoerceProperty$Ex(privacySym, rowSym, intZero, numberSym);
        runtime.setAndCoerceProperty$Ex(privacySym, shapeSym, intOne, numberSym);
        return runtime.setAndCoerceProperty$Ex(privacySym, textPropSym, "Privacy ", textSym);
    }

    static Object privacyInit2() {
        runtime.setAndCoerceProperty$Ex(privacySym, backgroundColorSym, privacyColor, numberSym);
        runtime.setAndCoerceProperty$Ex(privacySym, columnSym, intOne, numberSym);
        runtime.setAndCoerceProperty$Ex(privacySym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(privacySym, fontSizeSym, intFifteen, numberSym);
        runtime.setAndCoerceProperty$Ex(privacySym, rowSym, intZero, numberSym);
        runtime.setAndCoerceProperty$Ex(privacySym, shapeSym, intOne, numberSym);
        return runtime.setAndCoerceProperty$Ex(privacySym, textPropSym, "Privacy ", textSym);
    }

    // Opens the bundled privacy page in Screen2.
    public Object privacy$Click() throws Throwable {
        runtime.setThisForm();
        // The inner join appends "privacy.html" to the path returned by TaifunTools1.PathToAssets,
        // and the result becomes Screen2's start value. For example, an assets path ending in "/"
        // gives that path followed directly by privacy.html. The join adds no separator, so the
        // path must already end with one.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(taifunTools1Sym, pathToAssetsSym, LList.Empty, LList.Empty), "privacy.html"),
                joinPos, "join")), privacyOpenPos, "open another screen with start value");
    }

    /**
     * Places the more-apps button at row 0, column 2 and styles it. This method and moreappInit2
     * set the same values.
     */
    static Object moreappInit() {
        runtime.setAndCoerceProperty$Ex(moreappSym, backgroundColorSym, moreappColor, numberSym);
        runtime.setAndCoerceProperty$Ex(moreappSym, columnSym, intTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(moreappSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(moreappSym, fontSizeSym, intFifteen, numberSym);
        runtime.setAndCoerceProperty$Ex(moreappSym, rowSym, intZero, numberSym);
        runtime.setAndCoerceProperty$Ex(moreappSym, shapeSym, intOne, numberSym);
        return runtime.setAndCoerceProperty$Ex(moreappSym, textPropSym, "More", textSym);
    }

    static Object moreappInit2() {
        runtime.setAndCoerceProperty$Ex(moreappSym, backgroundColorSym, moreappColor, numberSym);
        runtime.setAndCoerceProperty$Ex(moreappSym, columnSym, intTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(moreappSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(moreappSym, fontSizeSym, intFifteen, numberSym);
        runtime.setAndCoerceProperty$Ex(moreappSym, rowSym, intZero, numberSym);
        runtime.setAndCoerceProperty$Ex(moreappSym, shapeSym, intOne, numberSym);
        return runtime.setAndCoerceProperty$Ex(moreappSym, textPropSym, "More", textSym);
    }

    /**
     * Opens a store listing page through Activity_more. DataUri and Action are set on every click
     * because the component was created with no properties.
     */
    public Object moreapp$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityMoreSym, dataUriSym,
                "https://play.google.com/store/apps/developer?id=Sample+Publisher", textSym);
        runtime.setAndCoerceProperty$Ex(activityMoreSym, actionSym, "android.intent.action.VIEW", textSym);
        return runtime.callComponentMethod(activityMoreSym, startActivitySym, LList.Empty, LList.Empty);
    }

    /**
     * Places the first store button at row 1, column 0 and styles it. This method and
     * storeinstamojoInit2 set the same values.
     */
    static Object storeinstamojoInit() {
        runtime.setAndCoerceProperty$Ex(storeinstamojoSym, backgroundColorSym, storeinstamojoColor, numberSym);
        runtime.setAndCoerceProperty$Ex(storeinstamojoSym, columnSym, intZero, numberSym);
        runtime.setAndCoerceProperty$Ex(storeinstamojoSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(storeinstamojoSym, fontSizeSym, intFifteen, numberSym);
        runtime.setAndCoerceProperty$Ex(storeinstamojoSym, rowSym, intOne, numberSym);
        runtime.setAndCoerceProperty$Ex(storeinstamojoSym, shapeSym, intOne, numberSym);
        return runtime.setAndCoerceProperty$Ex(storeinstamojoSym, textPropSym, "Store-1", textSym);
    }

    static Object storeinstamojoInit2() {
        runtime.setAndCoerceProperty$Ex(storeinstamojoSym, backgroundColorSym, storeinstamojoColor, numberSym);
        runtime.setAndCoerceProperty$Ex(storeinstamojoSym, columnSym, intZero, numberSym);
        runtime.setAndCoerceProperty$Ex(storeinstamojoSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(storeinstamojoSym, fontSizeSym, intFifteen, numberSym);
        runtime.setAndCoerceProperty$Ex(storeinstamojoSym, rowSym, intOne, numberSym);
        runtime.setAndCoerceProperty$Ex(storeinstamojoSym, shapeSym, intOne, numberSym);
        return runtime.setAndCoerceProperty$Ex(storeinstamojoSym, textPropSym, "Store-1", textSym);
    }

    /**
     * Sets the VIEW action and a fixed web address, then starts the activity.
     */
    public Object storeinstamojo$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStoreinstamojoSym, actionSym, "android.intent.action.VIEW", textSym);
        runtime.setAndCoerceProperty$Ex(activityStoreinstamojoSym, dataUriSym,
                "https://www.instamojo.com/sample-store/?ref=profile_bar", textSym);
        return runtime.callComponentMethod(activityStoreinstamojoSym, startActivitySym, LList.Empty, LList.Empty);
    }

    /**
     * Places the second store button at row 1, column 1 and styles it. This method and
     * storeamazonInit2 set the same values.
     */
    static Object storeamazonInit() {
        runtime.setAndCoerceProperty$Ex(storeamazonSym, backgroundColorSym, storeamazonColor, numberSym);
        runtime.setAndCoerceProperty$Ex(storeamazonSym, columnSym, intOne, numberSym);
        runtime.setAndCoerceProperty$Ex(storeamazonSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(storeamazonSym, fontSizeSym, intFifteen, numberSym);
        runtime.setAndCoerceProperty$Ex(storeamazonSym, rowSym, intOne, numberSym);
        runtime.setAndCoerceProperty$Ex(storeamazonSym, shapeSym, intOne, numberSym);
        return runtime.setAndCoerceProperty$Ex(storeamazonSym, textPropSym, "Store-2", textSym);
    }

    static Object storeamazonInit2() {
        runtime.setAndCoerceProperty$Ex(storeamazonSym, backgroundColorSym, storeamazonColor, numberSym);
        runtime.setAndCoerceProperty$Ex(storeamazonSym, columnSym, intOne, numberSym);
        runtime.setAndCoerceProperty$Ex(storeamazonSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(storeamazonSym, fontSizeSym, intFifteen, numberSym);
        runtime.setAndCoerceProperty$Ex(storeamazonSym, rowSym, intOne, numberSym);
        runtime.setAndCoerceProperty$Ex(storeamazonSym, shapeSym, intOne, numberSym);
        return runtime.setAndCoerceProperty$Ex(storeamazonSym, textPropSym, "Store-2", textSym);
    }

    /**
     * Same pattern as storeinstamojo$Click: set the action and the address, then start the
     * activity.
     */
    public Object storeamazon$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityAmazonSym, actionSym, "android.intent.action.VIEW", textSym);
        runtime.setAndCoerceProperty$Ex(activityAmazonSym, dataUriSym,
                "https://www.amazon.in/ref=assoc_aax_fallback_728x90?tag=YOUR_ASSOCIATE_TAG&linkCode=ur8", textSym);
        return runtime.callComponentMethod(activityAmazonSym, startActivitySym, LList.Empty, LList.Empty);
    }

    /**
     * Places the updates button at row 1, column 2 and styles it. This method and updatesInit2 set
     * the same values.
     */
    static Object updatesInit() {
        runtime.setAndCoerceProperty$Ex(updatesSym, backgroundColorSym, updatesColor, numberSym);
        runtime.setAndCoerceProperty$Ex(updatesSym, columnSym, intTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(updatesSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(updatesSym, fontSizeSym, intFifteen, numberSym);
        runtime.setAndCoerceProperty$Ex(updatesSym, rowSym, intOne, numberSym);
        runtime.setAndCoerceProperty$Ex(updatesSym, shapeSym, intOne, numberSym);
        return runtime.setAndCoerceProperty$Ex(updatesSym, textPropSym, "Updates", textSym);
    }

    static Object updatesInit2() {
        runtime.setAndCoerceProperty$Ex(updatesSym, backgroundColorSym, updatesColor, numberSym);
        runtime.setAndCoerceProperty$Ex(updatesSym, columnSym, intTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(updatesSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(updatesSym, fontSizeSym, intFifteen, numberSym);
        runtime.setAndCoerceProperty$Ex(updatesSym, rowSym, intOne, numberSym);
        runtime.setAndCoerceProperty$Ex(updatesSym, shapeSym, intOne, numberSym);
        return runtime.setAndCoerceProperty$Ex(updatesSym, textPropSym, "Updates", textSym);
    }

    /**
     * Opens the app's own store listing through Activity_updates. The address is the same one
     * embedded in the share text.
     */
    public Object updates$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityUpdatesSym, actionSym, "android.intent.action.VIEW", textSym);
        runtime.setAndCoerceProperty$Ex(activityUpdatesSym, dataUriSym,
                "https://play.google.com/store/apps/details?id=com.secret.browser", textSym);
        return runtime.callComponentMethod(activityUpdatesSym, startActivitySym, LList.Empty, LList.Empty);
    }

    /**
     * Places the earn button at row 2, column 2. Unlike the other table buttons it sets no
     * FontSize, so it keeps the component's default.
     */
    static Object earnInit() {
        runtime.setAndCoerceProperty$Ex(earnSym, backgroundColorSym, earnColor, numberSym);
        runtime.setAndCoerceProperty$Ex(earnSym, columnSym, intTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(earnSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(earnSym, rowSym, intTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(earnSym, shapeSym, intOne, numberSym);
        return runtime.setAndCoerceProperty$Ex(earnSym, textPropSym, "Earn PayTm", textSym);
    }

    static Object earnInit2() {
        runtime.setAndCoerceProperty$Ex(earnSym, backgroundColorSym, earnColor, numberSym);
        runtime.setAndCoerceProperty$Ex(earnSym, columnSym, intTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(earnSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(earnSym, rowSym, intTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(earnSym, shapeSym, intOne, numberSym);
        return runtime.setAndCoerceProperty$Ex(earnSym, textPropSym, "Earn PayTm", textSym);
    }

    /**
     * Sets the VIEW action and a fixed download address on Activity_earn, then starts it.
     */
    public Object earn$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityEarnSym, actionSym, "android.intent.action.VIEW", textSym);
        runtime.setAndCoerceProperty$Ex(activityEarnSym, dataUriSym,
                "https://downloads.example/wp-content/uploads/2018/11/Paytm_cash-Downloading.apk", textSym);
        return runtime.callComponentMethod(activityEarnSym, startActivitySym, LList.Empty, LList.Empty);
    }

    /**
     * Places the FB Group button at row 2, column 0 and styles it. This method and fbgroupInit2
     * set the same values.
     */
    static Object fbgroupInit() {
        runtime.setAndCoerceProperty$Ex(fbgroupSym, backgroundColorSym, fbgroupColor, numberSym);
        runtime.setAndCoerceProperty$Ex(fbgroupSym, columnSym, intZero, numberSym);
        runtime.setAndCoerceProperty$Ex(fbgroupSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(fbgroupSym, fontSizeSym, intFifteen, numberSym);
        runtime.setAndCoerceProperty$Ex(fbgroupSym, rowSym, intTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(fbgroupSym, shapeSym, intOne, numberSym);
        return runtime.setAndCoerceProperty$Ex(fbgroupSym, textPropSym, "FB Group", textSym);
    }

    static Object fbgroupInit2() {
        runtime.setAndCoerceProperty$Ex(fbgroupSym, backgroundColorSym, fbgroupColor, numberSym);
        runtime.setAndCoerceProperty$Ex(fbgroupSym, columnSym, intZero, numberSym);
        runtime.setAndCoerceProperty$Ex(fbgroupSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(fbgroupSym, fontSizeSym, intFifteen, numberSym);
        runtime.setAndCoerceProperty$Ex(fbgroupSym, rowSym, intTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(fbgroupSym, shapeSym, intOne, numberSym);
        return runtime.setAndCoerceProperty$Ex(fbgroupSym, textPropSym, "FB Group", textSym);
    }

    /**
     * Places the "Buy All" button at row 2, column 1 and styles it. This method and onlyfivtyInit2
     * set the same values.
     */
    static Object onlyfivtyInit() {
        runtime.setAndCoerceProperty$Ex(onlyfivtySym, backgroundColorSym, onlyfivtyColor, numberSym);
        runtime.setAndCoerceProperty$Ex(onlyfivtySym, columnSym, intOne, numberSym);
        runtime.setAndCoerceProperty$Ex(onlyfivtySym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(onlyfivtySym, fontSizeSym, intFifteen, numberSym);
        runtime.setAndCoerceProperty$Ex(onlyfivtySym, rowSym, intTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(onlyfivtySym, shapeSym, intOne, numberSym);
        return runtime.setAndCoerceProperty$Ex(onlyfivtySym, textPropSym, "Buy All ", textSym);
    }

    static Object onlyfivtyInit2() {
        runtime.setAndCoerceProperty$Ex(onlyfivtySym, backgroundColorSym, onlyfivtyColor, numberSym);
        runtime.setAndCoerceProperty$Ex(onlyfivtySym, columnSym, intOne, numberSym);
        runtime.setAndCoerceProperty$Ex(onlyfivtySym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(onlyfivtySym, fontSizeSym, intFifteen, numberSym);
        runtime.setAndCoerceProperty$Ex(onlyfivtySym, rowSym, intTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(onlyfivtySym, shapeSym, intOne, numberSym);
        return runtime.setAndCoerceProperty$Ex(onlyfivtySym, textPropSym, "Buy All ", textSym);
    }

    /**
     * Shows a fixed "Updated Soon" alert through Notifier1; nothing else happens on this click.
     */
    public Object onlyfivty$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Updated Soon"), showAlertPos);
    }

    /**
     * Gives Activity_share a VIEW action at creation. Its click handler replaces this with SEND.
     */
    static Object shareActivityInit() {
        return runtime.setAndCoerceProperty$Ex(activityShareSym, actionSym, "android.intent.action.VIEW", textSym);
    }

    static Object shareActivityInit2() {
        return runtime.setAndCoerceProperty$Ex(activityShareSym, actionSym, "android.intent.action.VIEW", textSym);
    }

    // "Yes" closes the app; "No" thanks the user and shows a rewarded ad.
    public Object Notifier1$AfterChoosing(Object choiceArg) throws Throwable {
        // The raw event argument is passed through runtime.sanitizeComponentData before use, and
        // only the sanitized value is compared below.
        Object choice = runtime.sanitizeComponentData(choiceArg);
        runtime.setThisForm();
        Object firstChoice;
        // If the sanitized value is a java.lang.Package, the runtime is asked to signal an
        // "Unbound Variable" error naming $choice. Whatever signalRuntimeError returns is then
        // used as the choice.
        if (choice instanceof Package) {
            firstChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            firstChoice = choice;
        }
        Object outcome;
        // For "Yes", the screen is closed through the close-screen primitive, and its result is
        // the handler's result.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(firstChoice, "Yes"), notifierEqualYesPos, "=") != Boolean.FALSE) {
            outcome = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else {
            // The same unbound check is repeated on the original variable before the second
            // comparison.
            if (choice instanceof Package) {
                choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context" }),
                        "Unbound Variable");
            }
            // For "No", a thank-you alert is shown and then the rewarded video's ShowAd result is
            // returned. The alert comes first, so it is already queued when the ad call is made.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "No"), notifierEqualNoPos, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Thanks for coming back!!"), thanksAlertPos);
                outcome = runtime.callComponentMethod(adMobRewardedVideo1Sym, showAdSym, LList.Empty, LList.Empty);
            } else {
                // Any other choice does nothing and returns no values.
                outcome = Values.empty;
            }
        }
        return outcome;
    }

    /**
     * Sets the push component's OneSignalAppId property. pushNotificationsInit2 sets the same
     * value.
     */
    static Object pushNotificationsInit() {
        return runtime.setAndCoerceProperty$Ex(pushNotifications1Sym, oneSignalAppIdSym, "YOUR_ONESIGNAL_APP_ID", textSym);
    }

    static Object pushNotificationsInit2() {
        return runtime.setAndCoerceProperty$Ex(pushNotifications1Sym, oneSignalAppIdSym, "YOUR_ONESIGNAL_APP_ID", textSym);
    }

    /**
     * Sets the rewarded video's AdUnitId. adMobRewardedVideoInit2 sets the same value.
     */
    static Object adMobRewardedVideoInit() {
        return runtime.setAndCoerceProperty$Ex(adMobRewardedVideo1Sym, adUnitIdSym, "YOUR_REWARDED_AD_UNIT_ID", textSym);
    }

    static Object adMobRewardedVideoInit2() {
        return runtime.setAndCoerceProperty$Ex(adMobRewardedVideo1Sym, adUnitIdSym, "YOUR_REWARDED_AD_UNIT_ID", textSym);
    }

    /**
     * Shows the rewarded video as soon as it reports loaded, without waiting for any user action.
     */
    public Object AdMob_RewardedVideo1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobRewardedVideo1Sym, showAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Sets the interstitial's ad unit. The property is spelled AdUnitID here, while the banner and
     * rewarded video use AdUnitId, so each must keep its own spelling.
     */
    static Object adMobInterstitialInit() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIDSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSym);
    }

    static Object adMobInterstitialInit2() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIDSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSym);
    }

    /**
     * Shows the interstitial as soon as it reports loaded. The loading itself is requested by
     * Screen1$Initialize.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Logs under the tag "Screen1". String.valueOf turns a null message into the text "null"
     * instead of throwing.
     */
    public void androidLogForm(Object message) {
        // Logs only while *debug-form* is on; run turns it off for the built app.
        if (this.$Stdebug$Mnform$St != Boolean.FALSE) {
            Log.i("Screen1", String.valueOf(message));
        }
    }

    /**
     * Binds a name in the form environment, replacing any earlier value for that name. The log
     * message is formatted even when debug logging is off. Requires run to have created the
     * environment first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or the name is unbound. For
     * example, looking up an unqueued name gives the default; the one-argument overload passes
     * FALSE as that default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
                ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment it has no null guard, so it must only be called after run has
     * created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable. The same name bound twice keeps only the later value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses (component . event) onto the front of the queue, so the newest pair is registered
     * first. Duplicate pairs are kept as separate entries.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Conses a (container type name thunk) list onto the front. $define reverses the queue, so
     * creation follows the order of these calls.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                this.components$Mnto$Mncreate);
    }

    /**
     * Conses a (variable thunk) list. Adding the same variable twice leaves two entries, and the
     * later one wins when $define evaluates them in order.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses a promise or thunk onto the front; $define reverses the list before forcing, so the
     * order of calls here is kept.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for ex. The message comes from calling ex's getMessage by name,
     * so any object with that method works. The title is the error type for YailRuntimeError and
     * "Runtime Error" otherwise, and the button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            // getNamedPart yields the bound getMessage method, and applyToArgs calls it with no
            // arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // Rethrows anything raised while building or showing the alert, without wrapping it.
            throw rethrow(undeclared);
        }
    }

    /**
     * Entry point for every delegated event. It runs a handler only when the component name is
     * bound and its value is the very object that fired the event. It returns true only when the
     * handler completes; a name that is not bound gets its delegation removed.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Converts the registered name to the interned symbol used as the environment key.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison, so an event from a different object registered under the same
            // name runs no handler and returns false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Finds the handler under the Component$Event symbol, for example load$Click for
                // component "load" and event "Click".
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList turns the Java argument array into a Scheme list starting at
                    // index 0, and the handler is applied to those arguments.
                    // Notifier1$AfterChoosing receives the chosen text this way.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            }
            return false;
        }
        // The name is not bound in this form, so this form's delegation for that component and
        // event is removed and the event is not handled.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Builds the full event name from the two names, converts it to a symbol and looks it up. An
     * unbound pair gives FALSE rather than null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Brings the screen to life in a fixed order: queue everything, bind the form, register
     * events, set globals, apply screen properties, then create, configure and initialize
     * components. Each step relies on the ones before it, for example component creation needs the
     * form bound under Screen1 to find top-level containers.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run, whose runtime calls rely on it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure during queuing is logged and shown, but setup continues with whatever
                // was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle becomes valid only here, after queuing has finished.
            Screen1 = this;
            // Binds the form under Screen1. This gives top-level components their container and
            // lets Screen1 events pass the identity check in dispatchEvent.
            addToFormEnvironment(screenSym, this);
            // Registers each queued pair with EventDispatcher, splitting each pair into its car
            // (component) and cdr (event) and passing their string forms.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value variable is added after run's globals, so after reversal it is
                // evaluated last. For example, a queue of (whatsapp) becomes (null-value whatsapp)
                // and reverses to (whatsapp null-value).
                addToGlobalVars(nullValueSym, nullValueThunk);
                // Applies each thunk and binds its result, in the order the globals were added.
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    Object varVal = ((Pair) vars).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // misc.force runs each promise's thunk. The screen-properties promise therefore
                // runs here, before any component exists.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // One reversed copy serves all three passes below, so they see components in the
                // same order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component and store it in its field and in the form environment.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is found by name, so it must already have been created by an
                    // earlier iteration or be the form itself. An unknown container name yields
                    // FALSE.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make instantiates the class named by the type string, with the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the field named after the component and also binds it
                    // under that name. A name with no matching field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Run the designer-property thunks.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    // The second pass runs after every component exists, so an init thunk may
                    // refer to any component.
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE in the thunk slot marks a component with no designer properties.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // The third pass calls callInitialize on each component, read back from its field,
                // only after all properties are set.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol; for example, symbols
     * a, bc and d give the symbol abcd. Every element must be a Symbol or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Pushing each name onto the front builds the list in reverse; for (a bc d) it
                // yields (d bc a).
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // reverseInPlace restores the original order before string-append, so the example
            // gives "abcd", which is then interned.
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Value of the null-value global queued by $define.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and builds one frame shared by every ModuleMethod below. The frame's
     * $main field points back to this screen. Each method gets a distinct selector number that the
     * frame uses to tell the procedures apart.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the arity as min | (max << 12). 4097 means exactly one argument
        // and 8194 exactly two. 8193 (2<<12 = 8192, plus 1) means one or two, matching the two
        // lookupInFormEnvironment overloads, and 16388 means four.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
        // Anonymous thunks have a null name and arity 0. The static fields are overwritten on each
        // construction, so queued thunks always refer to the newest instance's frame.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2429472681103453677.scm:574");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        whatsappIdThunk = new ModuleMethod(frame, 17, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 19, screen1InitializeSym, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 20, screen1BackPressedSym, 0);
        adMobBannerInitThunk = new ModuleMethod(frame, 21, null, 0);
        adMobBannerInitThunk2 = new ModuleMethod(frame, 22, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, adMobBanner1AdLoadedSym, 0);
        label2InitThunk = new ModuleMethod(frame, 24, null, 0);
        label2InitThunk2 = new ModuleMethod(frame, 25, null, 0);
        image1InitThunk = new ModuleMethod(frame, 26, null, 0);
        image1InitThunk2 = new ModuleMethod(frame, 27, null, 0);
        textBoxInitThunk = new ModuleMethod(frame, 28, null, 0);
        textBoxInitThunk2 = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement3InitThunk = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement3InitThunk2 = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement1InitThunk2 = new ModuleMethod(frame, 33, null, 0);
        loadInitThunk = new ModuleMethod(frame, 34, null, 0);
        loadInitThunk2 = new ModuleMethod(frame, 35, null, 0);
        this.load$Click = new ModuleMethod(frame, 36, loadClickSym, 0);
        googleInitThunk = new ModuleMethod(frame, 37, null, 0);
        googleInitThunk2 = new ModuleMethod(frame, 38, null, 0);
        this.google$Click = new ModuleMethod(frame, 39, googleClickSym, 0);
        horizontalArrangement4InitThunk = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement4InitThunk2 = new ModuleMethod(frame, 41, null, 0);
        tableArrangementInitThunk = new ModuleMethod(frame, 42, null, 0);
        tableArrangementInitThunk2 = new ModuleMethod(frame, 43, null, 0);
        sharewhatsappInitThunk = new ModuleMethod(frame, 44, null, 0);
        sharewhatsappInitThunk2 = new ModuleMethod(frame, 45, null, 0);
        this.sharewhatsapp$Click = new ModuleMethod(frame, 46, sharewhatsappClickSym, 0);
        privacyInitThunk = new ModuleMethod(frame, 47, null, 0);
        privacyInitThunk2 = new ModuleMethod(frame, 48, null, 0);
        this.privacy$Click = new ModuleMethod(frame, 49, privacyClickSym, 0);
        moreappInitThunk = new ModuleMethod(frame, 50, null, 0);
        moreappInitThunk2 = new ModuleMethod(frame, 51, null, 0);
        this.moreapp$Click = new ModuleMethod(frame, 52, moreappClickSym, 0);
        storeinstamojoInitThunk = new ModuleMethod(frame, 53, null, 0);
        storeinstamojoInitThunk2 = new ModuleMethod(frame, 54, null, 0);
        this.storeinstamojo$Click = new ModuleMethod(frame, 55, storeinstamojoClickSym, 0);
        storeamazonInitThunk = new ModuleMethod(frame, 56, null, 0);
        storeamazonInitThunk2 = new ModuleMethod(frame, 57, null, 0);
        this.storeamazon$Click = new ModuleMethod(frame, 58, storeamazonClickSym, 0);
        updatesInitThunk = new ModuleMethod(frame, 59, null, 0);
        updatesInitThunk2 = new ModuleMethod(frame, 60, null, 0);
        this.updates$Click = new ModuleMethod(frame, 61, updatesClickSym, 0);
        earnInitThunk = new ModuleMethod(frame, 62, null, 0);
        earnInitThunk2 = new ModuleMethod(frame, 63, null, 0);
        this.earn$Click = new ModuleMethod(frame, 64, earnClickSym, 0);
        fbgroupInitThunk = new ModuleMethod(frame, 65, null, 0);
        fbgroupInitThunk2 = new ModuleMethod(frame, 66, null, 0);
        onlyfivtyInitThunk = new ModuleMethod(frame, 67, null, 0);
        onlyfivtyInitThunk2 = new ModuleMethod(frame, 68, null, 0);
        this.onlyfivty$Click = new ModuleMethod(frame, 69, onlyfivtyClickSym, 0);
        shareActivityInitThunk = new ModuleMethod(frame, 70, null, 0);
        shareActivityInitThunk2 = new ModuleMethod(frame, 71, null, 0);
        // The only handler with arity 4097, because AfterChoosing passes exactly one argument, the
        // chosen text.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 72, notifier1AfterChoosingSym, 4097);
        pushNotificationsInitThunk = new ModuleMethod(frame, 73, null, 0);
        pushNotificationsInitThunk2 = new ModuleMethod(frame, 74, null, 0);
        adMobRewardedVideoInitThunk = new ModuleMethod(frame, 75, null, 0);
        adMobRewardedVideoInitThunk2 = new ModuleMethod(frame, 76, null, 0);
        this.AdMob_RewardedVideo1$AdLoaded = new ModuleMethod(frame, 77, adMobRewardedVideo1AdLoadedSym, 0);
        adMobInterstitialInitThunk = new ModuleMethod(frame, 78, null, 0);
        adMobInterstitialInitThunk2 = new ModuleMethod(frame, 79, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 80, adMobInterstitial1AdLoadedSym, 0);
    }

    /**
     * Shortcut that uses FALSE as the default, so callers such as dispatchEvent can compare the
     * result with a component object without a null check.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the caller's consumer swapped for VoidConsumer, so REPL writes
     * made during queuing produce no output.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Any throwable is caught and kept, not thrown, so runCleanup always receives it.
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // ModuleBody.runCleanup receives the context, any failure and the saved consumer in one
        // call.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
