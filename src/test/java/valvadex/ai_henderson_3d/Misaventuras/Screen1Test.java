/*
 * Drives a launched Screen1 through its pickers and buttons and checks the listing URL the viewer
 * loads, the club list from the ClubSite server, the back confirmation, where handler errors end
 * up, REPL building and the dispatcher's rules. Each test launches a fresh screen through Launch,
 * but the server, the proxy properties, EventDispatcher's registry and the runtime's static fields
 * are shared by the whole JVM, so tests that change them either set them back or rely on launch
 * resetting the proxy. Handlers are swapped by binding a Procedure with addToFormEnvironment under
 * a name such as btn_volver$Click; recorder and failing build those procedures.
 */
package valvadex.ai_henderson_3d.Misaventuras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_henderson_3d.Misaventuras.Launch.await;
import static valvadex.ai_henderson_3d.Misaventuras.Launch.items;
import static valvadex.ai_henderson_3d.Misaventuras.Launch.launch;
import static valvadex.ai_henderson_3d.Misaventuras.Launch.texts;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "es")
public class Screen1Test {
    /**
     * Viewer URLs are compared with their spaces as built, e.g. empresa=Rutas del Sur; only the
     * fetch in pickingAMonth encodes them.
     */
    static final String LISTADO = "http://www.adventure-clubs.example/misaventuras/app_listado.php";
    static final List<String> ROW = List.of("Inicio", "Club", "Mes", "Dificultad", "Volver");
    static final List<String> CLUBS = List.of("Todos", "Club Pirineo", "Montaña Viva", "Rutas del Sur");
    /**
     * SimpleDateFormat writes Spanish month names in lower case, e.g. julio, while the month
     * picker offers Julio; the site compares months ignoring case, so both select the same
     * outings.
     */
    static final String MONTH = new SimpleDateFormat("MMMM", new Locale("es")).format(new Date());

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String loaded(WebViewer viewer) {
        return shadowOf(viewer).getLastLoadedUrl();
    }

    /**
     * items opens and dismisses the picker once to find the index, then the picker is opened again
     * for the real click; an item that is not on offer gives index -1.
     */
    static void pick(ListPicker picker, String item) {
        int index = items(picker).indexOf(item);
        picker.performClick();
        idle();
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(index);
        idle();
    }

    static SimpleSymbol symbol(String name) {
        // This is the same symbol the form keys its environment by, so binding btn_volver$Click
        // here replaces the screen's own handler for that event.
        return misc.string$To$Symbol(name);
    }

    /** A handler that records the arguments of each call. */
    static Procedure recorder(List<List<Object>> calls) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(Arrays.asList(args));
                return null;
            }
        };
    }

    /**
     * The screen turns this into PermissionDenied, which, with no handler bound, shows a toast
     * naming the permission, as the tests below check.
     */
    static Procedure failing(String permission) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new PermissionException(permission);
            }
        };
    }

    static String latestAlert() {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // Title and message are joined, e.g. Unbound Variable: The variable ... for the GotText
        // failure below.
        return shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage();
    }

    @Test
    public void launchBuildsTheScreenAndLoadsThisMonth() throws Exception {
        Screen1 screen = launch();
        assertEquals("Mis aventuras www.adventure-clubs.example", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertEquals(ROW, texts(screen.DisposiciónHorizontal1));
        ViewGroup screenLayout = (ViewGroup) screen.DisposiciónHorizontal1.getParent();
        // The viewer sits directly below the button row in the screen's vertical layout.
        assertSame(screen.visor_listado, screenLayout.getChildAt(1));
        assertEquals(MONTH, screen.lst_mes.Selection());
        assertEquals(LISTADO + "?empresa=Todos&mes=" + MONTH + "&dificultad=Todos", loaded(screen.visor_listado));
    }

    @Test
    public void clubListFillsTheClubPickerInItsColours() throws Exception {
        Screen1 screen = launch();
        assertEquals(CLUBS, items(screen.lst_club));
        screen.lst_club.performClick();
        idle();
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Position 1 is Club Pirineo; getView builds the row as the dialog would show it.
        TextView item = (TextView) list.getAdapter().getView(1, null, list);
        assertEquals(Color.WHITE, ((ColorDrawable) item.getBackground()).getColor());
        assertEquals(Color.BLACK, item.getCurrentTextColor());
    }

    @Test
    public void pickingAClubLoadsItsListing() throws Exception {
        Screen1 screen = launch();
        pick(screen.lst_club, "Rutas del Sur");
        assertEquals(LISTADO + "?empresa=Rutas del Sur&mes=" + MONTH + "&dificultad=Todos", loaded(screen.visor_listado));
        // a club list that comes in while the picker is open leaves the shown items to pick from
        screen.lst_club.performClick();
        idle();
        screen.lst_club.ElementsFromString("Todos");
        // The open dialog still shows the four launch items, so position 2 is Montaña Viva and not
        // out of range for the one-item list.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(2);
        idle();
        assertEquals("Montaña Viva", screen.lst_club.Selection());
    }

    @Test
    public void pickingAMonthLoadsItsListingOfJustTheMatchingOutings() throws Exception {
        Screen1 screen = launch();
        pick(screen.lst_club, "Club Pirineo");
        pick(screen.lst_mes, "Julio");
        String url = loaded(screen.visor_listado);
        assertEquals(LISTADO + "?empresa=Club Pirineo&mes=Julio&dificultad=Todos", url);
        String page;
        // java.net.URL leaves spaces as they are, so they are encoded by hand before the request;
        // the site's URLDecoder turns %20 back into a space.
        try (InputStream in = new URL(url.replace(" ", "%20")).openStream()) {
            page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // split keeps the text before the first <li> as a piece, so the number of pieces minus one
        // counts the items: one outing for Club Pirineo in Julio across every difficulty.
        assertEquals(1, page.split("<li>").length - 1);
        assertTrue(page, page.contains("<li>Club Pirineo - Julio - Alta - Ascenso al Aneto</li>"));
    }

    @Test
    public void pickingADifficultyLoadsItsListing() throws Exception {
        Screen1 screen = launch();
        pick(screen.lst_dificultad, "Alta");
        assertEquals("Alta", screen.lst_dificultad.Selection());
        assertEquals(LISTADO + "?empresa=Todos&mes=" + MONTH + "&dificultad=Alta", loaded(screen.visor_listado));
    }

    @Test
    public void inicioGoesBackToThisMonthForAllClubs() throws Exception {
        Screen1 screen = launch();
        pick(screen.lst_club, "Montaña Viva");
        pick(screen.lst_mes, "Febrero");
        screen.lst_club.ElementsFromString("Todos");
        screen.btn_inicio.performClick();
        await(() -> items(screen.lst_club).size() > 1);
        assertEquals(MONTH, screen.lst_mes.Selection());
        assertEquals(CLUBS, items(screen.lst_club));
        assertEquals(LISTADO + "?empresa=Todos&mes=" + MONTH + "&dificultad=Todos", loaded(screen.visor_listado));
    }

    @Test
    public void volverReloadsTheCurrentSelections() throws Exception {
        Screen1 screen = launch();
        pick(screen.lst_club, "Club Pirineo");
        pick(screen.lst_dificultad, "Media");
        // Blanking the viewer first shows that Volver loads the URL anew rather than leaving the
        // old one in place.
        screen.visor_listado.loadUrl("about:blank");
        screen.btn_volver.performClick();
        assertEquals(LISTADO + "?empresa=Club Pirineo&mes=" + MONTH + "&dificultad=Media", loaded(screen.visor_listado));
    }

    @Test
    public void backAsksFirstAndOnlySiLeaves() throws Exception {
        Screen1 screen = launch();
        screen.onBackPressed();
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("¿Esta seguro de salir de Mis aventuras?", shadowOf(dialog).getMessage().toString());
        assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        idle();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Si", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(screen.isFinishing());
        // Android then destroys the screen, and the dispatcher lets it go
        ReflectionHelpers.callInstanceMethod(screen, "performDestroy");
        // performDestroy reaches Form.onDestroy, which drops the screen's registrations, so the
        // click finds no name and dispatchEvent answers false.
        assertFalse(EventDispatcher.dispatchEvent(screen.btn_volver, "Click"));
    }

    @Test
    public void handlerErrorsShowTheEndingAlertOrGoToPermissionDenied() throws Exception {
        Screen1 screen = launch();
        // A Volver handler that throws a permission failure brings the toast but leaves the screen
        // open, unlike the runtime error below.
        screen.addToFormEnvironment(symbol("btn_volver$Click"), failing("android.permission.INTERNET"));
        screen.btn_volver.performClick();
        idle();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("android.permission.INTERNET"));
        assertFalse(screen.isFinishing());
        // an unbound responseContent (a Package) is a runtime error
        EventDispatcher.dispatchEvent(screen.Web_clubs, "GotText", "url", 200, "text/plain", String.class.getPackage());
        idle();
        assertEquals("Unbound Variable: The variable $responseContent is not bound in the current context", latestAlert());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // The ending alert's neutral button is the one that finishes the screen.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anyButtonClickGetsTheButtonAndWhetherItWasHandled() throws Exception {
        Screen1 screen = launch();
        List<List<Object>> calls = new ArrayList<>();
        screen.addToFormEnvironment(symbol("any$Button$Click"), recorder(calls));
        screen.btn_volver.performClick();
        // btn_volver$Click took the click, so the generic handler gets Boolean.FALSE as its second
        // argument, the dispatcher's !handled.
        assertEquals(List.of(List.of(screen.btn_volver, Boolean.FALSE)), calls);
    }

    @Test
    public void replBuildsAnotherScreen1OntoTheRunningForm() throws Exception {
        Screen1 screen = launch();
        // With the REPL flag on and this screen as the running form, run builds its components
        // onto the existing screen instead of a new one; the finally block turns the flag back off
        // so later launches build normally.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = screen;
        try {
            new Screen1().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        HorizontalArrangement row = (HorizontalArrangement) screen.lookupInFormEnvironment(symbol("DisposiciónHorizontal1"));
        assertNotSame(screen.DisposiciónHorizontal1, row);
        assertSame(screen.DisposiciónHorizontal1.getParent(), row.getParent());
        assertEquals(ROW, texts(row));
        WebViewer viewer = (WebViewer) screen.lookupInFormEnvironment(symbol("visor_listado"));
        row.getChildAt(4).performClick();
        assertEquals(LISTADO + "?empresa=Todos&mes=&dificultad=Todos", loaded(viewer));
    }

    @Test
    public void siteDownTellsTheUserAndTheAppGoesOn() throws Exception {
        Screen1 screen = launch();
        // Binding a socket and closing it at once gives a port that most likely has no listener,
        // so the next fetch is refused; the next launch resets the port.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
        }
        screen.lst_club.ElementsFromString("Todos");
        screen.btn_inicio.performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("app_clubs.php"));
        assertEquals(List.of("Todos"), items(screen.lst_club));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void dispatchEventRefusesAnotherComponentsNameAndDropsUnboundNames() throws Exception {
        Screen1 screen = launch();
        screen.visor_listado.loadUrl("about:blank");
        // Raising btn_inicio under the name btn_volver is refused and the viewer stays blank, so a
        // name only runs for the component bound to it.
        assertFalse(screen.dispatchEvent(screen.btn_inicio, "btn_volver", "Click", new Object[0]));
        assertEquals("about:blank", loaded(screen.visor_listado));
        screen.btn_volver.performClick();
        assertTrue(loaded(screen.visor_listado).startsWith(LISTADO));

        EventDispatcher.registerEventForDelegation(screen, "fantasma", "Click");
        // fantasma is registered for Click but bound to nothing, so this dispatch answers false.
        assertFalse(screen.dispatchEvent(screen.btn_volver, "fantasma", "Click", new Object[0]));
        List<List<Object>> calls = new ArrayList<>();
        screen.addToFormEnvironment(symbol("fantasma"), screen.btn_volver);
        screen.addToFormEnvironment(symbol("fantasma$Click"), recorder(calls));
        screen.btn_volver.performClick();
        // Binding the name afterwards brings no call, because the failed dispatch above dropped
        // fantasma from the Click registrations.
        assertTrue(calls.isEmpty());
    }

    @Test
    public void permissionFailuresGoToPermissionDeniedButAFormsPermissionNeededIsAnError() throws Exception {
        Screen1 screen = launch();
        // Initialize, raised by the screen itself, turns a permission failure into
        // PermissionDenied just as a button handler does.
        screen.addToFormEnvironment(symbol("Screen1$Initialize"), failing("android.permission.CAMERA"));
        EventDispatcher.dispatchEvent(screen, "Initialize");
        idle();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("android.permission.CAMERA"));

        screen.addToFormEnvironment(symbol("any$Button$Click"), failing("android.permission.VIBRATE"));
        screen.btn_volver.performClick();
        idle();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("android.permission.VIBRATE"));

        // PermissionNeeded is the one event whose permission failure shows a runtime error alert
        // instead of going to PermissionDenied.
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
        screen.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), failing("android.permission.RECORD_AUDIO"));
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        idle();
        assertEquals("Runtime Error: Permission denied: android.permission.RECORD_AUDIO", latestAlert());
    }
}
