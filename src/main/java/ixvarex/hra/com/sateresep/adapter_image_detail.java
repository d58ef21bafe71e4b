/*
 * Holds the dish photos in grid order and can serve them as a list of plain ImageViews.
 * detail_sate reads the public sate array directly by the position it receives, so the order of
 * this array is what counts for the detail screen. The adapter methods expose the same array by
 * index.
 */
package ixvarex.hra.com.sateresep;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class adapter_image_detail extends BaseAdapter {

    Context context;

    public adapter_image_detail(Context context) {
        this.context = context;
    }

    /**
     * 62 drawables, one per grid position. Entry i must match judullist[i] in MainActivity and
     * case i in detail_sate, because detail_sate indexes this array with the same position.
     */
    public int[] sate = {
            R.drawable.sate_daging_sapi_pedas, R.drawable.sate_ayam_ponorogo, R.drawable.sate_kerang_dara, R.drawable.sate_ayam_madura_mete,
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


    @Override
    public int getCount() {
        return sate.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the boxed drawable id, not an image.
        return sate[position];
    }

    @Override
    public long getItemId(int position) {
        // Every item reports id 0, so ids cannot tell items apart and callers have to use the
        // position.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // A new ImageView is made on every call and convertView is ignored, so no view is
        // recycled; it shows the drawable at the same position.
        ImageView imageView=new ImageView(context);
        imageView.setImageResource(sate[position]);
        return imageView;
    }
}
