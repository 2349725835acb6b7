/*
 * Builds the full set of Místico skill data as Skill objects. A single static method creates a new
 * ArrayList and appends one Skill per entry. Each Skill is built from a drawable resource id,
 * numbers and Portuguese display text, all passed by position to the Skill constructor. Nothing is
 * cached between calls, so every call returns a separate list of newly constructed Skill objects
 * in the exact order of the add calls below.
 */
package com.renredor.pwmobile.classe;

import com.renredor.pwmobile.util.Skill;
import com.renredor.pwmobile2.R;

import java.util.ArrayList;

/**
 * Holds only a static method, so callers use it without creating an instance.
 */
public class MisticoClasse {
    /**
     * The declared return type is the concrete ArrayList rather than List, so changing it alters
     * the signature that callers compile against.
     */
    public static ArrayList<Skill> habilidades()
    {
        // The list starts empty with no preset capacity and grows as the 44 entries below are
        // appended, so each call returns exactly 44 elements.
        ArrayList<Skill> habilidades = new ArrayList<Skill>();

        // Each Skill takes 18 positional arguments: a drawable id, a double, the display name, the
        // class label, a tier label, the allowed-weapons text, a main description and an extra
        // note. These are followed by an int, two strings, an int, three doubles, an int and two
        // more effect texts. Nothing here names the positions, so keep them exact when editing.
        // Swapping this entry's int 1 and int 15, for example, still compiles but changes both
        // values.
        habilidades.add(new Skill(R.drawable.ms_ruptura_nas_nuvens, 18.4, "Ruptura nas Nuvens",
                "Místico", "Leal",
                "Desarmado, Instrumentos Mágicos", "O alvo recupera HP equivalente a 60 mais 3% de seu ataque Mágico básico.", "",
                1, "0", "0",
                15, 0.5, 0.5,
                1.0, 0, "25% de chance de remover os status negativos.", "20% de chance de ganhar 25 pontos extras de Chi."));
        // The icon comes from a drawable without the ms_ prefix used by most entries. Icons are
        // plain resource ids, so any drawable can be reused.
        habilidades.add(new Skill(R.drawable.wf_curar, 18.4, "Curar Conjurado",
                "Místico", "Leal",
                "Desarmado, Instrumentos Mágicos", "Restaura 45 pontos de HP do seu conjurado mais 12% de seu Ataque Mágico.", "",
                7, "0", "0",
                23, 0.5, 0.5,
                1.0, 0, "", ""));


        // Text pieces joined with + become one string, and the \n inside stays as a line break in
        // the stored description. The two final strings are separate arguments split by a comma,
        // not one joined text. The second argument is 0.0 here, unlike the 18.4 passed by the two
        // entries above.
        habilidades.add(new Skill(R.drawable.ms_demonio_chihyu, 0.0, "Demônio Chihyu",
                "Místico", "Leal",
                "Desarmado, Instrumentos Mágicos", "Conjura um Demônio Chihyu para ajudar você a causar danos físicos. \n" +
                "Use a habilidade Sugador de Energia para aperfeiçoar sua defesa física em 46% e a taxa de acerto crítico em 16% por 20 segundos.", "",
                7, "0", "0",
                122, 1.5, 1.5,
                8.0, 0, "Custo de Mana é reduzido em 10%, pet ganha a skill Boost.",
                "Ganha 15 de chi, pet ganha a skill Boost."));
        // The extra-note argument holds two lines joined by \n. Many other entries pass "" in that
        // slot when they have no extra text.
        habilidades.add(new Skill(R.drawable.ms_vinganca_da_natureza, 18.4, "Vingança da Natureza",
                "Místico", "Leal",
                "Desarmado, Instrumentos Mágicos", "Causa dano por Madeira equivalente ao seu ataque Mágico básico mais 55% de Dano por Arma mais 30.",
                "Reduz a velocidade do alvo em 12% por 12 segundos.\n" +
                        "Absorver Alma: Quem estiver com esse status receberá danos dobrados.", 1, "0", "0",
                6, 1.0, 1.0,
                1.0, 0, "Tem 20% de chances de ganhar 30 pontos de Chi ao atingir o alvo.",
                "Ganha um adicional de dano de 600 pontos."));
        // This entry carries the tier "Harmonioso" while sitting among "Leal" entries. A skill's
        // tier must therefore be read from this argument, never inferred from its position in the
        // list.
        habilidades.add(new Skill(R.drawable.ms_nevoa_rodopiante, 18.4, "Névoa Rodopiante",
                "Místico", "Harmonioso",
                "Desarmado, Instrumentos Mágicos", "Causa Dano Mágico básico e o alvo sofre o efeito de status do Aperto da Névoa. Quando o HP do alvo está abaixo de 60%, ele recebe dano contínuo de Madeira equivalente ao \n"+
                "Dano Mágico básico mais 79.7 a cada 2 segundos.","O efeito de status Aperto da Névoa dura 9 segundos.",
                3, "0", "0",
                12, 1.0, 1.0,
                5.0, 0, "", ""));
        // The two doubles after the int 63 differ here (0.5 and 1.0), while most entries pass
        // equal values. Each of the two positions must be set on its own.
        habilidades.add(new Skill(R.drawable.ms_petalas_cadentes, 18.4, "Pétalas Cadentes",
                "Místico", "Astuto",
                "Desarmado, Instrumentos Mágicos", "O alvo recupera HP equivalente a 84 mais 3% de seu Ataque Mágico básico 9 segundos depois de ser atacado. Dura até 1 minuto.","",
                9, "0", "0",
                63, 0.5, 1.0,
                2.0, 0, "Tem 35% de chance de recuperar 280 de MP em 6 segundos.", "Aumenta o efeito do buff para 4 minutos."));
        // Second argument is 0.0 and the tier changes to "Astuto". The tier text must match the
        // other entries' spelling exactly for the entries to share a tier string.
        habilidades.add(new Skill(R.drawable.ms_casco_verdejante, 0.0, "Casco Verdejante",
                "Místico", "Astuto",
                "Desarmado, Instrumentos Mágicos", "Recebe um bônus de resistência a dano por Madeira, por Água e Físico equivalente a 8% de sua armadura. ", "Dura 30 minutos.",
                9, "0", "0",
                94, 1.0, 1.5,
                20.0, 0, "Defesa Física ganha um adicional de 10%.", "Aumenta a esquiva em 20% durante 15 segundos."));
        // The comma in the middle of the second description line ends the main description and
        // starts the extra note. Both arguments contain \n, so the two are easy to misread as one
        // string.
        habilidades.add(new Skill(R.drawable.ms_ferroada_da_punicao, 18.4, "Ferroada de Punição",
                "Místico", "Astuto",
                "Desarmado, Instrumentos Mágicos", "Invoca uma Urtiga perto do alvo que causa dano Físico.\n" +
                "A Dissolução da Urtiga causa dano Físico 4 vezes.","A Ferroada de Punição aparece por 1 minuto.\n" +
                "A Urtiga tem certa chance de evasão.",
                1, "0", "0",
                80, 1.0, 1.0,
                3.0, 0, "", ""));
        // The main description is three literals joined by + with two \n breaks. The extra note,
        // "", closes on the same line.
        habilidades.add(new Skill(R.drawable.ms_trepadeira_da_nevoa, 18.4, "Trepadeira da Névoa",
                "Místico", "Astuto",
                "Desarmado, Instrumentos Mágicos", "Invoca uma Trepadeira da Névoa que pode reduzir a Taxa de Ataque e a Velocidade de \n" +
                "Conjuração de todos os inimigos próximos em 22% e reduz as Defesas Mágica e Física em 11% por 6 segundos.\n" +
                "A Dissolução da Trepadeira da Névoa causa dano moderado e oferece uma chance alta de Retardar, Enfraquecer, Distrair e Estupeficar os inimigos por 18 segundos.","",
                15, "0", "0",
                87, 1.0, 1.0,
                6.0, 0, "", ""));
        // The extra note is the only non-empty text besides the description. Both effect texts at
        // the end are "".
        habilidades.add(new Skill(R.drawable.ms_transferencia, 0.0, "Transferência",
                "Místico", "Astuto",
                "Desarmado, Instrumentos Mágicos", "Transfere 500 de seu Mana para sua invocação. Dura até 20 segundos.","Use essa habilidade mais uma vez para interromper a transferência.",
                17, "0", "0",
                11, 0.5, 1.0,
                3.0, 0, "", ""));
        // 5.0 is the largest value passed in the first of the three double positions anywhere in
        // the list. Most entries use 0.0 to 2.5 there.
        habilidades.add(new Skill(R.drawable.ms_absorver_alma, 18.4, "Absorver Alma",
                "Místico", "Harmonioso",
                "Desarmado, Instrumentos Mágicos", "Causa Dano Não-elemental equivalente a 125% de seu Dano \n"+
                "Mágico mais 486.2 aos jogadores. Causa Dano Não-elemental equivalente a 200% de seu Dano Mágico mais 907 a monstros.","O Absorver Alma não pode causar um acerto crítico.",
                19, "0", "0",
                79, 5.0, 0.8,
                2.0, 0, "Ganha 10 pontos extras de Chi.", "Tem 80% de chances de interromper a conjuração de skill do alvo."));
        // The eighth argument "" and the int 23 share a line. Count commas, not lines, to find an
        // argument's position.
        habilidades.add(new Skill(R.drawable.ms_dama_da_tempestade, 0.0, "Dama da Tempestade",
                "Místico", "Harmonioso",
                "Desarmado, Instrumentos Mágicos", "Invoca um dos Avatares da Dama da Tempestade para lhe ajudar, o que causa dano por Metal. " +
                "Use a habilidade Sugador de Energia para aumentar sua Defesa Mágica em 23% e Ataque Mágico em 60% por 20 segundos.",
                "", 23, "0", "0",
                402, 1.5, 1.5,
                8.0, 0, "Custo de Mana é reduzido em 10%, pet ganha a skill Moonshade.",
                "Ganha 15 de chi, pet ganha a skill Moonshade."));
        // The int 30 just before the two final strings is the first non-zero value in that
        // position. Entries above all pass 0, and later entries use 0, 1, 2, 30 or 50.
        habilidades.add(new Skill(R.drawable.ms_vinha_da_aranha, 18.4, "Vinha de Aranha",
                "Místico", "Harmonioso",
                "Desarmado, Instrumentos Mágicos", "Invoca uma Vinha de Aranha que pode reduzir a velocidade de movimento do alvo em 22% " +
                "e enfraquecer o ataque físico e mágico deles em 11% por 6 segundos.\n" +
                "A dissolução da Vinha de Aranha causa dano moderado e oferece uma chance alta de Confundir, Assustar e Retardar os inimigos por 12 segundos.",
                "A Vinha de Aranha aparece por 1 minuto.\n" +
                        "A Vinha da Aranha tem certa chance de evasão.", 21, "0", "0",
                122, 1.0, 1.0,
                12.0, 30, "", ""));
        // The description's first segment mentions distances in its text. Those words are only
        // display text and are not linked to the numeric arguments.
        habilidades.add(new Skill(R.drawable.ms_dissolucao, 0.0, "Dissolução",
                "Místico", "Harmonioso",
                "Desarmado, Instrumentos Mágicos", "Todas as plantas dentro de 18.4 metros, explodem.\n" +
                "Causando dano em todos os inimigos próximos.\n" +
                "Também adiciona um efeito de status especial aos alvos.", "Deve selecionar um alvo para lançar.\n" +
                "O alcance de cada explosão da planta é de 10 metros.",
                19, "0", "0",
                46, 1.5, 0.5,
                7.5, 0, "", ""));
        // Passes 10.9 as the second argument where most nearby entries use 18.4 or 0.0.
        habilidades.add(new Skill(R.drawable.ms_ressuscitar, 10.9, "Ressuscitar ",
                "Místico", "Harmonioso",
                "Desarmado, Instrumentos Mágicos", "Protege o alvo e fornece ressurreição após a morte.\n" +
                "A proteção dura 15 minutos. A perda de EXP é reduzida em 8% e eles recuperam 23% de seu HP.",
                "", 19, "0", "0",
                455, 1.5, 1.5,
                30.0, 0, "A XP perdida é reduzida em em 95%.", "Irá recuperar 100% do HP."));
        // Starts the "Lúcido" entries with the int 33. The list is not sorted by that ninth
        // argument: the following three entries pass 29.
        habilidades.add(new Skill(R.drawable.ms_salvacao, 0.0, "Salvação ",
                "Místico", "Lúcido",
                "Desarmado, Instrumentos Mágicos", "Invoca a Salvação para lhe ajudar a proteger seus amigos com um escudo. O Sugador de Energia pode retirar a defesa dessa conjuração e lhe proteger com um escudo que absorve 400 de dano. " +
                "Você também recebe um estado de 450 Pétalas Cadentes de HP que dura 30 segundos.",
                "", 33, "0", "0",
                577, 1.5, 1.5,
                8.0, 0, "Custo de Mana é reduzido em 10%, pet ganha a skill Warp Shield.",
                "Ganha 15 de chi, pet ganha a skill Warp Shield."));
        // Another entry with 30 in the int slot before the effect texts. Here the description and
        // extra note are split by a comma mid-line.
        habilidades.add(new Skill(R.drawable.ms_flor_indiferente, 18.4, "Flor Indiferente",
                "Místico", "Lúcido",
                "Desarmado, Instrumentos Mágicos", "Conjura uma Flor Indiferente próxima do alvo. A Flor Indiferente pode fazer com que inimigos próximos durmam por 6 segundos.\n" +
                "A dissolução da Flor Indiferente causa danos moderados e oferece uma grande chance de fazer com que os inimigos durmam por 8.5 segundos.","A Flor Indiferente aparece por 1 minuto.",
                29, "0", "0",
                170, 1.0, 1.0,
                30.0, 30, "", ""));
        // Unlike most entries, the weapons text is "Nenhuma" and the two string arguments hold
        // "18" and "23" instead of "0" and "0". The following int and three doubles are all zero.
        // The values are strings, so any code computing with them has to parse them first.
        habilidades.add(new Skill(R.drawable.chi1, 0.0, "Explosão de Chi",
                "Místico", "Lúcido",
                "Nenhuma", "Detona um Chi, proporcionando bônus de danos equivalentes a 150% dos danos de arma por 10 segundos. Você também ficará imune a todos os danos por 1 segundo.",
                "", 29, "18", "23",
                0, 0.0, 0.0,
                0.0, 1, "", ""));
        // The main description is only "Habilidade passiva" and the detail goes in the extra note.
        // All cost-like numbers after the two strings are zero.
        habilidades.add(new Skill(R.drawable.wf_maestria_em_madeira, 0.0, "Maestria em Madeira",
                "Místico", "Enigmático",
                "Desarmado, Instrumentos Mágicos", "Habilidade passiva", "Aumenta os danos de todas as habilidades de madeira em 2%.",
                29, "0", "0",
                0, 0.0, 0.0,
                0.0, 0, "Aumenta o dano de Madeira em 25%.", "Aumenta a taxa de crítico em 2%."));
        // Uses 8.4 as the second argument, a value no other entry passes.
        habilidades.add(new Skill(R.drawable.ms_forca_dos_espinhos, 8.4, "Força dos Espinhos",
                "Místico", "Enigmático",
                "Desarmado, Instrumentos Mágicos", "Ataca todos os inimigos em um raio de 10.4 metros e causa dano por Madeira equivalente ao Dano Mágico básico mais 55% de Dano por Arma mais 962.7.\n" +
                "Oferece uma chance de Silenciar ou Congelar o alvo.", "",
                39, "0", "0",
                273, 1.0, 0.5,
                8.0, 30, "Reduz a velocidade dos alvos ao redor em 70% durante 3 segundos.",
                "A chance de paralisar o alvo aumenta em 35%."));
        // Passes 3.5 in the first double position, the second-largest value there after the 5.0 of
        // Absorver Alma.
        habilidades.add(new Skill(R.drawable.ms_nevoa_reconfortante, 0.0, "Névoa Reconfortante",
                "Místico", "Enigmático",
                "Desarmado, Instrumentos Mágicos", "Restaura o HP dos membros do grupo em um raio de 11 metros em 342 mais 9% de seu Ataque Mágico básico.","",
                39, "0", "0",
                527, 3.5, 1.0,
                6.0, 0, "O gasto de MP é reduzido em 15%.",
                "Tem 25% de chances de remover os status negativos do grupo."));
        // The description is three literals with \n breaks. The extra note is a separate argument
        // that begins after the comma on the third line.
        habilidades.add(new Skill(R.drawable.ms_erva_de_cura, 0.0, "Erva de Cura",
                "Místico", "Enigmático",
                "Desarmado, Instrumentos Mágicos", "Convoca uma erva de cura que restaura 35 pontos de saúde a cada 2 Segundos em todos os amigos próximos.\n" +
                "Erva de Cura aparece por 1 minuto.\n" +
                "Erva de Cura tem uma certa chance de evasão.","Ervas de Cura não podem ser destruídas .",
                39, "0", "0",
                228, 1.0, 1.0,
                6.0, 0, "", ""));
        // Uses 0.6 and 0.8 in the first two double positions, the only entry pairing those values.
        habilidades.add(new Skill(R.drawable.ms_crescimento_rapido, 0.0, "Crescimento Rápido",
                "Místico", "Ameaçador",
                "Desarmado, Instrumentos Mágicos", "Aumenta a Taxa de Canalização em 20% e concede um bônus a seu Ataque Mágico equivalente a 55% de seu Dano por arma Mágica. Dura 8 segundos.","",
                49, "0", "0",
                223, 0.6, 0.8,
                35.0, 30, "Tem 25% de chances de remover o tempo de espera da skill.", "Tempo de espera é reduzido em 10%."));
        // The description joins two lines with \n, and the extra note is "". The 30 before the
        // effect texts matches several other entries.
        habilidades.add(new Skill(R.drawable.ms_tornado_de_espinhos, 18.4, "Tornado de Espinhos",
                "Místico", "Ameaçador",
                "Desarmado, Instrumentos Mágicos", "Causa dano por Madeira equivalente ao seu Ataque Mágico básico mais 55% de Dano por Arma mais 1564.2.\n" +
                "Faz o alvo recuar 12 metros.","",
                49, "0", "0",
                171, 1.5, 0.5,
                12.0, 30, "Possui 25% de chances de não consumir Chi ao conjurar esta skill.",
                "Empurra o alvo por 1 metro a mais."));
        // The int before the effect texts is 1 here, one of the five distinct values (0, 1, 2, 30,
        // 50) used in that slot.
        habilidades.add(new Skill(R.drawable.ms_erva_vital, 0.0, "Erva Vital",
                "Místico", "Ameaçador",
                "Desarmado, Instrumentos Mágicos", "Invoca uma Erva Vital que restaura o HP de todos os amigos próximos a cada segundo e aumenta a recuperação de HP deles em 5 pontos por segundo.\n" +
                "A Erva Vital aparece por 20 segundos. ","A Erva Vital não pode ser dissolvida.",
                49, "0", "0",
                479, 1.0, 1.0,
                35.0, 1, "", ""));
        // 165.0 in the third double position is far above the 6.0 to 35.0 range of the entries
        // around it.
        habilidades.add(new Skill(R.drawable.ms_sugador_de_energia, 0.0, "Sugador de Energia",
                "Místico", "Ameaçador",
                "Desarmado, Instrumentos Mágicos", "Retira toda energia de sua invocação para devolvê-la a você.\n" +
                "Diferentes conjurações têm diferentes efeitos. Não pode ser interrompida por feitiços de Atordoamento ou Congelamento e dura 3.3 segundos.","",
                49, "0", "0",
                171, 1.0, 1.0,
                165.0, 1, "Imunidade aos efeitos de movimento aumenta para 3 segundos.",
                "Tem 50% de chances de aumentar a velocidade de movimento em 60% durante 10 segundos."));
        // Begins the "Sinistro" entries. The int before the effect texts is 2 for this entry and
        // the next two.
        habilidades.add(new Skill(R.drawable.ms_matagal, 18.4, "Matagal",
                "Místico", "Sinistro",
                "Desarmado, Instrumentos Mágicos", "Concentra Chi para invocar plantas que causam dano por Madeira equivalente a 12 vezes o Dano por Arma mais 3755.","Oferece uma chance de Silenciar e Congelar o alvo.",
                59, "0", "0",
                619, 2.0, 1.5,
                30.0, 2, "Dano adicional de 1500 pontos.","Tem 25% de chances de aumentar o dano causado ao target por 9 segundos."));
        // The extra note is one argument built from a literal and a "\n..." literal on the next
        // line. The odd indentation of that line does not split it.
        habilidades.add(new Skill(R.drawable.ms_lord_crag, 0.0, "Lorde Crag",
                "Místico", "Sinistro",
                "Desarmado, Instrumentos Mágicos", "O chi invoca o Lorde Crag para lutar a seu lado.\n" +
                "Ele causa danos imensos, mas que duram apenas 20 segundos.","As habilidade do Lorde não custam Mana." +
        "\nO Sugador de Energia não pode ser lançado no Lorde Crag.",
                59, "0", "0",
                1239, 1.5, 1.5,
                60.0, 2, "Custo de Mana é reduzido em 10%, pet sobrevive por mais 3 segundos.",
                "Custo de Mana é reduzido em 10%, tem 25% de chances de usar somente 1 Chi."));
        // Like Explosão de Chi, this passes "Nenhuma", zero numbers after the two strings, and
        // digit strings "130" and "180" in place of "0" and "0".
        habilidades.add(new Skill(R.drawable.chi2, 0.0, "Grande Explosão de Chi",
                "Místico", "Sinistro",
                "Nenhuma", "Detona 2 Chi para recuperar 10% do seu MP Máximo. Concede bônus de danos equivalentes a 400% dos danos de arma por 12 segundos. Você também ficará imune a todos os danos por 2 segundos.",
                "Sai do estado de Furtividade",
                59, "130", "180",
                0, 0.0, 0.0,
                0.0, 2, "", ""));
        // Starts the "Mahayana" entries with 79 as the ninth argument. 300.0 in the third double
        // position is second only to Ressurreição em Massa's 900.0.
        habilidades.add(new Skill(R.drawable.ms_adepto_espiritual, 0.0, "Adepto Espiritual",
                "Místico", "Mahayana",
                "Desarmado, Instrumentos Mágicos", "Recupera seu MP no decorrer de 9 segundos e adiciona 2000.", "",
                79, "0", "0",
                100, 2.0, 1.0,
                300.0, 0,"", ""));
        // Description and extra note each end with a space inside the literal, and the text is
        // stored exactly as written.
        habilidades.add(new Skill(R.drawable.ms_barreira_natural, 0.0, "Barreira Natural",
                "Místico", "Mahayana",
                "Desarmado, Instrumentos Mágicos", "Reduz o dano em 50%, mas você fica imovel. ",
                "Dura por 8 segundos. ",
                79, "0", "0",
                500, 1.0, 1.0,
                90.0, 30,"", ""));
        // This entry and the next pass the same numbers (100, "0", "0", 353, 2.0, 1.0, 10.0, 0).
        // Only the texts and icon tell them apart, so the numbers alone do not identify a skill.
        habilidades.add(new Skill(R.drawable.ms_revigorar, 0.0, "Revigorar",
                "Místico", "Mahayana",
                "Desarmado, Instrumentos Mágicos", "Aumenta os danos da Habilidade dos seus companheiros de equipe no alcance de 15 metros ao atacar monstros.\n"+
                        "Aumenta os danos de habilidade em 20% e pode ser usado com a Essência de Pan Gu com duração de 30 minutos. ",
                "O efeito desaparecerá se você sair da área.",
                100, "0", "0",
                353, 2.0, 1.0,
                10.0, 0,"", ""));
        // Shares every numeric argument with Revigorar above.
        habilidades.add(new Skill(R.drawable.ms_bencao_verdejante, 0.0, "Bênção Verdejante",
                "Místico", "Mahayana",
                "Desarmado, Instrumentos Mágicos", "Abençoa todos os membros do grupo em um raio de 15 metros, aumentando a quantidade de cura realizada com as habilidades de cura em 20% e a quantidade de saúde armazenada por poções de cura em 30%.",
                "Dura 30 minutos.",
                100, "0", "0",
                353, 2.0, 1.0,
                10.0, 0,"", ""));
        // 2.4 in the first double position recurs in later Mahayana entries, and the int before
        // the effect texts is 1.
        habilidades.add(new Skill(R.drawable.ms_bencao_de_gaia, 0.0, "Bênção de Gaia",
                "Místico", "Mahayana",
                "Desarmado, Instrumentos Mágicos", "Por um período de 12 segundos, o HP de todos os membros da equipe em uma área de 20 metros será recuperado a cada 3 segundos em 25% de sua Defesa Mágica mais 783 de HP.",
                "",
                100, "0", "0",
                883, 2.4, 1.0,
                60.0, 1,"", ""));
        // 3960 and 900.0 are the largest values in their positions across the whole list.
        habilidades.add(new Skill(R.drawable.ms_ressurreicao_em_massa, 0.0, "Ressurreição em Massa",
                "Místico", "Mahayana",
                "Desarmado, Instrumentos Mágicos", "Conjura um encantamento em todos os membros do grupo em um raio de 15 metros, fornecendo a eles proteção contra a morte por 30 minutos.",
                "O EXP perdido dos membros da equipe revividos é reduzido em 95%.\n" +
                        "O HP e o MP dos membros da equipe revividos é recuperado em 50%.",
                100, "0", "0",
                3960, 2.4, 1.0,
                900.0, 0,"", ""));
        // Both of the first two doubles are 0.0 while the third is 90.0, so a zero in one position
        // says nothing about the others.
        habilidades.add(new Skill(R.drawable.ms_olho_mistico, 0.0, "Olho Místico",
                "Místico", "Mahayana",
                "Desarmado, Instrumentos Mágicos", "Capaz de detectar todos os alvos furtivos em um raio de 50 metros.\n" +
                        "Depois de 6 segundos, qualquer um em um raio de 25 metros cujo nível seja menor ou equivalente ao nível do conjurador será forçado a sair, a menos que um membro do grupo esteja furtivo.","",
                100, "0", "0",
                282, 0.0, 0.0,
                90.0, 0,"", ""));
        // Passes 80 as the ninth argument although it sits among entries with 100. The next entry
        // reuses the same drawable and texts.
        habilidades.add(new Skill(R.drawable.ms_transfusao, 28.5, "Transfusão",
                "Místico", "Mahayana",
                "Desarmado, Instrumentos Mágicos", "Redireciona a cura (inclusive Amuletos de Saúde) recebida pelo alvo para o conjurador" +
                " deste feitiço por 15 segundos.\n" +
                        "A quantidade de cura redirecionada é determinada pela Força da Alma de ambos os jogadores.\n" +
                        "Quando a Força da Alma dos dois jogadores é equivalente, 25% da cura é redirecionada.\n" +
                        "Contra um jogador do seu nível, a cura redirecionada será entre 15% e 35%.",
                "Este feitiço não é efetivo contra inimigos com 5 ou mais níveis acima de você.\n" +
                        "Alcance do Efeito 45 metros",
                80, "0", "0",
                440, 2.4, 1.0,
                120.0, 2,"", ""));
        // Differs from the previous entry only in the name, the ninth argument (100 vs 80) and the
        // int that follows the two strings (587 vs 440). The drawable id therefore cannot serve as
        // a unique key.
        habilidades.add(new Skill(R.drawable.ms_transfusao, 28.5, "Transfusão Sublime",
                "Místico", "Mahayana",
                "Desarmado, Instrumentos Mágicos", "Redireciona a cura (inclusive Amuletos de Saúde) recebida pelo alvo para o conjurador" +
                " deste feitiço por 15 segundos.\n" +
                "A quantidade de cura redirecionada é determinada pela Força da Alma de ambos os jogadores.\n" +
                "Quando a Força da Alma dos dois jogadores é equivalente, 25% da cura é redirecionada.\n" +
                "Contra um jogador do seu nível, a cura redirecionada será entre 15% e 35%.",
                "Este feitiço não é efetivo contra inimigos com 5 ou mais níveis acima de você.\n" +
                "Alcance do Efeito 45 metros",
                100, "0", "0",
                587, 2.4, 1.0,
                120.0, 2,"", ""));
        // This entry and the next two pass an empty class label and empty description texts. They
        // put "alma" and "moeda" in the two string positions where other entries put digit
        // strings, so code parsing those strings as numbers meets non-numeric text here.
        habilidades.add(new Skill(R.drawable.brisa_infinita, 0.0, "Brisa Infinita",
                "", "Mahayana",
                "Desarmado, Instrumentos Mágicos", "",
                "",
                0, "alma", "moeda",
                0, 0.0, 0.0,
                0.0, 0,"", ""));
        // Identical to the entry above except for the drawable and the name.
        habilidades.add(new Skill(R.drawable.virtude_absoluta, 0.0, "Virtude Absoluta",
                "", "Mahayana",
                "Desarmado, Instrumentos Mágicos", "",
                "",
                0, "alma", "moeda",
                0, 0.0, 0.0,
                0.0, 0,"", ""));
        // Identical to the two entries above except for the drawable and the name.
        habilidades.add(new Skill(R.drawable.cascata_de_trovoes, 0.0, "Cascata de Trovões",
                "", "Mahayana",
                "Desarmado, Instrumentos Mágicos", "",
                "",
                0, "alma", "moeda",
                0, 0.0, 0.0,
                0.0, 0,"", ""));
        // Starts the "God/Evil" entries. 50 before the effect texts is the largest value used in
        // that position.
        habilidades.add(new Skill(R.drawable.ms_oportunidade_espiritual, 0.0, "Oportunidade Espiritual",
                "Místico", "God/Evil",
                "Desarmado, Instrumentos Mágicos", "Você encontra o ponto fraco do inimigo. Seu próximo ataque acerta um golpe crítico. ",
                "Dura 10 segundos. ",
                100, "0", "0",
                500, 0.0, 0.0,
                60.0, 50,"", ""));
        // Passes 28.0 as the second argument and shares its following numbers with the next entry.
        habilidades.add(new Skill(R.drawable.ms_agito_das_nuvens, 28.0, "Agito das Nuvens",
                "Místico", "God/Evil",
                "Desarmado, Instrumentos Mágicos", "Cura o alvo em 1200 mais 50% de seu Ataque Mágico básico.","Aumenta o HP máximo do alvo em 8% por 8 segundos.",
                100, "0", "0",
                900, 2.5, 1.0,
                10.0, 0,"", ""));
        // The description's second part is joined with a leading + on its own line, and the
        // closing "" is the extra note.
        habilidades.add(new Skill(R.drawable.ms_choro_de_vento, 27.0, "Choro de Vento",
                "Místico", "God/Evil",
                "Desarmado, Instrumentos Mágicos", "Causa dano por Madeira equivalente a seu Ataque Mágico básico mais 250% de Ataque com Arma mais 3500."
                + " Reduz o HP máximo do alvo em 8% por 8 segundos.", "",
                100, "0", "0",
                900, 2.5, 1.0,
                10.0, 0,"", ""));
        // Returns the list built above. Since each call builds a new one, a caller that adds,
        // removes or reorders elements does not affect later calls.
        return habilidades;
    }
}
