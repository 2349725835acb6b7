/*
 * Builds the fixed list of Espiritualista skills as Skill objects. The single static method
 * habilidades creates a fresh ArrayList on every call, appends one Skill per entry in a fixed
 * order, and returns it. No state is shared or cached between calls, so calls can happen in any
 * order and each caller gets its own list and its own Skill instances. Each entry is a positional
 * constructor call whose image is an Android drawable resource ID. Its texts are Portuguese
 * literals passed exactly as written.
 */
package com.renredor.pwmobile.classe;

import com.renredor.pwmobile.util.Skill;
import com.renredor.pwmobile2.R;

import java.util.ArrayList;

/**
 * Has no fields and is never instantiated here; it only groups the static factory below.
 */
public class EspiritualistaClasse {

    /**
     * Builds the result by appending 41 Skill entries to a local list and returning it. Entries
     * are grouped by the tier label in the fifth argument, in this order: Leal, Astuto,
     * Harmonioso, Lúcido, Enigmático, Ameaçador, Sinistro, Mahayana, God/Evil. Insertion order is
     * the order callers see. Adding, removing or moving an entry changes the positions of every
     * entry after it.
     */
    public static ArrayList<Skill> habilidades() {

        // The list is local and starts at the default capacity, growing as entries are added.
        // Because a new list is made per call, a caller that edits the returned list does not
        // affect later calls.
        ArrayList<Skill> skill = new ArrayList<Skill>();

        // Every entry uses the same argument layout: drawable ID, a double, the skill name, the
        // class label, the tier label, the weapon label, a main description, a secondary note, an
        // int, two strings, an int, three doubles, a final int, then two trailing texts. In this
        // entry those values are 20.4, then 1, "0", "0", 6, then 0.5, 1.5, 3.0, then 0. The order
        // alone decides which value lands in which field.
        skill.add(new Skill(R.drawable.es_ataque_de_impacto,
                20.4, "Ataque de Impacto", "Espiritualista", "Leal", "Orbe",
                "Causa dano equivalente a seu ataque mágico básico mais 55% de ataque de equipamento e outro 55 de dano por Água.",
                "Oferece 23% de chance de reduzir a velocidade do alvo em 40%. Dura 5.3 segundos.",
                1, "0", "0", 6, 0.5, 1.5, 3.0,
                0,
                "Diminuição de velocidade aumentada para 50%.",
                "20% de reduzir o chi do alvo em 30."));
        // An empty secondary note is written as "" rather than null. All entries with no text in a
        // slot follow this pattern.
        skill.add(new Skill(R.drawable.es_explosao_espiritual,
                20.4, "Explosão Espiritual", "Espiritualista", "Leal", "Orbe",
                "Causa dano equivalente a seu ataque mágico básico mais 55% de ataque de equipamento e outro 86.1 de dano por Terra.",
                "",
                1, "0", "0", 9, 0.6, 1.4, 3.0,
                0,
                "20% de chance de ganhar 30 chi",
                "Dano de terra aumentado em 2405.6."));
        // Magia Negra and Magia Branca name each other in their secondary notes and pass identical
        // numeric arguments: 9, "0", "0", 22, 1.0, 1.4, 8.0, 0. They are separate literals, so
        // changing the numbers in one leaves the other unchanged.
        skill.add(new Skill(R.drawable.es_magia_negra,
                0.0, "Magia Negra", "Espiritualista", "Astuto",
                "Orbe",
                "Aumenta seu Nível de Ataque em 12.1. Reduz o seu Nível de Defesa em 5.6. Dura 15 minutos.",
                "Substitui a Magia Branca.",
                9, "0", "0", 22,
                1.0, 1.4, 8.0,
                0,
                "Nível de Ataque aumentado em 25, Nível de Desefa Diminuido em 11.",
                "Nível de Ataque aumentado em 22, Nível de Defesa diminuido em 8."));
        // Counterpart of the entry above. Only the drawable, the name and the four description
        // texts differ between the two.
        skill.add(new Skill(R.drawable.es_magia_branca,
                0.0, "Magia Branca", "Espiritualista", "Astuto",
                "Orbe",
                "Aumenta seu Nível de Defesa em 36.3. Reduz seu Nível de Ataque em 54. Dura 15 minutos.",
                "Substitui a Magia Negra.",
                9, "0", "0", 22,
                1.0, 1.4, 8.0,
                0,
                "Nível de defesa aumentado para 71.",
                "Acrescenta um efeito que reduz seu tempo de conjuração em 3%."));
        // The main description is a single long string with no newline characters, unlike several
        // later entries. Its third double is 600.0, the largest value seen in that slot.
        skill.add(new Skill(R.drawable.es_alma_da_vinganca_punicao,
                0.0, "Alma da Vingança - Punição", "Espiritualista",
                "Astuto",
                "Orbe",
                "Reflete dano físico. Quando recebe um ataque, devolve para o inimigo o dano físico equivalente a 8% da Anima do personagem. Quando o efeito de contra ataque acontecer, gasta MP do personagem que sofreu o ataque equivalente a 0.4% da Anima. Caso o MP do personagem seja insuficiente, não haverá efeito de contra ataque.",
                "Não desaparece se o personagem desconectar ou morrer. Duração de 10 minutos.",
                9, "0", "0", 27,
                1.4, 1.0, 600.0,
                0,
                "Não irá reduzir seus pontos de mana.",
                "Dano refletido aumentado em 4% da sua Soulforce."));
        // Transformação Aquática passes 0.0 for the first two doubles of the triple but keeps 15.0
        // in the third. This shows that the three doubles can vary independently.
        skill.add(new Skill(R.drawable.es_transformacao_aquatica,
                0.0, "Transformação Aquática", "Espiritualista", "Astuto",
                "Orbe",
                "Transforma em forma de sereia, aumentando nível de defesa em 5.5. Velocidade na água aumenta 26%.",
                "Só funciona na água, volta para forma humana ao sair da água.",
                9, "0", "0", 20,
                0.0, 0.0, 15.0,
                0,
                "Movimento na água aumentado em 20%.",
                "Ganha adicional de defesa de 3 pontos."));
        // First Harmonioso entry. Its integer after the two descriptions is 19, compared with 9
        // for the Astuto group and 1 for the Leal group above.
        skill.add(new Skill(R.drawable.es_correnteza,
                20.4, "Correnteza", "Espiritualista", "Harmonioso",
                "Orbe",
                "Em 15 segundos, causa dano equivalente a seu ataque mágico básico mais 55% de ataque de equipamento e outro 945.2 de dano por Água constante.",
                "",
                19, "0", "0", 45,
                0.9, 1.3, 15.0,
                0,
                "O dano adicional é aumentado em 1200 pontos.",
                "Efeito reduzido em 3 segundos."));
        // Bolha da Vida passes 24 in the integer slot, while the other two Harmonioso entries pass
        // 19. That integer therefore does not follow the tier label exactly, and each entry must
        // be set on its own.
        skill.add(new Skill(R.drawable.es_bolha_de_vida,
                0.0, "Bolha da Vida", "Espiritualista", "Harmonioso",
                "Orbe",
                "Cura todos os alvos amigos dentro de 15 metros por 16.5% de seu ataque mágico básico mais 370 por 15 segundos.",
                "",
                24, "0", "0", 200,
                1.5, 2.0, 30.0,
                0,
                "Remove todos os buffs Negativos.",
                "Tempo de espera reduzido em 5 segundos."));
        // The leading double here is 10.0, not the 20.4 used by most attack entries. Across the
        // list this slot takes 0.0, 7.3, 10.0, 20.0, 20.4 and 28.5, so there is no shared default
        // to rely on.
        skill.add(new Skill(R.drawable.es_queda_da_terra,
                10.0, "Queda da Terra", "Espiritualista", "Harmonioso",
                "Orbe",
                "Causa danos mágicos básicos, 55% de danos de arma e 727.1 de danos de Terra.",
                "Interrompe a canalização do alvo e o joga 12.6 metros para trás.",
                19, "0", "0", 68,
                0.8, 1.2, 8.0,
                0,
                "Aumenta a distancia de empurrar em 3 metros.",
                "30% Chance de ganhar um buff de +50% crit por 4 segundos."));
        // The weapon label and both descriptions share one source line. Line layout has no effect,
        // and only the argument position matters.
        skill.add(new Skill(R.drawable.es_explosao_toxica,
                0.0, "Explosão Tóxica", "Espiritualista",
                "Lúcido",
                "Orbe", "Causa dano equivalente a seu ataque mágico básico mais 110% de ataque de equipamento e outro 675.8 de dano por Água a todos os alvos em 8 metros.", "Oferece 80% de chance de reduzir a velocidade do alvo em 80%. Dura 2.3 segundos.",
                29, "0", "0", 120,
                1.5, 1.5, 8.0,
                0,
                "30% chance de imobilizar o alvo por 3 segundos.",
                "50% de chance por oponente de tomar 4518.8 de dano por água durante 6 segundos."));
        // Onda de Areia uses 29 in the integer slot, the same as the other Lúcido entries except
        // Prisão de Vida.
        skill.add(new Skill(R.drawable.es_onda_de_areia,
                20.4, "Onda de Areia", "Espiritualista",
                "Lúcido",
                "Orbe", "Usa poder mágica para formar uma onda de areia, em 15s causando no alvo base de dano mágico mais 110% de dano da arma e 702.9 de dano de terra contínuo.", "",
                29, "0", "0", 45,
                1.6, 1.4, 15.0,
                0,
                "Aumenta o dano por terra em 5902.5.",
                "Diminue a duração por 12 segundos."));
        // The main description embeds newline characters, so it holds several effect lines in one
        // string. The secondary note names a shared wait with the Abundância de Vida entry further
        // down, whose description mirrors this one. The two entries are kept in step only by hand.
        // The last trailing text begins with a leading space, and that space is passed as written.
        skill.add(new Skill(R.drawable.es_prisao_de_vida,
                20.4, "Prisão de Vida", "Espiritualista",
                "Lúcido",
                "Orbe", "Reduz a habilidade de cura do alvo.\nReduz o efeito de cura das habilidades em 11%\nReduz o efeito de cura das poções em 16.5%\nAumenta o tempo de espera de Amuletos do Guardião em 0.3 segundos\nDura 90 segundos.", "O Vigor Diminuído divide uma espera de 90 segundos com o Vigor Fortalecido",
                34, "0", "0", 120,
                1.5, 2.4, 90.0,
                0,
                "Aumenta o tempo de espera do Amuleto em 1 segundo.",
                " Efeitos de cura reduzidos em 25%, Poções em 40%."));
        // Also built from newline-separated lines in one string. Its secondary note names a shared
        // wait with Alma da Vingança - Espelho further down, and both entries pass 120 in the
        // fourth integer slot.
        skill.add(new Skill(R.drawable.es_alma_da_vinganca_choque,
                0.0, "Alma da Vingança - Choque", "Espiritualista",
                "Lúcido",
                "Orbe", "Alma de Proteção, só pode ser usado em si próprio.\nDeixa inimigo atordoado quando recebe ataque,  \nquando maior a força da alma, maior é duração do efeito. \nO efeito do choque deixa pelo menos 1f seg. atordoado,\nCada 5000 da força da alma aumenta efeito em 1 seg.\nQuando efeito choque é ativado, desaparece. \nAssim que o efeito é ativado, desaparece. \nO efeito tem duração de 30 seg. no máximo.", "Espelho e Choque compartilha uma espera de 30 segundos.",
                29, "0", "0", 120,
                0.5, 0.8, 30.0,
                0,
                "A cada 4.000 soulforce aumenta o tempo de stun em 1 segundo.",
                "A cada 5.000 soulforce aumenta o tempo de stun em 1 segundo. Stun time increased to 2 seconds."));
        // Explosão de Chi differs from the orb skills in several slots. Its weapon label is
        // "Nenhuma", the string pair is "18" and "23" instead of "0" and "0", the following int is
        // 0, all three doubles are 0.0, the final int is 1, and both trailing texts are empty.
        skill.add(new Skill(R.drawable.chi1,
                0.0, "Explosão de Chi",
                "Espiritualista", "Lúcido", "Nenhuma", "Detona um Chi, proporcionando bônus de danos equivalentes a 150% dos danos de arma por 10 segundos. Você também ficará imune a todos os danos por 1 segundo.", "",
                29, "18", "23", 0,
                0.0, 0.0, 0.0, 1,
                "",
                ""));
        // A passive entry. The weapon label is "Qualquer arma, Desarmado", the main description
        // slot holds "Habilidade Passiva", and the effect text sits in the secondary slot. The
        // string pair "11 800" and "15 000" contains spaces and is passed as text.
        skill.add(new Skill(R.drawable.es_maestria_em_agua,
                0.0, "Maestria da Água",
                "Espiritualista", "Lúcido", "Qualquer arma, Desarmado", "Habilidade Passiva", "O dano de todos os ataques de Água é aumentado em 2%.",
                29, "11 800", "15 000", 0,
                0.0, 0.0, 0.0, 0,
                "Adicional de 5% Dano por Água.",
                "Ataques de Água aumentam em 1% de critico."));
        // Mirrors the Maestria da Água entry with Terra in place of Água. Every non-text argument
        // is identical, so the two must be edited separately if they are to stay equal.
        skill.add(new Skill(R.drawable.es_maestria_da_terra,
                0.0, "Maestria da Terra",
                "Espiritualista", "Lúcido", "Qualquer arma, Desarmado", "Habilidade Passiva", "O dano de todos os ataques de Terra é aumentado em 2%.",
                29, "11 800", "15 000", 0,
                0.0, 0.0, 0.0, 0,
                "Adicional de 5% Dano por Terra.",
                "Ataques de Terra aumentam em 1% de critico."));
        // First Enigmático entry. Its integer slot is 39 and its fourth int is 175, which three of
        // the four Enigmático entries share.
        skill.add(new Skill(R.drawable.es_rajada_congelante,
                20.4, "Rajada Congelante",
                "Espiritualista", "Enigmático",
                "Orbe", "Causa dano mágico básico mais 110% de dano por arma mais 1064.1 de dano por Água a todos os alvos em 8 metros.", "Oferece 33% de chance de imobilizar alvos por 4 segundos.",
                39, "0", "0", 175,
                1.0, 2.0, 8.0,
                0,
                "Tempo de imobilização aumentado em 2 segundos.",
                "75% de chance de imobilizar o alvo."));
        // Counterpart of Prisão de Vida. The main description has the same newline-separated
        // structure, and the secondary note names the same shared wait from the other side. It
        // passes 44 and 225 where the other entries of its tier pass 39 and 175.
        skill.add(new Skill(R.drawable.es_abundancia_de_vida,
                20.4, "Abundância de Vida",
                "Espiritualista", "Enigmático",
                "Orbe", "Aumenta a habilidade de cura do alvo.\nAumenta o efeito de cura das habilidades em 11%\nAumenta o efeito de cura das poções em 16.5%\nReduz o tempo de espera de Amuletos do Guardião em 0.3 segundos\nDura 90 segundos.", "O Vigor Fortalecido divide uma espera de 90 segundos com o Vigor Diminuído",
                44, "0", "0", 225,
                0.8, 2.2, 90.0,
                0,
                "Reduz o tempo de espera do amuleto em 4 segundos",
                "Efeitos de cura aumentados em 25%, Poções de cura dao bonus 40%."));
        // Tempestade de Areia uses 20.0 as its leading double and 6.0 as its third double. Both
        // values differ from the neighbouring entries of the same tier.
        skill.add(new Skill(R.drawable.es_tempestade_de_areia,
                20.0, "Tempestade de Areia",
                "Espiritualista", "Enigmático",
                "Orbe", "Causa dano equivalente a seu ataque mágico básico mais 110% de ataque de equipamento e outro 1277 de dano por Terra a todos os alvos em 8 metros.", "Oferece uma chance de reduzir a precisão do alvo em 23%, Dura 8.2 segundos.",
                39, "0", "0", 175,
                0.8, 2.2, 6.0,
                0,
                "Área de efeito extendida em 10 metros.",
                "20% de chance de reduzir a defesa mágica de Terra do alvo em 20% por 8 sgundos."));
        // The leading double is 7.3 and the third double is 600.0. The main description again
        // embeds newline characters.
        skill.add(new Skill(R.drawable.es_alma_da_vinganca_lacre,
                7.3, "Alma da Vingança - Lacre",
                "Espiritualista", "Enigmático",
                "Orbe", "Alma de Proteção, pode ser usado no membro do grupo ou em si próprio. \nQuando recebe ataque, há uma chance de lacrar o inimigo por 2.1 seg. Chance é maior se a personagem que aplicou habilidade estiver maior força da alma. \nTodas as vezes que o lacre é ativado, consome MP da personagem que sofreu ataque. caso o MP do seja insuficiente, não haverá efeito de lacre, mas o efeito continua, duração de 10 min.\nNão desaparecerá se personagem desconectar ou morrer.", "",
                39, "0", "0", 175,
                0.9, 2.2, 600.0,
                0,
                "Tempo de silêncio aumentado em 5 Segundos.",
                "Chance de silenciar aumentada em 1.2x"));
        // Maldição do Espírito passes 30 as its final int. Apart from Telecinesia, every other
        // entry uses a value from 0 to 3 in that slot.
        skill.add(new Skill(R.drawable.es_maldicao_do_espirito,
                20.4, "Maldição do Espírito",
                "Espiritualista", "Ameaçador",
                "Orbe", "Aumenta o tempo de canalização do alvo em 53% segundos\nDura 12 segundos.", "",
                49, "0", "0", 112,
                1.6, 1.2, 30.0,
                30,
                "Efeito do buff aumentado em 3 segundos. ",
                "Tempo de conjuração reduzido ha -100%."));
        // First of the Ameaçador pair after Maldição do Espírito. The final int is 1 here, while
        // the entry above uses 30.
        skill.add(new Skill(R.drawable.es_alma_da_vinganca_reacao,
                20.4, "Alma da Vingança - Reação",
                "Espiritualista", "Ameaçador",
                "Orbe", "Toda vez que o alvo ataca, recebe dano igual à sua Força da Alma. Dura 5.3 segundos.", "",
                49, "0", "0", 147,
                2.1, 1.0, 30.0,
                1,
                "Efeito extendido em 10 segundos.",
                "Tempo de espera reduzido em 5 segundos."));
        // Fada das Ondas opens the Sinistro group with integer slot 59 and final int 2. Its
        // secondary note is a full sentence about stacking, not a number.
        skill.add(new Skill(R.drawable.es_fada_das_ondas,
                0.0, "Fada das Ondas",
                "Espiritualista", "Sinistro", "Orbe", "Aumenta seu dano por arma mágica em 55% por 15 segundos. Também aumenta a velocidade de canalização por 6 segundos.",
                "Esta habilidade não se acumula com a habilidade de Daimon Bênção do Arco-íris.",
                59, "0", "0", 200,
                0.6, 1.6, 60.0,
                2,
                "Reduz a conjuração em 3 segundos.",
                "Aumenta a chance de Crítico em 20% durante 15 segundos."));
        // Fúria da Água passes 354 in the fourth int, the same value as Espírito da Terra below
        // it.
        skill.add(new Skill(R.drawable.es_furia_das_aguas,
                20.4, "Fúria da Água",
                "Espiritualista", "Sinistro",
                "Orbe", "Causa dano mágico básico mais 110% de dano por arma mais 3605.7 de dano por Água a todos os alvos em 8 metros.", "Oferece 53% de chance de fazê-los sangrar por danos iguais à sua Força da Alma por 9 segundos.",
                59, "0", "0", 354,
                1.8, 1.2, 30.0,
                2,
                "50% de chance de consumir apenas 1 chi ao envez de 2.",
                "Dano de sangramento aumentando em x1.2 da sua Soulforce."));
        // Espírito da Terra shares 59 and 354 with the entry above but passes 1.0 for both of its
        // first two doubles.
        skill.add(new Skill(R.drawable.es_espirito_da_terra,
                20.4, "Espírito da Terra",
                "Espiritualista", "Sinistro",
                "Orbe", "Causa dano mágico básico mais 55% de dano por arma mais 1983 de dano por Terra a todos os alvos em 6 metros.", "Oferece 76% de chance de Atordoar os inimigos por 3.3 segundos.",
                59, "0", "0", 354,
                1.0, 1.0, 20.0,
                1,
                "50% de nao consumir chi.",
                "Área de Efeito aumentado em 8 metros."));
        // The skill name literal ends with a trailing space, and that space is passed as written.
        // Any comparison against this name has to include it.
        skill.add(new Skill(R.drawable.es_alma_do_espiritualista,
                0.0, "Alma do Espiritualista ",
                "Espiritualista", "Sinistro", "Orbe", "Remove qualquer status negativo em você e lhe torna imune a dano físico por 5.3 segundos.", "",
                59, "0", "0", 500,
                0.7, 1.2, 30.0,
                1,
                "Efeito aumentado em 2 segundos.",
                "20% de não consumir 1 chi."));
        // Counterpart of Alma da Vingança - Choque. It repeats the shared-wait note and the fourth
        // int of 120, but its third double is 600.0 where that entry has 30.0.
        skill.add(new Skill(R.drawable.es_alma_da_vinganca_espelho,
                0.0, "Alma da Vingança - Espelho", "Espiritualista",
                "Sinistro", "Orbe", "Alma de Proteção, só pode ser usado em si próprio. \nProtege personagem quando recebe ataque, se o ataque estiver com efeito negativo, este efeito será refletido; diminui dano equivalente 0.05 da força da alma. reflete dano equivalente 0.05 da força da alma.\nQuando efeito espelho é ativado, consumirá 100 MP. \nAssim que o efeito é ativado, desaparece. \nO efeito tem duração de 30 seg. no máximo.", "Espelho e Choque compartilha uma espera de 30 seg.",
                59, "0", "0", 120,
                0.9, 2.2, 600.0,
                0,
                "Reduz o dano tomado e refletido em 0.5 da sua Soulforce e cura o conjurador em 15% do seu HP máximo.",
                "Reduz o dano tomado e refletido em 0.6 da sua Soulforce."));
        // Follows the Explosão de Chi layout, with "Nenhuma" as the weapon and all doubles at 0.0.
        // The string pair is "130" and "180", and the final int is 2.
        skill.add(new Skill(R.drawable.chi2,
                0.0, "Grande Explosão de Chi",
                "Espiritualista", "Sinistro", "Nenhuma", "Detona 2 Chi para recuperar 10% do seu MP Máximo. Concede bônus de danos equivalentes a 400% dos danos de arma por 12 segundos. Você também ficará imune a todos os danos por 2 segundos.",
                "Sai do estado de Furtividade",
                59, "130", "180", 0,
                0.0, 0.0, 0.0, 2,
                "",
                ""));
        // From this entry to the end of the list, both trailing texts are empty strings.
        skill.add(new Skill(R.drawable.es_sutra_essencial,
                0.0, "Sutra Essencial",
                "Espiritualista", "Mahayana",
                "Orbe", "Este é um presente especial das crianças dos oceanos. Aumenta sua velocidade de voo ou a de um aliado em 60% por 15 segundos.", "",
                79, "0", "0", 237,
                0.5, 0.5, 90.0,
                0,
                "",
                ""));
        // Luz de Cristal places its damage figures in the secondary note, while its main
        // description covers the slowing effect.
        skill.add(new Skill(R.drawable.es_luz_de_cristal,
                28.5, "Luz de Cristal",
                "Espiritualista", "Mahayana",
                "Orbe", "Cristaliza vapor de água gelada e atira um dardo gelado contra seus alvos. Retarda todos os alvos em uma linha reta de 28 metros à sua frente em 80% por 5 segundos.", "Causa dano com base em seu ataque, mais 300% de dano por arma, e 1905.5 de dano por Água.",
                79, "0", "0", 355,
                1.0, 1.5, 15.0,
                0,
                "",
                ""));
        // Telecinesia passes 100 in the integer slot and 30 as its final int, like Maldição do
        // Espírito. Its secondary note uses a decimal comma ("1,5x") and is passed as written.
        skill.add(new Skill(R.drawable.es_telecinesia,
                28.5, "Telecinesia",
                "Espiritualista", "Mahayana",
                "Orbe", "Comanda mentalmente a própria terra para atacar o seu alvo. Após 12 segundos, o alvo vai receber danos mágicos básicos, 150% de danos básicos de arma e 6.475 de danos de Terra.", "A habilidade não pode gerar um acerto crítico, mas dobra sua chance de um acerto crítico ao causar 1,5x de danos.",
                100, "0", "0", 606,
                1.6, 0.8, 30.0,
                30,
                "", ""));
        // The fourth int of 909 and third double of 180.0 are specific to this entry, and no other
        // entry uses either of them.
        skill.add(new Skill(R.drawable.es_espirito_da_falange,
                28.5, "Espírito da Falange",
                "Espiritualista", "Mahayana",
                "Orbe", "Cria uma carapaça impenetrável de energia psíquica em volta do alvo. O alvo fica imune a dano por 10 segundos, mas não pode exercer nenhuma ação. Quando o efeito termina, o alvo terá o HP restaurado em 100%.", "Impede uma catapulta de seguir o alvo nas Guerras Territoriais.",
                100, "0", "0", 909,
                2.0, 1.0, 180.0,
                2,
                "", ""));
        // Ligação Psiônica shares 180.0 as its third double with the entry above but differs in
        // every other number.
        skill.add(new Skill(R.drawable.es_ligacao_prisionica,
                28.5, "Ligação Psiônica",
                "Espiritualista", "Mahayana",
                "Orbe", "Todo dano causado ao alvo será redirecionado para você. Dura 15 segundos. Só pode ser conjurado em um aliado. O dano ao alvo ainda pode acionar a Alma da Vingança, do Estonteante ou do Silêncio.", "",
                100, "0", "0", 757,
                0.5, 0.8, 180.0,
                2,
                "", ""));
        // Conjurar passes 1515 in the fourth int, the largest value in that slot across the list.
        skill.add(new Skill(R.drawable.es_conjurar,
                0.0, "Conjurar",
                "Espiritualista", "Mahayana",
                "Orbe", "Permite a você invocar membros do grupo para sua localização. Clique com o botão direito no nome do membro do esquadrão e clique em 'Invocar'. Só pode ser usado no mapa-múndi principal.", "",
                100, "0", "0", 1515,
                1.5, 0.8, 600.0,
                0,
                "", ""));

        // Véu de Sombra and Névoa da Sombra both pass R.drawable.es_veu_da_sombra, so they show
        // the same image. Véu de Sombra passes 80 in the integer slot, lower than the 100 used by
        // the Mahayana entries around it.
        skill.add(new Skill(R.drawable.es_veu_da_sombra,
                0.0, "Véu de Sombra",
                "Espiritualista", "Mahayana",
                "Orbe", "Afunda a área em trevas, escurecendo a visão e fazendo com que os inimigos percam o alvo dos membros do grupo que estão no raio de 6 metros. Dura entre 3.5 e 7.5 segundos dependendo da anima.", "Não pode ser utilizada em um grupo em que haja um membro com 5 níveis acima que o seu.",
                80, "0", "0", 1212,
                2.0, 1.0, 300.0,
                3,
                "", ""));
        // Shares the drawable and every numeric argument after the integer slot with Véu de
        // Sombra. Only the name, the main description, the integer slot value and the empty
        // secondary note differ.
        skill.add(new Skill(R.drawable.es_veu_da_sombra,
                0.0, "Névoa da Sombra",
                "Espiritualista", "Mahayana",
                "Orbe", "Afunda a área em trevas, escurecendo a visão e fazendo com que os inimigos percam o alvo dos membros do grupo que estão no raio de 12 metros. Dura entre 5 e 9 segundos dependendo da anima.", "",
                100, "0", "0", 1212,
                2.0, 1.0, 300.0,
                3,
                "", ""));
        // Brisa Infinita, Virtude Absoluta and Cascata de Trovões use one shape. The class label
        // and both descriptions are empty, the string pair is "alma" and "moeda", and every number
        // is zero. Their drawable names lack the es_ prefix used by the other entries.
        skill.add(new Skill(R.drawable.brisa_infinita,
                0.0, "Brisa Infinita",
                "", "Mahayana",
                "Orbe", "", "",
                0, "alma", "moeda", 0,
                0.0, 0.0, 0.0,
                0,
                "",
                ""));
        // Same shape as Brisa Infinita; only the drawable and the name differ.
        skill.add(new Skill(R.drawable.virtude_absoluta,
                0.0, "Virtude Absoluta",
                "", "Mahayana",
                "Orbe", "", "",
                0, "alma", "moeda", 0,
                0.0, 0.0, 0.0,
                0,
                "",
                ""));
        // Last of the three entries with an empty class label and the "alma" and "moeda" string
        // pair.
        skill.add(new Skill(R.drawable.cascata_de_trovoes,
                0.0, "Cascata de Trovões",
                "", "Mahayana",
                "Orbe", "", "",
                0, "alma", "moeda", 0,
                0.0, 0.0, 0.0,
                0,
                "",
                ""));

        // The two God/Evil entries close the list. Both use 28.5 as the leading double and 100 in
        // the integer slot.
        skill.add(new Skill(R.drawable.es_conflito_da_bola_de_areia,
                28.5, "Conflito da Bola de Areia",
                "Espiritualista", "God/Evil",
                "Orbe", "Projeta uma poderosa onda de areia em um alvo. Causa dano com base em seu ataque mágico, mais 300% de dano por arma e 5475.9 de dano por Terra. Também oferece 50% de chance de silenciar o alvo por 5 segundos.", "",
                100, "0", "0", 600,
                3.0, 1.0, 10.0,
                0,
                "",
                ""));
        // Esmagador de Pedras passes 4.0 as its first double and 60.0 as its third. The main
        // description literal ends with a trailing space, which is passed as written.
        skill.add(new Skill(R.drawable.es_esmagador_de_pedras,
                28.5, "Esmagador de Pedras",
                "Espiritualista", "God/Evil",
                "Orbe", "Usa toda sua energia para invocar o espírito da Montanha. Bate no alvo e em todos os inimigos ao redor. Ataca todos os alvos inimigos em um raio de 8 metros, causando dano com base em seu ataque, mais 400% de ataque mágico do equipamento e 10253.1 de dano por Terra. ", "Reduz a velocidade de ataque do alvo em 30% por 8 segundos.",
                100, "0", "0", 750,
                4.0, 1.0, 60.0,
                2,
                "",
                ""));
        // Hands the list to the caller without keeping a reference, so the caller owns it and can
        // modify it freely.
        return skill;

    }
}
