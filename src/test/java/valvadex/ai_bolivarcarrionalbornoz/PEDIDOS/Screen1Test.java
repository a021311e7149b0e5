/*
 * Drives the login screen, Screen1, under Robolectric against the in-process PedidosBackend that
 * ScreenTestSupport starts before each test. It checks what the screen's views, TinyDB
 * preferences, toasts, speech and next-started intent show. Each test builds a fresh activity with
 * start(), and search() adds the common first step of typing the RUC and tapping Buscar. Backend
 * replies come back off the main thread, so every check that depends on them goes through await
 * rather than asserting at once. The last test points the HTTP proxy at a closed port to reach the
 * offline message.
 */
package valvadex.ai_bolivarcarrionalbornoz.PEDIDOS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test extends ScreenTestSupport {
    private Screen1 start() {
        // setup() takes the activity through create, start and resume, so its components and views
        // exist when a test reads them.
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /** Types the RUC and taps Buscar, then waits until the first waiter's password has arrived. */
    private Screen1 search() throws InterruptedException {
        Screen1 screen = start();
        ((TextView) screen.txt_ruc.getView()).setText(RUC);
        screen.btn_buscar.getView().performClick();
        // The test below reads the locals and waiters right after this same wait, so the password
        // arriving marks the whole Buscar lookup as having landed.
        await(() -> screen.txt_clave_usuario.Text().equals("1234"));
        return screen;
    }

    @Test
    public void showsTheLoginForm() {
        Screen1 screen = start();
        assertEquals("PEDIDOS TIENDA DEMO V3.0", ((TextView) screen.Etiqueta6.getView()).getText().toString());
        assertEquals("9999999999999", ((TextView) screen.txt_ruc.getView()).getHint().toString());
        assertEquals("Ingresar", ((TextView) screen.btn_ingresar.getView()).getText().toString());
        assertEquals("", screen.txt_ruc.Text());
        assertEquals(List.of(), entries(screen.lst_local));
    }

    @Test
    public void buscarFillsLocalsWaitersAndFetchesThePassword() throws InterruptedException {
        Screen1 screen = start();
        // Seeds a stale local and a typed password so the test can see Buscar clear both.
        screen.lst_local.ElementsFromString("Viejo");
        ((TextView) screen.txt_clave.getView()).setText("9");
        ((TextView) screen.txt_ruc.getView()).setText(RUC);
        screen.btn_buscar.getView().performClick();
        // Checked before await lets the looper run, so this is what the click did by itself,
        // before any backend reply is handled.
        assertEquals(List.of(), entries(screen.lst_local));
        assertEquals("", screen.txt_clave.Text());
        await(() -> screen.txt_clave_usuario.Text().equals("1234"));
        assertEquals(List.of("Matriz", "Sucursal Norte"), entries(screen.lst_local));
        assertEquals(List.of("Ana", "Luis"), entries(screen.lst_mesero));
    }

    @Test
    public void pickingAWaiterOrALocalFetchesAnew() throws InterruptedException {
        Screen1 screen = search();
        ((Spinner) screen.lst_mesero.getView()).setSelection(1);
        // Selecting the second waiter (index 1) starts a new password lookup, and 5678 is what the
        // backend gives for that waiter.
        await(() -> screen.txt_clave_usuario.Text().equals("5678"));
        ((Spinner) screen.lst_local.getView()).setSelection(1);
        // Changing the local fetches both the waiter list and the password again, so the password
        // of that local's only waiter, Carla, arrives.
        await(() -> screen.txt_clave_usuario.Text().equals("4321"));
        assertEquals(List.of("Carla"), entries(screen.lst_mesero));
    }

    @Test
    public void ingresarWithTheRightPasswordStoresTheLoginAndOpensScreen2() throws InterruptedException {
        Screen1 screen = search();
        ((TextView) screen.txt_clave.getView()).setText("1234");
        screen.btn_ingresar.getView().performClick();
        // nextScreen pops the started intent from the shadow, so each click's intent can be read
        // only once.
        assertEquals("Screen2", nextScreen(screen));
        assertEquals(RUC, tinyDb().getString("ruc", null));
        assertEquals("Matriz", tinyDb().getString("local", null));
        assertEquals("Ana", tinyDb().getString("mesero", null));
        assertEquals("1234", tinyDb().getString("clave", null));
        // The assertion expects the greeting's three parts joined with no spaces between them.
        assertEquals("HolaAnaespero tus instrucciones",
                shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
    }

    @Test
    public void ingresarWithAWrongPasswordOrNoneStays() throws InterruptedException {
        // A password typed before any search is refused, because no expected password has been
        // fetched yet.
        Screen1 unsearched = start();
        ((TextView) unsearched.txt_clave.getView()).setText("clave");
        unsearched.btn_ingresar.getView().performClick();
        assertEquals("Clave no valida...", ShadowToast.getTextOfLatestToast());
        assertNull(nextScreen(unsearched));
        // ShadowToast keeps earlier toasts, so resetting makes each later check see only the toast
        // of the next click.
        ShadowToast.reset();
        Screen1 screen = search();
        ((TextView) screen.txt_clave.getView()).setText("0000");
        screen.btn_ingresar.getView().performClick();
        assertEquals("Clave no valida...", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        ((TextView) screen.txt_clave.getView()).setText("");
        // Empties the expected password as well, so both fields are equal and empty, and the
        // screen still refuses the login.
        screen.txt_clave_usuario.Text("");
        screen.btn_ingresar.getView().performClick();
        assertEquals("Clave no valida...", ShadowToast.getTextOfLatestToast());
        assertNull(nextScreen(screen));
        // No ruc was written, so none of the refused attempts stored a login.
        assertNull(tinyDb().getString("ruc", null));
    }

    @Test
    public void initializeShowsAStoredLoginAndFetchesThePasswordAnew() throws InterruptedException {
        // Prefills TinyDB as an earlier login leaves it, including the typed password, before the
        // activity starts.
        storeLogin("Sucursal Norte", "Carla");
        tinyDb().edit().putString("clave", "4321").commit();
        Screen1 screen = start();
        assertEquals(RUC, screen.txt_ruc.Text());
        assertEquals(List.of("Sucursal Norte"), entries(screen.lst_local));
        assertEquals(List.of("Carla"), entries(screen.lst_mesero));
        assertEquals("4321", screen.txt_clave.Text());
        // The lists hold only the stored choices at once, while the expected password still comes
        // from the backend, hence the await.
        await(() -> screen.txt_clave_usuario.Text().equals("4321"));
    }

    @Test
    public void salirClosesTheAppAndAcercaDeAsksForItsScreen() {
        Screen1 screen = start();
        screen.btn_acerca.getView().performClick();
        assertEquals("Acercade", nextScreen(screen));
        screen.btn_salir.getView().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void withTheBackendUnreachableItSaysInternetIsNeeded() throws Exception {
        // Saves the port that startBackend set, so the finally block can restore it before
        // stopBackend clears it.
        String port = System.getProperty("http.proxyPort");
        // Binding port 0 takes a free port, and closing the socket at once leaves a port that
        // refuses connections, so every request through the proxy fails.
        try (java.net.ServerSocket closed = new java.net.ServerSocket(0)) {
            System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
        }
        try {
            Screen1 screen = start();
            ((TextView) screen.txt_ruc.getView()).setText(RUC);
            screen.btn_buscar.getView().performClick();
            // The failure is reported through the looper, so the toast is awaited rather than
            // checked straight after the click.
            await(() -> "Esta aplicación necesita Internet para funcionar correctamente".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            // port is non-null here because startBackend set it before the test ran.
            System.setProperty("http.proxyPort", port);
        }
    }
}
