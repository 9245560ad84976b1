package com.zennetro.primerapp;

/**
 * Static arrays of YouTube playlist request URLs, each ending in an API key parameter.
 */
public class Ipsum {

    /**
     * Every URL ends with the key parameter name and its equals sign, so the caller appends the
     * API key directly, with no separator. Each entry is one playlist, and a caller iterating by
     * index fetches them in array order. This array has 4 entries: 4 requests at up to 50 items
     * each gives at most 200 items.
     */
    public static String Articles130[]={
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXp0mKRhJAJprEHafgCvonMZ&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXpUUO2Jv9NvPfu2DgNgFXoF&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqySdG3Fwix_83XMKyUBAbD&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqwpJxQLB5E2cAmzRv6WOFq&fields=items&key="};
    /**
     * fields=items trims the response to the items array alone, so nextPageToken is not returned.
     * Each URL therefore reaches only the first page of its playlist, and a playlist longer than
     * 50 videos shows only its first 50 through these URLs.
     */
    public static  String Articles131[]={
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqLgUozPOcntoImukM8ibN8&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXq72tVHxtneV-w9hYoaNEV-&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXo37EdMjlc5C9iwg84KTcwm&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXr2-6RDb1Gx3cVTQb9m4Oem&fields=items&key="};

    /**
     * maxResults=50 is the largest page size the playlistItems endpoint allows, so one request per
     * playlist brings back as many items as one page can hold. This array has 2 entries, so at
     * most 100 items.
     */
    public static String Articles132[]={
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrEKlQlwfmMUgLyzLDQ7zTx&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqkcoaat3Zb91ciDCYhjaMb&fields=items&key="};
    /**
     * part=snippet means each returned item carries its data under a snippet object, and code
     * reading the response has to look there. This array has 3 entries.
     */
    public static String Articles133[]={
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXpv5Q5PKIwvOL21mEGxvIG9&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrmuWDGVVjNTXE_NVHHaOL0&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXpw-r4GQtjPMnkak4Zyz66a&fields=items&key="};
    /**
     * This array has 8 entries, so a full pass over it sends 8 requests and can return up to 400
     * items.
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
     * The fields are public, static and not final. Any code can replace an array or change its
     * elements, and every reader sees that change for the rest of the process. This array has 7
     * entries.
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
     * This array has 7 entries, up to 350 items in all.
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
     * The arrays differ only in which playlist ids they hold; the query parameters are the same in
     * every URL, so a change to them must be made in every entry. This array has 3 entries.
     */
    public static  String Articles137[]={
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDFXv7CIeIXkIB9zJ9ZDYNyV&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDG4ULmdui3eIpQy092XvnpL&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDHn3HjK0FdCH3NFmF0oM-6k&fields=items&key="};
    /**
     * This array has 3 entries, up to 150 items in all.
     */
    public static  String Articles138[]={
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqL8xQwal4BYsSNm6zG0SGE&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqtR1h79cuAfcnGA0Cm7r36&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqbaQXJX2WdkuqcI1XGGsqi&fields=items&key="};
    /**
     * This is the largest array here, with 11 entries. A full pass sends 11 requests and can
     * return up to 550 items, so it takes the longest to load.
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
     * This array has 3 entries.
     */
    public static  String Articles140[]={
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXoE0SyaIJZ9I0d3YB4YrqpA&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXoH2sbfYZAcuKfcfIXLr-m6&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrUOQZVNRqepXX_CkKSMf-l&fields=items&key="};
    /**
     * This array has 3 entries.
     */
    public static  String Articles141[]={
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXoBo4RW_-4rRApvZu9f2WgC&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXoZb-CryLE4LZA4-80r_IBv&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXone2Hzt8IZCWGIQaQR2QuR&fields=items&key="};
    /**
     * This array has 3 entries.
     */
    public static  String Articles142[]={
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXor6OESR5FpWHgIPoYlETUA&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrj4qN5B35YA-g5s62WptDo&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrXmolaTZhYvjiMMaQrSsGU&fields=items&key="};
    /**
     * This array has 9 entries, up to 450 items in all.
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
     * This array has 2 entries, the fewest any array here holds, so code that indexes into it
     * directly must stay below 2.
     */
    public static  String Articles144[]={
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqlQgYy2yrRWlNJaxRwwQdx&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrESomABlG75K4_nnq9x1Vy&fields=items&key="};
    /**
     * This array has 3 entries.
     */
    public static  String Articles145[]={
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDEb_b3P0Wu6tbpuGMS-bMpR&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDEbs6q2juLemaGBVfKdTJkw&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDF1CrclPyHIwrxp1fNDgs5b&fields=items&key="};
    /**
     * This array has 3 entries.
     */
    public static  String Articles146[]={
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDGyejWQM6eSx7ws2Ys-DTuE&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDEadxO2EsXu6pIRpnnDu4cw&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDEjX8jfI3gqM0qa3sr-ZrKE&fields=items&key="};
    /**
     * This array has 3 entries.
     */
    public static  String Articles147[]={
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqDz3CKTrNz2ZrRsqggmpkt&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqvZclpIuYTIhY4e3ArTzKQ&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXpe2VYJAsMNx1R9OWaDM4Aa&fields=items&key="};
    /**
     * This array has 3 entries.
     */
    public static  String Articles148[]={
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqjuiqUxarLgpNmEFShI9OV&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrov8gQixLcCgD54yc1WXZK&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrtWyUOvqySIsWmksiMBQsZ&fields=items&key="};
    /**
     * This array has 3 entries.
     */
    public static  String Articles149[]={
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqodzV1o9fruA2gR7rs7-wI&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqyRozDC1pXTiBvLU_JPM6k&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXq2nhnAaIy8_dteewebgDpJ&fields=items&key="};
    /**
     * This array has 4 entries, up to 200 items in all.
     */
    public static  String Articles150[]={
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXoKoVLQL5d93HWRhq3Vmei5&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqkjpL6-jiSCWBkLGbbsNTe&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXr6wtj9807duOI_CbUPTgBR&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXr4JrCGn_C3emntd-xsKVQF&fields=items&key="};
    /**
     * This array has 3 entries.
     */
    public static  String Articles151[]={
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrVeowAHNQbC4bO2PbNjYQy&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqlanOI8COX0tS_X68Kod9F&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrRWGZIzbVSESG6jFG9SkzX&fields=items&key="};
    /**
     * This array has 4 entries, up to 200 items in all.
     */
    public static  String Articles152[]={
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXoglZN11Hs_uiLq9DPF8yUa&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXoCwKDS7EbpVfEkFNxFL8Zd&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXq3l4rgOncbZXnd8o4NjKeF&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXry1lexMAZf2hjdLxXeLN5V&fields=items&key="};
    /**
     * This array has 3 entries. A playlist id containing a hyphen or underscore needs no escaping,
     * since both are legal unencoded in a URL query.
     */
    public static  String Articles153[]={
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXoZYJxvKaAyU3IeOc6wk3t7&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXoUd--pomEh8NWlIg4lP6_R&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXo5hFIvAdD8BoEgGxy6MbSG&fields=items&key="};

}
