/*
 * Robolectric test of the main grid. Each cell before the last must start a fixed activity, in the
 * order given by telas. The last cell must start a chooser that wraps an email send intent. The
 * telas array gives both the expected order and the count, so adding a cell means adding its class
 * here at the matching position.
 */
package com.renredor.pwmobile.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;

import com.renredor.pwmobile.ApoioActivity;
import com.renredor.pwmobile.PrincipalActivity;
import com.renredor.pwmobile.base.BaseActivity;
import com.renredor.pwmobile.calculadora.CalculadoraActivity;
import com.renredor.pwmobile.classes.RacasActivity;
import com.renredor.pwmobile.dica.DicasActivity;
import com.renredor.pwmobile.mapa.MapasActivity;
import com.renredor.pwmobile.morai.MoraiActivity;
import com.renredor.pwmobile.primitivo.RacasPrimitivoActivity;
import com.renredor.pwmobile.servico.Notificacao;
import com.renredor.pwmobile.trivia.TriviaActivity;
import com.renredor.pwmobile.tutoriais.TutorialActivity;
import com.renredor.pwmobile2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrincipalFragmentTest {

	@Test
	public void cadaBlocoAbreSuaTelaEContatoEnviaOEmail() {
		PrincipalActivity activity = Robolectric.buildActivity(PrincipalActivity.class).setup().get();
		GridView grade = (GridView) activity.findViewById(R.id.gridViewPrincipal);
		Class<?>[] telas = {RacasActivity.class, TriviaActivity.class, BaseActivity.class, MoraiActivity.class,
				RacasPrimitivoActivity.class, CalculadoraActivity.class, Notificacao.class, TutorialActivity.class,
				DicasActivity.class, MapasActivity.class, ApoioActivity.class};
		// The grid holds exactly one cell more than telas: the contact cell, which is checked
		// separately below.
		assertEquals(telas.length + 1, grade.getAdapter().getCount());
		for (int i = 0; i < telas.length; i++) {
			grade.performItemClick(grade.getAdapter().getView(i, null, grade), i, i);
			assertEquals(telas[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}

		// The contact cell's position equals telas.length because it follows the last screen cell.
		grade.performItemClick(grade.getAdapter().getView(telas.length, null, grade), telas.length, telas.length);
		Intent escolha = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, escolha.getAction());
		// The chooser carries the actual send intent in EXTRA_INTENT; only the action and the
		// first recipient are checked.
		Intent email = escolha.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, email.getAction());
		assertEquals("contato@suporte.example", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
	}

}
