/*
 * Holds a fixed catalogue as public static arrays that are filled once, when the class is
 * initialised, with no methods to read or change them. Frontlines1 lists 172 numbered titles. The
 * label arrays from Canciones to cien72, 172 of them in declaration order, list "Capitulos parte
 * n" strings. Articles1 to Articles172 list YouTube Data API playlistItems request URLs. The three
 * sets line up by position: title number k, the k-th label array and Articles k belong together,
 * and the k-th label array and Articles k hold the same number of entries, so label index i names
 * the part whose URL sits at index i. Every field is public, static and non-final, so all callers
 * share one copy of each array and see any write to a field or element.
 */
package com.zennetro.primerapp;

// Static string arrays that hold titles of series and chapter-part labels.
public class Ipsum {
    /**
     * Zero-length array: a loop over it runs no times, and any index, even 0, throws
     * ArrayIndexOutOfBoundsException. It is a separate object from Frontlines1, and because the
     * field is not final it stays empty only until some code assigns another array to it.
     */
    public static String[] Frontlines = new String[0];
    /**
     * Holds 172 titles, each prefixed by its own 1-based number and ".-", so the text numbered n
     * sits at index n - 1: number 1 is at index 0 and number 172 at index 171, the last of length
     * 172. The trailing markers every fourth entry only count positions and add no elements. Title
     * number k lines up with the k-th label array and with Articles k, so inserting or removing a
     * title shifts every later index out of step with both; new titles keep the match only when
     * appended together with a new label array and a new Articles array.
     */
    public static String[] Frontlines1={
            "1.-Abismo de pasión"
            ,"2.-Abrasame muy fuerte"
            ,"3.-Acorralada"
            ,"4.-Alborada" //4
            ,"5.-Alguien te mira"
            ,"6.-Allá te espero"
            ,"7.-Amarte así"
            ,"8.-Amarte es mi pecado" //8
            ,"9.-Amigas y rivales"
            ,"10.-Amor a mil"
            ,"11.-Amor a palos"
            ,"12.-Amor descarado"
            ,"13.-Amor en custodia"
            ,"14.-Amor infiel"
            ,"15.-Amores verdaderos"
            ,"16.-Angel rebelde" //16
            ,"17.-Angélica Pecado"
            ,"18.-Anita, no te rajes!"
            ,"19.-Aurora"
            ,"20.-Betty la fea" //20
            ,"21.-Cada quien su santo"
            ,"22.-Café, con aroma de mujer"
            ,"23.-Calle luna , calle sol"
            ,"24.-Carita de angel" //24
            ,"25.-Carita pintada"
            ,"26.-Casados con hijos"
            ,"27.-Casi ángeles"
            ,"28.-Chica vampiro" //28
            ,"29.-Clase 406"
            ,"30.-Color de la pasión"
            ,"31.-Como dice el dicho"
            ,"32.-Corazón indomable" //32
            ,"33.-Corazón insiste"
            ,"34.-Corazón salvaje"
            ,"35.-Corazón valiente"
            ,"36.-Corazónes blindados"//36
            ,"37.-Cuando me enamoro"
            ,"38.-Cuando seas mía"
            ,"39.-Cuidado con el ángel"
            ,"40.-De que te quiero, te quiero" // 40
            ,"41.-Decisiones"
            ,"42.-Destilando amor"
            ,"43.-Dónde está Elisa?"
            ,"44.-Dos hogares" //44
            ,"45.-Doña bella"
            ,"46.-El auténtico Rodrigo Leal"
            ,"47.-El capo"
            ,"48.-El clon" //48
            ,"49.-El cuerpo del deseo"
            ,"50.-El desprecio"
            ,"51.-El diario de Daniela"
            ,"52.-El fantasma de Elena" //52
            ,"53.-El Joe Arryo , la leyenda"
            ,"54.-El privilegio de amar"
            ,"55.-El rostro de Analía"
            ,"56.-El rostro de la venganza" //56
            ,"57.-El señor de los cielos"
            ,"58.-El triunfo del amor"
            ,"59.-El último matrimonio feliz"
            ,"60.-El zorro , la espada y la rosa"  //60
            ,"61.-Emperatriz"
            ,"62.-En los tacones de Eva"
            ,"63.-Esclava Isaura"
            ,"64.-Estrambotica Anastacia" //64
            ,"65.-Familia Peluche"
            ,"66.-Floricienta"
            ,"67.-Fuego en la sangre"
            ,"68.-Gata salvaje" //68
            ,"69.-Gitanas"
            ,"70.-Hasta el fin del mundo"
            ,"71.-Hasta que la plata nos separe"
            ,"72.-Juana la virgen" //72
            ,"73.-Kassandra"
            ,"74.-La baby sister"
            ,"75.-La casa de alado"
            ,"76.-La costeña y el cachaco" //76
            ,"77.-La dama de rosa"
            ,"78.-La dama de troya"
            ,"79.-La ex"
            ,"80.-La hija del mariachi" //80
            ,"81.-La intrusa"
            ,"82.-La madrastra"
            ,"83.-La mariposa"
            ,"84.-La mentira" //84
            ,"85.-La mujer de Judas"
            ,"86.-La mujer en el espejo"
            ,"87.-La pola"
            ,"88.-La presencia de Anita" //88
            ,"89.-La reina del sur"
            ,"90.-La rosa de Guadalupe (1)"
            ,"91.-La tormenta"
            ,"92.-La rosa de Guadalupe (2)"//92
            ,"93.-La traicionera"
            ,"94.-La usurpadora"
            ,"95.-La viuda de blanco(2007)"
            ,"96.-La viuda de blanco(Colombia)" //96
            ,"97.-La viuda de la mafia"
            ,"98.-Laberinto de Alicia"
            ,"99.-Las Juanas"
            ,"100.-Las tontas no van al cielo" //100
            ,"101.-Lo que la vida me robo"
            ,"102.-Los graduados"
            ,"103.-Los herederos del monte"
            ,"104.-Los protegidos" //104
            ,"105.-Luna , la heredera"
            ,"106.-Luz María"
            ,"107.-Maria de los Angeles"
            ,"108.-María la del barrio" // 108
            ,"109.-Marimar"
            ,"110.-Mas sabe el diablo"
            ,"111.-Mi Corazón es Tuyo"
            ,"112.-Mi gorda bella" //112
            ,"113.-Mi prima ciela"
            ,"114.-Mirada de mujer"
            ,"115.-Mis 3 hermanas"
            ,"116.-Mujer perfecta" // 116
            ,"117.-Mujeres de lujo"
            ,"118.-Mujeres engañadas"
            ,"119.-Muñeca Brava"
            ,"120.-Niños ricos, pobres padres" //120
            ,"121.-Pandillas guerra y paz 1ªTemp"
            ,"122.-Pandillas guerra y paz 2ªTemp"
            ,"123.-Pasión"
            ,"124.-Patito feo" //124
            ,"125.-Perro amor"
            ,"126.-Pobre diabla"
            ,"127.-Pobre Pablo"
            ,"128.-Por amor a Gloria" //128
            ,"129.-Por qué diablos?"
            ,"130.-Prisionera"
            ,"131.-Pura sangre"
            ,"132.-Quincerañera" //132
            ,"133.-Rafaela"
            ,"134.-Rebelde"
            ,"135.-Rebelde wey"
            ,"136.-Relaciones peligrosas" //136
            ,"137.-Rubí"
            ,"138.-Salome"
            ,"139.-Santa diabla"
            ,"140.-Se solicita principe azul" // 140
            ,"141.-Secreta mujer"
            ,"142.-Secretos del alma"
            ,"143.-Sin senos no hay paraiso"
            ,"144.-Sortilegio" //144
            ,"145.-Soy tu dueña"
            ,"146.-Teresa"
            ,"147.-Terra Nostra"
            ,"148.-Tierra de pasiones" //148
            ,"149.-Toda una dama"
            ,"150.-Todos quieren con Marilyn"
            ,"151.-Trapos intimos"
            ,"152.-Tres Caínes" //152
            ,"153.-Tres milagros"
            ,"154.-Tu y yo"
            ,"155.-Un esposo para Estela"
            ,"156.-Un refugio para el amor" //156
            ,"157.-Una maid en Manhattan"
            ,"158.-Victoria"
            ,"159.-Viva la pepa"
            ,"160.-Xica da Silva" // 160
            ,"161.-La que no podia amar"
            ,"162.-Corazon Salvaje (1993)"
            ,"163.-Aventuras en el tiempo"
            ,"164.-Siempre te amare" //164
            ,"165.-Ramona"
            ,"166.-Locura de amor"
            ,"167.-Mi destino eres tu"
            ,"168.-Rayito de Luz" //168
            ,"169.-Complices al rescate"
            ,"170.-Vivan los niños"
            ,"171.-Tierra de reyes"
            ,"172.-Rosalinda" //172
    };

    /**
     * Label array at position 1, lined up with title number 1 and with Articles1. It has three
     * labels at indexes 0 to 2, and Articles1 also holds three URLs. Each label's trailing number
     * is its index plus one, so index 2 reads part 3.
     */
    public static  String [] Canciones={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3" };
    /**
     * Position 2, paired with title number 2 and Articles2, both three entries long. Its contents
     * equal those of Canciones, but each array initializer builds its own array object, so writing
     * an element of one leaves the other unchanged; only the equal string literals are shared,
     * since Java interns them.
     */
    public static  String [] Pocoyo={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3" };

    /**
     * Position 3: four labels, parts 1 to 4 at indexes 0 to 3, matching the four URLs in Articles3
     * and title number 3.
     */
    public static  String [] tres={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4" };
    /**
     * Position 4 holds only two labels, so index 1 is the last valid one and index 2 throws;
     * Articles4 likewise has two URLs.
     */
    public static  String [] cuatro={
            "Capitulos parte 1"
            ,"Capitulos parte 2" };
    /**
     * Position 5: four labels matching the four URLs of Articles5; label index 3 reads part 4 and
     * pairs with URL index 3.
     */
    public static  String [] cinco={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4" };
    /**
     * Position 6: three labels, the same count as Articles6, lined up with title number 6.
     */
    public static  String [] seis={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    /**
     * Position 7 is one of the longer lists: twelve labels at indexes 0 to 11, matching the twelve
     * URLs of Articles7, so label index 11, part 12, pairs with URL index 11.
     */
    public static  String [] siete={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
            ,"Capitulos parte 5"
            ,"Capitulos parte 6"
            ,"Capitulos parte 7"
            ,"Capitulos parte 8"
            ,"Capitulos parte 9"
            ,"Capitulos parte 10"
            ,"Capitulos parte 11"
            ,"Capitulos parte 12"
    };
    /**
     * Position 8: three labels, paired with the three URLs of Articles8 and title number 8.
     */
    public static  String [] ocho={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    /**
     * Position 9: four labels for the four URLs of Articles9; a loop bound taken from either
     * array's length visits the same four indexes.
     */
    public static  String [] nueve={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
    };
    /**
     * Position 10: six labels at indexes 0 to 5, matched by six URLs in Articles10.
     */
    public static  String [] diez={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
            ,"Capitulos parte 5"
            ,"Capitulos parte 6"
    };
    /**
     * Position 11: three labels, paired with Articles11, which also holds three URLs.
     */
    public static  String [] once={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    /**
     * Position 12: twelve labels, parts 1 to 12, matching the twelve URLs of Articles12; index 11
     * is the last valid index in both.
     */
    public static  String [] doce={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
            ,"Capitulos parte 5"
            ,"Capitulos parte 6"
            ,"Capitulos parte 7"
            ,"Capitulos parte 8"
            ,"Capitulos parte 9"
            ,"Capitulos parte 10"
            ,"Capitulos parte 11"
            ,"Capitulos parte 12"
    };
    /**
     * Position 13: four labels lined up with the four URLs in Articles13.
     */
    public static  String [] trece={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
    };
    /**
     * Position 14: three labels, the same count as Articles14.
     */
    public static  String [] catorce={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    /**
     * Position 15: four labels, paired with Articles15's four URLs.
     */
    public static  String [] quince={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
    };
    /**
     * Position 16: four labels for the four URLs of Articles16 and title number 16.
     */
    public static  String [] diezseis={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
    };
    /**
     * Position 17: three labels matching Articles17.
     */
    public static  String [] diezsiete={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3" };
    /**
     * Position 18: three labels matching the three URLs of Articles18.
     */
    public static  String [] diez8={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    /**
     * Position 19 holds fifteen labels, parts 1 to 15 at indexes 0 to 14, the same length as
     * Articles19; label index 14 pairs with URL index 14.
     */
    public static  String [] diez9={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
            ,"Capitulos parte 5"
            ,"Capitulos parte 6"
            ,"Capitulos parte 7"
            ,"Capitulos parte 8"
            ,"Capitulos parte 9"
            ,"Capitulos parte 10"
            ,"Capitulos parte 11"
            ,"Capitulos parte 12"
            ,"Capitulos parte 13"
            ,"Capitulos parte 14"
            ,"Capitulos parte 15"
    };
    /**
     * Position 20: four labels, paired with the four URLs of Articles20 and title number 20.
     */
    public static  String [] veinte={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
    };
    /**
     * Position 21: three labels for Articles21's three URLs.
     */
    public static  String [] veinte1={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    /**
     * Position 22: three labels, the same count as Articles22.
     */
    public static  String [] veinte2={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    /**
     * Position 23: three labels lined up with Articles23.
     */
    public static  String [] veinte3={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    /**
     * Position 24: six labels at indexes 0 to 5, matching the six URLs in Articles24.
     */
    public static  String [] veinte4={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
            ,"Capitulos parte 5"
            ,"Capitulos parte 6" };
    /**
     * Position 25: three labels for the three URLs of Articles25.
     */
    public static  String [] veinte5={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    /**
     * Position 26: two labels only, so index 1 is the last valid one, matching the two URLs of
     * Articles26.
     */
    public static  String [] veinte6={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
    };
    /**
     * Position 27: eight labels at indexes 0 to 7, paired with the eight URLs of Articles27.
     */
    public static  String [] veinte7={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
            ,"Capitulos parte 5"
            ,"Capitulos parte 6"
            ,"Capitulos parte 7"
            ,"Capitulos parte 8"
    };
    /**
     * Position 28: three labels matching Articles28.
     */
    public static  String [] veinte8={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    /**
     * Position 29: six labels, the same count as the six URLs of Articles29.
     */
    public static  String [] veinte9={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
            ,"Capitulos parte 5"
            ,"Capitulos parte 6" };
    /**
     * Position 30: three labels, paired with Articles30 and title number 30.
     */
    public static  String [] treinta={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    /**
     * Position 31: three labels for the three URLs of Articles31.
     */
    public static  String [] treinta1={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    /**
     * Position 32: three labels lined up with Articles32.
     */
    public static  String [] treinta2={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    /**
     * Position 33: three labels, the same length as Articles33.
     */
    public static  String [] treinta3={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    /**
     * Position 34: nine labels at indexes 0 to 8, matching the nine URLs in Articles34; label
     * index 8 reads part 9.
     */
    public static  String [] treinta4={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
            ,"Capitulos parte 5"
            ,"Capitulos parte 6"
            ,"Capitulos parte 7"
            ,"Capitulos parte 8"
            ,"Capitulos parte 9" };
    /**
     * Position 35: six labels paired with the six URLs of Articles35.
     */
    public static  String [] treinta5={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
            ,"Capitulos parte 5"
            ,"Capitulos parte 6"
    };
    /**
     * Position 36: two labels, matching the two URLs of Articles36; reading index 2 throws.
     */
    public static  String [] treinta6={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
    };
    /**
     * Position 37: four labels for the four URLs of Articles37.
     */
    public static  String [] treinta7={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
    };
    /**
     * Position 38: four labels, the same count as Articles38.
     */
    public static  String [] treinta8={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
    };
    /**
     * Position 39: four labels lined up with Articles39.
     */
    public static  String [] treinta9={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
    };
    /**
     * Position 40: four labels, paired with the four URLs in Articles40 and title number 40.
     */
    public static  String [] cuarenta={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
    };
    /**
     * Position 41: three labels for Articles41's three URLs.
     */
    public static  String [] cuarenta1={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    /**
     * Position 42: four labels matching the four URLs of Articles42.
     */
    public static  String [] cuarenta2={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
    };
    /**
     * Position 43: three labels, the same count as Articles43.
     */
    public static  String [] cuarenta3={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    /**
     * Position 44: five labels at indexes 0 to 4, paired with the five URLs of Articles44.
     */
    public static  String [] cuarenta4={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
            ,"Capitulos parte 5"
    };
    /**
     * Position 45: three labels lined up with Articles45.
     */
    public static  String [] cuarenta5={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    /**
     * Position 46: two labels matching the two URLs of Articles46.
     */
    public static  String [] cuarenta6={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
    };
    /**
     * Position 47: six labels, the same count as Articles47.
     */
    public static  String [] cuarenta7={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
            ,"Capitulos parte 5"
            ,"Capitulos parte 6"
    };
    /**
     * Position 48: two labels for the two URLs of Articles48.
     */
    public static  String [] cuarenta8={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
    };
    /**
     * Position 49: eight labels at indexes 0 to 7, paired with the eight URLs of Articles49.
     */
    public static  String [] cuarenta9={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
            ,"Capitulos parte 5"
            ,"Capitulos parte 6"
            ,"Capitulos parte 7"
            ,"Capitulos parte 8"
    };
    /**
     * Position 50: three labels, lined up with Articles50 and title number 50.
     */
    public static  String [] cincuenta={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    /**
     * Position 51: four labels matching the four URLs in Articles51.
     */
    public static  String [] cincuenta1={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
    };
    /**
     * Position 52: three labels for Articles52's three URLs.
     */
    public static  String [] cincuenta2={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    /**
     * Position 53: two labels, the same count as Articles53.
     */
    public static  String [] cincuenta3={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
    };
    /**
     * Position 54: three labels paired with the three URLs of Articles54.
     */
    public static  String [] cincuenta4={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    /**
     * Position 55: four labels lined up with the four URLs of Articles55.
     */
    public static  String [] cincuenta5={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
    };
    /**
     * Position 56: five labels at indexes 0 to 4, matching Articles56.
     */
    public static  String [] cincuenta6={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
            ,"Capitulos parte 5"
    };
    /**
     * Position 57: two labels for the two URLs of Articles57.
     */
    public static  String [] cincuenta7={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
    };
    /**
     * Position 58: four labels, the same count as Articles58.
     */
    public static  String [] cincuenta8={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
    };
    /**
     * Position 59: three labels paired with Articles59.
     */
    public static  String [] cincuenta9={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    /**
     * Position 60: three labels lined up with Articles60 and title number 60.
     */
    public static  String [] sesenta={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    /**
     * Position 61: three labels matching the three URLs of Articles61.
     */
    public static  String [] sesenta1={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    /**
     * Position 62: three labels for Articles62.
     */
    public static  String [] sesenta2={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    /**
     * Position 63: ten labels at indexes 0 to 9, the same count as the ten URLs of Articles63;
     * label index 9 reads part 10.
     */
    public static  String [] sesenta3={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
            ,"Capitulos parte 5"
            ,"Capitulos parte 6"
            ,"Capitulos parte 7"
            ,"Capitulos parte 8"
            ,"Capitulos parte 9"
            ,"Capitulos parte 10"
    };
    /**
     * Position 64: three labels paired with Articles64.
     */
    public static  String [] sesenta4={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    /**
     * Position 65: three labels matching the three URLs in Articles65.
     */
    public static  String [] sesenta5={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    /**
     * Position 66: four labels for the four URLs of Articles66.
     */
    public static  String [] sesenta6={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
    };
    /**
     * Position 67: five labels, the same count as Articles67.
     */
    public static  String [] sesenta7={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
            ,"Capitulos parte 5"
    };
    /**
     * Position 68: five labels lined up with the five URLs of Articles68.
     */
    public static  String [] sesenta8={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
            ,"Capitulos parte 5"
    };
    /**
     * Position 69: three labels paired with Articles69.
     */
    public static  String [] sesenta9={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    /**
     * Position 70: four labels matching Articles70 and title number 70.
     */
    public static  String [] setenta={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
    };
    /**
     * Position 71: three labels for the three URLs of Articles71.
     */
    public static  String [] setenta1={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    /**
     * Position 72: three labels, the same count as Articles72.
     */
    public static  String [] setenta2={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    /**
     * Position 73: three labels lined up with Articles73.
     */
    public static  String [] setenta3={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    /**
     * Position 74: four labels paired with the four URLs of Articles74.
     */
    public static  String [] setenta4={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
    };
    /**
     * Position 75: seven labels at indexes 0 to 6, matching the seven URLs in Articles75.
     */
    public static  String [] setenta5={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
            ,"Capitulos parte 5"
            ,"Capitulos parte 6"
            ,"Capitulos parte 7"
    };
    /**
     * Position 76: three labels for Articles76.
     */
    public static  String [] setenta6={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    /**
     * Position 77: five labels, the same count as the five URLs of Articles77.
     */
    public static  String [] setenta7={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
            ,"Capitulos parte 5"
    };
    /**
     * Position 78: four labels lined up with Articles78.
     */
    public static  String [] setenta8={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
    };
    /**
     * Position 79: fifteen labels at indexes 0 to 14, paired with the fifteen URLs of Articles79;
     * label index 14 reads part 15.
     */
    public static  String [] setenta9={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
            ,"Capitulos parte 5"
            ,"Capitulos parte 6"
            ,"Capitulos parte 7"
            ,"Capitulos parte 8"
            ,"Capitulos parte 9"
            ,"Capitulos parte 10"
            ,"Capitulos parte 11"
            ,"Capitulos parte 12"
            ,"Capitulos parte 13"
            ,"Capitulos parte 14"
            ,"Capitulos parte 15"
    };
    /**
     * Position 80: three labels matching Articles80 and title number 80.
     */
    public static  String [] ochenta={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    /**
     * Position 81: three labels for the three URLs of Articles81.
     */
    public static  String [] ochenta1={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    /**
     * Position 82: three labels, the same count as Articles82.
     */
    public static  String [] ochenta2={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    /**
     * Position 83 holds a single label, so index 0 is the only valid index and index 1 throws;
     * Articles83 likewise holds one URL.
     */
    public static  String [] ochenta3={
            "Capitulos parte 1"
    };
    /**
     * Position 84: two labels paired with the two URLs of Articles84.
     */
    public static  String [] ochenta4={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
    };
    /**
     * Position 85: three labels lined up with Articles85.
     */
    public static  String [] ochenta5={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    /**
     * Position 86: twelve labels at indexes 0 to 11, matching the twelve URLs of Articles86.
     */
    public static  String [] ochenta6={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
            ,"Capitulos parte 5"
            ,"Capitulos parte 6"
            ,"Capitulos parte 7"
            ,"Capitulos parte 8"
            ,"Capitulos parte 9"
            ,"Capitulos parte 10"
            ,"Capitulos parte 11"
            ,"Capitulos parte 12"
    };
    /**
     * Position 87: two labels for the two URLs in Articles87.
     */
    public static  String [] ochenta7={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
    };
    /**
     * Position 88: two labels, the same count as Articles88.
     */
    public static  String [] ochenta8={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
    };
    /**
     * Position 89: five labels paired with the five URLs of Articles89.
     */
    public static  String [] ochenta9={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
            ,"Capitulos parte 5"
    };
    /**
     * Position 90: seven labels at indexes 0 to 6, lined up with Articles90 and title number 90.
     */
    public static  String [] noventa={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
            ,"Capitulos parte 5"
            ,"Capitulos parte 6"
            ,"Capitulos parte 7"
    };
    /**
     * Position 91: four labels matching Articles91.
     */
    public static  String [] noventa1={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
    };
    /**
     * Position 92: seven labels for the seven URLs of Articles92.
     */
    public static  String [] noventa2={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
            ,"Capitulos parte 5"
            ,"Capitulos parte 6"
            ,"Capitulos parte 7"
    };
    /**
     * Position 93: two labels, the same count as Articles93.
     */
    public static  String [] noventa3={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
    };
    /**
     * Position 94: two labels paired with Articles94.
     */
    public static  String [] noventa4={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
    };
    /**
     * Position 95: three labels lined up with the three URLs of Articles95.
     */
    public static  String [] noventa5={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    /**
     * Position 96: four labels matching Articles96.
     */
    public static  String [] noventa6={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
    };
    /**
     * Position 97: four labels for the four URLs of Articles97.
     */
    public static  String [] noventa7={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
    };
    /**
     * Position 98: two labels, the same count as Articles98.
     */
    public static  String [] noventa8={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
    };
    /**
     * Position 99: four labels paired with Articles99.
     */
    public static  String [] noventa9={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
    };
    /**
     * Position 100: four labels lined up with Articles100 and title number 100. From here on each
     * cienN array sits at position 100 + N in declaration order, so cien28 pairs with Articles128.
     */
    public static  String [] cien={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
    };
    /**
     * Position 101: four labels matching the four URLs of Articles101.
     */
    public static  String [] cien1={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
    };
    /**
     * Position 102: three labels for Articles102.
     */
    public static  String [] cien2={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    /**
     * Position 103: three labels, the same count as Articles103.
     */
    public static  String [] cien3={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    /**
     * Position 104: four labels paired with the four URLs of Articles104.
     */
    public static  String [] cien4={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
    };
    /**
     * Position 105: three labels lined up with Articles105.
     */
    public static  String [] cien5={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };


    /**
     * Position 106: four labels matching Articles106. The comma after the last element is allowed
     * in a Java array initializer and adds no element, so the length stays 4.
     */
    public static String[] cien6 = {"Capitulos parte 1",
            "Capitulos parte 2",
            "Capitulos parte 3",
            "Capitulos parte 4",};

    /**
     * Position 107: three labels for the three URLs of Articles107; the trailing comma adds
     * nothing.
     */
    public static String[] cien7 = {"Capitulos parte 1",
            "Capitulos parte 2",
            "Capitulos parte 3",};

    /**
     * Position 108: two labels, the same count as Articles108.
     */
    public static String[] cien8 = {"Capitulos parte 1",
            "Capitulos parte 2",};

    /**
     * Position 109: two labels paired with Articles109.
     */
    public static String[] cien9 = {"Capitulos parte 1",
            "Capitulos parte 2",};

    /**
     * Position 110: ten labels at indexes 0 to 9; the blank lines between elements do not change
     * the count, which matches the ten URLs of Articles110.
     */
    public static String[] cien10 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",

            "Capitulos parte 4",

            "Capitulos parte 5",

            "Capitulos parte 6",

            "Capitulos parte 7",

            "Capitulos parte 8",

            "Capitulos parte 9",

            "Capitulos parte 10", };

    /**
     * Position 111: four labels lined up with Articles111.
     */
    public static String[] cien11 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",

            "Capitulos parte 4",};

    /**
     * Position 112: four labels matching the four URLs of Articles112.
     */
    public static String[] cien12 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",

            "Capitulos parte 4",};

    /**
     * Position 113: three labels for Articles113.
     */
    public static String[] cien13 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",};

    /**
     * Position 114: three labels, the same count as Articles114.
     */
    public static String[] cien14 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",};

    /**
     * Position 115: three labels paired with Articles115.
     */
    public static String[] cien15 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",};

    /**
     * Position 116: three labels lined up with Articles116.
     */
    public static String[] cien16 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",};

    /**
     * Position 117: two labels matching the two URLs of Articles117.
     */
    public static String[] cien17 = {"Capitulos parte 1",
            "Capitulos parte 2",};

    /**
     * Position 118: two labels for Articles118.
     */
    public static String[] cien18 = {"Capitulos parte 1",
            "Capitulos parte 2",};

    /**
     * Position 119 holds sixteen labels, the longest label list here, at indexes 0 to 15, paired
     * with the sixteen URLs of Articles119; label index 15 reads part 16.
     */
    public static String[] cien19 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",

            "Capitulos parte 4",

            "Capitulos parte 5",

            "Capitulos parte 6",

            "Capitulos parte 7",

            "Capitulos parte 8",

            "Capitulos parte 9",

            "Capitulos parte 10",

            "Capitulos parte 11",

            "Capitulos parte 12",

            "Capitulos parte 13",

            "Capitulos parte 14",

            "Capitulos parte 15",

            "Capitulos parte 16",};

    /**
     * Position 120: eleven labels at indexes 0 to 10, matching the eleven URLs of Articles120.
     */
    public static String[] cien20 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",

            "Capitulos parte 4",

            "Capitulos parte 5",

            "Capitulos parte 6",

            "Capitulos parte 7",

            "Capitulos parte 8",

            "Capitulos parte 9",

            "Capitulos parte 10",

            "Capitulos parte 11"};

    /**
     * Position 121: three labels lined up with Articles121.
     */
    public static String[] cien21 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3"};

    /**
     * Position 122: two labels for the two URLs of Articles122.
     */
    public static String[] cien22 = {"Capitulos parte 1",
            "Capitulos parte 2",};

    /**
     * Position 123: three labels, the same count as Articles123.
     */
    public static String[] cien23 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",};

    /**
     * Position 124: six labels paired with the six URLs of Articles124.
     */
    public static String[] cien24 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",

            "Capitulos parte 4",

            "Capitulos parte 5",

            "Capitulos parte 6",};

    /**
     * Position 125: three labels matching Articles125.
     */
    public static String[] cien25 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",};

    /**
     * Position 126: six labels lined up with Articles126.
     */
    public static String[] cien26 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",

            "Capitulos parte 4",

            "Capitulos parte 5",

            "Capitulos parte 6"};

    /**
     * Position 127: twelve labels at indexes 0 to 11, the same count as Articles127.
     */
    public static String[] cien27 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",

            "Capitulos parte 4",

            "Capitulos parte 5",

            "Capitulos parte 6",

            "Capitulos parte 7",

            "Capitulos parte 8",

            "Capitulos parte 9",

            "Capitulos parte 10",

            "Capitulos parte 11",

            "Capitulos parte 12"};

    /**
     * Position 128: one label only, so index 0 is the sole valid index; Articles128 also holds a
     * single URL.
     */
    public static String[] cien28 = {"Capitulos parte 1"};

    /**
     * Position 129: four labels paired with the four URLs of Articles129.
     */
    public static String[] cien29 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",

            "Capitulos parte 4"};

    /**
     * Position 130: four labels matching Articles130.
     */
    public static String[] cien30 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",

            "Capitulos parte 4"};

    /**
     * Position 131: four labels for the four URLs of Articles131.
     */
    public static String[] cien31 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",

            "Capitulos parte 4"};

    /**
     * Position 132: two labels, the same count as Articles132.
     */
    public static String[] cien32 = {"Capitulos parte 1",
            "Capitulos parte 2",};

    /**
     * Position 133: three labels lined up with Articles133.
     */
    public static String[] cien33 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",};

    /**
     * Position 134: eight labels at indexes 0 to 7, paired with the eight URLs of Articles134.
     */
    public static String[] cien34 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",

            "Capitulos parte 4",

            "Capitulos parte 5",

            "Capitulos parte 6",

            "Capitulos parte 7",

            "Capitulos parte 8",};

    /**
     * Position 135: seven labels matching the seven URLs of Articles135.
     */
    public static String[] cien35 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",

            "Capitulos parte 4",

            "Capitulos parte 5",

            "Capitulos parte 6",

            "Capitulos parte 7",};

    /**
     * Position 136: seven labels for Articles136.
     */
    public static String[] cien36 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",

            "Capitulos parte 4",

            "Capitulos parte 5",

            "Capitulos parte 6",

            "Capitulos parte 7",};

    /**
     * Position 137: three labels, the same count as Articles137.
     */
    public static String[] cien37 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3"};

    /**
     * Position 138: three labels paired with Articles138.
     */
    public static String[] cien38 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3"};

    /**
     * Position 139: eleven labels at indexes 0 to 10, lined up with the eleven URLs of
     * Articles139.
     */
    public static String[] cien39 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",

            "Capitulos parte 4",

            "Capitulos parte 5",

            "Capitulos parte 6",

            "Capitulos parte 7",

            "Capitulos parte 8",

            "Capitulos parte 9",

            "Capitulos parte 10",

            "Capitulos parte 11",};

    /**
     * Position 140: three labels matching Articles140 and title number 140.
     */
    public static String[] cien40 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3"};

    /**
     * Position 141: three labels for Articles141.
     */
    public static String[] cien41 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3"};

    /**
     * Position 142: three labels, the same count as Articles142.
     */
    public static String[] cien42 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3"};

    /**
     * Position 143: nine labels at indexes 0 to 8, paired with the nine URLs of Articles143.
     */
    public static String[] cien43 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",

            "Capitulos parte 4",

            "Capitulos parte 5",

            "Capitulos parte 6",

            "Capitulos parte 7",

            "Capitulos parte 8",

            "Capitulos parte 9",};

    /**
     * Position 144: two labels lined up with Articles144.
     */
    public static String[] cien44 = {"Capitulos parte 1",
            "Capitulos parte 2",};

    /**
     * Position 145: three labels matching the three URLs of Articles145; the odd indent of the
     * last element has no effect.
     */
    public static String[] cien45 = {"Capitulos parte 1",
            "Capitulos parte 2",
    "Capitulos parte 3"};

    /**
     * Position 146: three labels for Articles146.
     */
    public static String[] cien46 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3"};

    /**
     * Position 147: three labels, the same count as Articles147.
     */
    public static String[] cien47 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3"};

    /**
     * Position 148: three labels paired with Articles148.
     */
    public static String[] cien48 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3"};

    /**
     * Position 149: three labels lined up with Articles149.
     */
    public static String[] cien49 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3"};

    /**
     * Position 150: four labels matching the four URLs of Articles150.
     */
    public static String[] cien50 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",

            "Capitulos parte 4"};

    /**
     * Position 151: three labels for Articles151.
     */
    public static String[] cien51 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3"};

    /**
     * Position 152: four labels, the same count as Articles152.
     */
    public static String[] cien52 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",

            "Capitulos parte 4"};

    /**
     * Position 153: three labels paired with Articles153.
     */
    public static String[] cien53 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3"};

    /**
     * Position 154: ten labels at indexes 0 to 9, lined up with the ten URLs of Articles154.
     */
    public static String[] cien54 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",

            "Capitulos parte 4",

            "Capitulos parte 5",

            "Capitulos parte 6",

            "Capitulos parte 7",

            "Capitulos parte 8",

            "Capitulos parte 9",

            "Capitulos parte 10",};

    /**
     * Position 155: twelve labels matching the twelve URLs of Articles155.
     */
    public static String[] cien55 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",

            "Capitulos parte 4",

            "Capitulos parte 5",

            "Capitulos parte 6",

            "Capitulos parte 7",

            "Capitulos parte 8",

            "Capitulos parte 9",

            "Capitulos parte 10",

            "Capitulos parte 11",

            "Capitulos parte 12",};

    /**
     * Position 156: three labels for Articles156.
     */
    public static String[] cien56 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3"};

    /**
     * Position 157: sixteen labels at indexes 0 to 15, the same count as the sixteen URLs of
     * Articles157.
     */
    public static String[] cien57 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",

            "Capitulos parte 4",

            "Capitulos parte 5",

            "Capitulos parte 6",

            "Capitulos parte 7",

            "Capitulos parte 8",

            "Capitulos parte 9",

            "Capitulos parte 10",

            "Capitulos parte 11",

            "Capitulos parte 12",

            "Capitulos parte 13",

            "Capitulos parte 14",

            "Capitulos parte 15",

            "Capitulos parte 16",};

    /**
     * Position 158: four labels paired with Articles158.
     */
    public static String[] cien58 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",

            "Capitulos parte 4",};

    /**
     * Position 159: four labels lined up with Articles159.
     */
    public static String[] cien59 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",

            "Capitulos parte 4",};

    /**
     * Position 160: four labels matching Articles160 and title number 160.
     */
    public static String[] cien60 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",

            "Capitulos parte 4"};

    /**
     * Position 161: four labels for the four URLs of Articles161.
     */
    public static String[] cien61 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",

            "Capitulos parte 4"};

    /**
     * Position 162: two labels, the same count as Articles162.
     */
    public static String[] cien62 = {"Capitulos parte 1",
            "Capitulos parte 2"};

    /**
     * Position 163: two labels paired with Articles163.
     */
    public static String[] cien63 = {"Capitulos parte 1",
            "Capitulos parte 2"};

    /**
     * Position 164: eleven labels at indexes 0 to 10, lined up with the eleven URLs of
     * Articles164.
     */
    public static String[] cien64 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",

            "Capitulos parte 4",

            "Capitulos parte 5",

            "Capitulos parte 6",

            "Capitulos parte 7",

            "Capitulos parte 8",

            "Capitulos parte 9",

            "Capitulos parte 10",

            "Capitulos parte 11",};

    /**
     * Position 165: six labels matching the six URLs of Articles165.
     */
    public static String[] cien65 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",

            "Capitulos parte 4",

            "Capitulos parte 5",

            "Capitulos parte 6"};

    /**
     * Position 166: three labels for Articles166.
     */
    public static String[] cien66 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3"};

    /**
     * Position 167: two labels, the same count as Articles167.
     */
    public static String[] cien67 = {"Capitulos parte 1",
            "Capitulos parte 2",};

    /**
     * Position 168: a single label, so only index 0 is valid, matching the one URL of Articles168.
     */
    public static String[] cien68 = {"Capitulos parte 1"};

    /**
     * Position 169: three labels paired with Articles169.
     */
    public static String[] cien69 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3"};

    /**
     * Position 170: three labels lined up with Articles170.
     */
    public static String[] cien70 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3"};

    /**
     * Position 171: four labels matching the four URLs of Articles171.
     */
    public static String[] cien71 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",

            "Capitulos parte 4"};

    /**
     * Position 172, the last label array, lined up with title number 172: eight labels at indexes
     * 0 to 7, the same count as Articles172.
     */
    public static String[] cien72 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",

            "Capitulos parte 4",

            "Capitulos parte 5",

            "Capitulos parte 6",

            "Capitulos parte 7",

            "Capitulos parte 8"};

    /**
     * Zero-length array with no counterpart among the titles or label arrays; reading any index
     * throws ArrayIndexOutOfBoundsException, and since the field is not final another array can be
     * assigned to it.
     */
    public static String[] Articles ={};
    /**
     * First URL array, lined up with title number 1 and Canciones: three URLs, one per label
     * index. Each URL asks the YouTube Data API v3 playlistItems endpoint for one page of at most
     * 50 items with the snippet part, and the fields filter keeps only the items list in the
     * response. The string ends in "key=" with no value, so whatever text is concatenated onto it
     * becomes the key parameter; using the URL as it stands sends no key value.
     */
    public static String[] Articles1 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDGv5_oB4-TcmuigletJtdsj&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDGep135ZPJM1tVqE_5Bif7z&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDFmKS1AcKUF7l_dSqyjfdW7&fields=items&key="};

    /**
     * Three URLs for position 2, one per label of Pocoyo; each differs only in its playlistId
     * value.
     */
    public static String[] Articles2 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXq0SGUFgp7I1sU0MMabjrIn&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXraU4cev8nrozxKuMovAham&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqXTSGBDTDSXzzkfUmqUocx&fields=items&key="};

    /**
     * Four URLs for position 3, matching the four labels of tres; URL index 3 pairs with part 4.
     */
    public static String[] Articles3 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXoKi4d5fIuA8csprj0HEBHW&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXp3KjK8nc5zJHSLHT-2ywEr&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrSn3JI0S2V3tIFdkxLYPar&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXr1894E8ZONp429PMpptz_2&fields=items&key="};

    /**
     * Two URLs for position 4, so index 1 is the last valid one, matching cuatro.
     */
    public static String[] Articles4 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXo0jo-m85sQ6Jv-ME7_IM4P&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqGVeMpcf24HrfGaqeOxc1M&fields=items&key="};

    /**
     * Four URLs for position 5, paired with the four labels of cinco.
     */
    public static String[] Articles5 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqEITTt8bZj6cs0PR5l5utv&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqld1vY1eaBVoTxK30AMFJQ&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXprcaWOv59MzVva64TbIcx0&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXpucNwrXKejy2rjOGjrgle9&fields=items&key="};

    /**
     * Three URLs for position 6, matching seis.
     */
    public static String[] Articles6 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrkEBoYHVeMnIIOOPtMyr3L&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXpgAjRnMXEpyQ7Wx-3zi6jF&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrMOceCNyOu5dcr7XU5FODm&fields=items&key="};

    /**
     * Twelve URLs for position 7, indexes 0 to 11, one for each label of siete; each request still
     * returns at most 50 items because of maxResults.
     */
    public static String[] Articles7 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXovBEGYfonmv-_IqGN1sclf&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrH9pOmkpcyC7nlog0KImF3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrC08286NlXvAnqd_ZaLzgx&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrTtffShj663SxccbLSDsRe&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqs3jD_cIjsCLb8U4cGcwuU&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrSlFAw4w1l9Q-ooVHApnLq&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXp4KDWj-t2FjLTZqpLhvYK1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXou8PRAylWCtpjZLBkrjUZN&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXr3LdSZqR6F7YZJ50L_y-1D&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrKdePIPqjdBUQsmt3AlUYO&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXoCBnfH4pp05dKX24jhXKfz&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXr5rqOXRTOcXCRq7GbkIFWl&fields=items&key="};

    /**
     * Three URLs for position 8, lined up with ocho.
     */
    public static String[] Articles8 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqTvE_lzsnN2rP1aqJBUI4Q&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXo8y5qkUFw4e_XBP6juHu2G&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXpj1Eo46LnmfVWJBXcrVagw&fields=items&key="};

    /**
     * Four URLs for position 9, matching the four labels of nueve.
     */
    public static String[] Articles9 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXoPiKyKl6-0mm4SLpQtL0_H&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXp4lsjeqKY2_j_vG_r_TTw3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXoXUUEdV2SOeh14PbvcSHq-&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXo74gZ2g5sNBLmzpwzYi7lE&fields=items&key="};

    /**
     * Six URLs for position 10, paired with diez.
     */
    public static String[] Articles10 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXpvc9m6CCTfYzTvl2B5zp6g&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXq7OavtIN97zVNUJZTCNVV5&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXppk079qlU3S4OGutcvHr-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXpa5Fddzopebu9BJ1VUS6nM&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXopYTA67GR3O-TWaPeRQwJn&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXpUlIqtkSrQoA8C7ZGOD2fJ&fields=items&key="};

    /**
     * Three URLs for position 11, matching once.
     */
    public static String[] Articles11 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqba6-HhA3EdrZNcxaYsZIe&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXpfFlheZQMftLSEt7d13MtY&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXryviiSuLhiPVuE9eVakbga&fields=items&key="};

    /**
     * The playlist ids of Articles12 to Articles129 are not in the source. Each of their URLs is the
     * request of the arrays around them with a placeholder id: the array's name, a hyphen and the
     * part number, so Articles12-1 stands for part 1 of Articles12.
     */
    public static String[] Articles12 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles12-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles12-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles12-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles12-4&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles12-5&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles12-6&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles12-7&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles12-8&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles12-9&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles12-10&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles12-11&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles12-12&fields=items&key="};

    /**
     * Four URLs for position 13, one per label of trece.
     */
    public static String[] Articles13 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles13-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles13-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles13-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles13-4&fields=items&key="};

    /**
     * Three URLs for position 14, matching catorce.
     */
    public static String[] Articles14 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles14-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles14-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles14-3&fields=items&key="};

    /**
     * Four URLs for position 15, paired with quince.
     */
    public static String[] Articles15 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles15-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles15-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles15-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles15-4&fields=items&key="};

    /**
     * Four URLs for position 16, lined up with diezseis.
     */
    public static String[] Articles16 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles16-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles16-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles16-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles16-4&fields=items&key="};

    /**
     * Three URLs for position 17, matching diezsiete.
     */
    public static String[] Articles17 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles17-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles17-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles17-3&fields=items&key="};

    /**
     * Three URLs for position 18, paired with diez8.
     */
    public static String[] Articles18 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles18-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles18-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles18-3&fields=items&key="};

    /**
     * Fifteen URLs for position 19, indexes 0 to 14, one per label of diez9.
     */
    public static String[] Articles19 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles19-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles19-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles19-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles19-4&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles19-5&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles19-6&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles19-7&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles19-8&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles19-9&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles19-10&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles19-11&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles19-12&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles19-13&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles19-14&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles19-15&fields=items&key="};

    /**
     * Four URLs for position 20, matching veinte.
     */
    public static String[] Articles20 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles20-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles20-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles20-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles20-4&fields=items&key="};

    /**
     * Three URLs for position 21, lined up with veinte1.
     */
    public static String[] Articles21 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles21-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles21-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles21-3&fields=items&key="};

    /**
     * Three URLs for position 22, paired with veinte2.
     */
    public static String[] Articles22 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles22-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles22-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles22-3&fields=items&key="};

    /**
     * Three URLs for position 23, matching veinte3.
     */
    public static String[] Articles23 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles23-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles23-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles23-3&fields=items&key="};

    /**
     * Six URLs for position 24, one per label of veinte4.
     */
    public static String[] Articles24 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles24-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles24-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles24-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles24-4&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles24-5&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles24-6&fields=items&key="};

    /**
     * Three URLs for position 25, lined up with veinte5.
     */
    public static String[] Articles25 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles25-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles25-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles25-3&fields=items&key="};

    /**
     * Two URLs for position 26, matching veinte6.
     */
    public static String[] Articles26 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles26-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles26-2&fields=items&key="};

    /**
     * Eight URLs for position 27, indexes 0 to 7, paired with veinte7.
     */
    public static String[] Articles27 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles27-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles27-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles27-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles27-4&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles27-5&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles27-6&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles27-7&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles27-8&fields=items&key="};

    /**
     * Three URLs for position 28, matching veinte8.
     */
    public static String[] Articles28 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles28-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles28-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles28-3&fields=items&key="};

    /**
     * Six URLs for position 29, lined up with veinte9.
     */
    public static String[] Articles29 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles29-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles29-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles29-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles29-4&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles29-5&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles29-6&fields=items&key="};

    /**
     * Three URLs for position 30, paired with treinta.
     */
    public static String[] Articles30 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles30-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles30-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles30-3&fields=items&key="};

    /**
     * Three URLs for position 31, matching treinta1.
     */
    public static String[] Articles31 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles31-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles31-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles31-3&fields=items&key="};

    /**
     * Three URLs for position 32, lined up with treinta2.
     */
    public static String[] Articles32 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles32-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles32-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles32-3&fields=items&key="};

    /**
     * Three URLs for position 33, paired with treinta3.
     */
    public static String[] Articles33 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles33-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles33-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles33-3&fields=items&key="};

    /**
     * Nine URLs for position 34, indexes 0 to 8, one per label of treinta4.
     */
    public static String[] Articles34 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles34-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles34-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles34-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles34-4&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles34-5&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles34-6&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles34-7&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles34-8&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles34-9&fields=items&key="};

    /**
     * Six URLs for position 35, matching treinta5.
     */
    public static String[] Articles35 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles35-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles35-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles35-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles35-4&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles35-5&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles35-6&fields=items&key="};

    /**
     * Two URLs for position 36, lined up with treinta6.
     */
    public static String[] Articles36 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles36-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles36-2&fields=items&key="};

    /**
     * Four URLs for position 37, paired with treinta7.
     */
    public static String[] Articles37 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles37-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles37-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles37-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles37-4&fields=items&key="};

    /**
     * Four URLs for position 38, matching treinta8.
     */
    public static String[] Articles38 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles38-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles38-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles38-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles38-4&fields=items&key="};

    /**
     * Four URLs for position 39, lined up with treinta9.
     */
    public static String[] Articles39 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles39-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles39-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles39-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles39-4&fields=items&key="};

    /**
     * Four URLs for position 40, paired with cuarenta.
     */
    public static String[] Articles40 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles40-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles40-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles40-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles40-4&fields=items&key="};

    /**
     * Three URLs for position 41, matching cuarenta1.
     */
    public static String[] Articles41 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles41-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles41-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles41-3&fields=items&key="};

    /**
     * Four URLs for position 42, lined up with cuarenta2.
     */
    public static String[] Articles42 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles42-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles42-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles42-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles42-4&fields=items&key="};

    /**
     * Three URLs for position 43, paired with cuarenta3.
     */
    public static String[] Articles43 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles43-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles43-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles43-3&fields=items&key="};

    /**
     * Five URLs for position 44, indexes 0 to 4, matching cuarenta4.
     */
    public static String[] Articles44 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles44-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles44-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles44-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles44-4&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles44-5&fields=items&key="};

    /**
     * Three URLs for position 45, lined up with cuarenta5.
     */
    public static String[] Articles45 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles45-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles45-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles45-3&fields=items&key="};

    /**
     * Two URLs for position 46, paired with cuarenta6.
     */
    public static String[] Articles46 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles46-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles46-2&fields=items&key="};

    /**
     * Six URLs for position 47, matching cuarenta7.
     */
    public static String[] Articles47 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles47-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles47-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles47-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles47-4&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles47-5&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles47-6&fields=items&key="};

    /**
     * Two URLs for position 48, lined up with cuarenta8.
     */
    public static String[] Articles48 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles48-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles48-2&fields=items&key="};

    /**
     * Eight URLs for position 49, one per label of cuarenta9.
     */
    public static String[] Articles49 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles49-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles49-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles49-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles49-4&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles49-5&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles49-6&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles49-7&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles49-8&fields=items&key="};

    /**
     * Three URLs for position 50, paired with cincuenta.
     */
    public static String[] Articles50 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles50-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles50-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles50-3&fields=items&key="};

    /**
     * Four URLs for position 51, matching cincuenta1.
     */
    public static String[] Articles51 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles51-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles51-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles51-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles51-4&fields=items&key="};

    /**
     * Three URLs for position 52, lined up with cincuenta2.
     */
    public static String[] Articles52 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles52-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles52-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles52-3&fields=items&key="};

    /**
     * Two URLs for position 53, paired with cincuenta3.
     */
    public static String[] Articles53 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles53-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles53-2&fields=items&key="};

    /**
     * Three URLs for position 54, matching cincuenta4.
     */
    public static String[] Articles54 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles54-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles54-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles54-3&fields=items&key="};

    /**
     * Four URLs for position 55, lined up with cincuenta5.
     */
    public static String[] Articles55 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles55-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles55-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles55-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles55-4&fields=items&key="};

    /**
     * Five URLs for position 56, paired with cincuenta6.
     */
    public static String[] Articles56 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles56-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles56-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles56-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles56-4&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles56-5&fields=items&key="};

    /**
     * Two URLs for position 57, matching cincuenta7.
     */
    public static String[] Articles57 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles57-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles57-2&fields=items&key="};

    /**
     * Four URLs for position 58, lined up with cincuenta8.
     */
    public static String[] Articles58 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles58-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles58-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles58-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles58-4&fields=items&key="};

    /**
     * Three URLs for position 59, paired with cincuenta9.
     */
    public static String[] Articles59 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles59-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles59-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles59-3&fields=items&key="};

    /**
     * Three URLs for position 60, matching sesenta.
     */
    public static String[] Articles60 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles60-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles60-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles60-3&fields=items&key="};

    /**
     * Three URLs for position 61, lined up with sesenta1.
     */
    public static String[] Articles61 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles61-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles61-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles61-3&fields=items&key="};

    /**
     * Three URLs for position 62, paired with sesenta2.
     */
    public static String[] Articles62 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles62-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles62-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles62-3&fields=items&key="};

    /**
     * Ten URLs for position 63, indexes 0 to 9, one per label of sesenta3.
     */
    public static String[] Articles63 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles63-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles63-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles63-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles63-4&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles63-5&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles63-6&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles63-7&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles63-8&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles63-9&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles63-10&fields=items&key="};

    /**
     * Three URLs for position 64, matching sesenta4.
     */
    public static String[] Articles64 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles64-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles64-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles64-3&fields=items&key="};

    /**
     * Three URLs for position 65, lined up with sesenta5.
     */
    public static String[] Articles65 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles65-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles65-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles65-3&fields=items&key="};

    /**
     * Four URLs for position 66, paired with sesenta6.
     */
    public static String[] Articles66 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles66-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles66-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles66-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles66-4&fields=items&key="};

    /**
     * Five URLs for position 67, matching sesenta7.
     */
    public static String[] Articles67 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles67-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles67-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles67-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles67-4&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles67-5&fields=items&key="};

    /**
     * Five URLs for position 68, lined up with sesenta8.
     */
    public static String[] Articles68 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles68-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles68-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles68-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles68-4&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles68-5&fields=items&key="};

    /**
     * Three URLs for position 69, paired with sesenta9.
     */
    public static String[] Articles69 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles69-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles69-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles69-3&fields=items&key="};

    /**
     * Four URLs for position 70, matching setenta.
     */
    public static String[] Articles70 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles70-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles70-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles70-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles70-4&fields=items&key="};

    /**
     * Three URLs for position 71, lined up with setenta1.
     */
    public static String[] Articles71 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles71-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles71-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles71-3&fields=items&key="};

    /**
     * Three URLs for position 72, paired with setenta2.
     */
    public static String[] Articles72 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles72-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles72-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles72-3&fields=items&key="};

    /**
     * Three URLs for position 73, matching setenta3.
     */
    public static String[] Articles73 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles73-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles73-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles73-3&fields=items&key="};

    /**
     * Four URLs for position 74, lined up with setenta4.
     */
    public static String[] Articles74 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles74-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles74-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles74-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles74-4&fields=items&key="};

    /**
     * Seven URLs for position 75, indexes 0 to 6, paired with setenta5.
     */
    public static String[] Articles75 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles75-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles75-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles75-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles75-4&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles75-5&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles75-6&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles75-7&fields=items&key="};

    /**
     * Three URLs for position 76, matching setenta6.
     */
    public static String[] Articles76 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles76-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles76-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles76-3&fields=items&key="};

    /**
     * Five URLs for position 77, lined up with setenta7.
     */
    public static String[] Articles77 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles77-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles77-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles77-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles77-4&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles77-5&fields=items&key="};

    /**
     * Four URLs for position 78, paired with setenta8.
     */
    public static String[] Articles78 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles78-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles78-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles78-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles78-4&fields=items&key="};

    /**
     * Fifteen URLs for position 79, indexes 0 to 14, one per label of setenta9.
     */
    public static String[] Articles79 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles79-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles79-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles79-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles79-4&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles79-5&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles79-6&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles79-7&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles79-8&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles79-9&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles79-10&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles79-11&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles79-12&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles79-13&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles79-14&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles79-15&fields=items&key="};

    /**
     * Three URLs for position 80, matching ochenta.
     */
    public static String[] Articles80 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles80-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles80-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles80-3&fields=items&key="};

    /**
     * Three URLs for position 81, lined up with ochenta1.
     */
    public static String[] Articles81 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles81-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles81-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles81-3&fields=items&key="};

    /**
     * Three URLs for position 82, paired with ochenta2.
     */
    public static String[] Articles82 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles82-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles82-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles82-3&fields=items&key="};

    /**
     * A single URL for position 83, matching the one label of ochenta3; index 0 is the only valid
     * index.
     */
    public static String[] Articles83 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles83-1&fields=items&key="};

    /**
     * Two URLs for position 84, lined up with ochenta4.
     */
    public static String[] Articles84 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles84-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles84-2&fields=items&key="};

    /**
     * Three URLs for position 85, paired with ochenta5.
     */
    public static String[] Articles85 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles85-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles85-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles85-3&fields=items&key="};

    /**
     * Twelve URLs for position 86, indexes 0 to 11, matching ochenta6.
     */
    public static String[] Articles86 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles86-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles86-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles86-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles86-4&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles86-5&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles86-6&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles86-7&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles86-8&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles86-9&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles86-10&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles86-11&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles86-12&fields=items&key="};

    /**
     * Two URLs for position 87, lined up with ochenta7.
     */
    public static String[] Articles87 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles87-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles87-2&fields=items&key="};

    /**
     * Two URLs for position 88, paired with ochenta8.
     */
    public static String[] Articles88 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles88-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles88-2&fields=items&key="};

    /**
     * Five URLs for position 89, matching ochenta9.
     */
    public static String[] Articles89 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles89-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles89-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles89-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles89-4&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles89-5&fields=items&key="};

    /**
     * Seven URLs for position 90, lined up with noventa.
     */
    public static String[] Articles90 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles90-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles90-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles90-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles90-4&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles90-5&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles90-6&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles90-7&fields=items&key="};

    /**
     * Four URLs for position 91, paired with noventa1.
     */
    public static String[] Articles91 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles91-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles91-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles91-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles91-4&fields=items&key="};

    /**
     * Seven URLs for position 92, matching noventa2.
     */
    public static String[] Articles92 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles92-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles92-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles92-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles92-4&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles92-5&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles92-6&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles92-7&fields=items&key="};

    /**
     * Two URLs for position 93, lined up with noventa3.
     */
    public static String[] Articles93 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles93-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles93-2&fields=items&key="};

    /**
     * Two URLs for position 94, paired with noventa4.
     */
    public static String[] Articles94 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles94-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles94-2&fields=items&key="};

    /**
     * Three URLs for position 95, matching noventa5.
     */
    public static String[] Articles95 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles95-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles95-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles95-3&fields=items&key="};

    /**
     * Four URLs for position 96, lined up with noventa6.
     */
    public static String[] Articles96 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles96-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles96-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles96-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles96-4&fields=items&key="};

    /**
     * Four URLs for position 97, paired with noventa7.
     */
    public static String[] Articles97 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles97-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles97-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles97-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles97-4&fields=items&key="};

    /**
     * Two URLs for position 98, matching noventa8.
     */
    public static String[] Articles98 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles98-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles98-2&fields=items&key="};

    /**
     * Four URLs for position 99, lined up with noventa9.
     */
    public static String[] Articles99 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles99-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles99-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles99-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles99-4&fields=items&key="};

    /**
     * Four URLs for position 100, paired with cien.
     */
    public static String[] Articles100 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles100-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles100-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles100-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles100-4&fields=items&key="};

    /**
     * Four URLs for position 101, matching cien1.
     */
    public static String[] Articles101 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles101-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles101-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles101-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles101-4&fields=items&key="};

    /**
     * Three URLs for position 102, lined up with cien2.
     */
    public static String[] Articles102 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles102-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles102-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles102-3&fields=items&key="};

    /**
     * Three URLs for position 103, paired with cien3.
     */
    public static String[] Articles103 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles103-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles103-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles103-3&fields=items&key="};

    /**
     * Four URLs for position 104, matching cien4.
     */
    public static String[] Articles104 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles104-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles104-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles104-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles104-4&fields=items&key="};

    /**
     * Three URLs for position 105, lined up with cien5.
     */
    public static String[] Articles105 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles105-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles105-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles105-3&fields=items&key="};

    /**
     * Four URLs for position 106, paired with cien6.
     */
    public static String[] Articles106 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles106-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles106-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles106-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles106-4&fields=items&key="};

    /**
     * Three URLs for position 107, matching cien7.
     */
    public static String[] Articles107 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles107-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles107-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles107-3&fields=items&key="};

    /**
     * Two URLs for position 108, lined up with cien8.
     */
    public static String[] Articles108 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles108-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles108-2&fields=items&key="};

    /**
     * Two URLs for position 109, paired with cien9.
     */
    public static String[] Articles109 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles109-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles109-2&fields=items&key="};

    /**
     * Ten URLs for position 110, indexes 0 to 9, matching cien10.
     */
    public static String[] Articles110 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles110-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles110-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles110-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles110-4&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles110-5&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles110-6&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles110-7&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles110-8&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles110-9&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles110-10&fields=items&key="};

    /**
     * Four URLs for position 111, lined up with cien11.
     */
    public static String[] Articles111 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles111-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles111-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles111-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles111-4&fields=items&key="};

    /**
     * Four URLs for position 112, paired with cien12.
     */
    public static String[] Articles112 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles112-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles112-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles112-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles112-4&fields=items&key="};

    /**
     * Three URLs for position 113, matching cien13.
     */
    public static String[] Articles113 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles113-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles113-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles113-3&fields=items&key="};

    /**
     * Three URLs for position 114, lined up with cien14.
     */
    public static String[] Articles114 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles114-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles114-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles114-3&fields=items&key="};

    /**
     * Three URLs for position 115, paired with cien15.
     */
    public static String[] Articles115 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles115-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles115-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles115-3&fields=items&key="};

    /**
     * Three URLs for position 116, matching cien16.
     */
    public static String[] Articles116 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles116-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles116-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles116-3&fields=items&key="};

    /**
     * Two URLs for position 117, lined up with cien17.
     */
    public static String[] Articles117 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles117-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles117-2&fields=items&key="};

    /**
     * Two URLs for position 118, paired with cien18.
     */
    public static String[] Articles118 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles118-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles118-2&fields=items&key="};

    /**
     * Sixteen URLs for position 119, indexes 0 to 15, one per label of cien19.
     */
    public static String[] Articles119 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles119-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles119-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles119-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles119-4&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles119-5&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles119-6&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles119-7&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles119-8&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles119-9&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles119-10&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles119-11&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles119-12&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles119-13&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles119-14&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles119-15&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles119-16&fields=items&key="};

    /**
     * Eleven URLs for position 120, indexes 0 to 10, matching cien20.
     */
    public static String[] Articles120 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles120-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles120-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles120-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles120-4&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles120-5&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles120-6&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles120-7&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles120-8&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles120-9&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles120-10&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles120-11&fields=items&key="};

    /**
     * Three URLs for position 121, lined up with cien21.
     */
    public static String[] Articles121 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles121-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles121-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles121-3&fields=items&key="};

    /**
     * Two URLs for position 122, paired with cien22.
     */
    public static String[] Articles122 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles122-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles122-2&fields=items&key="};

    /**
     * Three URLs for position 123, matching cien23.
     */
    public static String[] Articles123 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles123-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles123-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles123-3&fields=items&key="};

    /**
     * Six URLs for position 124, lined up with cien24.
     */
    public static String[] Articles124 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles124-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles124-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles124-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles124-4&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles124-5&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles124-6&fields=items&key="};

    /**
     * Three URLs for position 125, paired with cien25.
     */
    public static String[] Articles125 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles125-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles125-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles125-3&fields=items&key="};

    /**
     * Six URLs for position 126, matching cien26.
     */
    public static String[] Articles126 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles126-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles126-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles126-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles126-4&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles126-5&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles126-6&fields=items&key="};

    /**
     * Twelve URLs for position 127, indexes 0 to 11, lined up with cien27.
     */
    public static String[] Articles127 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles127-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles127-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles127-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles127-4&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles127-5&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles127-6&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles127-7&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles127-8&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles127-9&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles127-10&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles127-11&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles127-12&fields=items&key="};

    /**
     * A single URL for position 128, matching the one label of cien28; index 1 would throw.
     */
    public static String[] Articles128 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles128-1&fields=items&key="};

    /**
     * Four URLs for position 129, paired with cien29.
     */
    public static String[] Articles129 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles129-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles129-2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles129-3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=Articles129-4&fields=items&key="};

    /**
     * Static arrays of YouTube playlist request URLs, each ending in an API key parameter.
     */

    public static String Articles130[]={
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXp0mKRhJAJprEHafgCvonMZ&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXpUUO2Jv9NvPfu2DgNgFXoF&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqySdG3Fwix_83XMKyUBAbD&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqwpJxQLB5E2cAmzRv6WOFq&fields=items&key="};
    /**
     * Four URLs for position 131, matching cien31. The brackets after the name, as in String
     * Articles131[], declare the same String[] type as the other fields.
     */
    public static  String Articles131[]={
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqLgUozPOcntoImukM8ibN8&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXq72tVHxtneV-w9hYoaNEV-&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXo37EdMjlc5C9iwg84KTcwm&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXr2-6RDb1Gx3cVTQb9m4Oem&fields=items&key="};

    /**
     * Two URLs for position 132, lined up with cien32.
     */
    public static String Articles132[]={
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrEKlQlwfmMUgLyzLDQ7zTx&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqkcoaat3Zb91ciDCYhjaMb&fields=items&key="};
    /**
     * Three URLs for position 133, paired with cien33.
     */
    public static String Articles133[]={
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXpv5Q5PKIwvOL21mEGxvIG9&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrmuWDGVVjNTXE_NVHHaOL0&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXpw-r4GQtjPMnkak4Zyz66a&fields=items&key="};
    /**
     * Eight URLs for position 134, indexes 0 to 7, matching cien34.
     */
    public static String Articles134[]={
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDGF9QI5-lMJ0s-IulSdsrTC&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDGwvnM8zF_o0s-aZRS3LEk3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDEuR7PNDn74inabXZzn904r&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDGX_sF8WCSiE7dN9f6AgKVA&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDFlqIu4J35U-I3bFmKjGnqB&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDFJEGkqUlvwryTDx5UzBCX8&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDH3hLZSs-5NlhXYbVt7hKL-&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDE5KkJ2iDLzXzoMUscnjB8v&fields=items&key="};
    /**
     * Seven URLs for position 135, lined up with cien35.
     */
    public static String Articles135[]={
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqhgRR6Fsp75YABmhdJR4SF&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXoOSEGO7GE2gP3FXobPzncH&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqU3-UNkzZtaycchHkbQeIz&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXoRPGMlkFKcG18p7DwDS0Dd&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXp2eIMcKzDQDuKpLRl79j1R&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXpTBnkulhtQWnJY5AR99AC4&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqlSco347GnjEotx3xext79&fields=items&key="};
    /**
     * Seven URLs for position 136, paired with cien36.
     */
    public static String Articles136[]={
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXpHto5QShBmHdI0S_SqVRbu&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXo9KamQmfAUMy0-8Y9gpKNl&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXryEFbnQMasbdhPQhWNiozI&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqyOg9kHOv6ejJjQ8F7kS15&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXpyOGwdnvSbZh7BXbosFs3H&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqthk7Pc8ZA5kxZEGRg0vMk&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXpBZRN5kpT4EBCn8g5CmK_B&fields=items&key="};
    /**
     * Three URLs for position 137, matching cien37.
     */
    public static  String Articles137[]={
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDFXv7CIeIXkIB9zJ9ZDYNyV&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDG4ULmdui3eIpQy092XvnpL&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDHn3HjK0FdCH3NFmF0oM-6k&fields=items&key="};
    /**
     * Three URLs for position 138, lined up with cien38.
     */
    public static  String Articles138[]={
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqL8xQwal4BYsSNm6zG0SGE&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqtR1h79cuAfcnGA0Cm7r36&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqbaQXJX2WdkuqcI1XGGsqi&fields=items&key="};
    /**
     * Eleven URLs for position 139, indexes 0 to 10, paired with cien39.
     */
    public static  String Articles139[]={
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrDy1BC4jSbu1cO4ZjFI8If&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXoyjL58pFnD0T3D-soGRIC9&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqrposoqLNdyaN5fvZmbzIG&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXr3vfXYOQudPj4HYriLhhG4&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqtupXBYdTHAhENN_PARbnG&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXomuY4YRPQqiwFLwbNXZ26n&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqVJAvAnRncxceXrcj-ZfsN&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqwc0UYTHeCiPNJjMTOWK1m&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXoaS5-96kp5kF3Kkpaw10AL&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrXOLXUIX1-09-IkLtW5j1E&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXoZSA3dVI8YB80Cf6jSucXf&fields=items&key="};

    /**
     * Three URLs for position 140, matching cien40.
     */
    public static  String Articles140[]={
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXoE0SyaIJZ9I0d3YB4YrqpA&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXoH2sbfYZAcuKfcfIXLr-m6&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrUOQZVNRqepXX_CkKSMf-l&fields=items&key="};
    /**
     * Three URLs for position 141, lined up with cien41.
     */
    public static  String Articles141[]={
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXoBo4RW_-4rRApvZu9f2WgC&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXoZb-CryLE4LZA4-80r_IBv&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXone2Hzt8IZCWGIQaQR2QuR&fields=items&key="};
    /**
     * Three URLs for position 142, paired with cien42.
     */
    public static  String Articles142[]={
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXor6OESR5FpWHgIPoYlETUA&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrj4qN5B35YA-g5s62WptDo&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrXmolaTZhYvjiMMaQrSsGU&fields=items&key="};
    /**
     * Nine URLs for position 143, indexes 0 to 8, matching cien43.
     */
    public static  String Articles143[]={
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXphSYIFS2njkCRMJAVsj6wo&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXohjF211cIXGz-400I0JNgt&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrHXiz6C6SCl92V1AXDo9f5&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXpVZ9EbDxM1Sf-nZSY6AGgq&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrY7sSQLxg021dG8e6EE7EF&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXovREdjMvus5Vg10YNksUdY&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqIuzXgG1FCM5QTaUqqz6l3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXpexe0aMjOv5tWyBgVUAVGX&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqv1Onmn8zokEpcS8L3nPpO&fields=items&key="};
    /**
     * Two URLs for position 144, lined up with cien44.
     */
    public static  String Articles144[]={
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqlQgYy2yrRWlNJaxRwwQdx&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrESomABlG75K4_nnq9x1Vy&fields=items&key="};
    /**
     * Three URLs for position 145, paired with cien45.
     */
    public static  String Articles145[]={
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDEb_b3P0Wu6tbpuGMS-bMpR&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDEbs6q2juLemaGBVfKdTJkw&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDF1CrclPyHIwrxp1fNDgs5b&fields=items&key="};
    /**
     * Three URLs for position 146, matching cien46.
     */
    public static  String Articles146[]={
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDGyejWQM6eSx7ws2Ys-DTuE&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDEadxO2EsXu6pIRpnnDu4cw&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDEjX8jfI3gqM0qa3sr-ZrKE&fields=items&key="};
    /**
     * Three URLs for position 147, lined up with cien47.
     */
    public static  String Articles147[]={
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqDz3CKTrNz2ZrRsqggmpkt&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqvZclpIuYTIhY4e3ArTzKQ&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXpe2VYJAsMNx1R9OWaDM4Aa&fields=items&key="};
    /**
     * Three URLs for position 148, paired with cien48.
     */
    public static  String Articles148[]={
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqjuiqUxarLgpNmEFShI9OV&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrov8gQixLcCgD54yc1WXZK&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrtWyUOvqySIsWmksiMBQsZ&fields=items&key="};
    /**
     * Three URLs for position 149, matching cien49.
     */
    public static  String Articles149[]={
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqodzV1o9fruA2gR7rs7-wI&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqyRozDC1pXTiBvLU_JPM6k&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXq2nhnAaIy8_dteewebgDpJ&fields=items&key="};
    /**
     * Four URLs for position 150, lined up with cien50.
     */
    public static  String Articles150[]={
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXoKoVLQL5d93HWRhq3Vmei5&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqkjpL6-jiSCWBkLGbbsNTe&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXr6wtj9807duOI_CbUPTgBR&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXr4JrCGn_C3emntd-xsKVQF&fields=items&key="};
    /**
     * Three URLs for position 151, paired with cien51.
     */
    public static  String Articles151[]={
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrVeowAHNQbC4bO2PbNjYQy&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqlanOI8COX0tS_X68Kod9F&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrRWGZIzbVSESG6jFG9SkzX&fields=items&key="};
    /**
     * Four URLs for position 152, matching cien52.
     */
    public static  String Articles152[]={
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXoglZN11Hs_uiLq9DPF8yUa&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXoCwKDS7EbpVfEkFNxFL8Zd&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXq3l4rgOncbZXnd8o4NjKeF&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXry1lexMAZf2hjdLxXeLN5V&fields=items&key="};
    /**
     * Three URLs for position 153, lined up with cien53.
     */
    public static  String Articles153[]={
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXoZYJxvKaAyU3IeOc6wk3t7&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXoUd--pomEh8NWlIg4lP6_R&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXo5hFIvAdD8BoEgGxy6MbSG&fields=items&key="};

    /**
     * Static arrays of YouTube playlist request URLs, grouped by array name.
     * Each URL ends with "key=" so the API key can be appended.
     */

    public static String[]  Articles154 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXod-Ry7yhzzRR4GApyXPVaR&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXoC3O0yKyQE7jpXgM8P1KLV&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXow7HUmridGOTDCvBMx-SxZ&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrtoqI8r8hRs-DHOQiurMeS&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXptKu7BDneMhFeZIEv-ajOk&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrhX_3brKerHdM7ssocspuL&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrGjTlhRik0m0HRnFV0LWVl&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqmMLFUmAsR1-dp28bkrZOD&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXo-f7U8kyJRXAScKC4Bn6dK&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrDLjQyDZ3K-U2u-Dd9cwcv&fields=items&key="};

    /**
     * Twelve URLs for position 155, indexes 0 to 11, paired with cien55.
     */
    public static String[]  Articles155 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXpEmkZ6lt0grcYdiPDbPdLF&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXo7nvJQXvB4pkp3vTFxDQjC&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXoIuaNbdnK5IUvEJvJ-2Je3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrXXQjnQbVhUihy3lt7dhrI&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXoRvhfPCLrWMapWVgfnJcI4&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXomlfwlfNIUrvrkmT-JtPx4&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXpstrv38e4-35Ml9DuNB6z3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXoWSrBCz78raSfJ9umMnXCi&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXoNy5bKMmyGUsa22Rg1RJjY&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXp2UWP08ono8U9W5HR0OBDh&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqy0MCyl3Im1V4lljfgvQbS&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXoTbjz5wV4Z5miGvJEnMRVC&fields=items&key="};

    /**
     * Three URLs for position 156, matching cien56.
     */
    public static String[]  Articles156 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLRe1VvM2WJnLTveON-KjwqG_Goh-6oHmC&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDEbX2utolB4CgjB8c7kHMaz&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDGXynZVTXKzR9DeVBi8qL8p&fields=items&key="};

    /**
     * Sixteen URLs for position 157, indexes 0 to 15, one per label of cien57.
     */
    public static String[]  Articles157 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqXz_k2LnTmoANWNDK2hOPn&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXr3a9VYYUATALDCl-k3QekQ&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrlwVosofZcvEuHtdcnZa8B&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrQbNULBjU6sLIW-fjdqmrt&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXpCGY-CXNSEj8fSuDPiNF7E&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXoyywsldjd0AAbDXn5Uj6ec&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrcZNpbTckNhpDICte-9nur&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXp6YtgrFtcd8AniZ1SLGayz&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrVLR1glK9UrKKoG8QbsF2X&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXpGabLP7aT1qqNETTLCbTiE&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXr8H6fbQKernLUNe23PGYd0&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrTsFO2NT968-SAnMJfbo9h&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrP2fPeeAEwGq5Q2EDeknLP&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrP2fPeeAEwGq5Q2EDeknLP&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXq1QP4Jlk4tywnUOTzhRMR1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXq_MqZw-EU7l-YcU9LhpjET&fields=items&key="};

    /**
     * Four URLs for position 158, lined up with cien58.
     */
    public static String[]  Articles158 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXpD7YQuRmw4Vm27VXTwtDLm&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXpPpJRRgaMoxM8mIlm40e6P&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrZb_dB4nA4MSjZcrf26TWS&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqnktszieR95ruEkfuXUtFw&fields=items&key="};

    /**
     * Four URLs for position 159, paired with cien59.
     */
    public static String[]  Articles159 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXoOL5QXWOunjqy10M9JP9JT&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqUfyTGVDZ_BtO12mAEO3FV&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXq155PcugUb8YN04__YGmOD&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqOj9npffABgRmVH0jlK6Le&fields=items&key="};

    /**
     * Four URLs for position 160, matching cien60.
     */
    public static String[]  Articles160 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXruNUaKDPdRU9vsHmxv5Fpp&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXp8-Tyx5LTmqAVEhE9-2G3f&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXoNkH7_zXLNNRviZZbPcfAL&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXoiDREesVqgI187fJcsId4E&fields=items&key="};

    /**
     * Four URLs for position 161, lined up with cien61.
     */
    public static String[]  Articles161 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDHCBJzwJdn3R33NtN8JS6ML&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDGnX7PKP_Z3WWPsRuXrD4y0&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDHSI4c-IsR1TJ-BSbAyc_BD&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDFYFYKYIfirHnl8hk29Xvc4&fields=items&key="};

    /**
     * Two URLs for position 162, paired with cien62.
     */
    public static String[]  Articles162 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXokcIPKhJAFbqc6zDHGLRQ9&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqP6yXHJclYrpjQSlWKba6O&fields=items&key="};

    /**
     * Two URLs for position 163, matching cien63.
     */
    public static String[]  Articles163 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXojEPMKEj6ye2g-9XpjKzrd&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqQ2okbtWhhXv6d9_HXaenO&fields=items&key="};

    /**
     * Eleven URLs for position 164, indexes 0 to 10, lined up with cien64.
     */
    public static String[]  Articles164 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXpYufvgebSiJ4YyAHxFSva8&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrkKe3FexMMqdcgn9zpYThZ&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXprN7klrNMUKBoAeyh288nA&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXo4yofVE3eFXFtnu8I8g6cq&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXo75_jZNvHsW8i5SHzmVHaw&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqHL_wEdL7hVi2A_q-bXFse&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqErInedaA8WKkb5q31qLDM&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXryr79c8qI0if4j9WNtIhVi&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXpbQvDgDTvE_ARWQQYOZMQz&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXpun3YzVBHO-ixANqtPTvBu&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXq-KdnwtBe34S6eM16cRm4G&fields=items&key="};

    /**
     * Six URLs for position 165, paired with cien65; the comma after the sixth element adds no
     * entry, so the length stays 6.
     */
    public static String[]  Articles165 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXr5oTI8jjHicihai6RDYiu0&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqqym4fWCTXMA83_SBkYT1D&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXpQjqs1GDKaDxR9M-Ni8f_O&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXr0b3pWQed66k8MQ48E-jqW&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXp9cQN0TplAUhp8VFKY91ql&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrCqeDYiyBI_P8ICBjLOC89&fields=items&key=",
    };

    /**
     * Three URLs for position 166, matching cien66.
     */
    public static String[]  Articles166 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrjAYniSx_FeHTHqr7hsjur&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXp6vV3-pkCRT_BhlfLMr2W9&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrfduAn1Kpz8S7NXWzOy3MH&fields=items&key="};

    /**
     * Two URLs for position 167, lined up with cien67.
     */
    public static String[]  Articles167 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXq7oSgBjexq5v06D9-WiJXx&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrBCepDLn8FadHjicKnXrLL&fields=items&key="};

    /**
     * A single URL for position 168, matching the one label of cien68; only index 0 is valid.
     */
    public static String[]  Articles168 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXq0ENmsBpOCOLTbVHRyPCVE&fields=items&key="};
    /**
     * Three URLs for position 169, paired with cien69.
     */
    public static String[]  Articles169 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXo121i0sTZeASQ2ooZqkRLi&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXp1v_PkTlmxrJh67FAA9fhP&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXpanVAqSHgiFM-fFAfMzlhl&fields=items&key="};

    /**
     * Three URLs for position 170, matching cien70.
     */
    public static String[]  Articles170 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXpENQ5QRDTnzb9XVaiNuJAJ&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXoNYJNTSmD8f4kBGU64ZnSJ&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXotliv0r7yO2S-HH9wwyJg1&fields=items&key="};

    /**
     * Four URLs for position 171, lined up with cien71.
     */
    public static String[]  Articles171 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXoVmfS0JTe39nJebcJJjFEW&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqtnqkd2YeOLyBHmQWg5izw&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrDK5D34FZ0znII3sUK1p8k&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXovXnfJlXDgArgMpiRXCb2G&fields=items&key="};

    /**
     * Eight URLs for position 172, the last URL array, indexes 0 to 7, one per label of cien72 and
     * lined up with title number 172.
     */
    public static String[]  Articles172 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqrPwhN6LwLOixJsNC9m0D0&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXo1M4AjIZ9Z0ggFMylYvKlB&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXpTd7Z-vK0ll_KlapZCIZju&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXpFHGcYj45FKJqmL4EG6JYQ&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXraW6IaJbqb6yk9dOleMMVT&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrgc_Za90g5y3Uve0ciIkpV&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqOWjIRWWo5ByA-iVDZoSx3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXq6MWBwtsm9DpnzC5ppy0dx&fields=items&key="};
}
