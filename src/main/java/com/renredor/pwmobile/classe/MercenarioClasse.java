/*
 * Builds the fixed catalogue of Mercenário skills as a list of Skill objects for the rest of the
 * app to read. The single static method creates a fresh ArrayList on every call, appends 47
 * hard-coded Skill instances in a fixed order, and returns it. Nothing is cached or shared between
 * calls. Entries sit in contiguous runs by the fifth constructor argument, from "Leal" through
 * "Astuto", "Harmonioso", "Lúcido", "Enigmático", "Ameaçador", "Sinistro" and "Mahayana" to
 * "God/Evil", so list position carries that grouping. All text is literal Portuguese, so changing
 * a skill means editing its constructor call here.
 */
package com.renredor.pwmobile.classe;

import com.renredor.pwmobile.util.Skill;
import com.renredor.pwmobile2.R;

import java.util.ArrayList;

/**
 * Has no fields and no instance methods. It only groups the static builder below, so callers never
 * need an instance.
 */
public class MercenarioClasse {

    /**
     * Returns a new mutable list each time. A caller that sorts, filters or removes entries
     * changes only its own copy, and the next call again yields all 47 entries in source order.
     * The method takes no input and does no validation: every argument is a literal passed
     * straight into the Skill constructor.
     */
    public static ArrayList<Skill> habilidades()
    {
        // Created with the default capacity, so the ArrayList grows its backing array while the 47
        // additions below are made.
        ArrayList<Skill> habilidades = new ArrayList<>();

        // Each call passes 18 positional arguments in this order: a resource reference, a double,
        // four strings holding the skill name, "Mercenário", the group label and the weapon, two
        // text strings, an int, two strings, an int, three doubles, an int and two closing text
        // strings. The order must match the Skill constructor exactly. Because neighbouring slots
        // often share a type, swapping two strings or two doubles would still compile and silently
        // store the wrong data.
        habilidades.add(new Skill(R.drawable.mc_ataque_continuo, 0.0, "Ataque Contínuo", "Mercenário", "Leal", "Adagas", "Uma punhalada com duas adagas.",
                "Causa dano físico básico mais 9.8.", 1, "0", "0", 2, 0.1, 0.9, 3.0, 0, "Chance de 20% para ganhar 20 Chi.", "Conjuração e tempo de espera reduzido em 0,1 segundos."));
        // The + joins across lines are folded into one constant at compile time. The space at the
        // end of the first piece is what keeps "de" and "dano" apart, so keep it when rewrapping;
        // the same holds for the split strings of the next entry and of "Invisibilidade".
        habilidades.add(new Skill(R.drawable.mc_liberacao_de_sangue, 4.5, "Liberação de Sangue", "Mercenário", "Leal", "Adagas", "Uma técnica cortar o inimigo, causa dano físico base mais 55% de " +
                "dano da arma e efeito de sangramento, deixando o inimigo sofrer dano de 168.6 em 9 seg.", "", 3, "0", "0", 3, 0.2, 1.8, 8.0, 0, "Sangramento aumentado em 20%.", "Tempo de sangramento reduzido em 3 segundos, mas com mesmo dano."));
        habilidades.add(new Skill(R.drawable.mc_assassinato, 0.0, "Assassinato", "Mercenário", "Leal", "Adagas", "Uma ataque poderoso com a força total do braço. Causa dano físico básico mais 55% de dano por " +
                "arma mais 223.5.", "", 6, "0", "0", 10, 0.2, 1.9, 6.0, 0, "30% de chance de aumentar a velocidade de ataque em 20% por 3 segundos.", "Tempo de espera reduzido em 1 segundo."));
        // Starts the "Astuto" run. In this run the ninth (int) argument goes 9, 13, 14, 9, 9, so
        // the list is not sorted by that number.
        habilidades.add(new Skill(R.drawable.mc_corte_insano, 0.0, "Corte Insano", "Mercenário", "Astuto", "Adagas", "Causa dano equivalente ao seu ataque básico mais 199.4 de dano físico.",
                "Reduz a velocidade de movimento do alvo em 32%. Dura 5 segundos.", 9, "0", "0", 12, 0.1, 1.5, 8.0, 30, "Aumenta de ataque e aumentado por 10 e reduz o valor dos equipamentos da defesa em 50% durante 5 segundos.",
                "Chance de 40% de reduzir a velocidade oponentes em 90%. Efeito prolongado por 5 segundos."));
        habilidades.add(new Skill(R.drawable.mc_invisibilidade, 0.0, "Invisibilidade", "Mercenário", "Astuto", "Adagas", "Entra no modo de furtividade. Aumenta o seu Nível de Furtividade em 1." +
                " Os inimigos com um Nível de Consciência inferior ao seu Nível de Furtividade não conseguirão ver você.", "", 13, "0", "0", 20, 0.7, 2.8, 6.0, 0, "Reduz o custo de mana em 3 pontos por segundo.", "Evocação da magia é reduzida em 0,5 segundos."));
        habilidades.add(new Skill(R.drawable.mc_uivo_do_lobo, 0.0, "Uivo do Lobo", "Mercenário", "Astuto", "Adagas", "Concentrar todas as forças, aumentando taxa de crítico em 12%, duração de 30 segundos.", "", 14, "0", "0", 26, 0.0, 0.0, 60.0, 0, "Duração aumenta para 30 minutos, tempo de espera diminui para 8, ataque critico reduzido 20%.", "Dano do ataque critico aumenta em 40%."));
        // Uses the same first argument as "Movimento da Sombra" further down, so that value does
        // not single out one skill. The third argument, the name, does differ and can tell the two
        // apart.
        habilidades.add(new Skill(R.drawable.mc_movimento_da_sombra, 0.0, "Movimento do Vento", "Mercenário", "Astuto", "Adagas", "Cria um vento nos pés, aumentando a velocidade de movimento em 55% durante 10 seg.", "", 9, "0", "0", 15, 0.4, 0.8, 60.0, 0, "Tempo de espera reduzido em 10 segundos.", "Efeito prolongado em 3 segundo."));
        habilidades.add(new Skill(R.drawable.es_transformacao_aquatica, 0.0, "Transformação Aquática", "Mercenário", "Astuto", "Adagas", "Transforma em forma de sereia, aumentando nível de defesa em 5.5. Velocidade na água aumenta 26%.", "Só funciona na água, volta para forma humana ao sair da água.", 9, "0", "0", 20, 0.0, 0.0, 15.0, 0, "Movimento na água aumentado em 20%.", "Ganha adicional de defesa de 3 pontos."));
        habilidades.add(new Skill(R.drawable.mc_corte_profundo, 0.0, "Corte Profundo", "Mercenário", "Harmonioso", "Adagas", "Causa dano equivalente ao seu ataque básico mais 153.5 de dano físico.", "Oferece 86% de chance de fazer o alvo dormir por 5 segundos.", 19, "0", "0", 31, 0.4, 0.8, 15.0, 50, "Tempo de espera reduzido em 2 segundo.", "Duração do sono aumenta em 3 segundo."));
        habilidades.add(new Skill(R.drawable.mc_aceleracao_de_buda, 0.0, "Aceleração de Buda", "Mercenário", "Harmonioso", "Adagas", "Aumenta sua chance de se esquivar das habilidades do inimigo por 11.5%, Dura 33 segundos.", "A Mente Concentrada divide uma espera de 90 segundos com a Proteção da Maré.", 19, "0", "0", 63, 0.4, 1.6, 0.0, 0, "Evasão aumenta em 8%.", "Aumenta em 20% a chance de evasão de status negativos."));
        habilidades.add(new Skill(R.drawable.mc_adaga_voadora, 21.5, "Adaga Voadora", "Mercenário", "Harmonioso", "Adagas", "Joga a sua adaga no alvo. Causa dano físico básico mais 140.7.", "Oferece 43% de chance de interromper a canalização.", 19, "0", "0", 15, 0.1, 1.0, 15.0, 0, "Tempo de espera reduzido para 5 segundos.", "100% de chances de cancelar a invocação do alvo."));
        // Starts the "Lúcido" run, nine entries ending with "Maestria em Visão".
        habilidades.add(new Skill(R.drawable.mc_ataque_fatal, 0.0, "Ataque Fatal", "Mercenário", "Lúcido", "Adagas", "Apunhala abaixo das costelas do inimigo. Causa dano físico básico mais 55% de dano por arma mais 1216.4.", "Reduz a velocidade de ataque do alvo em 27.5% por 30 segundos.", 29, "0", "0", 105, 0.3, 1.9, 8.0, 0, "Reduz o HP máximo do alvo em 10% por 10 segundos.", "Reduz a velocidade do alvo do ataque por um adicional de 15%."));
        habilidades.add(new Skill(R.drawable.mc_invisibilidade_forcada, 0.0, "Invisibilidade Forçada", "Mercenário", "Lúcido", "Adagas", "Força a si mesmo à furtividade. Dissipe todos os status negativos. Aumenta o seu Nível de Furtividade em 1. Os inimigos com um Nível de Consciência inferior ao seu Nível de Furtividade não conseguirão te ver. Custa 24 Mana por segundo.", "Uma conjuração bem-sucedida aumentará 1 Chi", 29, "0", "0", 100, 0.7, 2.8, 90.0, 0, "Remove os efeitos negativos.", "Tempo de espera reduzido em 15 segundos."));
        // Each \n in the eighth argument is stored as a real line break, so whatever displays this
        // text receives two lines. The long strings of "Separação das Águas", "Ruínas da Guerra"
        // and the entry named "habilidade" also contain \n breaks.
        habilidades.add(new Skill(R.drawable.mc_protecao_sanguinaria, 0.0, "Proteção Sanguinária", "Mercenário", "Lúcido", "Adagas", "Abissais usa sangue para fazer um lacre, causa um efeito de proteção, faz com que todos membros do grupo em 10m recupera HP equivalente 2% de dano físico causado. O efeito dura 990 segundos.", "O efeito somente funciona em Guerreiros, Bárbaros e Mercenários.\nO efeito funciona apenas com armas corpo-a-corpo.", 34, "0", "0", 91, 1.8, 2.4, 15.0, 0, "Efeito de fuga aumento para 3%.", "Aumenta a evasão."));
        habilidades.add(new Skill(R.drawable.mc_corte_inferior, 4.5, "Corte Inferior", "Mercenário", "Lúcido", "Adagas", "Causa dano equivalente ao seu ataque físico básico mais 762.6 de dano físico.", "Imobiliza o alvo por 6.3 segundos e aumenta o próprio Chi em 50.", 29, "0", "0", 40, 0.1, 1.5, 15.0, 0, "Efeito de imobilização do alvo estendido em 2 segundos.", "Reduz movimento do alvo em 50% por 20 segundos."));
        habilidades.add(new Skill(R.drawable.mc_movimento_da_sombra, 16.5, "Movimento da Sombra", "Mercenário", "Lúcido", "Adagas", "Mercenário usa seu movimento de leveza, chega instantaneamente no lugar do alvo.", "Uso restrito em alguns cenários.", 29, "0", "0", 16, 0.4, 2.4, 28.0, 20, "Custo de chi reduzido para 10 pontos.", "Distancia aumentada para 35 m."));
        // Unlike the weapon skills, this entry has "Nenhuma" in the weapon slot, the strings "18"
        // and "23" in the tenth and eleventh positions, and 0 in the twelfth (int) slot. Those two
        // slots are strings, so any consumer that needs numbers has to parse them.
        habilidades.add(new Skill(R.drawable.chi1, 0.0, "Explosão de Chi", "Mercenário", "Lúcido", "Nenhuma", "Detona um Chi, proporcionando bônus de danos equivalentes a 150% dos danos de arma por 10 segundos. Você também ficará imune a todos os danos por 1 segundo.", "", 29, "18", "23", 0, 0.0, 0.0, 0.0, 1, "", ""));
        // The three passives share "Habilidade Passiva" as the seventh argument, "Qualquer arma,
        // Desarmado" as weapon, zeros in every numeric slot, and the strings "11 800" and "15
        // 000". Because of the space inside those strings, Integer.parseInt throws
        // NumberFormatException on them. Code that converts these slots must strip spaces first or
        // keep them as text.
        habilidades.add(new Skill(R.drawable.mc_maestria_com_adagas, 0.0, "Maestria com Adagas", "Mercenário", "Lúcido", "Qualquer arma, Desarmado", "Habilidade Passiva", "Todos os ataques com Adagas ganham 6% dano extra.", 29, "11 800", "15 000", 0, 0.0, 0.0, 0.0, 0, "Dano da arma aumenta em 90%.", "Chance de critico aumenta em 2%."));
        habilidades.add(new Skill(R.drawable.mc_em_invisibilidade, 0.0, "Maestria em Invisibilidade", "Mercenário", "Lúcido", "Qualquer arma, Desarmado", "Habilidade Passiva", "Aumenta sua camuflagem em 2", 29, "11 800", "15 000", 0, 0.0, 0.0, 0.0, 0, "", ""));
        habilidades.add(new Skill(R.drawable.mc_em_visao, 0.0, "Maestria em Visão", "Mercenário", "Lúcido", "Qualquer arma, Desarmado", "Habilidade Passiva", "Aumenta 3 de nível de contra-invisibilidade.", 29, "11 800", "15 000", 0, 0.0, 0.0, 0.0, 0, "", ""));

        // Starts the "Enigmático" run of four entries.
        habilidades.add(new Skill(R.drawable.mc_corte_na_garganta, 4.5, "Corte na Garganta", "Mercenário", "Enigmático", "Adagas", "Um ataque rápido na Garganta do inimigo, causa dano físico base mais 55% dano da arma e 2071.7 de dano físico.", "Há 86% de chance de interromper habilidade do inimigo lacrando inimigo em 2.2 seg.", 39, "0", "0", 40, 1.1, 1.3, 8.0, 1, "Chance de 25% não consumir chi.", "25% de chance de aumentar o dano sofrido pelo alvo em 25%."));
        habilidades.add(new Skill(R.drawable.mc_protecao_de_buda, 0.0, "Proteção de Buda", "Mercenário", "Enigmático", "Adagas", "Habilidade especial dos Mercenários usa a sua alma para se proteger, em 20s, evita um ataque mortal, e recupera 20% de HP.", "", 39, "0", "0", 61, 1.5, 2.6, 288.0, 0, "Efeito de duração prolongado por 30 segundos.", "Recuperação de HP aumenta para 35% do HP máximo."));
        habilidades.add(new Skill(R.drawable.mc_ataque_profundo, 0.0, "Ataque Profundo", "Mercenário", "Enigmático", "Adagas", "Reduz sua velocidade de ataque em 55%.", "Aumenta seu Nível de Ataque em 16.5. Dura 10 minutos.", 44, "0", "0", 15, 0.7, 1.3, 15.0, 0, "", ""));
        habilidades.add(new Skill(R.drawable.corrida_2, 0.0, "Passos Misteriosos", "Mercenário", "Enigmático", "Adagas", "Movimento especial do Mercenário, Aumenta velocidade de movimento em 82%, imune de efeitos de paralisar ou atordoar por 10 segundos.", "", 44, "0", "0", 100, 0.0, 0.0, 90.0, 1, "Efeito prolongado por um período adicional de 2 segundos.", "Imune a redução de movimento passa a ser de 80% mas o efeito é prolongado por 10 segundos."));
        habilidades.add(new Skill(R.drawable.mc_cratera, 0.0, "Cratera", "Mercenário", "Ameaçador", "Adagas", "descricao", "", 49, "0", "0", 102, 0.7, 1.8, 8.0, 0, "Dano adicional sobe para 430% do dano da arma.", "Área de Efeito aumenta para 10m."));
        habilidades.add(new Skill(R.drawable.mc_corte_do_dragao, 4.5, "Corte do Dragão", "Mercenário", "Ameaçador", "Adagas", "Causa dano equivalente ao seu ataque mágico básico mais 55% de ataque de equipamento e outro 1548.8 de dano físico. Aumenta seu próprio Chi em 150.", "100% de precisão.", 49, "0", "0", 82, 0.2, 1.8, 30.0, 0, "Ganha 30 chi.", "Tempo de espera reduzido em 5 segundos."));
        // Starts the "Sinistro" run, seven entries ending with "Grande Explosão de Chi". The
        // description uses several \n breaks to place each effect on its own line.
        habilidades.add(new Skill(R.drawable.mc_separacao_das_aguas, 4.5, "Separação das Águas", "Mercenário", "Sinistro", "Adagas", "Ataca todos os alvos próximos instantaneamente.\nCausa dano físico básico mais 1991.1 em todos os alvos em um raio de 8 metros.\nAumenta todos os danos recebidos pelo alvo em 16.5% por 8 segundos.\nEssa habilidade funciona com a habilidade Ira do Paraíso.\nEssa habilidade cancelará a habilidade Veneno Extremo", "", 59, "0", "0", 165, 0.3, 1.3, 30.0, 2, "Efeito de ampliação aumentado para 50%.", "Duração da ampliação aumenta para 15 segundos"));
        // The third argument "Decapitar " ends with a space. An exact match against "Decapitar"
        // fails unless the caller trims the name.
        habilidades.add(new Skill(R.drawable.mc_decapitar, 4.5, "Decapitar ", "Mercenário", "Sinistro", "Adagas", "Causa dano equivalente ao seu ataque básico mais 55% de ataque de equipamento e outro 3845.9 de ataque físico.", "Atordoa o inimigo por 3.2 segundos.", 59, "0", "0", 165, 0.5, 1.5, 30.0, 2, "50% de chance de consumir apenas 1 Chi.", "Efeito Stun aumenta em 1 segundo."));
        habilidades.add(new Skill(R.drawable.mc_aumentar_velocidade, 4.5, "Aumentar Velocidade", "Mercenário", "Sinistro", "Adagas", "Causa dano equivalente ao seu ataque físico básico mais 1570.6 de dano físico.", "Aumenta seu Dano de Ira em 22%. Dura 8 segundos.", 59, "0", "0", 165, 0.4, 0.8, 30.0, 2, "Aumento da taxa de crítico sobe para 50%.", "30% de chance de Paralisar o alvo por 3s."));
        habilidades.add(new Skill(R.drawable.mc_aceleracao_de_myo, 0.0, "Aceleração de Myo-o", "Mercenário", "Sinistro", "Adagas", "Aumenta a sua chance de evitar efeitos de status negativo em 27.5%. Dura 33 segundos.", "A Proteção da Maré divide uma espera de 90 segundos com a Mente Concentrada.", 59, "0", "0", 63, 0.1, 1.6, 90.0, 0, "Chance de resistir a efeitos negativos aumentada em 16%.", "Evasão de danos aumentada em 10%"));
        habilidades.add(new Skill(R.drawable.mc_tudo_ou_nada, 0.0, "Tudo ou Nada", "Mercenário", "Sinistro", "Adagas", "Concentrar todas as forças e junta 155 pontos de Chi.", "", 59, "0", "0", 92, 0.0, 0.0, 60.0, 0, "30% de chance de ganho adicional de 100 Chi.", "Recupera 10% de HP máximo"));
        habilidades.add(new Skill(R.drawable.mc_ataque_subito, 21.5, "Ataque Súbito", "Mercenário", "Sinistro", "Adagas", "O Mercenário corre com todas as energias disponível em direção do alvo, alcança o alvo instantaneamente.", "No impacto em alta velocidade, o alvo fica atordoado por 3 seg. Uso restrito em alguns cenários.", 59, "0", "0", 80, 0.0, 0.0, 180.0, 1, "Tempo de espera reduzido para 30 segundos.", "Tempo de stun aumentado em 2 segundos."));
        // Like "Explosão de Chi", this entry carries "Nenhuma" as weapon and numeric strings, here
        // "130" and "180", in the tenth and eleventh slots. Its sixteenth argument is 2, where the
        // first explosion has 1.
        habilidades.add(new Skill(R.drawable.chi2, 0.0, "Grande Explosão de Chi", "Mercenário", "Sinistro", "Nenhuma", "Detona 2 Chi para recuperar 10% do seu HP Máximo. Concede bônus de danos equivalentes a 400% dos danos de arma por 12 segundos. Você também ficará imune a todos os danos por 2 segundos.", "Sai do estado de Furtividade", 59, "130", "180", 0, 0.0, 0.0, 0.0, 2, "", ""));

        // Starts the "Mahayana" run, the longest at twelve entries, counting the three with an
        // empty fourth argument further down.
        habilidades.add(new Skill(R.drawable.mc_transe_curativo, 0.0, "Transe Curativo", "Mercenário", "Mahayana", "Adagas", "Controla o poder do chi e estabelece uma aura de água em torno de si mesmo. Custa 20 de Mana por segundo para aumentar a sua taxa de recuperação de Saúde.", "Cura 6% de Saúde por cada segundo, até que seu Mana tenha esgotado ou seja cancelado manualmente.", 79, "0", "0", 100, 3.0, 0.0, 180.0, 0, "", ""));
        habilidades.add(new Skill(R.drawable.mc_espinho_condensado, 0.0, "Espinho Condensado", "Mercenário", "Mahayana", "Adagas", "Causa dano com base em seu ataque mais 1817.4 de dano físico. Também reduz a velocidade do alvo em 50% por 5 segundos.", "Também adiciona 50% de dano por Água ao seu ataque normal por 10 segundos.", 79, "0", "0", 178, 0.3, 0.7, 15.0, 0, "", ""));
        habilidades.add(new Skill(R.drawable.mc_furtividade_compartilhada, 0.0, "Furtividade Compartilhada", "Mercenário", "Mahayana", "Adagas", "Coloca todos os membros da equipe em um raio de 12 metros em modo de Furtividade por até 5 segundos.", "", 100, "0", "0", 454, 0.9, 1.0, 120.0, 1, "", ""));
        // The trailing space at the end of the seventh argument and the \n breaks in the eighth
        // are stored exactly as written.
        habilidades.add(new Skill(R.drawable.mc_ruinas_da_guerra, 12.0, "Ruínas da Guerra", "Mercenário", "Mahayana", "Adagas", "Se o alvo morrer em 30 após ser atacado por este feitiço, todos os Itens de Missão de Dragão cairão de seu bolso. ", "Só pode ser usado em jogadores.\nIneficaz em jogadores com Dublê de Corpo\nDepois de aprender esta habilidade, você pode aprender a habilidade avançada Gardião do Tesouro para ficar imune deste efeito.", 100, "0", "0", 45, 0.1, 1.2, 3.0, 0, "", ""));
        // Shares its first argument with "Ruínas da Guerra" just above. Like the other passives,
        // it has zeros in every numeric slot.
        habilidades.add(new Skill(R.drawable.mc_ruinas_da_guerra, 0.0, "Guardião do Tesouro", "Mercenário", "Mahayana", "Adagas", "Habilidade Passiva", "Aprenda esta habilidade para ser imune ao efeito de Ruínas da Guerra.", 100, "0", "0", 0, 0.0, 0.0, 0.0, 0, "", ""));
        habilidades.add(new Skill(R.drawable.mc_torrente_toxica, 0.0, "Torrente Tóxica", "Mercenário", "Mahayana", "Adagas", "Ataca inimigos em um arco com uma onda tóxica, causando danos físicos básicos e envenenamento.", "Em 30 segundos, o veneno causa até 300% de danos de arma, além de 9.300 de danos da Terra.", 100, "0", "0", 81, 0.4, 0.9, 30.0, 30, "", ""));
        habilidades.add(new Skill(R.drawable.mc_visao_da_sombra, 0.0, "Visão da Sombra", "Mercenário", "Mahayana", "Adagas", "Um verdadeiro assassino conhece seus valores. Permite observar o inventário do seu alvo.", "", 100, "0", "0", 600, 1.2, 2.2, 20.0, 30, "", ""));
        // This entry and the next share the first argument. The ninth argument here is 80, below
        // the 100 of its neighbours, so this run is not ordered by that value either.
        habilidades.add(new Skill(R.drawable.mc_elo_mortal, 0.0, "Elo Mortal", "Mercenário", "Mahayana", "Adagas", "Dura por 10 segundos. Canaliza 15% para 35% do dano recebido, dependendo da anima do alvo.", "O efeito tem alcance de 45 metros.", 80, "0", "0", 240, 0.4, 1.0, 120.0, 2, "", ""));
        habilidades.add(new Skill(R.drawable.mc_elo_mortal, 0.0, "habilidade", "Mercenário", "Mahayana", "Adagas", "Amaldiçoa o alvo, transmitindo uma porção do dano você tomar a eles. Não transfere danos tomados do alvo.\nDura por 15 segundos.Canaliza 20% para 60% do dano recebido. dependendo da anima do seu alvo.", "O efeito tem alcance de 45 metros", 100, "0", "0", 303, 0.4, 1.0, 120.0, 2, "", ""));


        // These three entries leave the fourth, seventh and eighth arguments empty, set the ninth
        // to 0, and hold the words "alma" and "moeda" instead of digits in the tenth and eleventh
        // slots. Numeric parsing of those slots fails for them. A filter on the fourth argument
        // equalling "Mercenário" also drops them.
        habilidades.add(new Skill(R.drawable.brisa_infinita, 0.0, "Brisa Infinita", "", "Mahayana", "Adagas", "", "", 0, "alma", "moeda", 0, 0.0, 0.0, 0.0, 0, "", ""));
        habilidades.add(new Skill(R.drawable.virtude_absoluta, 0.0, "Virtude Absoluta", "", "Mahayana", "Adagas", "", "", 0, "alma", "moeda", 0, 0.0, 0.0, 0.0, 0, "", ""));
        habilidades.add(new Skill(R.drawable.cascata_de_trovoes, 0.0, "Cascata de Trovões", "", "Mahayana", "Adagas", "", "", 0, "alma", "moeda", 0, 0.0, 0.0, 0.0, 0, "", ""));
        // Starts the last run, "God/Evil", with two entries. Its description writes "3.834,1",
        // with a dot as the thousands separator and a comma as the decimal mark, unlike the
        // "1216.4" style used elsewhere in the list.
        habilidades.add(new Skill(R.drawable.mc_cortador_de_feiticos, 0.0, "Cortador de Feitiços", "Mercenário", "God/Evil", "Adagas", "Lida com dano baseado em seu ataque mais 3.834,1 dano físico. Também interrompe a canalização do alvo. ", "Também o retarda por 3 segundos em 30% .", 100, "0", "0", 180, 0.5, 0.5, 15.0, 0, "", ""));
        habilidades.add(new Skill(R.drawable.mc_frenesi_de_sangue, 0.0, "Frenesi de Sangue", "Mercenário", "God/Evil", "Adagas", "Quando um Mercenário está em situação crítica, ele entrará em um alvoroço. Absorve 20% de dano físico cada vez que você ataca para se curar. Esse efeito dura 20 segundos.", "Disponível apenas para armas corpo a corpo.", 100, "0", "0", 500, 0.0, 0.0, 300.0, 0, "", ""));

        // Returns the local list itself. Once returned, the caller holds the only reference, since
        // this class keeps none.
        return habilidades;
    }

}
