/*
 * Builds the fixed list of Sacerdote skills as Skill objects, with every value written inline in
 * one static method. Each call creates a fresh ArrayList, appends 47 Skill instances in a set
 * order and returns it, so there is no shared state and no call order to respect. Entries are
 * grouped by the fifth constructor argument, running from Leal through Mahayana to the entries
 * whose group begins with Imortal, and callers see them in exactly that insertion order. All
 * values, including the Portuguese text, are literals passed straight to the Skill constructor,
 * and nothing is computed here.
 */
package com.renredor.pwmobile.classe;

import com.renredor.pwmobile.util.Skill;
import com.renredor.pwmobile2.R;

import java.util.ArrayList;

/**
 * Has no fields or instance state; its only member is static, so it is used without creating an
 * instance.
 */
public class SacerdoteClasse {
    /**
     * Returns a new, mutable list on every call. Nothing is cached, so adding, removing or
     * reordering elements in one caller's list does not affect the list a later call returns, but
     * every call also rebuilds all 47 objects. Indexes follow the order of the add calls below, so
     * inserting an entry in the middle shifts the index of every entry after it.
     */
    public static ArrayList<Skill> habilidades() {
        // Default-capacity list; it grows internally as the 47 entries are added, which does not
        // change the result.
        ArrayList<Skill> skills = new ArrayList<>();

        // Each constructor call passes 18 positional arguments: a drawable reference, a double,
        // four strings (skill name, class text, group text, weapon text), a description and a
        // second text, an int, two strings that mostly hold digits, an int, three doubles, an int
        // and two closing effect texts. Because every argument is positional, a value moved one
        // slot still compiles whenever the types line up, for example swapping the two strings
        // after the first int.
        skills.add(new Skill(R.drawable.ep_prece_de_clareza, 18.4,  "Prece de Clareza", "Sacerdote", "Leal", "Desarmado, Instrumentos Mágicos",
                "Uma bênção élfica que restaura 35 de HP mais 4% de seu ataque mágico básico",
                "", 1, "0", "0", 27, 1.0, 1.0, 1.0, 0, "Reduz o custo de MP em 25%.", "Oferece 25% de chance de restaurar 5% do MP máximo do alvo."));
        // The two strings after the first int are numeric text. This entry uses plain digits,
        // later ones use comma separators ("2,560") or spaces ("9 440"), and some hold words, so
        // Skill receives them exactly as written with no parsing here.
        skills.add(new Skill(R.drawable.ep_prece_de_calma, 18.4,  "Prece de Calma", "Sacerdote", "Leal", "Desarmado, Instrumentos Mágicos",
                "Abençoa o alvo para restaurar 84 de HP mais 3% do seu ataque mágico por 15 segundos.", "", 6, "320", "352", 27, 1.0, 1.0, 1.0, 0,
                "Restaura 10% de HP adicional.", "Restaura 300 de MP."));
        // In this entry the numeric-text slots hold the words alma and moedas instead of digits,
        // so any reader of those slots as numbers has to cope with non-numeric text.
        skills.add(new Skill(R.drawable.ep_flecha_de_pena, 18.4,  "Flecha de Pena", "Sacerdote", "Leal", "Desarmado, Instrumentos Mágicos",
                "Concentra sua energia psíquica para formar uma flecha mágica para atacar o inimigo. Causa dano físico equivalente ao seu dano mágico básico mais 55% do dano por arma mais 37.7.", "", 1, "alma", "moedas", 5, 1.5, 1.0, 1.0, 0,
                "Causa 800 de dano adicional.", "Reduz o tempo de canalização para 1.2 segundos."));
        // The figures in the description (55, 65%, 40%, 5.3 seconds) exist only inside the string.
        // Editing them does not change any numeric argument of the same entry, and editing a
        // numeric argument does not update the text.
        skills.add(new Skill(R.drawable.ep_tornado, 18.4,  "Tornado", "Sacerdote", "Leal", "Desarmado, Instrumentos Mágicos",
                "Invoca um imenso ciclone em volta do inimigo, causando dano por metal equivalente ao seu ataque mágico básico mais 55% de dano por arma mais 55. Oferece 65% de chance de reduzir a velocidade de movimento do inimigo em 40% por 5.3 segundos.",
                "", 3, "100", "80", 9, 1.0, 1.0, 3.0, 0,
                "Reduz a velocidade do inimigo em 45% e aumenta a duração em 1 segundo.", "Causa um dano extra de 600."));
        // Opens the Astuto group. The group label is plain text, so entries belong together only
        // through identical spelling, accents included.
        skills.add(new Skill(R.drawable.ep_iluminacao, 18.4,  "Iluminação", "Sacerdote", "Astuto", "Desarmado, Instrumentos Mágicos",
                "Cura rapidamente o alvo com uma rajada mágica, restaurando 80 de HP mais 2% de seu ataque mágico básico.", "", 9, "800", "800", 27, 1.5, 1.9, 1.0, 0, "Reduz o tempo de canalização para 1.2 segundos.",
                "Concede 20% de Chi adicional."));
        skills.add(new Skill(R.drawable.ep_protecao_de_ferro, 18.4,  "Proteção de Ferro", "Sacerdote", "Astuto", "Desarmado, Instrumentos Mágicos",
                "Concede ao alvo defesa física adicional equivalente a 15% do valor do seu equipamento por 30 minutos.", "", 9, "800", "800", 27, 0.5, 1.0, 1.0, 0, "O alvo recebe mais 100% de bônus de defesa por 10 segundos.",
                "Oferece ao alvo 25% de chance de receber 25 Chi."));
        skills.add(new Skill(R.drawable.ep_protecao_dos_espiritos, 18.4,  "Proteção dos Espíritos", "Sacerdote", "Astuto", "Desarmado, Instrumentos Mágicos",
                "Concede ao alvo defesa mágica adicional equivalente a 15% do valor do seu equipamento por 30 minutos.", "", 16, "2,560", "3,040", 48, 0.5, 1.0, 1.0, 0,
                "Velocidade de conjuração do alvo aumentada em 20% por 10 segundos.", "Oferece ao alvo 25% de chance de receber 25 Chi."));
        // The second argument is 0.0 here, while most entries before it take 18.4. It is a literal
        // set per entry, not derived from the group.
        skills.add(new Skill(R.drawable.ep_barreira_de_penas, 0.0,  "Barreira de Penas", "Sacerdote", "Astuto", "Desarmado, Instrumentos Mágicos",
                "Converte Mana e Chi em uma barreira protetora que absorve 53% de danos físicos por 20 segundos. Cada ponto de dano absorvido consome 2 de Mana. ", "", 9, "800", "800", 10, 0.5, 1.0, 30.0, 30,
                "Absorve 85% danos recebidos.", "Reduz o custo de Chi para 15"));
        skills.add(new Skill(R.drawable.ep_relampago_sagrado, 18.4,  "Relâmpago Sagrado", "Sacerdote", "Astuto", "Desarmado, Instrumentos Mágicos",
                "Cria uma esfera de raios sobre a cabeça do inimigo, causando dano por metal equivalente ao seu ataque mágico básico e fazendo o inimigo sofrer 781.9 de dano por metal adicional por 15 segundos.",
                "", 16, "3,200", "3,800", 57, 2.4, 1.2, 8.0, 0, "Causa 15% de danos extra de metal.", "Reduz a duração para 9 segundos."));
        // Passive entry. The description slot holds only the passive label and the effect text
        // sits in the second text slot. The int and the three doubles after the numeric text are
        // all zero, and both closing texts are empty.
        skills.add(new Skill(R.drawable.ep_mestria_em_voo, 0.0,  "Maestria em Vôo", "Sacerdote", "Astuto", "Desarmado, Instrumentos Mágicos",
                "Habilidade passiva", "Aumenta a velocidade de vôo em 0.2 (Apenas para a asa inicial branca)", 9, "alma", "moedas",
                0, 0.0, 0.0, 0.0, 0, "", ""));
        // Opens the Harmonioso group, whose four entries carry 19 or 23 in the int slot after the
        // two texts.
        skills.add(new Skill(R.drawable.ep_prece_de_vida, 18.4,  "Prece da Vida", "Sacerdote", "Harmonioso", "Desarmado, Instrumentos Mágicos",
                "Permite ao conjurador ressuscitar um aliado morto. O aliado recupera 0% da experiência perdidade e é ressuscitado com 10% saúde e energia.",
                "", 19, "2,300", "2,800", 285, 6.0, 1.0, 1.0, 0, "Aumenta o alcance em 40 metros.", "Reduz o tempo de canalização para 3 segundos."));
        skills.add(new Skill(R.drawable.ep_protecao_dos_5_elementos, 18.4,  "Proteção dos 5 Elementos", "Sacerdote", "Harmonioso", "Desarmado, Instrumentos Mágicos",
                "Manipula a magia no ar para formar um Lacre Elemental. Reduz sua defesa mágica em 12% do valor do equipamento para reduzir a defesa mágica do inimigo em 12% do valor do equipamento. Dura 11 segundos.", ""
                , 19, "4,600", "5,600", 57, 1.0, 1.0, 3.0, 0, "Dura 25 segundos.", "Reduz sua defesa mágica apenas por 15 segundos."));
        skills.add(new Skill(R.drawable.ep_conselho_imortal, 18.4,  "Conselho Imortal", "Sacerdote", "Harmonioso", "Desarmado, Instrumentos Mágicos",
                "Aumenta a regeneração de HP e Mana do alvo em 1 por segundo por 30 minutos.", "", 23, "3,000", "11,100", 138, 0.5, 1.0, 1.0, 0,
                " O alvo recupera 1.200 de saúde por 15 segundos.", "Recupera 900 de energia por 15 segundos."));
        skills.add(new Skill(R.drawable.ep_lamina_de_penas, 18.4,  "Lãminas de Penas", "Sacerdote", "Harmonioso", "Desarmado, Instrumentos Mágicos",
                "Retira poder de suas asas para disparar várias penas mágicas contra seu alvo e todos os inimigos em 4.4 metros. Causa dano físico equivalente ao dano mágico básico mais 110% de dano por arma mais 527.5.", "",
                23, "7,000", "8,600", 103, 2.5, 1.5, 8.0, 0, "Aumenta a área em 2 metros.", "Reduz a espera para 6 segundos."));
        // From the Lúcido group onward, the numeric-text slots use a space as the thousands
        // separator ("9 440"), where the Astuto and Harmonioso entries use commas. The strings are
        // stored unchanged either way.
        skills.add(new Skill(R.drawable.ep_dissipar, 18.4,  "Dissipar", "Sacerdote", "Lúcido", "Desarmado, Instrumentos Mágicos",
                "Remove todos os efeitos negativos de um aliado.", "", 29, "9 440", "9 440",
                100, 1.0, 1.0, 12.0, 20, "Reduz o tempo de conjuração para 0.5 segundo e a espera para 1 segundo.", "Não requer Chi."));
        skills.add(new Skill(R.drawable.ep_protecao_das_5_formas, 18.4,  "Proteção das 5 Formas", "Sacerdote", "Lúcido", "Desarmado, Instrumentos Mágicos",
                "Manipula a magia na sua armadura para formar um Lacre Dimensional. Reduz sua defesa física em 12% do valor do equipamento para reduzir a defesa física do inimigo em 12% do valor do equipamento. Dura 11 segundos.", "",
                29, "11 800", "15 000", 87, 1.0, 1.0, 3.0, 0, "Reduz a resistência física do inimigo por 25 segundos.", "Reduz sua defesa física apenas por 15 segundos."));
        skills.add(new Skill(R.drawable.ep_fervor, 18.4,  "Fervor", "Sacerdote", "Lúcido", "Desarmado, Instrumentos Mágicos",
                "Aumenta o poder mágico do alvo em 25% por 30 minutos.", "", 29, "9 440", "12 000", 174, 0.5, 1.0, 1.0, 0,
                "Concede 900 de MP por 15 segundos.", "Concede 150% adicionais ao seu ataque mágico por 10 segundos."));
        skills.add(new Skill(R.drawable.ep_caricia_do_vento, 0.0,  "Carícia do Vento", "Sacerdote", "Lúcido", "Desarmado, Instrumentos Mágicos",
                "Conjura uma tempestade mágica que causa dano por Metal equivalente ao seu ataque mágico básico mais 1020 a todos os inimigos em 12 metros. Oferece uma chance de congelar os inimigos por 3 segundos.", "",
                29, "11 800", "15 000", 174, 1.0, 1.0, 15.0, 1, "Oferece 25% de chance de consumir Chi.", "Reduz a espera para 10 segundos."));
        // Uses the chi1 drawable rather than an ep_ name. The int before the doubles and all three
        // doubles are 0, and the final int is 1; the Grande Explosão de Chi entry carries 2 there,
        // matching the one and two Chi the two descriptions name.
        skills.add(new Skill(R.drawable.chi1, 0.0,  "Explosão de Chi", "Sacerdote", "Lúcido", "Desarmado, Instrumentos Mágicos",
                "Detona um Chi, proporcionando bônus de danos equivalentes a 150% dos danos de arma por 10 segundos. Você também ficará imune a todos os danos por 1 segundo.", "",
                29, "18", "23", 0, 0.0, 0.0, 0.0, 1, "", ""));
        // The passive label here is capitalised differently from the one in the Maestria em Vôo
        // entry, so the two texts are not equal under a case-sensitive comparison.
        skills.add(new Skill(R.drawable.maestria_em_metal, 0.0,  "Maestria de Metal", "Sacerdote", "Lúcido", "Desarmado, Instrumentos Mágicos",
                "Habilidade Passiva", "Todos os ataques de metal causam 2% danos extras.", 29, "11 800", "15 000", 0, 0.0, 0.0, 0.0, 0, "", ""));
        skills.add(new Skill(R.drawable.ep_gloria_da_manha, 0.0,  "Glória da Manhã", "Sacerdote", "Enigmático", "Desarmado, Instrumentos Mágicos",
                "Cura os membros do esquadrão em um raio de 11 metros. Recupera HP equivalente a 530 mais 11% de seu ataque mágico básico.", "",
                39, "19 680", "25 600", 475, 3.3, 1.0, 3.0, 0, "Estende a área de efeito em 5 metros.", "Recupera 600 de HP extra."));
        // The description is split over two literals joined with +. Java folds constant
        // concatenation at compile time, so the constructor receives one string, and the space at
        // the end of the first piece keeps the sentences apart.
        skills.add(new Skill(R.drawable.ep_protecao_dos_5_sons, 18.4,  "Proteção dos 5 Sons", "Sacerdote", "Enigmático", "Desarmado, Instrumentos Mágicos",
                "Manipula sua energia para formar o Lacre do Silêncio. " +
                        "Sofre um 2.4 segundo dano de ataque pela redução de 50% para paralisar o inimigo por até 6 segundos.", "",
                39, "24 600", "32 000", 175, 1.0, 1.0, 20.0, 20, "Estende o efeito de congelamento em 2 segundos.", "Não reduz seu dano de ataque."));
        skills.add(new Skill(R.drawable.ep_protecao_salvadora, 0.0,  "Proteção Salvadora", "Sacerdote", "Enigmático", "Desarmado, Instrumentos Mágicos",
                "Aumenta a defesa física de todos os aliados dentro de 15 m em 60% por uma hora.", "",
                39, "19 680", "25 600", 650, 1.5, 3.0, 5.0, 0, "", ""));
        skills.add(new Skill(R.drawable.ep_entusiasmo, 0.0,  "Entusiasmo", "Sacerdote", "Enigmático", "Desarmado, Instrumentos Mágicos",
                "Os aliados num raio de 15 metros recebem bônus de 60% na sua defesa mágica por 1 hora.", "",
                46, "31 120", "40 800", 750, 1.5, 3.0, 5.0, 0, "", ""));
        // The int after the two texts is 44, lower than the 46 of the entry before it, so entries
        // within a group are not sorted by that number.
        skills.add(new Skill(R.drawable.ep_rito_do_relampago, 18.4,  "Rito do Relâmpago", "Sacerdote", "Enigmático", "Desarmado, Instrumentos Mágicos",
                "Conjura uma cadeia de raios no inimigo causando dano por Metal equivalente ao dano mágico básico mais 110% de dano por arma mais 1944.5.", "",
                44, "34 200", "45 000", 264, 2.5, 1.2, 6.0, 0, "50% de chance de receber 30 de vitalidade.", "Reduz a resistência a Metal do inimigo em 30% por 10 segundos."));
        // Only the first closing text is filled and the second is empty, so the two closing slots
        // are independent and either may be empty.
        skills.add(new Skill(R.drawable.ep_mar_sem_fim, 18.4,  "Mar Sem-Fim", "Sacerdote", "Ameaçador", "Desarmado, Instrumentos Mágicos",
                "Cura o HP do alvo, recuperando 690 mais 23%  de seu ataque mágico básico e um adicional de 690 de HP por 15 segundos.", "",
                49, "37 600", "49 600", 490, 2.5, 1.0, 1.0, 0, "Ganha 30% de Chi extra em cada conjuração.", ""));
        skills.add(new Skill(R.drawable.ep_protecao_das_5_cores, 18.4,  "Proteção das 5 Cores", "Sacerdote", "Ameaçador", "Desarmado, Instrumentos Mágicos",
                "Manipula sua energia interior para formar o Lacre das Cores. " +
                        "Sofre uma 5 segunda redução na velocidade de 40% para colocar o inimigo para dormir por até 12 segundos.", "observacao",
                49, "47 000", "62 000", 367, 1.0, 1.0, 40.0, 20, "Duração do sono aumenta em 4 segundos.", "Concede temporariamente ao alvo 100% de bônus adicional à defesa física do equipamento."));
        // This name appears again in the Sinistro group with a different drawable and description,
        // so the name alone does not identify one entry, while the drawable reference or the list
        // index does.
        skills.add(new Skill(R.drawable.ep_sabedoria_dos_ceus1, 0.0,  "Sabedoria dos Céus", "Sacerdote", "Ameaçador", "Desarmado, Instrumentos Mágicos",
                "Todos os aliados num raio de 15 metros têm suas taxas de recuperação de saúde e energia aumentadas 10 pontos a cada segundo por uma hora.", "observacao",
                53, "48 160", "64 000", 900, 1.5, 3.0, 5.0, 0, "", ""));
        // Both the description and the second text carry rules of the skill, and the description
        // is concatenated from two literals. Both closing texts are empty.
        skills.add(new Skill(R.drawable.ep_aura_infinita, 0.0,  "Aura Infinita", "Sacerdote", "Sinistro", "Desarmado, Instrumentos Mágicos",
                "Benze um raio de 15 metros com poder místico, permitindo a todos os aliados dentro dela recuperar saúde equivalente a 20% do poder mágico do personagem, mais 300 de saúde, a cada 5 segundos. Qualquer dano sofrido também " +
                        "reduz em 50%. A habilidade acaba apenas quando a energia for esgotada ou até que cancelada manualmente apertando cancelar ou ESC.", "A habilidade consome 500 de mana a cada 5 segundos.",
                59, "87 000", "120 000", 500, 5.0, 0.0, 3.0, 2, "", ""));
        // Second entry named Sabedoria dos Céus. It uses the ep_sabedoria_dos_ceus2 drawable,
        // distinct from the ceus1 drawable of the earlier entry with this name.
        skills.add(new Skill(R.drawable.ep_sabedoria_dos_ceus2, 0.0,  "Sabedoria dos Céus", "Sacerdote", "Sinistro", "Desarmado, Instrumentos Mágicos",
                "Todos os aliados num raio de 15 metros têm seus poderes mágicos aumentados em 70% por uma hora.", "",
                59, "69 600", "96 000", 1000, 1.5, 3.0, 5.0, 0, "", ""));
        // The description and the second text are each concatenated from several literals. The
        // space kept at the end of each piece is what separates the words once they are joined.
        skills.add(new Skill(R.drawable.ep_tocar_o_vazio, 0.0,  "Tocar o Vazio", "Sacerdote", "Sinistro", "Desarmado, Instrumentos Mágicos",
                "Concentra todo seu vigor para realizar um ataque místico em um raio de 20 metros. Consumindo 500 de Mana a cada 5 segundos, aumenta a taxa de ataque " +
                        "e velocidade de canalização dos membros do esquadrão em 20% e aumenta qualquer bônus de dano de ataque com arma em 100%.", "A habilidade não para até que você clique em cancelar " +
                        "ou aperte ESC.", 59, "69 600", "96 000", 500, 5.0, 0.0, 30.0, 1, "", ""));
        skills.add(new Skill(R.drawable.ep_furia_dos_ceus, 18.4,  "Furia dos Céus", "Sacerdote", "Sinistro", "Desarmado, Instrumentos Mágicos",
                "Concentra toda sua energia para conjurar inúmeros raio no alvo e nos inimigos em um raio de 8.4 metros em volta dele, causando dano por Metal equivalente ao " +
                        "dano mágico básico mais 220% de dano por arma mais 5343.8. Oferece 86% de chance de causar uma redução de velocidade por 6.2 segundos de 60%.", "",
                59, "87 000", "120 000", 354, 4.0, 1.5, 30.0, 2, "Oferece 50% de chance de conjurar consumindo apenas um Chi.", "Oferece 25% de chance de congelar os inimigos por 8 segundos."));
        // The chi2 drawable pairs with chi1 of Explosão de Chi. The numeric-text slots hold small
        // plain values ("130", "180") rather than separated thousands.
        skills.add(new Skill(R.drawable.chi2, 0.0,  "Grande Explosão de Chi", "Sacerdote", "Sinistro", "Desarmado, Instrumentos Mágicos",
                "Detona 2 Chi para recuperar 10% do seu HP Máximo. " +
                        "Concede bônus de danos equivalentes a 400% dos danos de arma por 12 segundos. ", "Você também ficará imune a todos os danos por 2 segundos.",
                59, "130", "180", 0, 0.0, 0.0, 0.0, 2, "", ""));
        // Starts the Mahayana group, whose numeric-text slots return to comma separators
        // ("3,000,000"). The second text contains \n, so that single string carries a line break
        // between the requirement sentence and the source sentence.
        skills.add(new Skill(R.drawable.ep_bencao_devota, 0.0, "Bênção Devota", "Sacerdote", "Mahayana", "Desarmado, Instrumento Mágico",
                "Proteja sua vida com uma bênção divina. Por 12 segundos você ficará imune contra um golpe letal. Recupera 50% de saúde após uma proteção bem sucedida.",
                "Requer o status Dança Violeta.\nObtido na Ordem de CORONA em morai", 100, "3,000,000", "3,000,000", 1515, 0.6, 0.8, 45.0, 0, "", ""));
        // The weapon text here reads Instrumento Mágico/Desarmado, in a different order and with a
        // different separator from the other entries. The second numeric-text slot is "0".
        skills.add(new Skill(R.drawable.ep_turbilhao_de_penas, 0.0, "Turbilhão de Penas", "Sacerdote", "Mahayana", "Instrumento Mágico/Desarmado",
                "Os Sacerdotes são mestres em proteger os outros do mal. Conjura um escudo em um alvo para absorver uma parte dos seus danos recebidos, até que eles sejam equivalentes a 20% da saúde máxima do alvo. O escudo desaparece depois de 30 segundos ou quando tiver alcançado sua capacidade.",
                "Obtido na Ordem de CORONA em morai", 79, "1,000,000", "0", 800, 0.0, 0.0, 60.0, 20, "", ""));
        // The second argument is 28.5, a value shared only with Exército de Absorção. The Mahayana
        // entries use several distinct values in this slot.
        skills.add(new Skill(R.drawable.ep_marca_da_fraqueza, 28.5, "Marca de Fraqueza", "Sacerdote", "Mahayana", "Desarmado, Instrumentos Mágicos",
                "Causa danos mágicos básicos e 30% adicional de Força da Alma como danos de metal. Por 20 segundos, você aumenta a chance do alvo de receber ataques críticos em 15%. " +
                        "A habilidade não pode gerar um acerto crítico, mas dobra sua chance de um acerto crítico ao causar 1,5x de danos. Essa habilidade não vai remover o efeito sono causado pelo Lacre Cromático.",
                "Requer o status Dança Violeta.\nObtido na Ordem de CORONA em morai", 100, "3,000,000", "3,000,000", 606, 2.0, 1.0, 10.0, 0, "", ""));
        // This entry and the next share the ep_danca_violeta drawable and all numeric arguments
        // except the int after the two texts (80 here, 100 in the next). The name, description and
        // second text also differ.
        skills.add(new Skill(R.drawable.ep_danca_violeta, 0.0, "Dança Violeta", "Sacerdote", "Mahayana", "Desarmado, Instrumentos Mágicos",
                "Após usar esta habilidade, o Sacerdote entrará no Modo de Combate. O Sacerdote ganhará poder de ataque extra com este equipamento." +
                        " Você só pode lançar feitiços no status de Dança Roxo. Não é possível usar algumas habilidades de Cura e Bênção. " +
                        "O aumento no poder de ataque mágico está relacionado com a sua própria força. ganha pelo menos 40% de Atq. Mágico extra do Equipamento, e até 80% . ",
                "Obtido na Ordem de ILUMINADOS em morai", 80, "500,000", "500,000", 432, 1.6, 1.6, 15.0, 15, "", ""));
        skills.add(new Skill(R.drawable.ep_danca_violeta, 0.0, "Dança Ultra Violeta", "Sacerdote", "Mahayana", "Desarmado, Instrumentos Mágicos",
                "Após usar esta habilidade, o Sacerdote entrará no Modo de Combate. O Sacerdote ganhará poder de ataque extra com este equipamento." +
                        " Você só pode lançar feitiços no status de Dança Roxo. Não é possível usar algumas habilidades de Cura e Bênção. " +
                        "O aumento no poder de ataque mágico está relacionado com a sua própria força. ganha pelo menos 60% de Atq. Mágico extra do Equipamento, e até 100% . ",
                "Obtido na Instância UNIVERSO INFINITO ou no Livro obtido no Pilar da reencarnação lv 100", 100, "500,000", "500,000", 432, 1.6, 1.6, 15.0, 15, "", ""));
        skills.add(new Skill(R.drawable.ep_exercito_da_absorcao, 28.5, "Exército de Absorção", "Sacerdote", "Mahayana", "Desarmado, Instrumentos Mágicos",
                "Envolve o alvo com uma aura que absorve 10% de ataque mágico, além de 675 de cura. Dura até 30 segundos. Esse efeito é acumulável. O poder absorvente máximo da aura é determinado pela sua Força da Alma em comparação com a Força da Alma do seu alvo. Para os personagens de mesmo nível, o total mínimo é de 2.000, enquanto o máximo é de 18.000. Recupera saúde equivalente a 8% da sua Força da Alma, se conjurado com sucesso. Não tem efeito em personagens com 5+ níveis a mais que você. Pode absorver a cura causada por amuletos de cura.",
                "Requer Dança Violeta\nObtido na Ordem de ILUMINADOS em morai", 80, "500,000", "500,000", 426, 1.0, 1.0, 8.0, 0, "", ""));
        // The description joins four literals with +, each ending in a space so the sentences stay
        // separated in the single resulting string.
        skills.add(new Skill(R.drawable.ep_esquadrao_da_aurora, 10.0, "Esquadrão de Aurora", "Sacerdote", "Mahayana", "Desarmado, Instrumentos Mágicos",
                "Envolve todos os inimigos a 15 metros de distância com uma aura que absorve 10% dos ataques mágicos, além de 675 de cura. Dura até 30 segundos. " +
                        "Esse efeito é acumulável. O poder absorvente máximo da aura é determinado pela sua Força da Alma em comparação com a Força da Alma do seu alvo. " +
                        "Para os personagens de mesmo nível, o total mínimo é de 2.000, enquanto o máximo é de 18.000. Recupera saúde equivalente a 15% da sua Força da Alma se conjurado com sucesso. " +
                        "Não tem efeito em personagens com 5+ níveis a mais que você. Pode absorver a cura causada por amuletos de cura.",
                "Requer Dança Violeta\nObtido na Ordem de ILUMINADOS em morai", 80, "500,000", "500,000", 909, 0.6, 0.6, 15.0, 0, "", ""));
        // The weapon text is Nenhuma, and every int and double after the numeric-text slots is
        // zero, with empty closing texts.
        skills.add(new Skill(R.drawable.ep_bencao_do_ancestral, 0.0, "Bênção do Ancestral", "Sacerdote", "Mahayana", "Nenhuma",
                "Os deuses sorriem para você e suas proteções. Quando um grande sacerdote morre, os próprios deuses intervirão.",
                "Não há penalidade de EXP ao morrer.\nObtido na Ordem de ILUMINADOS em morai", 95, "3,000,000", "3,000,000", 0, 0.0, 0.0, 0.0, 0, "", ""));
        // This entry and the next two leave the class text, description and second text empty, and
        // take 0 in every int and double slot. Their numeric-text slots hold alma and moeda, the
        // singular form, unlike the moedas of earlier entries.
        skills.add(new Skill(R.drawable.brisa_infinita, 0.0, "Brisa Infinita", "", "Mahayana", "Foice, Desarmado",
                "", "", 0, "alma", "moeda"
                , 0, 0.0, 0.0, 0.0, 0, "", ""));
        skills.add(new Skill(R.drawable.virtude_absoluta, 0.0, "Virtude Absoluta", "", "Mahayana", "Foice, Desarmado", "", "", 0, "alma", "moeda"
                , 0, 0.0, 0.0, 0.0, 0, "", ""));
        skills.add(new Skill(R.drawable.cascata_de_trovoes, 0.0, "Cascata de Trovões", "", "Mahayana", "Foice, Desarmado", "",
                "", 0, "alma", "moeda"
                , 0, 0.0, 0.0, 0.0, 0, "", ""));
        // The last three entries carry group texts that begin with Imortal. Here the second text
        // again ends with the source sentence after a \n.
        skills.add(new Skill(R.drawable.ep_explosao_de_luz, 30.0, "Explosão de Luz", "Sacerdote", "Imortal/Demoníaco", "Desarmado, Instrumentos Mágicos",
                "Com ajuda divina, esta habilidade lacra completamente o alvo por um longo período e simultaneamente o congela. Contudo, a força poderosa causa menos dano. " +
                        "Na sociedade dos Elfos Alados houve incontáveis discussões sobre esta habilidade e ninguém  negou sua utilidade. ", "Lacra e congela o alvo fazendo-o " +
                "receber 90% menos de dano. Dura 15 segundos. Efetivo apenas em alvos hostis.\nObtido na Ordem de ILUMINADOS em morai", 100, "4,000,000", "3,000,000", 1000, 1.0, 1.0, 30.0, 1, "", ""));
        skills.add(new Skill(R.drawable.ep_espirito_do_vento, 24.0, "Espírito dos Ventos", "Sacerdote", "Imortal/Demoníaco", "Desarmado, Instrumento Mágico",
                "Causa ataque mágico básico ao alvo e 100% de danos mágicos de arma,mais 3.380 de danos de metal enquanto recupera sua saúde, equivalente a10% do seu ataque mágico básico. " +
                        "Oferece 35% de chance de silenciaro alvo por 2 segundos.", "Obtido na Ordem de NÉVOA em morai", 100, "4,000,000", "3,000,000", 800, 0.5, 1.0, 5.0, 0, "", ""));
        // Last entry. Its second numeric-text slot is "0", as in Turbilhão de Penas, and its third
        // double, 300.0, is the largest value in that slot across the whole list.
        skills.add(new Skill(R.drawable.ep_bencao_da_protecao, 0.0, "Bênção da Proteção", "Sacerdote", "Imortal/Diabólico", "Desarmado, Instrumento Mágico",
                "Durante a batalha, o Sacerdote sempre é um de seus aliados mais vulneráveis, ainda assim, sem um Sacerdote um esquadrão terá que encarar inimigos perigosos sem sua habilidade de restauração. " +
                        "Os melhores Sacerdotes começaram a trabalhar para melhorar as habilidades e aperfeiçoar as capacidades desta classe." +
                        " Esta habilidade recém-desenvolvida age para ajudá-los a se defender em combate. Receba 60% menos de dano. Velocidade de movimento aumentada em 30%. Dura 10 segundos.", "Obtido na Ordem de NÉVOA em morai",
                100, "1,000,000", "0", 800, 0.0, 10.0, 300.0, 1, "", ""));

        // Returns the list with all 47 entries in insertion order. The method has no branches, so
        // its only failure path is an exception thrown by one of the constructor calls.
        return skills;
    }
}
