/*
 * Runs one Android screen that shows a banner from the realtime database, two banner ads, and a
 * set of buttons that each open a web form in WebActivityDiwali. onCreate loads the ads and writes
 * today's date into a label. onStart attaches a listener that shows or hides an image and a test
 * name from the "exam" node, and onStop detaches it. A tap goes through openweb, which picks one
 * of several hard-coded address arrays by the tapped view's id. openwebmethod then chooses one
 * entry by day of month and opens it, either after a full-screen ad is dismissed or at once when
 * no ad is ready.
 */
package com.melnotor.chauthi.diwali;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.squareup.picasso.Picasso;
import com.melnotor.chauthi.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * All state lives in fields of this activity and is touched only on the main thread by lifecycle
 * methods, click handlers and library callbacks, so nothing here is synchronized.
 */
public class diwali_abhyas extends AppCompatActivity {
    /**
     * Label filled once in onCreate from dateText; later changes to the calendar fields do not
     * update it.
     */
    TextView cDate;
    private Calendar dateCalendar;
    private SimpleDateFormat dateFormat;
    /**
     * Holds the formatted text shown in cDate, kept so it can also be logged.
     */
    String dateText;
    int clickedId;
    /**
     * calendar, dayFormat and day are rebuilt on every form open in both branches of
     * openwebmethod, so their old values carry no meaning between taps.
     */
    private Calendar calendar;
    private SimpleDateFormat dayFormat;
    String day;
    /**
     * Shared between the load callbacks and openwebmethod: null means no ad is ready, and non-null
     * means a loaded ad that has not been shown yet. Only the load callbacks set it to an ad, and
     * the dismissal callback clears it before starting the next load.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Overwritten by every handled tap in openweb with a freshly built array, then passed on as a
     * parameter; openwebmethod reads its parameter, not this field.
     */
    String[] urlList;
    TextView testNameView;
    ImageView imageView;
    /**
     * Set in onStart and read in onStop; together with mlistener it must be the same pair in both
     * calls, or removeEventListener would not detach the listener that was added.
     */
    DatabaseReference mreference;
    /**
     * addValueEventListener returns the listener it was given, so this field keeps the exact
     * object that onStop must hand back to remove it.
     */
    ValueEventListener mlistener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.diwali_abhyas);

        // Both views start hidden or shown as the layout defines them, and only the database
        // listener in onStart changes their visibility afterwards.
        imageView=findViewById(R.id.image);
        testNameView=findViewById(R.id.testname);


        // The completion listener is empty, so onCreate does not wait for initialization and goes
        // straight on to request ads below.
        MobileAds.initialize(diwali_abhyas.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        AdView mAdView = findViewById(R.id.adView);
        // One AdRequest is built and reused for both banners and the first interstitial load; the
        // later interstitial loads in openwebmethod build their own.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // A second banner view in the same layout; both banners load independently, and a failure
        // of one does not affect the other or the interstitial.
        AdView adViewd1= findViewById(R.id.adViewd1);
        adViewd1.loadAd(adRequest);

        // The ad unit id comes from a string resource, and the same resource is used again for
        // every reload after a dismissal, so changing it there changes both loads.
        InterstitialAd.load(this, getString(R.string.inter_diwali), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                super.onAdLoaded(interstitialAd);
                // From here on a tap in openwebmethod takes the ad branch instead of opening the
                // form directly.
                mInterstitialAd = interstitialAd;

            }


            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // If this first load fails, mInterstitialAd stays null for the life of this
                // activity, because the only other load starts from a dismissal, which needs an ad
                // that was shown; every tap then opens the form directly.
                mInterstitialAd = null;
            }
        });



        cDate=findViewById(R.id.diwali_date);
        dateCalendar=Calendar.getInstance();
        // SimpleDateFormat reads only ASCII letters as pattern letters, so here only "dd" is
        // replaced and the non-ASCII text, spaces and digits after it stay fixed. On the 7th of
        // any month, the label reads "07" followed by that fixed text.
        dateFormat=new SimpleDateFormat("dd नोव्हेंबर 2020");
        // Formats the current device time in the default time zone, taken once when the activity
        // is created; if the screen stays open past midnight the label keeps the old day.
        dateText=dateFormat.format(dateCalendar.getTime());
        Log.d("Time", "The time="+dateText);
        // Written only here, so a recreated activity, for example after rotation, formats and
        // shows the date again.
        cDate.setText(dateText);

    }




    /**
     * Runs each time the screen becomes visible again, including on return from WebActivityDiwali,
     * so a new reference and a new listener are created on every start and removed on every stop.
     */
    @Override
    protected void onStart() {
        super.onStart();

        // The listener fires once with the current value of "exam" and again on every later
        // change, so the banner follows the database without a restart. onStop removes it.
        mreference= FirebaseDatabase.getInstance().getReference().child("exam");
        mlistener=mreference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // The "toggle" child is read as an Integer and unboxed; a value of 1 shows the
                // banner, and any other number, such as 0 or 2, hides it.
                int toggle=snapshot.child("toggle").getValue(Integer.class);
                // The image address and test name are read only when the banner is to be shown, so
                // in the hidden state their values in the database do not matter.
                if(toggle==1){
                    String img =snapshot.child("imageurl").getValue(String.class);
                    String testname=snapshot.child("testname").getValue(String.class);
                    // The text is set before the views are made visible, so the name never appears
                    // with stale text from an earlier change.
                    testNameView.setText(testname);
                    imageView.setVisibility(View.VISIBLE);
                    testNameView.setVisibility(View.VISIBLE);
                    // Picasso loads the image in the background and fills imageView when it
                    // arrives, so the name can appear shortly before the picture.
                    Picasso.get().load(img).into(imageView);
                }
                else{
                    // GONE rather than INVISIBLE removes both views from the layout, so the
                    // content around them moves up while the banner is off.
                    imageView.setVisibility(View.GONE);
                    testNameView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // A cancelled read only shows a short toast; the views keep whatever state the
                // last onDataChange set, and nothing retries until the next onStart.
                Toast.makeText(diwali_abhyas.this,"Opsss.... Something is wrong",Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onStop() {
        // onStop only follows an onStart, so mreference and mlistener both hold the pair added
        // there when this runs.
        super.onStop();
        // The next onStart adds a fresh listener, so a stopped screen is not kept or updated.
        mreference.removeEventListener(mlistener);
    }

    /**
     * Public and taking a View, the signature a layout onClick attribute needs; it opens nothing
     * itself and only chooses the address array for the tapped view.
     */
    public void openweb(View view) {
        // Stores the id of the tapped view; nothing else in this class reads it.
        clickedId=view.getId();
        // Each case builds its own array and hands it to openwebmethod; a view id not listed here
        // matches no case, and the tap does nothing.
        switch(view.getId()){
            case R.id.denglishtest:

                // Forty entries: twenty addresses followed by the same twenty again. Days 1 to 31
                // are all below 40, so the day itself is the index and no wrap happens; day 7
                // opens index 7, and index 0 is never picked.
                urlList=new String[]{
                        "https://docs.google.com/forms/d/e/1FAIpQLScENgdwOBJDBpXAivTc934LbAiznALdAvHSeerZ0vmWY4WMTA/viewform?usp=sf_link",
                        "https://docs.google.com/forms/d/e/1FAIpQLScpNPj2-0IrzK0AZHR_xkEa1vA2to0COU8Vz0Ju94P4cfgdRw/viewform?usp=sf_link",
                        "https://docs.google.com/forms/d/e/1FAIpQLSd4dGfpokSOmvBxUSVFclZAAESVEPXcSUmtzduxaOtly_fTTA/viewform?usp=sf_link",
                        "https://docs.google.com/forms/d/e/1FAIpQLScHRdA8pFdBB0N7nfWTk9FNFvHk7ShlHYhW9AtydPhf62Ql8g/viewform?usp=sf_link",
                        "https://docs.google.com/forms/d/e/1FAIpQLSd5Q_1bdfdDlwGWA44NagwAGTC_lJJg52Jbli9xfBraAa7LjA/viewform?usp=sf_link",
                        "https://docs.google.com/forms/d/e/1FAIpQLSfF0HhnOPKt-Q0NaQmeLZTZeJeRYo5nRnqmISmhHibZFwn8_g/viewform?usp=sf_link",
                        "https://docs.google.com/forms/d/e/1FAIpQLScNlUWQPGmfglkyDJKhZJMzVpIGRU82BlRC6MZZp58hurUGqQ/viewform?usp=sf_link",
                        "https://docs.google.com/forms/d/e/1FAIpQLSd_8dYnTp3YIvF9Yl3mW_W0Cz4qdn7XLsgaR4SmpepyIEOR5Q/viewform?usp=sf_link",
                        "https://docs.google.com/forms/d/e/1FAIpQLSeTvhT_DWdlLNwbrRMKtY7h5E2LgKuGlqD5SCQE4x81O7CTMQ/viewform?usp=sf_link",
                        "https://docs.google.com/forms/d/e/1FAIpQLSdZT4p3l_btSsXlTY94ogsxOdcQk3k5aypGtPcJwknt_ulnbA/viewform?usp=sf_link",
                        "https://docs.google.com/forms/d/e/1FAIpQLScI22OCf2wX8rvJzU_fKMaf-x9SywPAU3KP_1QAg92pVkhk9Q/viewform?usp=sf_link",
                        "https://docs.google.com/forms/d/e/1FAIpQLSdWEbIuqOJQZXENmE-P28lmpuS6jAvyaX3-Hwo2JAUU-KgzKQ/viewform?usp=sf_link",
                        "https://docs.google.com/forms/d/e/1FAIpQLSf61ne4i1RuI2gz9sfMh8EH0KIKs5C4k0dbz8YngotjDYrRrQ/viewform?usp=sf_link",
                        "https://docs.google.com/forms/d/e/1FAIpQLSfV1lmWYM2Fc8e_O8u5GE3V4fZrxggWU9S9AGIC3EAEIk5bOQ/viewform?usp=sf_link",
                        "https://docs.google.com/forms/d/e/1FAIpQLSfiiWc5AS8JH_QMQrQ7ddkly8BvwWsS9NtiPeCrgEw6leSsCQ/viewform?usp=sf_link",
                        "https://docs.google.com/forms/d/e/1FAIpQLScCPYtLndCIDaTN1-qxoWuVtuiTYGdyZWU7uIaQPKli-GpQHg/viewform?usp=sf_link",
                        "https://docs.google.com/forms/d/e/1FAIpQLSfmOGAIJ7kHGzawolMWRtZlj7QMq4vRUxF5K7aTtBK9eSKTnQ/viewform?usp=sf_link",
                        "https://docs.google.com/forms/d/e/1FAIpQLSdEoae3ByKUPjM3G3_iFvPFEX5QK2aBVSfs47JwksrTuvYkhw/viewform?usp=sf_link",
                        "https://docs.google.com/forms/d/e/1FAIpQLSdRQld7Ns_9VnWHKel9XRidVkPV952RgxAL6PbhlDuq3sJnqw/viewform?usp=sf_link",
                        "https://docs.google.com/forms/d/e/1FAIpQLSfV5tWKAvujW9o4E8exgiwlcpwcGhrDdULgq6XrtIW6idN4VQ/viewform?usp=sf_link",
                        "https://docs.google.com/forms/d/e/1FAIpQLScENgdwOBJDBpXAivTc934LbAiznALdAvHSeerZ0vmWY4WMTA/viewform?usp=sf_link",
                        "https://docs.google.com/forms/d/e/1FAIpQLScpNPj2-0IrzK0AZHR_xkEa1vA2to0COU8Vz0Ju94P4cfgdRw/viewform?usp=sf_link",
                        "https://docs.google.com/forms/d/e/1FAIpQLSd4dGfpokSOmvBxUSVFclZAAESVEPXcSUmtzduxaOtly_fTTA/viewform?usp=sf_link",
                        "https://docs.google.com/forms/d/e/1FAIpQLScHRdA8pFdBB0N7nfWTk9FNFvHk7ShlHYhW9AtydPhf62Ql8g/viewform?usp=sf_link",
                        "https://docs.google.com/forms/d/e/1FAIpQLSd5Q_1bdfdDlwGWA44NagwAGTC_lJJg52Jbli9xfBraAa7LjA/viewform?usp=sf_link",
                        "https://docs.google.com/forms/d/e/1FAIpQLSfF0HhnOPKt-Q0NaQmeLZTZeJeRYo5nRnqmISmhHibZFwn8_g/viewform?usp=sf_link",
                        "https://docs.google.com/forms/d/e/1FAIpQLScNlUWQPGmfglkyDJKhZJMzVpIGRU82BlRC6MZZp58hurUGqQ/viewform?usp=sf_link",
                        "https://docs.google.com/forms/d/e/1FAIpQLSd_8dYnTp3YIvF9Yl3mW_W0Cz4qdn7XLsgaR4SmpepyIEOR5Q/viewform?usp=sf_link",
                        "https://docs.google.com/forms/d/e/1FAIpQLSeTvhT_DWdlLNwbrRMKtY7h5E2LgKuGlqD5SCQE4x81O7CTMQ/viewform?usp=sf_link",
                        "https://docs.google.com/forms/d/e/1FAIpQLSdZT4p3l_btSsXlTY94ogsxOdcQk3k5aypGtPcJwknt_ulnbA/viewform?usp=sf_link",
                        "https://docs.google.com/forms/d/e/1FAIpQLScI22OCf2wX8rvJzU_fKMaf-x9SywPAU3KP_1QAg92pVkhk9Q/viewform?usp=sf_link",
                        "https://docs.google.com/forms/d/e/1FAIpQLSdWEbIuqOJQZXENmE-P28lmpuS6jAvyaX3-Hwo2JAUU-KgzKQ/viewform?usp=sf_link",
                        "https://docs.google.com/forms/d/e/1FAIpQLSf61ne4i1RuI2gz9sfMh8EH0KIKs5C4k0dbz8YngotjDYrRrQ/viewform?usp=sf_link",
                        "https://docs.google.com/forms/d/e/1FAIpQLSfV1lmWYM2Fc8e_O8u5GE3V4fZrxggWU9S9AGIC3EAEIk5bOQ/viewform?usp=sf_link",
                        "https://docs.google.com/forms/d/e/1FAIpQLSfiiWc5AS8JH_QMQrQ7ddkly8BvwWsS9NtiPeCrgEw6leSsCQ/viewform?usp=sf_link",
                        "https://docs.google.com/forms/d/e/1FAIpQLScCPYtLndCIDaTN1-qxoWuVtuiTYGdyZWU7uIaQPKli-GpQHg/viewform?usp=sf_link",
                        "https://docs.google.com/forms/d/e/1FAIpQLSfmOGAIJ7kHGzawolMWRtZlj7QMq4vRUxF5K7aTtBK9eSKTnQ/viewform?usp=sf_link",
                        "https://docs.google.com/forms/d/e/1FAIpQLSdEoae3ByKUPjM3G3_iFvPFEX5QK2aBVSfs47JwksrTuvYkhw/viewform?usp=sf_link",
                        "https://docs.google.com/forms/d/e/1FAIpQLSdRQld7Ns_9VnWHKel9XRidVkPV952RgxAL6PbhlDuq3sJnqw/viewform?usp=sf_link",
                        "https://docs.google.com/forms/d/e/1FAIpQLSfV5tWKAvujW9o4E8exgiwlcpwcGhrDdULgq6XrtIW6idN4VQ/viewform?usp=sf_link",

                };

                // The call is the last step of the case, so any ad display and the start of the
                // next activity happen inside openwebmethod.
                openwebmethod(urlList);
                break;
            case R.id.dganittest:
                // Thirty-two distinct entries. Because 31 is below 32, day n always opens index n,
                // and the first entry at index 0 is never reached.
                urlList=new String[]{
                        "https://docs.google.com/forms/d/175AO29Ck7rGtWp8sGVurfqHvlCBFqs0DJ0K5ek92cwk/viewform",
                        "https://docs.google.com/forms/d/1TYYVt8Gj7BM7ZsijL7QNzoJx-S8c4MGoCDtrgvZi67A/viewform",
                        "https://docs.google.com/forms/d/12aL6gQblwPJkmY1Zr1hD0ROuAK3qtg_Dc9q-hqsmqok/viewform",
                        "https://docs.google.com/forms/d/1V4VsrL0irCis4TR5JliosK5zoxx3HuI6K3hsp9i6V7Y/viewform",
                        "https://docs.google.com/forms/d/1lKkJOAMjwoYuU3RO1mDW-GDWTKg1Kn5dZXoUhRJPr3w/viewform",
                        "https://docs.google.com/forms/d/1ck05ZLBHiy1ykDPMx5j5um2-EW2ib6S5BTdId4OdoOo/viewform",
                        "https://docs.google.com/forms/d/1_siDA_EIAryNJCNjWjVLiul2ZkOvopUv4vx3TyHtOP4/viewform",
                        "https://docs.google.com/forms/d/1b4sdL4OCFJ7f3iOlzLU41uZZCAiDi6o0KE1wG_2PgKI/viewform",
                        "https://docs.google.com/forms/d/1bb3vQdE19sxIcg4dpCOUixKCfz3FI1vrKb6bncwBx48/viewform",
                        "https://docs.google.com/forms/d/1nN2dQ0qKrQTJQx1SRmlFflWRwYiZWvWBkjwqHz-nSdU/viewform",
                        "https://docs.google.com/forms/d/1wKt8C_VZbz4kTVZAr9zka7WPuFcxqZC_1JFv5Z5Jn8I/viewform",
                        "https://docs.google.com/forms/d/1H9hvekagS7mJeU7KqGgUoO-ilaxgCRMO3gIdA5xYTII/viewform",
                        "https://docs.google.com/forms/d/1GZNdkPob0GFK-hHHdnOYnr3ywWz8ge17KA-GsB15ZhY/viewform",
                        "https://docs.google.com/forms/d/1uSdfmTIfk6ZfPCDvWCwBoMoCzDWOrxeR5YYb0LBmbw8/viewform",
                        "https://docs.google.com/forms/d/1gqel7ujIfgsKNkevdWPubxikYbqe1fgGje9oF4Vv12c/viewform",
                        "https://docs.google.com/forms/d/1rYdfAu40jV7lmdDquZ957DbWO7Be3CMFG0EPCGSyfhs/viewform",
                        "https://docs.google.com/forms/d/1DaHu16caLvGzlkcqfKLSC8_d0rnFE8dcS_h9ZTLQ1JE/viewform",
                        "https://docs.google.com/forms/d/1d1Yp7aK6WluwQtZCx6UnU8HGMdNQzLuMk5bAGSnpRKM/viewform",
                        "https://docs.google.com/forms/d/1-PE-26_KxkeneA4WeY4-VJTW4qncMDpyqyKAGhv8_wo/viewform",
                        "https://docs.google.com/forms/d/19xj2OSFE3H1T66YNHdICR-Gty2GA9fAw5osMNwuW8-0/viewform",
                        "https://docs.google.com/forms/d/13T5BcZZ61fXHRMPWf83nXqzmpadXZPtFCPCvm3pRIHw/viewform",
                        "https://docs.google.com/forms/d/119Y2MASsHdKRuxet6mp_VTmyjVaZUKkMGH1ZFx_dLvI/viewform",
                        "https://docs.google.com/forms/d/13kcmvERRxhX27-pTtTD97ev67334wrQ0SMAkXHx7ovo/viewform",
                        "https://docs.google.com/forms/d/1eBIh1jSbYyQzzkkIbqbvD6yyELj8tcdHabOL_jJRixk/viewform",
                        "https://docs.google.com/forms/d/1NTjo3K1qFSQBnwUwINHdm57C-0wn8QlI64r4WEeZWeE/viewform",
                        "https://docs.google.com/forms/d/13xNGZG0ZjA2dSW8cIAjWnvCvnzNIUx3c1xlX2PqLxcQ/viewform",
                        "https://docs.google.com/forms/d/15EE5s_FKX7mroXQEAPa4Y7rPSYZFhxBjuAmV8DTNHwE/viewform",
                        "https://docs.google.com/forms/d/1CIcr3q5EMYb5H_09Ks7mjKCDixOPP2lbiWIETlHRlOM/viewform",
                        "https://docs.google.com/forms/d/1KKXB2osTRSStgI4nkz6y1S4qfwzZ19gP2jzI3J5BgJg/viewform",
                        "https://docs.google.com/forms/d/12WM0z37Fxd368Ogr7oM3-8BcRqQMDyuTzIlxMr--hJo/viewform",
                        "https://docs.google.com/forms/d/1CkA3_c-lzo1sbO9NW1qD7AdDkHfNoIYkZjHR4pFT3bs/viewform",
                        "https://docs.google.com/forms/d/1ApGa5XofuG9ZpugDhv3bdEOKIo4QDeD3unagjKQJdOU/viewform",

                };
                openwebmethod(urlList);
                break;
            case R.id.dhindi:
                // Thirty entries, several repeated at different positions. This is the one list
                // shorter than 31, so day 30 wraps to index 0 and day 31 to index 1; indexes 6 and
                // 7 hold the same address, so days 6 and 7 open the same form.
                urlList=new String[]{
                        "https://docs.google.com/forms/d/14osQZO7pKfBjRT5Jwz-KThWtmToHJPllkQehzC5rA48/viewform",
                        "https://docs.google.com/forms/d/1QBgYoCZYe-VVaJFmHmCtE_p_8zgn9oCldKcPafB9SrM/viewform",
                        "https://docs.google.com/forms/d/1iJ1AGGuc8SzlTnNtOt9rcXXQ2r-k9uSQcgZHV3SCxgA/viewform",
                        "https://docs.google.com/forms/d/1dHKNR43QP64L7DCv-9jqfQVXofvqSjilOU7-FDoBI6c/viewform",
                        "https://docs.google.com/forms/d/1H1gVg2RQ6KLg2b0_wnzbSTbuoeUeQSo04eKsD45vJU0/viewform",
                        "https://docs.google.com/forms/d/1MyyDUwjVR1sksIrKGqQxbPsJ7MG0jBtziFVVqkHEpT4/viewform",
                        "https://docs.google.com/forms/d/1pjbNtlGG_7oUVWCfuwzG_Bpy8y72UaafIgMPTHKnXMY/viewform",
                        "https://docs.google.com/forms/d/1pjbNtlGG_7oUVWCfuwzG_Bpy8y72UaafIgMPTHKnXMY/viewform",
                        "https://docs.google.com/forms/d/1dHKNR43QP64L7DCv-9jqfQVXofvqSjilOU7-FDoBI6c/viewform",
                        "https://docs.google.com/forms/d/1GhwirMff3QHyIKn4VXTH-869yJQxnbKjbrzK5vMPxew/viewform",
                        "https://docs.google.com/forms/d/1pjbNtlGG_7oUVWCfuwzG_Bpy8y72UaafIgMPTHKnXMY/viewform",
                        "https://docs.google.com/forms/d/1QBgYoCZYe-VVaJFmHmCtE_p_8zgn9oCldKcPafB9SrM/viewform",
                        "https://docs.google.com/forms/d/1y9D5TZn7S2fzsUmNYuYVEo1UlC-M1W99kXxcbGhYglU/viewform",
                        "https://docs.google.com/forms/d/1pjbNtlGG_7oUVWCfuwzG_Bpy8y72UaafIgMPTHKnXMY/viewform",
                        "https://docs.google.com/forms/d/1SNpFep74cINMrN8u-xJyZVLe1XEtvv0W3ci4R3tBjDA/viewform",
                        "https://docs.google.com/forms/d/1iJ1AGGuc8SzlTnNtOt9rcXXQ2r-k9uSQcgZHV3SCxgA/viewform",
                        "https://docs.google.com/forms/d/1iJ1AGGuc8SzlTnNtOt9rcXXQ2r-k9uSQcgZHV3SCxgA/viewform",
                        "https://docs.google.com/forms/d/1y9D5TZn7S2fzsUmNYuYVEo1UlC-M1W99kXxcbGhYglU/viewform",
                        "https://docs.google.com/forms/d/1iJ1AGGuc8SzlTnNtOt9rcXXQ2r-k9uSQcgZHV3SCxgA/viewform",
                        "https://docs.google.com/forms/d/1iJ1AGGuc8SzlTnNtOt9rcXXQ2r-k9uSQcgZHV3SCxgA/viewform",
                        "https://docs.google.com/forms/d/15X3eueHFYA5Mlm12Zwgun0yzSf-YZ19CCTrxM0bQsys/viewform",
                        "https://docs.google.com/forms/d/1dHKNR43QP64L7DCv-9jqfQVXofvqSjilOU7-FDoBI6c/viewform",
                        "https://docs.google.com/forms/d/1H1gVg2RQ6KLg2b0_wnzbSTbuoeUeQSo04eKsD45vJU0/viewform",
                        "https://docs.google.com/forms/d/1MyyDUwjVR1sksIrKGqQxbPsJ7MG0jBtziFVVqkHEpT4/viewform",
                        "https://docs.google.com/forms/d/1GhwirMff3QHyIKn4VXTH-869yJQxnbKjbrzK5vMPxew/viewform",
                        "https://docs.google.com/forms/d/1pjbNtlGG_7oUVWCfuwzG_Bpy8y72UaafIgMPTHKnXMY/viewform",
                        "https://docs.google.com/forms/d/1dHKNR43QP64L7DCv-9jqfQVXofvqSjilOU7-FDoBI6c/viewform",
                        "https://docs.google.com/forms/d/1SNpFep74cINMrN8u-xJyZVLe1XEtvv0W3ci4R3tBjDA/viewform",
                        "https://docs.google.com/forms/d/15X3eueHFYA5Mlm12Zwgun0yzSf-YZ19CCTrxM0bQsys/viewform",
                        "https://docs.google.com/forms/d/1QBgYoCZYe-VVaJFmHmCtE_p_8zgn9oCldKcPafB9SrM/viewform",

                };
                // The list is passed as a whole; the per-day choice and the wrap shown above
                // happen only in openwebmethod.
                openwebmethod(urlList);
                break;
            case R.id.dmarathitest:
                // Thirty-three entries: fourteen addresses, the same fourteen again, then five
                // more repeats. Since every day is below 33, the index equals the day, so day 14
                // opens the same form as day 28.
                urlList=new String[]{
                        "https://docs.google.com/forms/d/14ROOuB7SrIghrJuNpGAiolaBGipU6rO5MXtlRp4JaAQ/viewform",
                        "https://docs.google.com/forms/d/18cx3PiajjzXoSI6-GbhB8tfawWD0nBRhQ_whCxwtnV0/viewform",
                        "https://docs.google.com/forms/d/1Yo1-DGUMPRHoxCUs2qcmkinHBWc0zV3ObmB7u2IMRIM/viewform",
                        "https://docs.google.com/forms/d/1LG5i8rJmynZS53-6VLuhe-UtabmujOxwKzxkxaEJA18/viewform",
                        "https://docs.google.com/forms/d/17zwvWqAdCEYjIZJEDuvG-mgWwA_1gSItFxfxKhOE_5c/viewform",
                        "https://docs.google.com/forms/d/13xe_2RJAnoJp7moqQXZltFuVWy9YVk6RLMjunR5yVxI/viewform",
                        "https://docs.google.com/forms/d/1Neo7iDP9LVg3zzdQrFlz9NoqXX_Nkwko5oTETFBwswg/viewform",
                        "https://docs.google.com/forms/d/1OlSLLInT_wwSIsAiO2pjd_uwYCR2LpP7453xTlI90N0/viewform",
                        "https://docs.google.com/forms/d/1SZPboCJYGHjd8n7zFZGK12lZYw_6kuK4FqM_BA6OB5c/viewform",
                        "https://docs.google.com/forms/d/1K0779v_RSAIiwlXadUHGwW6aH3tp54w8OZh34Yo8qdU/viewform",
                        "https://docs.google.com/forms/d/1IpQ29rGEbP7Q-8EFD9JYeesNSHEdJWIs4dwmH3pM3Ro/viewform",
                        "https://docs.google.com/forms/d/1G7-NxA2iPxsOB1NmcYD4PrUkwepV9cyAsdXgn52oDFM/viewform",
                        "https://docs.google.com/forms/d/1MWB0mtCPTIxpntEsJsVk--mGpxL-7JD33dWVO496OQo/viewform",
                        "https://docs.google.com/forms/d/1-nJgpcLETkJkiYVnsORtZKbfddRkjwGlFqYSRJA3aIQ/viewform",
                        "https://docs.google.com/forms/d/14ROOuB7SrIghrJuNpGAiolaBGipU6rO5MXtlRp4JaAQ/viewform",
                        "https://docs.google.com/forms/d/18cx3PiajjzXoSI6-GbhB8tfawWD0nBRhQ_whCxwtnV0/viewform",
                        "https://docs.google.com/forms/d/1Yo1-DGUMPRHoxCUs2qcmkinHBWc0zV3ObmB7u2IMRIM/viewform",
                        "https://docs.google.com/forms/d/1LG5i8rJmynZS53-6VLuhe-UtabmujOxwKzxkxaEJA18/viewform",
                        "https://docs.google.com/forms/d/17zwvWqAdCEYjIZJEDuvG-mgWwA_1gSItFxfxKhOE_5c/viewform",
                        "https://docs.google.com/forms/d/13xe_2RJAnoJp7moqQXZltFuVWy9YVk6RLMjunR5yVxI/viewform",
                        "https://docs.google.com/forms/d/1Neo7iDP9LVg3zzdQrFlz9NoqXX_Nkwko5oTETFBwswg/viewform",
                        "https://docs.google.com/forms/d/1OlSLLInT_wwSIsAiO2pjd_uwYCR2LpP7453xTlI90N0/viewform",
                        "https://docs.google.com/forms/d/1SZPboCJYGHjd8n7zFZGK12lZYw_6kuK4FqM_BA6OB5c/viewform",
                        "https://docs.google.com/forms/d/1K0779v_RSAIiwlXadUHGwW6aH3tp54w8OZh34Yo8qdU/viewform",
                        "https://docs.google.com/forms/d/1IpQ29rGEbP7Q-8EFD9JYeesNSHEdJWIs4dwmH3pM3Ro/viewform",
                        "https://docs.google.com/forms/d/1G7-NxA2iPxsOB1NmcYD4PrUkwepV9cyAsdXgn52oDFM/viewform",
                        "https://docs.google.com/forms/d/1MWB0mtCPTIxpntEsJsVk--mGpxL-7JD33dWVO496OQo/viewform",
                        "https://docs.google.com/forms/d/1-nJgpcLETkJkiYVnsORtZKbfddRkjwGlFqYSRJA3aIQ/viewform",
                        "https://docs.google.com/forms/d/1-nJgpcLETkJkiYVnsORtZKbfddRkjwGlFqYSRJA3aIQ/viewform",
                        "https://docs.google.com/forms/d/14ROOuB7SrIghrJuNpGAiolaBGipU6rO5MXtlRp4JaAQ/viewform",
                        "https://docs.google.com/forms/d/18cx3PiajjzXoSI6-GbhB8tfawWD0nBRhQ_whCxwtnV0/viewform",
                        "https://docs.google.com/forms/d/1Yo1-DGUMPRHoxCUs2qcmkinHBWc0zV3ObmB7u2IMRIM/viewform",
                        "https://docs.google.com/forms/d/1LG5i8rJmynZS53-6VLuhe-UtabmujOxwKzxkxaEJA18/viewform",

                };

                openwebmethod(urlList);

                break;
            case R.id.dparisar1:
                // Thirty-three entries: fourteen addresses twice, then the first five once more.
                // Day n uses index n, so day 1 and day 15 both open the second address in the
                // list.
                urlList=new String[]{
                        "https://docs.google.com/forms/d/1SkQ5zmNrcEYIAEnukn_HTdzSUs-daGzk3p5DT00GdEo/viewform",
                        "https://docs.google.com/forms/d/1xH33cPtWG_Kihhvgww2p6laFU5o8SrCM3WSYohhrGVw/viewform",
                        "https://docs.google.com/forms/d/1dy9nNm9vH42QGyVJJuaAsZhZHP05rp23FUpfTSRf3DM/viewform",
                        "https://docs.google.com/forms/d/1npUdgcbmpehFkcrhwuFakggRHYqjfOd32NkEBRJyJJY/viewform",
                        "https://docs.google.com/forms/d/1JcKe__y3bRL6U1We_tNgAP-X6tcwiGzN2XWTo0bOihs/viewform",
                        "https://docs.google.com/forms/d/1sYuuEnUMPKr_9YIJl6UTxqCYUvtBABSZA4wucnpZ7PM/viewform",
                        "https://docs.google.com/forms/d/1j44akqUGud5r9wi8RBrcPwRb0pAB4a2zAK_u2ihEyAc/viewform",
                        "https://docs.google.com/forms/d/1OpHqe2e48ZJCjFooeJrbed_wJhyFBUrxn9VZGZoWgs4/viewform",
                        "https://docs.google.com/forms/d/1bINyO-C_Ei63MrmcbFcavz9xtMIER5NZIyyp3o1dBWU/viewform",
                        "https://docs.google.com/forms/d/1lfjUEGULbIZp5kUfom-SzwpgauHY1Nke4ijV68zIBQU/viewform",
                        "https://docs.google.com/forms/d/1E6O2CfXynFsO76YFa4YOXzQQcUEfFURKFjLK2Zewo_s/viewform",
                        "https://docs.google.com/forms/d/1oU7giFfbMM65jK8xpaAARgmSvSh6ZBwyKrzVko7Y-Cw/viewform",
                        "https://docs.google.com/forms/d/1IBepN-HCX_maLSa4WVWD68JJ9f8NfVGbr-CCGUJputs/viewform",
                        "https://docs.google.com/forms/d/1KKyE0u_n5Ddl-FaMBz-PjwlTAZvInPSCzY9DockDZNY/viewform",
                        "https://docs.google.com/forms/d/1SkQ5zmNrcEYIAEnukn_HTdzSUs-daGzk3p5DT00GdEo/viewform",
                        "https://docs.google.com/forms/d/1xH33cPtWG_Kihhvgww2p6laFU5o8SrCM3WSYohhrGVw/viewform",
                        "https://docs.google.com/forms/d/1dy9nNm9vH42QGyVJJuaAsZhZHP05rp23FUpfTSRf3DM/viewform",
                        "https://docs.google.com/forms/d/1npUdgcbmpehFkcrhwuFakggRHYqjfOd32NkEBRJyJJY/viewform",
                        "https://docs.google.com/forms/d/1JcKe__y3bRL6U1We_tNgAP-X6tcwiGzN2XWTo0bOihs/viewform",
                        "https://docs.google.com/forms/d/1sYuuEnUMPKr_9YIJl6UTxqCYUvtBABSZA4wucnpZ7PM/viewform",
                        "https://docs.google.com/forms/d/1j44akqUGud5r9wi8RBrcPwRb0pAB4a2zAK_u2ihEyAc/viewform",
                        "https://docs.google.com/forms/d/1OpHqe2e48ZJCjFooeJrbed_wJhyFBUrxn9VZGZoWgs4/viewform",
                        "https://docs.google.com/forms/d/1bINyO-C_Ei63MrmcbFcavz9xtMIER5NZIyyp3o1dBWU/viewform",
                        "https://docs.google.com/forms/d/1lfjUEGULbIZp5kUfom-SzwpgauHY1Nke4ijV68zIBQU/viewform",
                        "https://docs.google.com/forms/d/1E6O2CfXynFsO76YFa4YOXzQQcUEfFURKFjLK2Zewo_s/viewform",
                        "https://docs.google.com/forms/d/1oU7giFfbMM65jK8xpaAARgmSvSh6ZBwyKrzVko7Y-Cw/viewform",
                        "https://docs.google.com/forms/d/1IBepN-HCX_maLSa4WVWD68JJ9f8NfVGbr-CCGUJputs/viewform",
                        "https://docs.google.com/forms/d/1KKyE0u_n5Ddl-FaMBz-PjwlTAZvInPSCzY9DockDZNY/viewform",
                        "https://docs.google.com/forms/d/1SkQ5zmNrcEYIAEnukn_HTdzSUs-daGzk3p5DT00GdEo/viewform",
                        "https://docs.google.com/forms/d/1xH33cPtWG_Kihhvgww2p6laFU5o8SrCM3WSYohhrGVw/viewform",
                        "https://docs.google.com/forms/d/1dy9nNm9vH42QGyVJJuaAsZhZHP05rp23FUpfTSRf3DM/viewform",
                        "https://docs.google.com/forms/d/1npUdgcbmpehFkcrhwuFakggRHYqjfOd32NkEBRJyJJY/viewform",
                        "https://docs.google.com/forms/d/1JcKe__y3bRL6U1We_tNgAP-X6tcwiGzN2XWTo0bOihs/viewform",

                };
                openwebmethod(urlList);

                break;
            case R.id.dparisar2:
                // Thirty-nine entries: thirteen addresses repeated three times. With the index
                // equal to the day, day 1, day 14 and day 27 all open the same address, and index
                // 0 is never used.
                urlList=new String[]{
                        "https://docs.google.com/forms/d/1tYaWr7iBfQjbVyxVko17nGzFQbYSuVPwUXrC48SFpa4/viewform",
                        "https://docs.google.com/forms/d/1fS6ogE9iTjL5ERWCTdjvz9UGR62FLifAXWEVuOHdpLc/viewform",
                        "https://docs.google.com/forms/d/1M-mfYvVpDZ0MgABR4nc8o_ChorK6SboWQ6G4JUQwhDw/viewform",
                        "https://docs.google.com/forms/d/1lpKeLiASbleHEW_8H2vCr6_J7P8aUH9TgOiTPAlJhcY/viewform",
                        "https://docs.google.com/forms/d/1UrqRk_L_z3ZwPNGIeMMi2Fe7rLWF1znGkSQ2RzTLpek/viewform",
                        "https://docs.google.com/forms/d/1L6cY-2uy5kAiYUvObK-y7E8l_6hyliVVCY3qjp_NCTM/viewform",
                        "https://docs.google.com/forms/d/1rONVgF9Ft3ssefnvO2HOsSmrfRg8cV8wUcgu86EieBo/viewform",
                        "https://docs.google.com/forms/d/1SC21w_ThlJzFqIlKbZa3usvStFVaS6ujDvQosJI-j3I/viewform",
                        "https://docs.google.com/forms/d/1Uh_MFeiU7UdHjH0Acu6Hk_tlmwDZng16ZL_hYKmmoi0/viewform",
                        "https://docs.google.com/forms/d/1TX6lovEZPRBcjU0sEHYM37fZpaqd1djTLVgp0-RrOZU/viewform",
                        "https://docs.google.com/forms/d/1VCmK9oFVYjv2THPW3ZjoQgIuNvUphgWVYAlsqcu6K1w/viewform",
                        "https://docs.google.com/forms/d/1vaRXYRDMhJPguFaIltTvqnTgzpnvs2tY2poUNL-oDME/viewform",
                        "https://docs.google.com/forms/d/1XQLFuk4EVZb5iLLsMkidvUs_ZkNZ_H03ZFsVZBiNVtE/viewform",
                        "https://docs.google.com/forms/d/1tYaWr7iBfQjbVyxVko17nGzFQbYSuVPwUXrC48SFpa4/viewform",
                        "https://docs.google.com/forms/d/1fS6ogE9iTjL5ERWCTdjvz9UGR62FLifAXWEVuOHdpLc/viewform",
                        "https://docs.google.com/forms/d/1M-mfYvVpDZ0MgABR4nc8o_ChorK6SboWQ6G4JUQwhDw/viewform",
                        "https://docs.google.com/forms/d/1lpKeLiASbleHEW_8H2vCr6_J7P8aUH9TgOiTPAlJhcY/viewform",
                        "https://docs.google.com/forms/d/1UrqRk_L_z3ZwPNGIeMMi2Fe7rLWF1znGkSQ2RzTLpek/viewform",
                        "https://docs.google.com/forms/d/1L6cY-2uy5kAiYUvObK-y7E8l_6hyliVVCY3qjp_NCTM/viewform",
                        "https://docs.google.com/forms/d/1rONVgF9Ft3ssefnvO2HOsSmrfRg8cV8wUcgu86EieBo/viewform",
                        "https://docs.google.com/forms/d/1SC21w_ThlJzFqIlKbZa3usvStFVaS6ujDvQosJI-j3I/viewform",
                        "https://docs.google.com/forms/d/1Uh_MFeiU7UdHjH0Acu6Hk_tlmwDZng16ZL_hYKmmoi0/viewform",
                        "https://docs.google.com/forms/d/1TX6lovEZPRBcjU0sEHYM37fZpaqd1djTLVgp0-RrOZU/viewform",
                        "https://docs.google.com/forms/d/1VCmK9oFVYjv2THPW3ZjoQgIuNvUphgWVYAlsqcu6K1w/viewform",
                        "https://docs.google.com/forms/d/1vaRXYRDMhJPguFaIltTvqnTgzpnvs2tY2poUNL-oDME/viewform",
                        "https://docs.google.com/forms/d/1XQLFuk4EVZb5iLLsMkidvUs_ZkNZ_H03ZFsVZBiNVtE/viewform",
                        "https://docs.google.com/forms/d/1tYaWr7iBfQjbVyxVko17nGzFQbYSuVPwUXrC48SFpa4/viewform",
                        "https://docs.google.com/forms/d/1fS6ogE9iTjL5ERWCTdjvz9UGR62FLifAXWEVuOHdpLc/viewform",
                        "https://docs.google.com/forms/d/1M-mfYvVpDZ0MgABR4nc8o_ChorK6SboWQ6G4JUQwhDw/viewform",
                        "https://docs.google.com/forms/d/1lpKeLiASbleHEW_8H2vCr6_J7P8aUH9TgOiTPAlJhcY/viewform",
                        "https://docs.google.com/forms/d/1UrqRk_L_z3ZwPNGIeMMi2Fe7rLWF1znGkSQ2RzTLpek/viewform",
                        "https://docs.google.com/forms/d/1L6cY-2uy5kAiYUvObK-y7E8l_6hyliVVCY3qjp_NCTM/viewform",
                        "https://docs.google.com/forms/d/1rONVgF9Ft3ssefnvO2HOsSmrfRg8cV8wUcgu86EieBo/viewform",
                        "https://docs.google.com/forms/d/1SC21w_ThlJzFqIlKbZa3usvStFVaS6ujDvQosJI-j3I/viewform",
                        "https://docs.google.com/forms/d/1Uh_MFeiU7UdHjH0Acu6Hk_tlmwDZng16ZL_hYKmmoi0/viewform",
                        "https://docs.google.com/forms/d/1TX6lovEZPRBcjU0sEHYM37fZpaqd1djTLVgp0-RrOZU/viewform",
                        "https://docs.google.com/forms/d/1VCmK9oFVYjv2THPW3ZjoQgIuNvUphgWVYAlsqcu6K1w/viewform",
                        "https://docs.google.com/forms/d/1vaRXYRDMhJPguFaIltTvqnTgzpnvs2tY2poUNL-oDME/viewform",
                        "https://docs.google.com/forms/d/1XQLFuk4EVZb5iLLsMkidvUs_ZkNZ_H03ZFsVZBiNVtE/viewform",

                };

                openwebmethod(urlList);

                break;




        }

    }
    /**
     * The parameter shadows the field of the same name, and the callback below captures this
     * parameter, so a later tap that replaces the field cannot change which list a pending
     * dismissal uses.
     */
    private void openwebmethod(String urlList[]) {
        // A non-null reference means an ad finished loading and has not been shown yet, because
        // each dismissal clears it and starts a fresh load.
        if (mInterstitialAd != null) {
            // The callback is set again on every tap, so it replaces the one from any earlier tap,
            // and the list and day used are those of the tap that showed this ad.
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback()  {
                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    // The day is read when the ad is dismissed, not when the button was tapped, so
                    // an ad closed after midnight opens the next day's entry.
                    calendar=Calendar.getInstance();
                    dayFormat=new SimpleDateFormat("dd");
                    day=dayFormat.format(calendar.getTime());

                    // One form per day of the month; wraps around when the list is shorter
                    Intent intent=new Intent(diwali_abhyas.this,WebActivityDiwali.class);
                    // parseInt turns "07" into 7, and the remainder keeps the index in range for
                    // any list length; with a 30-entry list, day 31 gives 31 % 30 = 1.
                    intent.putExtra("weburl",urlList[Integer.parseInt(day) % urlList.length]);
                    // The form opens only from the dismissal callback; if the ad fails to show,
                    // this callback does not run, and the tap opens nothing.
                    startActivity(intent);

                    // Loads the next ad only after this one was used. Until it arrives,
                    // mInterstitialAd is null, so a tap in that gap opens the form directly.
                    mInterstitialAd = null;
                    // Reuses the same ad unit resource as onCreate with a new request, and its
                    // callbacks write the same shared field, so only one interstitial is ever
                    // pending.
                    InterstitialAd.load(diwali_abhyas.this, getString(R.string.inter_diwali), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                            // The mInterstitialAd reference will be null until
                            // an ad is loaded.
                            super.onAdLoaded(interstitialAd);
                            // Fills the reference cleared at dismissal, so the next tap gets an
                            // unused one.
                            mInterstitialAd = interstitialAd;

                        }


                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            super.onAdFailedToLoad(loadAdError);
                            // After a failed reload the field stays null, and no further load is
                            // started, so every later tap uses the direct branch until the
                            // activity is created again.
                            mInterstitialAd = null;
                        }
                    });



                }


            });
            // show is called after the callback is attached, so the dismissal handler is already
            // in place when the ad closes.
            mInterstitialAd.show(diwali_abhyas.this);
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
            // Repeats the day and index steps of the dismissal callback exactly; a change to how
            // the entry is chosen must be made in both places, or the two paths would open
            // different forms on the same day.
            calendar=Calendar.getInstance();
            dayFormat=new SimpleDateFormat("dd");
            day=dayFormat.format(calendar.getTime());
            Intent intent=new Intent(diwali_abhyas.this,WebActivityDiwali.class);
            // Same worked case as the ad path: on day 30 with the 30-entry list, the index is 30 %
            // 30 = 0, the first address.
            intent.putExtra("weburl",urlList[Integer.parseInt(day) % urlList.length]);
            // The form opens right away here, and no ad load is started from this branch.
            startActivity(intent);
        }

    }



    /**
     * Back ends this activity directly with finish; onStop still runs afterwards as part of the
     * normal lifecycle, so the database listener is still removed.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

}
