/*
 * Before each test, starts PedidosBackend on a free loopback port with the data file, and points
 * Java's HTTP proxy properties at it. Every http request the screens make, whatever host it names,
 * then lands there. After each test, the server is stopped and the properties are cleared. Helpers
 * read TinyDB's preferences, list entries and the next started activity, while await polls the
 * main looper until asynchronous replies show up.
 */
package valvadex.ai_bolivarcarrionalbornoz.PEDIDOS;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.Adapter;
import android.widget.AdapterView;

import backend.PedidosBackend;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** What the screens' tests share: the order backend stand-in, in-process, reached through the proxy settings. */
public abstract class ScreenTestSupport {
    static final String RUC = "1790012345001";
    private static HttpServer backend;

    @Before
    public void startBackend() throws IOException {
        // Port 0 lets the system pick a free port, which is read back for the proxy setting.
        backend = PedidosBackend.start(0, Path.of("stubs/backend/pedidos.txt"));
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(backend.getAddress().getPort()));
    }

    @After
    public void stopBackend() {
        backend.stop(0);
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    /** Lets the main looper run, while requests run on their own threads, until the condition holds. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            // Runs the main-looper tasks due within 10 ms, delivering replies that request threads
            // posted; the real sleep below gives those threads time, and the wait fails after 10 s
            // of wall time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                fail("the screen did not get there in time");
            }
            Thread.sleep(10);
        }
    }

    /** The store that TinyDB keeps for all screens. */
    static SharedPreferences tinyDb() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB", Context.MODE_PRIVATE);
    }

    /** Stores ruc, local and mesero as Screen1 does at login. */
    static void storeLogin(String local, String mesero) {
        tinyDb().edit().putString("ruc", RUC).putString("local", local).putString("mesero", mesero).commit();
    }

    /** The entries that a Spinner or ListView shows. */
    static List<String> entries(AndroidViewComponent list) {
        Adapter adapter = ((AdapterView<?>) list.getView()).getAdapter();
        List<String> entries = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            entries.add(adapter.getItem(i).toString());
        }
        return entries;
    }

    /** The short class name of the screen that the activity asked to start next, or null. */
    static String nextScreen(Activity activity) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        // getNextStartedActivity pops the intent, and its class name is fully qualified, so
        // stripping the package prefix and its dot leaves a short name such as Screen2.
        return started == null ? null : started.getComponent().getClassName().replace(activity.getPackageName() + ".", "");
    }

    /** Sends one request to the backend stand-in directly, as another waiter's device would. */
    static String backend(String endpointAndQuery) throws IOException {
        // The host is never contacted, because the proxy properties send the request, with its
        // full URL, to the local server.
        try (InputStream in = new URL("http://orders.example/pedidos/" + endpointAndQuery).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
