/*
 * Starts MainActivity through its full lifecycle and checks the list it builds: nine rows, banners
 * at 0, 3 and 6, the six subjects in order between them, each with its own background colour. It
 * also checks that tapping the first subject starts Recycle_Activity with that subject's test
 * titles and form addresses.
 */
package com.melnotor.chauthi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.melnotor.chauthi.TestRecycle.Recycle_Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp") // tall enough for all nine rows to be laid out
public class MainActivityTest {
    private MainActivity activity;
    private RecyclerView list;

    @Before
    public void startMainScreen() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = activity.findViewById(R.id.recyclerView);
    }

    /**
     * findViewHolderForAdapterPosition returns null for a row that has not been laid out, so this
     * relies on the tall screen set in the config.
     */
    private View row(int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void listsTheSixSubjectsBetweenBanners() {
        String[] subjects = {"मराठी ऑनलाईन टेस्ट", "इंग्रजी ऑनलाईन टेस्ट", "गणित सेमी इंग्रजी ऑनलाईन टेस्ट",
                "गणित ऑनलाईन टेस्ट", "परिसर १ ऑनलाईन टेस्ट", "परिसर २ ऑनलाईन टेस्ट"};
        assertEquals(9, list.getAdapter().getItemCount());
        Set<Integer> colours = new HashSet<>();
        int subject = 0;
        for (int position = 0; position < 9; position++) {
            if (position % 3 == 0) {
                // A banner row is a container holding exactly the one AdView, which reports
                // loading once loadAd has been called on it.
                ViewGroup container = (ViewGroup) row(position);
                assertEquals(1, container.getChildCount());
                assertTrue(((AdView) container.getChildAt(0)).isLoading());
            } else {
                // The subject counter advances only on non-banner rows, so positions 1, 2, 4, 5, 7
                // and 8 map to subjects 0 to 5.
                TextView name = row(position).findViewById(R.id.subname);
                assertEquals(subjects[subject++], name.getText().toString());
                // The cast expects the background to be a plain ColorDrawable; the set drops
                // repeats, so six entries means no two subjects share a colour.
                colours.add(((ColorDrawable) name.getBackground()).getColor());
            }
        }
        assertEquals("each subject has its own colour", 6, colours.size());
    }

    @Test
    public void tappingASubjectOpensItsTests() {
        // Position 1 is the first subject, right after the banner at 0.
        row(1).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Recycle_Activity.class.getName(), started.getComponent().getClassName());
        assertEquals("1mar", started.getStringExtra("sub"));
        String[] titles = started.getStringArrayExtra("webnames");
        String[] links = started.getStringArrayExtra("urlList");
        assertEquals(25, titles.length);
        assertEquals(25, links.length);
        assertEquals("१.धरतीची आम्ही लेकरं", titles[0]);
        assertEquals("https://docs.google.com/forms/d/1Qrl2Jx5cX1ZPJw_BuPIXVQZa-VXmM9GTj3bAeYADiF0/viewform?usp=sf_link",
                links[0]);
        assertEquals("जम्बो टेस्ट चौथी मराठी", titles[24]);
    }
}
