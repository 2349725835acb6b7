/*
 * Builds the Mago skill list from one static factory that creates a new ArrayList, appends 45
 * Skill objects in a fixed order and returns it. There are no fields and no setup call, so each
 * call stands alone and the order of calls does not matter. Every entry passes 18 positional
 * constructor arguments: a drawable ID, a double, six strings, an int, two strings, an int, three
 * doubles, an int and two strings. The position of an entry in the list is the only index it has,
 * so inserting or removing an entry shifts every later index.
 */
package com.renredor.pwmobile.classe;

import com.renredor.pwmobile.util.Skill;
import com.renredor.pwmobile2.R;

import java.util.ArrayList;

/**
 * Fixed skill table for the Mago class. It keeps no state; every entry is built in code. Image IDs
 * come from the generated R class of com.renredor.pwmobile2, not this class's own package, so
 * renaming or removing one of those drawables breaks compilation here.
 */
public class MagoClasse {

	/**
	 * Returns a new mutable ArrayList on every call, built from new Skill objects. A caller that
	 * sorts, filters or removes entries changes only its own copy, and the next call returns the
	 * full list again. The declared return type is the concrete ArrayList, so callers may rely on
	 * ArrayList methods. The list holds 45 entries, so valid indices run from 0 to 44.
	 */
	public static ArrayList<Skill> habilidades() {
		
		// No initial capacity is given, so the list grows by itself as the 45 add calls run.
		// Keeping the order of the add calls below is what fixes each skill's index.
		ArrayList<Skill> skills = new ArrayList<Skill>();
		
		// First entry, index 0. The fifth argument puts it in the "Leal" group. Entries that share
		// a fifth argument sit next to each other in this method, in the order Leal, Astuto,
		// Harmonioso, Lúcido, Enigmático, Ameaçador, Sinistro, Mahayana, Iluminado/Infernal. A new
		// entry should go inside its group so a reader walking the list in order still sees each
		// group as one run.
		skills.add(new Skill(R.drawable.mg_marca_de_fogo, 20.4, "Marca de Fogo", "Mago", "Leal", "Desarmado, Instrumentos Mágicos",
				"Canaliza a fúria da chama em um pirograma flemejante. Causando dano por Fogo equivalente a 55% do dano por arma mais dano de mágica básica 129.5", "",
				1, "0", "0", 6, 1.5, 0.8, 3.0, 0, "20% de chance de roubar 30 pontos de vitalidade do inimigo quando ele for atingido.",
			    "Tempo de invocação reduzido para 1,2 seg."));
		
		// The description is joined from two literals with +. The second literal begins with a
		// space, and without it "173.8." and "Oferece" would run together in the displayed text.
		// The same leading-space rule applies to every other joined description below.
		skills.add(new Skill(R.drawable.mg_fonte_repentina, 20.4, "Fonte Repentina", "Mago", "Leal", "Desarmado, Instrumentos Mágicos",
				"Faz uma poderosa coluna d'água jorrar do chão, causando dano por Água equivalente ao dano mágico básico mais 55% de dano de arma mais 173.8." +
				" Oferece 65% de chance de Reduzir a velocidade do inimigo em 40% por 5.3 segundos.", "", 3, "0", "0", 9, 1.0, 1.0, 3.0, 0,
				"Duração do slow aumentada em 45% e aumento da duração em 1 seg.", "Dano Fixo Aumentado em 600."));
		
		// The third and last "Leal" entry. It is at index 2, and the second argument is 20.4, the
		// same as the two entries before it.
		skills.add(new Skill(R.drawable.mg_chuva_de_pedra, 20.4, "Chuva de Pedra", "Mago", "Leal", "Desarmado, Instrumentos Mágicos",
				"Uma pedra gigante atinge o alvo causando dano por Terra equivalente ao dano mágico básico 110%", "", 6, "0", "0", 25, 
				2.0, 1.4, 6.0, 0, "Tempo de Invocação reduzido para 1,6 seg.", "20% de chance de atordoar o alvo por 5 seg."));
		
		// First of three armour entries (see also 44 and 54). All three use 0.0 as the second
		// argument, 30 as the sixteenth, the same ninth and twelfth ints (9 and 27), and the same
		// eighth-argument text saying that only one elemental armour can be active at a time. That
		// rule exists here only as display text, and nothing in this method enforces it.
		skills.add(new Skill(R.drawable.mg_armadura_de_fogo, 0.0, "Armadura de Fogo", "Mago", "Astuto", "Desarmado, Instrumentos Mágicos",
				"Usa sua energia para formar uma barreira resistente a Fogo ao seu redor. Aumenta a Resistência a Fogo em 10% e a regeneração de HP em 1 por segundo durante 15 minutos."
						, "Apenas uma armadura elemental pode ser ativada por vez", 9, "0", "0", 27, 1.0, 1.2, 3.0, 30,
						"Bônus de aumento da def-fogo elevada para 150%", "Recuperação de HP aumentada para 15 por segundo."));
		
		// Sits between two armour entries, so the "Astuto" group is not sorted by the ninth
		// argument: its values run 9, 13, 9, 16, 9. Code that needs an ordering must sort the
		// returned list itself rather than rely on insertion order.
		skills.add(new Skill(R.drawable.mg_lanterna_de_chamas, 20.4, "Lanterna de Chamas", "Mago", "Astuto", "Desarmado, Instrumentos Mágicos",
				"Coloca uma coroa de Fogo na cabeça do oponente. Por 15 segundos ela queima, causando dano por Fogo equivalente ao dano mágico básico 587.4 .",
						"", 13, "0", "0", 39, 1.0, 1.0, 8.0, 0, "Dano continuo aumentado em 15%",
						"Duração do tempo de dano continuo reduzido em 3 segundos."));
		
		// Differs from the entry at 34 only in the drawable, the name and the element named in the
		// three text arguments. The numeric arguments are identical, so changing one armour's
		// numbers will not change the others.
		skills.add(new Skill(R.drawable.mg_armadura_de_gelo, 0.0, "Armadura de Gelo", "Mago", "Astuto", "Desarmado, Instrumentos Mágicos",
				"Usa sua energia para formar uma barreira resistente a Água ao seu redor. Aumenta a Resistência a Água em 10% e a regeneração de MP em 1 por segundo durante 15 minutos."
						, "Apenas uma armadura elemental pode ser ativada por vez", 9, "0", "0", 27, 1.0, 1.2, 3.0, 30,
						"Bônus de aumento da def-agua elevada para 150%", "Recuperação de MP aumentada para 15 por segundo."));
		
		// The eighth argument here holds a real note ("A área aumenta com o nível."). Most entries
		// before it pass an empty string in that slot, so display code has to handle both an empty
		// and a filled note.
		skills.add(new Skill(R.drawable.mg_tempestade_de_granizo, 20.4, "Tempestade de Granizo", "Mago", "Astuto", "Desarmado, Instrumentos Mágicos",
				"Conjura uma tempestade grazino sobre o alvo, fazendo com que ele e todos os inimigos próximos sofram dano por Água equivalente ao ataque mágico básico mais 336.7 de dano por arma." +
				" Oferece 33% de chance de congelar os inimigos por 2.2 segundos.", "A área aumenta com o nível.", 16, "0", "0", 57, 1.8, 1.2, 12.0, 0,
				"Todos os inimigos paralisados sofreram 3160 de dano adicional continuo, durante 3 segundos.", "A chance de causar imobilidade é aumentada para 50%"));
		
		// Last "Astuto" entry, index 7. The blank lines after it do not affect the list, and index
		// 8 is the next add call.
		skills.add(new Skill(R.drawable.mg_armadura_de_terra, 0.0, "Armadura de Terra", "Mago", "Astuto", "Desarmado, Instrumentos Mágicos",
				"Usa sua energia para formar uma barreira terrestre ao seu redor. Aumenta a Resistência a Terra em 10% e a defesa física em 10% por 15 minutos."
						, "Apenas uma armadura elemental pode ser ativada por vez", 9, "0", "0", 27, 1.0, 1.2, 3.0, 30,
						"Bônus de aumento da def-terra elevada para 150%", "Aumento da DEF elevado para 150%"));	
		
		
		
		// Opens the "Harmonioso" group at index 8, with a ninth argument of 19.
		skills.add(new Skill(R.drawable.mg_marca_da_chama_divina, 20.4, "Marca da Chama Divina", "Mago", "Harmonioso", "Desarmado, Instrumentos Mágicos",
				"Usando os segredos divinos do Fogo, um feitiço incandescente é conjurado no inimigo para causar dano por Fogo equivalente ao dano mágico básico mais 165% de dano por arma mais 723.1 ."
						, "", 19, "0", "0", 75, 3.0, 1.0, 3.0, 0, "Reduz a def-fogo do oponente em 20% por 15 seg.",
						"Tempo de invocação é reduzido para 2.5 seg."));
		
		// The twelfth argument, 180, is larger than those of its neighbours (75 and 68), and the
		// fifteenth argument is 1.0.
		skills.add(new Skill(R.drawable.mg_orvalho_da_manha, 20.4, "Orvalho da Manhã", "Mago", "Harmonioso", "Desarmado, Instrumentos Mágicos",
				"Usa magia de Água para curar o alvo por 370 de HP mais 8% de dano mágico básico."
						, "", 24, "0", "0", 180, 4.5, 1.2, 1.0, 0, "10% de chance de curar o HP todo do alvo.",
						"O personagem recupera 200 de HP a cada 3 segundos, com um limite máximo de 3 vezes."));
		
		skills.add(new Skill(R.drawable.mg_terra_fluente, 20.4, "Terra Fluente", "Mago", "Harmonioso", "Desarmado, Instrumentos Mágicos",
				"Manipula a força divina da Terra para criar um raio sob o inimigo, por 15 segundos causa dano por Terra equivalente ao dano mágico básico" +
		          " mais 881.9 e reduz sua velocidade em 15%. Oferece 6% de chance de congelar o inimigo por 3 segundos."
						, "", 19, "0", "0", 68, 1.0, 1.0, 8.0, 0, "Redução da velocidade é aumentada para 20%",
						"Chance de paralisar aumentada para 33%"));
		
		skills.add(new Skill(R.drawable.mg_tempestade_flamejante, 6.0, "Tempestade Flamejante", "Mago", "Lúcido", "Desarmado, Instrumentos Mágicos",
				"O poder do deus dragão te cerca com uma torrente de Fogo mágico. Todos os inimigos próximos sofrem dano por Fogo constante. Consome 120 de Mana a cada 3 segundos," +
						" causando dano por Fogo equivalente ao dano mágico básico mais 1225.4. A conjuração não irá parar até que o Mana se esgote ou o feitiço seja cancelado."
						, "", 29, "11,800", "15,800", 120, 1.2, 1.0, 15.0, 1, "cada giro possui 20% de chance de paralisar todos os oponentes atingidos por 3 segundos",
						"possui 25% de chance de recuperar 500 HP por giro"));
		
		// Thirteenth and fourteenth arguments are both 0.0. Combined with the second argument of
		// 0.0, three of the four doubles in this entry are zero.
		skills.add(new Skill(R.drawable.mg_serenidade, 0.0, "Serenidade", "Mago", "Lúcido", "Desarmado, Instrumentos Mágicos",
				"Ao entrar em sintonia com as propriedades da Água, o personagem aumenta os limites da sua energia mágica. A energia máxima do personagem é aumentada por 12 minutos em 15%."
						, "", 29, "0", "0", 100, 0.0, 0.0, 3.0, 1, "Aumenta o ataque mágico em 100% por 15 seg.",
						"Reduz o tempo de conjuração em 20% por 15 seg."));
		
		// The sixteenth argument is 20, which is unusual next to the 0 and 1 values around it. The
		// two last strings, the variant texts, are filled here.
		skills.add(new Skill(R.drawable.mg_terra_movel, 0.0, "Terra Móvel", "Mago", "Lúcido", "Desarmado, Instrumentos Mágicos",
				"Com uma prece para os deuses da Terra, o personagem se transporta por rocha sólida, aparecendo instantaneamente 16 metros à frente."
						, "", 29, "0", "0", 50, 0.0, 0.0, 19.0, 20, "Vitalidade necessária reduzida para 10.",
						"Distancia alcançada aumentada para 30 metros."));
		
		// Uses the drawable chi1 rather than an mg_-prefixed one, and the twelfth argument is 0.
		// The last two strings are empty, so display code must handle entries with no variant
		// texts. The entry sits at index 14.
		skills.add(new Skill(R.drawable.chi1, 0.0, "Explosão de Chi", "Mago", "Lúcido", "Desarmado, Instrumentos Mágicos",
				"Detona um Chi, proporcionando bônus de danos equivalentes a 150% dos danos de arma por 10 segundos. Você também ficará imune a todos os danos por 1 segundo."
						, "", 29, "18", "23", 0, 0.0, 0.0, 0.0, 1, "", ""));
		
		// First of three passive entries (97, 103, 109). Here the seventh argument holds the label
		// "Habilidade Passiva" and the eighth holds the effect text. The other entries put their
		// long description in the seventh slot instead. Code that reads the seventh argument as
		// the description will show only the label for these three.
		skills.add(new Skill(R.drawable.mg_maestria_do_fogo, 0.0, "Maestria do Fogo", "Mago", "Lúcido", "Desarmado, Instrumentos Mágicos",
				"Habilidade Passiva",
				   "O dano de todos os ataques de Fogo é aumentado em 2%."
						, 29, "11 800", "15 000", 0, 0.0, 0.0, 0.0, 0, "Aumento do bônus de dano elevado para 25%.",
						"Aumenta a taxa de critico em 1%."));
		
		// Identical to the entry at 97 except for the drawable, the name and the element in the
		// effect text. The variant strings at 97 end with a period, while these do not.
		skills.add(new Skill(R.drawable.mg_maestria_da_agua, 0.0, "Maestria da Água", "Mago", "Lúcido", "Desarmado, Instrumentos Mágicos",
				"Habilidade Passiva",
				   "O dano de todos os ataques de Água é aumentado em 2%."
						, 29, "11 800", "15 000", 0, 0.0, 0.0, 0.0, 0, "Aumento do bônus de dano elevado para 25%",
						"Aumenta a taxa de critico em 1%"));
		
		// Last "Lúcido" entry, at index 17. The group spans indices 11 to 17.
		skills.add(new Skill(R.drawable.mg_maestria_da_terra, 0.0, "Maestria da Terra", "Mago", "Lúcido", "Desarmado, Instrumentos Mágicos",
				"Habilidade Passiva",
				   "O dano de todos os ataques de Terra é aumentado em 2%."
						, 29, "11 800", "15 000", 0, 0.0, 0.0, 0.0, 0, "Aumento do bônus de dano elevado para 25%",
						"Aumenta a taxa de critico em 1%"));
		
		// The second argument is 10.0, a value no other entry uses. The eighth argument holds a
		// restriction note ("Não afasta jogadores").
		skills.add(new Skill(R.drawable.mg_asas_de_fenix, 10.0, "Asas da Fênix", "Mago", "Enigmático", "Desarmado, Instrumentos Mágicos",
				"Conjura uma fênix flamejante para atacar todos os alvos em uma linha de 13.5 metros à sua frente, jogando-os 12.6 metros para trás. "
						+ "Causa danos mágicos básicos, 55% de danos de arma e 1400.6 de danos de Fogo."
						, "Não afasta jogadores", 39, "0", "0", 175, 1.0, 1.0, 8.0, 0, "Tempo de espera reduzido em 1 seg.",
						"Área do efeito aumentada em 50%."));
		
		// The second argument is back to 20.4. The twelfth argument, 225, is the highest in the
		// "Enigmático" group.
		skills.add(new Skill(R.drawable.mg_congelamento, 20.4, "Congelamento", "Mago", "Enigmático", "Desarmado, Instrumentos Mágicos",
				"Coloca um brilho gélido em uma arma de um membro do esquadrão, fazendo com que seus ataques normais causem dano por Água extra equivalente a 12% de seu ataque mágico básico. Dura 15 minutos."
						, "", 39, "0", "0", 225, 0.8, 1.0, 3.0, 0, "Duração aumentada para 30 minutos.", "Bônus de dano de água aumentado para 50%."));
		
		// The description is one literal, with no joining. The fifteenth argument, 6.0, matches
		// the entry at 30.
		skills.add(new Skill(R.drawable.mg_tempestade_de_areia, 20.4, "Tempestade de Areia", "Mago", "Enigmático", "Desarmado, Instrumentos Mágicos",
				"Lança uma onda de areia poderosa contra um alvo. Causa dano por Terra equivalente ao dano mágico básico mais 165% de dano por arma mais 1702.7 e diminui a precisão em 23% por 10 segundos."
						, "", 39, "0", "0", 175, 2.5, 1.5, 6.0, 0, "Duração do efeito aumentado em 50%.", "Dano fixo aumentado em 1200."));
		
		// Opens "Ameaçador" at index 21. It shares the second argument 6.0 with the entry at 77,
		// and these two are the only entries that use it.
		skills.add(new Skill(R.drawable.mg_ritual_de_sacrificio, 6.0, "Ritual de Sacrifício", "Mago", "Ameaçador", "Desarmado, Instrumentos Mágicos",
				"Ao sacrificar o próprio sangue, cada 5 pontos de saúde, até no máximo 60%, crirá uma explosão que engole todos os inimigos numa área de 12 metros, causando 2200 dano por Fogo. "
						, "Cada ponto de saúde sacrificado causa 2.2 dano por Fogo adicional.", 49, "0", "0", 147, 5.0, 1.0, 15.0, 0,
						"Consome 25% a menos de HP.", "Possui 50% de chance de atordoar o inimigo por 3 seg."));
		
		// Part of the effect text (the 65% slow chance) sits in the eighth argument instead of the
		// description. The description literal ends with a trailing space.
		skills.add(new Skill(R.drawable.mg_granizo_da_destruicao, 20.4, "Granizo da Destruição", "Mago", "Ameaçador", "Desarmado, Instrumentos Mágicos",
				"Atira várias flechas de gelo no inimigo para envolvê-los em uma prisão de gelo, causando dano por Água equivalente ao dano mágico básico mais 165% de dano por arma" +
				" mais 2186.4. ", "Oferece 65% de chance de reduzir a velocidade do inimigo em 80% por 4.2 segundos.", 49, "0", "0", 220, 2.5, 1.8, 15.0, 0,
				"Reduz a def-agua do alvo atingido em 20% por 15 seg.", "Tempo de invocação reduzido para 2,1 seg."));
		
		// Last "Ameaçador" entry, at index 23. Its fifteenth argument, 30.0, is the largest so far
		// in the list.
		skills.add(new Skill(R.drawable.mg_desarmonia, 20.4, "Desarmonia", "Mago", "Ameaçador", "Desarmado, Instrumentos Mágicos",
				"Lança uma esfera de força no inimigo que estiver canalizando um feitiço, interrompendo e impedindo-o de conjurar feitiços por 2.3 segundos."
						, "", 49, "0", "0", 147, 0.5, 2.0, 30.0, 0, "Se torna um ataque em área, lacrando todos em até 3 metros ao redor do alvo.", "Tempo de espera reduzido em 2 seg."));

		
		// Opens "Sinistro" at index 24. The sixteenth argument is 2, and four of the five entries
		// in this group use 2 there. The description joins two literals with a leading space.
		skills.add(new Skill(R.drawable.mg_mar_de_chamas, 20.4, "Mar de Chamas", "Mago", "Sinistro", "Desarmado, Instrumentos Mágicos",
				"Concentra seu Chi para criar dezenas de lâminas flamejantes que chovem sobre o alvo e todos inimigos em 8.4 metros, causando tanto dano físico quanto de Fogo equivalentes ao dano mágico básico" +
				" mais 110% de dano por arma mais 2208.9. ", "", 59, "0", "0", 354, 4.0, 1.8, 30.0, 2, "50% de chance de gastar somente 1 chi ao utilizar.",
				"50% de chance de cancelar todas as habilidades que estejam sendo conjuradas na área atingida."));
		
		// Shares the ninth (59), twelfth (354) and fifteenth (30.0) arguments with the entries at
		// 144 and 159. The three entries differ only in the thirteenth and fourteenth doubles, the
		// texts and the drawable.
		skills.add(new Skill(R.drawable.mg_ira_do_dragao_de_agua, 20.4, "Ira do Dragão da Água", "Mago", "Sinistro", "Desarmado, Instrumentos Mágicos",
				"Concentra seu Chi para invocar um dragão gelado que voa alto nos céus e cai sobre o alvo e inimigos em 8.4 metros, causando dano por Água equivalente ao dano mágico básico" +
				" mais 275% de dano por arma mais 5522.4. Oferece 86% de chance de reduzir a velocidade dos inimigos em 60% por 6.2 segundos."
						, "", 59, "0", "0", 354, 4.0, 1.6, 30.0, 2, "50% de chance de aumentar a taxa de críticos em 30% por 10 segundos.",
						"20% de chance de não gastar chi ao utilizar essa habilidade."));
		
		// The twelfth argument is 0 and the fifteenth is 60.0, and the variant texts are empty.
		// The eighth argument starts with a minus sign, which is just text and is not parsed here.
		skills.add(new Skill(R.drawable.mg_sutra_coracao, 0.0, "Sutra do Coração", "Mago", "Sinistro", "Desarmado, Instrumentos Mágicos",
				"Ao se concentrar em sua força interior, o personagem recobra 10% de sua energia máxima. O personagem não poderá conjurar habilidades por 6 segundos."
						, "-100% de invocação enquanto durar o efeito", 59, "0", "0", 0, 0.0, 0.0, 60.0, 2, "", ""));
		
		// The second argument is 20.0, not the 20.4 used by its group neighbours.
		skills.add(new Skill(R.drawable.mg_peso_da_montanha, 20.0, "Peso da Montanha", "Mago", "Sinistro", "Desarmado, Instrumentos Mágicos",
				"Concentra seu Chi para invocar uma enorme massa de uma montanha próxima e a joga sobre seu alvo, fazendo com que todos os inimigos em 8.4 metros" +
				" sofram dano por Terra equivalente ao ataque mágico básico mais 275% de dano por armas mais 4807.6. Oferece 86% de chance de atordoar todos os inimigos por 3.3 segundos."
						, "", 59, "0", "0", 354, 5.0, 1.4, 30.0, 2, "50% de chance de gastar 1 chi a menos ao utilizar.", "área atingida aumentada em 5 metros."));
		
		// Uses the chi2 drawable and mirrors the layout of the entry at 93. The twelfth argument
		// is 0, the variant strings are empty, and the tenth and eleventh strings are "130" and
		// "180". The description ends with a trailing space.
		skills.add(new Skill(R.drawable.chi2, 0.0, "Grande Explosão de Chi", "Mago", "Sinistro", "Desarmado, Instrumentos Mágicos",
				"Detona 2 Chi para recuperar 10% do seu MP Máximo. Concede bônus de danos equivalentes a 400% dos danos de arma por 12 segundos. "
						, "Você também ficará imune a todos os danos por 2 segundos.", 59, "130", "180", 0, 0.0, 0.0, 0.0, 2, "", ""));
		
		// Opens "Mahayana" at index 29, the largest group, running to index 43. The ninth argument
		// jumps to 79, and the second argument, 27.0, is used only here.
		skills.add(new Skill(R.drawable.mg_explosao_da_terra, 27.0, "Explosão da Terra", "Mago", "Mahayana", "Desarmado, Instrumentos Mágicos",
				"Durante a guerra com os Elfos Alados, o Grande Feiticeiro Tien sugeriu que os Feiticeiros aprendessem com os Elfos Alados seus feitiços de combate." +
				" Como resultado, dois novos feitiços foram desenvolvidos para aperfeiçoar as atividades de batalha dos Feiticeiros. Um destes feitiços foi o Ataque da Ninfa," +
				" um feitiço altamente efetivo baseado no feitiço Lacre Elementar dos Elfos Alados. Contudo, o Grande Feiticeiro Tien fez alguns ajustes por conta própria."
						, "O feitiço causa menos dano por Terra do que o Lacre Elementar, mas reduz a Resistência a Água, Fogo e Terra do alvo em 60% por 12 segundos."
						, 79, "0", "0", 600, 1.0, 0.5, 1.0, 0, "", ""));
		
		// The fourteenth and thirteenth doubles are 0.0 and the sixteenth int is 20. The
		// description keeps a trailing space.
		skills.add(new Skill(R.drawable.mg_cantico_do_sono, 20.0, "Cântico do Sono", "Mago", "Mahayana", "Desarmado, Instrumentos Mágicos",
				"O segundo feitiço desenvolvido pelo Grande Feiticeiro Tien durante a guerra com os Elfos Alados, esta é uma palavra mágica que coloca o alvo para dormir por 4 segundos. "
						, "", 79, "0", "0", 600, 0.0, 0.0, 2.0, 20, "", ""));
		
		// The description is three joined literals. Each later literal depends on the space at the
		// end of the previous one, so edits must keep those spaces.
		skills.add(new Skill(R.drawable.mg_escudo_de_chi, 0.0, "Escudo de Chi", "Mago", "Mahayana", "Desarmado, Instrumentos Mágicos",
				"Durante a guerra entre as Forças Aliadas e os Espectros, foi descoberto que os Bárbaros eram mais vulneráveis à magia maligna dos Espectros. Os Feiticeiros responderam desenvolvendo um novo feitiço para ajudar seus companheiros." +
				" Manipulando os fluxos mágicos no ar, você pode aumentar as Resistências a Metal, Água, Fogo e Terra do alvo em 1000% por 4 segundos. " +
				"Também oferece 10% de chance de desfazer todos os efeitos de status em você."
						, "", 79, "0", "0", 200, 0.0, 0.0, 30.0, 0, "", ""));
		
		// The ninth argument, 100, first appears here. The twelfth, 1363, is the largest in the
		// list. The sixteenth int is 30, the same as the armour entries.
		skills.add(new Skill(R.drawable.mg_defesa_arcana, 0.0, "Defesa Arcana", "Mago", "Mahayana", "Desarmado, Instrumentos Mágicos",
				"Cria uma barreira protetora. Ao ser atacado com ataques corpo a corpo, o adversário será puxado para trás, doenças negativas serão removidos"
						, "Dura 5 minutos. Efeito pode acontecer a cada 25 segundos.", 100, "0", "0", 1363, 3.5, 1.5, 60.0, 30, "", ""));
		
		// A three-part joined description, and here the spaces sit at the end of each earlier
		// literal. The fifteenth argument, 120.0, is the largest in the "Mahayana" group.
		skills.add(new Skill(R.drawable.mg_prisao_de_gelo, 0.0, "Prisão de Gelo", "Mago", "Mahayana", "Desarmado, Instrumentos Mágicos",
				"Libera uma onda de energia congelada que ataca todos os inimigos dentro de um raio de 12 metros. Dura 12 " +
				"segundos, e pulsa a cada 3 segundos. Oferece 80% de chance de causar o status Prisão de Gelo aos alvos por 2 segundos. " +
				"Os alvos com o status Prisão de Gelo sofrem 130% de danos mágicos básicos. O efeito Prisão de Gelo pode acumular com atordoamentos. O efeito Prisão de Gelo também pode acumular com o Gelo Oculto."
						, "", 100, "0", "0", 1818, 2.0, 1.3, 120.0, 2, "", ""));
		
		
		// The second argument is 30.0, shared by the four entries from 206 to 228 and by the entry
		// at 258.
		skills.add(new Skill(R.drawable.mg_chama_de_ligacao, 30.0, "Chama da Ligação", "Mago", "Mahayana", "Desarmado, Instrumentos Mágicos",
				"Amaldiçoa do alvo por 45 segundos. Se atacado durante este tempo, o alvo tem uma chance de ser imobilizada por 3 segundos. " +
				"Este efeito não pode ser disparado mais do que uma vez a cada 8 segundos."
						, "", 100, "0", "0", 909, 1.3, 1.2, 90.0, 1, "", ""));
	
		// The thirteenth and fourteenth doubles are equal (1.9). The description is a single short
		// literal.
		skills.add(new Skill(R.drawable.mg_miasma_de_areia, 0.0, "Miasma de Areia", "Mago", "Mahayana", "Desarmado, Instrumentos Mágicos",
				"Reduz a chance de sofrer acerto crítico em 5%. Dura 15 minutos."
						, "", 100, "0", "0", 606, 1.9, 1.9, 10.0, 0, "", ""));
		
		
		// This entry and the one at 214 use the same drawable, mg_reversao_espacial_tatica. The
		// drawable ID is therefore not unique and cannot serve as a key, while the third argument
		// (the name) differs in every entry. The eighth argument contains \n escapes, so the note
		// spans several lines and display code must keep them.
		skills.add(new Skill(R.drawable.mg_reversao_espacial_tatica, 30.0, "Reversão Espacial", "Mago", "Mahayana", "Desarmado, Instrumentos Mágicos",
				"Marca a localização de um jogador inimigo, podendo ele voltar ao mesmo local em 6 segundos. "
				  + "Taxa de sucesso quando o leitor e destino são o mesmo nível é de aproximadamante 60% com uma taxa de sucesso mínima de 40% para uma chance de 80%, dependendo da anina dos jogadores"
						, "Não pode ser utilizado em jogadores de 5 níveis amais de você.\nSó pode ser utlizado em Jogadores\nSó funciona fora das cidades",80,
						"0", "0", 432, 0.2, 0.6, 60.0, 50, "", ""));
	
		
		
		// Same drawable as 206 but a different name and numbers. The ninth argument is still 80,
		// while the twelfth rises to 545, the fifteenth falls to 45.0 and the sixteenth to 20.
		skills.add(new Skill(R.drawable.mg_reversao_espacial_tatica, 30.0, "Reversão Tática", "Mago", "Mahayana", "Desarmado, Instrumentos Mágicos",
				"Marca o local atual do jogador inimigo, fazendo com que o alvo retorne àquele local dentro de 6 segundos. "
				  + "A taxa de sucesso quando você e o alvo são do mesmo nível é de aproximadamente 80%, com uma taxa de sucesso mínima de 60% e uma taxa de sucesso máxima de 100%. Isso depende da Força da Alma (sua e do seu alvo)."
						, "Só pode ser usado em jogadores.\nSó funciona fora das cidades.",80,
						"0", "0", 545, 0.2, 0.6, 45.0, 20, "", ""));
		
		
		// Shares the drawable mg_reversao_mortal with the entry at 228. Its numeric arguments are
		// identical to the entry at 206: 80, 432, 0.2, 0.6, 60.0 and 50.
		skills.add(new Skill(R.drawable.mg_reversao_mortal, 30.0, "Reversão Mortal", "Mago", "Mahayana", "Desarmado, Instrumentos Mágicos",
				"Marca o HP atual um jogador inimigo, causando a meta de reverter a esse montante 6 segundos depois. "
				  + "A taxa de sucesso quando o leitor e destino são do mesmo nível é de aproximadamente 60%, com uma taxa de sucesso mínimo de 40% para 80%, dependendo da anima dos dois."
						, "Não pode ser usado em jogadores com 5 níveis maior que você.\nSó pode ser utilizado em jogadores.",80,
						"0", "0", 432, 0.2, 0.6, 60.0, 50, "", ""));
		
		
		// Its numbers match the entry at 214 except for the ninth argument, which is 100 rather
		// than 80. The ninth argument is not kept in increasing order even inside the group.
		skills.add(new Skill(R.drawable.mg_reversao_mortal, 30.0, "Reversão Mortal Avançada", "Mago", "Mahayana", "Desarmado, Instrumentos Mágicos",
				"Marca os pontos de saúde atual do jogador inimigo fazendo com que o alvo retorne àquele total após 6 segundos. "
				  + "A taxa de sucesso quando você e o alvo são do mesmo nível é de aproximadamente 80%, com uma taxa de sucesso mínima de 60% e uma taxa de sucesso máxima de 100%. Isso depende da Força da Alma (sua e do seu alvo)."
						, "Só pode ser usado em jogadores.",100,
						"0", "0", 545, 0.2, 0.6, 45.0, 20, "", ""));
		
		
		
		// First of three entries (236, 242, 247) whose fourth argument is an empty string instead
		// of "Mago". A filter that keeps only entries whose fourth argument equals "Mago" would
		// drop these three and return 42 entries. The seventh and eighth texts are empty, the
		// ninth int is 0, and the tenth and eleventh strings are the words "alma" and "moeda", not
		// digits.
		skills.add(new Skill(R.drawable.brisa_infinita, 0.0, "Brisa Infinita", "", "Mahayana", "Desarmado, Instrumentos Mágicos",
				"", 
				"",0,
				"alma", "moeda", 0, 0.0, 0.0, 0.0, 0, "", ""));
		
		
		// Same layout as 236, at index 41. Every numeric argument is zero.
		skills.add(new Skill(R.drawable.virtude_absoluta, 0.0, "Virtude Absoluta", "", "Mahayana", "Desarmado, Instrumentos Mágicos",
				"", 
				"",0,
				"alma", "moeda", 0, 0.0, 0.0, 0.0, 0, "", ""));
		
		// Same layout as 236, at index 42, with the arguments from the ninth onward written on one
		// line.
		skills.add(new Skill(R.drawable.cascata_de_trovoes, 0.0, "Cascata de Trovões", "", "Mahayana", "Desarmado, Instrumentos Mágicos",
				"", 
				"",0, "alma", "moeda", 0, 0.0, 0.0, 0.0, 0, "", ""));
	
		
		// The fifth argument is the single string "Iluminado/Infernal". Nothing here splits it on
		// the slash, so a consumer grouping by the fifth argument sees one group. The fifteenth
		// argument, 300.0, is the largest in the list and is shared only with the entry at 258.
		skills.add(new Skill(R.drawable.mg_espirito_prismatico, 0.0, "Espírito Prismático", "Mago", "Iluminado/Infernal", "Desarmado, Instrumentos Mágicos",
				"Os magos, durante as guerras desenvolveram novos métodos de acumular energia. Ao canalizar seu espírito com um grande poder, os magos podem drasticamente aumentar sua eficiência com magias. "
				+ "Aumenta o ataque mágico por 30 segundos."
						, "", 100, "0", "0",
						1000, 0.8, 1.0, 300.0, 1, "", ""));
		
		// Last entry, at index 44. Its four-part description needs each literal to end with a
		// space, as the earlier joined ones do. The eighth argument holds a note, while the
		// variant texts are empty.
		skills.add(new Skill(R.drawable.mg_destruicao_espiritual, 30.0, "Destruição Espiritual", "Mago", "Iluminado/Infernal", "Desarmado, Instrumentos Mágicos",
				"Ataque misturado com os elementos Fogo, Água e Terra. Água a Água leva o Chi do alvo para longe, em 30 segundos," +
				" reduzindo o Mana em 50% do seu Ataque Mágico. A magia de Fogo queima a alma do alvo por 30 segundos, reduzindo o Chi em 20 por golpe." +
				" A magia da Terra esmaga o corpo do alvo causando dano de Terra equivalente a 150% de seu Mana máximo. Os componentes de Água e Fogo só" +
				" são efetivos contra jogadores."
						, "A habilidade custará pontos de Chi se a conjuração for interrompida.", 100, "0", "0",
						1000, 0.0, 0.0, 300.0, 1, "", ""));
		

		// Returns the list just filled. No reference is kept, so the caller becomes its only
		// owner.
		return skills;
	}
	
}
