/*
 * Builds, once in onCreate, one list that mixes banner AdViews with subject rows in display order,
 * then hands it with this activity to RecyclerViewAdapter under a vertical LinearLayoutManager.
 */
package com.melnotor.chauthi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.melnotor.chauthi.SubRecycle.subModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen: the subjects in one list with RecyclerViewAdapter, a banner at every position
 * divisible by 3 as the adapter expects.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Each name must match a label in RecyclerViewAdapter.openSubject exactly.
        subModel[] subjects = {
                new subModel("मराठी ऑनलाईन टेस्ट", "#C62828"),
                new subModel("इंग्रजी ऑनलाईन टेस्ट", "#1565C0"),
                new subModel("गणित सेमी इंग्रजी ऑनलाईन टेस्ट", "#6A1B9A"),
                new subModel("गणित ऑनलाईन टेस्ट", "#2E7D32"),
                new subModel("परिसर १ ऑनलाईन टेस्ट", "#00695C"),
                new subModel("परिसर २ ऑनलाईन टेस्ट", "#4E342E"),
        };
        // Typed as Object so a single list can hold both AdView and subModel entries in the order
        // they are shown.
        List<Object> recyclerViewItems = new ArrayList<>();
        for (subModel subject : subjects) {
            // The size is checked before the subject is added, so with six subjects the sizes seen
            // are 0, 2, 3, 5, 6 and 8: banners land at 0, 3 and 6, and the list ends with nine
            // items.
            if (recyclerViewItems.size() % 3 == 0) {
                AdView adView = new AdView(MainActivity.this);
                adView.setAdSize(AdSize.BANNER);
                adView.setAdUnitId(getString(R.string.medium_banner_id));
                // Each banner starts its request here, before it is attached to any row.
                adView.loadAd(new AdRequest.Builder().build());
                recyclerViewItems.add(adView);
            }
            recyclerViewItems.add(subject);
        }

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new RecyclerViewAdapter(this, recyclerViewItems));
    }
}
