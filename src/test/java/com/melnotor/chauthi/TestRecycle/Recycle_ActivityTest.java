/*
 * Starts Recycle_Activity with three titles and three matching addresses, checks that each row
 * shows its title in order, then taps the middle row and checks which address the started intent
 * carries.
 */
package com.melnotor.chauthi.TestRecycle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melnotor.chauthi.R;
import com.melnotor.chauthi.diwali.WebActivityDiwali;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Recycle_ActivityTest {

    @Test
    public void listsTitlesInOrderAndOpensTheTappedOnesForm() {
        String[] titles = {"१.धरतीची आम्ही लेकरं", "२.बोलणारी नदी", "३.आम्हालाही हवाय मोबाईल"};
        // Each address differs, so the "weburl" extra shows exactly which index was opened.
        String[] links = {"https://example.org/form1", "https://example.org/form2", "https://example.org/form3"};
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Recycle_Activity.class);
        intent.putExtra("webnames", titles);
        intent.putExtra("urlList", links);
        intent.putExtra("sub", "1mar");
        Recycle_Activity activity = Robolectric.buildActivity(Recycle_Activity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.testlist);

        // Three titles must give three rows, since the count comes from the titles array.
        assertEquals(titles.length, list.getAdapter().getItemCount());
        for (int i = 0; i < titles.length; i++) {
            TextView title = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.testtitle);
            assertEquals(titles[i], title.getText().toString());
        }

        // The middle row is chosen so that a mix-up with the first or last index would fail.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();

        // The click handler calls startActivity synchronously, so the intent is already recorded
        // when performClick returns.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivityDiwali.class.getName(), started.getComponent().getClassName());
        assertEquals(links[1], started.getStringExtra("weburl"));
    }
}
