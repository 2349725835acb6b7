/*
 * Holds the text and image data for one playable character class: the display strings plus two
 * drawable resource ids. The no-argument constructor with its setters builds an instance field by
 * field. The String constructor looks the code up in a fixed switch over twelve codes and fills a
 * temporary instance through the setters. It then copies every field from that temporary into this
 * object. The class is Serializable, so a fully built instance can be passed whole, for example
 * inside a Bundle or Intent extra.
 */
package com.renredor.pwmobile.util;

import com.renredor.pwmobile2.R;

import java.io.Serializable;

public class Classe implements Serializable {

	/**
	 * Fixed serialization version: an instance written with this value can be read back only by a
	 * class that declares the same value, so change it only when the serialized fields change
	 * incompatibly.
	 */
	private static final long serialVersionUID = 1L;
	private String nome;
	/**
	 * Always set to the exact string given to the String constructor, even when that code matches
	 * no case, so it is the one field that still identifies an unknown code.
	 */
	private String sigla;
	private String raca;
	/**
	 * Android drawable resource id taken from R.drawable, not an index; it is 0 only when built
	 * with the no-argument constructor and never set.
	 */
	private int icone;
	/**
	 * Drawable resource id for the large picture; stays 0 after the String constructor's default
	 * branch, because that branch never sets it, so check for 0 before passing it to an image
	 * view.
	 */
	private int foto;
	/**
	 * Both vantagens and desvantagens, as built by the String constructor, start with a newline
	 * and put each item on its own line, so a label placed in front of them in one text view ends
	 * up on the line above the list.
	 */
	private String vantagens;
	private String desvantagens;
	/**
	 * Longer description text whose paragraphs are separated by a blank line ("\n\n"), ready to
	 * show as-is in a multi-line text view.
	 */
	private String descricao;

	public int getIcone() {
		return icone;
	}

	public void setIcone(int icone) {
		this.icone = icone;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getSigla() {
		return sigla;
	}

	public void setSigla(String sigla) {
		this.sigla = sigla;
	}

	public String getRaca() {
		return raca;
	}

	public void setRaca(String raca) {
		this.raca = raca;
	}

	
	public String getVantagens() {
		return vantagens;
	}

	public void setVantagens(String vantagens) {
		this.vantagens = vantagens;
	}

	public String getDesvantagens() {
		return desvantagens;
	}

	public void setDesvantagens(String desvantagens) {
		this.desvantagens = desvantagens;
	}

	/**
	 * Leaves all String fields null and both ids 0; the String constructor relies on this to make
	 * the blank temporary it fills.
	 */
	public Classe() {
		super();
	}

	/**
	 * Builds a fully populated instance from a class code such as "EA" or "WR". Lookup is by the
	 * switch below, and every branch ends in break, so exactly one branch runs and no data leaks
	 * from one class into another. A null argument throws NullPointerException at the switch,
	 * because switching on a String calls its hashCode. Unknown codes do not fail; they fall to
	 * the default branch.
	 */
	public Classe(String classe) {
		super();
				
		// Temporary instance that receives all the setter calls; its fields are copied into this
		// object once the switch is done, so this object itself is never touched by a setter here.
		Classe c = new Classe();
		
		// Matching uses String.equals, so it is exact and case-sensitive: "EA" selects the first
		// case, while "ea" or "EA " with a trailing space goes to default.
		switch (classe) {
		case "EA":
			c.setRaca("Alado");
			c.setNome("Arqueiro");
			// The code passed in becomes the sigla unchanged, so for a matched case the sigla
			// always equals the case label.
			c.setSigla(classe);
			c.setDescricao("A precisão extraordinária dos Arqueiros, sua disciplina exemplar, assim como o respeito às tradições milenares de seus ancestrais, garantem grande prestígio à classe na sociedade dos Alados.\n\nEles sempre são reverenciados por sua coragem e honra no campo de batalha, não somente por seus compatriotas, como também pelos demais habitantes de Pan Gu. Sua habilidade em manejar o arco e a flecha deve-se à sua devoção ao aprendizado dessa arte.\n\nSua aptidão em aprender os caminhos mágicos possibilitou que eles transformassem sua arma em algo ainda mais mortal. Eles podem enfeitiçar sua munição antes de cada disparo. Assim, os Arqueiros são capazes de lançar suas setas imbuídas com encantamentos elementais ou com poderosos venenos. \n\nNum grupo, preferem agir como atacantes de suporte, aproveitando a longa distância para ferir o adversário sem correr tanto perigo.");
			// Each list begins with "\n" and uses "\n" between items, so this one yields an empty
			// first line followed by six items, one per line.
			c.setVantagens("\nMelhor atacante à distância\nBoa precisão\nAlta taxa de acerto crítico \nSão rápidos e possuem uma boa esquiva\nPodem causar dano físico e dano magico\nPodem voar desde o nível 1");
			c.setDesvantagens("\nPouco HP\nBaixa defesa física\nDano baixo quando em combates de curta distância");
			
			// Every known case sets both ids, the icon from the small drawable and the photo from
			// the larger one; a new case must set both, or foto stays 0 like in the default
			// branch.
			c.setIcone(R.drawable.ea);
			c.setFoto(R.drawable.arqueiro);
			break;

		// Cases follow one pattern: set raca, nome, sigla, descricao, vantagens, desvantagens,
		// then icone and foto, and break. A new code is added by copying a whole case with a new
		// label.
		case "EP":
			c.setRaca("Alado");
			c.setNome("Sacerdote");
			c.setSigla(classe);
			c.setDescricao("Os Sacerdotes Alados são curandeiros naturais.Preferem tratar das feridas causadas pela guerra com os Sem-Almas e atuar como um valoroso reforço nos grupos no qual atuam ao invés de trazer mais destruição sobre o mundo conhecido.\n\nPreferem se manter distantes da linha de frente para utilizar seus encantamentos de auxílio com mais tranqüilidade. \n\nUsam feitiços capazes de restaurar os pontos de vida dos combatentes, aumentar seus atributos de defesa ou incapacitar os adversários com diferentes maldições.São gentis e amáveis com todas as raças, não poupando esforços em ajudá-las no que for preciso. Sua mera presença já é capaz de amenizar as aflições dos seres ao seu redor.\n\nOs Sacerdotes, apesar de suas qualidades e de sua aparência serena, sabem se defender muito bem. Podem atacar de longe usando ataques físicos ou mágicos responsáveis por minar as defesas do adversário. \n\nSão especialistas em ataques com o elemento Metal, e podem piorar a velocidade, defesa ou dano dos seus adversários.");
			c.setVantagens("\nSuas magias melhoram os atributos do grupo\nPossuem Muito MP \nPossuem as melhores magias de cura\nPossuem Alta defesa mágica\nPodem ser tanto defensivos como ofensivos, quando em grupos");
			c.setDesvantagens("\nPouco HP\nBaixo dano físico\nBaixa defesa física\nBaixa mobilidade\nAtrai atenção dos monstros quando utiliza magias de cura");
			
			c.setIcone(R.drawable.ep);
			c.setFoto(R.drawable.sacerdote);
			break;

		case "ES":
			c.setRaca("Abissal");
			c.setNome("Espiritualista");
			c.setSigla(classe);
			c.setDescricao("Estes Abissais são abençoados por manterem uma forte conexão com as energias existentes no mundo. Utilizam suas habilidades especiais tanto para aumentar o poder de luta de seus companheiros quanto para minar as defesas adversárias a ponto deles não conseguirem recuperar os próprios pontos de vida. \n\nCarregam consigo uma arma bastante peculiar e pouco conhecida pelos habitantes da superfície. \n\nA Esfera da Alma, um misterioso globo metálico que flutua na mão dos Espiritualistas, canalizando seu poder através da essência emanada pelo mundo espiritual.\n\nTamanho é o controle dos Espiritualistas sobre este universo invisível que eles são capazes de revidar o ataque sofrido com o poder de seu espírito. Seja paralisando o oponente ou devolvendo a habilidade desferida, estes seres conseguem muitas vantagens por manipular as ações do adversário. \n\nAlém de suas capacidades de combate, esta classe representa um papel fundamental dentro do grupo, oferecendo suporte aos companheiros e lhes proporcionando diferentes bonificações.");
			c.setVantagens("\nBons ataques à longa distância\nLançam suas magias com rapidez\nHabilidades de área, nos níveis mais altos, oferecem efeitos adicionais");
			c.setDesvantagens("\nPouco HP\nAlto consumo de MP\nBaixa defesa a ataques físicos");
			
			c.setIcone(R.drawable.es);
			c.setFoto(R.drawable.espiritualista);
			break;

		case "MC":
			c.setRaca("Abissal");
			c.setNome("Mercenário");
			c.setSigla(classe);
			c.setDescricao("Grandes estudiosos da arte da guerra, os Mercenários se orgulham de dominar as técnicas da luta com adagas e do combate corpo-a-corpo. Muitos também são mestres em enganar seus oponentes com truques de camuflagem e se tornam mortíferos ao utilizarem suas habilidades contra os inimigos. \n\nPriorizam sua velocidade e agilidade nos confrontos, por isso preferem trajar armaduras leves que não atrapalhem sua mobilidade.\n\nUma de suas características mais impressionantes é a aptidão em encontrar os pontos fracos do adversário. Este dom natural possibilita um aumento considerável nos seus acertos críticos. \n\nManipulam também os elementos da natureza com perfeição e conhecem os ingredientes necessários para criar poderosos venenos. Sempre utilizam estas e outras artimanhas para obter vantagens durante os embates, como por exemplo, roubar a energia do inimigo para recuperar sua própria vida conforme atacam.");
			c.setVantagens("\nÓtimos em desviar de ataques\nInvestidas rápidas\nCamuflagem favorece a classe");
			c.setDesvantagens("\nPouco HP\nCurto alcance dos ataques\nNão possuem muitas habilidades de área");
			
			c.setIcone(R.drawable.mc);
			c.setFoto(R.drawable.mercenario);
			break;

		case "MG":
			c.setRaca("Humano");
			c.setNome("Mago");
			c.setSigla(classe);
			c.setDescricao("Os Magos são mestres nas artes arcanas. Conhecidos por sua determinação na busca por novos conhecimentos arcanos, estes estudiosos são extremamente curiosos e nunca desistem de desvendar os mistérios do mundo, por mais poderosos que já tenham se tornado.\n\nConseguem conjurar feitiços de diversos elementos e podem causar grande quantidade de dano em combate com suas magias. Suas habilidades lhe garantem um papel importante dentro do grupo. \n\nEle pode tanto conjurar encantamentos ofensivos em um único oponente quanto devastar legiões inteiras com poderosos ataques de área.\n\nAlguns representantes desta classe escolhem focar sua evolução em sua inteligência para obter feitiços ainda mais poderosos e aumentar de maneira considerável sua defesa contra ataques mágicos. Outros, que seguem caminhos não ortodoxos, sacrificam sua proteção mágica para melhorar sua resistência contra ataques físicos.");
			c.setVantagens("\nClasse com o maior dano\nAlto ataque mágico\nAlta defesa mágica \nMuito MP \nEvolui rapidamente");
			c.setDesvantagens("\nPouco HP\nBaixa defesa física\nAlto consumo de MP \nBaixa mobilidade\nNecessita de muita paciência, pois é difícil jogar em níveis mais baixos");
			
			c.setIcone(R.drawable.mg);
			c.setFoto(R.drawable.mago);
			break;

		case "MS":
			c.setRaca("Guardião");
			c.setNome("Mistico");
			c.setSigla(classe);
			c.setDescricao("Os Místicos são devotos da terra e da natureza. Canalizam o fluxo de vida que vaga entre a flora e sabem como manipular esta energia para favorecer seus companheiros na guerra contra as forças malignas de Pan Gu. \n\nSeu papel nos confrontos é de oferecer suporte aos integrantes do grupo na qual esta inserido. Realizam ataques mágicos à distância, podem restaurar a vida dos amigos e possuem a habilidade de desfazer os encantamentos lançados pelos adversários.\n\nSua habilidade mais surpreendente, contudo, é a capacidade de invocar temporariamente criaturas elementais e de outros planos para ajudá-lo no combate! \n\nO contato constante com a natureza desenvolveu sua capacidade de entender as criaturas ao ponto de se comunicar com elas. O entendimento entre ambas as partes facilitou a formação de uma aliança entre os Guardiões e os seres elementais, que se tornaram seus aliados na batalha pela salvação de Pan Gu.");
			c.setVantagens("\nPode invocar monstros específicos para cada tipo de confronto\nRápidos quando utilizam habilidades de cura\nElevada defesa contra ataques mágicos");
			c.setDesvantagens("\nAlto consumo de MP\nBaixa defesa a ataques físicos\nBaixo HP");
			
			c.setIcone(R.drawable.ms);
			c.setFoto(R.drawable.mistico);
			break;

		case "RT":
			c.setRaca("Sombrio");
			c.setNome("Retalhador");
			c.setSigla(classe);
			c.setDescricao("Os Retalhadores são uma classe voltada para o combate corpo a corpo que usa Sabres como armas e Armaduras Leves. \n\nA classe conta com habilidades muito rápidas que podem ser combinadas em sequência, formando uma espécie de 'dança de combos', aumentando ainda mais seu dano. \n\nOutro dos poderes especiais dos Retalhadores é a capacidade de copiar algumas habilidades de outras classes quando elas estiverem próximas.");
			c.setVantagens("\nPossui uma forma temporária que aumenta seus status\nÓtimos em desviar de ataques\nInvestidas rápidas\nCamuflagem favorece a classe");
			c.setDesvantagens("\nBaixa defesa a ataques físicos e mágicos\nBaixo HP");
			
			c.setIcone(R.drawable.rt);
			c.setFoto(R.drawable.retalhador);
			break;

		case "SK":
			c.setRaca("Guardião");
			c.setNome("Arcano");
			c.setSigla(classe);
			c.setDescricao("Os Arcanos representam a linha de frente do exército dos Guardiões. Dotados de uma perícia admirável quando portam espadas, estes campeões de Pan Gu aumentaram de maneira significativa suas habilidades de luta devido à necessidade constante de proteger seus santuários subterrâneos. \n\nEstes combatentes são disciplinados e taticamente brilhantes, pois dedicaram a vida inteira ao combate e às estratégias de guerra. Utilizam o terreno e os elementos da natureza para se sobressaírem sobre a horda adversária.\n\nArcanos são bastante versáteis em alguns caminhos mágicos ofensivos. Podem encantar suas armas para desferir dano elemental e aumentar sua base de ataque, ou brandir sua longa espada para liberar uma devastadora onda de choque capaz de ferir os inimigos à longa distância. \nArcanos são astutos o suficiente para adaptar-se aos diferentes tipos de situação na qual se encontram. Eles podem mudar sua pose de combate para realizar movimentos especiais exclusivos para cada uma delas.");
			c.setVantagens("\nAlto HP e defesa melhorada contra ataques físicos\nVariedade de habilidades de ataque\nManipula o nível de ataque e defesa, tanto dos aliados quanto dos inimigos\nSuporta grande quantidade de dano em níveis elevados");
			c.setDesvantagens("\nOferece pouca resistência a ataques mágicos\nPoucos efeitos mágicos para auxiliar os companheiros\nTende a atrair a atenção dos monstros se não for cuidadoso\nLimitado em ataques à distância");
			
			c.setIcone(R.drawable.sk);
			c.setFoto(R.drawable.arcano);
			break;

		case "TM":
			c.setRaca("Sombrio");
			c.setNome("Tormentador");
			c.setSigla(classe);
			c.setDescricao("Os Tormentadores são uma classe com ataques mágicos à distância que usa Foices como armas e Armaduras Arcanas. \n\nAs habilidades desta classe são focadas em ataques mágicos com grandes áreas de efeito, concentrados em Gelo e Trovão, que representam os elementos Água e Metal. \n\nEsta classe conta com uma mecânica única que permite conjurar suas habilidades e se movimentar ao mesmo tempo, sem que seja preciso ficar parado no mesmo lugar, como acontece com as outras classes arcanas. \n\nAlém disso, eles podem criar um clone de si mesmos para lutar ao seu lado, auxiliando-os em combate.");
			c.setVantagens("\nPossui uma forma temporária que aumenta seus status\nPode conjurar habilidades em movimento\nForte ataque mágico");
			c.setDesvantagens("\nAlto consumo de MP\nBaixa defesa a ataques físicos\nBaixo HP");
			
			c.setIcone(R.drawable.tm);
			c.setFoto(R.drawable.tormentador);
			break;

		case "WB":
			c.setRaca("Selvagem");
			c.setNome("Bárbaro");
			c.setSigla(classe);
			c.setDescricao("Bárbaros são guerreiros formidáveis, de força e agilidade dignas de seus ancestrais.Conseguem canalizar sua ferocidade e transformá-la em poder de batalha. Podem enfrentar uma ampla quantidade de inimigos e ainda sair vitoriosos sem nenhum tipo de ajuda. \n\nTambém conseguem assumir a forma de um tigre para aumentar sua defesa ou obter mais velocidade ao atravessar grandes territórios.\n\nApesar de usarem uma variedade menor de armas, os Bárbaros possuem habilidades especiais que aumentam seu poder de combate, melhorando sua força ou sua energia, e podem se especializar tanto em causar a maior quantidade de dano possível, como também na defesa, segurando os monstros e protegendo o restante do grupo.");
			c.setVantagens("\nMuito HP \nAlta defesa física\nAlta velocidade em forma animal");
			c.setDesvantagens("\nBaixa velocidade de ataque\nBaixa defesa mágica\nBaixa velocidade em forma humana");
			
			c.setIcone(R.drawable.wb);
			c.setFoto(R.drawable.barbaro);
			break;

		case "WF":
			c.setRaca("Selvagem");
			c.setNome("Feiticeira");
			c.setSigla(classe);
			c.setDescricao("As Feiticeiras apenas conseguiram a igualdade perante os Bárbaros quando os enfrentaram em batalha. Para a surpresa dos machos da época, estas mortíferas fêmeas dominavam incríveis poderes ligados à natureza. \n\nApós o confronto, os anciões foram obrigados a retirar as restrições impostas sobre elas. Com o devido respeito conquistado, continuaram o estudo das artes mágicas, sempre aperfeiçoando seus feitiços e encantamentos para atingir o máximo de perfeição.\n\nSeu contato frequente com as energias da terra facilitou sua aproximação com a fauna de Pan Gu, permitindo que elas invoquem criaturas da natureza para lutar ao seu lado durante os conflitos. \nDentro do grupo, as Feiticeiras preferem agir minando a resistência adversária, seja lançando seus ataques venenosos à distância ou usando a ajuda dos animais da floresta para atacar seus inimigos. \n\nAssim como os Bárbaros, estas mulheres também podem mudar sua forma humanoide e se transformar em uma raposa para ganhar bônus de defesa e velocidade.");
			c.setVantagens("\nEvolui rapidamente\nMelhor classe individual, se adapta facilmente às situações\nPode usar monstros para atacar seus inimigos\nMuito MP \nAlta defesa mágica \nAlta defesa física, quando em forma de raposa\nAlta mobilidade");
			c.setDesvantagens("\nPouco HP \nDano físico baixo em forma humana");

			c.setIcone(R.drawable.wf);
			c.setFoto(R.drawable.feiticeira);
			break;

		case "WR":
			c.setRaca("Humano");
			c.setNome("Guerreiro");
			c.setSigla(classe);
			c.setDescricao("Especialistas no combate corpo-a-corpo, estes Guerreiros representam a base para qualquer grupo de aventureiros. São famosos por sua força e resistência durante os combates. \n\nGeralmente possuem um equilíbrio entre suas características de força, defesa e destreza, podendo assim utilizar armaduras pesadas e manusear uma maior variedade de armas.Suas múltiplas qualidades possibilitam o desempenho de diversas funções no decorrer de um conflito. \n\nEles podem ocupar a linha de frente para impedir o avanço adversário, desenvolver a destreza para agir como suporte ou até mesmo aprender algumas habilidades mágicas para ganhar velocidade, elevar a defesa mágica e física de todos da equipe. \n\nIndependente de seu papel, os guerreiros provam seu valor ao enfrentar com coragem os perigos de Perfect World.");
			c.setVantagens("\nMelhor classe para atordoar os inimigos\nClasse balanceada e versátil\nBoa velocidade de ataque\nAlta defesa física e HP");
			c.setDesvantagens("\nBaixa defesa mágica\nNão causa dano mágico\nNão possui uma especialização");
			
			c.setIcone(R.drawable.wr);
			c.setFoto(R.drawable.guerreiro);
			break;

		// Fallback for any unmatched code: raca, nome, descricao and both lists become empty
		// strings rather than null, so callers can show them without null checks.
		default:
			c.setRaca("");
			c.setNome("");
			c.setSigla(classe);
			c.setDescricao("");
			c.setVantagens("");
			c.setDesvantagens("");			
			// The "ea" icon is reused as a placeholder, so an unknown code still shows an image in
			// lists. Foto is not set here and stays 0, which is not a valid resource id for an
			// image view.
			c.setIcone(R.drawable.ea);

			break;
		}
		
		// Copies the eight fields one by one from the temporary; a field added to the class but
		// not added to this block would stay at its default in instances built from a code.
		this.raca = c.raca;
		this.nome = c.nome;
		this.sigla = c.sigla;
		this.descricao = c.descricao;
		this.vantagens = c.vantagens;
		this.desvantagens = c.desvantagens;
		this.icone = c.icone;
		this.foto = c.foto;
		
	}

	/**
	 * Returns 0 for an instance built from an unknown code or with the no-argument constructor, so
	 * callers loading it as a drawable must treat 0 as "no photo".
	 */
	public int getFoto() {
		return foto;
	}

	public void setFoto(int foto) {
		this.foto = foto;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	
}
