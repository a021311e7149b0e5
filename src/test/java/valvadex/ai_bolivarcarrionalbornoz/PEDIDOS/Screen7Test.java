/*
 * Tests the order detail screen, Screen7, which takes the location to show from the
 * ubicacion_para_detalle key rather than ubicacion. start() seeds the login and sends two order
 * lines for Mesa 2 straight to the backend before building the activity, so the screen has an
 * existing order to list. Its lines and total are awaited because they come from the backend.
 */
package valvadex.ai_bolivarcarrionalbornoz.PEDIDOS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Screen7Test extends ScreenTestSupport {
    /** Starts Screen7 as the host would, for Mesa 2, whose order has two lines. */
    private Screen7 start() throws Exception {
        storeLogin("Matriz", "Ana");
        tinyDb().edit().putString("ubicacion_para_detalle", "Mesa 2").commit();
        String mesa2 = "agrega_pedido.php?ruc=" + RUC + "&local=Matriz&mesero=Ana&ubicacion=Mesa%202";
        backend(mesa2 + "&codigo=B01&cantidad=2&precio=1.50&descripcion=Cola");
        backend(mesa2 + "&codigo=D01&cantidad=1&precio=1.75&descripcion=Helado");
        return Robolectric.buildActivity(Screen7.class).setup().get();
    }

    @Test
    public void initializeShowsTheOrdersLinesAndTotal() throws Exception {
        Screen7 screen = start();
        assertEquals("Mesa 2", screen.lbl_ubicacion.Text());
        assertEquals("Cerrar detalle", ((TextView) screen.btn_cerrar.getView()).getText().toString());
        // Each line shows quantity, description and the line total with two decimals, such as 2 ×
        // 1.50 as 3.00; the total is 3.00 + 1.75 = 4.75.
        await(() -> entries(screen.visor_detalle).equals(List.of("2 Cola 3.00", "1 Helado 1.75")));
        await(() -> screen.lbl_valor.Text().equals("$4.75"));
    }

    @Test
    public void cerrarDetalleClosesScreen7() throws Exception {
        Screen7 screen = start();
        screen.btn_cerrar.getView().performClick();
        assertTrue(screen.isFinishing());
    }
}
