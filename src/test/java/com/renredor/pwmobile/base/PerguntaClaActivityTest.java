/*
 * Tests the search in PerguntaClaActivity. abrir builds the screen and runs the looper, so the
 * action bar's SearchView exists, then finds the list. lupa finds that SearchView in the window.
 * Typing a query of at least two letters filters the questions, ignoring accents, and shows the
 * list with "Total: n" as the subtitle. A one-letter query hides the list, and submitting it shows
 * a toast. The NumeroDialog filters questions by number, and an empty field shows them all.
 * Tapping a row opens a detail dialog that marks only the right answer with a background.
 */
package com.renredor.pwmobile.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.DialogFragment;
import android.support.v7.widget.SearchView;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.renredor.pwmobile.BarraDeAcao;
import com.renredor.pwmobile.model.Pergunta;
import com.renredor.pwmobile2.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PerguntaClaActivityTest {

	private PerguntaClaActivity a;
	private ListView lista;

	@Before
	public void abrir() {
		a = Robolectric.buildActivity(PerguntaClaActivity.class).setup().get();
		// Runs the main looper so that the action bar menu, which holds the SearchView, is built
		// before any test uses it.
		ShadowLooper.idleMainLooper();
		lista = (ListView) a.findViewById(R.id.lvBasePerguntas);
	}

	private static SearchView lupa(View v) {
		// Returns the first SearchView found under v, or null if there is none.
		return (SearchView) BarraDeAcao.procurar(v, s -> s instanceof SearchView);
	}

	private String titulo(int pos) {
		return ((Pergunta) lista.getAdapter().getItem(pos)).getTitulo();
	}

	private View dialogo(String tag) {
		// The dialog fragment is added through a pending transaction, so the looper must run
		// before the tag lookup can find it.
		ShadowLooper.idleMainLooper();
		return ((DialogFragment) a.getSupportFragmentManager().findFragmentByTag(tag)).getView();
	}

	@Test
	public void pesquisaListaPerguntasEAbreDetalhe() {
		// The list stays hidden until a query is typed.
		assertEquals(View.GONE, lista.getVisibility());
		// submit is false, so the list is filtered while the text is typed, with no search
		// submitted.
		lupa(a.getWindow().getDecorView()).setQuery("agressor", false);
		assertEquals(View.VISIBLE, lista.getVisibility());
		assertEquals(1, lista.getAdapter().getCount());
		assertEquals("Total: 1", a.getSupportActionBar().getSubtitle());

		View linha = lista.getAdapter().getView(0, null, lista);
		// Each row shows its question's number in parentheses, here 3, before the text.
		assertTrue(((TextView) linha.findViewById(R.id.tvMenuItem)).getText().toString().startsWith("(3) Quando um agressor"));
		lista.performItemClick(linha, 0, 0);
		View d = dialogo("TriviaDetalheDialogFragment");
		assertEquals(titulo(0), ((TextView) d.findViewById(R.id.tvEnunciado)).getText().toString());
		TextView certa = (TextView) d.findViewById(R.id.tv4);
		assertEquals("Comandante de Ataques", certa.getText().toString());
		// The right answer, option 4 here, gets the shape_correto background, while option 1 has
		// no background at all.
		assertEquals(R.drawable.shape_correto, shadowOf(certa.getBackground()).getCreatedFromResId());
		assertEquals(null, d.findViewById(R.id.tv1).getBackground());
	}

	@Test
	public void menosDeDuasLetrasEscondeEAcentoNaoImporta() {
		SearchView busca = lupa(a.getWindow().getDecorView());
		// The query with an accent matches the title written without one, so the match ignores
		// accents.
		busca.setQuery("Místicos", false);
		assertEquals(View.VISIBLE, lista.getVisibility());
		assertEquals(1, lista.getAdapter().getCount());
		assertTrue(titulo(0).contains("Misticos"));

		// With fewer than two letters the list is hidden again, even though nothing was submitted.
		busca.setQuery("M", false);
		assertEquals(View.GONE, lista.getVisibility());
		// Submitting the one-letter query also shows a toast, and the list stays hidden.
		busca.setQuery("M", true);
		assertEquals("Digite 2 letras no mínino para iniciar a busca.", ShadowToast.getTextOfLatestToast());
		assertEquals(View.GONE, lista.getVisibility());
	}

	@Test
	public void buscaPeloNumero() {
		CharSequence todas = a.getSupportActionBar().getSubtitle();
		// The menu item opens NumeroDialog, which is found by its tag.
		shadowOf(a).clickMenuItem(R.id.action_pesquisar_numero);
		View d = dialogo("NumeroDialog");
		((EditText) d.findViewById(R.id.etNumero)).setText("1");
		d.findViewById(R.id.btBuscarNumero).performClick();

		assertEquals(View.VISIBLE, lista.getVisibility());
		// Five questions have the number 1, and each title starts with "(1) ".
		assertEquals(5, lista.getAdapter().getCount());
		for (int i = 0; i < 5; i++) {
			assertTrue(titulo(i).startsWith("(1) "));
		}
		assertEquals("Total: 5", a.getSupportActionBar().getSubtitle());

		// An empty field shows every question.
		shadowOf(a).clickMenuItem(R.id.action_pesquisar_numero);
		dialogo("NumeroDialog").findViewById(R.id.btBuscarNumero).performClick();
		// The subtitle read at start-up must match the total after the empty search, so the empty
		// search shows every question.
		assertEquals(todas, "Total: " + lista.getAdapter().getCount());
	}

}
