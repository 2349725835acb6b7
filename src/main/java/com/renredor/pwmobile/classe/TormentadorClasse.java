/*
 * Builds the complete skill catalogue for the Tormentador class from literal data. The single
 * static method constructs every Skill entry with eighteen positional constructor arguments,
 * appends each to a new ArrayList in source order, and returns that list. No fields exist and
 * nothing outside the method is read, so each call yields a fresh list of fresh Skill objects. An
 * entry's index is fixed purely by the order of the add calls. Any edit must therefore keep both
 * the argument order inside each call and the add order between calls.
 */
package com.renredor.pwmobile.classe;

import com.renredor.pwmobile.util.Skill;
import com.renredor.pwmobile2.R;

import java.util.ArrayList;

/**
 * Holds no state of its own and is only a container for the static factory below, so callers use
 * it without creating an instance.
 */
public class TormentadorClasse {
    /**
     * Returns 41 entries, from Explosão Sônica at index 0 to Gema da Deusa da Lua at index 40.
     * Because the list and its contents are built anew on every call, a caller may sort, filter or
     * remove items without affecting later calls. The cost is that every call repeats all 41
     * constructions.
     */
    static public ArrayList<Skill> habilidades(){
        // Starts empty and grows with each add, so its order is insertion order and is not sorted
        // by any argument. Entries sharing the same one-word label in the fifth argument sit in
        // contiguous runs, in this order: Leal, Astuto, Harmonioso, Lúcido, Enigmático, Ameaçador,
        // Sinistro, Mahayana, Imortal/Demoníaco. Code that groups the list by that label therefore
        // meets each label as one block.
        ArrayList<Skill> skills = new ArrayList<>();

        // Every constructor call passes the same eighteen positions. They are: the drawable
        // reference; a double; the display name; the class name; a one-word label; the allowed
        // weapons; the description; an extra note; an int; two strings; a second int; three
        // doubles; a final int; and two closing strings. Here the two strings after the first int
        // are "0" and "0", as in the next entry, unlike the "alma" and "moeda" most later entries
        // pass.
        Skill exp_sonica = new Skill(R.drawable.tm_explosao_sonica,17.4,
                "Explosão Sônica",
                "Tormentador",
                "Leal",
                "Foice, Desarmado",
                "Golpeie com sua foice em um arco supersônico, causando 90% de dano mágico básico, mais " +
                        "59.4% de dano de arma e mais 103.0 como dano de Metal. Gera uma Carga de Trovão.\n" +
                        "Se estiver em Forma Sombria, o dano é aumentado em 33%",
                "Pode ser conjurada em movimento",
                1,"0",
                "0",
                6,1.2,
                .8,
                1.0,
                0,
                "Tem 20% de chance de ganhar 30 de chi.",
                "Dano é aumentado em 1200.");
        // Added first, so this entry sits at index 0; every later add appends after the previous
        // one.
        skills.add(exp_sonica);

        // The description is joined from literal fragments with +, and some splits fall inside a
        // word, as in "dano m" + "ágico". No separator is inserted between pieces, so the only
        // spaces are the ones written inside the fragments. Dropping a trailing space when
        // re-wrapping would merge two words in the displayed text. The embedded \n becomes a line
        // break before the Forma Sombria sentence.
        Skill r_descendente = new Skill(R.drawable.tm_ruptura_descendente,17.4,
                "Ruptura Descendente",
                "Tormentador",
                "Leal",
                "Foice, Desarmado",
                "Atinja seus inimigos com uma poderosa explosão de chuva e vento, causando 90% de dano m" +
                        "ágico básico, mais 59.4% de dano da arma e mais 164.9 de dano de Água. Reduz seu " +
                        "tempo de canalização em 20% por 5 segundos. Gera uma Carga de Gelo." +
                        "\nSe estiver na Forma Sombria, o dano é aumentado em 33%.",
                "Pode ser conjurada em movimento",
                4,"0",
                "0",
                12,1.0,
                1.0,
                1.0,
                0,
                "Velocidade de canalização aumenta para 25%.",
                "Redução de canalização dura 1 segundo adicional.");
        // Appended at index 1, directly after Explosão Sônica, completing the two-entry Leal
        // block.
        skills.add(r_descendente);

        // Passes 0.0 as the second argument, where the damaging entries around it pass 17.4, and
        // an empty extra note. From this entry onward, regular skills pass "alma" and "moeda" as
        // the two strings after the first int. The int 31, the doubles .3, .5 and 90.0, and the
        // final int 30 follow in that order.
        Skill f_sombria = new Skill(R.drawable.forma_sombria,0.0,
                "Forma Sombria",
                "Tormentador",
                "Astuto",
                "Foice, Desarmado",
                "Invoque a sua escuridão interior, transformando-se em um Ceifador sombrio por 18 segu" +
                        "ndos. Aumenta sua Velocidade em 4% e sua defesa física em 60%. Também melhora al" +
                        "gumas outras habilidades",
                "",
                9,"alma",
                "moeda",
                31,.3,
                .5,
                90.0,
                30,
                "Aumenta a duração em 2 segundos.",
                "Reduz o tempo de espera em 5 segundos.");
        skills.add(f_sombria);

        // The first int here is 17, while Bala de Gelo right after it has 13, and the same
        // inversion happens between Trovão Ensurdecedor (25) and Onda Lunar (22). Any code needing
        // ascending order by that value must sort the returned list itself.
        Skill r_nuvem = new Skill(R.drawable.tm_ruptura_da_nuvem,17.4,
                "Ruptura da Nuvem" ,
                "Tormentador",
                "Astuto",
                "Foice, Desarmado",
                "Detone uma nuvem de trovões no rosto do seu inimigo, causando 90% de ataque mágico básico, mais " +
                        "84.2% de dano da arma e mais 692.8 de dano de Metal. Reduz a resistência elemental do alvo em " +
                        "até 40%, com base no número de Cargas de Trovão, por 10 segundos. " +
                        "Gera uma Carga de Trovão.\nSe estiver em Forma Sombria, o dano é aumentado em 33%.",
                "Pode ser conjurado em movimento.",
                17,"alma",
                "moeda",
                51,1.5,
                1.0,
                6.0,
                0,
                "Tempo de canalização reduzido para 1.3 segundos.",
                "Reduz a defesa mágica do alvo em no máximo 45%.");
        skills.add(r_nuvem);

        // The closing two strings hold the upgrade texts. They are non-empty for each regular
        // entry up to Sangue dos Sombrios, except Explosão de Chi and Grande Explosão de Chi.
        // Every entry from Sombra Lunar onward passes empty strings there.
        Skill b_gelo = new Skill(R.drawable.tm_bala_de_gelo,17.4,
                "Bala de Gelo",
                "Tormentador",
                "Astuto",
                "Foice, Desarmado",
                "Lance rapidamente uma série de balas geladas contra o inimigo, causando 90% de dan" +
                        "o mágico básico, mais 84.2% de dano da arma e mais 524.0 como dano de Água. Atordoa " +
                        "o alvo por até 5 segundos, com base no número de Cargas de Gelo. Gera uma Carga de Gelo.\n" +
                        "Se estiver em Forma Sombria, o dano é aumentado em 33%.",
                "Pode ser conjurado em movimento.",
                13,"alma",
                "moeda",
                39,1.5,
                1.0,
                12.0,
                0,
                "Tempo de canalização reduzido para 1.3 segundos.",
                "A duração mínima do stun torna-se 4 segundos.");
        skills.add(b_gelo);

        // Passes 5.4 as the second argument, as Onda Lunar does, rather than the 17.4 used by most
        // single-target attacks. The extra note is empty. The description spans six fragments,
        // each ending in a space or period so the joined sentences stay separated.
        Skill t_ensurdecedor = new Skill(R.drawable.tm_trovao_ensurdecedor,5.4,
                "Trovão Ensurdecedor",
                "Tormentador",
                "Harmonioso",
                "Foice, Desarmado",
                "Divida o ar com sua foice, atingindo todos os inimigos e até 8.4 metros com um trovão " +
                        "ensurdecedor. Causa dano mágico básico, mais 93.5% do dano da arma e mais 782.7 como dano de " +
                        "Metal. Reduz a taxa de ataque do alvo em 20% e a velocidade de canalização em 12%. Se você " +
                        "tiver 2 Cargas de Trovão e 1 Carga de Gelo, em vez disso ele reduzirá a " +
                        "taxa de ataque do inimigo em 30% e a velocidade de canalização em 18%." +
                        " Gera uma Carga de Trovão.",
                "",
                25,"alma",
                "moeda",
                112,1.5,
                1.0,
                10.0,
                0,
                "Causa um adicional de 15% de dano mágico e 5184 de dano de metal por 9 segundos.",
                "O alcance do efeito é aumentado para 15 metros.");
        // Appended after the Astuto block, opening the Harmonioso run at index 5.
        skills.add(t_ensurdecedor);

        // Shares the 1.5, 1.0 and 10.0 double triple and the final int 0 with Trovão Ensurdecedor.
        // It differs in the first int (22 vs 25), the second int (99 vs 112) and the text.
        Skill o_lunar = new Skill(R.drawable.tm_onda_lunar,5.4,
                "Onda Lunar",
                "Tormentador",
                "Harmonioso",
                "Foice, Desarmado",
                "Ataque todos os inimigos a até 8.4 metros com uma onda de poder lunar, causando dano m" +
                        "ágico básico, mais 93.5% de dano da arma mais 668.6 como dano de Água, forçando os " +
                        "inimigos a recuar 9 metros. Gera uma Carga de Gelo. Se você tiver 2 Cargas de Gelo e " +
                        "1 Carga de Trovão, o recuo é aumentado para 2 metros.",
                "",
                22,"alma",
                "moeda",
                99,1.5,
                1.0,
                10.0,
                0,
                "Tempo de canalização reduzido para 1.2 segundos.",
                "O alcance do efeito é aumentado para 15 metros.");
        skills.add(o_lunar);

        // Like Forma Sombria, passes 0.0 as the second argument, an empty extra note and 30 as the
        // final int. The description fragment break falls inside "de", which reads correctly only
        // because "d" and "e" are joined without a space.
        Skill r_lunar = new Skill(R.drawable.tm_rapidez_lunar,0.0,
                "Rapidez Lunar" ,
                "Tormentador",
                "Harmonioso",
                "Foice, Desarmado",
                "Absorve o poder da Lua, aumentando sua velocidade em 50% e ficando Imune a efeitos d" +
                        "e imobilização por 4.6 segundos.",
                "",
                19,"alma",
                "moeda",
                28,.2,
                .3,
                60.0,
                30,
                "Aumenta a duração em 2 segundos.",
                "Aumenta a velocidade de movimento para 65%.");
        // Appended at index 7, closing the three-entry Harmonioso run.
        skills.add(r_lunar);

        // After the int 26, the three doubles are 0.0, 0.0 and 90.0, so only the last is non-zero.
        // The second argument is also 0.0, and the final int is 30.
        Skill mudanca_climatica = new Skill(R.drawable.tm_mudanca_climatica,0.0,
                "Mudança Climática",
                "Tormentador",
                "Lúcido",
                "Foice, Desarmado",
                "Mude rapidamente o clima local, trocando suas cargas de Gelo por cargas de Trovão e vice versa.",
                "",
                29,"alma",
                "moeda",
                26,0.0,
                0.0,
                90.0,
                30,
                "Não gasta chi.",
                "Tem 30% de chance de receber 1 barra de Chi.");
        skills.add(mudanca_climatica);

        // Opens the Lúcido run, which holds seven entries including the chi detonation and two
        // passives. The second argument here is 12.6, and the description is a single
        // three-fragment sentence chain without line breaks.
        Skill moncao = new Skill(R.drawable.tm_moncao,12.6,
                "Monção",
                "Tormentador",
                "Lúcido",
                "Foice, Desarmado",
                "Conjure uma poderosa tempestade de ventos para atacar todos os inimigos em um retangulo d" +
                        "e 14.6 metros de comprimento e 1.6 metros de largura na direção do alvo. Causa dano mágico básico, " +
                        "mais 93.5% do dano da arma e mais 1061.2 como dano de Metal. Gera uma Carga de Trovão.",
                "",
                33,"alma",
                "moeda",
                148,1.5,
                1.0,
                10.0,
                0,
                "Causa um adicional de 10% do dano da arma e 5400 de dano de metal.",
                "Tem 30% de chance de reduzir o dano sofrido em 30% por 5 segundos.");
        skills.add(moncao);

        // Passes 12.5 as the second argument, one tenth below Monção's 12.6. Both share the first
        // int 33 and the second int 148, but this entry's doubles are .9, 1.6 and 10.0 instead of
        // 1.5, 1.0 and 10.0.
        Skill f_mare = new Skill(R.drawable.tm_forca_da_mare,12.5,
                "Força da Maré",
                "Tormentador",
                "Lúcido",
                "Foice, Desarmado",
                "Concentra a massa da Lua em um retangulo de 14.6 metros por 1.6 met" +
                        "ros na direção do seu alvo, esmagando-o tr" +
                        "ês vezes com as forças da maré. Causa dano mágico básico, mais 99% de dano da arma e " +
                        "mais 1069.4 de dano de Água. Possui 33% de chance de congelar o alvo p" +
                        "or 2 segundos. Os alvos que não forem congelados terão a velocidade reduzida em 50%. " +
                        "Gera uma Carga de Gelo.",
                "",
                33,"alma",
                "moeda",
                148,.9,
                1.6,
                10.0,
                0,
                "A espera é reduzida em 1 segundo.",
                "O alcance é aumentado em 50%.");
        skills.add(f_mare);

        // Returns to the 17.4 second argument and has a non-empty extra note about casting while
        // moving. Its final int is 50, one of the few non-zero, non-30 values among regular
        // skills.
        Skill l_lua = new Skill(R.drawable.tm_lamina_da_lua,17.4,
                "Lâmina da Lua",
                "Tormentador",
                "Lúcido",
                "Foice, Desarmado",
                "Conjure Lâminas da Lua mágicas para atacar continuamente o seu inimigo, causando d" +
                        "ano mágico, mais 137.5% do dano da arma e mais 1420.3 de dano de Água e de Metal.\n" +
                        "Se estiver em Forma Sombria, reduz o tempo de espera em 1 segundo.",
                "Pode ser conjurada em movimento.",
                36,"alma",
                "moeda",
                108,1.1,
                2.1,
                15.0,
                50,
                "O primeiro hit tem 25% de chance de aumentar o dano sofrido pelo alvo em 25% por 5 segundos.",
                "No quarto hit, tem 25% de chance de recuperar vida baseada em 10% do seu ataque mágico + 724.");
        // Appended at index 11; the chi detonation and the two mastery passives follow inside the
        // same Lúcido run.
        skills.add(l_lua);

        // Explosão de Chi packs several positions per line, which does not change their order. The
        // two strings after the first int are "18" and "23" instead of "alma" and "moeda". The
        // second int and all three doubles are zero, and the final int is 1. The extra note and
        // both closing strings are empty.
        Skill chi1 = new Skill(R.drawable.chi1,0.0,"Explosão de Chi",
                "Tormentador",
                "Lúcido",
                "Foice, Desarmado",
                "Detona um Chi, proporcionando bônus de danos equivalentes a 200% dos danos de arma " +
                        "por 10 segundos. Você também ficará imune a todos os danos por 1 segundo.","",
                29,"18",
                "23",0,0.0,
                0.0,0.0,
                1,
                "","");
        skills.add(chi1);

        // Passive entries use a shifted text layout. The description slot holds only the label
        // "Habilidade Passiva", and the actual effect sentence sits in the extra-note slot. The
        // two strings after the first int are "11 800" and "15 000", written with a space as the
        // group separator. The second int, the three doubles and the final int are all zero.
        Skill m_agua = new Skill(R.drawable.tm_maestria_em_agua,0.0,
                "Maestria em Água" ,
                "Tormentador",
                "Lúcido",
                "Foice, Desarmado",
                "Habilidade Passiva",
                "Aumenta todo o dano por Água em 2%.",
                29,"11 800",
                "15 000",0,0.0,
                0.0,0.0,
                0,
                "Aumenta o dano das skills de água em 25%.",
                "Aumenta a chance de crítico em 1%.");
        // Appended at index 13, directly before its metal counterpart; the two mastery entries
        // share every argument except the drawable, name, effect text and first closing string.
        skills.add(m_agua);

        // Mirrors Maestria em Água field for field: same first int 29, same "11 800" and "15 000"
        // strings, same zeros, and the same second upgrade text about critical chance.
        Skill m_metal = new Skill(R.drawable.maestria_em_metal,0.0,
                "Maestria em Metal" ,
                "Tormentador",
                "Lúcido",
                "Foice, Desarmado",
                "Habilidade Passiva",
                "Aumenta todo o dano por Metal em 2%.",
                29,"11 800",
                "15 000",0,0.0,
                0.0,0.0,
                0,
                "Aumenta o dano das skills de metal em 25%.",
                "Aumenta a chance de crítico em 1%.");
        skills.add(m_metal);

        // Opens the Enigmático run of four entries. The description is four fragments, each ending
        // in a space so "escuris" + "ão" stays the only intentional mid-word join.
        Skill esc_devoradora = new Skill(R.drawable.tm_escuridao_devoradora,17.4,
                "Escuridão Devoradora",
                "Tormentador",
                "Enigmático",
                "Foice, Desarmado",
                "Envolva seus inimigos em uma tempestade de escuris" +
                        "ão sobrenatural, paralizando-o por 1 segundo a " +
                        "cada 3 segundos; dura 9 segundos. " +
                        "Gera uma Carga de Trovão.",
                "",
                39,"alma",
                "moeda",
                117,1.5,
                1.0,
                43.5,
                30,
                "Tempo de canalização reduzido para 1.3 segundos.",
                "Tempo de espera é reduzido em 3 segundos.");
        // Appended at index 15, the first of four Enigmático entries.
        skills.add(esc_devoradora);

        // The second closing string is itself split by + across two lines ("A hemorragia " +
        // "interna dura 30 segundos."). Its trailing space must stay for the joined text to read
        // as two words.
        Skill golpe_trovao = new Skill(R.drawable.tm_golpe_do_trovao,17.4,
                "Golpe do Trovão",
                "Tormentador",
                "Enigmático",
                "Foice, Desarmado",
                "Conjure uma poderosa tempestade de Trovôes " +
                        "contra todos os inimigos a até 5.5 metros, causando dano mágic" +
                        "o básico, mais 121% do dano da arma e mais 2051.3 como dano de Metal. Causa Hemorragia interna por " +
                        "15 segundos; se o inimigo afetado ficar com menos de 25% do seu HP maximo, receberá " +
                        "mais 20% de dano mágico básico e mais 2051 de metal." +
                        " Gera uma Carga de Trovão.",
                "",
                44,"alma",
                "moeda",
                198,2.0,
                .8,
                10.0,
                0,
                "O dano causado quando a hemorragia interna for ativada é aumentado em 3200.",
                "A hemorragia " +
                "interna dura 30 segundos.");
        // Appended at index 16.
        skills.add(golpe_trovao);

        // Shares the first int 44 and second int 198 with Golpe do Trovão. Its doubles are 1.3,
        // 1.1 and 10.0 against 2.0, .8 and 10.0.
        Skill t_frigido = new Skill(R.drawable.tm_trovao_frigido,17.4,
                "Trovão Frigído",
                "Tormentador",
                "Enigmático",
                "Foice, Desarmado",
                "Gera uma tempestade de temperaturas abaixo de zero contra todos os inimigos em " +
                        "até 5.5 metros do seu alvo. Causa dano mágico básico, " +
                        "mais 93.5% do dano da arma e mais 1945.7 como dano de Metal. Interrompe a Canalização " +
                        "dos inimigos e reduz a velocidade deles em 30% por 4 segundos. Possui 33% de " +
                        "chance de congelar os alvos por 3 segundos. Gera uma Carga de Gelo.",
                "",
                44,"alma",
                "moeda",
                198,1.3,
                1.1,
                10.0,
                0,
                "A velocidade de movimento é reduzida em 70%.",
                "Chance de imobilizar aumentada para 70%.");
        // Appended at index 17.
        skills.add(t_frigido);

        // Passes 8.6 as the second argument. The description mixes a mid-word break ("p" + "or")
        // with a \n that puts the last sentence on its own line.
        Skill o_lunar2 = new Skill(R.drawable.tm_orientacao_lunar,8.6,
                "Orientação Lunar",
                "Tormentador",
                "Enigmático",
                "Foice, Desarmado",
                "Invoque a orientação da lua para todos os aliados a" +
                        " até 10.6 metros, reduzindo o dano por ataques sofridos em 11% p" +
                        "or 30 minutos. Gera uma Carga de Gelo.\n" +
                        "O efeito irá desaparecer se você mudar de instância.",
                "",
                39,"alma",
                "moeda",
                292,1.5,
                1.3,
                30.0,
                0,
                "Tem 25% de chance de receber 1 barra de Chi.",
                "Aumenta seu nível de defesa em 15 por 15 segundos.");
        // Appended at index 18, closing the Enigmático run; Descarga Eletrostática begins the
        // Ameaçador run next.
        skills.add(o_lunar2);

        // Opens the Ameaçador run. The final int is 30, and the doubles .5, .9 and 60.0 come after
        // the second int 153.
        Skill desc_eletrost = new Skill(R.drawable.tm_descarga_eletrostatica,17.4,
                "Descarga Eletrostática",
                "Tormentador",
                "Ameaçador",
                "Foice, Desarmado",
                "Ataque seu inimigo com eletricidade estática, que " +
                        "é descarregada quando o seu alvo se move, " +
                        "Para cada 1 metro que o alvo se move, recebe 20% de dano mágico básico, mais 275.7 de dano de Metal, " +
                        "Dura 12 segundos.",
                "",
                51,"alma",
                "moeda",
                153,.5,
                .9,
                60.0,
                30,
                "Tempo de espera é reduzido em 3 segundos.",
                "Duração é aumentada em 1 segundo.");
        // Appended at index 19.
        skills.add(desc_eletrost);

        // Shares with Cúmulo-nimbo the first int 53, the doubles 1.0, 1.5 and 18.0, and the final
        // int 30. Only the second int differs: 238 here against 138 there, along with the text.
        Skill nevasca = new Skill(R.drawable.tm_nevasca,17.4,
                "Nevasca",
                "Tormentador",
                "Ameaçador",
                "Foice, Desarmado",
                "Conjure uma nevasca congelante contra seu inimigo, causando dano mágico básico, mais " +
                        "93.5% do dano da arma e mais 2549.7 como dano de Metal. Causa mais 20% de dano se " +
                        "você tiver 3 Cargas de Gelo." +
                        " Gera uma Carga de Trovão.",
                "",
                53,"alma",
                "moeda",
                238,1.0,
                1.5,
                18.0,
                30,
                "O dano é aumentado em 35% se você tiver 3 esferas de gelo.",
                "Causa um adicional de 6910 de dano de metal durante 12 segundos.");
        // Appended at index 20.
        skills.add(nevasca);

        // Has a non-empty extra note about casting while moving. The description uses a \n before
        // the Forma Sombria sentence, and the last double is 3.0.
        Skill n_trovejante = new Skill(R.drawable.tm_neve_trovejante,17.4,
                "Neve Trovejante",
                "Tormentador",
                "Ameaçador",
                "Foice, Desarmado",
                "Conjure uma tempestade gelada para atingir seu inimigo, causando 80% de dan" +
                        "o mágico básico mais 39.6% de dano da arma e mais 905.1 como dano por Metal. Os trovões " +
                        "queimam o alvo por 15 segundos, causando mais 1131 e mais 20% de dano mágico como dano " +
                        "por Água e por Metal. Acumula até 5 vezes.\n" +
                        "Se estiver em Forma Sombria, o dano é aumentado em 33% e a espera é reduzida para 1 segundo.",
                "Pode ser conjurada em movimento",
                49,"alma",
                "moeda",
                117,1.0,
                .7,
                3.0,
                0,
                "O dano contínuo será terminado 3 segundos mais rápido.",
                "Dano aumenta em 25%.");
        // Appended at index 21.
        skills.add(n_trovejante);

        // The final int is 75, the largest among the Ameaçador entries. The second argument is the
        // usual 17.4.
        Skill r_raio = new Skill(R.drawable.tm_chamar_relampago,17.4,
                "Chamar Relâmpago",
                "Tormentador",
                "Ameaçador",
                "Foice, Desarmado",
                "Invoca um raio para atingir seu inimigo, causando dano mágico básico, mais 159.5% de dano da arma " +
                        "e mais 1811.7 de dano de metal. Consome qualquer acúmulo de Queimadura por Raio no alvo, " +
                        "causando dano de metal instantanneamente com base no número de acúmulos.",
                "",
                49,"alma",
                "moeda",
                176,1.9,
                1.6,
                30.0,
                75,
                "Aumenta o dano em 4800.",
                "Tempo de canalização reduzido em 0.2 segundos.");
        // Appended at index 22.
        skills.add(r_raio);

        // Last of the Ameaçador run. It is numerically identical to Nevasca except for the second
        // int (138 vs 238).
        Skill c_nimbo = new Skill(R.drawable.tm_cumulo_nimbo,17.4,
                "Cúmulo-nimbo",
                "Tormentador",
                "Ameaçador",
                "Foice, Desarmado",
                "Atinja seu alvo com uma muralha tempestuosa, causando dano mágico básico, " +
                        "mais 93.5% do dano da arma e mais 2549.7 de dano de Água. Causa mais 20% de dano se você " +
                        "tiver 3 Cargas de Trovão. Gera uma Carga de Gelo.",
                "",
                53,"alma",
                "moeda",
                138,1.0,
                1.5,
                18.0,
                30,
                "Se você tiver 3 esferas de relâmpago, o dano é aumentado em 35% ao invés de 25%.",
                "Tem 30% de chance de stunar o alvo por 3 segundos.");
        // Appended at index 23; the Sinistro run follows.
        skills.add(c_nimbo);

        // Opens the Sinistro run of seven entries. It shares the first int 61, second int 329,
        // doubles .4 and 1.0 and final int 1 with Vórtice Turbulento. The two differ only in the
        // last double (30.0 here, 43.5 there) and the text.
        Skill avatar = new Skill(R.drawable.tm_avatar_da_tempestade,17.4,
                "Avatar da Tempestade",
                "Tormentador",
                "Sinistro",
                "Foice, Desarmado",
                "Invoque uma tempestade viva para atacar seus inimigos a cada 1 segundo. Atinge todos os inimigos " +
                        "a até 8.4 metros, causando 100% de dano da arma mais 846.4 como dano de Metal." +
                        " Gera uma Carga de Trovão.",
                "",
                61,"alma",
                "moeda",
                329,.4,
                1.0,
                30.0,
                1,
                "Tempo de espera é reduzido em 3 segundos.",
                "Dano aumentado em 800.");
        // Appended at index 24.
        skills.add(avatar);

        // Uses the same numeric arguments as Avatar da Tempestade apart from the last double 43.5.
        Skill vortice = new Skill(R.drawable.tm_vortice,17.4,
                "Vórtice Turbulento",
                "Tormentador",
                "Sinistro",
                "Foice, Desarmado",
                "Invoque um redemoinho furioso perto do alvo, puxando todos os inimigos a até 12 metros pa" +
                        "ra o centro do vórtice a cada 3 segundos. Dura 12 segundos. " +
                        "Gera uma Carga de Gelo.",
                "",
                61,"alma",
                "moeda",
                329,.4,
                1.0,
                43.5,
                1,
                "Os inimigos são puxados a cada 2.4 segundos.",
                "Alcance aumentado para 15 metros.");
        // Appended at index 25.
        skills.add(vortice);

        // Passes 228.0 as the last double, the largest such value in the list, along with 6.0 as
        // the middle double. The description opens with "bençã"+"o", a split that joins with no
        // space.
        Skill b_lunar = new Skill(R.drawable.tm_bencao_lunar,0.0,
                "Bênção Lunar",
                "Tormentador",
                "Sinistro",
                "Foice, Desarmado",
                "Invoque as bençã"+"o da lua para curar você. Ao conjurar esta h" +
                        "abilidade, o dano recebido é reduzido em 43%" +
                        " e você ficara imune a efeitos negativos de status, mas não " +
                        "pode receber qualquer outra cura. Restaura totalmente o seu HP e" +
                        " torna você invencível por 2 segundos.",
                "",
                60,"alma",
                "moeda",
                216,1.0,
                6.0,
                228.0,
                0,
                "Dano reduzido pela bolha aumenta para 80%.",
                "Duração da imunidade aumenta em 2 segundos.");
        // Appended at index 26.
        skills.add(b_lunar);

        // The first of the three doubles is 0.0 and the final int is 150, the largest final int in
        // the list. Both closing strings are non-empty.
        Skill luar_abra = new Skill(R.drawable.tm_luar_abrasador,17.4,
                "Luar Abrasador",
                "Tormentador",
                "Sinistro",
                "Foice, Desarmado",
                "Concentre a luz da Lua em um feixe de energia, a" +
                        "tingindo seu inimigo a cada 1.3 segundos e c" +
                        "ausando 44% de dano mágico básico, mais 36.3% de dano da " +
                        "arma e mais 1725.1 de dano da Água e Metal. O dano aumenta em 1% " +
                        "com cada golpe, até o maximo de 15%. Reduz a velocidade de " +
                        "movimento do alvo em 80% e a velocidade de voo em 20%.",
                "",
                59,"alma",
                "moeda",
                177,0.0,
                1.0,
                5.0,
                150,
                "Você receberá 5 de chi a cada vez que causar dano ao alvo.",
                "Você será curado em 3% de seu HP a cada vez que causar dano ao alvo.");
        // Appended at index 27.
        skills.add(luar_abra);

        // The description uses \n\n pairs to put a blank line between each charge-combination
        // paragraph. The combinations are labelled 3T, 3G, 2T / 1G and 1T / 2G. The final int is
        // 2, and the second int 354 is the largest in the list.
        Skill super_celula = new Skill(R.drawable.tm_supercelula,17.4,
                "Supercélula",
                "Tormentador",
                "Sinistro",
                "Foice, Desarmado",
                "Acerte todos os inimigos a até 5.5 metros do alvo. Dando dano mágico básico, 131" +
                        "% de dano da arma e 2457.9 dano de Metal.\n" +
                        "Cargas:\n" +
                        "3T: Dano mágico básico, mais 131% do dano da arma e mais 2457.9.\n\n" +
                        "3G: Congela os alvos por 4 segundos.\n\n" +
                        "2T / 1G: Aumenta o dano das habilidades em " +
                        "30% por 20 segundos.\n\n1T / 2G: Cura metade " +
                        "do HP maximo e reduz o dano recebido em 40% por 6 segundos.",
                "",
                59,"alma",
                "moeda",
                354,3.5,
                1.4,
                30.0,
                2,
                "A conjuração extra não custará Chi algum.",
                "A conjuração extra tem o tempo de canalização reduzido para 2.5 segundos e só custará 1 barra de Chi.");
        // Appended at index 28.
        skills.add(super_celula);

        // The text is spread over two slots: the description ends with a trailing space, and its
        // last sentence sits in the extra-note slot. The numeric layout mirrors Explosão de Chi,
        // with "130" and "180" as the two strings and 2 as the final int.
        Skill chi2 = new Skill(R.drawable.chi2,0.0,
                "Grande Explosão de Chi",
                "Tormentador",
                "Sinistro",
                "Foice, Desarmado",
                "Detona 2 Chi para recuperar 10% do seu HP Máximo. Concede bônus " +
                        "de danos equivalentes a 400% dos danos de arma por 12 segundos. ",
                "Você também ficará imune a todos os danos por 2 segundos.",
                59,"130",
                "180",0,0.0,
                0.0,0.0,
                2,
                "","");
        // Appended at index 29.
        skills.add(chi2);

        // Uses the passive layout shared with the two mastery entries: the label in the
        // description slot, the effect in the extra note, "11 800" and "15 000" as strings, and
        // zeros elsewhere. The first int here is 59.
        Skill rt_sombr = new Skill(R.drawable.rt_sangue_dos_sombrios,0.0,
                "Sangue dos Sombrios",
                "Tormentador",
                "Sinistro",
                "Foice, Desarmado",
                "Habilidade Passiva",
                "Reduz o dano dos ataques recebidos em 15%" +
                        " e os danos de habilidade recebidos em 5%.",
                59,"11 800",
                "15 000",0,0.0,
                0.0,0.0,
                0,
                "Reduz o dano de ataques corpo-a-corpo em 68% e skills de dano físico em 26%.",
                "Aumenta a chance de crítico em 1%.");
        // Appended at index 30, closing the Sinistro run; all entries from here on pass empty
        // closing strings.
        skills.add(rt_sombr);

        // Opens the Mahayana run. The first int 79 is the first value above 61. The duration text
        // sits in the extra-note slot.
        Skill sombra_lunar = new Skill(R.drawable.tm_sombra_lunar,0.0,
                "Sombra Lunar",
                "Tormentador",
                "Mahayana",
                "Foice, Desarmado",
                "Use a Luz da Lua para criar uma imagem furtiva de você mesmo para confundir e atacar os inimigos.",
                "Dura 20 segundos",
                79,"alma",
                "moeda",
                118,.3,
                .5,
                120.0,
                0,
                "",
                "");
        // Appended at index 31.
        skills.add(sombra_lunar);

        // Allows only "Foice" as the weapon, unlike the "Foice, Desarmado" of earlier entries. The
        // two strings after the first int are "500,000", written with a comma separator rather
        // than the space used in "11 800". The second argument is 27.0.
        Skill nebulosidade = new Skill(R.drawable.tm_nebulosidade,27.0,
                "Nebulosidade",
                "Tormentador",
                "Mahayana",
                "Foice",
                "Fornece um escudo por 1 minuto. Durante esse tempo, você é imune a 1 exílio.",
                "",
                80,"500,000",
                "500,000",240,.5,
                1.9,
                90.0,
                30,
                "",
                "");
        // Appended at index 32.
        skills.add(nebulosidade);

        // The second int 100 shares a line with the strings before it and is followed by 0.0, 0.0
        // and 90.0. The final int is 50, and the second argument is 30.0.
        Skill f_sagrada = new Skill(R.drawable.tm_foice_sagrada,30.0,
                "Foice Sagrada, Cortadora de Osmanthus",
                "Tormentador",
                "Mahayana",
                "Foice",
                "Adiciona 15m de alcance e área para todas as skills por 8 segundos.",
                "",
                80,"500,000",
                "500,000",100,
                0.0,
                0.0,
                90.0,
                50,
                "",
                "");
        // Appended at index 33.
        skills.add(f_sagrada);

        // This entry and the next share the same drawable and display name. They differ in the
        // first int (80 vs 100) and in the description, where only this one includes the self
        // defence reduction. A lookup by name alone therefore finds two matches, and only the
        // position or the first int tells them apart.
        Skill s_lunar = new Skill(R.drawable.tm_sacrificio_lunar,0.0,
                "Sacrifício Lunar",
                "Tormentador",
                "Mahayana",
                "Foice",
                "Sacrifica uma parte de poder para fortalecer seus aliados com o poder da lua. Reduz sua defesa física e mágica em " +
                        "100% para aumentar a defesa física e mágica dos membros da sua pt dentro de 15 metros em 500% dura 15 Segundos..",
                "Pode conjurar em movimento.",
                80,"500,000",
                "500,000",216,0.0,
                0.0,
                90.0,
                1,
                "",
                "");
        // Appended at index 34, directly before its same-named counterpart.
        skills.add(s_lunar);

        // Repeats Sacrifício Lunar with first int 100 and without the self-penalty sentence. The
        // int 216, the doubles and the final int 1 are identical to the entry above.
        Skill s_lunar2 = new Skill(R.drawable.tm_sacrificio_lunar,0.0,
                "Sacrifício Lunar",
                "Tormentador",
                "Mahayana",
                "Foice",
                "Sacrifica uma parte de poder para fortalecer seus aliados com o poder da lua. Aumentar a defesa física e mágica dos membros do seu grupo dentro de 15 metros em 500% dura 15 Segundos.",
                "Pode conjurar em movimento.",
                100,"500,000",
                "500,000",216,0.0,
                0.0,
                90.0,
                1,
                "",
                "");
        // Appended at index 35; the next three entries follow the same minimal shape.
        skills.add(s_lunar2);

        // This entry and the two after it pass an empty class name, an empty description and an
        // empty extra note. The first int, second int, three doubles and final int are all zero.
        // Only the drawable, display name, Mahayana label, weapons and the "alma" and "moeda"
        // strings carry values.
        Skill bva = new Skill(R.drawable.brisa_infinita,0.0,
                "Brisa Infinita",
                "",
                "Mahayana",
                "Foice, Desarmado",
                "",
                "",
                0,"alma",
                "moeda",0,0.0,
                0.0,0.0,
                0,
                "","");
        // Appended at index 36.
        skills.add(bva);

        // Same minimal shape as Brisa Infinita, differing only in the drawable and display name.
        Skill vabs = new Skill(R.drawable.virtude_absoluta,0.0,
                "Virtude Absoluta",
                "",
                "Mahayana",
                "Foice, Desarmado",
                "",
                "",
                0,"alma",
                "moeda",0,0.0,
                0.0,0.0,
                0,
                "","");
        // Appended at index 37.
        skills.add(vabs);

        // Same minimal shape as the two entries before it; appended as the last Mahayana entry.
        Skill catrov = new Skill(R.drawable.cascata_de_trovoes,0.0,
                "Cascata de Trovões",
                "",
                "Mahayana",
                "Foice, Desarmado",
                "",
                "",
                0,"alma",
                "moeda",0,0.0,
                0.0,0.0,
                0,
                "","");
        // Appended at index 38.
        skills.add(catrov);

        // Opens the final run, whose label is the single string "Imortal/Demoníaco", slash
        // included. The last double 180.0 and the second int 240 come with the "500,000" pair.
        Skill m_lunar = new Skill(R.drawable.tm_mare_lunar,27.0,
                "Maré Lunar",
                "Tormentador",
                "Imortal/Demoníaco",
                "Foice, Desarmado",
                "Desencadea todo o poder da maré da lua em cima de seu inimigo, causa dano " +
                        "mágico de 240% do dano da arma, mais 9445 dano físico. Causa um Debuff que reduz a " +
                        "defesa de Metal e Água do alvo em 100% por 6 segundos." +
                        " A duração de cada elemento é aumentada de 3 segundos para cada carga de Gelo ou Trovão que tiver.",
                "",
                100,"500,000",
                "500,000",240,
                2.0,
                1.0,
                180.0,
                0,
                "",
                "");
        // Appended at index 39.
        skills.add(m_lunar);

        // Passes 35.0 as the second argument, the largest such value here, and allows only
        // "Foice". The first and last of the three doubles are 0.0 and 90.0.
        Skill gema = new Skill(R.drawable.tm_gema_da_deusa_da_lua,35.0,
                "Gema da Deusa da Lua",
                "Tormentador",
                "Imortal/Demoníaco",
                "Foice",
                "Recupera 400 de Chi durante 20 segundos.",
                "",
                100,"500,000",
                "500,000",240,
                0.0,
                .3,
                90.0,
                0,
                "",
                "");
        // Appended last, at index 40, so the returned list's size is 41.
        skills.add(gema);

        // Returns the list itself. Since the method stores no reference anywhere, the caller is
        // the list's only holder.
        return skills;
    }


}
