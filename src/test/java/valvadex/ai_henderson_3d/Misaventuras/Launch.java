/*
 * Boots Screen1 for the tests: launch starts the ClubSite HTTP server once per JVM, aims the JVM's
 * HTTP proxy at it so the app's fetches of the club site land there, builds the manifest's
 * launcher activity through Robolectric's full setup, and then polls until the club list has
 * arrived. await, texts and items are the readers Screen1Test also uses; items drives the club
 * picker as a user would, so each call opens a dialog and then dismisses it.
 */
package valvadex.ai_henderson_3d.Misaventuras;

import static org.robolectric.Shadows.shadowOf;

import adventureclubs.ClubSite;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ListPicker;
import com.sun.net.httpserver.HttpServer;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: launches Screen1 as a phone in Spanish does, from the manifest's launcher entry, with the
 * club site stand-in answering through the proxy setting, and prints what the screen shows. Run it
 * with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "es")
public class Launch {
    /**
     * Shared by every launch in the JVM and never stopped; port 0 lets the system pick a free
     * port.
     */
    static HttpServer site;

    /** Starts the club site once, points the proxy at it, launches Screen1 and waits for the club list. */
    static Screen1 launch() throws Exception {
        if (site == null) {
            site = ClubSite.start(0);
        }
        // Set on every launch, not only the first, so a test that pointed the proxy port elsewhere
        // does not carry that over to the next screen.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(site.getAddress().getPort()));
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass fails with ClassCastException if the manifest's launcher is not a Screen1.
        Class<? extends Screen1> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Screen1.class);
        Screen1 screen = Robolectric.buildActivity(launcher, intent).setup().get();
        await(() -> items(screen.lst_club).size() > 1);
        return screen;
    }

    /** Runs what the main thread is given until done holds, for ten seconds at most. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // 500 rounds with a 20 ms sleep make the ten seconds; on timeout it returns quietly, and
        // the caller's own assertions report the failure.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
    }

    /** The texts of a row's controls, in order. */
    static List<String> texts(ViewGroup row) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < row.getChildCount(); i++) {
            texts.add(((TextView) row.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    /** Opens the picker as a user does and reads the items it offers. */
    static List<String> items(ListPicker picker) {
        picker.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListAdapter adapter = dialog.getListView().getAdapter();
        List<String> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            items.add(adapter.getItem(i).toString());
        }
        dialog.dismiss();
        return items;
    }

    @Test
    public void start() throws Exception {
        Screen1 screen = launch();
        System.out.println("Title: " + screen.getTitle());
        System.out.println("Row: " + texts(screen.DisposiciónHorizontal1));
        System.out.println("Mes: " + screen.lst_mes.Selection());
        System.out.println("Club: " + String.join(", ", items(screen.lst_club)));
        System.out.println("Viewer: " + shadowOf(screen.visor_listado).getLastLoadedUrl());
    }
}
