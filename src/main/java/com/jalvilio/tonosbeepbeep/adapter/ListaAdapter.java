/*
 * Supplies a list view with one row per ListaPojo, filling each row's title, subtitle and icon
 * from that item.
 */
package com.jalvilio.tonosbeepbeep.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvilio.tonosbeepbeep.R;
import com.jalvilio.tonosbeepbeep.modelo.ListaPojo;

import java.util.List;

public class ListaAdapter extends ArrayAdapter<ListaPojo> {

    /**
     * The layout passed to the superclass is the same row layout that getView inflates for every
     * position.
     */
    public ListaAdapter(Context context, List<ListaPojo> lista) {
        super(context, R.layout.lista_ringtones, lista);
    }

    @Override
    public View getView(int pos, View convertView, ViewGroup parent) {

        LayoutInflater layoutInflater = LayoutInflater.from(getContext());

        View listItemView = layoutInflater.inflate(R.layout.lista_ringtones,null);

        TextView txtTitulo = listItemView.findViewById(R.id.txt_titulo);
        TextView txtSubtitulo = listItemView.findViewById(R.id.txt_subtitulo);
        ImageView imagenMenu = listItemView.findViewById(R.id.imagen_menu);

        // getItem(pos) reads from the list given to the constructor; getImagen must return a
        // drawable resource id, as setImageResource expects.
        txtTitulo.setText( getItem(pos).getTitulo() );
        txtSubtitulo.setText( getItem(pos).getSubtitulo() );
        imagenMenu.setImageResource( getItem( pos ).getImagen() );

        return listItemView;
    }
}
