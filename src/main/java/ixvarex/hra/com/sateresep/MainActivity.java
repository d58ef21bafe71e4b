/*
 * Shows a full-screen grid of satay recipes with a banner ad, opens the detail screen for a tapped
 * tile, and asks for confirmation before exiting on back. judullist and iconlist feed
 * grid_adapter_sate by shared index. The tapped position travels to detail_sate as the int extra
 * "posisi", where it selects the title, the recipe text and the image. Two MediaPlayer fields hold
 * the click and exit sounds: mp is replaced on every tap, while mpout is created once in onCreate
 * and only played when the exit is confirmed.
 */
package ixvarex.hra.com.sateresep;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity {

    //deklarasi array
    GridView gridView;
    /**
     * Grid titles, 62 entries. Index i must describe the same dish as iconlist[i],
     * adapter_image_detail.sate[i] and case i of the switch in detail_sate, because only the
     * position is passed between them.
     */
    String[] judullist = {
            "Sate Daging Sapi Praktis", "Sate Ayam Ponorogo", "Sate Kerang Pedas Manis",
            "Sate Ayam Madura Kacang Mete", "Sate Babat Pedas", "Sate Ambal Ayam",
            "Sate Jamur Tiram", "Sate Ayam Madura", "Sate Kerang Pedas",
            "Sate Kambing Bumbu Kacang", "Sate Goreng Kambing", "Sate Kambing Special",
            "Sate Goreng Kambing Praktis", "Sate Kambing Khas Tegal", "Sate Lilit Tuna",
            "Sate Taichan", "Sate Sapi Bumbu Rempah", "Sate Ayam Bumbu Dendeng",
            "Sate Ayam Crispy", "Sate Jamur Teriyaki", "Sate Padang",
            "Sate Sapi Bumbu Rujak", "Sate Sapi Bumbu Pedas", "Sate Puyuh Angkringan",
            "Sate Tempe", "Sate Kerang Dara", "Sate Taichan Teflon",
            "Sate Puyuh Ampela Ati", "Sate Usus Angkringan Solo", "Sate Sapi Bumbu Merah",
            "Sate Klopo", "Sate Padang Pariaman", "Sate Brutu Ayam",
            "Sate Kambing Limau", "Sate Maranggi", "Sate Ayam Ponorogo Special",
            "Sate Buntel Solo", "Sate Kelinci", "Sate Klatak Yogya",
            "Sate Rusa Khas Kaltim", "Sate Loso Khas Pemalang", "Sate Ayam Sambal Kemiri",
            "Sate Lilit Sapi", "Sate Ayam Blora", "Sate Ayam Banjar",
            "Sate Sapi Makassar", "Sate Buntel Kambing Solo", "Sate Pusut Khas Lombok",
            "Sate Ampet Khas Lombok", "Sate Rembiga NTB", "Sate Ikan Tanjung Lombok",
            "Sate Taichan Manado", "Sate Dakkoci Korea", "Sate Taichan Bumbu Matah",
            "Sate Ayam Bumbu Bali", "Sate Lidah Sapi Padang", "Sate Pentol Ikan",
            "Sate Biawak", "Sate Puyuh Pedas Manis", "Sate Ayam Banjar", "Sate Usus Bumbu Kemiri", "Sate Kikil"

    };

    /**
     * Grid thumbnails, 62 entries in the same order as judullist. grid_adapter_sate sizes the grid
     * from the titles and reads icons[i] for each tile, so a shorter array here would fail when
     * the last tiles are drawn.
     */
    int[] iconlist = {R.drawable.sate_daging_sapi_pedas, R.drawable.sate_ayam_ponorogo, R.drawable.sate_kerang_dara, R.drawable.sate_ayam_madura_mete,
            R.drawable.sate_babat, R.drawable.sate_ambal_ayam, R.drawable.sate_jamur_tiram, R.drawable.sate_ayam_madura, R.drawable.sate_kerang,
            R.drawable.sate_kambing_bumbu_kacang, R.drawable.sate_goreng_kambing_ngohiong, R.drawable.sate_kambing_special,
            R.drawable.sate_goreng_kambing, R.drawable.sate_kambing_tegal, R.drawable.sate_lilit_tuna, R.drawable.sate_taichan,
            R.drawable.sate_sapi_rempah, R.drawable.sate_ayam_bumbu_dendeng, R.drawable.sate_ayam_crispy, R.drawable.sate_jamur_teriyaki,
            R.drawable.sate_padang, R.drawable.sate_sapi_bumbu_rujak, R.drawable.sate_daging_sapi_pedas, R.drawable.telur_puyuh_angkringan,
            R.drawable.sate_tempe, R.drawable.sate_kerang_dara, R.drawable.sate_taichan_teflon, R.drawable.sate_ampela_ati,
            R.drawable.sate_usus_angkringan,R.drawable.sate_sapi_bumbu_merah,R.drawable.sate_klopo,R.drawable.sate_padang_pariaman,
            R.drawable.sate_brutu_ayam,R.drawable.sate_kambing_limau,R.drawable.sate_maranggi,R.drawable.sate_ayam_ponorogo,
            R.drawable.sate_buntel_solo,R.drawable.sate_kelinci,R.drawable.sate_klatak_yogya,R.drawable.sate_rusa,
            R.drawable.sate_loso_pemalang,R.drawable.sate_ayam_sambal_kemiri,R.drawable.sate_lilit_sapi,R.drawable.sate_ayam_blora,
            R.drawable.sate_banjar,R.drawable.sate_makassar,R.drawable.sate_buntel_solo,R.drawable.sate_pusut_lombok,
            R.drawable.sate_ampet_lombok,R.drawable.sate_rembiga_ntb,R.drawable.sate_ikan_tanjung,R.drawable.sate_taichan_manado,
            R.drawable.sate_dakkochi_korea,R.drawable.sate_taichan_bumbu_matah,R.drawable.sate_ayam_bali,R.drawable.sate_lidah_padang,
            R.drawable.sate_pentol_ikan,R.drawable.sate_biawak,R.drawable.sate_puyuh_pedas,R.drawable.sate_banjar,R.drawable.sate_usus_kemiri,
            R.drawable.sate_kikil

    };

    Context context;
    /**
     * mp holds the click sound and is swapped for a fresh player on each tap; mpout holds the exit
     * sound for the life of the activity.
     */
    MediaPlayer mp, mpout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The fullscreen flag is set on the window after the layout, which hides the status bar
        // for this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // A default ad request is built and loaded into the banner declared in activity_main; the
        // ads SDK itself is initialized in MyApp.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

        // Both players are prepared up front, so the first tap and the exit confirmation can start
        // a sound without loading it first.
        mpout = MediaPlayer.create(this, R.raw.keluar);
        mp = MediaPlayer.create(this, R.raw.klik);

        gridView = findViewById(R.id.gridview);
        // The adapter keeps these same array references, so titles and icons are read at draw time
        // by grid position.
        grid_adapter_sate adapter = new grid_adapter_sate(this, iconlist, judullist);
        gridView.setAdapter(adapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The grid position, not an id, is the only data handed to detail_sate; for
                // example, tapping the first tile sends 0 and opens Sate Daging Sapi Praktis.
                Intent intent = new Intent(getApplicationContext(), detail_sate.class);
                intent.putExtra("posisi", position);
                // The detail screen is started before the sound, so the click plays while the new
                // activity comes up.
                startActivity(intent);
                // Each tap releases the previous player, then creates a new one and assigns it
                // to mp.
                mp.release();
                mp = MediaPlayer.create(MainActivity.this, R.raw.klik);
                mp.start();
            }
        });

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key opens the exit confirmation and is consumed here. All other keys go
        // straight to the superclass.
        if (keyCode == event.KEYCODE_BACK) {
            // A new dialog is built on every back press and shown without being stored.
            AlertDialog.Builder keluar = new AlertDialog.Builder(MainActivity.this);
            keluar.setIcon(R.drawable.alert);
            keluar.setTitle("Anda Ingin Keluar ?");
            keluar.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override

                public void onClick(DialogInterface dialog, int which) {
                    // finish() closes this activity, and the exit sound then starts from the
                    // player prepared in onCreate.
                    finish();
                    mpout.start();
                }
            });
            // The No listener does nothing, so the dialog just closes and the grid stays open.
            keluar.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            keluar.show();
            // Returning true consumes the back press, so the default back behaviour of closing the
            // activity does not run unless Yes is chosen.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
