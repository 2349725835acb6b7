/*
 * Builds the archer skill catalogue as a list of Skill objects, one per skill, each made from
 * literal drawable ids, texts and numbers. The one static method creates a new list on every call
 * and appends the entries in a fixed order, grouped by the third text argument (Leal, Astuto,
 * Harmonioso, Lúcido, Enigmático, Ameaçador, Sinistro, Mahayana, God/Evil). It then returns the
 * list. Nothing is kept between calls, so a caller gets its own list and may change it without
 * affecting later calls.
 */
package com.renredor.pwmobile.classe;

import com.renredor.pwmobile.util.Skill;
import com.renredor.pwmobile2.R;

import java.util.ArrayList;

/**
 * Has no fields. All the data lives in literals inside habilidades, so the class needs no instance
 * and holds no state.
 */
public class ArqueiroClasse {
    /**
     * Every call builds all 40 Skill objects again. Two calls never return the same list or the
     * same Skill instances, and a caller that reads it often pays for the full rebuild each time.
     */
    public static ArrayList<Skill> habilidades()
    {
        // Each add below passes eighteen arguments to Skill in one fixed order. These are a
        // drawable id, a double, and six strings: the skill name, a class text, a group label, a
        // weapon text and two description texts. Then come a first int, two paired strings, a
        // second int, three doubles, a last int and two closing strings. An entry's list index
        // equals the number of adds before it.
        ArrayList<Skill> arqueiroSkills = new ArrayList<>();
        // Index 0, the first of the three Leal entries (indices 0 to 2). Its paired strings are
        // "0" and "0", the form most entries use.
        arqueiroSkills.add(new Skill(R.drawable.ea_mirar,28.0,
                "Mirar",
                "Arqueiro",
                "Leal",
                "Armas de Longa Distância",
                "Carregue por até 5 segundos para atacar um inimigo, causando dano físico básico mais até 165% de dano por arma.",
                "Requer 1 flecha, dardo ou unidade de tiro.",
                1,"0","0",
                10,5.0,0.6,3.0,
                0,"Danos adicionais igual a 500% do poder de ataque.",
                "Carregamento é reduzido em 0,5 segundo"));

        // Index 1. It shares the drawable-following double of 28.0 with index 0.
        arqueiroSkills.add(new Skill(R.drawable.ea_fogo_corrente,28.0,
                "Fogo Corrente", "Arqueiro", "Leal",
                "Armas de Longa Distância",
                "Instantaneamente, dá um tiro poderoso no alvo causando dano físico básico mais 12.",
                "Requer 1 flecha, dardo ou unidade de tiro.",
                1,"0","0",
                2,1.0,0.6,3.0,
                0,"50% de chance de receber 20 pontos de vitalidade no uso.",
                "50% de chance de velocidade de ataque para ataque normal ser aumentado em 30% por 6 segundos"));

        // Index 2, the last Leal entry. Its second argument is 0.0, not the 28.0 of indices 0 and
        // 1, so entries in one group do not share that value.
        arqueiroSkills.add(new Skill(R.drawable.ea_flecha_fulgurante,0.0,
                "Flecha Fulgurante",
                "Arqueiro","Leal",
                "Armas de Longa Distância",
                "Acrescenta 13% de ataque com arma ao dano por Fogo para flechas regulares por 10 minutos.",
                "Remove o estado de Furtividade.",
                6,"0","0",
                27,3.0,0.8,3.0,
                0,"Dano adicional aumentado em 60%.",
                "Dano de fogo aumentado para 70% por 20 segundos"));

        // Index 3 begins the Astuto group (indices 3 to 7). Its first int is 13, but the next
        // entry has 9, so the list is not sorted by the first int.
        arqueiroSkills.add(new Skill(R.drawable.ea_trovao_cadente,28.0,
                "Trovão Cadente", "Arqueiro", "Astuto",
                "Armas de Longa Distância",
                "Um relâmpago atinge o inimigo, causando dano por Metal equivalente ao dano físico básico mais 330.3.",
                "Requer 1 flecha, dardo ou unidade de tiro.",
                13,"0","0",
                48,1.0,0.8,6.0,
                0,"25% de chance de receber 20 pontos de vitalidade no uso.",
                "Tempo de inatividade aumentado em 2 segundos, mas o ataque nunca erra."));

        // Index 4. Its last int is 25, one of the few nonzero last ints in the early groups, next
        // to index 5 with 45.
        arqueiroSkills.add(new Skill(R.drawable.ea_flecha_glacial,28.0,
                "Flecha Glacial", "Arqueiro","Astuto",
                "Armas de Longa Distância",
                "Atira uma flecha congelada no inimigo, causando dano físico básico mais 150.8 e dando uma redução de velocidade de 3.2 segundo de 50%.",
                "Requer 1 flecha, dardo ou unidade de tiro.",
                9,"0","0",
                13,1.0,0.6,3.0,
                25,"Todos os danos causados se tornam danos de água.",
                "25% de chance de receber 25 pontos de vitalidade em vez de gastá-la."));

        // Index 5. The second description text is the empty string, as in many later entries, so
        // code showing that field must handle "".
        arqueiroSkills.add(new Skill(R.drawable.ea_barreira_de_asas,0.0,
                "Barreira de Asas",
                "Arqueiro",
                "Astuto",
                "Nenhuma",
                "Libera o mana armazenado em suas asas para criar um escudo que absorve até 135 de danos. Dura 20 segundos e recupera 10 de mana a cada 3 segundos até 6 vezes.",
                "",
                9,"0","0",
                40,0.5,0.8,30.0,
                45,"Dano absorvido aumentado para 1.250.",
                "Duração aumentada para 30s. Recuperação de mana aumentada para 10 vezes em vez de 6."));

        // Index 6. The paired strings are "alma" and "moedas" rather than digit strings, and the
        // second int, the three doubles and the last int are all zero. Code that parses the paired
        // strings as numbers must allow non-numeric text.
        arqueiroSkills.add(new Skill(R.drawable.ep_mestria_em_voo, 0.0,
                "Maestria em Vôo",
                "Arqueiro","Astuto",
                "Desarmado, Armas de Longa Distância",
                "Habilidade passiva","Aumenta a velocidade de vôo em 0.2 (Apenas para a asa inicial branca)",
                9,"alma","moedas",
                0,0.0,0.0,0.0,
                0,"",""));

        // Index 7. It repeats the numeric tail and paired strings of index 6 literal for literal,
        // so the two differ only in drawable, texts and weapon text.
        arqueiroSkills.add(new Skill(R.drawable.ea_cem_passos,0.0,
                "Cem Passos","Arqueiro",
                "Astuto",
                "Desarmado, Armas de Longa Distância",
                "Habilidade passiva",
                "O alcance de todos os ataques de projéteis aumenta em 1 metros.",
                9,"alma","moedas",
                0,0.0,0.0,0.0,
                0,"",""));

        // Index 8 begins the Harmonioso group (indices 8 to 11). Its weapon text is "Arma de Longo
        // Alcance", not "Armas de Longa Distância", so grouping by exact weapon text splits these.
        arqueiroSkills.add(new Skill(R.drawable.ea_flecha_repulsora,28.0,
                "Flecha Repulsora",
                "Arqueiro","Harmonioso",
                "Arma de Longo Alcance",
                "Dispara uma flecha que causa danos físicos básicos, além de 376 enquanto também lança o alvo para trás (personagens não jogáveis) 12 metros.",
                "Custa 1 unidade de munição",
                19,"0","0",
                34,1.0,0.6,12.0,
                0,"Tempo de inatividade reduzido em 2 segundos.",
                "33% de chance de ganhar 30 pontos de vitalidade no momento do golpe."));

        // Index 9. The first int 19 sits on the line with the extra text, not after the "0","0"
        // pair. This differs from the line layout of index 8, but the argument position is the
        // same.
        arqueiroSkills.add(new Skill(R.drawable.ea_dardo_de_serpente,28.0,
                "Dardo de Serpente", "Arqueiro","Harmonioso",
                "Armas de Longa Distância",
                "Atira uma flecha envenenada no inimigo, causando dano físico básico e envenenando o inimigo. Os inimigos envenenados sofrem 628.7 de dano por Madeira por 15 segundos.",
                "Requer 1 flecha, dardo ou unidade de tiro.",19,
                "0","0",
                28,1.0,0.6,8.0,
                0,"Cada dano de veneno também reduz o mana em 100 pontos.",
                "Reduz a duração do envenenamento em 3 segundos"));

        // Index 10. The second argument is 5.0; only index 19 shares that value.
        arqueiroSkills.add(new Skill(R.drawable.ea_ataque_de_asas,5.0,"Ataque de Asas",
                "Arqueiro",
                "Harmonioso",
                "Nenhuma",
                "Usa o poder de todas as criaturas aladas para atacar todos os oponentes próximos, causando dano físico básico mais 490.",
                "",23,
                "0","0",
                69,0.5,0.9,2.0,
                0,"Lançamento e tempo de inatividade reduzido em 1s",
                "25% de chance de reduzir o movimento do alvo em 50% por 5 segundos"));

        // Index 11, the last Harmonioso entry. Its three doubles are 1.6, 3.5 and 3.0, the only
        // entry with a middle double above 3.0.
        arqueiroSkills.add(new Skill(R.drawable.ea_turbilhao_de_penas,0.0,
                "Turbilhão de Penas",
                "Arqueiro",
                "Harmonioso",
                "Nenhuma",
                "Ao usar suas asas, o personagem cria uma capa ao redor de seus aliados, aumentando sua esquiva em 8% por 30 minutos.",
                "Os aliados também recebem por 60 segundos 15% de bônus na velocidade. Este aumento na velocidade não é cumulativo com outros aumentos.",
                23,
                "0","0",
                34,1.6,3.5,3.0,
                0,"Duração do bônus de esquiva aumentada para 1 hora. Duração do bônus de movimento aumentada para 15min.",
                "Duração do bônus de esquiva aumentada para 50%. Bônus no movimento aumentado para 20%."));

        // Index 12 begins the Lúcido group (indices 12 to 16). The name literal ends with a space,
        // so equals("Flecha Inspirada") on it is false.
        arqueiroSkills.add(new Skill(R.drawable.ea_flecha_inspirada,28.0,
                "Flecha Inspirada ",
                "Arqueiro",
                "Lúcido",
                "Armas de Longa Distância",
                "Concentra toda sua energia para fazer pontaria em um tiro único causando dano físico básico mais 953.1 e tem 90% de chance de atordoar o alvo por 5.3 segundos.",
                "Requer 1 flecha, dardo ou unidade de tiro.",
                29,"0","0",
                65,1.0,0.6,15.0,
                1,"25% de chance de aprisionar alvo por 5 segundos.",
                "25% de chance de paralisar o alvo por 3 segundos."));

        // Index 13. The last int is 30, and the second int 108 is the first above 100 in list
        // order.
        arqueiroSkills.add(new Skill(R.drawable.ea_ceu_lamuriante,28.0,
                "Céu Lamuriante",
                "Arqueiro",
                "Lúcido","Armas de Longa Distância",
                "Joga um grande relâmpago no inimigo, causando dano por Metal equivalente ao dano físico básico mais 330.3 e reduz a resistência a Metal em 23% por 15 segundos.",
                "Requer 1 flecha, dardo ou unidade de tiro.",29,
                "0","0",
                108,1.5,0.8,6.0,
                30,"Duração aumentada em 10 segundos.",
                "10% de chance de cegar alvo por 3 segundos."));

        // Index 14. Its first int is 34, higher than the 29 at indices 15 and 16, another break in
        // first-int order.
        arqueiroSkills.add(new Skill(R.drawable.ea_flecha_perfurante,28.0,
                "Flecha Perfurante",
                "Arqueiro",
                "Lúcido",
                "Armas de Longa Distância",
                "Atira uma flecha dilaceradora fazendo o alvo sofrer dano físico básico e sangrar. Os inimigos sangrando sofrem 1398.9 de dano físico por 15 segundos.",
                "Requer 1 flecha, dardo ou unidade de tiro.",
                34,"0","0",
                51,1.0,0.6,8.0,
                0,"Duração do sangramento reduzido em 3 segundos.",
                "Personagem recebe 40 pontos de saúde p/ cada dano de sangue."));

        // Index 15. The numeric arguments wrap across lines as 0, 0.0, 0.0, then 0.0, 1, but they
        // keep the same positions: second int 0, three zero doubles, last int 1. The paired
        // strings are "18" and "23".
        arqueiroSkills.add(new Skill(R.drawable.chi1,0.0,
                "Explosão de Chi",
                "Arqueiro","Lúcido",
                "Nenhuma",
                "Detona um Chi, proporcionando bônus de danos equivalentes a 150% dos danos de arma por 10 segundos. Você também ficará imune a todos os danos por 1 segundo.",
                "Sai do estado de Furtividade.",
                29,"18","23",
                0,0.0,0.0,
                0.0,1,
                "",""));

        // Index 16, the last Lúcido entry. The paired strings "11 800" and "15 000" contain a
        // space, so Integer.parseInt on them throws NumberFormatException. Treat them as display
        // text or strip the space first.
        arqueiroSkills.add(new Skill(R.drawable.ea_maestria_em_arco,0.0,
                "Maestria em Arco","Arqueiro",
                "Lúcido","Qualquer arma, Desarmado","Habilidade Passiva",
                "Todos os ataques de Projéteis ganham 6% dano extra.",
                29,"11 800","15 000",
                0,0.0,0.0,0.0,
                0,"",""));

        // Index 17 begins the Enigmático group (indices 17 to 19), with second int 117 and doubles
        // 1.5, 0.6, 15.0.
        arqueiroSkills.add(new Skill(R.drawable.ea_flecha_de_impacto,28.0,
                "Flecha de Impacto", "Arqueiro","Enigmático",
                "Armas de Longa Distância",
                "Dá um tiro que impede os movimentos do oponente, causando dano físico básico mais 697.5. Oferece 45% de chance de atordoar o inimigo por 3 segundos.",
                "Requer 1 flecha, dardo ou unidade de tiro.",
                39,"0","0",
                117,1.5,0.6,15.0,
                0,"Duração da paralisação aumentada em 1s.",
                "Taxa crítica aumentada em 20% pelos próximos 20s."));

        // Index 18. The second int 165 is higher than index 17's 117, and index 19 goes higher
        // still.
        arqueiroSkills.add(new Skill(R.drawable.ea_estrondo_de_trovao,28.0,
                "Estrondo de Trovão","Arqueiro",
                "Enigmático",
                "Armas de Longa Distância",
                "Um trovão explode no alvo, atacando a ele e aos inimigos em um raio de 4.4 metros, causando dano por Metal equivalente ao dano físico básico mais 1420.3.",
                "Requer 2 flechas, dardos ou unidades de tiro.",
                44,"0","0",
                165,2.5,0.8,8.0,
                0,"Diminuição tempo de conjuração em 0,5s e no tempo de atraso em 1s.",
                "Dano Aumentado em 800."));

        // Index 19, the last Enigmático entry. It shares the second argument 5.0 with index 10,
        // and its extra text is empty.
        arqueiroSkills.add(new Skill(R.drawable.ea_golpe_de_asas,5.0,
                "Golpe de Asas",
                "Arqueiro",
                "Enigmático",
                "Nenhuma",
                "Use o poder divino dos Alados para atacar os inimigos dentro de um raio de 8 metros causando danos físicos básicos mais 1128.5 e lançando-os (personagens não jogáveis) 6.3 metros para trás.",
                "",39,
                "0","0",
                175,1.0,1.0,6.0,
                0,"20% de chance de receber 50 pontos de vitalidade.",
                "Chance de lançar automaticamente a Barreira de Asa de nv. 5 sobre o lançador no golpe."));

        // Index 20 begins the Ameaçador group, which holds only indices 20 and 21.
        arqueiroSkills.add(new Skill(R.drawable.ea_flecha_letal,28.0,
                "Flecha Letal",
                "Arqueiro",
                "Ameaçador",
                "Armas de Longa Distância",
                "Dá um tiro intenso no inimigo, causando dano físico básico mais 55% de dano por arma mais 2235.3.",
                "Requer 1 flecha, dardo ou unidade de tiro.",49,
                "0","0",
                183,3.0,0.6,12.0,
                0,"Alvos dentro do raio de combate corpo-a-corpo podem ser mortos instantaneamente.",
                "Causa 500 pontos de dano adicional. Tempo de inatividade reduzido em 2s."));

        // Index 21. Its second argument is 0.0 although its weapon text is "Armas de Longa
        // Distância", so that value does not follow from the weapon text.
        arqueiroSkills.add(new Skill(R.drawable.ea_flecha_espatifante,0.0,
                "Flecha Espatifante",
                "Arqueiro",
                "Ameaçador",
                "Armas de Longa Distância",
                "Lança flechas no alvo e nos inimigos em um raio de 6 metros, causando dano físico básico mais 1299.5 e reduzindo o HP máximo em 2.5% por 30 segundos.",
                "",49,
                "0","0",
                73,2.0,0.6,15.0,
                0,"Reduz saúde máxima em 20%.",
                "Taxa crítica aumentada em 10p% por 15 s."));

        // Index 22 begins the Sinistro group (indices 22 to 25). The middle double is 0.0 while
        // the other two are 1.5 and 30.0.
        arqueiroSkills.add(new Skill(R.drawable.ea_tempestade_de_flechas,28.0,
                "Tempestade de Flechas",
                "Arqueiro",
                "Sinistro",
                "Armas de Longa Distância",
                "descricao",
                "Requer 3 flechas, dardos ou unidades de tiro por repetição.",
                59,"0","0",
                177,1.5,0.0,30.0,
                2,"Dano recebido é reduzido em 33% enquanto a habilidade estiver ativa.",
                "Tempo de inatividade entre ataques é reduzido em 0,5s."));

        // Index 23. The second int 265 is the highest in the Sinistro group.
        arqueiroSkills.add(new Skill(R.drawable.ea_garras_do_paraiso,28.0,
                "Garras do Paraíso","Arqueiro",
                "Sinistro","Armas de Longa Distância",
                "Uma ave de rapina mágica investe contra seu inimigo, causando dano por Metal equivalente ao dano físico básico. Dura 30 segundos, durante os quais o inimigo sofre 6380.3 de dano por Metal e tem a velocidade reduzida em 30%.",
                "Requer 1 flecha, dardo ou unidade de tiro.",
                59,
                "0","0",
                265,1.5,0.8,30.0,
                2,"Também reduz o poder mágico do alvo em 20%.",
                "A duração é reduzida em 15s, mas o movimento é reduzido em 50%."));

        // Index 24. Both closing strings are empty, and the last int is 1.
        arqueiroSkills.add(new Skill(R.drawable.ea_aguia_ascendente,0.0,
                "Águia Ascendente",
                "Arqueiro",
                "Sinistro",
                "Nenhuma",
                "Concentra toda sua energia para se tornar imune a todos os efeitos que reduzem a velocidade de movimento, reduz todos os danos sofridos em 30% e aumenta a velocidade em 30%. Dura 15 segundos. Imune a todos os danos enquanto estiver conjurando.",
                "",59,
                "0","0",
                100,1.0,3.0,30.0,
                1,"",""));

        // Index 25, the last Sinistro entry. The numbers wrap the same way as index 15, and the
        // paired strings are "130" and "180".
        arqueiroSkills.add(new Skill(R.drawable.chi2,0.0,
                "Grande Explosão de Chi","Arqueiro",
                "Sinistro",
                "Armas Corpo-a-Corpo, Desarmado",
                "Detona 2 Chi para recuperar 10% do seu HP Máximo. Concede bônus de danos equivalentes a 300% dos danos de arma por 12 segundos. Você também ficará imune a todos os danos por 2 segundos.",
                "Sai do estado de Furtividade",
                59,"130","180",
                0,0.0,0.0,
                0.0,2,
                "",""));

        // Index 26 begins Mahayana, the largest group with twelve entries (indices 26 to 37). Its
        // numeric tail 200, 0.0, 0.0, 180.0 matches index 27 exactly.
        arqueiroSkills.add(new Skill(R.drawable.ea_caminho_do_vento,0.0,
                "Caminho do Vento",
                "Arqueiro",
                "Mahayana",
                "Nenhuma","Uma habilidade de arqueiros para aprimorar o combate, usando suas asas. Aumenta a velocidade de movimento para o máximo permitido (15 m/s) e lhe dá imunidade para efeitos negativos de movimento por 8 segundos.",
                "",79,
                "0","0",
                200,0.0,0.0,180.0,
                1,"",""));

        // Index 27. It is the same as index 26 in every numeric argument except the last int, 0
        // here against 1.
        arqueiroSkills.add(new Skill(R.drawable.ea_bencao_do_condor,0.0,
                "Bênção do Condor",
                "Arqueiro",
                "Mahayana",
                "Nenhuma",
                "Conjura o condor do paraíso para proteger você. Temporariamente, aumenta a sua esquiva em 1000%. Dura 10 segundos.",
                "",79,
                "0","0",
                200,0.0,0.0,180.0,
                0,"",""));

        // Index 28. The second argument 18.0 appears on no other entry.
        arqueiroSkills.add(new Skill(R.drawable.ea_tiro_de_sussuro,18.0,
                "Tiro de Sussurro",
                "Arqueiro",
                "Mahayana",
                "Armas de Longo Alcance",
                "Silencia todos os inimigos em uma linha de 25 metros por 3 segundos, enquanto causa dano físico básico e 100% de dano por arma mais 3200 de dano físico.",
                "Requer 3 munição.",100,
                "0","0",
                545,1.2,0.6,30.0,
                1,"",""));

        // Index 29. The second int 530 is close to index 28's 545, and the third double 60.0 is
        // unique in the list.
        arqueiroSkills.add(new Skill(R.drawable.ea_inferno_de_flechas,28.0,
                "Inferno de Flechas", "Arqueiro",
                "Mahayana",
                "Arma de Longo Alcance",
                "Causa dano básico aos inimigos a 8 metros em volta do alvo mais 250% de Ataque de equipamento e 1500 pontos de dano físico. Reduz o efeito de cura do alvo recebido de habilidades em 20%, de poções em 30% e aumenta o tempo de recarga do feitiço de HP em 3 segundos. Dura 30 segundos. ",
                "Custa 3 munição",
                100,
                "0","0",
                530,3.1,0.8,60.0,
                1,"",""));

        // Index 30. The first int is 100 here, as for most Mahayana entries.
        arqueiroSkills.add(new Skill(R.drawable.ea_ataraxia,0.0,
                "Ataraxia","Arqueiro",
                "Mahayana",
                "Arma de Longo Alcance",
                "Entra no estado de furtividade mesclando-se à natureza, tornando-se um só. Aumenta o nível de Furtividade em 31 pontos. Custa 50 Mana por segundo.",
                "A velocidade de movimento é reduzida para 0.1 metro por segundo. Flecha Fulgurante ou Explosão de Chi cancelam o efeito.",
                100,
                "0","0",
                121,0.8,0.6,120.0,
                0,"",""));

        // Index 31. It matches index 32 in every number and every text except the name and the
        // direction word in the description.
        arqueiroSkills.add(new Skill(R.drawable.ea_salto_a_esquerda,0.0,
                "Salto à Esquerda","Arqueiro",
                "Mahayana",
                "Armas de Longo Alcance",
                "Pula instantaneamente 20 metros para sua esquerda.",
                "",100,
                "0","0",
                166,0.0,0.0,35.0,
                0,"",""));

        // Index 32, the mirror of index 31.
        arqueiroSkills.add(new Skill(R.drawable.ea_salto_a_direita,0.0,
                "Salto à Direita",
                "Arqueiro",
                "Mahayana",
                "Armas de Longo Alcance","Pula instantaneamente 20 metros para sua direita.",
                "",100,
                "0","0",
                166,0.0,0.0,35.0,
                0,"",""));

        // Index 33. Its first int is 80 while its Mahayana neighbours have 100, so first-int order
        // is not kept even within a group.
        arqueiroSkills.add(new Skill(R.drawable.ea_carga_galvanica,0.0,
                "Carga Galvânica",
                "Arqueiro",
                "Mahayana",
                "Arma de Longo Alcance",
                "Melhore-se com uma corrente elétrica. Aumenta o alcance de ataque por 6 metros e o dano crítico por 15% entre 4 a 8 vezes, dependendo da anima, durante os próximos 20 segundos.",
                "Após utilizar, você irá recuperar 100 Chi por 10 segundos.",80,
                "0","0",
                216,1.4,1.0,180.0,
                2,"",""));
        // Index 34. It passes the same drawable as index 33, so both entries show one image. Its
        // numbers differ: first int 100 and second int 272.
        arqueiroSkills.add(new Skill(R.drawable.ea_carga_galvanica,0.0,
                "Aura Galvânica",
                "Arqueiro",
                "Mahayana",
                "Arma de Longo Alcance",
                "Melhore-se com uma corrente elétrica. Aumenta o alcance de ataque por 6 metros e o dano crítico por 25% entre 5 a 9 vezes, dependendo da anima, durante os próximos 30 segundos.",
                "Após utilizar, você irá recuperar 100 Chi por 10 segundos.",100,
                "0","0",
                272,1.4,1.0,180.0,
                2,"",""));

        // Index 35 begins three entries (indices 35 to 37) with an empty class text and
        // "restricao" as weapon text. Their descriptions are empty and every int and double is
        // zero. Filtering by the text "Arqueiro" leaves them out. Their second paired string is
        // "moeda", while indices 6 and 7 use "moedas", so exact comparison treats these as
        // different.
        arqueiroSkills.add(new Skill(R.drawable.brisa_infinita,0.0,
                "Brisa Infinita","","Mahayana","restricao","","",
                0,"alma","moeda",
                0,0.0,0.0,0.0,
                0,"",""
        ));

        // Index 36. Its arguments match index 35 except the drawable and the name.
        arqueiroSkills.add(new Skill(R.drawable.virtude_absoluta,0.0,
                "Virtude Absoluta","","Mahayana","restricao","","",
                0,"alma","moeda",
                0,0.0,0.0,0.0,
                0,"",""
        ));

        // Index 37, the last Mahayana entry, laid out like indices 35 and 36.
        arqueiroSkills.add(new Skill(R.drawable.cascata_de_trovoes,0.0,
                "Cascata de Trovões","","Mahayana","restricao","","",
                0,"alma","moeda",
                0,0.0,0.0,0.0,
                0,"",""
        ));

        // Index 38 begins the God/Evil group (indices 38 and 39). The second int 1000 and the
        // third double 300.0 are the largest values of those arguments in the list.
        arqueiroSkills.add(new Skill(R.drawable.ea_explosao_de_vigor,0.0,
                "Explosão de Vigor",
                "Arqueiro",
                "God/Evil",
                "Nenhuma",
                "Desperta a energia latente em você para recarregar instantaneamente todas os Chi.",
                "",100,
                "0","0",
                1000,0.0,0.0,300.0,
                0,"",""
        ));

        // Index 39, the last entry. The second int is 0 while all three doubles are nonzero, so a
        // zero second int does not mean the other numbers are zero too.
        arqueiroSkills.add(new Skill(R.drawable.ea_flecha_sangrenta,28.0,
                "Flecha Sangrenta",
                "Arqueiro",
                "God/Evil",
                "Arma de Longo Alcance",
                "Os arqueiros mais devotados misturam seu próprio sangue em suas flechas aumentando sua letalidade. Você dispara uma flecha que causa danos físicos básicos no alvo, mais 150% de danos de arma com 4.444. Dura por 30 segundos, reduz a saúde máxima do alvo em 18% e ele recebe 25% de danos. Após 9 segundos, o alvo recebe150% de danos físicos básicos, mais 4.444. 100 % de precisão.",
                "Custa 1unidade de munição",100,
                "0","0",
                0,1.8,0.6,120.0,
                1,"",""
        ));

        // Returns the list built above without copying or wrapping it. It holds 40 entries at
        // indices 0 to 39 in add order, and the caller owns it and may change it.
        return arqueiroSkills;
    }
}
