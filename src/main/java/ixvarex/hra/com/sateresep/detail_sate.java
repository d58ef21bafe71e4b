/*
 * Shows one satay recipe, chosen by the grid position that MainActivity passes as the int extra
 * "posisi". onCreate sets up the full-screen layout and banner ad, then maps the position through
 * a switch to a title string and a recipe string resource id. It puts the title on the action bar,
 * the text in the TextView and the photo from adapter_image_detail.sate at the same index. No
 * state is kept between calls; the screen is rebuilt from the extra each time onCreate runs.
 */
package ixvarex.hra.com.sateresep;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class detail_sate extends AppCompatActivity {
    /**
     * posisi is the grid index read from the intent. teksResep holds the R.string id of the
     * recipe, not the text, and is only resolved when it is passed to setText.
     */
    int posisi, teksResep;
    /**
     * Title shown in the action bar. Only the switch below sets it, so it stays null for a
     * position that no case matches.
     */
    String judulMakanan;

    /**
     * Photo and recipe views, looked up once in onCreate after setContentView.
     */
    ImageView imMakanan;
    TextView resepMakanan;

    /**
     * All work happens here in a fixed order: layout, window flag, ad, view lookups, position
     * lookup, then filling the views. The views must be found before the last three calls use
     * them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_sate);
        // Same full-screen window flag as the grid, set after the layout is inflated.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // A default ad request goes to the banner in activity_detail_sate; the SDK was already
        // initialized by MyApp.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

        // findViewById needs the content view, which is why these lookups come after
        // setContentView.
        imMakanan = findViewById(R.id.imageView);
        resepMakanan = findViewById(R.id.textView);
        // Created for its sate array, which is read below at index posisi.
        adapter_image_detail adapter_image_detail = new adapter_image_detail(this);

        // A missing extra yields 0, so the screen then shows the first dish, Sate Daging Sapi
        // Praktis.
        posisi = getIntent().getIntExtra("posisi", 0);
        // Each case sets both the title and the recipe id for one grid position. The cases run
        // from 0 to 61, matching the 62 entries of judullist and of sate, so a new dish needs a
        // new case here and an entry at the same index in both arrays. For example, position 2
        // gives the title Sate Kerang Pedas Manis, the recipe R.string.SateKerangPedasManis and
        // the image sate[2].
        switch (posisi) {
            case 0:
                judulMakanan = "Sate Daging Sapi Praktis";
                teksResep = R.string.SateDagingSapiPraktis;
                break;
            case 1:
                judulMakanan = "Sate Ayam Ponorogo";
                teksResep = R.string.SateAyamPonorogo;
                break;
            case 2:
                judulMakanan = "Sate Kerang Pedas Manis";
                teksResep = R.string.SateKerangPedasManis;
                break;
            case 3:
                judulMakanan = "Sate Ayam Madura Kacang Mete";
                teksResep = R.string.SateAyamMaduraKacangMete;
                break;
            case 4:
                judulMakanan = "Sate Ayam Babat Pedas";
                teksResep = R.string.SateBabatPedas;
                break;
            case 5:
                judulMakanan = "Sate Ambal Ayam";
                teksResep = R.string.SateAmbalAyam;
                break;
            case 6:
                judulMakanan = "Sate Jamur Tiram";
                teksResep = R.string.SateJamurTiram;
                break;
            case 7:
                judulMakanan = "Sate Ayam Madura";
                teksResep = R.string.SateAyamMadura;
                break;
            case 8:
                judulMakanan = "Sate Kerang Pedas";
                teksResep = R.string.SateKerangPedas;
                break;
            case 9:
                judulMakanan = "Sate Kambing Bumbu Kacang";
                teksResep = R.string.SateKambingKacang;
                break;
            case 10:
                judulMakanan = "Sate Goreng Kambing";
                teksResep = R.string.SateGorengKambing;
                break;
            case 11:
                judulMakanan = "Sate Kambing Special";
                teksResep = R.string.SateKambingSpecial;
                break;
            case 12:
                judulMakanan = "Sate Goreng Kambing Praktis";
                teksResep = R.string.SateGorengKambingPrakti;
                break;
            case 13:
                judulMakanan = "Sate Kambing Khas Tegal";
                teksResep = R.string.SateKambingTegal;
                break;
            case 14:
                judulMakanan = "Sate Lilit Tuna";
                teksResep = R.string.SateLilitTuna;
                break;
            case 15:
                judulMakanan = "Sate Taichan";
                teksResep = R.string.SateTaican;
                break;
            case 16:
                judulMakanan = "Sate Sapi Bumbu Rempah";
                teksResep = R.string.SateSapiRempah;
                break;
            case 17:
                judulMakanan = "Sate Ayam Bumbu Dendeng";
                teksResep = R.string.SateAyamBumbuDendeng;
                break;
            case 18:
                judulMakanan = "Sate Ayam Crispy";
                teksResep = R.string.SateAyamCrispy;
                break;
            case 19:
                judulMakanan = "Sate Jamur Teriyaki";
                teksResep = R.string.SateJamurTeriyaki;
                break;
            case 20:
                judulMakanan = "Sate Padang";
                teksResep = R.string.SatePadang;
                break;
            case 21:
                judulMakanan = "Sate Sapi Bumbu Rujak";
                teksResep = R.string.SateSapiBumbuRujak;
                break;
            case 22:
                judulMakanan = "Sate Sapi Bumbu Pedas";
                teksResep = R.string.SateSapiPedass;
                break;
            // Position 23 shows the title Sate Puyuh Angkringan with the drawable
            // telur_puyuh_angkringan, which sits at index 23 of sate.
            case 23:
                judulMakanan = "Sate Puyuh Angkringan";
                teksResep = R.string.SateUsusAngringan;
                break;
            case 24:
                judulMakanan = "Sate Tempe";
                teksResep = R.string.SateTempe;
                break;
            case 25:
                judulMakanan = "Sate Kerang Dara";
                teksResep = R.string.SateKerangDara;
                break;
            case 26:
                judulMakanan = "Sate Taichan Teflon";
                teksResep = R.string.SateTaichanTeflon;
                break;
            case 27:
                judulMakanan = "Sate Puyuh Ampela Ati";
                teksResep = R.string.SatePuyuhAmpela;
                break;
            case 28:
                judulMakanan = "Sate Usus Angkringan Solo";
                teksResep = R.string.SateUsusAngkringanSolo;
                break;
            case 29:
                judulMakanan = "Sate Sapi Bumbu Merah";
                teksResep = R.string.SateSapiBumbuMerah;
                break;
            case 30:
                judulMakanan = "Sate Klopo";
                teksResep = R.string.SateKlopo;
                break;
            case 31:
                judulMakanan = "Sate Padang Pariaman";
                teksResep = R.string.SatePadangPariaman;
                break;
            case 32:
                judulMakanan = "Sate Brutu Ayam";
                teksResep = R.string.SateBrutuAyam;
                break;
            case 33:
                judulMakanan = "Sate Kambing Limau";
                teksResep = R.string.SateKambingLimau;
                break;
            case 34:
                judulMakanan = "Sate Maranggi";
                teksResep = R.string.SateMaranggi;
                break;
            case 35:
                judulMakanan = "Sate Ayam Ponorogo Special";
                teksResep = R.string.SateAyamPonorogo;
                break;
            case 36:
                judulMakanan = "Sate Buntel Solo";
                teksResep = R.string.SateBuntelSolo;
                break;
            case 37:
                judulMakanan = "Sate Kelinci";
                teksResep = R.string.SateKelinci;
                break;
            case 38:
                judulMakanan = "Sate Klatak Yogya";
                teksResep = R.string.SateKlatakYogya;
                break;
            case 39:
                judulMakanan = "Sate Rusa Khas Kaltim";
                teksResep = R.string.SateRusaKaltim;
                break;
            case 40:
                judulMakanan = "Sate Loso Khas Pemalang";
                teksResep = R.string.SateLosoPemalang;
                break;
            case 41:
                judulMakanan = "Sate Ayam Sambal Kemiri";
                teksResep = R.string.SateAyamKemiri;
                break;
            case 42:
                judulMakanan = "Sate Lilit Sapi";
                teksResep = R.string.SateLilitSapi;
                break;
            case 43:
                judulMakanan = "Sate Ayam Khas Blora";
                teksResep = R.string.SateAyamBlora;
                break;
            case 44:
                judulMakanan = "Sate Ayam Khas Banjar";
                teksResep = R.string.SateAyamBanjar;
                break;
            case 45:
                judulMakanan = "Sate Sapi Khas Makassar";
                teksResep = R.string.SateSapiMakassar;
                break;
            case 46:
                judulMakanan = "Sate Buntel Kambing Solo";
                teksResep = R.string.SateBuntelSolo;
                break;
            case 47:
                judulMakanan = "Sate Pusut Khas Lombok";
                teksResep = R.string.SatePusutLombok;
                break;
            case 48:
                judulMakanan = "Sate Ampet Khas Lombok";
                teksResep = R.string.SateAmpetLombok;
                break;
            case 49:
                judulMakanan = "Sate Rembiga NTB";
                teksResep = R.string.SateRembigaLombok;
                break;
            case 50:
                judulMakanan = "Sate Ikan Tanjung Lombok";
                teksResep = R.string.SateIkanTanjung;
                break;
            case 51:
                judulMakanan = "Sate Taichan Manado";
                teksResep = R.string.SateTaichanManado;
                break;
            case 52:
                judulMakanan = "Sate Dakkoci Korea";
                teksResep = R.string.SateDakkoci;
                break;
            case 53:
                judulMakanan = "Sate Taichan Bumbu Matah";
                teksResep = R.string.SateTaichanMatah;
                break;
            case 54:
                judulMakanan = "Sate Ayam Bumbu Bali";
                teksResep = R.string.SateAyamBali;
                break;
            case 55:
                judulMakanan = "Sate Lidah Sapi Padang";
                teksResep = R.string.SateLidahSapiPadang;
                break;
            case 56:
                judulMakanan = "Sate Pentol Ikan";
                teksResep = R.string.SatePentolIkan;
                break;
            case 57:
                judulMakanan = "Sate Biawak";
                teksResep = R.string.SateBiawak;
                break;
            case 58:
                judulMakanan = "Sate Puyuh Pedas Manis";
                teksResep = R.string.SatePuyuhPedas;
                break;
            case 59:
                judulMakanan = "Sate Ayam Banjar";
                teksResep = R.string.SateBanjar;
                break;
            case 60:
                judulMakanan = "Sate Usus Bumbu Kemiri";
                teksResep = R.string.SateUsusKemiri;
                break;
            // Last case, 61: the highest position the grid can send, since judullist has 62
            // entries.
            case 61:
                judulMakanan = "Sate Kikil";
                teksResep = R.string.SateKikil;
                break;
        }
        // The title goes to the support action bar, so this screen relies on a theme that provides
        // one.
        getSupportActionBar().setTitle(judulMakanan);
        // The photo uses the same index as the switch, so sate must have an entry at posisi; an
        // index above 61 would throw ArrayIndexOutOfBoundsException.
        imMakanan.setImageResource(adapter_image_detail.sate[posisi]);
        // setText with an int looks the id up as a string resource, so teksResep must hold a valid
        // R.string id; it is 0 only when no case matched.
        resepMakanan.setText(teksResep);
    }

    /**
     * Only delegates to the default, which finishes this activity and returns to the grid that
     * started it.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
