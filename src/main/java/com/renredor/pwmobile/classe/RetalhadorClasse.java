package com.renredor.pwmobile.classe;

import com.renredor.pwmobile.util.Skill;
import com.renredor.pwmobile2.R;

import java.util.ArrayList;

public class RetalhadorClasse {

	/**
	 * Builds a new list on every call, so each caller gets its own copy and can change it without
	 * affecting other callers. It holds 36 entries, in the order they are added below.
	 */
	public static ArrayList<Skill> habilidades() {
		// The entries are grouped by lineage in this order: Leal, Astuto, Harmonioso, Lúcido,
		// Enigmático, Ameaçador, Sinistro, Mahayana, then Imortal/Diabólico. Levels within the
		// list are not sorted (for example 34 comes before 29), so any view that needs level order
		// has to sort the list itself.
		ArrayList<Skill> arrayList = new ArrayList<Skill>();

		// The soul and score arguments are strings, not numbers. Across the list they hold "0",
		// space-grouped digits like "11 800", comma-grouped digits like "500,000", and the words
		// "alma" and "moeda". Parsing them with Integer.parseInt would throw on most non-zero
		// entries, so treat them as display text.
		arrayList.add(new Skill(R.drawable.rt_movimento_imovel, 0.0, //icone, resource
				"Movimento Imóvel", //nome skill
				"Retalhador", //classe skill
				"Leal", //linhagem
				"Sabre", //escola
				"Corte rapidamente com sua lâmina, causando dano físico básico mais 114.5", //descrição
				"", //descrição update
				1, //nivelSkill
				"0", //almaSkill
				"0", //scoreSkill
				3, //timeCD
				0.1, //timeCast
				1.0, //distanceSkill
				1.0, 0, //danoArma, skillNormal
				"20% de chance de receber 30 chi.", //Extras norm
				"Não possui tempo de canalização.")); //Extras updt

		// The description refers to MOVIMENTO IMÓVEL, the first entry, by name only. Nothing in
		// the data links the two, so a rename has to be repeated here by hand.
		arrayList.add(new Skill(R.drawable.rt_coruja_noturna, 0.0, //icone, resource
				"Coruja Noturna", //nome skill
				"Retalhador", //classe skill
				"Leal", //linhagem
				"Sabre", //escola
				"Passe silenciosamente pelas defesas do seu inimigo e ataque sem ser visto, causando dano físico básico mais 161.1 . Aumenta sua velocidade em 60% por 3 segundos e aumenta o dano do seu próximo MOVIMENTO IMÓVEL nos 6 segundos seguintes em 35%.\nEnquanto está na Forma Sombria, o tempo de espera é reduzido a 1 segundo.", //descrição
				"", //descrição update
				4, //nivelSkill
				"0", //almaSkill
				"0", //scoreSkill
				7, //timeCD
				0.1, //timeCast
				1.0, //distanceSkill
				6.0, 0, //danoArma, skillNormal
				"Causa um adicional de 50% de dano da arma.", //Extras norm
				"O dano do próximo MOVIMENTO IMÓVEL será aumentado em 45% ao invés de 35%.")); //Extras updt

		// The description says the form lasts 18 seconds, and the cooldown is also 18. The extras
		// change the duration by 2 and the cooldown by 5, so after an edit the two numbers no
		// longer have to match.
		arrayList.add(new Skill(R.drawable.forma_sombria, 0.0, //icone, resource
				"Forma Sombria", //nome skill
				"Retalhador", //classe skill
				"Astuto", //linhagem
				"Sabre", //escola
				"Invoque sua escuridão interior, transformando-se em um Ceifador Sombrio por 18 segundos. Aumenta sua Taxa de Ataque em 20% e reduz o dano a distância recebido em até 12.8%, proporcional a distância do atacante. Também melhora algumas outras habilidades.", //descrição
				"", //descrição update
				9, //nivelSkill
				"0", //almaSkill
				"0", //scoreSkill
				18, //timeCD
				0.2, //timeCast
				0.6, //distanceSkill
				90.0, 30, //danoArma, skillNormal
				"Aumenta a duração em 2 segundos.", //Extras norm
				"Reduz o cooldown em 5 segundos.")); //Extras updt

		arrayList.add(new Skill(R.drawable.rt_concordancia_dupla, 0.0, //icone, resource
				"Concordância Dupla", //nome skill
				"Retalhador", //classe skill
				"Astuto", //linhagem
				"Sabre", //escola
				"Use um ataque combinado poderoso, causando dano físico básico e mais 431.8. Aumenta a taxa de acertos críticos do seu próximo MOVIMENTO IMÓVEL nos 6 segundos seguintes em 50%. Cura 5% da sua Saúde máxima se a sua Saúde for menor que a do alvo após o ataque; do contrário, causa mais 15% de dano físico básico e mais 64.8.", //descrição
				"", //descrição update
				13, //nivelSkill
				"0", //almaSkill
				"0", //scoreSkill
				23, //timeCD
				0.1, //timeCast
				0.9, //distanceSkill
				6.0, 20, //danoArma, skillNormal
				"Causa um adicional de 60% do dano da arma.", //Extras norm
				"Recupera 10% de sua vida máxima ao invés de 5%.")); //Extras updt

		// Range is 0.0 here even though the text describes charging at the enemy. Code that uses
		// range to decide whether a skill is melee or ranged will read this one as zero-range.
		arrayList.add(new Skill(R.drawable.rt_deriva_implacavel, 25.0, //icone, resource
				"Deriva Implacável", //nome skill
				"Retalhador", //classe skill
				"Astuto", //linhagem
				"Sabre", //escola
				"Arremeta contra o inimigo com um ataque incansável, causando 30% de dano físico mais 280.8 e atordoando o alvo por 1 segundo. Se o alvo morrer em até 20 segundos, a espera será zerada instantaneamente.", //descrição
				"", //descrição update
				17, //nivelSkill
				"0", //almaSkill
				"0", //scoreSkill
				30, //timeCD
				0.7, //timeCast
				0.0, //distanceSkill
				30.0, 0, //danoArma, skillNormal
				"Tempo de conjuração reduzido em 0.3 segundos.", //Extras norm
				"Chance de crítico aumentada para 40%.")); //Extras updt

		// In this entry the fifth string is a lore line and the effect text is in the sixth slot.
		// Most entries leave that slot empty or put a combo note there. Code that shows only one
		// of the two slots as the description will show the lore line here and hide the effect
		// text.
		arrayList.add(new Skill(R.drawable.rt_marca_do_vendaval, 0.0, //icone, resource
				"Marca do Vendaval", //nome skill
				"Retalhador", //classe skill
				"Harmonioso", //linhagem
				"Sabre", //escola
				"Uma habilidade lendária, recebida de seus antepassados.", //informacao extra
				"Gire sua arma em um arco amplo, atacando todos os inimigos em uma área de 120 graus a até 8 metros de distância. Causa dano físico básico mais 496 e reduz a velocidade dos alvos em 40% por 3 segundos.\nEnquanto está em Forma Sombria, o tempo de espera é reduzido em 1 segundo.", //descrição
				19, //nivelSkill
				"0", //almaSkill
				"0", //scoreSkill
				42, //timeCD
				0.1, //timeCast
				0.6, //distanceSkill
				6.0, 0, //danoArma, skillNormal
				"Adiciona 50% de dano da arma.", //Extras norm
				"Ganho de Chi aumentado para 30.")); //Extras updt

		// The combo note names MARCA DO VENDAVAL only as plain text. Renaming that entry does not
		// update this string, or the similar notes on Dragão Alado, Arco da Constelação, Pesar,
		// Mergulho Estrigiforme and Eternidade.
		arrayList.add(new Skill(R.drawable.rt_ode_perene, 0.0, //icone, resource
				"Ode Perene", //nome skill
				"Retalhador", //classe skill
				"Harmonioso", //linhagem
				"Sabre", //escola
				"Corte novamente pelo arco do seu ataque, atingindo todos os inimigos em uma área de 120 graus a até 8 metros de distância. Vausa dano físico básico mais 527.0 e drena 5 Chi do alvo.", //descrição
				"Habilidade Combinada: Atalho padrão 'Q'\nHabilidade Necessária: MARCA DO VENDAVAL\n\nEnquanto está em Forma Sombria, o tempo de espera é reduzido em 1 segundo.", //descrição update
				19, //nivelSkill
				"0", //almaSkill
				"0", //scoreSkill
				45, //timeCD
				0.1, //timeCast
				0.5, //distanceSkill
				6.0, 0, //danoArma, skillNormal
				"Ganho de Chi aumentado para 30. ", //Extras norm
				"Drena 15 de Chi dos inimigos atingindos.")); //Extras updt

		arrayList.add(new Skill(R.drawable.rt_luar_divino, 20.0, //icone, resource
				"Luar Divino", //nome skill
				"Retalhador", //classe skill
				"Harmonioso", //linhagem
				"Sabre", //escola
				"Cubra o alvo com o Luar divino, fazendo-o adormecer por 5 segundos. Também queima o alvo por 5 segundos, causando 1203.1 de dano de Terra.", //descrição
				"", //descrição update
				23, //nivelSkill
				"0", //almaSkill
				"0", //scoreSkill
				31, //timeCD
				0.1, //timeCast
				0.5, //distanceSkill
				15.0, 30, //danoArma, skillNormal
				"Causa um adicional de 1800 de dano de terra.", //Extras norm
				"O sono dura por 1 segundo a mais.")); //Extras updt

		arrayList.add(new Skill(R.drawable.rt_momento_cintilante, 16.0, //icone, resource
				"Momento Cintilante", //nome skill
				"Retalhador", //classe skill
				"Lúcido", //linhagem
				"Sabre", //escola
				"Atravesse instantaneamente as sombras até o seu alvo, paralisando-o por 2 segundos.", //descrição
				"", //descrição update
				34, //nivelSkill
				"0", //almaSkill
				"0", //scoreSkill
				45, //timeCD
				0.1, //timeCast
				0.1, //distanceSkill
				43.5, 0, //danoArma, skillNormal
				"Alcance aumentado para 30 metros.", //Extras norm
				"Cooldown reduzido em 2 segundos.")); //Extras updt

		arrayList.add(new Skill(R.drawable.rt_dragao_alado, 0.0, //icone, resource
				"Dragão Alado", //nome skill
				"Retalhador", //classe skill
				"Lúcido", //linhagem
				"Sabre", //escola
				"Lance sua lâmina para a frente em um corte devastador, atacando todos os inimigos em um retângulo de 8.4 metros de comprimento e 3.3 metros de largura na direção do seu alvo. Causa dano físico básico mais 1044.9.", //descrição
				"Habilidade Combinada: Atalho padrão 'Q'\nHabilidade Necessária: ODE PERENE", //descrição update
				29, //nivelSkill
				"0", //almaSkill
				"0", //scoreSkill
				78, //timeCD
				0.1, //timeCast
				1.0, //distanceSkill
				2.0, 0, //danoArma, skillNormal
				"Causa um adicional de 2210 pontos de dano.", //Extras norm
				"Largura do ataque aumentada para 8 metros.")); //Extras updt

		arrayList.add(new Skill(R.drawable.rt_cacador_do_destino, 20.0, //icone, resource
				"Caçador do destino", //nome skill
				"Retalhador", //classe skill
				"Lúcido", //linhagem
				"Sabre", //escola
				"Marque magicamente um inimigo como seu oponente destinado. Após 9 segundos, a marca causa dano físico básico mais 1237.2 e atordoa o alvo por 6 segundos. Se o alvo causar dano a qualquer pessoa, a marca é removida.", //descrição
				"", //descrição update
				34, //nivelSkill
				"0", //almaSkill
				"0", //scoreSkill
				45, //timeCD
				0.1, //timeCast
				0.6, //distanceSkill
				30.0, 50, //danoArma, skillNormal
				"Duração da marca reduzida em 1 segundo.", //Extras norm
				"Stuna o alvo por 7 segundos após a detonação da marca.")); //Extras updt

		// The school string lists two schools, separated by a comma. A check for escola equal to
		// "Sabre" misses this entry, so split on the comma when matching a single school. The
		// cooldown is 0, and unlike the active skills the soul and score strings are non-zero.
		arrayList.add(new Skill(R.drawable.chi1, 0.0, //icone, resource
				"Explosão de Chi", //nome skill
				"Retalhador", //classe skill
				"Lúcido", //linhagem
				"Sabre, Desarmado", //escola
				"Detona um Chi, proporcionando bônus de danos equivalentes a 150% dos danos de arma por 10 segundos. Você também ficará imune a todos os danos por 1 segundo.", //descrição
				"", //descrição update
				29, //nivelSkill
				"18", //almaSkill
				"23", //scoreSkill
				0, //timeCD
				0.0, //timeCast
				0.0, //distanceSkill
				0.0, 1, //danoArma, skillNormal
				"", //Extras norm
				"")); //Extras updt

		// This is a passive entry. The description slot holds only the label "Habilidade Passiva",
		// and the effect text is in the sixth string. Cooldown, cast time, range and weapon damage
		// are all zero, so nothing should divide by them.
		arrayList.add(new Skill(R.drawable.maestria_em_sabre, 0.0, //icone, resource
				"Maestria em Sabre", //nome skill
				"Retalhador", //classe skill
				"Lúcido", //linhagem
				"Sabre, Desarmado", //escola
				"Habilidade Passiva", //descrição
				"Aumenta o dano de todos os ataques em 6%.", //descrição update
				29, //nivelSkill
				"11 800", //almaSkill
				"15 000", //scoreSkill
				0, //timeCD
				0.0, //timeCast
				0.0, //distanceSkill
				0.0, 0, //danoArma, skillNormal
				"", //Extras norm
				"")); //Extras updt

		// The extras describe a 15-second fire buff and a 15-second immunity, but the cooldown is
		// 60. These numbers are independent values, not derived from one another.
		arrayList.add(new Skill(R.drawable.rt_graca_lunar, 0.0, //icone, resource
				"Graça Lunar", //nome skill
				"Retalhador", //classe skill
				"Enigmático", //linhagem
				"Sabre", //escola
				"Descrição", //descrição
				"", //descrição update
				45, //nivelSkill
				"0", //almaSkill
				"0", //scoreSkill
				60, //timeCD
				0.1, //timeCast
				1.1, //distanceSkill
				174.0, 50, //danoArma, skillNormal
				"Adiciona 1082 de dano de fogo a seus ataques básicos por 15 segundos.", //Extras norm
				"A imunidade a debuffs de movimento é aumentada para 15 segundos.")); //Extras updt

		arrayList.add(new Skill(R.drawable.rt_arco_da_constelacao, 0.0, //icone, resource
				"Arco da Constelação", //nome skill
				"Retalhador", //classe skill
				"Enigmático", //linhagem
				"Sabre", //escola
				"Use sua lâmina em uma ataque poderoso, usando os pontos das constelações como orientação. Causa dano físico básico, mais 1675.8 e reduz a defesa física do alvo em 12% por 7 segundos.", //descrição
				"Habilidade Combinada: Atalho padrão 'E'\nHabilidade Necessária: ODE PERENE", //descrição update
				42, //nivelSkill
				"0", //almaSkill
				"0", //scoreSkill
				75, //timeCD
				0.1, //timeCast
				1.1, //distanceSkill
				6.0, 30, //danoArma, skillNormal
				"Tempo de redução da defesa física aumentado para 15 segundos.", //Extras norm
				"Reduz a defesa física em 60%.")); //Extras updt

		arrayList.add(new Skill(R.drawable.rt_pesar, 0.0, //icone, resource
				"Pesar", //nome skill
				"Retalhador", //classe skill
				"Enigmático", //linhagem
				"Sabre", //escola
				"Saia do arco do seu ataque com uma série de cortes em zigue-zague, causando dano físico básico mais 1743.2. O terceiro golpe paralisa o alvo por 2 segundos. Você não recebe danos enquanto estiver conjurando esta habilidade.", //descrição
				"Habilidade Combinada: Atalho padrão 'R'\nHabilidade Necessária: ODE PERENE", //descrição update
				42, //nivelSkill
				"0", //almaSkill
				"0", //scoreSkill
				75, //timeCD
				0.1, //timeCast
				1.1, //distanceSkill
				30.0, 30, //danoArma, skillNormal
				"Não custa chi.", //Extras norm
				"Paralisia aumentada para 4 segundos.")); //Extras updt

		arrayList.add(new Skill(R.drawable.rt_cantico_da_lua, 0.0, //icone, resource
				"Cântico da Lua", //nome skill
				"Retalhador", //classe skill
				"Enigmático", //linhagem
				"Sabre", //escola
				"Invoque uma bênção lunar sobre os seus aliados, reduzindo os danos críticos sofridos por eles em 22% e aumentando o dano de habilidade deles contra alvos não jogadores em 6%. Dura 30 minutos.", //descrição
				"", //descrição update
				39, //nivelSkill
				"0", //almaSkill
				"0", //scoreSkill
				234, //timeCD
				0.4, //timeCast
				2.2, //distanceSkill
				30.0, 0, //danoArma, skillNormal
				"Tem 25% de chance de receber 1 de Chi.", //Extras norm
				"Aumenta seu nível de ataque em 15 por 15 segundos.")); //Extras updt

		// The cast time of 3.0 matches the 3-second charge described in the text, and the upgrade
		// note lowers that charge to 2.1 seconds. If the number or the text is edited, keep the
		// two consistent.
		arrayList.add(new Skill(R.drawable.rt_corte_do_orgulho, 0.0, //icone, resource
				"Corte do Orgulho", //nome skill
				"Retalhador", //classe skill
				"Ameaçador", //linhagem
				"Sabre", //escola
				"Carregue sua arma por 3 segundos e libere a energia armazenada contra todos os alvos a até 12 metros, causando dano físico básico, mais 170.5% de dano da arma e mais 2361.4 . Atordoa os alvos por 1 segundo(s) e os desarma por até 9 segundos.", //descrição
				"", //descrição update
				51, //nivelSkill
				"0", //almaSkill
				"0", //scoreSkill
				114, //timeCD
				3.0, //timeCast
				0.6, //distanceSkill
				24.0, 0, //danoArma, skillNormal
				"Após carregar, causa um adicional de 35% de dano.", //Extras norm
				"Reduz o tempo máximo de carga para 2.1 segundos.")); //Extras updt

		// As with Corte do Orgulho, the 3.0 cast time matches the 3-second build-up in the
		// description and the 2.1-second figure in the upgrade note.
		arrayList.add(new Skill(R.drawable.rt_armadilha_do_dragao, 0.0, //icone, resource
				"Armadilha do Dragão", //nome skill
				"Retalhador", //classe skill
				"Ameaçador", //linhagem
				"Sabre", //escola
				"Acumule sua força por 3 segundos e libere uma série de até 4 ataques devastadores para atordoar seu inimigo por 4 segundos. Cada golpe causa 214.5% de dano de arma mais 2415.6 e paralisa brevemente o alvo. Dobra o dano do seu próximo ataque automático nos 6 segundos seguintes.", //descrição
				"", //descrição update
				53, //nivelSkill
				"0", //almaSkill
				"0", //scoreSkill
				119, //timeCD
				3.0, //timeCast
				0.3, //distanceSkill
				15.0, 0, //danoArma, skillNormal
				"O quarto hit irá aumentar o dano sofrido pelo alvo em 30% por 5 segundos.", //Extras norm
				"Reduz o tempo máximo de carga para 2.1 segundos.")); //Extras updt

		arrayList.add(new Skill(R.drawable.rt_nuvem_distante, 0.0, //icone, resource
				"Nuvem Distante", //nome skill
				"Retalhador", //classe skill
				"Ameaçador", //linhagem
				"Sabre", //escola
				"Lance o alvo no ar com um golpe poderoso, causando dano físico básico mais 71.5% de dano de arma e mais 2020.6. Aumente a sua taxa de acertos críticos em 35% por 6 segundos. Zera o intervalo da próxima DERIVA IMPLACÁVEL nos 6 segundos seguintes.", //descrição
				"", //descrição update
				49, //nivelSkill
				"0", //almaSkill
				"0", //scoreSkill
				95, //timeCD
				0.1, //timeCast
				2.0, //distanceSkill
				60.0, 50, //danoArma, skillNormal
				"Tempo de conjuração reduzido em 0.3 segundos.", //Extras norm
				"Chance de crítico aumentada para 40%.")); //Extras updt

		arrayList.add(new Skill(R.drawable.rt_mergulho_estrigiforme, 0.0, //icone, resource
				"Mergulho Estrigiforme", //nome skill
				"Retalhador", //classe skill
				"Ameaçador", //linhagem
				"Sabre", //escola
				"Salte no ar para intensificar o seu ataque, mergulhando sobre o inimigo com a sua arma apontada para ele. Causa dano físico, mais 33% do dano de arma e mais 2164.6 . Paralisa o alvo por 2 segundos. Você não recebe danos enquanto estiver conjurando esta habilidade.", //descrição
				"Habilidade Combinada: Atalho padrão 'E'\nHabilidade Necessária: MARCA DO VENDAVAL", //descrição update
				49, //nivelSkill
				"0", //almaSkill
				"0", //scoreSkill
				95, //timeCD
				0.1, //timeCast
				1.5, //distanceSkill
				30.0, 0, //danoArma, skillNormal
				"Ganho de chi aumentado para 30.", //Extras norm
				"Reduz o cooldown em 3 segundos.")); //Extras updt

		// Cast time and range are both zero, as they are for the Chi and passive entries. This is
		// an active skill nonetheless, with a 90 cooldown.
		arrayList.add(new Skill(R.drawable.rt_temor_em_silencio, 0.0, //icone, resource
				"Temor em Silêncio", //nome skill
				"Retalhador", //classe skill
				"Sinistro", //linhagem
				"Sabre", //escola
				"Silencie-se por 3 segundos, aumentando seu nível de furtividade em 22 e aumentando muito sua velocidade.", //descrição
				"", //descrição update
				60, //nivelSkill
				"0", //almaSkill
				"0", //scoreSkill
				90, //timeCD
				0.0, //timeCast
				0.0, //distanceSkill
				144.0, 1, //danoArma, skillNormal
				"A duração da skill é aumentada em 2 segundos.", //Extras norm
				"O próximo Movimento sem Emoção usado em 6 segundos irá imobilizar o alvo por 5 segundos.")); //Extras updt

		arrayList.add(new Skill(R.drawable.rt_onda_estabilizante, 8.0, //icone, resource
				"Onda Estabilizante", //nome skill
				"Retalhador", //classe skill
				"Sinistro", //linhagem
				"Sabre", //escola
				"Proteja-se com sua lâmina, reduzindo o dano direto enquanto estiver conjurando em 75%, então libere uma chuva de 4 ataques contra todos os inimigos dentro de 12 metros. Causa dano físico básico, mais 220% de dano de arma e mais 3688.4 . O primeiro ataque imobiliza os alvos por 1 segundo. O quarto ataque paralisa os alvos por 4 segundos.", //descrição
				"", //descrição update
				59, //nivelSkill
				"0", //almaSkill
				"0", //scoreSkill
				159, //timeCD
				0.1, //timeCast
				4.3, //distanceSkill
				90.0, 2, //danoArma, skillNormal
				"Cooldown reduzido em 30 segundos.", //Extras norm
				"Você fica completamente imune durante a conjuração.")); //Extras updt

		// This description holds a lore paragraph, then a blank line from "\n\n", then the effect
		// text, all in one string. It reads correctly only in a view that keeps line breaks.
		arrayList.add(new Skill(R.drawable.rt_eternidade, 8.0, //icone, resource
				"Eternidade", //nome skill
				"Retalhador", //classe skill
				"Sinistro", //linhagem
				"Sabre", //escola
				"Uma habilidade poderosa, criada por um lendário Sombrio. Dizem ser semelhante à fúris do próprio Momaganon.\n\nMergulhe sua lâmina no chão, causando uma onda de choque que atinge todos os inimigos a até 10 metros. Causa dano físico básico, 38.5% de dano de arma e mais 2902.6 . Aumenta sua velocidade em 30% por 3 segundos. Tem 50% de chance de atordoar o inimigo por 2 segundos. Do contrário, imobiliza o alvo por 2 segundos.", //descrição
				"Habilidade Combinada: Atalho padrão 'R'\nHabilidade Necessária: MARCA DO VENDAVAL", //descrição update
				59, //nivelSkill
				"0", //almaSkill
				"0", //scoreSkill
				141, //timeCD
				0.2, //timeCast
				1.4, //distanceSkill
				8.0, 0, //danoArma, skillNormal
				"Por 5 segundos, aumenta sua esquiva de danos em 30%.", //Extras norm
				"Por 5 segundos, aumenta sua esquiva de efeitos negativos em 30%.")); //Extras updt

		arrayList.add(new Skill(R.drawable.rt_presa_das_sombras, 20.0, //icone, resource
				"Presa das Sombras", //nome skill
				"Retalhador", //classe skill
				"Sinistro", //linhagem
				"Sabre", //escola
				"Comande as sombras para trazer seu inimigo até o seu alcance antes de atacar, causando dano físico básico mais 104.5% de dano da arma e mais 3359, Paralisa o alvo.", //descrição
				"", //descrição update
				61, //nivelSkill
				"0", //almaSkill
				"0", //scoreSkill
				164, //timeCD
				0.1, //timeCast
				2.5, //distanceSkill
				120.0, 150, //danoArma, skillNormal
				"Tem 50% de chance de recuperar uma barra de chi após conjurar.", //Extras norm
				"Aumenta o alcance para 25 metros.")); //Extras updt

		// This is the two-Chi counterpart of Explosão de Chi. It has cooldown 0 and numeric soul
		// and score strings, and it puts its second effect sentence in the sixth string instead of
		// an upgrade note.
		arrayList.add(new Skill(R.drawable.chi2, 0.0, //icone, resource
				"Grande Explosão de Chi", //nome skill
				"Retalhador", //classe skill
				"Sinistro", //linhagem
				"Sabre", //escola
				"Detona 2 Chi para recuperar 10% do seu HP Máximo. Concede bônus de danos equivalentes a 400% dos danos de arma por 12 segundos. ", //descrição
				"Você também ficará imune a todos os danos por 2 segundos.", //descrição update
				59, //nivelSkill
				"130", //almaSkill
				"180", //scoreSkill
				0, //timeCD
				0.0, //timeCast
				0.0, //distanceSkill
				0.0, 2, //danoArma, skillNormal
				"", //Extras norm
				"")); //Extras updt

		// This passive follows the same layout as Maestria em Sabre: a label in the description
		// slot, the effect in the sixth string, and all numeric timing and range values at zero.
		arrayList.add(new Skill(R.drawable.rt_sangue_dos_sombrios, 0.0, //icone, resource
				"Sangue dos Sombrios", //nome skill
				"Retalhador", //classe skill
				"Sinistro", //linhagem
				"Sabre", //escola
				"Habilidade Passiva", //descrição
				"Reduz o dano a distância recebido em 18.7%. Quanto mais longe o seu inimigo estiver, mais o dano é reduzido.", //descrição update
				59, //nivelSkill
				"11 800", //almaSkill
				"15 000", //scoreSkill
				0, //timeCD
				0.0, //timeCast
				0.0, //distanceSkill
				0.0, 0, //danoArma, skillNormal
				"", //Extras norm
				"")); //Extras updt

		arrayList.add(new Skill(R.drawable.rt_reflexo_da_lua, 20.0, //icone, resource
				"Reflexo da Lua", //nome skill
				"Retalhador", //classe skill
				"Mahayana", //linhagem
				"Sabre", //escola
				"Invoque o reflexo da Lua para copiar as habilidade de um dos seus alvos. Classes diferentes concederão habilidades diferentes.", //descrição
				"", //descrição update
				79, //nivelSkill
				"0", //almaSkill
				"0", //scoreSkill
				71, //timeCD
				0.1, //timeCast
				0.5, //distanceSkill
				60.0, 0, //danoArma, skillNormal
				"", //Extras norm
				"")); //Extras updt

		// Soul and score use comma grouping here, while the passives use space grouping. Keep
		// whichever format the display expects, because the strings are shown as written.
		arrayList.add(new Skill(R.drawable.rt_perseguidor_noturno, 30.0, //icone, resource
				"Eclipse Anulador", //nome skill
				"Retalhador", //classe skill
				"Mahayana", //linhagem
				"Sabre", //escola
				"Coloca um debuff no alvo, fazendo com que as próximas duas habilidades que ele use em 30 segundos tenham um cooldown de 1 minuto.", //descrição
				"", //descrição update
				80, //nivelSkill
				"500,000", //almaSkill
				"500,000", //scoreSkill
				100, //timeCD
				0.3, //timeCast
				0.3, //distanceSkill
				90.0, 50, //danoArma, skillNormal
				"", //Extras norm
				"")); //Extras updt

		arrayList.add(new Skill(R.drawable.rt_perseguidor_umbral, 0.0, //icone, resource
				"Perseguidor do Umbral", //nome skill
				"Retalhador", //classe skill
				"Mahayana", //linhagem
				"Sabre", //escola
				"Torne-se uma sombra por 10 segundos, ficando invencível e não podendo ser selecionado por inimigos, mas também ficando impossibilitado de usar habilidades ou ataques básicos.", //descrição
				"", //descrição update
				80, //nivelSkill
				"500,000", //almaSkill
				"500,000", //scoreSkill
				216, //timeCD
				0.0, //timeCast
				0.0, //distanceSkill
				90.0, 50, //danoArma, skillNormal
				"", //Extras norm
				"")); //Extras updt

		// The sixth string here holds a long advice paragraph rather than an upgrade note or combo
		// text. A view that gives that slot only a short space will cut it off.
		arrayList.add(new Skill(R.drawable.rt_uivador_noturno, 35.0, //icone, resource
				"Uivador Noturno", //nome skill
				"Retalhador", //classe skill
				"Mahayana", //linhagem
				"Sabre", //escola
				"Buffa todos os membros da PT em 12 metros, aumentando a velocidade de movimento em 100%. Reduz o dano direto que você recebe em 20% por 10 segundos.", //descrição
				"Essa habilidade permite ao Retalhador ter ainda mais mobilidade. Mobilidade esta que pode ser compartilhada com sua PT. Infelizmente, a redução de 20% de dano direto funciona apenas para você, não para todo o grupo. Vá atrás dessa skill se deseja ter mais maneiras de alcançar seu alvo ou fugir de um inimigo.", //descrição update
				80, //nivelSkill
				"500,000", //almaSkill
				"500,000", //scoreSkill
				240, //timeCD
				0.0, //timeCast
				0.3, //distanceSkill
				90.0, 30, //danoArma, skillNormal
				"", //Extras norm
				"")); //Extras updt

		// This entry and the next two have an empty class string, level 0, and the words "alma"
		// and "moeda" in the soul and score slots. Code that filters the list by the class string
		// "Retalhador" leaves all three out.
		arrayList.add(new Skill(R.drawable.brisa_infinita, 0.0, //icone, resource
				"Brisa Infinita", //nome skill
				"", //classe skill
				"Mahayana", //linhagem
				"Sabre, Desarmado", //escola
				"", //descrição
				"", //descrição update
				0, //nivelSkill
				"alma", //almaSkill
				"moeda", //scoreSkill
				0, //timeCD
				0.0, //timeCast
				0.0, //distanceSkill
				0.0, 0, //danoArma, skillNormal
				"", //Extras norm
				"")); //Extras updt

		arrayList.add(new Skill(R.drawable.virtude_absoluta, 0.0, //icone, resource
				"Virtude Absoluta", //nome skill
				"", //classe skill
				"Mahayana", //linhagem
				"Sabre, Desarmado", //escola
				"", //descrição
				"", //descrição update
				0, //nivelSkill
				"alma", //almaSkill
				"moeda", //scoreSkill
				0, //timeCD
				0.0, //timeCast
				0.0, //distanceSkill
				0.0, 0, //danoArma, skillNormal
				"", //Extras norm
				"")); //Extras updt

		arrayList.add(new Skill(R.drawable.cascata_de_trovoes, 0.0, //icone, resource
				"Cascata de Trovões", //nome skill
				"", //classe skill
				"Mahayana", //linhagem
				"Sabre, Desarmado", //escola
				"", //descrição
				"", //descrição update
				0, //nivelSkill
				"alma", //almaSkill
				"moeda", //scoreSkill
				0, //timeCD
				0.0, //timeCast
				0.0, //distanceSkill
				0.0, 0, //danoArma, skillNormal
				"", //Extras norm
				"")); //Extras updt

		// The lineage is two names joined by a slash. Grouping by exact lineage string keeps this
		// entry and the next apart from the Mahayana entries and from any single-name lineage.
		arrayList.add(new Skill(R.drawable.rt_lamina_do_lobo_raivosa, 0.0, //icone, resource
				"Lâmina-Lobo Raivosa", //nome skill
				"Retalhador", //classe skill
				"Imortal/Diabólico", //linhagem
				"Sabre, Desarmado", //escola
				"Por 20 segundos, aumenta o dano dos críticos em 50% e retorna 10% de sua vida máxima e 30 de chi a cada hit crítico causado.", //descrição
				"", //descrição update
				100, //nivelSkill
				"alma", //almaSkill
				"moeda", //scoreSkill
				100, //timeCD
				0.0, //timeCast
				0.0, //distanceSkill
				180.0, 0, //danoArma, skillNormal
				"", //Extras norm
				"")); //Extras updt

		// The description is split into four paragraphs, one per hit, using "\n\n". The value
		// 11087 appears twice in the text and must be edited in both places.
		arrayList.add(new Skill(R.drawable.rt_separacao_sombria, 0.0, //icone, resource
				"Separação Sombria", //nome skill
				"Retalhador", //classe skill
				"Imortal/Diabólico", //linhagem
				"Sabre, Desarmado", //escola
				"Ataca 4 vezes, causando dano físico base, 260% de dano da arma e 11087 de dano físico.\n\nPrimeiro hit: Paralisa o inimigo por 2 segundos e invoca uma sombra de dano. Aumenta o dano recebido pelo alvo em 20% por 4 segundos.\n\nSegundo e terceiro hit: Invoca duas sombras de dano, reduzindo a defesa dos alvos próximos em 40% e aumentando seus tempos de canalização em 80% por 4 segundos.\n\nQuarto hit: As sombras de dano implodem, atingindo todos os inimigos em 5 metros com 11087 de dano físico cada.", //descrição
				"", //descrição update
				100, //nivelSkill
				"alma", //almaSkill
				"moeda", //scoreSkill
				100, //timeCD
				0.1, //timeCast
				0.3, //distanceSkill
				180.0, 30, //danoArma, skillNormal
				"", //Extras norm
				"")); //Extras updt

		return arrayList;
	}


}
