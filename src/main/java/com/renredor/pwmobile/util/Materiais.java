/*
 * Supplies fixed lists of strings, one static method per name, each entry two integers joined by a
 * comma with no spaces. Every call builds a new ArrayList from the literals, so a caller can add
 * to, remove from or sort the result without affecting later calls. In every list the entries are
 * in non-decreasing order of the first integer, while the second follows no order. Nothing here
 * parses the strings; splitting on the comma is left to the caller.
 */
package com.renredor.pwmobile.util;

import java.util.ArrayList;
import java.util.Arrays;

public class Materiais {

	/**
	 * Holds no state; every method is static, so an instance adds nothing.
	 */
	public Materiais() {
		super();
	}

    /**
     * Returns 15 entries; like every method here, the caller owns the new list and the literals
     * are rebuilt on each call.
     */
    public static ArrayList<String> Tronco() {
        return new ArrayList<String>(Arrays.asList("189,515", "198,418", "200,516",
                "205,350", "206,488", "210,381", "214,405", "215,545",
                "219,567", "219,460", "222,661", "223,366", "223,590",
                "224,323", "225,493"));
    }

    /**
     * Returns 15 entries, the same ones in the same order as the first 15 of MadeiraBruta.
     */
    public static ArrayList<String> MinerioDeFerro() {
        return new ArrayList<String>(Arrays.asList("102,680", "109,591", "115,518",
                "122,619", "143,577", "172,611", "176,664", "177,594",
                "301,797", "318,730", "319,864", "345,821", "370,769",
                "375,859", "384,895"));
    }

    /**
     * Returns 15 entries; the first value 197 appears twice with different second values, so the
     * first value alone is not a key.
     */
    public static ArrayList<String> Cascalho() {
        return new ArrayList<String>(Arrays.asList("172,514", "197,301", "197,529",
                "199,455", "202,587", "203,404", "207,391", "209,373",
                "211,472", "214,453", "215,519", "219,340", "221,585",
                "224,434", "228,569"));
    }

    /**
     * Returns 15 entries; first values 203 and 206 each repeat, again with different second
     * values.
     */
    public static ArrayList<String> PoDeCarvao() {
        return new ArrayList<String>(Arrays.asList("183,521", "197,407", "198,479",
                "203,334", "203,522", "204,596", "205,666", "206,300",
                "206,424", "212,435", "213,393", "214,332", "215,366",
                "220,536", "223,644"));
    }

    /**
     * Returns 30 entries: the 15 of MinerioDeFerro followed by 15 more, written out separately, so
     * editing one method's literals does not change the other.
     */
    public static ArrayList<String> MadeiraBruta() {
        return new ArrayList<String>(Arrays.asList("102,680", "109,591", "115,518",
                "122,619", "143,577", "172,611", "176,664", "177,594",
                "301,797", "318,730", "319,864", "345,821", "370,769",
                "375,859", "384,895", "391,744", "404,474", "406,642",
                "407,747", "409,651", "416,559", "419,624", "432,391",
                "440,495", "441,461", "442,509", "448,562", "449,616",
                "449,532", "451,720"));
    }

    /**
     * Returns 30 entries whose first 15 match TabuaDeQualidade exactly and in order.
     */
    public static ArrayList<String> AcoDeAltoCarbono() {
        return new ArrayList<String>(Arrays.asList("109,622", "116,582", "116,546",
                "123,695", "135,555", "159,686", "161,620", "168,582",
                "301,777", "305,764", "309,837", "313,897", "324,745",
                "326,719", "338,803", "342,706", "349,729", "371,773",
                "379,903", "392,846", "395,759", "401,693", "412,679",
                "412,659", "414,473", "414,498", "418,734", "420,639",
                "422,380", "428,750"));
    }

    /**
     * Returns 30 entries starting at the two-digit 95, which comes first numerically but would
     * sort after the three-digit entries if the strings were sorted as text.
     */
    public static ArrayList<String> PedraBritada() {
        return new ArrayList<String>(Arrays.asList("95,584", "111,511", "116,700",
                "125,627", "129,599", "170,617", "175,639", "188,590",
                "301,786", "302,810", "304,748", "307,904", "348,741",
                "376,761", "381,816", "394,895", "403,386", "405,451",
                "409,644", "411,715", "412,694", "416,655", "418,554",
                "432,636", "433,503", "434,626", "435,767", "437,549",
                "440,757", "442,536"));
    }

    /**
     * Returns 15 entries starting at 98, which likewise sorts first only when compared as a
     * number.
     */
    public static ArrayList<String> CarvaoBetuminoso() {
        return new ArrayList<String>(Arrays.asList("98,545", "116,655", "124,576",
                "143,617", "144,676", "144,676", "146,557", "166,651",
                "174,588", "303,863", "328,785", "355,865", "359,808",
                "368,714", "381,846"));
    }

    /**
     * Returns 15 entries, 12 with first values below 200 and 3 from 304 upward.
     */
    public static ArrayList<String> TabuaPolida() {
        return new ArrayList<String>(Arrays.asList("98,652", "107,538", "111,570",
                "138,629", "140,591", "142,522", "147,541", "150,664",
                "168,573", "183,625", "188,698", "192,641", "304,822",
                "317,775", "328,753"));
    }

    /**
     * Returns 15 entries; first values 95 and 114 each appear twice.
     */
    public static ArrayList<String> AcoTemperado() {
        return new ArrayList<String>(Arrays.asList("94,701", "95,591", "95,503",
                "114,677", "114,599", "126,568", "135,613", "152,571",
                "160,557", "164,666", "180,695", "184,619", "304,877",
                "327,813", "331,886"));
    }

    /**
     * Returns 30 entries, as do MadeiraBruta, AcoDeAltoCarbono and PedraBritada; all other methods
     * return 15 to 21.
     */
    public static ArrayList<String> PoDeEsmeril() {
        return new ArrayList<String>(Arrays.asList("97,560", "101,641", "114,534",
                "116,603", "140,645", "140,577", "152,630", "154,554",
                "158,545", "159,587", "160,640", "170,694", "308,802",
                "312,717", "313,826", "338,779", "351,890", "353,776",
                "369,875", "369,739", "381,715", "387,827", "389,878",
                "391,807", "402,438", "403,364", "407,329", "417,440",
                "419,410", "459,351"));
	}

    /**
     * Returns 15 entries; 300 appears twice as the first value, with second values 830 and 893.
     */
    public static ArrayList<String> CarvaoDePedra() {
        return new ArrayList<String>(Arrays.asList("97,628", "106,546", "114,501",
                "115,665", "128,604", "137,700", "151,579", "154,649",
                "163,565", "170,599", "174,605", "192,598", "300,830",
                "300,893", "316,788"));
    }

    /**
     * Returns 15 entries equal to the first 15 of AcoDeAltoCarbono, built from their own literals.
     */
    public static ArrayList<String> TabuaDeQualidade() {
        return new ArrayList<String>(Arrays.asList("109,622", "116,582", "116,546",
                "123,695", "135,555", "159,686", "161,620", "168,582",
                "301,777", "305,764", "309,837", "313,897", "324,745",
                "326,719", "338,803"));
    }

    /**
     * Returns 15 entries whose second values are all three digits, from 751 to 998.
     */
    public static ArrayList<String> LigadeAco() {
        return new ArrayList<String>(Arrays.asList("95,968", "102,808", "102,797",
                "107,949", "110,864", "112,832", "112,886", "113,751",
                "119,998", "122,764", "122,951", "129,790", "135,901",
                "136,964", "139,980"));
    }

    /**
     * Returns 15 entries; the first value 97 appears three times.
     */
    public static ArrayList<String> PoDeCoridon() {
        return new ArrayList<String>(Arrays.asList("95,959", "96,930", "96,863",
                "97,821", "97,889", "97,992", "103,941", "103,741",
                "105,906", "105,763", "110,841", "112,943", "112,787",
                "113,955", "123,747"));
    }

    /**
     * Returns 15 entries with first values between 97 and 149.
     */
    public static ArrayList<String> Coque() {
        return new ArrayList<String>(Arrays.asList("97,902", "103,853", "104,983",
                "106,963", "107,923", "108,771", "116,810", "120,776",
                "121,796", "122,726", "129,982", "130,943", "136,815",
                "144,944", "149,754"));
    }

    /**
     * Returns 21 entries, each with a first value of 317 or more.
     */
    public static ArrayList<String> EssenciaDeMadeira() {
        return new ArrayList<String>(Arrays.asList("317,588", "334,573", "335,509",
                "337,535", "338,562", "353,561", "361,609", "364,534",
                "371,503", "375,583", "390,512", "415,620", "443,591",
                "444,606", "449,503", "451,547", "454,616", "455,563",
                "462,511", "463,528", "480,538"));
    }

    /**
     * Returns 21 entries, with first values from 318 to 479.
     */
    public static ArrayList<String> AcoDamasco() {
        return new ArrayList<String>(Arrays.asList("318,610", "320,573", "335,531",
                "338,458", "353,530", "360,578", "367,601", "376,559",
                "379,523", "384,541", "394,506", "410,610", "431,502",
                "432,611", "437,532", "443,520", "447,488", "459,616",
                "466,560", "472,538", "479,570"));
    }

    /**
     * Returns 20 entries, with first values from 325 to 482.
     */
    public static ArrayList<String> Esmeril() {
        return new ArrayList<String>(Arrays.asList("325,566", "344,465", "350,503",
                "358,580", "367,575", "370,587", "377,500", "381,630",
                "393,531", "394,520", "417,594", "430,483", "436,509",
                "451,538", "455,495", "457,593", "466,476", "475,554",
                "479,575", "482,560"));
    }

    /**
     * Returns 19 entries, the fewest among the lists from EssenciaDeMadeira onward.
     */
    public static ArrayList<String> CoqueRefinado() {
        return new ArrayList<String>(Arrays.asList("317,558",  "329,543",
                "334,519", "339,471", "347,572", "360,606", "361,521",
                "379,506", "381,574", "433,539", "434,591", "435,475",
                "445,492", "455,568", "459,501", "460,612", "462,552",
                "466,546", "473,582"));
    }

    

}
