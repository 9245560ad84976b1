/*
 * Picks one pair of static arrays in Ipsum (Frontlines and Articles) from the integer "link"
 * extra, then builds a swipeable tab screen whose tab titles come from the chosen Frontlines
 * array. onCreate must set those static fields before it constructs MyPagerAdapter, because the
 * adapter keeps the Frontlines reference it sees at construction. getItem then creates each page
 * fragment from the page index and a flag computed once by appInstalledOrNot. The same method
 * loads a banner, an AdColony interstitial that shows itself when filled, and a second
 * interstitial that onBackPressed shows before finishing. The action bar gets a colour layered
 * under a bottom drawable, and changeColor can later cross-fade to a new colour, passing redraws
 * through drawableCallback and handler on older platform levels.
 */
package com.zennetro.primerapp;

import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.TypedValue;
import android.widget.ListView;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.adcolony.sdk.AdColony;
import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.zennetro.fragments.WeBucketGridFragment;
import com.zennetro.fragments.WeBucketGridFragment1;
import com.zennetro.fragments.WeBucketGridFragment2;
import com.zennetro.widgets.PagerSlidingTabStrip;

public class TabActivity extends SherlockFragmentActivity {

	private PagerSlidingTabStrip tabs;
	private ViewPager pager;
	private MyPagerAdapter adapter;
    private ListView mList;
    private String[] items;
    /**
     * Index read from the "link" extra in onCreate. It decides which Ipsum array pair is
     * installed; only 0 through 171 match a branch.
     */
    int posi;


    /**
     * Created and loaded in onCreate and shown from onBackPressed, so back presses rely on
     * onCreate having completed.
     */
    private InterstitialAd interstitial;
    /**
     * Computed once in onCreate and passed into every fragment getItem creates, so a package
     * installed while this activity is open is not seen until it is created again.
     */
    boolean installed;
    String TabFragmentB;



    public void setTabFragmentB(String tabFragmentB) {
        TabFragmentB = tabFragmentB;
    }



    public String getTabFragmentB() {
        return TabFragmentB;
    }


	/**
	 * Stays null until changeColor runs once. After that it holds the last layered background
	 * built, which becomes the starting layer of the next cross-fade.
	 */
	private Drawable oldBackground = null;
	/**
	 * Color.parseColor turns the six-digit hex string into a packed ARGB int with full alpha.
	 * onCreate uses it for the first background and the tab indicator, and changeColor overwrites
	 * it.
	 */
	private int currentColor = Color.parseColor("#B22222");
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


        setContentView(R.layout.main);


        // A missing extra falls back to 0, so a launch without "link" gets the first pair of
        // arrays.
        posi = getIntent().getIntExtra("link", 0);

        // Each branch maps index n to one Frontlines source and to ArticlesN+1; for example link 5
        // selects seis and Articles6. The fields are static, so the choice outlives this activity
        // and is seen by any other code that reads Ipsum. An index outside 0..171 matches no
        // branch, and both fields then keep whatever an earlier launch or other code left in them.
        if (posi == 0 ){
            Ipsum.Frontlines = Ipsum.Canciones;
            Ipsum.Articles = Ipsum.Articles1;

        }

        else if (posi == 1 ){
            Ipsum.Frontlines = Ipsum.Pocoyo;
            Ipsum.Articles = Ipsum.Articles2;

        }

        else if (posi == 2 ){
            Ipsum.Frontlines = Ipsum.tres;
            Ipsum.Articles = Ipsum.Articles3;

        }

        else if (posi == 3 ){
            Ipsum.Frontlines = Ipsum.cuatro;
            Ipsum.Articles = Ipsum.Articles4;

        }

        else if (posi == 4 ){
            Ipsum.Frontlines = Ipsum.cinco;
            Ipsum.Articles = Ipsum.Articles5;

        }

        else if (posi == 5 ){
            Ipsum.Frontlines = Ipsum.seis;
            Ipsum.Articles = Ipsum.Articles6;

        }

        else if (posi == 6 ){
            Ipsum.Frontlines = Ipsum.siete;
            Ipsum.Articles = Ipsum.Articles7;

        }

        else if (posi == 7 ){
            Ipsum.Frontlines = Ipsum.ocho;
            Ipsum.Articles = Ipsum.Articles8;

        }


        else if (posi == 8 ){
            Ipsum.Frontlines = Ipsum.nueve;
            Ipsum.Articles = Ipsum.Articles9;

        }

        else if (posi == 9 ){
            Ipsum.Frontlines = Ipsum.diez;
            Ipsum.Articles = Ipsum.Articles10;

        }

        else if (posi == 10 ){
            Ipsum.Frontlines = Ipsum.once;
            Ipsum.Articles = Ipsum.Articles11;

        }

        else if (posi == 11 ){
            Ipsum.Frontlines = Ipsum.doce;
            Ipsum.Articles = Ipsum.Articles12;

        }



        else if (posi == 12 ){
            Ipsum.Frontlines = Ipsum.trece;
            Ipsum.Articles = Ipsum.Articles13;

        }

        else if (posi == 13 ){
            Ipsum.Frontlines = Ipsum.catorce;
            Ipsum.Articles = Ipsum.Articles14;

        }

        else if (posi == 14 ){
            Ipsum.Frontlines = Ipsum.quince;
            Ipsum.Articles = Ipsum.Articles15;

        }

        else if (posi == 15 ){
            Ipsum.Frontlines = Ipsum.diezseis;
            Ipsum.Articles = Ipsum.Articles16;

        }

        else if (posi == 16 ){
            Ipsum.Frontlines = Ipsum.diezsiete;
            Ipsum.Articles = Ipsum.Articles17;

        }

        else if (posi == 17 ){
            // Here the Frontlines source names switch to digit suffixes, but the pairing rule
            // holds: index 17 goes with Articles18.
            Ipsum.Frontlines = Ipsum.diez8;
            Ipsum.Articles = Ipsum.Articles18;

        }

        else if (posi == 18 ){
            Ipsum.Frontlines = Ipsum.diez9;
            Ipsum.Articles = Ipsum.Articles19;

        }

        else if (posi == 19 ){
            Ipsum.Frontlines = Ipsum.veinte;
            Ipsum.Articles = Ipsum.Articles20;

        }

        else if (posi == 20 ){
            Ipsum.Frontlines = Ipsum.veinte1;
            Ipsum.Articles = Ipsum.Articles21;

        }

        else if (posi == 21 ){
            Ipsum.Frontlines = Ipsum.veinte2;
            Ipsum.Articles = Ipsum.Articles22;

        }

        else if (posi == 22 ){
            Ipsum.Frontlines = Ipsum.veinte3;
            Ipsum.Articles = Ipsum.Articles23;

        }

        else if (posi == 23 ){
            Ipsum.Frontlines = Ipsum.veinte4;
            Ipsum.Articles = Ipsum.Articles24;

        }

        else if (posi == 24 ){
            Ipsum.Frontlines = Ipsum.veinte5;
            Ipsum.Articles = Ipsum.Articles25;

        }

        else if (posi == 25 ){
            Ipsum.Frontlines = Ipsum.veinte6;
            Ipsum.Articles = Ipsum.Articles26;

        }

        else if (posi == 26 ){
            Ipsum.Frontlines = Ipsum.veinte7;
            Ipsum.Articles = Ipsum.Articles27;

        }

        else if (posi == 27 ){
            Ipsum.Frontlines = Ipsum.veinte8;
            Ipsum.Articles = Ipsum.Articles28;

        }

        else if (posi == 28 ){
            Ipsum.Frontlines = Ipsum.veinte9;
            Ipsum.Articles = Ipsum.Articles29;

        }

        else if (posi == 29 ){
            Ipsum.Frontlines = Ipsum.treinta;
            Ipsum.Articles = Ipsum.Articles30;

        }

        else if (posi == 30 ){
            Ipsum.Frontlines = Ipsum.treinta1;
            Ipsum.Articles = Ipsum.Articles31;

        }

        else if (posi == 31 ){
            Ipsum.Frontlines = Ipsum.treinta2;
            Ipsum.Articles = Ipsum.Articles32;

        }

        else if (posi == 32 ){
            Ipsum.Frontlines = Ipsum.treinta3;
            Ipsum.Articles = Ipsum.Articles33;

        }

        else if (posi == 33 ){
            Ipsum.Frontlines = Ipsum.treinta4;
            Ipsum.Articles = Ipsum.Articles34;

        }

        else if (posi == 34 ){
            Ipsum.Frontlines = Ipsum.treinta5;
            Ipsum.Articles = Ipsum.Articles35;

        }

        else if (posi == 35 ){
            Ipsum.Frontlines = Ipsum.treinta6;
            Ipsum.Articles = Ipsum.Articles36;

        }

        else if (posi == 36 ){
            Ipsum.Frontlines = Ipsum.treinta7;
            Ipsum.Articles = Ipsum.Articles37;

        }

        else if (posi == 37 ){
            Ipsum.Frontlines = Ipsum.treinta8;
            Ipsum.Articles = Ipsum.Articles38;

        }

        else if (posi == 38 ){
            Ipsum.Frontlines = Ipsum.treinta9;
            Ipsum.Articles = Ipsum.Articles39;

        }

        else if (posi == 39 ){
            Ipsum.Frontlines = Ipsum.cuarenta;
            Ipsum.Articles = Ipsum.Articles40;

        }

        else if (posi == 40 ){
            Ipsum.Frontlines = Ipsum.cuarenta1;
            Ipsum.Articles = Ipsum.Articles41;

        }

        else if (posi == 41 ){
            Ipsum.Frontlines = Ipsum.cuarenta2;
            Ipsum.Articles = Ipsum.Articles42;

        }

        else if (posi == 42 ){
            Ipsum.Frontlines = Ipsum.cuarenta3;
            Ipsum.Articles = Ipsum.Articles43;

        }

        else if (posi == 43 ){
            Ipsum.Frontlines = Ipsum.cuarenta4;
            Ipsum.Articles = Ipsum.Articles44;

        }

        else if (posi == 44 ){
            Ipsum.Frontlines = Ipsum.cuarenta5;
            Ipsum.Articles = Ipsum.Articles45;

        }

        else if (posi == 45 ){
            Ipsum.Frontlines = Ipsum.cuarenta6;
            Ipsum.Articles = Ipsum.Articles46;

        }

        else if (posi == 46 ){
            Ipsum.Frontlines = Ipsum.cuarenta7;
            Ipsum.Articles = Ipsum.Articles47;

        }

        else if (posi == 47 ){
            Ipsum.Frontlines = Ipsum.cuarenta8;
            Ipsum.Articles = Ipsum.Articles48;

        }

        else if (posi == 48 ){
            Ipsum.Frontlines = Ipsum.cuarenta9;
            Ipsum.Articles = Ipsum.Articles49;

        }

        else if (posi == 49 ){
            Ipsum.Frontlines = Ipsum.cincuenta;
            Ipsum.Articles = Ipsum.Articles50;

        }

        else if (posi == 50 ){
            Ipsum.Frontlines = Ipsum.cincuenta1;
            Ipsum.Articles = Ipsum.Articles51;

        }

        else if (posi == 51 ){
            Ipsum.Frontlines = Ipsum.cincuenta2;
            Ipsum.Articles = Ipsum.Articles52;

        }

        else if (posi == 52 ){
            Ipsum.Frontlines = Ipsum.cincuenta3;
            Ipsum.Articles = Ipsum.Articles53;

        }

        else if (posi == 53 ){
            Ipsum.Frontlines = Ipsum.cincuenta4;
            Ipsum.Articles = Ipsum.Articles54;

        }

        else if (posi == 54 ){
            Ipsum.Frontlines = Ipsum.cincuenta5;
            Ipsum.Articles = Ipsum.Articles55;

        }

        else if (posi == 55 ){
            Ipsum.Frontlines = Ipsum.cincuenta6;
            Ipsum.Articles = Ipsum.Articles56;

        }

        else if (posi == 56 ){
            Ipsum.Frontlines = Ipsum.cincuenta7;
            Ipsum.Articles = Ipsum.Articles57;

        }

        else if (posi == 57 ){
            Ipsum.Frontlines = Ipsum.cincuenta8;
            Ipsum.Articles = Ipsum.Articles58;

        }

        else if (posi == 58 ){
            Ipsum.Frontlines = Ipsum.cincuenta9;
            Ipsum.Articles = Ipsum.Articles59;

        }

        else if (posi == 59 ){
            Ipsum.Frontlines = Ipsum.sesenta;
            Ipsum.Articles = Ipsum.Articles60;

        }

        else if (posi == 60 ){
            Ipsum.Frontlines = Ipsum.sesenta1;
            Ipsum.Articles = Ipsum.Articles61;

        }

        else if (posi == 61 ){
            Ipsum.Frontlines = Ipsum.sesenta2;
            Ipsum.Articles = Ipsum.Articles62;

        }

        else if (posi == 62 ){
            Ipsum.Frontlines = Ipsum.sesenta3;
            Ipsum.Articles = Ipsum.Articles63;

        }

        else if (posi == 63 ){
            Ipsum.Frontlines = Ipsum.sesenta4;
            Ipsum.Articles = Ipsum.Articles64;

        }

        else if (posi == 64 ){
            Ipsum.Frontlines = Ipsum.sesenta5;
            Ipsum.Articles = Ipsum.Articles65;

        }

        else if (posi == 65 ){
            Ipsum.Frontlines = Ipsum.sesenta6;
            Ipsum.Articles = Ipsum.Articles66;

        }

        else if (posi == 66 ){
            Ipsum.Frontlines = Ipsum.sesenta7;
            Ipsum.Articles = Ipsum.Articles67;

        }

        else if (posi == 67 ){
            Ipsum.Frontlines = Ipsum.sesenta8;
            Ipsum.Articles = Ipsum.Articles68;

        }

        else if (posi == 68 ){
            Ipsum.Frontlines = Ipsum.sesenta9;
            Ipsum.Articles = Ipsum.Articles69;

        }

        else if (posi == 69 ){
            Ipsum.Frontlines = Ipsum.setenta;
            Ipsum.Articles = Ipsum.Articles70;

        }

        else if (posi == 70 ){
            Ipsum.Frontlines = Ipsum.setenta1;
            Ipsum.Articles = Ipsum.Articles71;

        }

        else if (posi == 71 ){
            Ipsum.Frontlines = Ipsum.setenta2;
            Ipsum.Articles = Ipsum.Articles72;

        }

        else if (posi == 72 ){
            Ipsum.Frontlines = Ipsum.setenta3;
            Ipsum.Articles = Ipsum.Articles73;

        }

        else if (posi == 73 ){
            Ipsum.Frontlines = Ipsum.setenta4;
            Ipsum.Articles = Ipsum.Articles74;

        }

        else if (posi == 74 ){
            Ipsum.Frontlines = Ipsum.setenta5;
            Ipsum.Articles = Ipsum.Articles75;

        }

        else if (posi == 75 ){
            Ipsum.Frontlines = Ipsum.setenta6;
            Ipsum.Articles = Ipsum.Articles76;

        }

        else if (posi == 76 ){
            Ipsum.Frontlines = Ipsum.setenta7;
            Ipsum.Articles = Ipsum.Articles77;

        }

        else if (posi == 77 ){
            Ipsum.Frontlines = Ipsum.setenta8;
            Ipsum.Articles = Ipsum.Articles78;

        }

        else if (posi == 78 ){
            Ipsum.Frontlines = Ipsum.setenta9;
            Ipsum.Articles = Ipsum.Articles79;

        }

        else if (posi == 79 ){
            Ipsum.Frontlines = Ipsum.ochenta;
            Ipsum.Articles = Ipsum.Articles80;

        }

        else if (posi == 80 ){
            Ipsum.Frontlines = Ipsum.ochenta1;
            Ipsum.Articles = Ipsum.Articles81;

        }

        else if (posi == 81 ){
            Ipsum.Frontlines = Ipsum.ochenta2;
            Ipsum.Articles = Ipsum.Articles82;

        }

        else if (posi == 82 ){
            Ipsum.Frontlines = Ipsum.ochenta3;
            Ipsum.Articles = Ipsum.Articles83;

        }

        else if (posi == 83 ){
            Ipsum.Frontlines = Ipsum.ochenta4;
            Ipsum.Articles = Ipsum.Articles84;

        }

        else if (posi == 84 ){
            Ipsum.Frontlines = Ipsum.ochenta5;
            Ipsum.Articles = Ipsum.Articles85;

        }

        else if (posi == 85 ){
            Ipsum.Frontlines = Ipsum.ochenta6;
            Ipsum.Articles = Ipsum.Articles86;

        }

        else if (posi == 86 ){
            Ipsum.Frontlines = Ipsum.ochenta7;
            Ipsum.Articles = Ipsum.Articles87;

        }

        else if (posi == 87 ){
            Ipsum.Frontlines = Ipsum.ochenta8;
            Ipsum.Articles = Ipsum.Articles88;

        }

        else if (posi == 88 ){
            Ipsum.Frontlines = Ipsum.ochenta9;
            Ipsum.Articles = Ipsum.Articles89;

        }

        else if (posi == 89 ){
            Ipsum.Frontlines = Ipsum.noventa;
            Ipsum.Articles = Ipsum.Articles90;

        }

        else if (posi == 90 ){
            Ipsum.Frontlines = Ipsum.noventa1;
            Ipsum.Articles = Ipsum.Articles91;

        }

        else if (posi == 91 ){
            Ipsum.Frontlines = Ipsum.noventa2;
            Ipsum.Articles = Ipsum.Articles92;

        }

        else if (posi == 92 ){
            Ipsum.Frontlines = Ipsum.noventa3;
            Ipsum.Articles = Ipsum.Articles93;

        }

        else if (posi == 93 ){
            Ipsum.Frontlines = Ipsum.noventa4;
            Ipsum.Articles = Ipsum.Articles94;

        }

        else if (posi == 94 ){
            Ipsum.Frontlines = Ipsum.noventa5;
            Ipsum.Articles = Ipsum.Articles95;

        }

        else if (posi == 95 ){
            Ipsum.Frontlines = Ipsum.noventa6;
            Ipsum.Articles = Ipsum.Articles96;

        }

        else if (posi == 96 ){
            Ipsum.Frontlines = Ipsum.noventa7;
            Ipsum.Articles = Ipsum.Articles97;

        }

        else if (posi == 97 ){
            Ipsum.Frontlines = Ipsum.noventa8;
            Ipsum.Articles = Ipsum.Articles98;

        }

        else if (posi == 98 ){
            Ipsum.Frontlines = Ipsum.noventa9;
            Ipsum.Articles = Ipsum.Articles99;

        }

        else if (posi == 99 ){
            // From index 99 the cienN series begins and runs to index 171, which pairs cien72 with
            // Articles172 in the last branch.
            Ipsum.Frontlines = Ipsum.cien;
            Ipsum.Articles = Ipsum.Articles100;

        }

        else if (posi == 100 ){
            Ipsum.Frontlines = Ipsum.cien1;
            Ipsum.Articles = Ipsum.Articles101;

        }

        else if (posi == 101 ){
            Ipsum.Frontlines = Ipsum.cien2;
            Ipsum.Articles = Ipsum.Articles102;

        }

        else if (posi == 102 ){
            Ipsum.Frontlines = Ipsum.cien3;
            Ipsum.Articles = Ipsum.Articles103;

        }

        else if (posi == 103 ){
            Ipsum.Frontlines = Ipsum.cien4;
            Ipsum.Articles = Ipsum.Articles104;

        }

        else if (posi == 104 ){
            Ipsum.Frontlines = Ipsum.cien5;
            Ipsum.Articles = Ipsum.Articles105;

        }

        else if (posi == 105 ){
            Ipsum.Frontlines = Ipsum.cien6;
            Ipsum.Articles = Ipsum.Articles106;

        }

        else if (posi == 106 ){
            Ipsum.Frontlines = Ipsum.cien7;
            Ipsum.Articles = Ipsum.Articles107;

        }

        else if (posi == 107 ){
            Ipsum.Frontlines = Ipsum.cien8;
            Ipsum.Articles = Ipsum.Articles108;

        }

        else if (posi == 108 ){
            Ipsum.Frontlines = Ipsum.cien9;
            Ipsum.Articles = Ipsum.Articles109;

        }

        else if (posi == 109 ){
            Ipsum.Frontlines = Ipsum.cien10;
            Ipsum.Articles = Ipsum.Articles110;

        }

        else if (posi == 110 ){
            Ipsum.Frontlines = Ipsum.cien11;
            Ipsum.Articles = Ipsum.Articles111;

        }

        else if (posi == 111 ){
            Ipsum.Frontlines = Ipsum.cien12;
            Ipsum.Articles = Ipsum.Articles112;

        }

        else if (posi == 112 ){
            Ipsum.Frontlines = Ipsum.cien13;
            Ipsum.Articles = Ipsum.Articles113;

        }

        else if (posi == 113 ){
            Ipsum.Frontlines = Ipsum.cien14;
            Ipsum.Articles = Ipsum.Articles114;

        }

        else if (posi == 114 ){
            Ipsum.Frontlines = Ipsum.cien15;
            Ipsum.Articles = Ipsum.Articles115;

        }

        else if (posi == 115 ){
            Ipsum.Frontlines = Ipsum.cien16;
            Ipsum.Articles = Ipsum.Articles116;

        }

        else if (posi == 116 ){
            Ipsum.Frontlines = Ipsum.cien17;
            Ipsum.Articles = Ipsum.Articles117;

        }

        else if (posi == 117 ){
            Ipsum.Frontlines = Ipsum.cien18;
            Ipsum.Articles = Ipsum.Articles118;

        }

        else if (posi == 118 ){
            Ipsum.Frontlines = Ipsum.cien19;
            Ipsum.Articles = Ipsum.Articles119;

        }

        else if (posi == 119 ){
            Ipsum.Frontlines = Ipsum.cien20;
            Ipsum.Articles = Ipsum.Articles120;

        }

        else if (posi == 120 ){
            Ipsum.Frontlines = Ipsum.cien21;
            Ipsum.Articles = Ipsum.Articles121;

        }

        else if (posi == 121 ){
            Ipsum.Frontlines = Ipsum.cien22;
            Ipsum.Articles = Ipsum.Articles122;

        }

        else if (posi == 122 ){
            Ipsum.Frontlines = Ipsum.cien23;
            Ipsum.Articles = Ipsum.Articles123;

        }

        else if (posi == 123 ){
            Ipsum.Frontlines = Ipsum.cien24;
            Ipsum.Articles = Ipsum.Articles124;

        }

        else if (posi == 124 ){
            Ipsum.Frontlines = Ipsum.cien25;
            Ipsum.Articles = Ipsum.Articles125;

        }

        else if (posi == 125 ){
            Ipsum.Frontlines = Ipsum.cien26;
            Ipsum.Articles = Ipsum.Articles126;

        }

        else if (posi == 126 ){
            Ipsum.Frontlines = Ipsum.cien27;
            Ipsum.Articles = Ipsum.Articles127;

        }

        else if (posi == 127 ){
            Ipsum.Frontlines = Ipsum.cien28;
            Ipsum.Articles = Ipsum.Articles128;

        }

        else if (posi == 128 ){
            Ipsum.Frontlines = Ipsum.cien29;
            Ipsum.Articles = Ipsum.Articles129;

        }

        else if (posi == 129 ){
            Ipsum.Frontlines = Ipsum.cien30;
            Ipsum.Articles = Ipsum.Articles130;

        }

        else if (posi == 130 ){
            Ipsum.Frontlines = Ipsum.cien31;
            Ipsum.Articles = Ipsum.Articles131;

        }

        else if (posi == 131 ){
            Ipsum.Frontlines = Ipsum.cien32;
            Ipsum.Articles = Ipsum.Articles132;

        }

        else if (posi == 132 ){
            Ipsum.Frontlines = Ipsum.cien33;
            Ipsum.Articles = Ipsum.Articles133;

        }

        else if (posi == 133 ){
            Ipsum.Frontlines = Ipsum.cien34;
            Ipsum.Articles = Ipsum.Articles134;

        }

        else if (posi == 134 ){
            Ipsum.Frontlines = Ipsum.cien35;
            Ipsum.Articles = Ipsum.Articles135;

        }

        else if (posi == 135 ){
            Ipsum.Frontlines = Ipsum.cien36;
            Ipsum.Articles = Ipsum.Articles136;

        }

        else if (posi == 136 ){
            Ipsum.Frontlines = Ipsum.cien37;
            Ipsum.Articles = Ipsum.Articles137;

        }

        else if (posi == 137 ){
            Ipsum.Frontlines = Ipsum.cien38;
            Ipsum.Articles = Ipsum.Articles138;

        }

        else if (posi == 138 ){
            Ipsum.Frontlines = Ipsum.cien39;
            Ipsum.Articles = Ipsum.Articles139;

        }

        else if (posi == 139 ){
            Ipsum.Frontlines = Ipsum.cien40;
            Ipsum.Articles = Ipsum.Articles140;

        }

        else if (posi == 140 ){
            Ipsum.Frontlines = Ipsum.cien41;
            Ipsum.Articles = Ipsum.Articles141;

        }

        else if (posi == 141 ){
            Ipsum.Frontlines = Ipsum.cien42;
            Ipsum.Articles = Ipsum.Articles142;

        }

        else if (posi == 142 ){
            Ipsum.Frontlines = Ipsum.cien43;
            Ipsum.Articles = Ipsum.Articles143;

        }

        else if (posi == 143 ){
            Ipsum.Frontlines = Ipsum.cien44;
            Ipsum.Articles = Ipsum.Articles144;

        }

        else if (posi == 144 ){
            Ipsum.Frontlines = Ipsum.cien45;
            Ipsum.Articles = Ipsum.Articles145;

        }

        else if (posi == 145 ){
            Ipsum.Frontlines = Ipsum.cien46;
            Ipsum.Articles = Ipsum.Articles146;

        }

        else if (posi == 146 ){
            Ipsum.Frontlines = Ipsum.cien47;
            Ipsum.Articles = Ipsum.Articles147;

        }

        else if (posi == 147 ){
            Ipsum.Frontlines = Ipsum.cien48;
            Ipsum.Articles = Ipsum.Articles148;

        }

        else if (posi == 148 ){
            Ipsum.Frontlines = Ipsum.cien49;
            Ipsum.Articles = Ipsum.Articles149;

        }

        else if (posi == 149 ){
            Ipsum.Frontlines = Ipsum.cien50;
            Ipsum.Articles = Ipsum.Articles150;

        }

        else if (posi == 150 ){
            Ipsum.Frontlines = Ipsum.cien51;
            Ipsum.Articles = Ipsum.Articles151;

        }

        else if (posi == 151 ){
            Ipsum.Frontlines = Ipsum.cien52;
            Ipsum.Articles = Ipsum.Articles152;

        }

        else if (posi == 152 ){
            Ipsum.Frontlines = Ipsum.cien53;
            Ipsum.Articles = Ipsum.Articles153;

        }

        else if (posi == 153 ){
            Ipsum.Frontlines = Ipsum.cien54;
            Ipsum.Articles = Ipsum.Articles154;

        }

        else if (posi == 154 ){
            Ipsum.Frontlines = Ipsum.cien55;
            Ipsum.Articles = Ipsum.Articles155;

        }

        else if (posi == 155 ){
            Ipsum.Frontlines = Ipsum.cien56;
            Ipsum.Articles = Ipsum.Articles156;

        }

        else if (posi == 156 ){
            Ipsum.Frontlines = Ipsum.cien57;
            Ipsum.Articles = Ipsum.Articles157;

        }

        else if (posi == 157 ){
            Ipsum.Frontlines = Ipsum.cien58;
            Ipsum.Articles = Ipsum.Articles158;

        }

        else if (posi == 158 ){
            Ipsum.Frontlines = Ipsum.cien59;
            Ipsum.Articles = Ipsum.Articles159;

        }

        else if (posi == 159 ){
            Ipsum.Frontlines = Ipsum.cien60;
            Ipsum.Articles = Ipsum.Articles160;

        }

        else if (posi == 160 ){
            Ipsum.Frontlines = Ipsum.cien61;
            Ipsum.Articles = Ipsum.Articles161;

        }

        else if (posi == 161 ){
            Ipsum.Frontlines = Ipsum.cien62;
            Ipsum.Articles = Ipsum.Articles162;

        }

        else if (posi == 162 ){
            Ipsum.Frontlines = Ipsum.cien63;
            Ipsum.Articles = Ipsum.Articles163;

        }

        else if (posi == 163 ){
            Ipsum.Frontlines = Ipsum.cien64;
            Ipsum.Articles = Ipsum.Articles164;

        }

        else if (posi == 164 ){
            Ipsum.Frontlines = Ipsum.cien65;
            Ipsum.Articles = Ipsum.Articles165;

        }

        else if (posi == 165 ){
            Ipsum.Frontlines = Ipsum.cien66;
            Ipsum.Articles = Ipsum.Articles166;

        }

        else if (posi == 166 ){
            Ipsum.Frontlines = Ipsum.cien67;
            Ipsum.Articles = Ipsum.Articles167;

        }

        else if (posi == 167 ){
            Ipsum.Frontlines = Ipsum.cien68;
            Ipsum.Articles = Ipsum.Articles168;

        }

        else if (posi == 168 ){
            Ipsum.Frontlines = Ipsum.cien69;
            Ipsum.Articles = Ipsum.Articles169;

        }

        else if (posi == 169 ){
            Ipsum.Frontlines = Ipsum.cien70;
            Ipsum.Articles = Ipsum.Articles170;

        }

        else if (posi == 170 ){
            Ipsum.Frontlines = Ipsum.cien71;
            Ipsum.Articles = Ipsum.Articles171;

        }

        else if (posi == 171 ){
            // Last mapped index. Any larger value, or a negative one, falls through with the Ipsum
            // fields unchanged.
            Ipsum.Frontlines = Ipsum.cien72;
            Ipsum.Articles = Ipsum.Articles172;

        }



	 	// The cast assumes the view with id ad in the main layout is an AdView. setContentView
	 	// must already have run for findViewById to return it.
	 	AdView mAdView = (AdView) findViewById (R.id.ad);

	 	AdRequest adRequest = new AdRequest.Builder().build();

	    mAdView.loadAd(adRequest);
        
        // The listener only overrides onRequestFilled, so the ad is shown as soon as the request
        // is filled, with no check on the activity's state at that moment.
        AdColonyInterstitialListener listener = new AdColonyInterstitialListener() {
            @Override
            public void onRequestFilled( AdColonyInterstitial ad ) {
                //Ad has been successfully requested - so show it.
                ad.show();
            }
        };

        AdColony.requestInterstitial("YOUR_ADCOLONY_ZONE_ID", listener);

	        // The ad unit id comes from a string resource, so changing the id needs no code
	        // change. Loading starts here so the ad can be ready by the time onBackPressed calls
	        // show.
	        interstitial = new InterstitialAd(this);
	        interstitial.setAdUnitId(getResources().getString(R.string.ad_unit_id));
	        
	        // Crear la solicitud de anuncio.

        AdRequest adRequest2 = new AdRequest.Builder().build();
	        interstitial.loadAd(adRequest2);


        // Runs before the adapter exists, so the flag is already set when getItem first reads it
        // for the initial pages.
        installed = appInstalledOrNot("com.google.android.youtube");



		tabs = (PagerSlidingTabStrip) findViewById(R.id.tabs);
		pager = (ViewPager) findViewById(R.id.pager);
		// Constructed only after the Ipsum branch above, because MyPagerAdapter captures
		// Ipsum.Frontlines as its titles during construction.
		adapter = new MyPagerAdapter(getSupportFragmentManager());
		pager.setAdapter(adapter);

		// Converts 4 dp into whole pixels using the screen density, truncated by the int cast. At
		// density 2.0 the margin is 8 px, at 1.5 it is 6 px, and at 0.75 it is 3 px.
		int pageMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
		pager.setPageMargin(pageMargin);
		
		// Called after setAdapter, so the pager already has its adapter and titles when the strip
		// is attached to it.
		tabs.setViewPager(pager);
		// This assignment fills the actionBar field that changeColor and drawableCallback
		// dereference, so neither may run before this point in onCreate.
		actionBar = getSupportActionBar();
        Drawable colorDrawable = new ColorDrawable(currentColor);
        Drawable bottomDrawable = getResources().getDrawable(R.drawable.actionbar_bottom);
        // LayerDrawable paints its layers in array order, so the bottom drawable is painted over
        // the solid colour. changeColor builds the same two-layer stack for each new colour.
        LayerDrawable ld = new LayerDrawable(new Drawable[] { colorDrawable, bottomDrawable });
        actionBar.setBackgroundDrawable(ld);
        // Keeps the tab indicator the same colour as the action bar background from the first
        // frame.
        tabs.setIndicatorColor(currentColor);

	}
	/**
	 * The no-argument Handler binds to the looper of the thread that builds the activity. Drawable
	 * runnables posted through drawableCallback therefore run on that thread.
	 */
	private final Handler handler=new Handler();
	
	/**
	 * Builds a new layered background for newColor and applies it. The first call swaps it in
	 * directly; later calls cross-fade from oldBackground. The tab indicator and currentColor are
	 * updated even when the platform check skips the background work.
	 */
	private void changeColor(int newColor) {
		tabs.setIndicatorColor(newColor);
		// Everything inside runs only on API 8 or later. On older levels only the indicator and
		// currentColor change.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.FROYO) {
			Drawable colorDrawable = new ColorDrawable(newColor);
	        Drawable bottomDrawable = getResources().getDrawable(R.drawable.actionbar_bottom);
	        LayerDrawable ld = new LayerDrawable(new Drawable[] { colorDrawable, bottomDrawable });
	        
	        // On the first call there is nothing to fade from, so the new layer stack is applied
	        // as it is.
	        if (oldBackground == null) {

		        // Below API 17 the drawable is not handed to the action bar here. Setting
		        // drawableCallback lets the drawable's invalidation call setBackgroundDrawable
		        // through invalidateDrawable.
		        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
		        	ld.setCallback(drawableCallback);
		        } else {
		            actionBar.setBackgroundDrawable(ld);
		        }
		        
	        } else {

		        // Layer 0 is the previous background and layer 1 the new one, so the transition
		        // fades from the old colour to the new.
		        TransitionDrawable td = new TransitionDrawable(new Drawable[] { oldBackground, ld });
	            // below API 17 the action bar background is updated through drawableCallback
		        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
		        	td.setCallback(drawableCallback);
		        } else {
			        actionBar.setBackgroundDrawable(td);
		        }
	        	// The argument is the duration in milliseconds. The fade advances through
	        	// invalidations, which drawableCallback forwards below API 17.
	        	td.startTransition(200);
	        	
	        	
	        }
	        
	        // Saves the plain layer stack, not the TransitionDrawable, so the next call fades from
	        // this colour and transitions are never nested inside each other.
	        oldBackground = ld;
	        
	        // toggle the title display to refresh the action bar
	        actionBar.setDisplayShowTitleEnabled(false);
	        actionBar.setDisplayShowTitleEnabled(true);
	        
		}

		// Recorded after the background work, so currentColor always reflects the last requested
		// colour.
		currentColor = newColor;
	}
	
	/**
	 * Stands in for a view as host of the action bar drawables on older platform levels.
	 * Invalidations turn into setBackgroundDrawable calls, and animation frames are timed on
	 * handler.
	 */
	private  Drawable.Callback drawableCallback = new Drawable.Callback() {
		@Override
		public void invalidateDrawable(Drawable who) {
			// Passing the same drawable again on each invalidation makes the action bar redraw
			// with the current frame of the transition.
			actionBar.setBackgroundDrawable(who);
		}

		@Override
		public void scheduleDrawable(Drawable who, Runnable what, long when) {
			// Drawable.Callback gives the time on the uptimeMillis clock, which is the same clock
			// Handler.postAtTime uses, so it is passed through unchanged.
			handler.postAtTime(what, when);
		}

		@Override
		public void unscheduleDrawable(Drawable who, Runnable what) {
			// Removes only pending posts of that runnable; anything already run is not affected.
			handler.removeCallbacks(what);
		}

	};
	/**
	 * Assigned in onCreate, which is why changeColor and drawableCallback depend on onCreate
	 * having run first.
	 */
	private ActionBar actionBar;

	/**
	 * Static Typeface holders shared across the app. As static fields they are null until some
	 * code assigns them; nothing in this class does.
	 */
	public static class Fonts {
		public static Typeface DEFAULT; // font by default
		public static Typeface SONY;
		public static Typeface ICS;

	}

	/**
	 * Shows the interstitial loaded in onCreate, then finishes the activity directly instead of
	 * calling super.onBackPressed.
	 */
	@Override
	public void onBackPressed() {
	interstitial.show();
	
	super.finish();
	}

    /**
     * Non-static inner class, so getItem can read the activity's installed flag when it creates
     * each page.
     */
    public class MyPagerAdapter extends FragmentPagerAdapter {
        /**
         * Copies the array reference at construction. Later reassignments of Ipsum.Frontlines do
         * not change this adapter's titles or count, but edits made inside the same array would.
         */
        private final String[] TITLES = Ipsum.Frontlines;

		public MyPagerAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public CharSequence getPageTitle(int position) {
			// The pager asks only for positions below getCount, so the index stays inside TITLES.
			return TITLES[position];
		}
		
		@Override
		public int getCount() {
			// The page count equals the number of titles in the chosen Frontlines array.
			return TITLES.length;
		}

		@Override
		public Fragment getItem(int position) {

			// Positions 0 and 3 use WeBucketGridFragment, 1 and 4 use WeBucketGridFragment1, and 2
			// and 5 use WeBucketGridFragment2. Positions 6 through 18 all use
			// WeBucketGridFragment. Every page receives its own position and the installed flag.
			switch (position) {
				case 0:
					return WeBucketGridFragment.newInstance(position, installed);
				case 1:
                    return WeBucketGridFragment1.newInstance(position, installed);
				case 2:
					return WeBucketGridFragment2.newInstance(position, installed);
				case 3:
                    return WeBucketGridFragment.newInstance(position, installed);
                case 4:
                    return WeBucketGridFragment1.newInstance(position, installed);
                case 5:
                    return WeBucketGridFragment2.newInstance(position, installed);
                case 6:
                    return WeBucketGridFragment.newInstance(position, installed);
                case 7:
                    return WeBucketGridFragment.newInstance(position, installed);
                case 8:
                    return WeBucketGridFragment.newInstance(position, installed);
                case 9:
                    return WeBucketGridFragment.newInstance(position, installed);
                case 10:
                    return WeBucketGridFragment.newInstance(position, installed);
                case 11:
                    return WeBucketGridFragment.newInstance(position, installed);
                case 12:
                    return WeBucketGridFragment.newInstance(position, installed);
                case 13:
                    return WeBucketGridFragment.newInstance(position, installed);
                case 14:
                    return WeBucketGridFragment.newInstance(position, installed);
                case 15:
                    return WeBucketGridFragment.newInstance(position, installed);
                case 16:
                    return WeBucketGridFragment.newInstance(position, installed);
                case 17:
                    return WeBucketGridFragment.newInstance(position, installed);
                case 18:
                    return WeBucketGridFragment.newInstance(position, installed);


			}
			// Reached for any position above 18. For example, a Frontlines array of 25 titles
			// makes the pager ask for positions 19 to 24, and those calls get null here.
			return null;
		}


    }

    /**
     * Reports whether the named package is present on the device, judged only by whether the
     * package manager can return info for it.
     */
    private boolean appInstalledOrNot(String packageName) {
		PackageManager pm = getPackageManager();
		boolean app_installed = false;
		try {
			// Only success matters; the PackageInfo result and the activity data requested by
			// GET_ACTIVITIES are discarded.
			pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
			app_installed = true;
		} catch (PackageManager.NameNotFoundException e) {
			app_installed = false;
		}
		return app_installed;
	}
}
