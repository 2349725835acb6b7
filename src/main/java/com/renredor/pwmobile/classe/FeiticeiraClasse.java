/*
 * Builds the fixed catalogue of Feiticeira skills as an in-memory list of Skill objects. The
 * single static method creates a new ArrayList on each call and appends one Skill per entry in a
 * fixed order, grouped under the labels Leal, Astuto, Harmonioso, Lúcido, Enigmático, Ameaçador,
 * Sinistro, Mahayana and God/Evil. It then returns the list, and nothing is cached or shared
 * between calls. Each entry pairs a drawable resource from R with Portuguese display text and a
 * fixed run of numbers and strings passed by position to the Skill constructor. No input is read,
 * so the result depends only on the literals written here.
 */
package com.renredor.pwmobile.classe;

import com.renredor.pwmobile.util.Skill;
import com.renredor.pwmobile2.R;

import java.util.ArrayList;

/**
 * Declares no fields and keeps no state. The whole catalogue lives inside the static method, so
 * callers use it without creating an instance.
 */
public class FeiticeiraClasse {
	
	/**
	 * Returns a freshly built list on every call, so a caller may add, remove or reorder entries
	 * without affecting later calls. The list's order is the order of the add calls below, so
	 * inserting an entry in the middle shifts the index of every entry after it. With no
	 * parameters and no branching, it never returns null or an empty list.
	 */
	public static ArrayList<Skill> habilidades(){
		// Shared by almost every entry. The exceptions are "Maestria em madeira", which uses
		// restricaoMaestria, and the first chi entry, which passes the literal "Nenhuma".
		String restricao = "Desarmado, Instrumentos Mágicos";
		// Only one entry uses this wider restriction text, so editing it changes that entry alone.
		// Editing restricao changes nearly every entry at once.
		String restricaoMaestria = "Qualquer arma, Desarmado";
		// Declared as ArrayList because the method's return type is ArrayList. The list starts at
		// its default capacity and grows as the add calls run.
		ArrayList<Skill> skills = new ArrayList<Skill>();
		
		///LEAL
		skills.add(new Skill(R.drawable.wf_enchame_de_ferroadas, 17.4, "Enxame de Ferroadas", "Feiticeira", "Leal", 
				restricao, 
				"Conjura um inseto venenoso para atacar o inimigo. Causa dano de Madeira equivalente ao dano mágico básico mais 55% do dano por arma mais 23.7.", 
				"",
				1, "0", "0", 4,  1.5, 1.0, 1.0, 0,
				"20% de ganhar 30 chi.",
				"Diminui a def-madeira do alvo em 30% por 6 segundos."));
		// The last two arguments are empty strings, not null, as in every other entry that has no
		// extra text. Every entry in the method therefore hands the constructor non-null strings
		// in those two positions.
		skills.add(new Skill(R.drawable.wf_domesticar, 12.0, "Domesticar", "Feiticeira", "Leal", 
				restricao, 
				"Consome 150 de Mana para domar a fera não infestada pelos Espectros. Cada nível de habilidade aumenta a taxa de sucesso em 5%. Feras com HP mais baixo são mais fáceis de domar.", 
				"",
				7, "0", "0", 150, 6.0, 1.0, 25.0, 0, "",""));
		// Curar Mascote shares its second argument, 17.4, and its first two doubles, 1.5 and 1.0,
		// with the opening Enxame de Ferroadas entry. Its int and its third double differ: 5
		// against 4, and 2.8 against 1.0.
		skills.add(new Skill(R.drawable.wf_curar, 17.4, "Curar Mascote", "Feiticeira", "Leal", 
				restricao, 
				"Cura seu mascote restaurando 45 de HP mais 12% de seu ataque mágico.", 
				"",
				3, "0", "0", 5, 1.5, 1.0, 2.8, 0, "",""));
		// Passes 0.0 as the second argument and 0 for the int after the two quoted strings. It
		// keeps "0" in both string positions, unlike the passive entries that use "alma".
		skills.add(new Skill(R.drawable.wf_reviver, 0.0, "Reviver Mascote", "Feiticeira", "Leal", 
				restricao, 
				"Consome 70% de seu MP atual para reviver um mascote. Um nível alto dessa habilidade reduz o tempo de canalização e custo de mana.", 
				"",
				3, "0", "0", 0, 1.0, 1.0, 1.0, 0, "",""));
		///ASTUTO
		skills.add(new Skill(R.drawable.wf_enchame_de_rochedo, 17.4, "Enxame de Rochedo", "Feiticeira", "Astuto", 
				restricao, 
				"Lança um inseto farpado contra o inimigo causando dano por madeira equivalente ao dano mágico básico mais 120% de dano por arma mais 145.1.", 
				"Reduz a defesa física do inimigo em 12% por 10 segundos.",
				9, "0", "0", 17, 1.5, 0.8, 8.0, 25,
				"Efeito dura 20 segundos.",
				"20% de chance de reduzir a def do alvo a zero."));
		// The note "O efeito de reflexo dos danos não afeta..." also appears word for word on
		// Barreira de Espinhos. Each copy is a separate literal, so editing one leaves the other
		// unchanged.
		skills.add(new Skill(R.drawable.wf_muralha_de_espinhos, 17.4, "Muralha de Espinhos", "Feiticeira", "Astuto",
				restricao, 
				"Conjure um escudo espinhoso de proteção que reflete 15% de dano. Tem 2% de chance de funcionar no Modo PK. Dura 10 minutos.", 
				"O efeito de reflexo dos danos não afeta, na maioria das vezes, os jogadores.",
				16, "0", "0", 86, 1.0, 1.0, 1.0, 0,
				"aumenta o tempo do efeito para 20 min.",
				"75% do dano por reflect invés de 60%."));
		// Later entries whose note reads "Necessário estar no modo raposa" describe this
		// transformation as a requirement. The list stores that requirement only as text, and
		// nothing in the code links those entries to this one.
		skills.add(new Skill(R.drawable.wf_chamado_da_raposa, 0.0, "Chamado da Raposa", "Feiticeira", "Astuto", 
				restricao, 
				"Transforme-se em uma raposa. A defesa Física aumenta em 60%, a precisão aumenta em 100% e o Mana máximo diminui em 30%. ", 
				"Permite o uso de habilidades de raposa.",
				9, "0", "0", 30, 0.0, 0.0, 6.0, 0,
				"Aumento dos efeitos. Defesa física para 150% e acerto para 250%.",
				"Aumento de 60% da velocidade por 6 segundos."));
		// Garras da Raposa passes a non-zero last int, 20, as Enxame de Rochedo passes 25. Most
		// other entries in the Leal and Astuto groups pass 0 there.
		skills.add(new Skill(R.drawable.wf_garras_da_raposa, 0.0, "Garras da Raposa", "Feiticeira", "Astuto", 
				restricao, 
				"Realiza um ataque corpo a corpo poderoso, causando dano físico básico mais 146.6. Reduz a velocidade de canalização do alvo em 22% por 3 segundos.", 
				"Necessário estar no modo raposa",
				9, "0", "0", 16, 0.7, 0.5, 3.0, 20,
				"50% de chance de não gastar vitalidade.",
				"20% de chance de todos os ataques serem críticos por 5 segundos."));
		// The description string states the effect in plain text only. The numbers passed here
		// (13, 200, 1.5, 1.2, 120.0) are independent literals and are not derived from that text.
		skills.add(new Skill(R.drawable.wf_exilio, 10.0, "Exílio", "Feiticeira", "Astuto", 
				restricao, 
				"Remove todos os efeitos de status benéficos de um alvo.", 
				"Necessário estar no modo raposa",
				13, "0", "0", 200, 1.5, 1.2, 120.0, 0,
				"Efeito em área. 5 metros em volta do alvo.",
				"Diminuição do tempo de atraso para 25 segundos."));
		// This passive passes "alma" and "moedas" where active skills pass "0", "0", and zeros for
		// every later number. Selvageria follows the same pattern but also carries two upgrade
		// texts.
		skills.add(new Skill(R.drawable.wf_maestria_em_natacao, 0.0, "Maestria em Natação", "Feiticeira", "Astuto", 
				restricao, 
				"Habilidade passiva", 
				"Taxa de movimento na água é aumentada em 50%.",
				9, "alma", "moedas", 0, 0.0, 0.0, 0.0, 0, "",""));
		///HARMONIOSO
		skills.add(new Skill(R.drawable.wf_enchame_chamuscante, 17.4, "Enxame Chamuscante", "Feiticeira", "Harmonioso", 
				restricao, 
				"Lança um parasita flamejante contra o inimigo, causando dano por madeira equivalente ao dano mágico básico e 793.2 de dano por Fogo durante 30 segundos.", 
				"",
				19, "0", "0", 30, 1.5, 0.8, 15.0, 0,
				"aumento do dano por fogo.",
				"diminui o tempo do efeito."));
		// Vigor and Apoio pass identical numbers after the quoted strings (0, 2.0, 1.0, 300.0, 0).
		// They differ only in the int that follows the note text: 26 for Vigor and 36 for Apoio.
		skills.add(new Skill(R.drawable.wf_vigor, 17.4, "Vigor", "Feiticeira", "Harmonioso", 
				restricao, 
				"Recupera 23% da saúde máxima quando lançado.", 
				"",
				26, "0", "0", 0, 2.0, 1.0, 300.0, 0,"",""));
		// Fox-form attacks such as this one pass 0.0 as the second argument and the note
		// "Necessário estar no modo raposa". Their first two doubles vary by entry, for example
		// 0.7 and 0.5 here against 0.8 and 1.1 on Sombra da Raposa.
		skills.add(new Skill(R.drawable.wf_fogo_espiritual, 0.0, "Fogo Espiritual", "Feiticeira", "Harmonioso", 
				restricao, 
				"Enquanto estiver em forma de raposa, o conjurador borrifa uma bruma que causa dano físico básico mais 281.5 e reduz a precisão do alvo em 25% por 8 segundos.", 
				"Necessário estar no modo raposa",
				19, "0", "0", 34, 0.7, 0.5, 3.0, 0,
				"Aumento do dano adicional fixo em 800.",
				"Efeito de diminuição da velocidade do inimigo em 30% por 3 segundos."));
		// The description embeds "\n", so the stored text spans two lines. The second line about
		// allowing only one curse per enemy is repeated literally in Enfraquecer and Devastar.
		skills.add(new Skill(R.drawable.wf_ferir, 10.0, "Ferir", "Feiticeira", "Harmonioso", 
				restricao, 
				"Enquanto estiver em forma de raposa, amaldiçoe o alvo e faça-o sofrer 20%  mais dano por 6.5 segundos.\nA qualquer momento, um inimigo só pode ser afetado por uma maldição.", 
				"Necessário estar no modo raposa",
				23, "0", "0", 39, 1.5, 1.2, 30.0, 0,
				"Aumento do efeito para 30%.",
				"Aumento da duração do efeito em 6 segundos."));
		// Same "alma" and "moedas" pattern as Maestria em Natação. Because these upgrade strings
		// are non-empty, this passive is not fully blank after its numeric arguments.
		skills.add(new Skill(R.drawable.wf_selvageria, 0.0, "Selvageria", "Feiticeira", "Harmonioso", 
				restricao, 
				"Habilidade passiva", 
				"Todos os ataques físicos feitos na forma animal ganham 30% de dano extra.",
				9, "alma", "moedas", 0, 0.0, 0.0, 0.0, 0,
				"Aumento do ataque para 200%.",
				"Aumento do crítico em 3%."));
		///Lucido
		skills.add(new Skill(R.drawable.wf_enchame_glacial, 17.4, "Enxame Glacial", "Feiticeira", "Lúcido",
				restricao, 
				"Lança um inseto congelado contra o inimigo, causando dano por madeira equivalente ao dano mágico básico mais 55% de dano por arma mais 905.7.", 
				"Oferece 35% de chance de causar queimadura de gelo no alvo, fazendo com que ele sofra 905.7 dano por água durante 9 segundos e reduzindo sua velocidade em 40%.",
				29, "0", "0", 62, 1.5, 0.8, 15.0, 1,
				"95% de chances de baixar a velocidade o alvo.",
				"3 seg de aprisionamento no alvo."));
		// Gives the Apoio counterpart of Vigor. Unlike Vigor, it fills the two trailing strings
		// with upgrade text instead of leaving them empty.
		skills.add(new Skill(R.drawable.wf_apoio, 17.4, "Apoio ", "Feiticeira", "Lúcido", 
				restricao, 
				"Recupera 23% da energia máxima quando lançado.", 
				"",
				36, "0", "0", 0, 2.0, 1.0, 300.0, 0,
				"recuperação de MP em 60%.",
				"30 seg a menos de delay."));
		// Harmonia passes a last int of 1 with 0.0 for the first two doubles. Its description
		// names no percentage, so the text carries no figure to check against the numbers.
		skills.add(new Skill(R.drawable.wf_harmonia, 0.0, "Harmonia", "Feiticeira", "Lúcido", 
				restricao, 
				"Reabastece saúde e energia numa porcentagem definida.", 
				"",
				29, "0", "0", 0, 0.0, 0.0, 60.0, 1,"",""));
		// Cauda da Raposa and Enxame Glacial share the int 29 and the value 62 after the quoted
		// strings, as well as 15.0 and a last int of 1. Their first two doubles differ: 0.7 and
		// 0.5 here against 1.5 and 0.8.
		skills.add(new Skill(R.drawable.wf_cauda_da_raposa, 0.0, "Cauda da Raposa", "Feiticeira", "Lúcido", 
				restricao, 
				"Atinge o inimigo com um golpe atordoante, causando dano físico básico mais 642.1. Um golpe bem sucedido congela o inimigo por 3.5 segundos.", 
				"Necessário estar no modo raposa",
				29, "0", "0", 62, 0.7, 0.5, 15.0, 1,
				"25% de chance de não gastar vitalidade.",
				"50% de chance de causar efeito de adormecimento no inimigo por 3 segundos."));
		// Enfraquecer shares the doubles 1.5, 1.2 and 30.0 with Ferir and Devastar, the other
		// curse entries. Its value after the quoted strings is 60, against 39 for Ferir and 200
		// for Devastar.
		skills.add(new Skill(R.drawable.wf_enfraquecer, 10.0, "Enfraquecer ", "Feiticeira", "Lúcido", 
				restricao, 
				"Enquanto estiver em forma de raposa, amaldiçoe o alvo e pare a regeneração de HP e Mana por 12 segundos.\nA qualquer momento, um inimigo só pode ser afetado por uma maldição.", 
				"Necessário estar no modo raposa",
				33, "0", "0", 60, 1.5, 1.2, 30.0, 0,
				"Reduz o HP máximo do inimigo em 20%.",
				"Reduz pela metade a esquiva do inimigo."));
		// Traje de Flores passes 0.0 for the first two doubles, like Harmonia and Sinergia
		// Natural. It still carries a non-zero 100 before them.
		skills.add(new Skill(R.drawable.wf_traje_de_flores, 0.0, "Traje de Flores", "Feiticeira", "Lúcido", 
				restricao, 
				"Veste o corpo com uma chuva de flores, aumentando a taxa de movimento em 15% por 5 minutos.", 
				"",
				29, "0", "0", 100, 0.0, 0.0, 60.0, 0,
				"Dissipa todos os status negativos.",
				"Ignora todos os status de penalização por 6 segundos."));
		//chi 1 
		skills.add(new Skill(R.drawable.chi1, 0.0, "Explosão de Chi", "Feiticeira", "Lúcido", 
				"Nenhuma", 
				"Detona um Chi, proporcionando bônus de danos equivalentes a 200% dos danos de arma por 10 segundos. Você também ficará imune a todos os danos por 1 segundo.", 
				"",
				29, "18", "23", 0, 0.0, 0.0, 0.0, 1,"",""));
		// The two quoted strings, "11 800" and "15 000", each contain a space and are passed
		// through verbatim. This entry and the two chi entries are the only ones with digits other
		// than "0" in those positions.
		skills.add(new Skill(R.drawable.wf_maestria_em_madeira, 0.0, "Maestria em madeira", "Feiticeira", "Lúcido", 
				restricaoMaestria, 
				"Habilidade Passiva", 
				"Aumenta os danos de todas as habulidades de madeira em 2%",
				29, "11 800", "15 000", 0, 0.0, 0.0, 0.0, 0,
				"Aumento do dano de elemento madeira para 25%.",
				"Aumento do crítico em 2%."));
		///ENIGMATICO
		skills.add(new Skill(R.drawable.wf_enchame_primitivo, 17.4, "Enxame Primitivo", "Feiticeira", "Enigmático", 
				restricao, 
				"Um grande parasita venenoso e transmissor de doenças ataca o alvo fazendo com que ele e todos os inimigos dentro de 4.5 metros sofram dano por Madeira equivalente ao ataque mágico básico mais 110% de dano por arma mais 596.",
				"Os inimigos também sofrem 596 dano por Madeira durante 9 segundos.",
				39, "0", "0", 105, 2.5, 0.8, 6.0, 0,
				"Causa 3000 de dano a mais por veneno",
				"Reduz a espera em 1 segundo"));
		// Transferência passes 20.0 as its second argument. No other entry uses that value.
		skills.add(new Skill(R.drawable.wf_transferencia, 20.0, "Transferência", "Feiticeira", "Enigmático", 
				restricao, 
				"Transfere 1 Chi do conjurador para um alvo definido.  O alvo ganha 1 Chi.", 
				"",
				46, "0", "0", 0, 2.0, 1.0, 60.0, 1,
				"25% de ñ gastar vitalidade.",
				"20% de aumentar 2 chi no alvo."));
		// Sombra da Raposa and Malícia da Raposa share the doubles 0.8, 1.1 and 6.0 or 12.0. They
		// differ in the value after the quoted strings: 95 here, 0 for Malícia.
		skills.add(new Skill(R.drawable.wf_sombra_da_raposa, 0.0, "Sombra da Raposa", "Feiticeira", "Enigmático", 
				restricao, 
				"Enquanto estiver em forma de raposa, atinge o inimigo com um ataque sugador causando dano físico básico mais 909.8. Oferece 80% de chance de roubar 240 HP.", 
				"Necessário estar no modo raposa",
				39, "0", "0", 95, 0.8, 1.1, 6.0, 0,
				"100% de chance de roubar saúde.",
				"Roubo de saúde aumentado para 800."));
		// Closes the Enigmático group. Its 200 matches Exílio, while its curse doubles match Ferir
		// and Enfraquecer.
		skills.add(new Skill(R.drawable.wf_devastar, 10.0, "Devastar", "Feiticeira", "Enigmático", 
				restricao, 
				"Enquanto estiver em forma de raposa, amaldiçoa o alvo e o faz perder 8 Chi toda vez que for golpeado. Dura 15 segundos.\nA qualquer momento, um inimigo só pode ser afetado por uma maldição.", 
				"Necessário estar no modo raposa",
				43, "0", "0", 200, 1.5, 1.2, 30.0, 0,
				"Cada golpe remove 15 pontos de vitalidade.",
				"50% de chance de receber 1 chi."));
		///Ameaçador
		skills.add(new Skill(R.drawable.wf_cria_da_terra, 17.4, "Cria da Terra", "Feiticeira", "Ameaçador", 
				restricao, 
				"Lança um inseto venenoso contra o inimigo, causando dano por madeira equivalente ao dano mágico básico mais 55% de dano por arma mais 1530.5.",
				"Oferece 50% de chance de atordoar o alvo por 1.1 segundos.",
				49, "0", "0", 158, 1.5, 0.8, 12.0, 0,
				"aumento do tempo do stun em 1 seg.",
				"menos 2 segundos de delay."));
		// Malícia da Raposa passes 0 in the position where other fox attacks pass a positive
		// value. Its description describes paying with current HP instead.
		skills.add(new Skill(R.drawable.wf_malicia_da_raposa, 0.0, "Malícia da Raposa", "Feiticeira", "Ameaçador", 
				restricao, 
				"Enquanto estiver em forma de raposa, consome 20% do HP atual para causar dano físico básico ao inimigo e três segundos depois ganhar 225 de Mana.", 
				"Necessário estar no modo raposa",
				49, "0", "0", 0, 0.8, 1.1, 12.0, 0,
				"Não erra.",
				"Diminuição do tempo de atraso em 3 segundos."));
		///Sinistro
		skills.add(new Skill(R.drawable.wf_praga, 17.4, "Praga dos Gafanhotos", "Feiticeira", "Sinistro", 
				restricao, 
				"Invoca um ataque de parasita contra o alvo e todos os inimigos em um raio de 8.4 metros. Causa dano por Madeira equivalente ao dano mágico básico mais 165% de dano por arma mais 2614.6.",
				"Oferece 67% de chance de deixá-los caóticos por 3.5 segundos, durante os quais eles são incapazes de se mover ou atacar.",
				59, "0", "0", 318, 3.0, 1.2, 30.0, 2,
				"50% de chance de gastar apenas 1 chi.",
				"aumenta o dano em 30% caso o alvo seja aprisionado."));
		// Barreira de Espinhos passes 300.0 and a last int of 2. It also reuses the reflect note
		// from Muralha de Espinhos as its own literal.
		skills.add(new Skill(R.drawable.wf_barreira_de_espinhos, 0.0, "Barreira de Espinhos", "Feiticeira", "Sinistro", 
				restricao, 
				"Cria um barbante de espinheiros mágicos que devolve 200% de danos corpo a corpo recebidos, e reduz os danos recebidos em 75%. Dura 15 segundos.",
				"O efeito de reflexo dos danos não afeta, na maioria das vezes, os jogadores.",
				59, "0", "0", 360, 1.0, 1.0, 300.0, 2, "",""));
		skills.add(new Skill(R.drawable.wf_alma_da_raposa, 0.0, "Alma da Raposa", "Feiticeira", "Sinistro", 
				restricao, 
				"Especialidade de ataque da Raposa. Usando os poderes mais sinistros da raposa, o personagem ataca todos os inimigos num raio de 8 metros, causando 2990 de dano físico e reduzindo continuamente sua energia em 880 por 9 segundos.", 
				"Necessário estar no modo raposa",
				59, "0", "0", 212, 2.0, 1.3, 30.0, 2,
				"Diminuição do tempo de duração do efeito para 3 segundos.",
				"Aumento do efeito de redução do MP para 2400."));
		//chi 2
		skills.add(new Skill(R.drawable.chi2, 0.0, "Grande Explosão de Chi", "Feiticeira", "Sinistro", 
				restricao, 
				"Detona 2 Chi para recuperar 10% do seu MP Máximo. Concede bônus de danos equivalentes a 300% dos danos de arma por 12 segundos. Você também ficará imune a todos os danos por 2 segundos.", 
				"Sai do estado de Furtividade",
				59, "130", "180", 0, 0.0, 0.0, 0.0, 2, "",""));
		///MAHAYANA
		skills.add(new Skill(R.drawable.wf_maldicao_cromatica_raposa, 12.0, "Maldição Cromática - Raposa", "Feiticeira", "Mahayana", 
				restricao, 
				"Libera uma maldição poderosa em área que pode causar aos alvos efeitos negativos aleatórios. Efeitos que a maldição pode causar em alvos acerca de 15m:\n\n"+
							"Sangramento: 4500 de dano físico enquanto o feitiço estiver ativo.\n\n"+
							"Envenenamento: 4500 de dano madeira enquanto o feitiço estiver ativo.\n\n"+
							"Estilhaçar: Def é reduzida em 100%.\n\n"+
							"Enfraquecer: MDef (Todos os 5 elementos) são reduzidos em 100%.\n\n"+
							"A duração deste feitiço é de 9 segundos.\n\n"+
							"Este feitiço pode falhar completamente, ou mesmo apenas um dos efeitos aserem atribuidos ao alvo.", 
				"Necessário estar no modo raposa",
				79, "0", "0", 800, 0.0, 0.0, 20.0, 20, "",""));
		// This multi-line description is built with + between literals. All the parts are
		// constants, so the compiler joins them into one string, and the entry's numbers match the
		// fox-form Maldição Cromática above except for its second argument, 25.0 against 12.0.
		skills.add(new Skill(R.drawable.wf_maldicao_cromatica, 25.0, "Maldição Cromática", "Feiticeira", "Mahayana", 
				restricao, 
				"Libera uma maldição poderosa que pode causar efeitos negativos aleatórios. Efeitos que a maldição pode causar no alvo:\n\n"+
							"Sangramento: 4500 de dano físico enquanto o feitiço estiver ativo.\n\n"+
							"Envenenamento: 4500 de dano madeira enquanto o feitiço estiver ativo.\n\n"+
							"Estilhaçar: Def é reduzida em 100%.\n\n"+
							"Enfraquecer: MDef (Todos os 5 elementos) são reduzidos em 100%.\n"+
							"A duração deste feitiço é de 9 segundos.\n\n"+
							"Este feitiço pode falhar completamente, ou mesmo apenas um dos efeitos a serem atribuidos ao alvo.", 
				"",
				79, "0", "0", 800, 0.0, 0.0, 20.0, 20, "",""));
		// Animação Suspensa passes a last int of 1, like the God/Evil entries. Its 3.0 and 180.0
		// appear together in no other entry.
		skills.add(new Skill(R.drawable.wf_animacao_suspenca, 0.0, "Animação Suspensa", "Feiticeira", "Mahayana", 
				restricao, 
				"Uma Feiticeira usa esse feitiço para obter proteção total. Imuniza o conjurador contra todos os danos ao custo de imobilizá-lo por 10 segundos.", 
				"Necessário estar no modo raposa",
				79, "0", "0", 500, 3.0, 1.0, 180.0, 1, "",""));
		// Encantar and its two named variants reuse R.drawable.wf_encantar and identical numbers.
		// They differ only in name and description, so the drawable id alone does not identify one
		// of them.
		skills.add(new Skill(R.drawable.wf_encantar, 27.0, "Encantar", "Feiticeira", "Mahayana", 
				restricao, 
				"Transforma o jogador alvo em um pássaro por 6 segundos."+
						"\n\nOs pássaros não podem executar ações ou outros movimentos."+
						"\n\nOs monstros se tornam incapazes de usar ataques ou habilidades.", 
				"Necessário estar no modo raposa",
				100, "0", "0", 327, 0.6, 1.3, 60.0, 50, "",""));
		// This description text is duplicated literally in the Esquilo variant below. A wording
		// change has to be made in both places.
		skills.add(new Skill(R.drawable.wf_encantar, 27.0, "Encantar (Tigre)", "Feiticeira", "Mahayana", 
				restricao, 
				"Transforma o alvo em um pequeno animal que só pode se mover. "+
						"\nDura 6 segundos. A conjuração requer forma de raposa. "+
						"\nSó pode ser usado em jogadores."+
						"\nCompartihado com o tempo de espera de Encantar.", 
				"Necessário estar no modo raposa",
				100, "0", "0", 327, 0.6, 1.3, 60.0, 50, "",""));
		// This entry repeats the Tigre entry's arguments exactly except for the display name.
		skills.add(new Skill(R.drawable.wf_encantar, 27.0, "Encantar (Esquilo)", "Feiticeira", "Mahayana", 
				restricao, 
				"Transforma o alvo em um pequeno animal que só pode se mover. "+
						"\nDura 6 segundos. A conjuração requer forma de raposa. "+
						"\nSó pode ser usado em jogadores."+
						"\nCompartihado com o tempo de espera de Encantar.", 
				"Necessário estar no modo raposa",
				100, "0", "0", 327, 0.6, 1.3, 60.0, 50, "",""));
		// Queima de Chi reuses Encantar's 100, 327, 0.6 and 1.3. It differs in its second
		// argument, 10.0 against 27.0, its third double, 30.0 against 60.0, and its last int, 25
		// against 50.
		skills.add(new Skill(R.drawable.wf_queima_de_chi, 10.0, "Queima de Chi", "Feiticeira", "Mahayana", 
				restricao, 
				"Reduz o Chi do alvo em 150.", 
				"Necessário estar no modo raposa",
				100, "0", "0", 327, 0.6, 1.3, 30.0, 25, "",""));
		// Sinergia Natural carries its range condition only in the note text. The numbers that
		// follow do not encode the 35-metre figure.
		skills.add(new Skill(R.drawable.wf_sinergia_natural, 0.0, "Sinergia Natural", "Feiticeira", "Mahayana", 
				restricao, 
				"Aumenta a precisão e poder de ataque do seu mascote em 100% por 10 segundos. Também torna você e seu mascote imunes a efeitos negativos de movimentação enquanto durar. A melhoria do ataque pode acumular com o estado Garra.", 
				"Seu mascote deve estar em um raio de 35 metros.",
				100, "0", "0", 218, 0.0, 0.0, 120.0, 1, "",""));
		// The display name is Barreira Flamejante, while the drawable is wf_barreira_fulgurante.
		// The two strings are independent, so renaming one does not touch the other.
		skills.add(new Skill(R.drawable.wf_barreira_fulgurante, 0.0, "Barreira Flamejante", "Feiticeira", "Mahayana", 
				restricao, 
				"Cerca você com uma barreira de energia que dura 15 segundos. Reduz todo dano sofrido em 30% e reflete 100% de todo dano corpo a corpo para o atacante.", 
				"",
				100, "0", "0", 454, 1.0, 0.8, 60.0, 30, "",""));
		// Elo da Vida and Destruidor da Alma share the wf_elo_da_alma drawable and the doubles
		// 2.8, 1.2 and 120.0. Elo da Vida passes 80 and 288 where Destruidor passes 100 and 363,
		// and its description is joined from two literals.
		skills.add(new Skill(R.drawable.wf_elo_da_alma, 28.5, "Elo da Vida", "Feiticeira", "Mahayana", 
				restricao, 
				"Prende o alvo a boneca. O alvo recebe 50% de todo o dano mágico lançado pela bonecal. Ela também retarda o alvo de 30% por 10 segundos. O tempo da boneca varia de 12 para 28 segundos. A duração da boneca é determinada pela anima de cada jogador.\n"
						+ "O efeito é reduzido contra os inimigos de 5 níveis mais elevados do que você.", 
				"Alcance da boneca é de 45 metros. Só pode ser utilizada em jogadores.",
				80, "0", "0", 288, 2.8, 1.2, 120.0, 2, "",""));
		// Destruidor da Alma omits the sentence about enemies five levels higher, which Elo da
		// Vida appends to its description.
		skills.add(new Skill(R.drawable.wf_elo_da_alma, 28.5, "Destruidor da Alma", "Feiticeira", "Mahayana", 
				restricao, 
				"Prende o alvo a boneca. O alvo recebe 100% de todo o dano mágico lançado pela bonecal. Ela também retarda o alvo de 30% por 10 segundos. O tempo da boneca varia de 12 para 28 segundos. A duração da boneca é determinada pela anima de cada jogador.",
				"Alcance da boneca é de 45 metros. Só pode ser utilizada em jogadores.",
				100, "0", "0", 363, 2.8, 1.2, 120.0, 2, "",""));
		// Brisa Infinita and the two entries after it pass an empty class label and empty texts,
		// where every other entry passes "Feiticeira". They also pass 0 as the first int and
		// "alma" with "moeda" as the quoted strings.
		skills.add(new Skill(R.drawable.brisa_infinita, 0.0, "Brisa Infinita", "", "Mahayana", 
				restricao, 
				"", 
				"",
				0, "alma", "moeda", 0, 0.0, 0.0, 0.0, 0, "",""));
		// Virtude Absoluta follows the same blank pattern, so only its drawable and name
		// distinguish it.
		skills.add(new Skill(R.drawable.virtude_absoluta, 0.0, "Virtude Absoluta", "", "Mahayana", 
				restricao, 
				"", 
				"",
				0, "alma", "moeda", 0, 0.0, 0.0, 0.0, 0, "",""));
		// Cascata de Trovões also follows the blank pattern. Because the list is ordered by the
		// add calls, these three placeholder entries always sit between the Mahayana skills and
		// the God/Evil ones.
		skills.add(new Skill(R.drawable.cascata_de_trovoes, 0.0, "Cascata de Trovões", "", "Mahayana", 
				restricao, 
				"", 
				"",
				0, "alma", "moeda", 0, 0.0, 0.0, 0.0, 0, "",""));
		
		///GOD-EVIL
		skills.add(new Skill(R.drawable.wf_demencia, 27.0, "Maldição: Demência", "Feiticeira", "God/Evil", 
				restricao, 
				"Copiado de um livro de feitiço de um mago, esse feitiço causa danos mágicos básicos, 100% de danos de arma e 150% do mana máximo do conjurador. Também atordoa o alvo, reduzindo a velocidade de movimento em 70% e velocidade de canalização em 90%. Dura 15 segundos.", 
				"",
				100, "0", "0", 1000, 1.0, 1.0, 120.0, 1, "",""));
		// Maldição: Petrificação repeats Maldição: Demência's 100, 1000, 120.0 and last int 1. It
		// differs in its second argument, 10.0 against 27.0, and its second double, 1.2 against
		// 1.0.
		skills.add(new Skill(R.drawable.wf_petrificacao, 10.0, "Maldição: Petrificação", "Feiticeira", "God/Evil", 
				restricao, 
				"Uma habilidade ideal para ajudar Feiticeiras a lidar com alvos corpo a corpo. " +
						"Causa danos mágicos básicos, 100% de danos de arma e danos de Madeira equivalentes a 150% do HP máximo do conjurador. " +
						"Remove efeitos mágicos de defesa do alvo, reduzindo sua taxa de ataque físico em 100% e precisão em 300%, dura 15 segundos. 100 % de precisão.", 
				"",
				100, "0", "0", 1000, 1.0, 1.2, 120.0, 1, "",""));
		// Hands the caller the list itself, not a copy. The list is local and rebuilt on each
		// call, so no other reference to it remains in this class.
		return skills;
	}
}
