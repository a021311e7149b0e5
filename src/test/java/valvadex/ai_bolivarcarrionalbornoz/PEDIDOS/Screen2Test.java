/*
 * Tests the main menu, Screen2, which most tests reach by seeding TinyDB with the login Screen1
 * stores and then building the activity directly. One test instead walks through Screen1's real
 * login and passes its intent along. The checks cover the table and take-away lists, the header
 * labels and the hidden keyboard on start. They also cover how picking an entry or pressing a
 * button writes ubicacion and tipo_ubicacion to TinyDB, speaks the entry and asks for Screen3,
 * Screen5 or Screen6. Labels filled from the backend, and preferences written from selection
 * callbacks, are waited for with await.
 */
package valvadex.ai_bolivarcarrionalbornoz.PEDIDOS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test extends ScreenTestSupport {
    private Screen2 start() {
        // The login must be stored before the activity is built, because the waiter label is
        // checked right after setup with no wait.
        storeLogin("Matriz", "Ana");
        return Robolectric.buildActivity(Screen2.class).setup().get();
    }

    private static String spoken() {
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
    }

    @Test
    public void showsTheTablesAndTakeAwayOrders() {
        Screen2 screen = start();
        List<String> tables = entries(screen.lst_mesas);
        // 25 entries at indices 0 to 24, running from Mesa 1 to Bar 5.
        assertEquals(25, tables.size());
        assertEquals("Mesa 1", tables.get(0));
        assertEquals("Bar 5", tables.get(24));
        assertEquals(25, entries(screen.lst_pedidos).size());
    }

    @Test
    public void initializeShowsTheWaiterAndTheCompanyWithItsLocal() throws InterruptedException {
        InputMethodManager keyboard = (InputMethodManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // Shows the soft keyboard first, so the later check proves that starting Screen2 hides it
        // rather than it never having been shown.
        keyboard.showSoftInput(new View(RuntimeEnvironment.getApplication()), 0);
        Screen2 screen = start();
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        assertEquals("Meser@: Ana", screen.lbl_mesero.Text());
        // The company name comes from the backend, so the local label is awaited, unlike the
        // waiter label.
        await(() -> screen.lbl_local.Text().equals("Tienda Demo > Matriz"));
    }

    @Test
    public void loginLeadsToTheMenu() throws InterruptedException {
        Screen1 login = Robolectric.buildActivity(Screen1.class).setup().get();
        ((TextView) login.txt_ruc.getView()).setText(RUC);
        login.btn_buscar.getView().performClick();
        await(() -> login.txt_clave_usuario.Text().equals("1234"));
        ((TextView) login.txt_clave.getView()).setText("1234");
        login.btn_ingresar.getView().performClick();
        // Screen2 is built from the intent the real login started, so it starts from what Screen1
        // stored rather than from storeLogin.
        Intent toMenu = shadowOf(login).getNextStartedActivity();
        Screen2 menu = Robolectric.buildActivity(Screen2.class, toMenu).setup().get();
        assertEquals("Meser@: Ana", menu.lbl_mesero.Text());
        await(() -> menu.lbl_local.Text().equals("Tienda Demo > Matriz"));
    }

    @Test
    public void aTableIsStoredSpokenAndOpened() throws InterruptedException {
        Screen2 screen = start();
        ((Spinner) screen.lst_mesas.getView()).setSelection(2);
        // The selection callback runs through the looper, hence the await; index 2 is the third
        // entry, Mesa 3.
        await(() -> "Mesa 3".equals(tinyDb().getString("ubicacion", null)));
        assertEquals("Mesa 3", spoken());
        assertEquals("Screen3", nextScreen(screen));
        // Removing ubicacion before the click shows that the button writes it again from the table
        // still selected.
        tinyDb().edit().remove("ubicacion").commit();
        screen.btn_ir_mesa.getView().performClick();
        assertEquals("Mesa 3", tinyDb().getString("ubicacion", null));
        assertEquals("Screen3", nextScreen(screen));
    }

    @Test
    public void aTakeAwayOrderIsStoredSpokenAndOpened() throws InterruptedException {
        Screen2 screen = start();
        ((Spinner) screen.lst_pedidos.getView()).setSelection(1);
        // Spinner positions count from 0, so position 1 is Pedido M2.
        await(() -> "Pedido M2".equals(tinyDb().getString("ubicacion", null)));
        assertEquals("Pedido M2", spoken());
        assertEquals("Screen3", nextScreen(screen));
        tinyDb().edit().remove("ubicacion").commit();
        screen.btn_ir_pedido.getView().performClick();
        assertEquals("Pedido M2", tinyDb().getString("ubicacion", null));
        assertEquals("Screen3", nextScreen(screen));
    }

    @Test
    public void datosButtonsAskForScreen6AndActiveOrdersForScreen5() {
        Screen2 screen = start();
        // SelectionIndex counts from 1, unlike setSelection, so 4 is Mesa 4 and 7 is Pedido M7.
        screen.lst_mesas.SelectionIndex(4);
        screen.lst_pedidos.SelectionIndex(7);
        screen.btn_datos_pedido.getView().performClick();
        assertEquals("Pedido", tinyDb().getString("tipo_ubicacion", null));
        assertEquals("Pedido M7", tinyDb().getString("ubicacion", null));
        assertEquals("Screen6", nextScreen(screen));
        screen.btn_datos_mesa.getView().performClick();
        assertEquals("Mesa", tinyDb().getString("tipo_ubicacion", null));
        assertEquals("Mesa 4", tinyDb().getString("ubicacion", null));
        assertEquals("Screen6", nextScreen(screen));
        // After clearing TinyDB, the factura button must write Mesa and Mesa 4 itself, from the
        // table still selected.
        tinyDb().edit().clear().commit();
        screen.btn_datos_factura.getView().performClick();
        assertEquals("Mesa", tinyDb().getString("tipo_ubicacion", null));
        assertEquals("Mesa 4", tinyDb().getString("ubicacion", null));
        assertEquals("Screen6", nextScreen(screen));
        screen.btn_listar_pedidos.getView().performClick();
        assertEquals("Screen5", nextScreen(screen));
    }

    @Test
    public void cerrarLaSesionClosesScreen2() {
        Screen2 screen = start();
        assertEquals("Cerrar la sesión actual", ((TextView) screen.btn_salir.getView()).getText().toString());
        screen.btn_salir.getView().performClick();
        assertTrue(screen.isFinishing());
    }
}
