/*
 * Builds a fixed list of 53 Skill entries for one character class from literal arguments and
 * returns it. One static method does all the work. It first constructs every entry into its own
 * local variable, then appends them in numeric order, so an entry's list index is its number minus
 * one. Nothing is kept between calls: each call allocates a new list and new Skill objects. A
 * caller can therefore sort, filter or change its copy without affecting later calls. The only
 * outside dependencies are the Skill constructor and the drawable ids generated into R.
 */
package com.renredor.pwmobile.classe;

import com.renredor.pwmobile.util.Skill;
import com.renredor.pwmobile2.R;

import java.util.ArrayList;

/**
 * Declares no fields and no instance methods, so instances would carry no state; the class only
 * groups the static list builder below.
 */
public class GuerreiroClasse {
    
    /**
     * Works in two passes that must be edited together. An entry that is constructed but never
     * appended is missing from the result, and appending the same variable twice produces a
     * duplicate. The order of the appends, not the order of construction, decides the list order.
     */
    public static ArrayList<Skill> habilidades(){

        // Starts at the default capacity and grows as the 53 appends run. This list is the only
        // object handed back, so the caller owns it and the Skill objects inside it.
        ArrayList<Skill> resp = new ArrayList<Skill>();
                
                    //GUERREIRO
        
        
    
        //basico
        Skill guerreiroskill1 = new Skill(R.drawable.wr_ataque_do_tigre, 0.0, "Ataque do Tigre", "Guerreiro", "Leal", "Armas Corpo-a-Corpo", "Um ataque fulminante contra o inimigo. Causa 10.8 dano físico.", "", 1, "0", "0", 2, 0.4, 0.70, 3.0, 0, "25% de chances de recuperar 20 pontos de vitalidade.", "Reduz o tempo de preparação e execução em 0,1 segundos.");
        // Every constructor call passes 18 arguments in the same order: a drawable id, a double,
        // six strings, an int, two strings, an int, three doubles, an int and two strings. Several
        // neighbours share a type, such as six strings in a row and three doubles in a row.
        // Swapping two of them still compiles and only shows up as wrong data, so a new entry is
        // best copied from an existing one and edited field by field.
        Skill guerreiroskill2 = new Skill(R.drawable.wr_soco_de_uma_polegada, 0.0, "Soco de Uma Polegada", "Guerreiro", "Leal", "Armas Corpo-a-Corpo", "Causa dano físico básico ao inimigo e faz com que ele sangre, sofrendo 75.9 de dano físico por 15 segundos.", "", 3, "0", "0", 3, 0.2, 0.70, 8.0, 0, "Aumenta o dano por sangramento em 15%.", "Reduz o tempo de sangramento para 12 segundos.");
        // Its second argument is 7.3, while its neighbours pass 0.0. Across the list this double
        // is 0.0 for most entries and non-zero only for a few, for example 5.0, 8.0, 10.5 and
        // 25.0.
        Skill guerreiroskill3 = new Skill(R.drawable.wr_dragao_repentino, 7.3, "Dragão Repentino", "Guerreiro", "Leal", "Armas Corpo-a-Corpo", "Cria uma rápida lâmina de luz que golpeia inimigos por cima, causando 74.5 dano físico. A espera é reduzida em 1 segundo.", "", 6, "0", "0", 10, 0.2, 0.5, 6.0, 0, "reduz o tempo de espera para 5 ", "aumenta o alcance em 2 metros.");
        // The fifth string changes from "Leal" to "Astuto" here. This argument splits the list
        // into runs that sit next to each other: entries 1 to 3, 4 to 7, 8 to 11, 12 to 24, 25 to
        // 29, 30 to 33, 34 to 39 and 40 to 51 each share one value. Entries 52 and 53 each carry a
        // slash-separated pair instead.
        Skill guerreiroskill4 = new Skill(R.drawable.wr_mare_crescente, 0.0, "Maré Crescente", "Guerreiro", "Astuto", "Armas Corpo a Corpo", "Um ataque violento causa dano físico básico mais 149.5. Aumenta o seu nível de ameaça.", "", 9, "0", "0", 12, 0.2, 1.0, 3.0, 30, "reduz o custo de vitalidade para 20.", "dá 25% de chances de recuperar 800 HP caso o golpe seja certeiro.");
        // Its ninth argument is 13, but the next entry passes 9. The list is therefore not ordered
        // by that int, and a caller that needs that order must sort the list itself.
        Skill guerreiroskill5 = new Skill(R.drawable.wr_aura_de_aco, 0.0, "Aura de Aço", "Guerreiro", "Astuto", "Armas Corpo-a-Corpo", "Com um forte grito, todos os aliados ao redor do personagem ganham 15% defesa física adicional por 30 minutos.", "", 13, "0", "0", 91, 0.6, 1.8, 3.0, 0, "aumenta a defesa física em 90%.", "dá um bônus de 75% de defesa extras durante 15 segundos.");
        // Passes 0.0 for the thirteenth and fourteenth arguments and empty strings for the last
        // two. Several later entries do the same, so code that reads those fields meets empty text
        // and zero values.
        Skill guerreiroskill6 = new Skill(R.drawable.wr_andar_sobre_o_vento, 0.0, "Andar sobre o Vento", "Guerreiro", "Astuto", "Armas Corpo-a-Corpo", "Vento aparece debaixo dos pés do personagem, aumentando a sua velocidade de movimento por 45% 15 segundos.", "", 9, "0", "0", 15, 0.0, 0.0, 60.0, 0, "","");
        // Its eighth string is the same sentence as entry 11's, and that sentence names both
        // entries. Renaming either name string leaves the shared sentence naming the old title.
        Skill guerreiroskill7 = new Skill(R.drawable.wr_sutra_interior, 0.0, "Sutra Interior", "Guerreiro", "Astuto", "Armas Corpo-a-Corpo", "Após a ativação, a defesa mágica do personagem aumenta em 30%, porém, a defesa física diminui em 30%. Dura por 30 segundos.", "Sutra Interior e Sutra Exterior não podem ser ativadas ao mesmo tempo.", 16, "0", "0", 20, 0.0, 0.0, 10.0, 0, "aumenta a defesa mágica para 180%.", "somente reduz a defesa física em 90%.");
        // From here on, the sixth string is sometimes written "Armas Corpo a Corpo" without
        // hyphens, while other entries use "Armas Corpo-a-Corpo". A comparison by exact text
        // treats the two spellings as different values.
        Skill guerreiroskill8 = new Skill(R.drawable.wr_vendaval_crescente, 0.0, "Vendaval Crescente", "Guerreiro", "Harmonioso", "Armas Corpo a Corpo", "Dá um salto e golpeia o inimigo, causando dano físico básico mais 55% de dano por arma, mais 281.5.", "Oferece 23% de chance de atordoar o inimigo por 3 segundos.", 19, "0", "0", 31, 0.4, 1.8, 6.0, 0, "Aumenta a porcentagem de dano da arma para 180%.", "Reduz o tempo de espera para 5 segundos.");
        // Its ninth argument is 26, and the next two entries pass 23. This is a second place where
        // that int falls as the list goes on.
        Skill guerreiroskill9 = new Skill(R.drawable.wr_cindir_a_montanha, 0.0, "Cindir a Montanha", "Guerreiro", "Harmonioso", "Armas Corpo a Corpo", "Corta o oponente com sua arma cheia de Mana causando dano físico básico mais 484.2. Oferece 77% de chance de diminuir a velocidade do alvo em 42% por 10 segundos.", "", 26, "0", "0", 36, 0.3, 1.0, 3.0, 0, "acrescenta 20% de chances de congelar o inimigo.", "acrescenta um bônus de 800 de dano físico.");
        // Passes 35 as the sixteenth argument. That int is 0 for 28 of the 53 entries, 1 to 3 for
        // many others, and 15, 25, 30, 35 or 50 for a few.
        Skill guerreiroskill10 = new Skill(R.drawable.wr_rugido_do_leao, 5.0, "Rugido do Leão", "Guerreiro", "Harmonioso", "Armas Corpo a Corpo","Um rugido furioso atordoa todos os inimigos em um raio de 10 metros por 3.3 segundos.", "Níveis de habilidade mais altos resultam em uma taxa de sucesso maior.", 23, "0", "0", 45, 0.6, 1.8, 24.0, 35, "reduz o custo para 25 pontos de vitalidade.", "reduz o tempo de espera em 1 segundo, e sempre acerta.");
        // Mirrors entry 7 except for the image, the name, the seventh and last two strings and the
        // ninth argument (23 here, 16 there). Their twelfth (20) and fifteenth (10.0) arguments
        // are identical.
        Skill guerreiroskill11 = new Skill(R.drawable.wr_sutra_exterior, 0.0, "Sutra Exterior", "Guerreiro", "Harmonioso", "Armas Corpo-a-Corpo", "Após a ativação, a defesa física do personagem aumenta em 30%, porém, a defesa mágica diminui em 30%. Dura por 30 segundos.", "Sutra Interior e Sutra Exterior não podem ser ativadas ao mesmo tempo.", 23, "0", "0", 20, 0.0, 0.0, 10.0, 0, "aumenta a defesa física para 180%.", "somente reduz a defesa mágica em 90%.");
        // The sixth string here ends with a trailing space. It therefore does not equal "Armas
        // Corpo a Corpo" under an exact string comparison.
        Skill guerreiroskill12 = new Skill(R.drawable.wr_dragao_violento, 0.0, "Dragão Violento", "Guerreiro", "Lúcido", "Armas Corpo a Corpo ", "Atinge os oponentes com a força de um dragão enfurecido causando dano físico básico mais 553. Afeta inimigos com um jato frontal.", "", 34, "0", "0", 71, 0.3, 0.7, 8.0, 0, "reduz o tempo de espera para 6 segundos.", "dobra a área de ação da skill.");
        // Entries 13 to 16 name specific weapon kinds in the sixth string, instead of a general
        // melee term. All four share 29 as the ninth argument, 40 as the twelfth, 15.0 as the
        // fifteenth and 1 as the sixteenth.
        Skill guerreiroskill13 = new Skill(R.drawable.wr_ceu_dividido, 0.0, "Céu Dividido", "Guerreiro", "Lúcido", "Desarmado, Punho ou Garra", "Usa técnicas antigas para atingir os pontos vitais do inimigo, reduzindo sua velocidade de movimento. Causa dano físico básico mais 857.8 e diminui a velocidade do alvo em 53% por 8 segundos.", "", 29, "0", "0", 40, 0.3, 0.7, 15.0, 1, "dá 25% de chances de não consumir pontos de chi.", "aumenta o tempo de redução da velocidade para 10 segundos.");
        // Figures such as 857.8 appear only inside the description text. Editing them changes the
        // displayed wording, not any numeric argument passed to Skill.
        Skill guerreiroskill14 = new Skill(R.drawable.wr_vendaval_de_espinhos, 0.0, "Vendaval de Espinhos", "Guerreiro", "Lúcido", "Lança Afiada, Pique ou Clava", "Ataca ferozmente todos os inimigos em uma linha de 8.4 metros. Causa um dano básico mais um adicional 857.8. Também faz com que o inimigo sangre, sofrendo 857.8 de dano físico por 15 segundos.", "", 29, "0", "0", 40, 0.2, 0.8, 15.0, 1, "dá 25% de conjurar sem consumir pontos de chi.", "aumenta o alcance em 50%.");
        Skill guerreiroskill15 = new Skill(R.drawable.wr_dragao_voador, 0.0, "Dragão Voador", "Guerreiro", "Lúcido", "Machados e Martelos", "Uma especialidade de ataque armado que causa 55% dano físico base e 905.7 dano por arma. Paralisa inimigos por 3.3 segundos.", "", 29, "0", "0", 40, 0.4, 1.5, 15.0, 1, "dá 25% de chances de não consumir pontos de chi.", "aumenta o tempo de paralisação do alvo em 1,5 segundo.");
        Skill guerreiroskill16 = new Skill(R.drawable.wr_ataque_vazio, 0.0, "Golpe Vazio", "Guerreiro", "Lúcido", "Espadas", "Com um golpe rápido e ágil, a espada libera uma luz cegante no inimigo, causando 857.8 dano físico. ","Os inimigos também têm sua velocidade de conjuração diminuída por 3.5 segundos em 50%.", 29, "0", "0", 40, 0.4, 0.7, 15.0, 1, "dá 25% de chances de não consumir pontos de chi.", "aumenta o raio de ação desta skill para 3 metros, tornando-a uma skill de área.");
        // Entries 17 and 18 pass 0 as the twelfth argument and 0.0 as the thirteenth and
        // fourteenth, unlike the attacks around them. Their last two strings are empty.
        Skill guerreiroskill17= new Skill(R.drawable.wr_tigre_saltador, 0.0, "Tigre Saltador", "Guerreiro", "Lúcido", "Armas corpo a corpo", "Salta instantaneamente 10.6 metros para a frente. Recebe 65% chance de ficar imune a penalizações de status durante o salto.", "", 29, "0", "0", 0, 0.0, 0.0, 15.0, 25,"","");
        // The drawable id comes from R, a class generated at build time from the resource files.
        // Renaming or deleting the referenced image makes this line fail to compile, not fail at
        // runtime.
        Skill guerreiroskill18= new Skill(R.drawable.wr_dragao_ascendente, 0.0, "Dragão Ascendente", "Guerreiro", "Lúcido", "Armas corpo a corpo", "Salta instantaneamente 10.6 metros para trás. Recebe 35% de chances de ficar imune a grande parte dos danos durante o salto.", "", 29, "0", "0", 0, 0.0, 0.0, 15.0, 15,"","");
        // The seventh and eighth strings split one description at different points from entry to
        // entry, and the eighth is often empty. Code that shows an entry's full text needs to read
        // both.
        Skill guerreiroskill19 = new Skill(R.drawable.wr_guerreiro_ajudante_de_buda, 0.0, "Guerreiro Ajudante de Buda", "Guerreiro", "Lúcido", "Armas Corpo-a-Corpo", "Restaura 20% da saúde máxima. ", "Pontos de saúde 250 adicionais recuperados durante 15 segundos.", 29, "0", "0", 50, 0.0, 0.0, 30.0, 1,"dá 20% de chances de recuperar 50% de HP adicional.","aumenta os acertos críticos em 10% enquanto durar a skill.");
        // This is the first entry whose tenth and eleventh arguments are not "0"; here they are
        // "18" and "23". They are strings, so any arithmetic on them requires parsing first. Its
        // twelfth int and all three following doubles are zero.
        Skill guerreiroskill20 = new Skill(R.drawable.chi1, 0.0, "Explosão de Chi", "Guerreiro", "Lúcido", "Sabre, Desarmado", "Detona um Chi, proporcionando bônus de danos equivalentes a 150% dos danos de arma por 10 segundos. Você também ficará imune a todos os danos por 1 segundo.", "", 29, "18", "23", 0, 0.0, 0.0, 0.0, 1, "","");
        // Entries 21 to 24 pass the same values for every argument except the image, the name and
        // the eighth string. Their tenth and eleventh strings hold digits with a space between the
        // groups, for example "11 800".
        Skill guerreiroskill21 = new Skill(R.drawable.wr_maestria_em_laminas, 0.0, "Maestria em Lâminas", "Guerreiro", "Lúcido", "Qualquer arma, Desarmado", "Habilidade Passiva", "Todos os ataques com lâminas ou espadas recebem um bonûs de danos equiivalente a 6% dos danos de arma.", 29, "11 800", "15 000", 0, 0.0, 0.0, 0.0, 0, "aumenta o dano para 90%.", "adiciona 1% de dano crítico.");
        // Like its three neighbours, it passes "Habilidade Passiva" as the seventh string and puts
        // the effect text in the eighth.
        Skill guerreiroskill22 = new Skill(R.drawable.wr_maestria_em_lancas, 0.0, "Maestria em Lanças", "Guerreiro", "Lúcido", "Qualquer arma, Desarmado", "Habilidade Passiva", "Todos os ataques com Lanças ganham 6% dano extra.", 29, "11 800", "15 000", 0, 0.0, 0.0, 0.0, 0, "aumenta o dano para 90%.", "adiciona 1% de dano crítico.");
        Skill guerreiroskill23 = new Skill(R.drawable.wr_maestria_em_machados, 0.0, "Maestria em Machados e Martelos", "Guerreiro", "Lúcido", "Qualquer arma, Desarmado", "Habilidade Passiva", "Todos os ataques de Machados e Martelos ganham 6% dano extra.", 29, "11 800", "15 000", 0, 0.0, 0.0, 0.0, 0, "aumenta o dano para 90%.", "adiciona 1% de dano crítico.");
        Skill guerreiroskill24 = new Skill(R.drawable.wr_maestria_em_artes_marciais, 0.0, "Maestria em Artes Marciais", "Guerreiro", "Lúcido", "Qualquer arma, Desarmado", "Habilidade Passiva", "Todos os ataques de Artes Marciais ganham 6% dano extra.", 29, "11 800", "15 000", 0, 0.0, 0.0, 0.0, 0, "aumenta o dano para 90%.", "adiciona 1% de dano crítico.");
        
        // Starts the "Enigmático" run. Its ninth argument is 44, while the four entries after it
        // pass 39.
        Skill guerreiroskill25 = new Skill(R.drawable.wr_golpes_rompantes, 0.0, "Golpes Rompantes", "Guerreiro", "Enigmático", "Armas Corpo a Corpo", "Usa toda a sua força para um golpe lateral, causando dano físico básico mais 863 a todos os inimigos em um raio de 8 metros.", "", 44, "0", "0", 92, 0.3, 0.9, 8.0, 0, "acrescenta 500 de dano físico.", "acrescenta 20% de chance de recuperar 30 pontos de vitalidade caso o golpe seja certeiro.");
        // Passes 65 as the twelfth argument and 12.0 as the fifteenth. The fifteenth is 6.0 for
        // the three entries that follow.
        Skill guerreiroskill26 = new Skill(R.drawable.wr_chute_sem_sombra, 0.0, "Chute sem Sombra", "Guerreiro", "Enigmático", "Desarmado, Punhos, Lâminas Leves", "Salta no ar, descarregando uma série de chutes velozes como raios no inimigo. Causa 980.3 dano físico e também cancela e interrompe qualquer habilidade em uso do inimigo.", "", 39, "0", "0", 65, 0.2, 1.2, 12.0, 0, "reduz o tempo de espera para 10 segundos.", "a transforma em uma skill de área, afetando todos os inimigos num raio de 3 metros.");
        // One of the few entries with a non-zero second argument (10.5), and its sixth string
        // names a single weapon kind.
        Skill guerreiroskill27 = new Skill(R.drawable.wr_canhao_automatico, 10.5, "Canhão Automático", "Guerreiro", "Enigmático", "Lanças", "Ao focar toda a energia em suas pernas, o personagem pode lançar um ataque devastador contra inimigos distantes. Causa 55% dano físico base e 1050.8 dano por arma.", "", 39, "0", "0", 65, 0.8, 1.2, 6.0, 0, "aumenta dano da arma por 50% e dano físico base por 800.", "aumenta o alcance para 18 metros.");
        Skill guerreiroskill28 = new Skill(R.drawable.wr_golpe_da_avalanche, 0.0, "Golpe de Avalanche", "Guerreiro", "Enigmático", "Machados e Martelos", "Usa a força das montanhas para causar dano físico básico mais 55% de dano por arma, mais 839.3. Afeta todos os inimigos em um raio de 10 metros.", "", 39, "0", "0", 81, 0.4, 2.0, 6.0, 0, "dá 25% de chances de aumentar em 20% os acertos críticos.", "dá 20% de chances de aumentar em 25% o ataque por 10 segundos.");
        Skill guerreiroskill29 = new Skill(R.drawable.wr_buscando_alma, 0.0, "Buscando a Alma", "Guerreiro", "Enigmático", "Espadas", "Espadas ilusórias avançam contra o inimigo, infligindo 980.3 dano físico.", "", 39, "0", "0", 54, 0.8, 0.9, 6.0, 0, "reduz o tempo de carga e conjuração em 0,1 segundos.", "dá 25% de chances de ganhar 20 pontos de chi, caso o golpe seja certeiro.");
        
        // Starts the "Ameaçador" run. All four entries in it, 30 to 33, pass 49 as the ninth
        // argument.
        Skill guerreiroskill30 = new Skill(R.drawable.wr_nuvens_dissipadas, 0.0, "Nuvens Dissipadas", "Guerreiro", "Ameaçador", "Desarmado, Punhos, Lâminas Leves", "A sorte sorri para o personagem, permitindo que ele ataque todos os inimigos num raio de 8 metros.  Causa 55% dano físico base e 1145.5 dano por arma.", "A velocidade de ataque regular do personagem também é aumentada em 6 por 3% segundos.", 49, "0", "0", 102, 0.2, 1.8, 15.0, 0, "aumenta o tempo de duração do aumento de velocidade em 5 segundos.", "Aumento da velocidade de ataque para 20%.");
        Skill guerreiroskill31 = new Skill(R.drawable.wr_estrelas_cadentes, 0.0, "Estrelas Cadentes", "Guerreiro", "Ameaçador", "Lança Afiada, Pique ou Clava", "Emite um feixe  de 9.3 de comprimento, causando danos físicos básicos, mais 1386.1. Além disso, o feixe também lança o alvo 12.6 metros para trás.", "", 49, "0", "0", 82, 0.3, 0.8, 6.0, 0, "dá 50% de chances de interromper a conjuração do inimigo.", "dá 33% de chances de paralisar o inimigo por 5 segundos.");
        Skill guerreiroskill32 = new Skill(R.drawable.wr_montanha_retumbante, 0.0, "Montanha Retumbante", "Guerreiro", "Ameaçador", "Machados e Martelos", "Com toda a sua força, o personagem salta e bate a sua arma no chão, provocando dano em todos os inimigos num raio de 10 metros.","Os inimigos sofrem 1097.2 dano físico e têm sua velocidade reduzida em 32% durante 4.4 segundos.", 49, "0", "0", 102, 0.3, 1.4, 8.0, 0, "diminui a defesa de fogo por 30%.", "aumenta a redução de velocidade para 65%.");
        Skill guerreiroskill33 = new Skill(R.drawable.wr_espirito_da_espada, 0.0, "Espírito da Espada", "Guerreiro", "Ameaçador", "Lâmina ou Espada", "Um ataque de força incrível que causa danos físicos básicos mais 55% de danos da arma e 1530.5. Além disso, ele também lança o alvo 12.6 metros para trás.", "", 49, "0", "0", 68, 0.2, 1.7, 8.0, 0, "dá 25% de chances de ganhar 25 pontos de vitalidade.", "dá 50% de chances de reduzir a esquiva do alvo por 50% durante 8 segundos.");
        
        
        // Starts the "Sinistro" run of entries 34 to 39, which all pass 59 as the ninth argument.
        // Entries 34 to 37 also share 165 as the twelfth, 30.0 as the fifteenth and 2 as the
        // sixteenth.
        Skill guerreiroskill34 = new Skill(R.drawable.wr_golpe_de_sopro_de_dragao, 0.0, "Golpe de Sopro do Dragão", "Guerreiro", "Sinistro", "Desarmado, Punhos, Lâminas Leves", "Ao focar toda a energia em suas palmas, o personagem ataca todos os inimigos numa 8.4 linha reta. ", "Causa 55% dano físico base e 3365.3 dano por arma, e imbui todos os ataques normais com 35% dano por fogo por 15 segundos.", 59, "0", "0", 165, 0.6, 1.0, 30.0, 2, "", "");
        Skill guerreiroskill35 = new Skill(R.drawable.wr_lanca_glacial, 0.0, "Lança Glacial", "Guerreiro", "Sinistro", "Lança Afiada, Pique ou Clava", "Ao canalizar toda a sua vitalidade na arma, o personagem bate no chão, criando uma área de 12 metros de frio congelante. Todos os inimigos na área sofrem 55% dano físico base e 3365.3 dano por arma. ", "Todos os inimigos também são enfraquecidos, perdendo 23% defesa física e mágica por 10 segundos.", 59, "0", "0", 165, 0.3, 1.8, 30.0, 2, "", "");
        // Passes 8.0 as the second argument. Entry 37 passes the same value, and the other entries
        // in this run pass 0.0.
        Skill guerreiroskill36 = new Skill(R.drawable.wr_ira_do_paraiso, 8.0, "Ira do Paraíso", "Guerreiro", "Sinistro", "Machado, Martelo ou Martelo Longo", "Usando toda a sua energia, o personagem invoca um terrível dragão para destruir seus inimigos. ", "Todos os inimigos num raio de 12 metros sofrem 55% dano físico base e 2364.5 dano por arma, e sofrem dano 55% adicional durante 6 segundos.", 59, "0", "0", 165, 0.4, 1.5, 30.0, 2, "Adiciona 2000 pontos de dano de fogo à arma durante 6 segundos.", "aumenta a duração do dano total de 100% para 9 segundos.");
        Skill guerreiroskill37 = new Skill(R.drawable.wr_dez_mil_laminas, 8.0, "Dez Mil Lâminas", "Guerreiro", "Sinistro", "Espada", "Usando toda a sua força, o personagem conjura um número sem-fim de lâminas que enegrecem o céu. Todos os inimigos dentro de 8.4 metros são pegos pelo ataque, sofrendo 110% dano físico base e 3490.4 dano por arma. ", "Todos os inimigos também têm suas forças de ataque e mágica reduzidas em 32% por 15 segundos.", 59, "0", "0", 165, 0.2, 3.0, 30.0, 2, "dá 50% de chances de somente consumir 1 ponto de chi ao conjurar.", "dá 50% de chances de paralisar o alvo por 3 segundos.");
        // Its image id lacks the "wr_" prefix that most entries use. The same is true of entries
        // 20, 39 and 49 to 51, so code that finds these images by prefix misses those six.
        Skill guerreiroskill38 = new Skill(R.drawable.corrida_2, 0.0, "Onda Crescente", "Guerreiro", "Sinistro", "Armas Corpo-a-Corpo", "Ao direcionar toda a vitalidade para as pernas, o personagem torna-se veloz como uma garça e esquivo como um dragão. ", "Por 15 segundos, a velocidade de movimento é aumentada em 100%, esquiva é aumentada em 100%, e o personagem torna-se imune a qualquer efeito de status negativo.", 59, "0", "0", 100, 0.0, 0.0, 60.0, 1, "", "");
        // Like entry 20, its tenth and eleventh strings hold non-zero digits ("130" and "180") and
        // its twelfth int is 0.
        Skill guerreiroskill39 = new Skill(R.drawable.chi2, 0.0, "Grande Explosão de Chi", "Guerreiro", "Sinistro", "Armas Corpo-a-Corpo, Desarmado", "Detona 2 Chi para recuperar 10% do seu HP Máximo. Concede bônus de danos equivalentes a 300% dos danos de arma por 12 segundos. ", "Você também ficará imune a todos os danos por 2 segundos.", 59, "130", "180", 0, 0.0, 0.0, 0.0, 2, "", "");
        
        // Starts the "Mahayana" run of entries 40 to 51. Its ninth argument is 79 for entries 40
        // to 42, 100 for 43 to 46 and 48, 80 for 47, and 0 for 49 to 51.
        Skill guerreiroskill40 = new Skill(R.drawable.wr_espirito_do_dragao, 0.0, "Espírito do Dragão ", "Guerreiro", "Mahayana", "Nenhuma", "Incindindo seu poder em impactos explosivos, um guerreiro com grande notoriedade derrotou um dragão usando apenas um golpe. O Ataque é reduzido em 50% mas a chance de crítico aumenta em 25% por 30 segundos.", "", 79, "0", "0", 200, 0.0, 0.0, 300.0, 1, "", "");
        // The description strings hold "\n" escapes, so each becomes text with several lines.
        // Entries 47 and 48 do the same, so any view that shows them needs to allow multi-line
        // text.
        Skill guerreiroskill41 = new Skill(R.drawable.wr_martelo_do_trovao, 12.0, "Martelo do Trovão", "Guerreiro", "Mahayana", "Punho ou Garra", "Quando o lendário Mestre da Lâmina Luochuan passou pela primeira vez através da Passagem Chrono, ele desenvolveu esta técnica com os habitantes locais do mundo desconhecido onde chegou. Causa 260% de dano físico básico a todos os inimigos dentro do alcance e reduz sua velocidade de movimento e ataque\nCongela os alvos e o conjurador por 5 segundos.", "A velocidade de movimento do inimigo é reduzida em 30%.\nA velocidade de ataque do inimigo é reduzida em 30%.\nO tempo de canalização do inimigo é aumentado em 50%.", 79, "0", "0", 200, 0.4, 1.5, 120.0, 1, "", "");
        // Passes 15 as the sixteenth argument and 40.0 as the fifteenth. This is the largest
        // second argument in the list, 18.0, apart from the two entries at 25.0.
        Skill guerreiroskill42 = new Skill(R.drawable.wr_corte_infinito, 18.0, "Corte do Infinito", "Guerreiro", "Mahayana", "Qualquer", "Ataque que libera poder pelo espaço. Causa danos físicos básicos ao alvo, 100% de danos de arma e 5135. Aprisiona o alvo por 3 segundos. 100 % de precisão.", "", 79, "0", "0", 200, 0.2, 1.7, 40.0, 15, "", "");
        // Passes 50 as the sixteenth argument, a value shared only with the next entry.
        Skill guerreiroskill43 = new Skill(R.drawable.wr_ataque_imprudente, 15.0, "Ataque Imprudente", "Guerreiro", "Mahayana", "Desarmado, Lança, Espada, Machado, Martelo.", "Ataca instantaneamente o seu inimigo, imobilizando-o por 3 segundos. Você causa 20% de seus danos físicos básicos. Quando a saúde do inimigo for menor que 50%, você vai causar 2 vezes mais danos.", "A habilidade não pode gerar um acerto crítico, mas triplica sua chance de um acerto crítico ao causar 1,5x de danos.", 100, "0", "0", 141, 0.0, 0.0, 120.0, 50, "", "");
        // Passes 2.0 as the thirteenth argument and 0.0 as the fourteenth. Every other entry with
        // a non-zero thirteenth also has a non-zero fourteenth.
        Skill guerreiroskill44 = new Skill(R.drawable.wr_enrrolar, 25.0, "Enrolar", "Guerreiro", "Mahayana", "Armas Corpo a Corpo, Desarmado", "Puxa o inimigo até você.", "Contra alvos do mesmo nível e anima, o sucesso será de 70%, com um intervalo de taxa de sucesso de 40% a 100%, dependendo da anima de ambos os jogadores.", 100, "0", "0", 212, 2.0, 0.0, 120.0, 50, "", "");
        // Passes 0 as the twelfth argument but 120.0 as the fifteenth, a pairing that appears in
        // no other entry.
        Skill guerreiroskill45 = new Skill(R.drawable.wr_tsunami_de_chamas, 0.0, "Tsunami de Chamas", "Guerreiro", "Mahayana", "Desarmado, Armas corpo a corpo", "Disponível quando a saúde está abaixo de 75%. Ataca os inimigos em uma linha de 12 metros, causando danos físicos básicos, 200% de danos de arma e 7.200 pontos extras de danos físicos. ", "Oferece uma chance de 90% de atordoar os inimigos por 3 segundos. 100 % de precisão.", 100, "0", "0", 0, 0.4, 0.9, 120.0, 0, "", "");
        Skill guerreiroskill46 = new Skill(R.drawable.wr_arresso_de_laminas, 25.0, "Arremesso de Lâmina", "Guerreiro", "Mahayana", "Armas corpo a corpo", "Joga sua arma contra o inimigo, mas deixa você desarmado por 3 segundos. Você desarma todos os inimigos a 8 metros de distância por 6 segundos, causando danos físicos básicos, 100% de danos de arma e 3.500 pontos extras de danos físicos. 100 % de precisão.", "", 100, "0", "0", 353, 0.2, 0.9, 60.0, 35, "", "");
        // Entries 47 and 48 use the same drawable id, so looking up an entry by its image cannot
        // tell them apart. Use the name or the list position instead.
        Skill guerreiroskill47 = new Skill(R.drawable.wr_ciclone_de_espadas, 0.0, "Ciclone de Espadas", "Guerreiro", "Mahayana", "Armas Corpo a Corpo, Desarmado", "Cria uma tempestade de raiva ardente, causando dano físico em todos os inimigos nos próximos 10 metros a cada 3 segundos. Tem duração de 12 segundos.\nAumenta em 200% o dano da arma.\nTambém ganha um adicional de dano físico entre 2500 e 6500 dependendo da anima.", "Você fica imune a qualquer debuff estando neste estado, mas não pode usar habilidades, Daimons e, ou outros ataques.\nRecupera 2 Chi sobre a duração de 12 segundos.", 80, "0", "0", 392, 0.4, 1.7, 300.0, 3, "", "");
        // Its sixth string is "restricao", the same literal used by entries 49 to 51.
        Skill guerreiroskill48 = new Skill(R.drawable.wr_ciclone_de_espadas, 0.0, "Tornado de Lâminas", "Guerreiro", "Mahayana", "restricao", "Crie uma tempestade devastadora de ira ardente, causando danos físicos ao alvo e a todos os inimigos dentro de um raio de 10 metros, a cada 3 segundos durante 12 segundos. Você causa 450% de danos de arma e reduz a velocidade de movimento do alvo em 30%% por 3 segundos.\nEnquanto estiver nesse estado, você estará imune a efeitos de controle. Os danos que recebe são reduzidos em 50%, mas você não pode usar habilidades, habilidade de gênios ou outros ataques.\nDependendo da sua Força da Alma, você pode causar danos físicos adicionais entre 5.000 e 11.000.", "A habilidade não pode gerar um acerto crítico, mas dobra sua chance de um acerto crítico ao causar 1,5x de danos.\nRecarrega 2 Chi durante 12 segundos.", 100, "0", "0", 495, 0.4, 1.7, 180.0, 3, "", "");
        // Entries 49 to 51 pass empty strings for the fourth, seventh, eighth and last two
        // arguments, and zero for every int and double. Their tenth and eleventh strings are
        // "alma" and "moeda", so only their names and images set them apart.
        Skill guerreiroskill49 = new Skill(R.drawable.brisa_infinita, 0.0, "Brisa Infinita", "", "Mahayana", "restricao", "", "", 0, "alma", "moeda", 0, 0.0, 0.0, 0.0, 0, "", "");
        Skill guerreiroskill50 = new Skill(R.drawable.virtude_absoluta, 0.0, "Virtude Absoluta", "", "Mahayana", "restricao", "", "", 0, "alma", "moeda", 0, 0.0, 0.0, 0.0, 0, "", "");
        Skill guerreiroskill51 = new Skill(R.drawable.cascata_de_trovoes, 0.0, "Cascata de Trovões", "", "Mahayana", "restricao", "", "", 0, "alma", "moeda", 0, 0.0, 0.0, 0.0, 0, "", "");
        
        // Its fifth string joins two values with a slash, as entry 53 does. Matching the fifth
        // string against a single value therefore needs a split or a substring test. Its fifteenth
        // argument, 900.0, is the largest in the list.
        Skill guerreiroskill52 = new Skill(R.drawable.wr_sem_limites, 5.0, "Sem Limites", "Guerreiro", "Infernal/Iluminado", "Lâmina ou Espada", "Causa 150% de danos físicos básicos mais 300% de danos de arma ao alvo. Também causa 200% adicionais de dano se a saúde do alvo for maior do que a sua própria após os danos iniciais. Os danos extras não podem gerar um acerto crítico, mas oferecem o dobro de chance de acertos críticos e causam 1.5x danos. 100 % de precisão.", "", 100, "0", "0", 200, 0.2, 1.5, 900.0, 1, "", "");
        // Passes 400 as the twelfth argument and 600.0 as the fifteenth, the second-largest
        // fifteenth value after entry 52.
        Skill guerreiroskill53 = new Skill(R.drawable.wr_aura_de_diamante, 0.0, "Aura de Diamante", "Guerreiro", "Sábio/Demoníaco", "Armas Corpo a Corpo", "Invoca o poder dos sutras para proteger o esquadrão, dando a todos os membros próximos um extra 1000% de defesa física dos seus equipamentos por 10 segundos. ", "Também recupera 5% do HP máximo do conjurador por 15 segundos.", 100, "0", "0", 400, 0.6, 1.8, 600.0, 0, "", "");
        
       
        
        
        
            // The appends follow the numeric suffixes. As a result, index 0 holds "Ataque do
            // Tigre" and index 52 holds "Aura de Diamante", and any caller that reaches an entry
            // by index depends on this order.
            resp.add(guerreiroskill1);
            resp.add(guerreiroskill2);
            resp.add(guerreiroskill3);
            resp.add(guerreiroskill4);
            resp.add(guerreiroskill5);
            resp.add(guerreiroskill6);
            resp.add(guerreiroskill7);
            resp.add(guerreiroskill8);
            resp.add(guerreiroskill9);
            resp.add(guerreiroskill10);
            resp.add(guerreiroskill11);
            resp.add(guerreiroskill12);
            resp.add(guerreiroskill13);
            resp.add(guerreiroskill14);
            resp.add(guerreiroskill15);
            resp.add(guerreiroskill16);
            resp.add(guerreiroskill17);
            resp.add(guerreiroskill18);
            resp.add(guerreiroskill19);
            // Entry 20 lands at index 19. It is the first entry whose tenth and eleventh strings
            // are not "0".
            resp.add(guerreiroskill20);
            resp.add(guerreiroskill21);
            resp.add(guerreiroskill22);
            resp.add(guerreiroskill23);
            resp.add(guerreiroskill24);
            // Index 24 is the first entry of the "Enigmático" run. Indices 11 to 23 hold the
            // "Lúcido" run.
            resp.add(guerreiroskill25);
            resp.add(guerreiroskill26);
            resp.add(guerreiroskill27);
            resp.add(guerreiroskill28);
            resp.add(guerreiroskill29);
            resp.add(guerreiroskill30);
            resp.add(guerreiroskill31);
            resp.add(guerreiroskill32);
            resp.add(guerreiroskill33);
            resp.add(guerreiroskill34);
            resp.add(guerreiroskill35);
            resp.add(guerreiroskill36);
            resp.add(guerreiroskill37);
            resp.add(guerreiroskill38);
            resp.add(guerreiroskill39);
            resp.add(guerreiroskill40);
            resp.add(guerreiroskill41);
            resp.add(guerreiroskill42);
            resp.add(guerreiroskill43);
            resp.add(guerreiroskill44);
            resp.add(guerreiroskill45);
            resp.add(guerreiroskill46);
            resp.add(guerreiroskill47);
            resp.add(guerreiroskill48);
            // Entries 49 to 51 occupy indices 48 to 50. They are included even though their
            // numeric arguments are all zero.
            resp.add(guerreiroskill49);
            resp.add(guerreiroskill50);
            resp.add(guerreiroskill51);
            resp.add(guerreiroskill52);
            // This is the last append. Adding an entry means constructing it above and appending
            // it here, so the list size grows past 53.
            resp.add(guerreiroskill53);
            
            
        // The returned list always holds exactly 53 entries, because the method has no branches or
        // early exits.
        return resp;        
        
    }
    
    
}
