/*
 * Draws each grid tile from a drawable id and a title at the same index. The custom tile layout is
 * inflated only when no recycled view is offered.
 */
package ixvarex.hra.com.sateresep;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class grid_adapter_sate extends BaseAdapter {

    private LayoutInflater inflater;
    private Context context;
    private int[] icons;
    private String[] juduls;

    public grid_adapter_sate(Context context, int[] icons, String[] juduls) {
        this.context = context;
        this.icons  = icons;
        this.juduls = juduls;
    }

    public int getCount() {
        // The tile count comes from the titles, so icons must be at least as long as juduls.
        return juduls.length;
    }

    public Object getItem(int i) {
        return juduls[i];
    }

    public long getItemId(int i) {
        return i;
    }

    public View getView(int i, View view, ViewGroup viewGroup) {
        // A recycled view is reused as it is and refilled below, which is why the image and the
        // text are set on every call.
        if (view == null){
            inflater = (LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE);
            view     = inflater.inflate(R.layout.custom, null);
        }

        ImageView icon   = view.findViewById(R.id.icons);
        TextView nama    = view.findViewById(R.id.juduls);

        icon.setImageResource(icons[i]);
        nama.setText(juduls[i]);
        return view;
    }
}
