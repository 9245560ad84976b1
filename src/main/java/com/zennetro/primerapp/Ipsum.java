package com.zennetro.primerapp;

// Static string arrays that hold titles of series and chapter-part labels.
public class Ipsum {
    /**
     * Frontlines has length 0, so a loop over it runs zero times and any index read throws
     * ArrayIndexOutOfBoundsException. Because the field is not final, code elsewhere can point it
     * at another array at run time, so the length is 0 only until that happens.
     */
    public static String[] Frontlines = new String[0];
    /**
     * Each entry carries its own 1-based position as literal text, so index i holds the title
     * numbered i+1. For example, Frontlines1[0] is "1.-Abismo de pasión" and Frontlines1[171] is
     * "172.-Rosalinda", for a length of 172. The prefixes are typed, not computed, so inserting or
     * removing an entry anywhere but the end leaves every later prefix off by one until it is
     * renumbered by hand. The trailing // numbers only mark every fourth entry as a counting aid.
     * The list is not fully alphabetical: "91.-La tormenta" sits between the two "La rosa de
     * Guadalupe" entries, and 161 to 172 are appended after "Xica da Silva". Sorting the array
     * would therefore break the match between prefix and index.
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
     * All the part arrays below are public, static and not final. Any class can replace a field or
     * overwrite an element, and every reader in the process sees the change for as long as the
     * class stays loaded. Each array's length is its number of parts, and label i reads "Capitulos
     * parte " followed by i+1; cinco[3] is "Capitulos parte 4". Lengths run from 1 to 15, so a
     * reader has to use .length rather than assume a fixed count. To add a part, append the next
     * number so the label text keeps matching its position.
     */
    public static  String [] Canciones={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3" };
    /**
     * This holds the same three labels as Canciones but is a separate array object, because every
     * array initializer builds a new array. Writing into one leaves the other unchanged.
     */
    public static  String [] Pocoyo={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3" };

    public static  String [] tres={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4" };
    /**
     * This array has two parts. A read of index 2 throws here, as it does for veinte6, treinta6,
     * cuarenta6, cuarenta8, cincuenta3, cincuenta7, ochenta4, ochenta7, ochenta8, noventa3,
     * noventa4 and noventa8, which also have length 2.
     */
    public static  String [] cuatro={
            "Capitulos parte 1"
            ,"Capitulos parte 2" };
    public static  String [] cinco={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4" };
    public static  String [] seis={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    /**
     * This array has twelve parts. siete[11] is "Capitulos parte 12", and siete[12] throws.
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
    public static  String [] ocho={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    public static  String [] nueve={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
    };
    public static  String [] diez={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
            ,"Capitulos parte 5"
            ,"Capitulos parte 6"
    };
    public static  String [] once={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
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
    public static  String [] trece={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
    };
    public static  String [] catorce={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    public static  String [] quince={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
    };
    public static  String [] diezseis={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
    };
    public static  String [] diezsiete={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3" };
    public static  String [] diez8={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    /**
     * This array has fifteen parts, the largest count in the class, which it shares with setenta9.
     * Index 14 is the last valid one and holds "Capitulos parte 15".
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
    public static  String [] veinte={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
    };
    public static  String [] veinte1={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    public static  String [] veinte2={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    public static  String [] veinte3={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    public static  String [] veinte4={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
            ,"Capitulos parte 5"
            ,"Capitulos parte 6" };
    public static  String [] veinte5={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    public static  String [] veinte6={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
    };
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
    public static  String [] veinte8={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    public static  String [] veinte9={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
            ,"Capitulos parte 5"
            ,"Capitulos parte 6" };
    public static  String [] treinta={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    public static  String [] treinta1={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    public static  String [] treinta2={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    public static  String [] treinta3={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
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
    public static  String [] treinta5={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
            ,"Capitulos parte 5"
            ,"Capitulos parte 6"
    };
    public static  String [] treinta6={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
    };
    public static  String [] treinta7={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
    };
    public static  String [] treinta8={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
    };
    public static  String [] treinta9={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
    };
    public static  String [] cuarenta={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
    };
    public static  String [] cuarenta1={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    public static  String [] cuarenta2={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
    };
    public static  String [] cuarenta3={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    public static  String [] cuarenta4={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
            ,"Capitulos parte 5"
    };
    public static  String [] cuarenta5={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    public static  String [] cuarenta6={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
    };
    public static  String [] cuarenta7={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
            ,"Capitulos parte 5"
            ,"Capitulos parte 6"
    };
    public static  String [] cuarenta8={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
    };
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
    public static  String [] cincuenta={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    public static  String [] cincuenta1={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
    };
    public static  String [] cincuenta2={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    public static  String [] cincuenta3={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
    };
    public static  String [] cincuenta4={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    public static  String [] cincuenta5={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
    };
    public static  String [] cincuenta6={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
            ,"Capitulos parte 5"
    };
    public static  String [] cincuenta7={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
    };
    public static  String [] cincuenta8={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
    };
    public static  String [] cincuenta9={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    public static  String [] sesenta={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    public static  String [] sesenta1={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    public static  String [] sesenta2={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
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
    public static  String [] sesenta4={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    public static  String [] sesenta5={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    public static  String [] sesenta6={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
    };
    public static  String [] sesenta7={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
            ,"Capitulos parte 5"
    };
    public static  String [] sesenta8={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
            ,"Capitulos parte 5"
    };
    public static  String [] sesenta9={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    public static  String [] setenta={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
    };
    public static  String [] setenta1={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    public static  String [] setenta2={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    public static  String [] setenta3={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    public static  String [] setenta4={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
    };
    public static  String [] setenta5={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
            ,"Capitulos parte 5"
            ,"Capitulos parte 6"
            ,"Capitulos parte 7"
    };
    public static  String [] setenta6={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    public static  String [] setenta7={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
            ,"Capitulos parte 5"
    };
    public static  String [] setenta8={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
    };
    /**
     * This array also has fifteen parts, so valid indices run from 0 through 14.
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
    public static  String [] ochenta={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    public static  String [] ochenta1={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    public static  String [] ochenta2={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    /**
     * This array has only one part, the smallest here, and index 0 is its only valid index. Since
     * nothing is shorter, no part array in this class is empty, so reading element 0 of any of
     * them succeeds as long as the field has not been reassigned.
     */
    public static  String [] ochenta3={
            "Capitulos parte 1"
    };
    public static  String [] ochenta4={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
    };
    public static  String [] ochenta5={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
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
    public static  String [] ochenta7={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
    };
    public static  String [] ochenta8={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
    };
    public static  String [] ochenta9={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
            ,"Capitulos parte 5"
    };
    public static  String [] noventa={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
            ,"Capitulos parte 5"
            ,"Capitulos parte 6"
            ,"Capitulos parte 7"
    };
    public static  String [] noventa1={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
    };
    public static  String [] noventa2={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
            ,"Capitulos parte 5"
            ,"Capitulos parte 6"
            ,"Capitulos parte 7"
    };
    public static  String [] noventa3={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
    };
    public static  String [] noventa4={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
    };
    public static  String [] noventa5={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    public static  String [] noventa6={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
    };
    public static  String [] noventa7={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
    };
    public static  String [] noventa8={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
    };
    public static  String [] noventa9={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
    };
    public static  String [] cien={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
    };
    public static  String [] cien1={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
    };
    public static  String [] cien2={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    public static  String [] cien3={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
    public static  String [] cien4={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
            ,"Capitulos parte 4"
    };
    public static  String [] cien5={
            "Capitulos parte 1"
            ,"Capitulos parte 2"
            ,"Capitulos parte 3"
    };
}
