/*
 * Spends a point budget across the For, Con, Des and Int values of a Build, using fixed spending
 * patterns chosen by a label string, then fills in three descriptive texts and returns the Build.
 * Each public builder method creates a fresh Build in the shared field b, copies its pts argument
 * into the shared budget pontos, and loops while budget remains. Every increment in those loops
 * goes through debitar, which grants at most what is left. Some patterns then move excess points
 * from one attribute into another to enforce a ceiling. Before the texts are set, each matched
 * label passes a short message to ToastManager. An unknown label returns null.
 */
package com.renredor.pwmobile.util;

import android.content.Context;
import android.widget.Toast;

/**
 * Holds only static members, so every caller shares the same two fields. Each builder follows one
 * order: reset b and pontos, switch on the label, spend the budget in a loop, optionally clamp,
 * then set the message and texts.
 */
public class BuildPersonagem {

    /**
     * The Build being filled by the most recent builder call. Each call points this field at a new
     * object before spending, so a Build returned by an earlier call is not changed by later
     * calls.
     */
    static Build b;
    /**
     * Remaining unspent budget. Each builder sets it from pts and only debitar lowers it. The
     * spending loops test it for being above zero, so a zero or negative pts skips spending and
     * leaves the Build's attributes as the constructor set them.
     */
    static int pontos;

    /**
     * Handles three labels, each matched exactly through String.equals as Java string switches do,
     * so spacing, accents and case must match the caller's text. A null spe throws
     * NullPointerException at the switch. Any other label returns null.
     */
    public static Build arqueiro(Context ctx,int pts, String spe) {
        // Built before the switch, so even a label that falls to default replaces the shared b and
        // resets pontos.
        b = new Build(5,5,5,5,"","","");
        pontos = pts;

        switch (spe) {
            case "Atirador de Elite(Full Destreza)":
                // Each pass requests 5 points, 1 for For then 4 for Des. Because debitar caps
                // every request at what is left, the last pass can be partial. With pts 7, pass
                // one adds 1 and 4 (2 left), and pass two adds 1 to For and only the final 1 to
                // Des. The total added always equals pts when pts is positive.
                while (pontos > 0) {
                    b.setFor(b.getFor() + debitar(1));
                    b.setDes(b.getDes() + debitar(4));
                }
                // Moves every point of For above 104 into Des, one at a time, so the attribute
                // total is unchanged. For example, a For of 110 becomes 104 and Des grows by 6.
                // This runs after all spending, so the ceiling applies only to the final value.
                while (b.getFor() > 104) {
                    b.setFor(b.getFor() - 1);
                    b.setDes(b.getDes() + 1);
                }
                // The message is passed with Toast.LENGTH_SHORT before the texts are filled. The
                // three setters that follow only store display strings and do not affect the
                // numbers.
                ToastManager.show(ctx, "É a mais recomendada. Danos altos muita esquiva e pouca resistência.", Toast.LENGTH_SHORT);
                b.setVantagem("Você tem um ataque muito alto graças ao seu critico elevado. Combinado com explosões de Chi, o dano do seu critico é monstruoso.");
                b.setDesvantagem("Gasta muita poção de HP para sobreviver,pois possui baixo HP. ");
                // The formula text is for display only and is never parsed, so changing the
                // spending loop does not update it automatically.
                b.setObervacao("A fórmula utilizada foi:\nFor(1) e Des(4) a cada evolução\nNão colocar + que For(104)");
            return b;

            case "Balanceado":
                // Each pass costs 5 points, split 1/1/3 across For, Con and Des, and no ceiling is
                // applied afterwards. With pts 10, two full passes add 2, 2 and 6.
                while (pontos > 0) {
                    b.setFor(b.getFor() + debitar(1));
                    b.setCon(b.getCon() + debitar(1));
                    b.setDes(b.getDes() + debitar(3));
                }
                ToastManager.show(ctx, "Equilibra os status do personagem. Dano, esquiva e resistência medianos", Toast.LENGTH_SHORT);
                b.setVantagem("É bem mais fácil sobreviver assim, pelo menos nos níveis iniciais. É uma build muito boa, estável e da pra matar com certa facilidade também, seu dano não é tão alto como o do Atirador de Elite (Full Destreza), pra ser sincero nem chega perto.");
                b.setDesvantagem("O dano mais baixo não se configura como desvantagem, pois eles tem um papel diferente. Mas eles são dependentes de poções de MP, já que usam mais skills.");
                b.setObervacao("A fórmula utilizada foi:\nFor(1) Con(1) e Des(3) a cada Evolução");
            return b;

            case "Resistente(Full Constituição)":
                // Each pass splits 5 points as For 1, Con 2, Des 2, with no ceiling. A partial
                // last pass fills For first, then Con.
                while (pontos > 0) {
                    b.setFor(b.getFor() + debitar(1));
                    b.setCon(b.getCon() + debitar(2));
                    b.setDes(b.getDes() + debitar(2));
                }
                ToastManager.show(ctx, "Recomendado para quem não tem bons equipamentos e precisa se defender.", Toast.LENGTH_SHORT);
                b.setVantagem("Vc ataca de longe e ainda tem um hp bonzinho, quer o quê? Vai morrer nunca. Só se vacilar. ");
                b.setDesvantagem("Dano muito inferior comparado ao Atirador de Elite (Full Destreza), seu dano vai até ser legal pelos arcos, mas seus críticos vão sair menos. Vai gastar muita MP.");
                b.setObervacao("A fórmula utilizada foi:\nFor(1) Con(2) e Des(2) a cada Evolução");
            return b;

            // Reached after b and pontos were already reset, so callers must check for null rather
            // than reuse the shared field.
            default:
            return null;
        }

    }

    /**
     * Three labels. contador starts at 2, so in the alternating pattern the first pass takes the
     * even branch.
     */
    public static Build sacerdote(Context ctx,int pts, String spe) {
        int contador = 2;
        b = new Build(5,5,5,5,"","","");
        pontos = pts;

        switch (spe) {
            case "Suporte(Full Inteligência)":
                // Each pass costs 5 points: For 1, Int 4.
                while (pontos > 0) {
                    b.setFor(b.getFor() + debitar(1));
                    b.setInt(b.getInt() + debitar(4));
                    contador++;
                }
                // Caps For at 54, moving each excess point into Int. For example, a For of 60
                // becomes 54 and Int gains 6.
                while (b.getFor() > 54) {
                    b.setFor(b.getFor() - 1);
                    b.setInt(b.getInt() + 1);
                }
                ToastManager.show(ctx, "É a mais recomendada. Danos altos muita cura, boa recuperação de MP", Toast.LENGTH_SHORT);
                b.setVantagem("Build com maior dano, consequentemente maior poder de cura e recuperação de MP");
                b.setDesvantagem("Extremamente frágil, pode facilmente ser morto em 1 ataque.");
                b.setObervacao("A fórmula utilizada foi:\nFor(1) e Int(4) a cada Evolução\nNão colocar + que For(54)");
            return b;

            case "Balanceado":
                // Each pass costs 5 points, split 1/1/3 across For, Con and Int.
                while (pontos > 0) {
                    b.setFor(b.getFor() + debitar(1));
                    b.setCon(b.getCon() + debitar(1));
                    b.setInt(b.getInt() + debitar(3));
                    contador++;
                }
                // The same 54 ceiling on For, but here the excess goes to Con instead of Int.
                while (b.getFor() > 54) {
                    b.setFor(b.getFor() - 1);
                    b.setCon(b.getCon() + 1);
                }
                ToastManager.show(ctx, "Equilibra os status do personagem. Dano, esquiva e resistência medianos", Toast.LENGTH_SHORT);
                b.setVantagem("É possivél aguentar danos e matar com facilidade, seu dano e cura é tão alto como o do Suporte(Full Inteligência).");
                b.setDesvantagem("Cura e dano mediano ");
                b.setObervacao("A fórmula utilizada foi:\nFor(1) Con(1) e Int(3) a cada Evolução\nNão colocar + que For(54)");
            return b;

            case "Resistente(Full Constituição)":
                // Alternates by contador parity. Passes with even contador split 1/2/2 and odd
                // ones split 1/1/3 across For, Con and Int. With pts 10, pass one (contador 2)
                // adds 1, 2 and 2, and pass two (contador 3) adds 1, 1 and 3.
                while (pontos > 0) {
                    if (contador % 2 == 0) {
                        b.setFor(b.getFor() + debitar(1));
                        b.setCon(b.getCon() + debitar(2));
                        b.setInt(b.getInt() + debitar(2));
                    } else {
                        b.setFor(b.getFor() + debitar(1));
                        b.setCon(b.getCon() + debitar(1));
                        b.setInt(b.getInt() + debitar(3));
                    }
                    contador++;
                }
                // Caps For at 54 after the alternating spend, sending the excess to Con.
                while (b.getFor() > 54) {
                    b.setFor(b.getFor() - 1);
                    b.setCon(b.getCon() + 1);
                }
                ToastManager.show(ctx, "Recomendado para quem não tem bons equipamentos e precisa se defender.", Toast.LENGTH_SHORT);
                b.setVantagem("Com seus buffs você vai tankar quase tanto um Bárbaro senão mais.");
                b.setDesvantagem("Não poderá usar as melhores armas, logo seu dano não chegará nem perto de um sacerdote normal.");
                b.setObervacao("A fórmula utilizada foi:\nFor(1) Con(2) e Int(2) em Níveis pares\nFor(1) Con(1) e Int(3) em Níveis impares\nNão colocar + que For(54)");
            return b;

            default:
            return null;
        }

    }

    /**
     * Five weapon labels. None of them clamps any attribute afterwards, so the final values are
     * exactly the per-pass sums.
     */
    public static Build guerreiro(Context ctx,int pts, String spe) {
        int contador = 2;
        b = new Build(5,5,5,5,"","","");
        pontos = pts;

        switch (spe) {
            case "Arsenal":
                // Each pass costs 5 points: For 3, Des 2. With pts 12, passes add 3+2, 3+2, then
                // For 2 and Des 0.
                while (pontos > 0) {
                    b.setFor(b.getFor() + debitar(3));
                    b.setDes(b.getDes() + debitar(2));
                    contador++;
                }

                ToastManager.show(ctx, "Permite o uso de qualquer arma", Toast.LENGTH_SHORT);
                b.setVantagem("Atributos equilibrados. Permite o uso de qualquer arma e skill");
                b.setDesvantagem("Todas as caracteristics medianas não há um ponto forte.");
                b.setObervacao("A fórmula utilizada foi:\nFor(3) e Des(2) a cada Evolução");
            return b;

            case "Espada":
                // Even passes give For 3 and Des 2. Odd passes give For 2, Con 2 and Des 1. Both
                // cost 5, so every full pair of passes spends 10 points.
                while (pontos > 0) {
                    if (contador % 2 == 0) {
                        b.setFor(b.getFor() + debitar(3));
                        b.setDes(b.getDes() + debitar(2));
                    } else {
                        b.setFor(b.getFor() + debitar(2));
                        b.setCon(b.getCon() + debitar(2));
                        b.setDes(b.getDes() + debitar(1));
                    }
                    contador++;
                }

                ToastManager.show(ctx, "Recomendada para o uso de Espadas", Toast.LENGTH_SHORT);
                b.setVantagem("Skills variadas, boa taxa de acerto e esquiva, permite várias combinações.");
                b.setDesvantagem("Tem o 2º menor dano, nem sempre tem boa velocidade de ataque, poucas skills em Área.");
                b.setObervacao("A fórmula utilizada foi:\nFor(3) e Des(2) em Níveis pares\nFor(2) Con(2) e Des(1) em Níveis impares\n\nEspadas: necessitam de DEX/FOR; os Guerreiros de espada tem a terceira maior velocidade de ataque (entre os guerreiros). Por terem bastante DEX tem criticos e evasão mediana. Como não sobram muitos pontos para COM, têm pouca HP e é mais dificil de jogar.");
            return b;

            case "Machado":
                // Even passes give For 3, Con 1, Des 1. Odd passes give For 3 and Con 2, so Des
                // grows only on even passes.
                while (pontos > 0) {
                    if (contador % 2 == 0) {
                        b.setFor(b.getFor() + debitar(3));
                        b.setCon(b.getCon() + debitar(1));
                        b.setDes(b.getDes() + debitar(1));
                    } else {
                        b.setFor(b.getFor() + debitar(3));
                        b.setCon(b.getCon() + debitar(2));
                    }
                    contador++;
                }

                ToastManager.show(ctx, "Recomendada para o uso de Machados", Toast.LENGTH_SHORT);
                b.setVantagem("A Build de guerreiro para se usar Machado, nos da uma grande quantidade de HP e um poder de ataque grande, pois, as armas requerem pouca DEX, podendo assim usar os pontos que não foram gastos em DEX para destribuir em CON e/ou FOR.");
                b.setDesvantagem("Por causa da pouca DEX, esse tipo de build tem problemas com o acerto.\nO ataque é lento, e muitas skills pedem 'vigor', e como o ataque é lento, a barra de vigor, enche lentamente.\nTodos os ataques são físicos, tendo desvantagens contra mobs com defesa física elevada.\nBaixa defesa mágica, porém este problema é referente a classe dos Guerreiros.");
                b.setObervacao("A fórmula utilizada foi:\nFor(3) Con(1) e Des(1) em Níveis pares\nFor(3) e Con(2) em Níveis impares\n\nMachados: utiliza muita STR, sendo o melhor WR tanker. Tem um ótimo range e boas skills de área, o maior ataque dos WR e é mais facil de upar. Apesar do ataque alto tem uma velocidade de ataque baixa, o que prejudica no PVP.");
            return b;

            case "Punho":
                // Even passes give For 2, Con 1, Des 2. Odd passes give For 3 and Des 2, so Con
                // grows only on even passes.
                while (pontos > 0) {
                    if (contador % 2 == 0) {
                        b.setFor(b.getFor() + debitar(2));
                        b.setCon(b.getCon() + debitar(1));
                        b.setDes(b.getDes() + debitar(2));
                    } else {
                        b.setFor(b.getFor() + debitar(3));
                        b.setDes(b.getDes() + debitar(2));
                    }
                    contador++;
                }

                ToastManager.show(ctx, "Recomendada para o uso de Punhos e Garras", Toast.LENGTH_SHORT);
                b.setVantagem("Possuem dano baixo, frequencia de ataque alta e acertos criticos");
                b.setDesvantagem("Pouco HP e dificil de upar sozinho.");
                b.setObervacao("A fórmula utilizada foi:\nFor(2) Con(1) e Des(2) em Níveis pares\nFor(3) e Des(2) em Níveis impares\n\nGarras/Punhos: maior utilização de DEX, apresenta o ataque mais rápido, assim como a esquiva e o dano crítico mais elevados; tem uma excelente recuperação de pontos de vigor, sendo uma ótima classe para PVP. Por utilizar muita DEX, tem o HP mais baixo e o dano mais baixo; é bem dificil de upar sozinho e bem incomum.");
            return b;

            case "Lança":
                // Even passes give For 3, Con 1, Des 1. Odd passes give For 2, Con 2, Des 1, so
                // Des gains 1 on every full pass.
                while (pontos > 0) {
                    if (contador % 2 == 0) {
                        b.setFor(b.getFor() + debitar(3));
                        b.setCon(b.getCon() + debitar(1));
                        b.setDes(b.getDes() + debitar(1));
                    } else {
                        b.setFor(b.getFor() + debitar(2));
                        b.setCon(b.getCon() + debitar(2));
                        b.setDes(b.getDes() + debitar(1));
                    }
                    contador++;
                }

                ToastManager.show(ctx, "Recomendada para o uso de Lanças", Toast.LENGTH_SHORT);
                b.setVantagem("Possuem dano e velocidade equilibrados, seu dano é maior que das Espadas e o alcance também, mas sua velocidade é menor. ");
                b.setDesvantagem("Baixa velocidade de ataque e acertos");
                b.setObervacao("A fórmula utilizada foi:\nFor(3) Con(1) e Des(1) em Níveis pares\nFor(2) Con(2) e Des(1) em Níveis impares\n\nLanças: têm o maior alcance de ataque entre os guerreiros, boas skills de área, o segundo ataque mais veloz e por utilizar menos DEX liberam emails de empresas de serviços do setor de Automóveis mais espaço para COM (mais HP), sendo uma classe bem procurada nas DG. Ainda assim é dificil de upar e tem pouca skills boas para PVP.");
            return b;

            default:
            return null;
        }

    }

    /**
     * Three labels with the same reset-then-spend order as the other builders. contador starts at
     * 2 for the parity tests.
     */
    public static Build mago(Context ctx, int pts, String spe) {
        int contador = 2;
        b = new Build(5,5,5,5,"","","");
        pontos = pts;

        switch (spe) {
            case "Poderoso(Full Inteligência)":
                // Even passes give For 1 and Int 4. Odd passes put all 5 into Int, so For gains at
                // most one point per two passes. With pts 20, four passes add 2 to For and 18 to
                // Int.
                while (pontos > 0) {
                    if (contador % 2 == 0) {
                        b.setFor(b.getFor() + debitar(1));
                        b.setInt(b.getInt() + debitar(4));
                    } else {
                        b.setInt(b.getInt() + debitar(5));
                    }
                    contador++;
                }
                // Caps For at 54, moving the excess into Int.
                while (b.getFor() > 54) {
                    b.setFor(b.getFor() - 1);
                    b.setInt(b.getInt() + 1);
                }
                ToastManager.show(ctx, "É a mais recomendada. Danos altos, boa recuperação de MP", Toast.LENGTH_SHORT);
                b.setVantagem("Maior dano do jogo,alta taxa de recuperação de MP");
                b.setDesvantagem("Extremamente frágil, pode facilmente ser morto em 1 ataque.");
                b.setObervacao("A fórmula utilizada foi:\nFor(1) e Int(4) em Níveis pares\nInt(4) em Níveis impares\nNão colocar + que For(54) ");
            return b;

            case "Balanceado":
                // Each pass splits 5 points 1/1/3 across For, Con and Int, then For is capped at
                // 54 into Con.
                while (pontos > 0) {
                    b.setFor(b.getFor() + debitar(1));
                    b.setCon(b.getCon() + debitar(1));
                    b.setInt(b.getInt() + debitar(3));
                    contador++;
                }
                while (b.getFor() > 54) {
                    b.setFor(b.getFor() - 1);
                    b.setCon(b.getCon() + 1);
                }
                ToastManager.show(ctx, "Equilibra os status do personagem. Dano, esquiva e resistência medianos", Toast.LENGTH_SHORT);
                b.setVantagem("É possivél aguentar danos e matar com facilidade, seu dano não é tão alto como o do Poderoso(Full Inteligência).");
                b.setDesvantagem("Ataque mediano");
                b.setObervacao("A fórmula utilizada foi:\nFor(1) Con(1) e Int(3) a cada Evolução\nNão colocar + que For(54) ");
            return b;

            case "Resistente(Full Constituição)":
                // Even passes give For 1, Con 1, Int 3. Odd passes give Con 2 and Int 3 and skip
                // For.
                while (pontos > 0) {
                    if (contador % 2 == 0) {
                        b.setFor(b.getFor() + debitar(1));
                        b.setCon(b.getCon() + debitar(1));
                        b.setInt(b.getInt() + debitar(3));
                    } else {
                        b.setCon(b.getCon() + debitar(2));
                        b.setInt(b.getInt() + debitar(3));
                    }
                    contador++;
                }
                // The 54 ceiling on For sends excess points to Con for this label.
                while (b.getFor() > 54) {
                    b.setFor(b.getFor() - 1);
                    b.setCon(b.getCon() + 1);
                }
                ToastManager.show(ctx, "Recomendado para quem não tem bons equipamentos e precisa se defender.", Toast.LENGTH_SHORT);
                b.setVantagem("Não vai morrer tão facilmente.");
                b.setDesvantagem("Ataque muito baixo.");
                b.setObervacao("A fórmula utilizada foi:\nFor(1) Con(1)e Int(3) em Níveis pares\nCon(2) Int(4) em Níveis impares\nNão colocar + que For(54) ");
            return b;

            default:
            return null;

        }

    }

    /**
     * Three labels. Two of them cap an attribute after spending.
     */
    public static Build barbaro(Context ctx, int pts, String spe) {
        int contador = 2;
        b = new Build(5,5,5,5,"","","");
        pontos = pts;

        switch (spe) {
            case "Matador(Full Força)":

                // Even passes request Con 1 first, then For 4. Odd passes give For 3 and Des 2. A
                // partial even pass therefore fills Con before For.
                while (pontos > 0) {
                    if (contador % 2 == 0) {
                        b.setCon(b.getCon() + debitar(1));
                        b.setFor(b.getFor() + debitar(4));
                    } else {
                        b.setFor(b.getFor() + debitar(3));
                        b.setDes(b.getDes() + debitar(2));
                    }
                    contador++;
                }
                // Caps Des at 55, moving each excess point into For, so the total stays the same.
                while (b.getDes() > 55){
                    b.setDes(b.getDes()-1);
                    b.setFor(b.getFor()+1);
                }
                ToastManager.show(ctx, "É recomendado para Upar modo solo", Toast.LENGTH_SHORT);
                b.setVantagem("Causa grandes danos fisicos");
                b.setDesvantagem("Baixa taxa de acerto e esquiva e não é aconselhavel para Tankar");
                b.setObervacao("A fórmula utilizada foi:\nFor(4) e Con(1) em Níveis pares\nFor(3) e Des(2) em Níveis impares\nNão colocar + que Des(55)");
            return b;

            case "Imortal(Full Constituição)":

                // Each pass costs 5 points: For 1, Con 3, Des 1.
                while (pontos > 0) {
                    b.setFor(b.getFor() + debitar(1));
                    b.setCon(b.getCon() + debitar(3));
                    b.setDes(b.getDes() + debitar(1));
                    contador++;
                }
                // Two independent ceilings follow: For at 306, then Des at 55. Both send their
                // excess into Con, and each reads a different attribute, so running them in the
                // other order gives the same final values.
                while (b.getFor() > 306){
                    b.setFor(b.getFor()-1);
                    b.setCon(b.getCon()+1);
                }
                while (b.getDes() > 55){
                    b.setDes(b.getDes()-1);
                    b.setCon(b.getCon()+1);
                }
                ToastManager.show(ctx, "Recomendado para Tankar tudo", Toast.LENGTH_SHORT);
                b.setVantagem("Dificilmente vai morrer");
                b.setDesvantagem("Ataque muito baixo.");
                b.setObervacao("A fórmula utilizada foi:\nFor(1) Con(3) e Des(1) a cada Evolução\nNão colocar + que For(306)\nNão colocar + que Des(55)");
            return b;

            case "Balanceado":

                // Even passes give For 2, Con 2, Des 1. Odd passes give For 1, Con 3, Des 1. No
                // ceiling is applied for this label.
                while (pontos > 0) {
                    if (contador % 2 == 0) {
                        b.setFor(b.getFor() + debitar(2));
                        b.setCon(b.getCon() + debitar(2));
                        b.setDes(b.getDes() + debitar(1));
                    } else {
                        b.setFor(b.getFor() + debitar(1));
                        b.setCon(b.getCon() + debitar(3));
                        b.setDes(b.getDes() + debitar(1));
                    }
                    contador++;
                }
                ToastManager.show(ctx, "Equilibra os status do personagem. Dano, esquiva e resistência medianos", Toast.LENGTH_SHORT);
                b.setVantagem("É possivél aguentar danos, será mais dificil tankar do que o Imortal(Full Constituição).");
                b.setDesvantagem("Ataque baixo");
                b.setObervacao("A fórmula utilizada foi:\nFor(2) Con(2) e Des(1) em Níveis pares\nFor(1) Con(3) e Des(1) em Níveis impares");
            return b;

            default:
            return null;

        }

    }

    /**
     * Three labels. Two of them cap For at 54, and the two caps send the excess to different
     * attributes.
     */
    public static Build feiticeira(Context ctx, int pts, String spe) {
        int contador = 2;
        b = new Build(5,5,5,5,"","","");
        pontos = pts;

        switch (spe) {
            case "Poderosa(Full Inteligência)":
                // Even passes give For 1 and Int 4. Odd passes give Int 5. Each pass costs 5
                // points.
                while (pontos > 0) {
                    if (contador % 2 == 0) {
                        b.setFor(b.getFor() + debitar(1));
                        b.setInt(b.getInt() + debitar(4));
                    } else {
                        b.setInt(b.getInt() + debitar(5));
                    }
                    contador++;
                }
                // Caps For at 54, moving the excess into Int.
                while (b.getFor() > 54) {
                    b.setFor(b.getFor() - 1);
                    b.setInt(b.getInt() + 1);
                }
                ToastManager.show(ctx, "É a mais recomendada. Danos altos, boa recuperação de MP", Toast.LENGTH_SHORT);
                b.setVantagem("Dano magico alto,alta taxa de recuperação de MP");
                b.setDesvantagem("Extremamente frágil, pode facilmente ser morto em 1 ataque.");
                b.setObervacao("A fórmula utilizada foi:\nFor(1) e Int(4) em Níveis pares\nInt(5) em Níveis impares\nNão colocar + que For(54)");
            return b;

            case "Balanceado":
                // Even passes spend 5 as For 2, Des 1, Int 1, Con 1. Odd passes spend 5 as Int 3,
                // For 1, Con 1. The request order differs between branches, so a partial last pass
                // favors For on even passes and Int on odd ones.
                while (pontos > 0) {
                    if (contador % 2 == 0) {
                        b.setFor(b.getFor() + debitar(2));
                        b.setDes(b.getDes() + debitar(1));
                        b.setInt(b.getInt() + debitar(1));
                        b.setCon(b.getCon() + debitar(1));
                    } else {
                        b.setInt(b.getInt() + debitar(3));
                        b.setFor(b.getFor() + debitar(1));
                        b.setCon(b.getCon() + debitar(1));
                    }
                    contador++;
                }
                // The excess over 54 in For goes to Int here, not to Con as in the Resistente case
                // of other builders.
                while (b.getFor() > 54) {
                    b.setFor(b.getFor() - 1);
                    b.setInt(b.getInt() + 1);
                }
                ToastManager.show(ctx, "Equilibra os status do personagem. Dano, esquiva e resistência medianos", Toast.LENGTH_SHORT);
                b.setVantagem("É possivél aguentar danos e matar com facilidade, seu dano não é tão alto como o do Poderosa(Full Inteligência).");
                b.setDesvantagem("Ataque mediano");
                b.setObervacao("A fórmula utilizada foi:\nFor(2) Con(1) Int(1) e Des(1) em Níveis pares\nFor(1) Con(1) e Int(3) em Níveis impares\nNão colocar + que For(54)");
            return b;

            case "Resistente(Full Constituição)":

                // Even passes give For 1, Con 2, Int 2. Odd passes give Con 2 and Int 3. There is
                // no ceiling afterwards.
                while (pontos > 0) {
                    if (contador % 2 == 0) {
                        b.setFor(b.getFor() + debitar(1));
                        b.setCon(b.getCon() + debitar(2));
                        b.setInt(b.getInt() + debitar(2));
                    } else {
                        b.setCon(b.getCon() + debitar(2));
                        b.setInt(b.getInt() + debitar(3));
                    }
                    contador++;
                }
                ToastManager.show(ctx, "Recomendado para quem não tem bons equipamentos e precisa se defender.", Toast.LENGTH_SHORT);
                b.setVantagem("Não vai morrer tão facilmente.");
                b.setDesvantagem("Ataque muito baixo.");
                b.setObervacao("A fórmula utilizada foi:\nFor(1) Con(2)e Int(2) em Níveis pares\nCon(2) e Int(3) em Níveis impares");
            return b;

            default:
            return null;

        }

    }

    /**
     * Three labels. contador exists only inside the case that alternates.
     */
    public static Build mercenario(Context ctx, int pts, String spe) {
        b = new Build(5,5,5,5,"","","");
        pontos = pts;

        switch (spe) {
            case "Intocável (Full Destreza)":
                // Each pass costs 5 points: For 1, Des 4.
                while (pontos > 0) {
                    b.setFor(b.getFor() + debitar(1));
                    b.setDes(b.getDes() + debitar(4));
                }
                // Caps For at 104, moving each excess point into Des.
                while (b.getFor() > 104) {
                    b.setFor(b.getFor() - 1);
                    b.setDes(b.getDes() + 1);
                }
                ToastManager.show(ctx, "É a mais recomendada. Danos altos muita esquiva e pouca resistência.", Toast.LENGTH_SHORT);
                b.setVantagem("- Dano mais alto\n- Boa esquiva e acerto\n- Taxa de críticos altissíma (25%+ sem muito esforço). ");
                b.setDesvantagem("- Muito frágil, pois tem pouco HP-base (em lvls mais altos não chegar a ser um problema pelo bom suporte das skills).");
                b.setObervacao("A fórmula utilizada foi:\nFor(1) e Des(4) a cada Evolução\nNão colocar + que For(104)");

            return b;

            case "Resistente(Full Constituição)":
                // Each pass splits 5 points 1/1/3 across For, Con and Des, with no ceiling.
                while (pontos > 0) {
                    b.setFor(b.getFor() + debitar(1));
                    b.setCon(b.getCon() + debitar(1));
                    b.setDes(b.getDes() + debitar(3));
                }
                ToastManager.show(ctx, "Pouco utilizada, reduz o dano e esquiva para aumentar a resistência.", Toast.LENGTH_SHORT);
                b.setVantagem("- Bem menos frágil,aguentando mais ataques.");
                b.setDesvantagem("- Dano muito baixo.\n- Esquiva, acerto e críticos ficam muito baixos.");
                b.setObervacao("A fórmula utilizada foi:\nFor(1) Con(1) e Des(3) a cada Evolução");
            return b;

            case "Balanceado":
                // Declared inside this case. Its scope is the switch block, and only this case
                // reads it.
                int contador = 2;
                while (pontos > 0) {
                    // Even passes give For 1, Con 1, Des 3. Odd passes give For 1 and Des 4, so
                    // Con grows only on even passes.
                    if (contador % 2 == 0) {
                        b.setFor(b.getFor() + debitar(1));
                        b.setCon(b.getCon() + debitar(1));
                        b.setDes(b.getDes() + debitar(3));
                    } else {
                        b.setFor(b.getFor() + debitar(1));
                        b.setDes(b.getDes() + debitar(4));
                    }
                    contador++;
                }
                ToastManager.show(ctx, "Equilibra os status do personagem. Dano, esquiva e resistência medianos", Toast.LENGTH_SHORT);
                b.setVantagem("- HP maior do que um Intocável (Full Destreza)\n- Dano ainda é interessante\n- Esquiva, acerto e críticos medianos. ");
                b.setDesvantagem("- O dano é menor que um Intocável (Full Destreza)\n- Perda de críticos, acerto e esquiva.");
                b.setObervacao("A fórmula utilizada foi:\nFor(1) Con(1) e Des(3) em Níveis pares\nFor(1) e Des(4) em Níveis impares");
            return b;

            default:
            return null;

        }

    }

    /**
     * Three labels, all ending with a 54 ceiling on For.
     */
    public static Build espiritualista(Context ctx, int pts, String spe) {
        int contador = 2;
        b = new Build(5,5,5,5,"","","");
        pontos = pts;

        switch (spe) {
            case "Poderoso(Full Inteligência)":
                // Even passes give For 1 and Int 4. Odd passes give Int 5. With pts 12, passes add
                // For 1 Int 4, then Int 5, then For 1 and Int 1.
                while (pontos > 0) {
                    if (contador % 2 == 0) {
                        b.setFor(b.getFor() + debitar(1));
                        b.setInt(b.getInt() + debitar(4));
                    } else {
                        b.setInt(b.getInt() + debitar(5));
                    }
                    contador++;
                }
                // Caps For at 54 into Int.
                while (b.getFor() > 54) {
                    b.setFor(b.getFor() - 1);
                    b.setInt(b.getInt() + 1);
                }

                ToastManager.show(ctx, "É a mais recomendada. Danos altos, boa recuperação de MP", Toast.LENGTH_SHORT);
                b.setVantagem("Alto dano mágico,alta taxa de recuperação de MP");
                b.setDesvantagem("Extremamente frágil, pode facilmente ser morto em 1 ataque.");
                b.setObervacao("A fórmula utilizada foi:\nFor(1) e Int(4) em Níveis pares\nNão colocar + que For(54)");
            return b;

            case "Balanceado":
                // Each pass splits 5 points 1/1/3 across For, Con and Int.
                while (pontos > 0) {
                    b.setFor(b.getFor() + debitar(1));
                    b.setCon(b.getCon() + debitar(1));
                    b.setInt(b.getInt() + debitar(3));
                    contador++;
                }
                // Excess For above 54 goes into Con.
                while (b.getFor() > 54) {
                    b.setFor(b.getFor() - 1);
                    b.setCon(b.getCon() + 1);
                }
                ToastManager.show(ctx, "Equilibra os status do personagem. Dano, esquiva e resistência medianos", Toast.LENGTH_SHORT);
                b.setVantagem("É possivél aguentar danos e matar com facilidade, seu dano não é tão alto como o do Poderoso(Full Inteligência).");
                b.setDesvantagem("Ataque mediano");
                b.setObervacao("A fórmula utilizada foi:\nFor(1) Con(1) e Int(3) a cada Evolução\nNão colocar + que For(54)");
            return b;

            case "Resistente(Full Constituição)":
                // Even passes give For 1, Con 1, Int 3. Odd passes give Con 2 and Int 3.
                while (pontos > 0) {
                    if (contador % 2 == 0) {
                        b.setFor(b.getFor() + debitar(1));
                        b.setCon(b.getCon() + debitar(1));
                        b.setInt(b.getInt() + debitar(3));
                    } else {
                        b.setCon(b.getCon() + debitar(2));
                        b.setInt(b.getInt() + debitar(3));
                    }
                    contador++;
                }
                // Caps For at 54 into Con.
                while (b.getFor() > 54) {
                    b.setFor(b.getFor() - 1);
                    b.setCon(b.getCon() + 1);
                }
                ToastManager.show(ctx, "Recomendado para quem não tem bons equipamentos e precisa se defender.", Toast.LENGTH_SHORT);
                b.setVantagem("Não vai morrer tão facilmente.");
                b.setDesvantagem("Ataque muito baixo.");
                b.setObervacao("A fórmula utilizada foi:\nFor(1) Con(1)e Int(3) em Níveis pares\nCon(2) Int(4) em Níveis impares\nNão colocar + que For(54) ");
            return b;

            default:
            return null;

        }

    }

    /**
     * contador is compared with 25 as a pass counter, not only tested for parity. Starting at 2,
     * it stays below 25 for the first 23 passes.
     */
    public static Build mistico(Context ctx, int pts, String spe) {
        int contador = 2;
        b = new Build(5,5,5,5,"","","");
        pontos = pts;

        switch (spe) {
            case "Poderoso(Full Inteligência)":
                 while (pontos > 0) {
                    // The first 23 passes each spend 5 points as For 2 and Int 3, which covers the
                    // first 115 points. After that, every pass puts 5 into Int. With pts 120, the
                    // 23 early passes add 46 to For and 69 to Int, and pass 24 adds 5 more to Int.
                    if (contador < 25) {
                        b.setFor(b.getFor() + debitar(2));
                        b.setInt(b.getInt() + debitar(3));
                    } else {
                        b.setInt(b.getInt() + debitar(5));
                    }
                    contador++;
                }
                // Caps For at 54, moving the excess into Int.
                while (b.getFor() > 54) {
                    b.setFor(b.getFor() - 1);
                    b.setInt(b.getInt() + 1);
                }
                ToastManager.show(ctx, "É a mais recomendada. Danos altos, boa recuperação de MP", Toast.LENGTH_SHORT);
                b.setVantagem("Dano magico alto,alta taxa de recuperação de MP");
                b.setDesvantagem("Extremamente frágil, pode facilmente ser morto em 1 ataque.");
                b.setObervacao("A fórmula utilizada foi:\nFor(2) e Int(3) até o nível 25\nInt(5) do Nível 25 em diante\n\nFórmula fornecida pelo Místico top :\nJogador_Exemplo ");
            return b;

            case "Balanceado":
                // The first 23 passes give For 2, Int 2, Con 1. Later passes test Int before
                // spending: below 300 they give Con 2 and Int 3, otherwise Con 5. Int can
                // therefore finish a little above 300. At 299 a pass adds 3, reaching 302, and
                // every later pass sends all 5 points to Con.
                while (pontos > 0) {
                    if (contador < 25) {
                        b.setFor(b.getFor() + debitar(2));
                        b.setInt(b.getInt() + debitar(2));
                        b.setCon(b.getCon() + debitar(1));
                    } else {
                        if (b.getInt() < 300) {
                            b.setCon(b.getCon() + debitar(2));
                            b.setInt(b.getInt() + debitar(3));
                        } else {
                            b.setCon(b.getCon() + debitar(5));
                        }
                    }
                    // Runs inside every pass, so For is back at 54 or below after each one, and
                    // the excess goes to Con.
                    while (b.getFor() > 54) {
                        b.setFor(b.getFor() - 1);
                        b.setCon(b.getCon() + 1);
                    }
                    contador++;

                }
                while (b.getFor() > 54) {
                    b.setFor(b.getFor() - 1);
                    b.setInt(b.getInt() + 1);
                }
                ToastManager.show(ctx, "Equilibra os status do personagem. Dano, esquiva e resistência medianos", Toast.LENGTH_SHORT);
                b.setVantagem("É possivél aguentar danos e matar com facilidade, seu dano não é tão alto como o do Poderosa(Full Inteligência).");
                b.setDesvantagem("Ataque mediano");
                b.setObervacao("A fórmula utilizada foi:\nFor(2) Int(2) Con(1) até o Nível 25\nCon(1) Int(4) em níveis pares após o Nível 25\nCon(2) Int(3) em níveis ímpares após o Nível 25\n\nFórmula fornecida pelo Místico top :\nJogador_Exemplo ");
            return b;

            case "Resistente(Full Constituição)":
                // The first 23 passes give For 2 and Int 3. After that, even passes give Con 1 and
                // Int 4, and odd passes give Con 2 and Int 3.
                while (pontos > 0) {
                    if (contador < 25) {
                        b.setFor(b.getFor() + debitar(2));
                        b.setInt(b.getInt() + debitar(3));
                    } else {
                        if (contador % 2 == 0) {
                            b.setCon(b.getCon() + debitar(1));
                            b.setInt(b.getInt() + debitar(4));
                        } else {
                            b.setCon(b.getCon() + debitar(2));
                            b.setInt(b.getInt() + debitar(3));
                        }
                    }
                    // Applied after every pass: For above 54 flows into Con.
                    while (b.getFor() > 54) {
                        b.setFor(b.getFor() - 1);
                        b.setCon(b.getCon() + 1);
                    }
                    // Also applied after every pass, so once Int reaches 300, any further Int
                    // points move to Con. For example, an Int of 303 becomes 300 and Con gains 3.
                    while (b.getInt() > 300) {
                        b.setCon(b.getCon() + 1);
                        b.setInt(b.getInt() - 1);
                    }
                    contador++;
                }
                ToastManager.show(ctx, "Recomendado para quem não tem bons equipamentos e precisa se defender.", Toast.LENGTH_SHORT);
                b.setVantagem("Não vai morrer tão facilmente.");
                b.setDesvantagem("Ataque muito baixo.");
                b.setObervacao("A fórmula utilizada foi:\nFor(2) e Int(3) até o Nível 25\nCon(2) e Int(3) até concluir 300 de Int\n5Con() todos os níveis após concluir os 300 de int\n\nFórmula fornecida pelo Místico top :\nJogador_Exemplo ");
            return b;

            default:
            return null;

        }

    }

    /**
     * Two labels. Only the first clamps an attribute afterwards.
     */
    public static Build arcano(Context ctx, int pts, String spe) {
        int contador = 2;
        b = new Build(5,5,5,5,"","","");
        pontos = pts;

        switch (spe) {
            case "Matador(Full Força)":

                // Even passes request Des 2 before For 3. Odd passes give Con 1, Des 2, For 2.
                // Each pass costs 5.
                while (pontos > 0) {
                    if (contador % 2 == 0) {
                        b.setDes(b.getDes() + debitar(2));
                        b.setFor(b.getFor() + debitar(3));
                    } else {
                        b.setCon(b.getCon() + debitar(1));
                        b.setDes(b.getDes() + debitar(2));
                        b.setFor(b.getFor() + debitar(2));
                    }
                    contador++;
                }
                // Caps Des at 55, moving each excess point into For.
                while (b.getDes() > 55){
                    b.setDes(b.getDes()-1);
                    b.setFor(b.getFor()+1);
                }

                ToastManager.show(ctx, "É recomendado para Upar modo solo", Toast.LENGTH_SHORT);
                b.setVantagem("Causa grandes danos fisicos");
                b.setDesvantagem("Taxa de acerto e esquiva medianos");
                b.setObervacao("A fórmula utilizada foi:\nFor(3) e Des(2) em Níveis pares\nFor(2) Con(1) e Des(2) em Níveis impares");
            return b;

            case "Imortal(Full Constituição)":

                // Even passes give Con 1, Des 1, For 3. Odd passes give Con 1, Des 2, For 2. Con
                // gains 1 on every full pass, and no ceiling follows.
                while (pontos > 0) {
                    if (contador % 2 == 0) {
                        b.setCon(b.getCon() + debitar(1));
                        b.setDes(b.getDes() + debitar(1));
                        b.setFor(b.getFor() + debitar(3));
                    } else {
                        b.setCon(b.getCon() + debitar(1));
                        b.setDes(b.getDes() + debitar(2));
                        b.setFor(b.getFor() + debitar(2));
                    }
                    contador++;
                }

                ToastManager.show(ctx, "Recomendado para Tankar", Toast.LENGTH_SHORT);
                b.setVantagem("Dificilmente vai morrer");
                b.setDesvantagem("Ataque mediano.");
                b.setObervacao("A fórmula utilizada foi:\nFor(3) Con(1) e Des(1) em Níveis pares\nFor(2) Con(1) e Des(2) em Níveis impares");
            return b;

            default:
            return null;

        }

    }

    /**
     * Three labels with the same spending patterns as the mercenario builder.
     */
    public static Build retalhador(Context ctx, int pts, String spe) {
        b = new Build(5,5,5,5,"","","");
        pontos = pts;

        switch (spe) {

            case "Intocável (Full Destreza)":

                // Each pass costs 5 points: For 1, Des 4.
                while (pontos > 0) {
                    b.setFor(b.getFor() + debitar(1));
                    b.setDes(b.getDes() + debitar(4));
                }
                // Caps For at 104 into Des.
                while (b.getFor() > 104) {
                    b.setFor(b.getFor() - 1);
                    b.setDes(b.getDes() + 1);
                }
                ToastManager.show(ctx, "É a mais recomendada. Danos altos muita esquiva e pouca resistência.", Toast.LENGTH_SHORT);
                b.setVantagem("- Dano mais alto\n- Boa esquiva e acerto\n- Taxa de críticos altissíma (25%+ sem muito esforço). ");
                b.setDesvantagem("- Muito frágil, pois tem pouco HP-base (em lvls mais altos não chegar a ser um problema pelo bom suporte das skills).");
                b.setObervacao("A fórmula utilizada foi:\nFor(1) e Des(4) a cada evolução\nNão colocar + que For(104)");

            return b;

            case "Resistente(Full Constituição)":

                // Each pass splits 5 points 1/1/3 across For, Con and Des, with no ceiling.
                while (pontos > 0) {
                    b.setFor(b.getFor() + debitar(1));
                    b.setCon(b.getCon() + debitar(1));
                    b.setDes(b.getDes() + debitar(3));
                }
                ToastManager.show(ctx, "Pouco utilizada, reduz o dano e esquiva para aumentar a resistência.", Toast.LENGTH_SHORT);
                b.setVantagem("- Bem menos frágil,aguentando mais ataques.");
                b.setDesvantagem("- Dano muito baixo.\n- Esquiva, acerto e críticos ficam muito baixos.");
                b.setObervacao("A fórmula utilizada foi:\nFor(1) Con(1) e Des(3) a cada evolução");
            return b;

            case "Balanceado":
                // Scoped to the switch block and read only in this case.
                int contador = 2;
                while (pontos > 0) {
                    // Even passes give For 1, Con 1, Des 3. Odd passes give For 1 and Des 4.
                    if (contador % 2 == 0) {
                        b.setFor(b.getFor() + debitar(1));
                        b.setCon(b.getCon() + debitar(1));
                        b.setDes(b.getDes() + debitar(3));
                    } else {
                        b.setFor(b.getFor() + debitar(1));
                        b.setDes(b.getDes() + debitar(4));
                    }
                    contador++;
                }
                ToastManager.show(ctx, "Equilibra os status do personagem. Dano, esquiva e resistência medianos", Toast.LENGTH_SHORT);
                b.setVantagem("- HP maior do que um Intocável (Full Destreza)\n- Dano ainda é interessante\n- Esquiva, acerto e críticos medianos. ");
                b.setDesvantagem("- O dano é menor que um Intocável (Full Destreza)\n- Perda de críticos, acerto e esquiva.");
                b.setObervacao("A fórmula utilizada foi:\nFor(1) Con(1) e Des(3) em Níveis pares\nFor(1) Des(3) em Níveis impares");
            return b;

            default:
            return null;

        }

    }

    /**
     * Three labels whose per-pass costs are larger than in the other builders. contador starts at
     * 2.
     */
    public static Build tormentador(Context ctx, int pts, String spe) {
        int contador = 2;
        b = new Build(5,5,5,5,"","","");
        pontos = pts;

        switch (spe) {
            case "Poderoso(Full Inteligência)":

                // Even passes cost 11 (For 2, Int 9) and odd passes cost 9 (Int 9). With pts 25,
                // pass one adds For 2 and Int 9 (14 left), pass two adds Int 9 (5 left), and pass
                // three adds For 2 and Int 3.
                while (pontos > 0) {
                    if (contador % 2 == 0) {
                        b.setFor(b.getFor() + debitar(2));
                        b.setInt(b.getInt() + debitar(9));
                    } else {
                        b.setInt(b.getInt() + debitar(9));
                    }
                    contador++;
                }
                // Caps For at 54, moving the excess into Int.
                while (b.getFor() > 54) {
                    b.setFor(b.getFor() - 1);
                    b.setInt(b.getInt() + 1);
                }
                ToastManager.show(ctx, "É a mais recomendada. Danos altos, boa recuperação de MP", Toast.LENGTH_SHORT);
                b.setVantagem("Alto dano magico,alta taxa de recuperação de MP");
                b.setDesvantagem("Extremamente frágil, pode facilmente ser morto em 1 ataque.\nPara não morrer devera estar em movimento o máximo possível");
                b.setObervacao("A fórmula utilizada foi:\nFor(1) Int(4) a cada evolução\nNão colocar + que For(54)");
            return b;

            case "Balanceado":
                // Only even passes spend, 10 points as For 1, Con 1, Int 8. Odd passes just
                // advance contador, and the loop still ends because the even passes drain the
                // budget. With pts 15, pass one spends 10, pass two spends nothing, and pass three
                // adds For 1, Con 1 and Int 3.
                while (pontos > 0) {
                    if (contador % 2 == 0) {
                        b.setFor(b.getFor() + debitar(1));
                        b.setCon(b.getCon() + debitar(1));
                        b.setInt(b.getInt() + debitar(8));
                    }
                    contador++;
                }
                // Caps For at 54, sending the excess into Con.
                while (b.getFor() > 54) {
                    b.setFor(b.getFor() - 1);
                    b.setCon(b.getCon() + 1);
                }
                ToastManager.show(ctx, "Equilibra os status do personagem. Dano, esquiva e resistência medianos", Toast.LENGTH_SHORT);
                b.setVantagem("É possivél aguentar danos e matar com facilidade, seu dano não é tão alto como o do Poderoso(Full Inteligência).");
                b.setDesvantagem("Ataque mediano");
                b.setObervacao("A fórmula utilizada foi:\nFor(1) Con(1) e Int(8) a cada 2 Níveis\nNão colocar + que For(54)");
            return b;

            case "Resistente(Full Constituição)":
                // Only even passes spend, 10 points as For 1, Con 3, Int 6. Odd passes only
                // advance contador.
                while (pontos > 0) {
                    if (contador % 2 == 0) {
                        b.setFor(b.getFor() + debitar(1));
                        b.setCon(b.getCon() + debitar(3));
                        b.setInt(b.getInt() + debitar(6));
                    }
                    contador++;
                }
                // Caps For at 54 into Con.
                while (b.getFor() > 54) {
                    b.setFor(b.getFor() - 1);
                    b.setCon(b.getCon() + 1);
                }
                ToastManager.show(ctx, "Recomendado para quem não tem bons equipamentos e precisa se defender.", Toast.LENGTH_SHORT);
                b.setVantagem("Não vai morrer tão facilmente.");
                b.setDesvantagem("Ataque muito baixo.");
                b.setObervacao("A fórmula utilizada foi:\nFor(1) Con(3) e Int(6) a cada 2 Níveis\nNão colocar + que For(54)");
            return b;

            default:
            return null;

        }

    }

    /**
     * Returns the amount actually granted from the shared budget pontos. It gives the full qnt
     * while strictly more remains, and otherwise gives whatever is left and sets pontos to 0.
     * Because callers add the returned value, the increments across a spend always sum to the
     * starting budget. It is public and changes the shared budget, so a call made outside a
     * builder alters the next spend.
     */
    public static int debitar(int qnt) {
        // A request equal to the remainder takes the else branch and still returns the same
        // amount. With pontos 4 and qnt 4, it returns 4 and leaves 0.
        if (pontos - qnt > 0) {
            pontos = pontos - qnt;
        } else {
            // Once the budget is empty this returns 0, so the remaining requests in a partial pass
            // add nothing.
            qnt = pontos;
            pontos = 0;
        }

        return qnt;
    }


}
