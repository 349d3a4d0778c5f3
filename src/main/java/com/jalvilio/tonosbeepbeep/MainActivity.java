/*
 * Builds a fixed list of two entries, each with a title, a subtitle and a platform drawable id,
 * and shows it through a ListaAdapter.
 */
package com.jalvilio.tonosbeepbeep;

import android.app.ListActivity;
import android.os.Bundle;

import com.jalvilio.tonosbeepbeep.adapter.ListaAdapter;
import com.jalvilio.tonosbeepbeep.modelo.ListaPojo;

import java.util.Arrays;

public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arrays.asList returns a fixed-size list, so entries cannot be added to it or removed
        // from it later.
        setListAdapter(new ListaAdapter(this, Arrays.asList(
                new ListaPojo("Beep", "Tono corto", android.R.drawable.ic_media_play),
                new ListaPojo("Beep Beep", "Tono doble", android.R.drawable.ic_lock_silent_mode_off))));
    }
}
