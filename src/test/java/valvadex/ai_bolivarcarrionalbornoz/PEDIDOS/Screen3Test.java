/*
 * Tests the order-taking screen, Screen3, for Mesa 1 with the login from ScreenTestSupport.
 * start() seeds TinyDB as Screens 1 and 2 leave it. It then waits until the first category's
 * product names, codes and prices all hold two entries; these are three parallel lists filled by
 * separate backend calls. Tests pick a product by clicking the products list and expect the code
 * and price lists to follow that position. Adding a line goes to the backend, whose returned total
 * is awaited, and backend() can place a line directly to give the table an earlier total.
 */
package valvadex.ai_bolivarcarrionalbornoz.PEDIDOS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.ListView;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test extends ScreenTestSupport {
    /**
     * The space is written as %20, so the backend decodes it to the same "Mesa 1" key that the
     * screen's own requests use.
     */
    private static final String MESA_1 = "ruc=" + RUC + "&local=Matriz&mesero=Ana&ubicacion=Mesa%201";

    /** Starts Screen3 for Mesa 1 as Screens 1 and 2 leave it, and waits for the first category's products. */
    private Screen3 start() throws InterruptedException {
        storeLogin("Matriz", "Ana");
        tinyDb().edit().putString("ubicacion", "Mesa 1").commit();
        Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
        // The three lists arrive from separate requests, so all three sizes are checked; waiting
        // on one alone could leave another still empty.
        await(() -> entries(screen.visor_productos).size() == 2 && entries(screen.lst_codigos).size() == 2
                && entries(screen.lst_precios).size() == 2);
        return screen;
    }

    private static void pickProduct(Screen3 screen, int position) {
        ((ListView) screen.visor_productos.getView()).performItemClick(null, position, position);
    }

    @Test
    public void initializeShowsTheTableItsCategoriesAndItsTotal() throws Exception {
        // Puts 2 × 1.50 on the table before the screen starts, so the shown total must come from
        // the backend as 3.00.
        assertEquals("3.00", backend("agrega_pedido.php?" + MESA_1 + "&codigo=B01&cantidad=2&precio=1.50&descripcion=Cola"));
        Screen3 screen = start();
        assertEquals("Local: Matriz", screen.lbl_local.Text());
        assertEquals("Meser@ Ana", screen.lbl_mesero.Text());
        assertEquals("Mesa 1", screen.lbl_mesa.Text());
        assertEquals(List.of("Bebidas", "Platos", "Postres"), entries(screen.lst_categorias));
        await(() -> screen.lbl_valor_total.Text().equals("$3.00"));
        assertEquals(List.of("1", "2", "3", "4", "5", "6", "7", "8", "9"), entries(screen.lst_cantidad));
    }

    @Test
    public void aCategoryFillsItsProductsCodesAndPrices() throws InterruptedException {
        Screen3 screen = start();
        assertEquals(List.of("Cola", "Jugo de naranja"), entries(screen.visor_productos));
        assertEquals(List.of("B01", "B02"), entries(screen.lst_codigos));
        assertEquals(List.of("1.50", "2.10"), entries(screen.lst_precios));
        // A product is picked first, so the check below shows that changing category drops that
        // pick.
        pickProduct(screen, 1);
        ((Spinner) screen.lst_categorias.getView()).setSelection(1);
        await(() -> entries(screen.visor_productos).equals(List.of("Seco de pollo", "Menestra con carne"))
                && entries(screen.lst_codigos).equals(List.of("P01", "P02"))
                && entries(screen.lst_precios).equals(List.of("4.50", "5.00")));
        // 0 means no product is selected after the category change.
        assertEquals(0, screen.visor_productos.SelectionIndex());
    }

    @Test
    public void pickingAProductSelectsItsCodeAndPrice() throws InterruptedException {
        Screen3 screen = start();
        pickProduct(screen, 1);
        assertEquals("B02", screen.lst_codigos.Selection());
        assertEquals("2.10", screen.lst_precios.Selection());
    }

    @Test
    public void theAddButtonSendsTheLineAndShowsTheNewTotal() throws InterruptedException {
        Screen3 screen = start();
        // With no product picked, the add button only warns.
        screen.btn_agregar.getView().performClick();
        assertEquals("Seleccione un producto", ShadowToast.getTextOfLatestToast());
        pickProduct(screen, 1);
        ((Spinner) screen.lst_cantidad.getView()).setSelection(2);
        screen.btn_agregar.getView().performClick();
        // Quantity position 2 is 3, and 3 × 2.10 prints as 6.3 in the toast, while the label
        // awaited below shows the backend's two-decimal total.
        assertEquals("Se añadio 3 Jugo de naranja por un total de $ 6.3", ShadowToast.getTextOfLatestToast());
        // The quantity goes back to 1 after each add.
        assertEquals("1", screen.lst_cantidad.Selection());
        await(() -> screen.lbl_valor_total.Text().equals("$6.30"));
        pickProduct(screen, 0);
        ((Spinner) screen.lst_cantidad.getView()).setSelection(1);
        screen.btn_agregar.getView().performClick();
        assertEquals("Se añadio 2 Cola por un total de $ 3", ShadowToast.getTextOfLatestToast());
        // 2 × 1.50 = 3 is added to the earlier 6.30, so the backend total becomes 9.30.
        await(() -> screen.lbl_valor_total.Text().equals("$9.30"));
    }

    @Test
    public void aPriceThatIsNoNumberIsShownAsARuntimeError() throws InterruptedException {
        Screen3 screen = start();
        // With the price list emptied, the price taken for the picked product is not a number, so
        // the multiplication raises the runtime's error dialog.
        screen.lst_precios.ElementsFromString("");
        pickProduct(screen, 0);
        screen.btn_agregar.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Bad arguments to *", shadowOf(alert).getTitle().toString());
    }

    @Test
    public void detalleAsksForScreen4AndMesasClosesScreen3() throws InterruptedException {
        Screen3 screen = start();
        screen.btn_detalle.getView().performClick();
        assertEquals("Screen4", nextScreen(screen));
        screen.btn_cancelar.getView().performClick();
        assertTrue(screen.isFinishing());
    }
}
