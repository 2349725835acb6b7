/*
 * Builds the skill catalogue for one character class as a list of Skill objects, each created from
 * an Android drawable resource id, Portuguese display texts, grouping labels and numeric values
 * passed by position. The only method makes a new ArrayList on each call, appends 41 entries in a
 * fixed order and returns it, so calls share no state and a caller may change its copy freely.
 * Entries stay together by the label in the fifth argument, in the order "Leal", "Astuto",
 * "Harmonioso", "Lúcido", "Enigmático", "Ameaçador", "Sinistro", "Mahayana", "God/Evil".
 */
package com.renredor.pwmobile.classe;

import com.renredor.pwmobile.util.Skill;
import com.renredor.pwmobile2.R;

import java.util.ArrayList;

/**
 * The class declares no fields, so the list below depends only on the literals written in the
 * method.
 */
public class ArcanoClasse  {


    /**
     * Each Skill gets 18 arguments: an image id, a decimal, the name, a class label, a group
     * label, a weapon text, a main description, an extra note, an integer, two strings, an
     * integer, three decimals, an integer and two further texts. Because nothing is named, every
     * call must keep that exact order. A position in the returned list identifies a skill only
     * while no entry is inserted or removed before it.
     */
    public static ArrayList<Skill> habilidades() {
        // The list is created inside the method rather than stored, so each caller receives its
        // own list and its own Skill objects.
        ArrayList<Skill> array = new ArrayList<>();

        // The first entry shows the usual defaults: the extra note is empty, the two string
        // arguments are "0", and the last two texts are filled. Its ninth argument is 1, the
        // lowest in the list.
        array.add(new Skill(R.drawable.sk_quebra_rochas, 15.5, "Quebra-Rochas", "Arcano", "Leal", "Lâmina ou Espada",
                "Causa danos físicos básicos e 9.8 de danos extras ao alvo.","",1,"0","0",2,0.3, 0.7,3.0,0,"Distância aumentada para 12 metros.","Tem 20% de chance de recuperar 50 pontos de Chi quando conjurada."));
        // The ninth argument here is 13, while the next two entries use 9. The list is grouped by
        // label, not sorted by that number, so code that needs numeric order must sort a copy. The
        // link to Ataque Escalonado is written only in the text; no object reference ties the two
        // entries together.
        array.add(new Skill(R.drawable.sk_valsa_do_ceu_do_norte, 0.0, "Valsa do Céu do Norte", "Arcano","Astuto","Lâmina ou Espada",
                "Dura 10 minutos. Durante esse tempo, cada ataque tem 12% de chance de lançar o status de Olho do Céu do Norte no inimigo. O efeito do status dura 10 segundos.",
                "Use-o em conjunto com o Ataque Escalonado enquanto o ataque estiver ativo para causar 197.25 de danos adicionais e imobilizar o alvo por 3 segundos. O nível de defesa do alvo também é diminuído em 11 por 8 segundos.",
                13,"0","0",15,0.2,0.8,8.0,0,
                "Possui 10% de chance de causar o status da skill Valsa do Céu do Norte (que causa debuff diminui a def e retarda movimento).",
                "Paraliza o alvo por 1 segundo a mais quando estiver com 'Olho do Céu do Norte' ativado pela skill Ataque Escalonado."));
        array.add(new Skill(R.drawable.sk_ataque_escalonado, 15.5, "Ataque Escalonado", "Arcano","Astuto","Lâmina ou Espada",
                "Causa danos físicos  básicos mais 131.5 ao inimigo. Use em um inimigo com o status Olho do Céu do Norte para imobilizá-lo . Causa danos adicionais e reduz a defesa do alvo.",
                "",9,"0","0",10,0.2,0.8,3.0,0,
                "Reduz o tempo de espera em 1 segundo.","Reduz o tempo de conjuração em 0.2 segundos."));
        // The name has a trailing space ("Irrestrito "), so an exact string comparison on names
        // must include it or trim first.
        array.add(new Skill(R.drawable.sk_irrestrito, 0.0, "Irrestrito ", "Arcano","Astuto","Lâmina ou Espada",
                "Melhora a velocidade de movimento em 45% por 15 segundos.","",9,"0","0",15,0.0,0.0,60.0,0,"",""));
        // Here the extra note argument carries the duration text ("Dura 6 segundos.") instead of
        // being empty, so the eighth argument can hold any supplementary line and not only
        // warnings.
        array.add(new Skill(R.drawable.sk_afinidade_da_lamina, 0.0, "Afinidade da Lâmina", "Arcano","Harmonioso","Lâmina ou Espada",
                "Diminui o tempo de Canalização dos feitiços em 44%. ",
                "Dura 6 segundos.",19,"0","0",26,0.0,0.0,60.0,0,
                "Cria um buff que causa 50% de chance de dissipar os status negativos por 6 segundos.",
                "Reduz o tempo de espera em 10 segundos."));
        // Several descriptions embed "\n" line breaks, so any view that shows them must allow
        // multi-line text to keep the layout.
        array.add(new Skill(R.drawable.sk_destruidor_de_coracoes, 15.5, "Destruidor de Corações", "Arcano","Harmonioso","Lâmina ou Espada",
                "Conjura um removedor de buffs sobre o alvo que reduz sua resistência a habilidades Físicas e de Metal. \nQualquer dano Físico ou por Metal recebido é aumentado em 12%. Dura 330 segundos.",
                "Só pode ser conjurado em monstros.\nNão pode ser vinculado como seu ataque primário.", 24,"0","0",15,1.0,0.5,15.0,0,
                "Aumenta o dano recebido pelo alvo em 15%.","Ganha um adicional de 15% de chance de causar um dano crítico."));
        array.add(new Skill(R.drawable.sk_battousai, 15.5, "Battousai", "Arcano", "Harmonioso", "Lâmina ou Espada",
                "Causa dano básico mais dano por Metal equivalente a 366.8 do dano básico.","Aumenta o seu nível de ameaça.", 19, "0", "0", 21, 0.2, 1.5,6.0,0,
                "Causa um dano adicional de 600 pontos.","Recupera 5 pontos extras de Chi quando conjurada."));
        // Fervor Laminado, Chocalho de Sabre and Krav Maga are each added as separate entries
        // further down. The rule that only one of them may be active exists only in the
        // description text and is not enforced by this list.
        array.add(new Skill(R.drawable.sk_fervor_laminado, 0.0, "Fervor Laminado", "Arcano","Harmonioso","Lâmina ou Espada",
                "A taxa de acerto crítico da arma pode ser aumentada no máximo em 1%, o Nível de Ataque é aumentado em 3 e o Nível de Defesa é aumentado em 1."
                ,"Bênçãos Ativas:\nFervor Laminado, Chocalho do Sabre, e Krav Maga, só podem ser usadas uma de cada vez.\nEssa habilidade não se acumula com buffs de Runas.",19,"0","0",15,2.1,1.8,15.0,0,
                "Essa skill também te protege de Stun e diminuição de movimento por 4 segundos."
                ,"Dissipa os status negativos,"));
        array.add(new Skill(R.drawable.sk_danca_da_lamina_sedenta, 0.0, "Dança da Lâmina Sedenta", "Arcano","Lúcido","Lâmina ou Espada",
                "Dura 10 minutos. Durante esse tempo, cada ataque tem 11% de chance de lançar o status Gota de Sangue no inimigo. ",
                "O efeito do status dura 20 segundos. \nUse em conjunto com o Ataque de Stalag para causar danos 927.15 adicionais e atordoar o alvo por 3 segundos.",29,"0","0",15,0.4,0.6,8.0,0,
                "Tem 5% de grandes chances de causar debuff (Gota de Sangue)","Stuna o alvo por 1 segundo a mais quanto o status Gota de Sangue estiver ativiado pela skill ataque de Stalag."));
        // The sixteenth argument is 1 here, where most entries use 0. In the whole list it takes
        // the values 0, 1, 2, 20 and 50.
        array.add(new Skill(R.drawable.sk_lanca_de_ion, 0.0, "Lança de Íon", "Arcano","Lúcido","Lâmina ou Espada",
                "Ataca inimigos dentro de um raio de 8.4 metros do alvo. Causa danos de metal equivalentes aos danos básicos, mais 105% de danos de arma, mais 953.6. ",
                "Oferece uma 55% chance de reduzir a resistência a metal do inimigo em 17% por 10 segundos.",29,"0","0",48,1.4,2.0,15.0, 1,
                "Reduz a defesa de Metal do alvo em 5% adicional.","Reduz a defesa de Metal do alvo por 4 segundos a mais."));
        array.add(new Skill(R.drawable.sk_ataque_de_stalag, 0.0, "Ataque de Stalag", "Arcano","Lúcido","Lâmina ou Espada",
                "Ataca inimigos dentro de um raio de 8.4 metros. Causa danos físicos equivalentes aos danos físicos básicos mais 618.1.",
                "Pode ser usado em conjunto com a Dança da Lâmina Sedenta para causar danos extras e atordoar o alvo.",29,"0","0",48,0.5,0.5,8.0,0,
                "Causa um dano físico adicional de 1500.",
                "Possui 33% de chance de causar ao alvo um sangramento durante 9 segundos."));
        array.add(new Skill(R.drawable.sk_dormencia_adrenal, 0.0, "Dormência Adrenal", "Arcano","Lúcido","Lâmina ou Espada",
                "Aumenta seu nível de defesa em 12 por 30 minutos.","",29,"0","0",55,0.4,0.6,15.0,0,"",""));
        // Chi entries use "Nenhuma" as the weapon, put "18" and "23" in the two string arguments
        // and zero every numeric field from the twelfth to the fifteenth. Because those values are
        // strings, numeric use needs parsing. Integer.parseInt accepts "18" but would throw
        // NumberFormatException on the "alma" and "moeda" entries near the end.
        array.add(new Skill(R.drawable.chi1, 0.0, "Explosão de Chi", "Arcano","Lúcido","Nenhuma",
                "Detona um Chi, proporcionando bônus de danos equivalentes a 150% dos danos de arma por 10 segundos. Você também ficará imune a todos os danos por 1 segundo.","",29,"18","23",0,0.0,0.0,0.0,1,"",""));
        // The passive skill puts the label "Habilidade passiva" in the main description and the
        // actual effect in the extra note, with zeros in the twelfth to fifteenth arguments.
        array.add(new Skill(R.drawable.sk_maestria_em_laminas, 0.0, "Maestria em Lâminas", "Arcano","Lúcido","Lâmina ou Espada",
                "Habilidade passiva","Todos os ataques com lâminas ou espadas recebem um bônus de danos equivalente a 6% dos danos de armas.",29,"0","0",0,0.0,0.0,0.0,0,"Aumenta o dano em 90%.", "Aumenta em 1% a taxa de crítico."));
        // The second argument is 21.5 here, while many entries use 0.0 and the others range from
        // 10.0 to 28.0.
        array.add(new Skill(R.drawable.sk_passo_no_vazio, 21.5, "Passo no Vazio", "Arcano","Enigmático","Lâmina ou Espada",
                "Teletransporta você até o alvo. Atordoa o alvo por 3 segundos.","Indisponível em certas áreas.",39,"0","0",80,0.0,0.6,180.0,1,"",""));
        array.add(new Skill(R.drawable.sk_destruidor_de_mente, 15.5, "Destruidor de Mente", "Arcano","Enigmático","Lâmina ou Espada",
                "Conjura um removedor de buffs sobre o alvo que reduz suas resistências a Madeira e a Água. A taxa de acerto crítico para as habilidades de Madeira e de Água é aumentada em 12%. Dura 138 segundos.",
                "Só pode ser conjurado em monstros.\nNão pode ser vinculado como seu ataque primário.",39,"0","0",15,1.0,0.5,15.0,0,"Aumenta a chance de dano crítico em 15%.","Aumenta o dano recebido pelo alvo em 15%."));
        // The closing parenthesis of add has a space before it only by layout; like every other
        // call, this adds exactly one Skill.
        array.add(new Skill(R.drawable.sk_chocalho_de_sabre, 0.0, "Chocalho de Sabre", "Arcano","Enigmático","Lâmina ou Espada",
                "Aprimora as suas habilidades de combate e daqueles do seu grupo que estiverem em um raio de 15 metros.\nAumenta o nível de ataque da arma em 3, dura 30 minutos. "
                ,"Bênçãos Ativas: Fervor Laminado, Chocalho do Sabre e Krav Maga, só podem ser  usadas uma de cada vez.\nEssa habilidade não se acumula com buffs de Runas.",39,"0","0",150,2.0,1.8,15.0,0,"","") );
        array.add(new Skill(R.drawable.sk_cacador_do_coracao, 16.0, "Caçador do Coração", "Arcano","Enigmático","Lâmina ou Espada",
                "Causa dano por Metal equivalente ao Ataque Físico básico mais 55% de dano por arma mais 1050.8.","Oferece 43% de chance de imobilizar o alvo por 8 segundos.",39,"0","0",43,1.0,1.3,15.0,0,
                "Aumenta a chance de paralizar o alvo em 15%.","Aumenta o alcance em 5 metros."));
        array.add(new Skill(R.drawable.sk_dardo_da_nuvem_negra, 0.0, "Dardo da Nuvem Negra", "Arcano","Enigmático","Lâmina ou Espada",
                "Ataca todos os inimigos em um raio de 8.4 metros. \nCausa dano físico equivalente ao dano físico de base mais 980.3."
                ,"",39,"0","0",54,0.3,0.7,8.0,0,"Possui 50% de chance de interromper a conjuração do alvo.","Tempo de espera reduzido em 2 segundos."));
        array.add(new Skill(R.drawable.sk_minueto_do_corta_almas, 0.0, "Minueto do Corta-Almas", "Arcano","Ameaçador","Lâmina ou Espada",
                "Dura 10 minutos. Durante esse tempo, cada ataque tem 32% de chance de lançar o status Espírito Arruinado no inimigo."
                ,"O efeito do status dura 30 segundos. Use em conjunto com Ataque Geminiano para causar danos extras de 3306.3 metal e reduzir o ataque do alvo, além do seu nível de defesa em 1 por 3 minutos."
                ,49,"0","0",15,0.3,0.7,8.0,0,
                "Aumenta a chance de causar debuff (Espirito arruinado) em 15%.","Diminui o Ataque e a Defesa do alvo em 2 níveis quando Espírito Arruinado status (debuff) da skill Ataque Geminiano estiver ativado."));
        // Ataque Geminiano pairs with Minueto do Corta-Almas, the entry just above it, only
        // through the text. Its thirteenth argument, 3.3, is the largest value in that position.
        array.add(new Skill(R.drawable.sk_ataque_geminiano, 16.0, "Ataque Geminiano", "Arcano","Ameaçador","Lâmina ou Espada",
                "Ataca os inimigos dentro de 8.4 metros, e causa danos físicos básicos, mais 270% de danos de arma, mais 2204.2."
                ,"Use em um inimigo com o status Espírito Arruinado para causar danos de metal extremos e reduzir o nível de ataque e defesa do alvo.",
                49,"0","0",82,3.3,2.0,15.0,0,"Causa um dano adicional de 2000.","Possui 33% de chance de reduzir o movimento do alvo em 60%. Duranção de 8 segundos."));
        array.add(new Skill(R.drawable.sk_destruidor_de_almas, 15.5, "Destruidor de Almas", "Arcano","Sinistro","Lâmina ou Espada",
                "Conjura um removedor de buffs sobre o alvo que reduz suas resistências a Fogo e a Terra.\nA taxa de acerto crítico para as habilidades de Fogo e de Terra é aumentada em 5% e o dano é aumentado em 55%.\nDura 20 segundos."
                ,"Só pode ser conjurado em monstros.\nNão pode ser vinculado como seu ataque primário.",59,"0","0",15,1.0,0.5,180.0,0,"Aumenta o dano recebido pelo alvo em 30%.","O tempo do efeito do status é aumentado em 10 segundos."));
        array.add(new Skill(R.drawable.sk_krav_maga, 0.0, "Krav Maga", "Arcano","Sinistro","Lâmina ou Espada",
                "Melhora a sua capacidade defensiva e daqueles do seu grupo que estiverem em um raio de 15 metros.\nAumenta o nível de defesa do personagem em 5, dura 30 minutos. "
                ,"Bênçãos Ativas:\nFervor Laminado, Chocalho do Sabre e Krav Maga, só podem ser  usadas uma de cada vez.\nEssa habilidade não se acumula com buffs de Runas.",59,"0","0",325,1.2,3.0,15.0,0,"",""));
        // Borrão Pontiagudo and Vórtice de Yataghan both use 2 in the sixteenth argument and 30.0
        // in the fifteenth. The description of the first states a 12-second duration with a hit
        // every 3 seconds, which gives 4 hits.
        array.add(new Skill(R.drawable.sk_borrao_pontiagudo, 0.0, "Borrão Pontiagudo", "Arcano","Sinistro","Lâmina ou Espada",
                "Ataca por 12 segundos e acerta a cada 3 segundos causando danos ao alvo e a todos os inimigos dentro de um raio de 8 metros.Causa danos físicos básicos e 3365.3 adicionais de danos de Metal. "
                ,"A habilidade não pode gerar um acerto crítico, mas dobra sua chance de um acerto crítico ao causar 1,5x de danos.",
                59,"0","0",330,0.5,1.5,30.0,2,
                "Alcance do ataque é aumentado por 2 metros","Duração da skill aumentada por 3 segundos."));
        array.add(new Skill(R.drawable.sk_vortice_de_yataghan, 0.0, "Vórtice de Yataghan", "Arcano","Sinistro","Lâmina ou Espada",
                "Drena 289.1  pontos de  Mana a cada 1,5 segundos. Causa danos físicos constantes a alvos dentro de um raio de 8.4 metros. \nO dano é equivalente aos danos  básicos, mais 55% aos danos da arma, mais 4491.2."
                ,"O feitiço será canalizado até que você fique sem MP ou o cancele.",59,"0","0",289,0.0,1.4,30.0,2,
                "Aumenta o alcance por 2 metros.","O próximo hit tem 15% de chances de stunar o alvo por 1 segundos."));
        array.add(new Skill(R.drawable.sk_quid_pro_quo, 23.5, "Quid Pro Quo", "Arcano","Sinistro","Lâmina ou Espada",
                "Transfere até 1 de seus removedores de buff para o alvo e o silencia por 1 segundos."
                ,"",59,"0","0",120,0.5,0.7,168.0,0,"Reduz o tempo de espera em 15 segundos. Efeito de silêncio aumentado em 2 segundos.","Também imobiliza o alvo em 2 segundos."));
        // The larger Chi entry reuses the "Nenhuma" weapon and puts "130" and "180" in the string
        // arguments, following the same pattern as the first Chi entry.
        array.add(new Skill(R.drawable.chi2, 0.0, "Grande Explosão de Chi", "Arcano","Sinistro","Nenhuma",
                "Detona 2 Chi para recuperar 10% do seu HP Máximo. Concede bônus de danos equivalentes a 400% dos danos de arma por 12 segundos. Você também ficará imune a todos os danos por 2 segundos.","Sai do estado de Furtividade",59,"130","180",0,0.0,0.0,0.0,2,"",""));
        array.add(new Skill(R.drawable.sk_espada_do_dragao, 28.0, "Espada do Dragão Voador", "Arcano","Mahayana","Lâmina ou Espada",
                "Causa ataques físicos básicos, 250% de danos de arma, e 3.980 pontos de danos.","Causa danos adicionais quando o status Defendido estiver ativo.",79,"0","0",200,1.0,1.5,15.0,0,"",""));
        // The twelfth argument is 9999, the largest in the list, and the sixteenth is 20. Code
        // that totals or scales the twelfth argument across skills should expect this outlier.
        array.add(new Skill(R.drawable.sk_confronto_final, 0.0, "Confronto Final", "Arcano","Mahayana","Lâmina ou Espada",
                "Só pode ser usado quando o HP está menor que 40%.\nRecupera 40% do seu HP total."
                ,"Remove os efeitos de status negativos ao mesmo tempo que você fica imune temporariamente a efeitos de choque e lento por 6 segundos.",79,"0","0",9999,0.0,0.0,180.0,20,"",""));
        // From here on the ninth argument is 100 for most entries. The first Anjos da Justiça
        // entry below is the only later one that uses 80.
        array.add(new Skill(R.drawable.sk_relampago_sanguinario, 10.0, "Relâmpago Sanguinário", "Arcano","Mahayana","Lâmina ou Espada",
                "Causa danos físicos básicos além de 3.681 danos a todos os inimigos dentro de um raio de 12 metros. "
                ,"Absorve uma grande quantidade de HP e aumenta a Ameaça. ",100,"0","0",169,1.4,1.0,30.0,50,"",""));
        array.add(new Skill(R.drawable.sk_chicote_do_sacrificio, 0.0, "Chicote de Sacrifício", "Arcano","Mahayana","Lâmina ou Espada",
                "Reduz o seu Nível de Defesa em 40%, enquanto aumenta o seu nível de ataque em 50% do seu nível de defesa reduzida. Dura 15 segundos."
                ,"O Nível de Defesa é reduzido em pelo menos 20.O efeito negativo pode acumular com o efeito de redução de defesa causado pelo Olho do Céu do Norte."
                ,100,"0","0",163,1.2,0.8,30.0,0,"",""));
        // This entry reuses the drawable of the entry above, so the image id does not identify a
        // skill uniquely.
        array.add(new Skill(R.drawable.sk_chicote_do_sacrificio, 0.0, "Golpe Sacrificial Extremo", "Arcano","Mahayana","Lâmina ou Espada",
                "Abandone suas manobras defensivas e parta para o seu ataque total, reduzindo seu nível de defesa em 40% e aumentando seu nível de ataque em 50% de redução do nível de defesa.\nDura 15 segundos.\nReduz seu nível de defesa em no mínimo 20"
                ,"",100,"0","0",163,0.2,0.8,30.0,0,"",""));
        array.add(new Skill(R.drawable.sk_transposicao, 20.0, "Transposição", "Arcano","Mahayana","Lâmina ou Espada",
                "Permite a você trocar de posição com qualquer inimigo alvo. ",
                "O sucesso desta habilidade é determinado pelas forças da alma sua e do alvo inimigo. \nSe suas forças da alma forem equivalentes, a taxa de sucesso desta habilidade é de 70%.\nSe seus níveis forem equivalentes, a taxa de sucesso desta habilidade é entre 40% e 100%."
                ,100,"0","0",141,0.5,0.1,60.0,0,"",""));
        array.add(new Skill(R.drawable.sk_visao_radiante, 0.0, "Visão Radiante", "Arcano","Mahayana","Lâmina ou Espada",
                "Aumenta seu nível de Consciência em 31. Dura 8 segundos.",""
                ,100,"0","0",70,0.0,0.0,120.0,0,"",""));
        // Two entries are named "Anjos da Justiça" and share the same image, so neither the name
        // nor the image identifies a skill on its own. They differ in the ninth argument (80 and
        // 100), the twelfth (224 and 282) and the duration stated in the text (30 and 60 seconds).
        array.add(new Skill(R.drawable.sk_anjos_da_justica, 0.0, "Anjos da Justiça", "Arcano","Mahayana","Lâmina ou Espada",
                "Invoca dois mascotes Espíritos para lhe ajudar em batalha.\nOs mascotes Espíritos lutam ao seu lado por 30 segundos.\nO poder de ataque dos dois mascotes Espíritos depende da sua Força da Alma.  "
                ,"",80,"0","0",224,1.4,1.5,180.0,2,"",""));
        array.add(new Skill(R.drawable.sk_anjos_da_justica, 0.0, "Anjos da Justiça", "Arcano","Mahayana","Lâmina ou Espada",
                "Conjura dois mascotes espirituais para ajudá-lo no combate. \nOs mascotes espirituais lutam ao seu lado por 60 segundos. \nO poder de ataque dos dois mascotes depende da sua Força da Alma. "
                ,"",100,"0","0",282,1.4,1.5,180.0,2,"",""));
        // Three entries leave the class label and both descriptions empty, put "alma" and "moeda"
        // in the string arguments and zero all numbers. Any code that reads these fields must
        // handle empty texts and non-numeric strings.
        array.add(new Skill(R.drawable.brisa_infinita, 0.0, "Brisa Infinita", "","Mahayana","Lâmina ou Espada",
                "","",0,"alma","moeda",0,0.0,0.0,0.0,0,"",""));
        array.add(new Skill(R.drawable.virtude_absoluta, 0.0, "Virtude Absoluta", "","Mahayana","Lâmina ou Espada",
                "","",0,"alma","moeda",0,0.0,0.0,0.0,0,"",""));
        array.add(new Skill(R.drawable.cascata_de_trovoes, 0.0, "Cascata de Trovões", "","Mahayana","Lâmina ou Espada",
                "","",0,"alma","moeda",0,0.0,0.0,0.0,0,"",""));
        // The "God/Evil" entries close the list. This one refers in its text to Espada do Dragão
        // Voador, which is added earlier as its own entry.
        array.add(new Skill(R.drawable.sk_magia_de_espada_nove_santos, 0.0, "Magia de Espada Nove Santos", "Arcano","God/Evil","Lâmina ou Espada",
                "Dura por 10 minutos. Cada ataque possui 20% chance para aplicar 'Bloquear' que durapor 10 segundos. "
                ,"Se ativado por Espada do Dragão Voador causa 4080 dano extra e reduz o ataque da arma do alvo por 6 segundos."
                ,100,"0","0",80,0.4,0.6,8.0,0,"",""));
        // The last entry uses 240 in the twelfth argument and 20 in the sixteenth, matching the 20
        // used by Confronto Final.
        array.add(new Skill(R.drawable.sk_magia_de_retorno_lamina, 0.0, "Magia de Retorno da Lâmina", "Arcano","God/Evil","Lâmina ou Espada",
                "Restaura a espera de Passo no Vazio e Irrestrito.\nAumenta a taxa de acerto crítico em 15%. \nDura 12 segundos. "
                ,"",100,"0","0",240,0.0,0.0,180.0,20,"Aumenta a duração do Stun em 1 segundo.",
                "Possui 33% de chances de não gastar Chi ao ser conjurada."));
        // The returned list is never null and holds all 41 entries in the order they were added.
        return array;
    }
}
