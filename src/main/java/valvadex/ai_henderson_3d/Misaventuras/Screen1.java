/*
 * Builds an App Inventor screen whose WebViewer shows a listing page filtered by three ListPicker
 * selections, reloaded whenever one of them is picked, and asks for confirmation before closing on
 * back press. Form startup calls $define, which runs run(CallContext) to queue component
 * descriptors, event registrations and handler bindings, then creates the components, applies
 * their property setters and fires their Initialize. Components and handler methods share one form
 * environment keyed by symbol, and dispatchEvent finds handlers there by their component$Event
 * name. Text fetched by Web_clubs becomes the choices of lst_club, and the answer given to
 * Notificador decides whether the screen closes.
 */
package valvadex.ai_henderson_3d.Misaventuras;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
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
import kawa.standard.require;

/**
 * Extends Form so the App Inventor runtime drives its lifecycle and event dispatch, and implements
 * Runnable so that $define can run the module body through run().
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to this instance in $define right after the
     * module body, even when that body threw and the failure was only reported.
     */
    public static Screen1 Screen1;
    /**
     * The Lit fields hold the symbols, strings, numbers and type lists built once in the static
     * block; handlers name components, properties and methods through them (Lit8 is Notificador,
     * Lit14 is Selection, Lit37 is Text, and so on) rather than through Java references.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final PairWithPosition Lit10;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final FString Lit29;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final IntNum Lit32;
    static final SimpleSymbol Lit33;
    static final FString Lit34;
    static final FString Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final FString Lit38;
    static final PairWithPosition Lit39;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final FString Lit44;
    static final SimpleSymbol Lit45;
    static final IntNum Lit46;
    static final SimpleSymbol Lit47;
    static final IntNum Lit48;
    static final FString Lit49;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final FString Lit54;
    static final SimpleSymbol Lit55;
    static final IntNum Lit56;
    static final IntNum Lit57;
    static final FString Lit58;
    static final PairWithPosition Lit59;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit60;
    static final SimpleSymbol Lit61;
    static final FString Lit62;
    static final IntNum Lit63;
    static final IntNum Lit64;
    static final FString Lit65;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit67;
    static final SimpleSymbol Lit68;
    static final FString Lit69;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit70;
    static final FString Lit71;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit73;
    static final SimpleSymbol Lit74;
    static final FString Lit75;
    static final FString Lit76;
    static final FString Lit77;
    static final SimpleSymbol Lit78;
    static final FString Lit79;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    static final FString Lit83;
    static final FString Lit84;
    static final FString Lit85;
    static final FString Lit86;
    static final SimpleSymbol Lit87;
    static final PairWithPosition Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit99;
    /**
     * ModuleMethod wrappers for the anonymous thunks; they stay null until the constructor fills
     * them, so run(CallContext) must only run on a constructed instance.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;

    /**
     * Debug flag, set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled by $define through SlotSet, using the component's
     * symbol as the field name, so each field name must match the name queued with addToComponents
     * exactly, the accented DisposiciónHorizontal1 included.
     */
    public HorizontalArrangement DisposiciónHorizontal1;
    public Notifier Notificador;
    public Clock Reloj;
    public Web Web_clubs;
    public Button btn_inicio;
    public Button btn_volver;
    /**
     * Pending component descriptors (container type name thunk), consed onto the front by
     * addToComponents and reversed in $define to recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs consed by addToEvents and registered with EventDispatcher
     * in $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises forced in $define before any component is created; outside the REPL they carry the
     * form's own property setters.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler ModuleMethods and to created components, the form itself included
     * under Lit0; both dispatchEvent and the container lookup in $define read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables, filled in $define from the thunks in
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (variable thunk) pairs from addToGlobalVars; $define reverses them and evaluates
     * each thunk after all components exist.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public ListPicker lst_club;
    public ListPicker lst_dificultad;
    public ListPicker lst_mes;
    public WebViewer visor_listado;
    /**
     * Callable wrappers bound to the frame object built in the constructor; the handler wrappers
     * are what run(CallContext) stores in the form environment, so dispatchEvent invokes these
     * rather than the Java methods directly.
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
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod btn_inicio$Click;
    public final ModuleMethod lst_club$AfterPicking;
    public final ModuleMethod lst_mes$AfterPicking;
    public final ModuleMethod lst_dificultad$AfterPicking;
    public final ModuleMethod btn_volver$Click;
    public final ModuleMethod Web_clubs$GotText;
    public final ModuleMethod Notificador$AfterChoosing;

    /**
     * Throws any Throwable, checked or not, without declaring it: the cast to the type parameter
     * is unchecked and erased, so callers can write throw rethrow$(th), the compiler sees a
     * RuntimeException, and the original exception propagates unchanged. It never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    static {
        // Builds every literal once per class load; readResolve gives back the shared symbol for
        // each name, so the same symbol object stands for a name wherever it appears. Any failure
        // here is rethrown unchanged through rethrow$.
        try {
            Lit106 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Notificador$AfterChoosing").readResolve();
            // Lit88 is the argument type list (any any) for the equality test in
            // Notificador$AfterChoosing.
            Lit88 = PairWithPosition.make(Lit105,
                    PairWithPosition.make(Lit105, LList.Empty,
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    479330),
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    479325);
            Lit87 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit85 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit84 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit83 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit82 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Web_clubs$GotText").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Web");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Web");
            Lit76 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit75 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit74 = (SimpleSymbol) new SimpleSymbol("btn_volver$Click").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Single text type for the one GoToUrl argument in btn_volver$Click; Lit26, Lit41,
            // Lit51, Lit60 and Lit67 play the same role for the other handlers that load the
            // listing.
            Lit73 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    373121);
            // Seven text types, one for each URL piece joined in btn_volver$Click: the base, the
            // four pieces added by chain4 and the two added by chain1.
            Lit72 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    373104),
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    373099),
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    373094),
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    373089),
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    373084),
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    373079),
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    373073);
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = (SimpleSymbol) new SimpleSymbol("btn_volver").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = (SimpleSymbol) new SimpleSymbol("lst_dificultad$AfterPicking").readResolve();
            Lit67 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    336257);
            Lit66 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    336240),
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    336235),
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    336230),
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    336225),
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    336220),
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    336215),
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    336209);
            Lit65 = new FString("com.google.appinventor.components.runtime.ListPicker");
            // IntNum.make builds the value from a two-word array in which only the low word is
            // set; Lit63 and Lit64 become the ItemBackgroundColor and ItemTextColor of
            // lst_dificultad in lambda12 and lambda13.
            int[] blackWords = new int[2];
            blackWords[0] = -16777216;
            Lit64 = IntNum.make(blackWords);
            int[] whiteWords = new int[2];
            whiteWords[0] = -1;
            Lit63 = IntNum.make(whiteWords);
            Lit62 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit61 = (SimpleSymbol) new SimpleSymbol("lst_mes$AfterPicking").readResolve();
            Lit60 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    266625);
            Lit59 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    266608),
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    266603),
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    266598),
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    266593),
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    266588),
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    266583),
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    266577);
            Lit58 = new FString("com.google.appinventor.components.runtime.ListPicker");
            // Same construction for Lit57 and Lit56, which the setters of lst_mes use.
            int[] blackWords2 = new int[2];
            blackWords2[0] = -16777216;
            Lit57 = IntNum.make(blackWords2);
            int[] whiteWords2 = new int[2];
            whiteWords2[0] = -1;
            Lit56 = IntNum.make(whiteWords2);
            Lit55 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit53 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("lst_club$AfterPicking").readResolve();
            Lit51 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    205185);
            Lit50 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    205168),
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    205163),
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    205158),
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    205153),
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    205148),
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    205143),
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    205137);
            Lit49 = new FString("com.google.appinventor.components.runtime.ListPicker");
            // Same construction again for Lit48 and Lit46, which the setters of lst_club use.
            int[] blackWords3 = new int[2];
            blackWords3[0] = -16777216;
            Lit48 = IntNum.make(blackWords3);
            Lit47 = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
            int[] whiteWords3 = new int[2];
            whiteWords3[0] = -1;
            Lit46 = IntNum.make(whiteWords3);
            Lit45 = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit43 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("btn_inicio$Click").readResolve();
            Lit41 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    143924);
            Lit40 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    143907),
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    143902),
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    143897),
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    143892),
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    143886);
            // InstantInTime type list for the single argument of MonthName in btn_inicio$Click;
            // Lit18 serves the same call in Screen1$Initialize.
            Lit39 = PairWithPosition.make(Lit106, LList.Empty,
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    143535);
            Lit38 = new FString("com.google.appinventor.components.runtime.Button");
            Lit37 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("btn_inicio").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.Button");
            Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit33 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Width value that lambda4 and lambda5 give DisposiciónHorizontal1, coerced as a
            // number (Lit33).
            Lit32 = IntNum.make(-2);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit28 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit26 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    78466);
            Lit25 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    78449),
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    78444),
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    78439),
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    78434),
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    78429),
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    78424),
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    78418);
            Lit24 = (SimpleSymbol) new SimpleSymbol("lst_dificultad").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("lst_club").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("visor_listado").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Web_clubs").readResolve();
            Lit18 = PairWithPosition.make(Lit106, LList.Empty,
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    77999);
            Lit17 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("MonthName").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Reloj").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("lst_mes").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            // Argument types for ShowChooseDialog in Screen1$BackPressed: four text values, then a
            // boolean, in the order of the dialog arguments.
            Lit10 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make((SimpleSymbol) new SimpleSymbol("boolean").readResolve(), LList.Empty,
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    69821),
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    69816),
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    69811),
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    69806),
                    "/tmp/1574295917140_0.641171004163913-0/youngandroidproject/../src/valvadex/ai_sample_user/Misaventuras/Screen1.yail",
                    69800);
            Lit9 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Notificador").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Module body. It never builds components itself: outside the REPL it only queues descriptors,
     * handler bindings and event pairs for $define, while in the REPL each step acts at once on
     * the runtime's current form. Every step tests the same REPL flag, so one run never mixes the
     * two modes.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer consumer = $ctx.consumer;
        // Finds the runtime module and runs its body before any runtime value is read below; a
        // module that is not Runnable fails with WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol, the second with -global-vars
        // appended, giving for example Screen1-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define once this body returns.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run a second time, again before the REPL flag is first
        // read.
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runnable2.run();
        // Any value other than FALSE means the properties are applied to the current form
        // immediately; otherwise they are wrapped in a Promise that $define forces before it
        // creates components.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Mis Aventuras", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "logoma.png", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "portrait", Lit4);
            // Only the last setter's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Mis aventuras www.adventure-clubs.example", Lit4), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is stored under its component$Event name (Lit11), which is the name
            // lookupHandler builds when dispatchEvent receives the BackPressed event.
            runtime.addToCurrentFormEnvironment(Lit11, Screen1$BackPressed);
        } else {
            addToFormEnvironment(Lit11, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once against the runtime's current form;
            // otherwise the pair is queued and $define registers it against this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(Lit0, Lit12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit27, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit27, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(Lit0, Lit28);
        }
        // Each component field is cleared before its descriptor is queued and is filled only when
        // $define creates the component.
        this.DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl receives the same container, type and name as the queued
            // descriptor in the else branch, with its own setter thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn3), consumer);
        } else {
            // The container is the form symbol (Lit0), which $define binds to this instance before
            // the creation pass; the arrangement is queued before its children, so once the list
            // is reversed it is created first.
            addToComponents(Lit0, Lit34, Lit30, lambda$Fn4);
        }
        this.btn_inicio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // btn_inicio, the three ListPickers and btn_volver all name DisposiciónHorizontal1
            // (Lit30) as their container, so each is created inside it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit35, Lit36, lambda$Fn5), consumer);
        } else {
            addToComponents(Lit30, Lit38, Lit36, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit42, btn_inicio$Click);
        } else {
            addToFormEnvironment(Lit42, btn_inicio$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_inicio", "Click");
        } else {
            addToEvents(Lit36, Lit43);
        }
        this.lst_club = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit44, Lit23, lambda$Fn7), consumer);
        } else {
            addToComponents(Lit30, Lit49, Lit23, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit52, lst_club$AfterPicking);
        } else {
            addToFormEnvironment(Lit52, lst_club$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lst_club", "AfterPicking");
        } else {
            addToEvents(Lit23, Lit53);
        }
        this.lst_mes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit54, Lit13, lambda$Fn9), consumer);
        } else {
            addToComponents(Lit30, Lit58, Lit13, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit61, lst_mes$AfterPicking);
        } else {
            addToFormEnvironment(Lit61, lst_mes$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lst_mes", "AfterPicking");
        } else {
            addToEvents(Lit13, Lit53);
        }
        this.lst_dificultad = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit62, Lit24, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit30, Lit65, Lit24, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, lst_dificultad$AfterPicking);
        } else {
            addToFormEnvironment(Lit68, lst_dificultad$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lst_dificultad", "AfterPicking");
        } else {
            addToEvents(Lit24, Lit53);
        }
        this.btn_volver = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit69, Lit70, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit30, Lit71, Lit70, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, btn_volver$Click);
        } else {
            addToFormEnvironment(Lit74, btn_volver$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_volver", "Click");
        } else {
            addToEvents(Lit70, Lit43);
        }
        this.visor_listado = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE as the init thunk means the component has no property setters: $define
            // skips it in the setter pass but still calls Initialize for it. Reloj and Notificador
            // below are queued the same way.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit21, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit76, Lit21, Boolean.FALSE);
        }
        this.Web_clubs = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The setter thunk of Web_clubs sets its Url, which Get relies on because
            // Screen1$Initialize and btn_inicio$Click call Get with no arguments.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit19, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit0, Lit79, Lit19, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit81, Web_clubs$GotText);
        } else {
            addToFormEnvironment(Lit81, Web_clubs$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_clubs", "GotText");
        } else {
            addToEvents(Lit19, Lit82);
        }
        this.Reloj = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit15, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit84, Lit15, Boolean.FALSE);
        }
        this.Notificador = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit8, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit86, Lit8, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit89, Notificador$AfterChoosing);
        } else {
            addToFormEnvironment(Lit89, Notificador$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notificador", "AfterChoosing");
        } else {
            addToEvents(Lit8, Lit90);
        }
        // Runtime initialisation comes last, after every queue entry or REPL action above.
        runtime.initRuntime();
    }

    /**
     * Form property setters, each value coerced as text (Lit4); this is the same sequence that the
     * REPL branch of run(CallContext) applies directly.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Mis Aventuras", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "logoma.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "portrait", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Mis aventuras www.adventure-clubs.example", Lit4);
    }

    /**
     * Asks for confirmation instead of closing the screen; the screen closes only when
     * Notificador$AfterChoosing later receives the first button's text "Si".
     */
    public Object Screen1$BackPressed() throws Throwable {
        // Makes this the runtime's current form before any component symbol is resolved.
        runtime.setThisForm();
        // message, title, first button, second button, cancelable
        Pair dialogArgs = LList.list1("\u00bfEsta seguro de salir de Mis aventuras?");
        // chain4 appends the remaining four values after the message, giving the five arguments
        // that Lit10 types; its return value is ignored because dialogArgs already heads the list.
        LList.chain4(dialogArgs, "www.adventure-clubs.example", "Si", "No", Boolean.FALSE);
        return runtime.callComponentMethod(Lit8, Lit9, dialogArgs, Lit10);
    }

    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Reloj.Now() gives an InstantInTime that MonthName turns into text, and that text becomes
        // the Selection of lst_mes and thus the mes parameter below.
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, runtime.callComponentMethod(Lit15, Lit16, LList.list1(runtime.callComponentMethod(Lit15, Lit17, LList.Empty, LList.Empty)), Lit18), Lit4);
        // Get returns at once and the reply arrives later through Web_clubs$GotText; loading the
        // listing below does not wait for it.
        runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
        Pair urlParts = LList.list1("http://www.adventure-clubs.example/misaventuras/app_listado.php");
        LList.chain1(LList.chain1(LList.chain4(urlParts, "?empresa=", runtime.getProperty$1(Lit23, Lit14), "&mes=", runtime.getProperty$1(Lit13, Lit14)), "&dificultad="), runtime.getProperty$1(Lit24, Lit14));
        // join concatenates the list's strings through string-append, and GoToUrl loads the
        // resulting address in visor_listado.
        return runtime.callComponentMethod(Lit21, Lit22, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Lit25, "join")), Lit26);
    }

    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit33);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit33);
    }

    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit37, "Inicio", Lit4);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit37, "Inicio", Lit4);
    }

    public Object btn_inicio$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, runtime.callComponentMethod(Lit15, Lit16, LList.list1(runtime.callComponentMethod(Lit15, Lit17, LList.Empty, LList.Empty)), Lit39), Lit4);
        runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
        Pair urlParts = LList.list1("http://www.adventure-clubs.example/misaventuras/app_listado.php");
        LList.chain4(urlParts, "?empresa=Todos", "&mes=", runtime.getProperty$1(Lit13, Lit14), "&dificultad=Todos");
        return runtime.callComponentMethod(Lit21, Lit22, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Lit40, "join")), Lit41);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit45, Lit46, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit47, Lit48, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit14, "Todos", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit37, "Club", Lit4);
    }

    /**
     * Identical to lambda8.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit45, Lit46, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit47, Lit48, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit14, "Todos", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit37, "Club", Lit4);
    }

    /**
     * Rebuilds the full seven-piece URL from all three current selections, not only the one just
     * picked, so each picker changes its own filter while the other two are kept;
     * lst_mes$AfterPicking, lst_dificultad$AfterPicking and btn_volver$Click repeat the same
     * construction.
     */
    public Object lst_club$AfterPicking() throws Throwable {
        runtime.setThisForm();
        Pair urlParts = LList.list1("http://www.adventure-clubs.example/misaventuras/app_listado.php");
        LList.chain1(LList.chain1(LList.chain4(urlParts, "?empresa=", runtime.getProperty$1(Lit23, Lit14), "&mes=", runtime.getProperty$1(Lit13, Lit14)), "&dificultad="), runtime.getProperty$1(Lit24, Lit14));
        return runtime.callComponentMethod(Lit21, Lit22, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Lit50, "join")), Lit51);
    }

    /**
     * Setters for lst_mes: ElementsFromString splits the comma-separated text into twelve
     * elements. No Selection is preset, because Screen1$Initialize and btn_inicio$Click set it
     * from Reloj.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit55, "Enero,Febrero,Marzo,Abril,Mayo,Junio,Julio,Agosto,Septiembre,Octubre,Noviembre,Diciembre", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit45, Lit56, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit47, Lit57, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit37, "Mes", Lit4);
    }

    /**
     * Identical to lambda10.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit55, "Enero,Febrero,Marzo,Abril,Mayo,Junio,Julio,Agosto,Septiembre,Octubre,Noviembre,Diciembre", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit45, Lit56, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit47, Lit57, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit37, "Mes", Lit4);
    }

    /**
     * Same URL as lst_club$AfterPicking, typed by Lit59 with its seven text entries.
     */
    public Object lst_mes$AfterPicking() throws Throwable {
        runtime.setThisForm();
        Pair urlParts = LList.list1("http://www.adventure-clubs.example/misaventuras/app_listado.php");
        LList.chain1(LList.chain1(LList.chain4(urlParts, "?empresa=", runtime.getProperty$1(Lit23, Lit14), "&mes=", runtime.getProperty$1(Lit13, Lit14)), "&dificultad="), runtime.getProperty$1(Lit24, Lit14));
        return runtime.callComponentMethod(Lit21, Lit22, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Lit59, "join")), Lit60);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit55, "Todos,Alta,Media,Baja", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit45, Lit63, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit47, Lit64, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit14, "Todos", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit37, "Dificultad", Lit4);
    }

    /**
     * Identical to lambda12.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit55, "Todos,Alta,Media,Baja", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit45, Lit63, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit47, Lit64, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit14, "Todos", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit37, "Dificultad", Lit4);
    }

    /**
     * Same URL as lst_club$AfterPicking, typed by Lit66.
     */
    public Object lst_dificultad$AfterPicking() throws Throwable {
        runtime.setThisForm();
        Pair urlParts = LList.list1("http://www.adventure-clubs.example/misaventuras/app_listado.php");
        LList.chain1(LList.chain1(LList.chain4(urlParts, "?empresa=", runtime.getProperty$1(Lit23, Lit14), "&mes=", runtime.getProperty$1(Lit13, Lit14)), "&dificultad="), runtime.getProperty$1(Lit24, Lit14));
        return runtime.callComponentMethod(Lit21, Lit22, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Lit66, "join")), Lit67);
    }

    /**
     * Text setter for btn_volver, identical to lambda15.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit37, "Volver", Lit4);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit37, "Volver", Lit4);
    }

    /**
     * Loads the same filtered URL the pickers build, without changing any selection and without
     * fetching Web_clubs again.
     */
    public Object btn_volver$Click() throws Throwable {
        runtime.setThisForm();
        Pair urlParts = LList.list1("http://www.adventure-clubs.example/misaventuras/app_listado.php");
        LList.chain1(LList.chain1(LList.chain4(urlParts, "?empresa=", runtime.getProperty$1(Lit23, Lit14), "&mes=", runtime.getProperty$1(Lit13, Lit14)), "&dificultad="), runtime.getProperty$1(Lit24, Lit14));
        return runtime.callComponentMethod(Lit21, Lit22, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Lit72, "join")), Lit73);
    }

    /**
     * Sets the Url of Web_clubs, which the argument-free Get calls use; lambda17 is identical.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit78, "http://www.adventure-clubs.example/misaventuras/app_clubs.php", Lit4);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit78, "http://www.adventure-clubs.example/misaventuras/app_clubs.php", Lit4);
    }

    /**
     * Receives the reply to Web_clubs.Get. All four arguments pass through sanitizeComponentData,
     * but only the content is used: it becomes the ElementsFromString of lst_club, so the reply is
     * read as comma-separated text and replaces the picker's previous elements on every reply,
     * including the one that follows each btn_inicio click.
     */
    public Object Web_clubs$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object sanitizedContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit55, sanitizedContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit80), " is not bound in the current context"), "Unbound Variable") : sanitizedContent, Lit4);
    }

    /**
     * Handles the answer to the BackPressed dialog: when the chosen text equals "Si" under
     * yail-equal, with both sides typed any (Lit88), the screen closes; any other answer returns
     * Values.empty and the screen stays open.
     */
    public Object Notificador$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit87), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Si"), Lit88, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
    }

    /**
     * Simple name of the component's runtime class, which dispatchGenericEvent uses to build
     * any$Type$Event handler names; for a Button the Click event gives any$Button$Click.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate so the flag is already in place while Form's own
     * creation runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds name in the form environment, so a second call with the same symbol
     * replaces the earlier value; the log message is formatted on every call, before the put.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue both when the environment does not exist yet and when the symbol is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // only look the symbol up once the environment has been created
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
        return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this requires form$Mnenvironment to exist, so
     * run(CallContext) must already have executed.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but for the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front, so the list is newest first; $define walks
     * it without reversing, which only changes the order of registration.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container type name thunk); $define reads the fields with car, cadr, caddr
     * and cadddr, so their order must stay as written here.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entries are (variable thunk); $define reverses the list and calls each thunk once to obtain
     * the value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Newest first like the other queues; $define reverses the list before forcing each thunk.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through Kawa's named-part lookup, then shows a
     * RuntimeErrorAlert with that message, with the YailRuntimeError's own error type or otherwise
     * "Runtime Error", and with an "End Application" button. Anything thrown while doing this
     * propagates through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compares with ==, so an event from any component other than the object stored under
            // this name is rejected.
            if (lookupInFormEnvironment(registeredObject) == component) {
                // For ("btn_inicio", "Click") this must yield the symbol btn_inicio$Click that
                // run(CallContext) bound to the handler.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are spread over the handler's parameters:
                    // Web_clubs$GotText takes four, Notificador$AfterChoosing one, and the other
                    // handlers none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // a failing PermissionNeeded handler of the form itself is reported as an error
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name with no binding at all gets its event delegation removed before false is
            // returned.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE is the one-argument lookup's default and means that no such handler is
        // bound.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Null names become null strings before makeFullEventName; the resulting symbol is looked up
     * with Boolean.FALSE as the default when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    /**
     * Builds the screen: makes Scheme the default language, runs the module body, then works
     * through the queues it filled in a fixed order: events, after-creation thunks, component
     * creation, global variables, property setters and Initialize calls. A failure in the module
     * body is only reported, so the later steps still run on whatever was queued; a
     * YailRuntimeError in a later step stops the remaining steps and is reported, and any other
     * failure propagates.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // The form is bound under its own symbol so that descriptors whose container is Lit0
            // find this instance during the creation pass.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with this form as the dispatcher,
            // newest first.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three passes below, giving declaration order:
                // DisposiciónHorizontal1 first, then its children, then the remaining components.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Adds one more global variable, named by Lit2; since the list is consed and then
                // reversed, this entry is evaluated after the module body's own entries in the
                // global pass below.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Forces each after-creation Promise in queue order; outside the REPL this applies
                // the form's own properties before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates the Promise's thunk and yields its value, which is
                    // discarded here.
                    misc.force(thunkPair.getCar());
                }
                // create every component inside its container
                Pair createPair;
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // caddr, cadr and car pick the name, the type and the container out of the
                    // (container type name thunk) entry.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    // A container that is not a Symbol fails with WrongType naming
                    // lookup-in-form-environment.
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the type named by the class-name string, with the
                    // container as the constructor argument; the container must already be in the
                    // form environment, which the declaration order ensures for every component
                    // here.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the field whose name is the component symbol,
                    // for example btn_inicio, which the Initialize pass reads back.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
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
                    // Each thunk is called once and its result stored under the variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // The same descriptor list is walked three times: first to create everything, then
                // to run the setters, then to fire Initialize. Because the passes are split, a
                // setter may refer to any component, and no Initialize runs before every component
                // has its properties.
                // run the property setters of every component
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component with no setters, here visor_listado, Reloj
                    // and Notificador.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads each component back from its field and fires its Initialize through
                    // callInitialize, in declaration order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError is caught here, and the passes after the failing one are
                // skipped.
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Concatenates the names of its symbol arguments into one symbol, so btn_inicio and $Click
     * give btn_inicio$Click. Names are collected onto the front of a list, so reverseInPlace
     * restores argument order before string-append; any argument that is not a symbol raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException cce) {
                throw new WrongType(cce, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException cce) {
                throw new WrongType(cce, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // The joined value must be a CharSequence to become a symbol; otherwise WrongType names
        // string->symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence s;
        try {
            s = (CharSequence) joined;
        } catch (ClassCastException cce) {
            throw new WrongType(cce, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(s);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates the frame object whose $main points at this instance; each
     * ModuleMethod below is bound to that frame with its own selector number.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame screen1$frame = new Screen1$frame();
        screen1$frame.$main = this;
        // The last argument packs the arity as maximum times 4096 plus minimum: 4097 takes exactly
        // one argument, 8194 two, 8193 one or two (lookup-in-form-environment with its optional
        // default), 16388 four and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, Lit91, 4097);
        this.onCreate = new ModuleMethod(screen1$frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 3, Lit92, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, Lit93, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, Lit94, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 7, Lit95, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 8, Lit96, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 9, Lit97, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 10, Lit98, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 11, Lit99, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 12, Lit100, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 13, Lit101, 4097);
        this.process$Mnexception = new ModuleMethod(screen1$frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 15, Lit102, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 16, Lit103, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 17, Lit104, 8194);
        // The static thunk fields are reassigned on every construction, so they refer to the frame
        // of the most recently built instance.
        lambda$Fn1 = new ModuleMethod(screen1$frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime1314748091129492342.scm:622");
        this.$define = new ModuleMethod(screen1$frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(screen1$frame, 20, null, 0);
        this.Screen1$BackPressed = new ModuleMethod(screen1$frame, 21, Lit11, 0);
        this.Screen1$Initialize = new ModuleMethod(screen1$frame, 22, Lit27, 0);
        lambda$Fn3 = new ModuleMethod(screen1$frame, 23, null, 0);
        lambda$Fn4 = new ModuleMethod(screen1$frame, 24, null, 0);
        lambda$Fn5 = new ModuleMethod(screen1$frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(screen1$frame, 26, null, 0);
        this.btn_inicio$Click = new ModuleMethod(screen1$frame, 27, Lit42, 0);
        lambda$Fn7 = new ModuleMethod(screen1$frame, 28, null, 0);
        lambda$Fn8 = new ModuleMethod(screen1$frame, 29, null, 0);
        this.lst_club$AfterPicking = new ModuleMethod(screen1$frame, 30, Lit52, 0);
        lambda$Fn9 = new ModuleMethod(screen1$frame, 31, null, 0);
        lambda$Fn10 = new ModuleMethod(screen1$frame, 32, null, 0);
        this.lst_mes$AfterPicking = new ModuleMethod(screen1$frame, 33, Lit61, 0);
        lambda$Fn11 = new ModuleMethod(screen1$frame, 34, null, 0);
        lambda$Fn12 = new ModuleMethod(screen1$frame, 35, null, 0);
        this.lst_dificultad$AfterPicking = new ModuleMethod(screen1$frame, 36, Lit68, 0);
        lambda$Fn13 = new ModuleMethod(screen1$frame, 37, null, 0);
        lambda$Fn14 = new ModuleMethod(screen1$frame, 38, null, 0);
        this.btn_volver$Click = new ModuleMethod(screen1$frame, 39, Lit74, 0);
        lambda$Fn15 = new ModuleMethod(screen1$frame, 40, null, 0);
        lambda$Fn16 = new ModuleMethod(screen1$frame, 41, null, 0);
        // Four arguments, matching the url, code, type and content parameters of
        // Web_clubs$GotText.
        this.Web_clubs$GotText = new ModuleMethod(screen1$frame, 42, Lit81, 16388);
        this.Notificador$AfterChoosing = new ModuleMethod(screen1$frame, 43, Lit89, 4097);
    }

    /**
     * The Boolean.FALSE default lets callers test for an unbound symbol without a separate isBound
     * check, as dispatchGenericEvent does.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry that $define calls; it runs the module body with the current CallContext.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // Values written with Values.writeValues during the body go to VoidConsumer and are
        // dropped; the saved consumer and any failure are handed to runCleanup rather than thrown
        // from this method directly.
        callContext.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(callContext);
        } catch (Throwable e) {
            th = e;
        }
        ModuleBody.runCleanup(callContext, th, consumer);
    }
}
