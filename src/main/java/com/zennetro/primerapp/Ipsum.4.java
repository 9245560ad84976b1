package com.zennetro.primerapp;

/**
 * Static arrays of YouTube playlist request URLs, grouped by array name.
 * Each URL ends with "key=" so the API key can be appended.
 */
public class Ipsum {
    /**
     * Every URL here asks for part=snippet with maxResults=50, the largest page the playlistItems
     * endpoint serves. It also sends fields=items, which leaves nextPageToken out of the response.
     * So each request yields at most the first 50 entries of its playlist, and a longer playlist
     * can't be paged from these strings alone. This array holds ten URLs, indexes 0 to 9.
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
     * "key=" is the last parameter in every URL, so the key must be appended directly with no
     * separator. Any parameter added after it needs a leading "&", or it is read as part of the
     * key value. Twelve URLs, indexes 0 to 11.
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
     * Three URLs, indexes 0 to 2. These playlist IDs use a different leading segment than most
     * arrays in this class. Nothing here depends on that segment, only on the full ID inside the
     * query.
     */
    public static String[]  Articles156 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLRe1VvM2WJnLTveON-KjwqG_Goh-6oHmC&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDEbX2utolB4CgjB8c7kHMaz&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDGXynZVTXKzR9DeVBi8qL8p&fields=items&key="};

    /**
     * Sixteen URLs, indexes 0 to 15. The arrays are public, static and not final, so any class can
     * replace an array or overwrite one of its entries. Such a change is seen by every reader for
     * the rest of the process.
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
     * Four URLs, indexes 0 to 3. All arrays share one query shape and differ only in playlistId. A
     * new entry should copy an existing string and change only that value, keeping "key=" at the
     * end.
     */
    public static String[]  Articles158 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXpD7YQuRmw4Vm27VXTwtDLm&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXpPpJRRgaMoxM8mIlm40e6P&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrZb_dB4nA4MSjZcrf26TWS&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqnktszieR95ruEkfuXUtFw&fields=items&key="};

    /**
     * Four URLs, indexes 0 to 3. Order is kept as written, so a caller that maps an index to a
     * fixed position gets the same playlist each run.
     */
    public static String[]  Articles159 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXoOL5QXWOunjqy10M9JP9JT&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqUfyTGVDZ_BtO12mAEO3FV&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXq155PcugUb8YN04__YGmOD&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqOj9npffABgRmVH0jlK6Le&fields=items&key="};

    /**
     * Four URLs, indexes 0 to 3.
     */
    public static String[]  Articles160 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXruNUaKDPdRU9vsHmxv5Fpp&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXp8-Tyx5LTmqAVEhE9-2G3f&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXoNkH7_zXLNNRviZZbPcfAL&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXoiDREesVqgI187fJcsId4E&fields=items&key="};

    /**
     * Four URLs, indexes 0 to 3. These IDs share the leading segment seen in the third array, with
     * no other difference in the query.
     */
    public static String[]  Articles161 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDHCBJzwJdn3R33NtN8JS6ML&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDGnX7PKP_Z3WWPsRuXrD4y0&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDHSI4c-IsR1TJ-BSbAyc_BD&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDFYFYKYIfirHnl8hk29Xvc4&fields=items&key="};

    /**
     * Two URLs, indexes 0 and 1.
     */
    public static String[]  Articles162 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXokcIPKhJAFbqc6zDHGLRQ9&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqP6yXHJclYrpjQSlWKba6O&fields=items&key="};

    /**
     * Two URLs, indexes 0 and 1.
     */
    public static String[]  Articles163 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXojEPMKEj6ye2g-9XpjKzrd&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqQ2okbtWhhXv6d9_HXaenO&fields=items&key="};

    /**
     * Eleven URLs, indexes 0 to 10. This is one of the larger groups, so a caller requesting every
     * entry makes eleven requests, each returning up to 50 items.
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
     * The comma after the last URL is allowed in a Java array initializer and adds no element.
     * This array holds six URLs, indexes 0 to 5, not seven.
     */
    public static String[]  Articles165 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXr5oTI8jjHicihai6RDYiu0&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqqym4fWCTXMA83_SBkYT1D&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXpQjqs1GDKaDxR9M-Ni8f_O&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXr0b3pWQed66k8MQ48E-jqW&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXp9cQN0TplAUhp8VFKY91ql&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrCqeDYiyBI_P8ICBjLOC89&fields=items&key=",
    };

    /**
     * Three URLs, indexes 0 to 2.
     */
    public static String[]  Articles166 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrjAYniSx_FeHTHqr7hsjur&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXp6vV3-pkCRT_BhlfLMr2W9&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrfduAn1Kpz8S7NXWzOy3MH&fields=items&key="};

    /**
     * Two URLs, indexes 0 and 1.
     */
    public static String[]  Articles167 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXq7oSgBjexq5v06D9-WiJXx&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrBCepDLn8FadHjicKnXrLL&fields=items&key="};

    /**
     * Only one URL, so index 0 is the only valid one. Any index above 0, fixed or computed, throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String[]  Articles168 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXq0ENmsBpOCOLTbVHRyPCVE&fields=items&key="};
    /**
     * Three URLs, indexes 0 to 2.
     */
    public static String[]  Articles169 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXo121i0sTZeASQ2ooZqkRLi&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXp1v_PkTlmxrJh67FAA9fhP&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXpanVAqSHgiFM-fFAfMzlhl&fields=items&key="};

    /**
     * Three URLs, indexes 0 to 2.
     */
    public static String[]  Articles170 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXpENQ5QRDTnzb9XVaiNuJAJ&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXoNYJNTSmD8f4kBGU64ZnSJ&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXotliv0r7yO2S-HH9wwyJg1&fields=items&key="};

    /**
     * Four URLs, indexes 0 to 3.
     */
    public static String[]  Articles171 = {"https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXoVmfS0JTe39nJebcJJjFEW&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqtnqkd2YeOLyBHmQWg5izw&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrDK5D34FZ0znII3sUK1p8k&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXovXnfJlXDgArgMpiRXCb2G&fields=items&key="};

    /**
     * Eight URLs, indexes 0 to 7. Like the rest, each entry is incomplete until the key is
     * appended. Sending it as is leaves the key parameter empty.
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
