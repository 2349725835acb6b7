/*
 * For each of twelve class codes, the test starts SkillListaActivity with that code in the
 * "classe" extra. It checks that the title equals the name from Classe for that code. It checks
 * that the list holds as many rows as that class's habilidades() returns. Last, it checks that the
 * first row's name matches the first Skill in that list, so each screen must be showing the list
 * of its own class.
 */
package com.renredor.pwmobile.classe;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.renredor.pwmobile.util.Classe;
import com.renredor.pwmobile.util.Skill;
import com.renredor.pwmobile2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SkillListaActivityTest {

	@Test
	public void listaAsHabilidadesDaClasseRecebida() {
		// LinkedHashMap keeps the insertion order, so the codes are checked in the same order on
		// every run.
		Map<String, ArrayList<Skill>> tabelas = new LinkedHashMap<String, ArrayList<Skill>>();
		tabelas.put("EA", ArqueiroClasse.habilidades());
		tabelas.put("EP", SacerdoteClasse.habilidades());
		tabelas.put("WR", GuerreiroClasse.habilidades());
		tabelas.put("MG", MagoClasse.habilidades());
		tabelas.put("WB", BarbaroClasse.habilidades());
		tabelas.put("WF", FeiticeiraClasse.habilidades());
		tabelas.put("MC", MercenarioClasse.habilidades());
		tabelas.put("ES", EspiritualistaClasse.habilidades());
		tabelas.put("SK", ArcanoClasse.habilidades());
		tabelas.put("MS", MisticoClasse.habilidades());
		tabelas.put("RT", RetalhadorClasse.habilidades());
		tabelas.put("TM", TormentadorClasse.habilidades());
		for (Map.Entry<String, ArrayList<Skill>> e : tabelas.entrySet()) {
			Intent it = new Intent(RuntimeEnvironment.getApplication(), SkillListaActivity.class)
					.putExtra("classe", e.getKey());
			SkillListaActivity tela = Robolectric.buildActivity(SkillListaActivity.class, it).setup().get();
			// The expected title comes from Classe itself, so a change to a class's name does not
			// break the test.
			assertEquals(new Classe(e.getKey()).getNome(), tela.getSupportActionBar().getTitle());
			ListView lista = (ListView) tela.findViewById(R.id.lvSkills);
			// The row count must equal the size of the list that the class's habilidades()
			// returns.
			assertEquals(e.getValue().size(), lista.getAdapter().getCount());
			TextView nome = (TextView) lista.getAdapter().getView(0, null, lista).findViewById(R.id.tv_nome);
			// The class code is passed as the assertion message, so a failure shows which class
			// was wrong.
			assertEquals(e.getKey(), e.getValue().get(0).getNome(), nome.getText().toString());
		}
	}
}
