package com.zennetro.primerapp;

/**
 * Holds only public static arrays and no methods. The arrays are built once, when the class is
 * first loaded. None of the fields is final, so any class can reassign an array or overwrite one
 * of its elements, and every later reader sees that change for as long as the process runs.
 */
public class Ipsum {


    /**
     * Entry i reads "Capitulos parte i+1": index 0 is "parte 1", so each array's length equals its
     * highest part number, here 4 with valid indexes 0 to 3. A trailing comma after the last
     * literal is legal Java and adds no element, so arrays written with or without it end up with
     * the same length.
     */
    public static String[] cien6 = {"Capitulos parte 1",
            "Capitulos parte 2",
            "Capitulos parte 3",
            "Capitulos parte 4",};

    /**
     * Lengths differ from one cien array to the next, from 1 to 16 entries. Any loop or lookup
     * over these arrays has to be bounded by that array's own length; a fixed count taken from
     * another array can throw ArrayIndexOutOfBoundsException.
     */
    public static String[] cien7 = {"Capitulos parte 1",
            "Capitulos parte 2",
            "Capitulos parte 3",};

    public static String[] cien8 = {"Capitulos parte 1",
            "Capitulos parte 2",};

    public static String[] cien9 = {"Capitulos parte 1",
            "Capitulos parte 2",};

    /**
     * The blank lines between literals carry no meaning. This array holds 10 labels, "parte 1"
     * through "parte 10", at indexes 0 to 9.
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

    public static String[] cien11 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",

            "Capitulos parte 4",};

    public static String[] cien12 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",

            "Capitulos parte 4",};

    public static String[] cien13 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",};

    public static String[] cien14 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",};

    public static String[] cien15 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",};

    public static String[] cien16 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",};

    public static String[] cien17 = {"Capitulos parte 1",
            "Capitulos parte 2",};

    public static String[] cien18 = {"Capitulos parte 1",
            "Capitulos parte 2",};

    /**
     * Together with cien57, this is the longest label array here: 16 entries, with the highest
     * valid index 15.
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

    public static String[] cien21 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3"};

    public static String[] cien22 = {"Capitulos parte 1",
            "Capitulos parte 2",};

    public static String[] cien23 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",};

    public static String[] cien24 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",

            "Capitulos parte 4",

            "Capitulos parte 5",

            "Capitulos parte 6",};

    public static String[] cien25 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",};

    public static String[] cien26 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",

            "Capitulos parte 4",

            "Capitulos parte 5",

            "Capitulos parte 6"};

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
     * Holds a single label, so 0 is the only valid index. cien68 has the same shape.
     */
    public static String[] cien28 = {"Capitulos parte 1"};

    public static String[] cien29 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",

            "Capitulos parte 4"};

    public static String[] cien30 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",

            "Capitulos parte 4"};

    public static String[] cien31 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",

            "Capitulos parte 4"};

    public static String[] cien32 = {"Capitulos parte 1",
            "Capitulos parte 2",};

    public static String[] cien33 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",};

    public static String[] cien34 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",

            "Capitulos parte 4",

            "Capitulos parte 5",

            "Capitulos parte 6",

            "Capitulos parte 7",

            "Capitulos parte 8",};

    public static String[] cien35 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",

            "Capitulos parte 4",

            "Capitulos parte 5",

            "Capitulos parte 6",

            "Capitulos parte 7",};

    public static String[] cien36 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",

            "Capitulos parte 4",

            "Capitulos parte 5",

            "Capitulos parte 6",

            "Capitulos parte 7",};

    public static String[] cien37 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3"};

    public static String[] cien38 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3"};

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

    public static String[] cien40 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3"};

    public static String[] cien41 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3"};

    public static String[] cien42 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3"};

    public static String[] cien43 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",

            "Capitulos parte 4",

            "Capitulos parte 5",

            "Capitulos parte 6",

            "Capitulos parte 7",

            "Capitulos parte 8",

            "Capitulos parte 9",};

    public static String[] cien44 = {"Capitulos parte 1",
            "Capitulos parte 2",};

    /**
     * The indentation differs from the other arrays, but the array still holds three labels, just
     * like its neighbours.
     */
    public static String[] cien45 = {"Capitulos parte 1",
            "Capitulos parte 2",
    "Capitulos parte 3"};

    public static String[] cien46 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3"};

    public static String[] cien47 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3"};

    public static String[] cien48 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3"};

    public static String[] cien49 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3"};

    public static String[] cien50 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",

            "Capitulos parte 4"};

    public static String[] cien51 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3"};

    public static String[] cien52 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",

            "Capitulos parte 4"};

    public static String[] cien53 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3"};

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

    public static String[] cien56 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3"};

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

    public static String[] cien58 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",

            "Capitulos parte 4",};

    public static String[] cien59 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",

            "Capitulos parte 4",};

    public static String[] cien60 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",

            "Capitulos parte 4"};

    public static String[] cien61 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",

            "Capitulos parte 4"};

    public static String[] cien62 = {"Capitulos parte 1",
            "Capitulos parte 2"};

    public static String[] cien63 = {"Capitulos parte 1",
            "Capitulos parte 2"};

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

    public static String[] cien65 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",

            "Capitulos parte 4",

            "Capitulos parte 5",

            "Capitulos parte 6"};

    public static String[] cien66 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3"};

    public static String[] cien67 = {"Capitulos parte 1",
            "Capitulos parte 2",};

    public static String[] cien68 = {"Capitulos parte 1"};

    public static String[] cien69 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3"};

    public static String[] cien70 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3"};

    public static String[] cien71 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",

            "Capitulos parte 4"};

    public static String[] cien72 = {"Capitulos parte 1",
            "Capitulos parte 2",

            "Capitulos parte 3",

            "Capitulos parte 4",

            "Capitulos parte 5",

            "Capitulos parte 6",

            "Capitulos parte 7",

            "Capitulos parte 8"};

    /**
     * Articles has length 0. A loop over it runs zero times, and any indexed read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] Articles ={};
    /**
     * Each entry is a YouTube Data API playlistItems request that ends with "key=", so the caller
     * must append an API key before sending it. part=snippet asks for each item's snippet, which
     * carries the video's title, description and thumbnails. maxResults=50 is the largest page
     * size the API accepts. fields=items cuts the response down to the items array alone, which
     * also drops nextPageToken, so each URL returns one page: at most the first 50 entries of its
     * playlist.
     */
    public static String[] Articles1 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDGv5_oB4-TcmuigletJtdsj&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDGep135ZPJM1tVqE_5Bif7z&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDFmKS1AcKUF7l_dSqyjfdW7&fields=items&key="};

    /**
     * Articles2 through Articles11 use the same request pattern as Articles1 and differ only in
     * playlistId. Each array's length is the number of playlists requested for that set, from 2 in
     * Articles4 up to 12 in Articles7. The position of an entry decides the order in which a
     * caller walking the array sends its requests.
     */
    public static String[] Articles2 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXq0SGUFgp7I1sU0MMabjrIn&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXraU4cev8nrozxKuMovAham&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqXTSGBDTDSXzzkfUmqUocx&fields=items&key="};

    public static String[] Articles3 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXoKi4d5fIuA8csprj0HEBHW&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXp3KjK8nc5zJHSLHT-2ywEr&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrSn3JI0S2V3tIFdkxLYPar&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXr1894E8ZONp429PMpptz_2&fields=items&key="};

    /**
     * This is the shortest URL array with entries: two requests, returning at most 2 × 50 = 100
     * items.
     */
    public static String[] Articles4 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXo0jo-m85sQ6Jv-ME7_IM4P&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqGVeMpcf24HrfGaqeOxc1M&fields=items&key="};

    public static String[] Articles5 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqEITTt8bZj6cs0PR5l5utv&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqld1vY1eaBVoTxK30AMFJQ&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXprcaWOv59MzVva64TbIcx0&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXpucNwrXKejy2rjOGjrgle9&fields=items&key="};

    public static String[] Articles6 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrkEBoYHVeMnIIOOPtMyr3L&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXpgAjRnMXEpyQ7Wx-3zi6jF&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrMOceCNyOu5dcr7XU5FODm&fields=items&key="};

    /**
     * Twelve playlist requests. At one page of up to 50 items each, reading the whole array
     * returns at most 12 × 50 = 600 items, and each request is a separate call that needs the key
     * appended.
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

    public static String[] Articles8 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqTvE_lzsnN2rP1aqJBUI4Q&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXo8y5qkUFw4e_XBP6juHu2G&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXpj1Eo46LnmfVWJBXcrVagw&fields=items&key="};

    public static String[] Articles9 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXoPiKyKl6-0mm4SLpQtL0_H&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXp4lsjeqKY2_j_vG_r_TTw3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXoXUUEdV2SOeh14PbvcSHq-&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXo74gZ2g5sNBLmzpwzYi7lE&fields=items&key="};

    /**
     * Six playlist requests, so at most 6 × 50 = 300 items in total.
     */
    public static String[] Articles10 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXpvc9m6CCTfYzTvl2B5zp6g&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXq7OavtIN97zVNUJZTCNVV5&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXppk079qlU3S4OGutcvHr-1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXpa5Fddzopebu9BJ1VUS6nM&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXopYTA67GR3O-TWaPeRQwJn&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXpUlIqtkSrQoA8C7ZGOD2fJ&fields=items&key="};

    /**
     * Three playlist requests, with the same single-page limit of 50 items per URL as the other
     * sets.
     */
    public static String[] Articles11 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqba6-HhA3EdrZNcxaYsZIe&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXpfFlheZQMftLSEt7d13MtY&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXryviiSuLhiPVuE9eVakbga&fields=items&key="};

}
