/*
 * Drives diwali_abhyas with Robolectric while its database is read from a JSON file in a temporary
 * folder, which each test can rewrite as it runs. Before each test the system property that names
 * the file is pointed there and seeded with a toggle of 0; afterwards the earlier setting comes
 * back. The tests cover the date text and both banners, the news banner following the file while
 * open and after a restart, the form of the day with and without a ready interstitial, and the
 * back key.
 */
package com.melnotor.chauthi.diwali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.firebase.database.FirebaseDatabase;
import com.melnotor.chauthi.R;
import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Calendar;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class diwali_abhyasTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private String savedDatabaseFile;
    private File database;

    @Before
    public void pointTheDatabaseAtATestFile() throws Exception {
        // Kept so it can be put back afterwards: the property is process-wide and other tests read
        // it too.
        savedDatabaseFile = System.getProperty(FirebaseDatabase.FILE_PROPERTY);
        database = new File(folder.getRoot(), "database.json");
        System.setProperty(FirebaseDatabase.FILE_PROPERTY, database.getPath());
        // The starting state, toggle 0, under which the news banner starts hidden and no image has
        // to be fetched.
        writeDatabase("{\"exam\": {\"toggle\": 0}}");
    }

    @After
    public void restoreTheDatabaseSetting() {
        // System.setProperty rejects a null value, so a property that was unset is cleared
        // instead.
        if (savedDatabaseFile == null) {
            System.clearProperty(FirebaseDatabase.FILE_PROPERTY);
        } else {
            System.setProperty(FirebaseDatabase.FILE_PROPERTY, savedDatabaseFile);
        }
    }

    private void writeDatabase(String json) throws Exception {
        Files.write(database.toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    private static int today() {
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    @Test
    public void opensWithTodaysDateAndBothBanners() {
        diwali_abhyas activity = Robolectric.buildActivity(diwali_abhyas.class).setup().get();

        TextView date = activity.findViewById(R.id.diwali_date);
        // The day is padded to two digits: on the 5th the text starts with "05".
        assertEquals(String.format("%02d नोव्हेंबर 2020", today()), date.getText().toString());
        assertTrue(((AdView) activity.findViewById(R.id.adView)).isLoading());
        assertTrue(((AdView) activity.findViewById(R.id.adViewd1)).isLoading());
    }

    @Test
    public void newsBannerFollowsTheExamNode() throws Exception {
        // Picasso gets its context through this provider, so it is created before the screen asks
        // for an image.
        Robolectric.buildContentProvider(PicassoProvider.class).create();
        File png = folder.newFile("news.png");
        // A 4×3 blank image; its width of 4 is checked below to prove this very file was decoded.
        ImageIO.write(new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "png", png);
        writeDatabase("{\"exam\": {\"toggle\": 1, \"imageurl\": \"file://" + png.getPath()
                + "\", \"testname\": \"दिवाळी टेस्ट\"}}");

        ActivityController<diwali_abhyas> controller = Robolectric.buildActivity(diwali_abhyas.class).setup();
        diwali_abhyas activity = controller.get();
        ImageView image = activity.findViewById(R.id.image);
        TextView name = activity.findViewById(R.id.testname);
        assertEquals(View.VISIBLE, image.getVisibility());
        assertEquals(View.VISIBLE, name.getVisibility());
        assertEquals("दिवाळी टेस्ट", name.getText().toString());
        // Up to 100 rounds of 20 ms sleep and 250 ms of looper time, stopping once a drawable is
        // set; the sleep lets the background decode finish and post its result.
        for (int i = 0; i < 100 && image.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
        assertEquals(4, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());

        // Any toggle but 1 hides the banner, and the open screen follows the change without a restart.
        writeDatabase("{\"exam\": {\"toggle\": 2}}");
        // Two seconds of looper time cover at least one of the listener's one-second re-reads, so
        // the changed value is delivered.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, image.getVisibility());
        assertEquals(View.GONE, name.getVisibility());

        // A read error only shows a toast, and one only: a restart replaces the listener.
        writeDatabase("{not json");
        controller.pause().stop().restart().resume();
        // Any listener still following the file reads the broken text here and answers onCancelled
        // once, then stops; one toast means only one listener was still reading.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("Opsss.... Something is wrong", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, image.getVisibility());
    }

    @Test
    public void withoutAReadyAdTheFormOfTheDayOpensAtOnce() {
        diwali_abhyas activity = Robolectric.buildActivity(diwali_abhyas.class).setup().get();
        // InterstitialAd.load answers only after LOAD_DELAY_MS of looper time, which has not yet
        // passed, so no ad is ready.
        assertNull(ReflectionHelpers.getField(activity, "mInterstitialAd"));

        activity.findViewById(R.id.dhindi).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivityDiwali.class.getName(), started.getComponent().getClassName());
        assertEquals(30, activity.urlList.length);
        // The form of the day is the day of month modulo the list size: with 30 forms, the 17th
        // gives index 17, the 30th index 0 and the 31st index 1.
        assertEquals(activity.urlList[today() % 30], started.getStringExtra("weburl"));
    }

    @Test
    public void aReadyAdIsShownBeforeTheFormAndTheNextOneLoads() {
        diwali_abhyas activity = Robolectric.buildActivity(diwali_abhyas.class).setup().get();
        // Advancing exactly LOAD_DELAY_MS runs the delayed onAdLoaded, so the field now holds an
        // ad.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(InterstitialAd.LOAD_DELAY_MS));
        Object shownAd = ReflectionHelpers.getField(activity, "mInterstitialAd");
        assertNotNull(shownAd);

        activity.findViewById(R.id.denglishtest).performClick();
        // show() posts the dismissal instead of calling it, so nothing starts until the looper
        // runs.
        assertNull("the form waits for the ad to close", shadowOf(activity).getNextStartedActivity());

        // Running the posted dismissal is what starts the form.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivityDiwali.class.getName(), started.getComponent().getClassName());
        assertEquals(40, activity.urlList.length);
        assertEquals(activity.urlList[today() % 40], started.getStringExtra("weburl"));

        // Until the next ad has loaded, a tap opens the form without showing the used ad again.
        activity.findViewById(R.id.denglishtest).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent startedAgain = shadowOf(activity).getNextStartedActivity();
        // Same day and same index, so both taps must carry the same address.
        assertEquals(started.getStringExtra("weburl"), startedAgain.getStringExtra("weburl"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(InterstitialAd.LOAD_DELAY_MS));
        // A new load was requested after the first show; it answers after another LOAD_DELAY_MS
        // with a different ad object.
        assertNotSame(shownAd, ReflectionHelpers.getField(activity, "mInterstitialAd"));
    }

    @Test
    public void backClosesTheScreen() {
        diwali_abhyas activity = Robolectric.buildActivity(diwali_abhyas.class).setup().get();

        activity.onBackPressed();

        assertTrue(activity.isFinishing());
    }
}
