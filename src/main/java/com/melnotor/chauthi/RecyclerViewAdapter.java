/*
 * Fills a RecyclerView from one mixed list where every third position, starting at 0, holds a
 * banner AdView and every other position holds a subModel subject row. Both onCreateViewHolder and
 * onBindViewHolder get the row kind from getItemViewType. The list's contents must therefore
 * follow the same position rule, or the casts made while binding fail. Tapping a subject row
 * passes its displayed name to openSubject, which matches it against six fixed labels. The
 * matching case fills the shared sub, webnames and urlList fields with a tag, a title array and a
 * web form link array of the same length. openwebmethod then packs those three values into Intent
 * extras and starts Recycle_Activity from the adapter's context.
 */
package com.melnotor.chauthi;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.melnotor.chauthi.SubRecycle.subModel;
import com.melnotor.chauthi.TestRecycle.Recycle_Activity;

import java.util.List;

/**
 * Package-private adapter whose single list holds two kinds of element under the Object type.
 * Using RecyclerView.ViewHolder as the holder type lets it return either of its two nested holder
 * classes from creation, then tell them apart again by view type when binding.
 */
class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View-type code for ad positions. In both switches below, any code other than
     * MENU_ITEM_VIEW_TYPE is also handled as an ad, because their default branches share this code
     * path.
     */
    private static final int BANNER_AD_VIEW_TYPE = 1;
    /**
     * View-type code for subject rows. getItemViewType only ever returns this value or
     * BANNER_AD_VIEW_TYPE, so the default branches are in practice reached only through the ad
     * case.
     */
    private static final int MENU_ITEM_VIEW_TYPE = 0;
    /**
     * Used both as the Intent's source and as the object that calls startActivity in
     * openwebmethod. Android requires either an Activity context or FLAG_ACTIVITY_NEW_TASK to
     * start an activity, and the Intent built there sets no flags. The constructor should
     * therefore receive an Activity.
     */
    private final Context context;
    /**
     * Holds the caller's list object itself, not a copy, so the caller's later edits show through
     * here. The adapter never adds or removes elements. Index 0, 3, 6 and so on must hold an
     * AdView, and every other index must hold a subModel.
     */
    private final List<Object> recyclerViewItems;
    /**
     * Overwritten by each click in openSubject just before openwebmethod reads them. They hold only
     * the most recent subject's lists.
     */
    String[] webnames;
    /**
     * The brackets follow the name urlList, so urlList is a String array while sub is a single
     * String. Like webnames, both are overwritten on each click before openwebmethod reads them.
     */
    String sub, urlList[];

    /**
     * Stores both arguments as given, with no checks. A null list would first fail in
     * getItemCount, and a context that cannot start activities would fail only when a subject is
     * tapped.
     */
    public RecyclerViewAdapter(Context context, List<Object> recyclerViewItems) {
        this.context = context;
        this.recyclerViewItems = recyclerViewItems;
    }

    @Override
    public int getItemViewType(int position) {
        // Chooses the kind purely by position, never by the element actually stored there. For
        // example, with seven elements, positions 0, 3 and 6 give 1 (ad), while 1, 2, 4 and 5 give
        // 0 (subject row). Changing this rule means rearranging the list to match it.
        return position % 3 == 0 ? BANNER_AD_VIEW_TYPE : MENU_ITEM_VIEW_TYPE;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Creates an empty holder of the kind RecyclerView asks for. The ad case and default share
        // one branch, so any code other than 0 gets the ad container layout.
        switch (viewType) {

            case BANNER_AD_VIEW_TYPE:
            // fall through
            default:
                // Inflating with the parent but attachToRoot set to false applies the
                // RecyclerView's layout parameters without adding the view. RecyclerView attaches
                // the view itself later.
                View bannerLayoutView = LayoutInflater.from(  parent.getContext()).inflate(
                        R.layout.banner_ad_container, parent, false);
                // The banner container starts empty. The AdView from the list is only placed into
                // it during binding.
                return new AdViewHolder(bannerLayoutView);

            // Reached only for code 0, even though it appears after default. A Java switch jumps
            // to the matching label no matter where default is written.
            case MENU_ITEM_VIEW_TYPE:
                // The class_item layout must contain a TextView with the id subname, because
                // MenuItemViewHolder looks it up and binding writes into it.
                View menuItemLayoutView = LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.class_item, parent, false);
                // Each subject-row holder keeps its TextView reference, so binding does not search
                // the layout again.
                return new MenuItemViewHolder(menuItemLayoutView);


        }
    }

    /**
     * Fills a holder for one position. The kind is worked out again from the position, and the
     * matching list element is cast to the type that kind expects.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        // Uses the same modulo rule as getItemViewType at the same position. The holder passed in
        // was created for that type, which is why the holder casts in each branch succeed.
        switch (getItemViewType(position)) {
            case BANNER_AD_VIEW_TYPE:
                // fall through
            default:
                // Ad branch: the holder here was built by the ad branch of onCreateViewHolder, so
                // it is an AdViewHolder.
                AdViewHolder bannerHolder = (AdViewHolder) holder;
                // The element at an ad position must be an AdView; anything else throws
                // ClassCastException. The view object itself lives in the list, so the same ad
                // instance is shown every time this position is bound.
                AdView adView = (AdView) recyclerViewItems.get(position);
                // The holder's root view, inflated from banner_ad_container, acts as the slot for
                // the ad. That layout's root must be a ViewGroup for this cast to work.
                ViewGroup adCardView = (ViewGroup) bannerHolder.itemView;
                // A recycled holder can still hold the ad of the position it showed before. For
                // example, a slot that showed the ad from position 3 may now be bound to position
                // 9. Emptying it first keeps exactly one ad per slot.
                if (adCardView.getChildCount() > 0) {
                    adCardView.removeAllViews();
                }
                // A View can have only one parent, and addView throws IllegalStateException when
                // the child already has one. This AdView may still be inside another slot that was
                // recycled to a different position, so it is detached from there first.
                if (adView.getParent() != null) {
                    ((ViewGroup) adView.getParent()).removeView(adView);
                }

                // Add the banner ad to the ad view.
                adCardView.addView(adView);
                // Without this break, control would fall into the subject-row case and cast an
                // AdViewHolder to MenuItemViewHolder, which would throw.
                break;

            // Subject-row branch, reached only when the position is not a multiple of three.
            case MENU_ITEM_VIEW_TYPE:
            // The holder was built by the subject-row branch of onCreateViewHolder. It is final so
            // the click listener below can refer to it if needed.
            final MenuItemViewHolder menuHolder = (MenuItemViewHolder) holder;
                // The element must be a subModel, or this cast throws. It is final so the
                // anonymous listener can capture this row's object.
                final subModel menuItem = (subModel) recyclerViewItems.get(position);
           // The text shown here is also the lookup key openSubject switches on, so it must match
           // one of the six case labels exactly for a tap to open anything.
           menuHolder.menuItemName.setText(menuItem.getSubnames());
              // Color.parseColor accepts strings such as "#RRGGBB" or "#AARRGGBB". A string it
              // cannot parse throws IllegalArgumentException and the whole bind fails.
              menuHolder.menuItemName.setBackgroundColor(Color.parseColor(menuItem.getColors()));
              // setOnClickListener replaces any listener from an earlier bind. A recycled row
              // therefore opens the subject of its current position, never the one it showed
              // before.
              menuHolder.itemView.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                    // The listener captures this row's subModel and looks it up by name when
                    // clicked. Changing the text shown in getSubnames therefore also changes which
                    // case in openSubject runs.
                    openSubject(menuItem.getSubnames());
                  }
              });

                // Ends the subject-row case. As the last case, it does not fall through anywhere.
                break;

        }
    }

    @Override
    public int getItemCount() {
        // Counts ad and subject elements alike. For example, a list of seven elements gives seven
        // rows: three ads and four subjects.
        return recyclerViewItems.size();
    }


    /**
     * Chooses the title list, form list and tag for the clicked subject, then opens them. All six
     * cases follow the same pattern: assign sub, webnames and urlList, then call openwebmethod.
     */
    private void openSubject(String subjectName){
       // A String switch compares by equals, so only exact matches select a case. A name with an
       // extra space or a different character matches nothing, and the tap then does nothing while
       // the fields keep their old values. A null name throws NullPointerException here.
       switch (subjectName){

           // Selects the lists tagged "1mar". Its title array has 25 entries, the last one
           // unnumbered, and its link array also has 25 entries in the same order.
           case "मराठी ऑनलाईन टेस्ट" :
               // The tag is passed to Recycle_Activity under the key "sub". Each case sets its own
               // tag value before building the arrays.
               sub = "1mar";
               // A new array is created on every tap of this subject, replacing whatever the
               // previous tap left in the field.
               webnames = new String[]{"१.धरतीची आम्ही लेकरं",
                       "२.बोलणारी नदी",
                       "३.आम्हालाही हवाय मोबाईल",
                       "४.या भारतात",
                       "५.मला शिकायचंय",
                       "६.मायेची पाखर",
                       "७.धूळपेरणी",
                       "८.गुणग्राहक राजा",
                       "९.ईदगाह",
                       "१०.धाडसी हाली",
                       "११.नाखवादादा , नाखवादादा",
                       "१२.वाटाड्या",
                       "१३.चवदार तळ्याचे पाणी",
                       "१४.मिठाचा शोध",
                       "१५.आनंदाचे झाड",
                       "१६.झुळूक मी व्हावे",
                       "१७.म्हणीच्या गमतीजमती",
                       "१८.जननायक बिरसा मुंडा",
                       "१९.हे कोण ग आई",
                       "२०.कोलाज",
                       "२१.आभाळमाया",
                       "२२.होय,मी सुद्धा",
                       "२३.मन्हा खान्देस्नी माटी",
                       "२४.थोर हुतात्मे",
                       "जम्बो टेस्ट चौथी मराठी"};

               // Listed in the same order as the titles above it, so the title at each index sits
               // beside the link at that index. The blank line within the initializer does not
               // affect the count.
               urlList = new String[]{"https://docs.google.com/forms/d/1Qrl2Jx5cX1ZPJw_BuPIXVQZa-VXmM9GTj3bAeYADiF0/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1Ry4Ispv8_FeEKLcOxvVOJAfkoNQiRnXTjAn-AsRMZrs/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1J6n-ISMjCIBjrjFnga_E4XkR3mLpSSrDwxheTK1PJXM/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1PTuwB73gqIISMtq_Pdraa8gFk1OvXO-1mftDlcoZ-5g/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1vswybeoiMHxcDxSXtj8fh7wIQhBPnI_sJmg-s8jDDLg/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1GOjxwPbVTN0h41_c3_yDQJDHWBgskkmQUdyGXGtrdKA/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1YK16mu6VTGvHs3ifQmdjaf-UVFUePEtI4Nuj398roxk/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1NIyDlka_IB17uLeXErgO1eJRmcv-eWJyf8HVt2LP-CY/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1YOB8clTeF-DLOpGP04UV5DWt5y16QAQkmnBU1y72z28/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1fJEhbvysKsLOxEmipliiaV-8li6uaTGwgpTRFWtLXpU/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1LK3XacYkVS9S9RkIHA4srTbU0bL6zAcs66zr9vEYbYI/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1i5STGnFmu-mYn-Uj42_OA1tee4HkAu0FnUd12bxdBrE/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1MCVk0pao-T9ehHghZNYwajwXYFOueZ7gWLHdlXfCQ7Q/viewform?usp=sf_link",

                       "https://docs.google.com/forms/d/1kMwlaQ5jvJxMDMeGbNjJT7oCPcYCdxnebszPkxkl5Ww/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1xmyDxXsmkUkZiGlBBNQ_83MTIR3XiWH6o3Ir7FUJ4jg/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/10nZXk3qxQf-eIi36wQRnURoeipgzc6_KrTg_HducZ_Y/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1noblpeXY7gbpP0PbWrffCeih6UAawYo_bzvEB1bDxZU/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1zpwFSdu537ne6gknOznwAgNaXHAgreLbotWjIjG-kNs/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/14IPAcLX2J97w_1KFkyEC8ivuA0-2PRjiBpcwa-FWrKE/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1HbbfBtxKTJRsRzi9KTPkWsmnSGF8ZpK4lVD_CmhLQAI/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1GBW9DjLXmHcuzV0iXzZpTXJaJKlj72koq5Ntn6Ug3rs/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1ZM2a0OCxqhQJUfhlx6VqDY5-mt0RfSjNXPzxUqao1cY/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1exCRWfA9jcCXQxwOvVe2EdmqHBBzTSRsfHD_oDcJPmE/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1kF1tGXm3wLYozPAbDfvXc31FBYBO1ujmUbpVWJWhnKk/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1w3pxAtrCf4QO6dgaVa1TYVQmbMhmw1JEL_2GqXVyQpM/viewform?usp=sf_link" };

               // Receives the fields that were just assigned, so the three extras always come from
               // the same case.
               openwebmethod(webnames,urlList, sub);
               // Stops here so the next case's assignments do not overwrite these arrays.
               break;

           // Selects the lists tagged "3eng", with 94 titles and 94 links. Some lesson numbers
           // appear on more than one title, for example three titles begin with 2.6. The array
           // index, not the number inside a title, is what lines a title up with its link.
           case "इंग्रजी ऑनलाईन टेस्ट":
               // Tag value for this case; it reaches Recycle_Activity unchanged as the "sub"
               // extra.
               sub= "3eng";
               // The longest title list of the six cases. Adding or removing a title here needs
               // the same change at the same index in urlList below.
               webnames = new String[]{"1.1 An action song-01",
                       "1.1 An action song-02",
                       "1.10 Action words and phrases",
                       "1.2 circle1",
                       "1.2 Circles-02",
                       "1.3 words from letters-01",
                       "1.3 words from letters-02",
                       "1.3 words from letters-03",
                       "1.4 A garden of words-01",
                       "1.4 A garden of words-02",
                       "1.5 One at a time-01",
                       "1.5 One at a time-02",
                       "1.6 four things about me-01",
                       "1.6 four things about me-02",
                       "1.7 Raindrops-01",
                       "1.7 Raindrops-02",
                       "1.8 A Guessing Games-01",
                       "1.8 A Guessing Games-02",
                       "1.9 In the park-01",
                       "1.9 In the park-02",
                       "2.1 Roe your boat-01",
                       "2.1 Roe your boat-02",
                       "2.2 Garden of words-01",
                       "2.2 Garden of words-02",
                       "2.3 The Hare And The Tortoise-01",
                       "2.3 The Hare And The Tortoise-02",
                       "2.4 categories-01",
                       "2.4 categories-02",
                       "2.5 To the market-01",
                       "2.5 To the market-02",
                       "2.6 mannus maths",
                       "2.6 mannus maths-2",
                       "2.6 Munnu's Maths",
                       "2.7 circle 2",
                       "2.7 Circles",
                       "2.8 A team of workers-01",
                       "2.8 A Team of Workers-02",
                       "2.9 Fresh food-01",
                       "2.9 Fresh food-02",
                       "2.10 In a biscuit factory-01",
                       "2.10 in biscuit factory-02",
                       "2.11 let's talk-01",
                       "2.11 Let's talk-02",
                       "3.1 time poems-01",
                       "3.1 Time Poems-02",
                       "3.2 A garden of words",
                       "3.2 The sky is falling-01",
                       "3.3 The sky is falling-02",
                       "3.4 responces-01",
                       "3.4 Responses-02",
                       "3.5 A recipe-01",
                       "3.5 A recipe-02",
                       "3.6 something special-01",
                       "3.6 Something special-02",
                       "3.7 From the post box-01",
                       "3.7 From the Postbox-02",
                       "3.8 How birds fly-1",
                       "3.8 How birds fly?-02",
                       "3.9 little brown sparrow-01",
                       "3.9 Little Brown Sparrow-02",
                       "3.10 circle 3",
                       "3.10 Namita Didi's Time-table-01",
                       "3.11 namita didis time tabel-02",
                       "4.1 good habits",
                       "4.2 building words-1",
                       "4.2 building words-2",
                       "4.3 A garden of words",
                       "4.4 maya's dream",
                       "4.5 building a sentence-01",
                       "4.5 building a sentence-2",
                       "4.6 message",
                       "4.7 from the post box 2",
                       "4.8 group telephone",
                       "4.8 science fun fair",
                       "4.9 clouds",
                       "4.10 the man who cried wolf",
                       "4.11 minding the class",
                       "5.1 change",
                       "5.2 changing sentences",
                       "5.3 A garden of words",
                       "5.4 the Golden fish",
                       "5.5 circle 4",
                       "5.6 from the postbox3",
                       "5.7 At the bottom of the ocean",
                       "5.8A visit to garden",
                       "5.9 riddles",
                       "6.1 an action rhyme",
                       "6.2 the kingdom of plants",
                       "6.3 I want to tell you",
                       "6.5 A never ending story",
                       "6.6 Five fully little Robbins",
                       "6.8 good manners",
                       "6.9 order order",
                       "6.10 time to laugh."};

               // 94 links, one for each title above and in the same order.
               urlList = new String[]{"https://docs.google.com/forms/d/16NT4fc2Mls_ZAh701-tDxnPC6O4X_ubDZF3mSuG3I6c/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1yylCQTfF5rfbfQYiRk_cureV2Wb19fUegvtb2ZeqxCs/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/14vEkPqEq1h1exoynWlaVhakqk-zjomRyxUTXpEADrdg/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1Hv0atVtFFAN7cLhz0o6uBRXE4P5IXfIVqftV-iQTLGs/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1YCx75IhII7Wr6ryKMcLol491oHTVfgbzlxu2bGYsLLo/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1W_5wmghEME9h-WaSSNLXmhyPnu8KIJwCnJgmkDnM8yQ/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1a68ja3ILUN0hsLI-U78AaaQajV0jxE2xJUb6bNql1y4/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1grWI84vOERJzy7_Z3gnb4CePCHEp2bhSXgMMfh7OrGo/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/173YGHvSxYOM45aprLn3btaElzBl0sQ1f2vBCxZWK7Q8/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1nGwAYqV16CY8KAdMsdMT5LoGLRxV5A9fmtf26tLnZcY/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1CzPOlxXM_SezS45K1mNvdKgDr1KjnPtpj-nGHCWMg4M/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1yxmlGJqYiWEe3jaE4CwFVR-NBKj2y_h5HpZBdOLqMEo/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1cHqUVS_TDmjle548Ka1P0WpfHes77w20qq32bOL80VU/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1OtgdU9DCUTWt0WWWfQVJDhCJhAUc79ZRAYuMCJITo6k/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1fJnldy5jKjlAUYH2BX5fkWPo2xnrkx7tJx2vfLTF1-4/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1z_tXz7hNKf_jT2rIPNoSjj2ip6Vl5GvSFapCPE8lRx4/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/17m7ke4b0mzAi3ehlXMDdfPHpDQT51zCGDTVoQh4NnHA/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1hP7IUQgf1lFFNbrvkxBLgmH1Hg6kE-gZ3GZJan4FN0w/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1AbMqbwFyn-564_YF_O-mU5cWfJ4CHLHi-61On_KiKoc/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1BlUiIcY-5MEabMWoCrV-GQEV4UjeCJf4Bzoayg3NR9s/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1WOLYDliF-wbZWvnERSTsQYVi_AwlEG-iMSiLvdNDlmA/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1nZzvjsbTFptY7pF64cKrJrmfCba_h7mU7eSsEx202Fs/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1hXJzD7zDNNoFI9utOmtwytWCo_aQbNc4pUI_sA-OC4c/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1UuB5Qz_Dy7vz3PKVJxNznGlcocQeuDIoc9jHLO8zBLw/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1a7sLasKShx9gWUMBWE48gLy6Y3Yvz-ti7nFIK4XCIXA/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/18Sm7HkUgTtLQOIb2p2s7vtqK7hqtRvAzgx11YfBQJEA/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1OSnCNYTXJSPhj1B-oXRrFgHMSd7qGq0VCm2mMK8Zq-Y/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1tKocvEiogjT1jVCUU6-3oKMUyVJTgDV8XEQwHy8uVNk/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/19iov6xpLZy9bb2FZCwhNBOKQCxlZ6UE5ubmJxYWjbNc/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1BItlrKHFzoxhUBA_VU1BlGU1EFNn4oIAL-YLn1JQFIM/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1-FsIOxkrTq0Uz1waY1zvNGsb8LmLZ6S0nN8W14pQ3B0/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1pXDrVwMR8XWgc_0zwYd0OMYAgn3m4UsEWzbIQvsceUw/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1ayKXPvf0Yb5Q6_SqvSMyz07RFxSryhAdwbQ3hu6yTlQ/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1nU-jBQBXnr3gFZ0kbbJnpaoYnj3ToA0xv8oz35bg10Q/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1ICX9lui6SwQZ2XkYvzsHr5o1-7UyvoFRra180FN-2Hg/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1neQpiGrW46G73M_-zv2m_r3ik7Ven1wDzVuo4r-rImM/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/10_GxqW-a9wfW-elFZmV8kMUsykYRfCnCegIQWI9Krr0/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1bPN_m_r_Xqbz6CzBfaf_SzDhfFgvK0UeH5QuPONMSYc/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1rNLsLbaIqcEUADRaGVznpCVRuZQVVEEK7TtEI0tbBos/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1AN55FuaJHsBhpQ8G7B53vZ-tJE6Zls5dssLrlCcFfZs/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1ZlBjl2KUem4dgseYOw6xEOE7iWRyiGBEHeb7VU0Nk1M/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1HUDiyN6yqzlO20_Py5apwcQc-MhrEMnV6lxrBd1Jcso/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1r_b1s0-M7PXTPFEgqPHrB4YHBeJ-ST7w7VG_GZ2Ur8A/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1i62IySOVfmZVtURIrh0Tf8oVQanCXrbaDjMDpEUUHww/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/19dhnZGdzKRgAxJf6x4CsIkhz2D--Qu9-geMJaszmyvQ/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1X_5tdbDJtQlnWgj25cmqFEvaYB1pBnyk9AMe3dvJmo4/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1mBbWT6HjBXx_M0Ccg6VIskWST7UdWmQ-MovoT4Umb6o/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1k09lAgwTlm7dr-lzVkUX5NjqTq2ScacmIYpTizbflzU/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1DndEZ_cIHU9Dj9ysY3UOQqIiYt6fv6MWvLgfY4UH82E/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1YvzF1oFXiLgWDnJYDTEPiYfvg0AP8Y-NMcJOAHDH6cA/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1T-_8nnGfC2cGaEP5vecBnyPFF83mmp_gKCusUPOmSVc/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1T6tAF6Itite94AdmAjj3QfxgxnpZR9egKjKIqJI84Bc/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1u-TahPnYst0ni7QKXmLVRwX9GYOX8PjxpzXDAtujgcg/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1ez2Tp0wYMZFreiKq_zIDk0pbtGlM6sstqX__5mD3TIw/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1nekgMjm3OB0n5ZBhip2CSt7hcoxsmakSNwQwJ4R2vvI/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1Ho4nMi03NvEZOVavOZMb5lo-Nf4veUvvBa-zUUMmB0g/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1Z6S4cg4VrIicS2k6xOJY-p3auHzZteXyq0sT0XuAGRU/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1LIGYTElnr5282sPQVuYzAjppSslZmpa4qTyy2gag3TA/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1uSN0xqoHnF8lO87lsQ6kqRMo0HaDiVdGsdZXgr7TdEA/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1VBPkpHAoz7Mnrsmcuyeyhsoazuw3Vw0gq6PN8bb-09M/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1lavM-lk7jUXOYpkUgUyfO-OjY3zQTOYaqaJ45FIO9pI/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1NRiCQ_qB4BjRnzzhbzP_WXFvIS0iy0pVuqVUT09MY8c/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/10ywhk_i8iKS9NrScPd8UexBx7H6DQ6G-0PveDuYnwrk/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1mpMhPiGs_vziuB-LIu5-TD5jKqyyKRqWH349TlFbc94/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1YJsdb0OSGsA0gZ-HsuhpdjaOSAA60rmIg30nTLeof2o/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1MbTV0XdQ6j1gvvB39sSvqYKF26B5aMSBxZ7kowu1Itg/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1uBXtvQbYbN_j5AJx9oNGy8pHdBT5ckiSynuYDFgbx7Y/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1VjK_p5qXM0TRurt9LekaJ4LX-rBu_X_A-ZSRM-VlR68/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1CKtL32BqVq8XppmQ-qNeb_uKdWSl2yPbli6cYOR5-EU/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1oahNa8Tg-PRi22zg7BUlTVypAjpEQpPYhYODW8c3mt0/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1O046MzAKV4BDoZvWXg0nasSVs2wk23f_2-JEpjNIn0k/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1i_fw43L_P0U3NTshI_b8rnMGrfX5HQCbGNCy9M26Bt8/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1G4oBiXl0V3jjll1QxKqtcgsd2kHSmOelc2h8hpLlUF8/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1SC6sEWzrsxdjrRe1SolCeX6hcaoTwD0GBVF73D6RWnw/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/19pxFQMujpQ8NR-51oT0waZw5sZGQBmkqIB0bL7vSv3s/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/124adGddZuYG1hMdpwHLvKIA4qN04sRkgPLCODD1-Lpk/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1ybaJmJKMEkhts5rCJC7BOyyIE959tQofPOX-i8v2LY8/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1c9gvCZXXjlL6Oq_hJ97A2cO39wQDAhZUZubtvtFgYAc/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1ZW0Vpxf73a69Z2zoYdT9lKlb9U1Q-gsrF_vJHXyxcjw/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1uN0nbuNxIb88pZapZQT-1kAOP0isIJhN9jqHS2Eqs0I/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/19QO3DxkEkPuRptlZ8uWqNJ--g5QPUzUxm3kufLgSO_c/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1UGnCSD1kXnpVi94z0jqmxa1NtxV-g6fs-PEgWuhqbpk/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1hqMXL6LRgxoaEOAh4NbG2x52R9wsiRZc6Kd9CfGrBQY/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1udls0dsQ4-hdfe8g80IyAcYCsQqELYqzxEJgmiuW_kg/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1be-QHVO34EOLeHNkoDhf6prYXntbJbSokghJQqx7Wd8/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1Evv1zHwu1N_vd0y_XJWg813h6QkgmELukrE7vrEMHsM/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1I3bbZQmqks0S7FuGLHIyUJ-IYoViXb8jI72NZBOQdPM/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/10pgEGEb6DYGwcDbbHNFZloP3be1YdbuERaCWwiw-oBc/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/158phC_eyws6UTOM6kCMPsZYRJU_VSZ2zEBpsSXZpKNk/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1blgaWDJm7HPmz9Zngw2ZEziN7jIf2rYPwcu7DF8Aifo/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1WginbzEugt6VaVJDPv_udu0_AT7tFBC-kGgC4DqeRZI/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1hJYEvsJt4S3nyV7AJaT8UmRr5G4VDn9H36SNB6i3rsg/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1ROmpJ484TyCjgjJeFuy8tXtTTZW-_lRwsNajeulKTZI/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/18eOLDr6sTaYuB9Hh64oR9pX-hwydqBaetA5TBR-XlDI/viewform?usp=sf_link"};

               // Hands over the English lists just assigned.
               openwebmethod(webnames,urlList,sub);
               break;

           // Selects the lists tagged "4semimath", with 20 titles and 20 links.
           case "गणित सेमी इंग्रजी ऑनलाईन टेस्ट":
               // The tag differs from the next case's "4math" only by its prefix, so the two
               // subjects stay apart in the extras even though both tags start with 4.
               sub = "4semimath";
               webnames = new String[]{"1. Geometrical Figures- Circle",
                       "1. Geometrical Figures- Angles",
                       "2. Number Work-1",
                       "2. Number Work-3",
                       "2. Number Work-4",
                       "2. Number Work-Numbers in figures",
                       "3. Addition",
                       "4. Subtraction",
                       "5. Multiplication- part 1",
                       "6. Division part-1",
                       "7. Coins and Notes",
                       "8. Measuring Time",
                       "9. Word problems: Addition and Subtraction",
                       "10. Fraction",
                       "11. Measurements",
                       "12. Perimeter and Area",
                       "13. Multiplication part-2",
                       "14. Division part-2",
                       "15. Pictographs",
                       "16. Patterns"};

               // 20 links, in the same order as the 20 titles.
               urlList = new String[]{"https://docs.google.com/forms/d/1TpKqda-Uzcv7-qyJ5lsnADMd_rx6zV8ArRBUMQPacIk/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1gbki95XsoD3Esx-fwsTnbSQJCb6_M9h2pR31ZKEmJ7M/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1Y9igfcGAl1-AABPsOKLgNYlHEOFB31CJzrmIAwVl-2Y/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1WIs_csK_t1g28InafWW5EK8eEp_QegqCfhhdhegbqU0/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1ZzEviz567-6wrzv3X0SPtKgsrEHA49r_-Jkz6iFFf9M/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/12J1ptoZt0o2CFyavo1ILv3Br5_cNjYFzhl40gkrYL7Y/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/14mvZD-LrfJhXwf_Q-vJxK8PvuvaoKZhACQDsndcQrQ0/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/15M9IaNLlFmETVYVyv9dwxMtfh0kiBFqz9L-DYw5DylE/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1T_zM5QA1xtU3LJuFdCpR5olM2UQfX_8Zj8QiknVbM3c/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1otl-qkgAKcRnh93YBYzfs9KvlRxZTfd_kl-8YZpDifM/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1yl3GRDh4Vp-BrG4eE8NzyYuVkpkrfn-KWwcOwVI6QUo/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1u010DUppDkjeCW6h875232_d3hhHIDTv9NftVUbUOGY/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1S6lPRnd0keWqW4I4P4uWOas0WvQjxV6o4yUw4SaJdbw/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/15mtpVafur3IOiNUBLfIxK_W7R4mbxUBkyxCmmoEL1no/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1YtdhgGmF-AGo56JBSAR-1SLGo9urD2NXeuSvBwFHIiE/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1kfrFStWSnlMHBpE_5RTBwAxrueaNku0iry5OR4tfZOc/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1b-W81dvlj1hilUlPMH9GSgx1ltH_LTKFAfJqQx44pE8/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1CUB0mDahhzi-uewg-yYlqi6oieAI54RLuS9W5jMZut0/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1ECttsVacEKgtLbM3c9qBeafvE5wMcUDCQlRrtBj59yQ/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1NKaGuW8IKSw9tK2GL_tUZbEUwCpXzS1HgqIQF4fZhag/viewform?usp=sf_link"};


               // Opens the list screen with the semi-English maths arrays.
               openwebmethod(webnames,urlList,sub);
               break;

           // Selects the lists tagged "4math", with 61 titles and 61 links. Numbered sub-tests
           // come first, followed by unnumbered ones. Some unnumbered titles repeat the text of a
           // numbered one, such as the last entry and the eighth, and each still has its own link
           // at its own index.
           case "गणित ऑनलाईन टेस्ट" :

               // Tag value for this case.
               sub = "4math";
               // The closing brace sits on its own line, but the array still ends with its last
               // title. No empty entry is added.
               webnames = new String[]{"1.भौमितिक आकृत्या",
                       "2.संख्याज्ञान-01-खालील संख्या अक्षरात लिहा.",
                       "2.संख्याज्ञान-02-संख्या अक्षरात लिहा..",
                       "2.संख्याज्ञान-03-अक्षरी संख्या अंकात लिहा.",
                       "2.संख्याज्ञान-04-संख्या अंकांत लिहा.",
                       "2.संख्याज्ञान-05-विस्तारित रूप लिहा.",
                       "2.संख्याज्ञान-06-विस्तारित रूपावरून संख्या ओळखा.",
                       "2.संख्याज्ञान-07-स्थानिक किंमत",
                       "2.संख्याज्ञान-08-लगतची मागची संख्या लिही.",
                       "2.संख्याज्ञान-09-लगतची पुढची संख्या लिही.",
                       "2.संख्याज्ञान-10-संख्यांचा लहान-मोठेपणा",
                       "2.संख्याज्ञान-11-चढता क्रम ओळख.",
                       "2.संख्याज्ञान-12-सम विषम ओळख भाग १",
                       "2.संख्याज्ञान-13-सम विषम ओळख भाग 2",
                       "2.संख्याज्ञान-14-सम विषम ओळख भाग 3",
                       "2.संख्याज्ञान-15-सम विषम ओळख भाग 4",
                       "2.संख्याज्ञान-16-आंतरराष्ट्रीय संख्याचिन्हे",
                       "3.बेरीज-01-बिनहातच्याची तीन अंकी बेरीज",
                       "3.बेरीज-02-हातच्याची तीन अंकी बेरीज",
                       "3.बेरीज-03-चार अंकी बेरीज",
                       "3.बेरीज-04-पाच अंकी बेरीज",
                       "4.वजाबाकी-01-बिनहातच्याची तीन अंकी वजाबाकी",
                       "4.वजाबाकी-02-बिनहातच्याची चार अंकी वजाबाकी",
                       "4.वजाबाकी-03-हातच्याची चार अंकी वजाबाकी",
                       "4.वजाबाकी-04-बिनहातच्याची पाच अंकी वजाबाकी",
                       "4.वजाबाकी-05-हातच्याची पाच अंकी वजाबाकी",
                       "5.गुणाकार-01-तीन अंकी संख्येला एक अंकी संख्येने गुणणे",
                       "5.गुणाकार-02-तीन अंकी संख्येला दोन अंकी संख्येने गुणणे",
                       "6.भागाकार भाग 1-01-दोन अंकी संख्येला एक अंकी संख्येने भागणे",
                       "7.नाणी व नोटा",
                       "8.कालमापन",
                       "9.शाब्दिक उदाहरणे: बेरीज व वजाबाकी",
                       "11.मापन",
                       "13.गुणाकार भाग 2",
                       "14.भागाकार भाग 2",
                       "15.चित्रालेख",
                       "16.आकृतिबंध",
                       "अपूर्णांक",
                       "अपूर्णांक 1",
                       "कोन व कोनाचे प्रकार",
                       "क्षेत्रफळ",
                       "परिमिती",
                       "भौमितिक आकृत्या 1",
                       "मापन - आकारमान व धारकता",
                       "मापन 1",
                       "चढता क्रम ओळख.",
                       "आंतरराष्ट्रीय संख्याचिन्हे",
                       "अक्षरी संख्या अंकात लिहा.",
                       "सम विषम ओळख भाग 2",
                       "खालील संख्या अक्षरात लिहा.",
                       "लगतची पुढची संख्या लिही.",
                       "लगतची मागची संख्या लिही.",
                       "विस्तारित रूप लिहा.",
                       "संख्या अक्षरात लिहा..",
                       "संख्या अंकांत लिहा.",
                       "विस्तारित रूपावरून संख्या ओळखा.",
                       "सम विषम ओळख भाग १",
                       "सम विषम ओळख भाग 3",
                       "संख्यांचा लहान-मोठेपणा",
                       "सम विषम ओळख भाग 4",
                       "स्थानिक किंमत"
               };

               // 61 links, matching the 61 titles above index for index.
               urlList = new String[]{"https://docs.google.com/forms/d/1vAiR590puYdGrr_FBn_TgkuFeU884PXzSVOgWM-Ub0k/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/18JYWXtrrgsxAHLxR0BXtqUttAUfX4-36vb51NxnHTv0/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/17olcaX14NxfkAFe_N23U-B68Ka7n25rvJCVms5VWT0g/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1KqahZz_tD2VUwfdlKP-ZdsQ0YCPQrdtxSrZ6cOArIF4/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1wDyiOkRrhdDCrItnjQ0WjmlQNdxN-bdmVrsQvBnoq38/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1wvzVfjheXyK2dFSesA3wC5VZLWWm3Cye-1fDjurwWTo/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1YIdiF5cIPO1RyiYXwbNXEz5he8c9V1-hvQurSaLzucY/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1pP-7TW4V2RbNvow_ylBUwJzfJ98wibuSjC3S67XoP3o/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/18OGR5IzBue3msx9EbbBN7oEfoIU6aaUqkpUWLsU7P7s/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/14GzDgN8wyKAZ5yOQB4m1nN69FvKd2NLO_XufT3dJMuI/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1zei3z8CI7cwNM4xwjTuky8R0rrihb2Ixh4QYLYj7O38/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1O995u0OtwzhCp-rQw1TSXKCRNhr2gcgnVQYUhJNBhsQ/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1aDIsaUsZd9qaM7nr_rVOPxeQIic-OQlYZOMpAAFc8HA/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1UBGDl7Sq3uPczz3EOEQqhsEwv8_qFwj1bDsxMNqWYPU/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1qpuooiFwBqZNy2cP8knRx6IdfERewuRzgVFp26lbeoU/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1d4nE0arE0PtUaGtej9fLAj4DPm7cVJNe7skuaL8jDAM/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1US1iJ1v8BjkkB4ZDYgtva4azuhxlCBIZFe_VwpqhwRg/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1CV-Z-ZoJj5BcD-KfRo-21toT6qcev1Ci93ONJckWqdY/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1gi-8ZHBK_PY-tVE4_fTGgK1TAt8DBx1jvn5IRWfBOTA/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1zAMhR19GMtw8meiGXv8pO2IEuIlp2V8BKLGMIO5Dgws/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1mAZe9kYSe7H27qZ0hH4SuEiEOd8ZbIoErogoOzsS4Es/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1LoyMISwQdbXN6a7Jx_usXM6Uon8G2dYZgLlpxQ4heAI/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1POWDlGR7anaCjBCL9xkR6-knYLjWp2uPn0plaCKqhvU/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1F_3xV8Xz0rY21nkicKaS8dNJZoPTDwO5e7IWFFuXPFg/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1YunmqwfI-_Yse2vVjvvEHOcZ_m5cZwBuFSx-QLu7Lqk/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/13xoXku0RuGi90lwpFFsia_ivIUqRJ59eWu49RJeh-oo/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1X7hlpETXp9juQvxuET_KF9VqtMUlvxyvy3YfIbIAnzg/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1jnbdLQAGCzXSzGmhcv9A1whswpVBtIWrvhv3FDxotFo/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/12k46aDivf_VCY5TdDiserWrkZaZzZxxJsvCGTBLhGhY/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1TQ6Lqsrl73p-TKWbNt6KV3AYGUgU0bdyqe5T7BML8R8/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1_jrMPi3qHO5J0DohYql15Pzv5jLjct0sYRIXRxdij6M/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1FPmmIcFkWi7HOT8c4D3MU-0NXg7tb3bSjz-CA8YDKF4/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1KY3MNCh6ygf50i8b6P3hIl-t6tkUnFUQIrDdBz49fyQ/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/19hIOXBP_Tfy2IMsEe2Dr9x7hvbzqWW4wevZSq7S8rp8/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/18HcVEdn0IBwhTze8RXVt3zpT6K3ttLZqNyGjrVDcQSU/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1-AKUUQJHvDIOxCnR0VZAQMKwK3XzY6_IlylKi_n_bTs/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1gCpVLQN_dALhd0Kb5JgKzKyP286lNwsYlTjW-8pmaUc/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1iUZ-YLpCA-m8gWZTValwHg6OVhW_KUcv-WLr5F6Qgz8/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1KfAAvQRjzSOo9rAuDiWHLiWcTB2u2UoxpZHZkKA2CAc/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1x7T5GMfAYDXS35iQToX8URxvRf8Lf7JGDmUJLKGpFAc/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1KqCDPVvdvxYg33MSklR_3tx0ChZPUx0IKnbyU0AUkmA/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1nq1rrVbHQPkjSCieMyLRlRmA4ifSD3oYXjpbdE8qr-s/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1tKirF2yDhNEFQMkutNDI61P4uv_jhcMabp_2wxu1cl4/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1plM99LBm7_acHIILSRdhay6Bneaapi6U8MPUEWJJa78/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1u-LVjsP9ixo4oaoWFy8PmnRQ8SaqyHMsY-sF9mhE4f8/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1UGbGOUKH0mI463EGGCxKzkB6yX8oOepPpsEMfXrVQ3E/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1_E5-I3k86jgh1wiTrgjJawDn2JVUvmxvCipemtYfO3k/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1yTZ8nEpQM-v2Z65uwt9Sgb5mozGL2uNtJC_Ll3yuQHM/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1vPdIvgxHStUJrjM1NAe8R1kekr0hBvH97znGFn_FVzw/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1a9xbhudY580RPH285Ny8v-TtDWVQl0uRVfTKOuu19dY/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1XO-Hly1Je4yPwoPeTHKBc6E-7vE-F35BpGaOR5dj4hQ/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1iaCuh96zbv77mzBbkedQv7KTiDbBe_s1WpAzG9coeRs/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1eMw8DkPN36SETTQcJmmaSTzfrB4gxkmB0cY4v7tUnA4/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/18u6KdHwsjcb2bcacJf6RL6Jfrr7h0QacpKxyX8WANp8/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1kxxw8IBaQmB0Q9mBMfl66FYbanv2TIDdklkQ9fMN3mI/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1NS2OvdF2LuvuuDBb9qRgfOzoqA4ieO-YLr51aZhr_WA/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1Bb56uEmVZkvwVTwDeuywPPP7PMLhFtFHkBzSI4jUD7Q/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/13mY-0ldfqxP7A4CJFDCxL7VYxp2dkE63zV6A2HLRdUI/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1xP99CvUsET75_EypYb4sPdSIT3S52KN64LsfkVWTDhY/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1N-0JUxEJ4Ei-dgQ0YedhQ5IqA_nRoTzazSZd-IqNzjU/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1_3DTqmRS8fnql042BT_8qqmDozw9beuIHtOULUEqUEs/viewform?usp=sf_link"};

               // Opens the list screen with the Marathi-medium maths arrays.
               openwebmethod(webnames,urlList,sub);
               break;

           // Selects the lists tagged "5math", with 24 titles and 24 links. Titles mix ASCII and
           // Devanagari numbering, which has no effect on lookup, because only the case label is
           // compared.
           case "परिसर १ ऑनलाईन टेस्ट":
               // Tag value for this case, used as given.
               sub = "5math";
               webnames = new String[]{"1.प्राण्यांचा अभ्यास",
                       "2.सजीवांचे परस्परांशी नाते",
                       "३. साठवण पाण्याची",
                       "४. पिण्याचे पाणी",
                       "५. घरोघरी पाणी",
                       "६. अन्नातील विविधता",
                       "७. आहाराची पौष्टिकता",
                       "८. मोलाचे अन्न",
                       "९. हवा",
                       "१०.वस्त्र",
                       "११.पाहू शरीराच्या आत",
                       "१२.छोटे आजार,घरगुती उपचार",
                       "१३.दिशा व नकाशा",
                       "१४.नकाशा आणि खुणा",
                       "१५.माझा जिल्हा माझे राज्य",
                       "१६.दिवस व रात्र",
                       "१७.माझी जडणघडण",
                       "१८.कुटुंब आणि शेजारात होणारे बदल",
                       "१९.माझी आनंददायी शाळा",
                       "२०.माझी जबाबदारी आणि संवेदनशीलता",
                       "२१.समूहजीवनासाठी व्यवस्थापन",
                       "२२.वाहतूक आणि संदेशवहन",
                       "२३.नैसर्गिक आपत्ती",
                       "२४.आपण परिसर धोक्यात आणत आहोत?"};

               // 24 links, in the same order as the titles.
               urlList = new String[]{"https://docs.google.com/forms/d/1Y-j8-qSgTiR6GMKE1i001ij_k6BDO_-n4HaMNpa7aiY/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1jdLt_UsntLL8zcVgSiqb8BUxT5RAY0CcNRREjnmsHXY/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1i6s6XzB6RS1tUW7u86fbpFjx_Zi9opNRKOaepXdJbHc/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1m4Z6rmjM1sCJIE6hxj3qv-FMb-Kn92j3sRzrGAvR0L4/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1uEibQYQLcaBMax90loRQBianNk6oA-zgL8q7OxGBhPE/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1tCn6I_8IEg5a8cBB_Po9-V0Wkm9zrsfSoqhm6VI6B2g/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1toILtQ4SlwZHo9clcB_D3enzWl26h1JCrv46elqOffE/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1ZHjVMRQo2R7-o6tEK4IroncjJswZuZfYf4bkbNFZ0_M/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1TugdjhNlU5B3oHBxstbkuPxE3aX1elZLN_I2fayY-Pw/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1rdzKuOJ2c6nd83ClgkYcjGOu_UyOiWc8Qm_E7dEVi4c/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1sKl_XvNp2vOLUkoJKJYA4akx_xvt09NcG5R-2_6eqz4/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/122XhIVeWyqUqwHduGtbj70M8ObSA6KMx7YqAfQjznQM/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/18Ms5U96R1YdDu9czHm7MU2r_p3c8Ktc1XlxcDbYYhXQ/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1QguY5oFgCnOEHtEFHaRo4puSdm2fVOSqXAC53nEmHZk/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1h9BZmfBoFvQ7OMUoWdnmGVCDW6eXjSjs-SE_Y-oM3sE/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/14AKHFtUyesR8XraU-sZow9aH6eaEv-zEN2sG870bMSM/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1QKDUC4JlAmnuIPvkLQErN9uZkAymFpRBm_ssaj4NNVc/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/11rpJmYWcVj2mFeyGu_tCJi6es60ECrygDZxqzM5xMXA/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1XqYkMJgjYqxKIVcudLt3srErDGn572R6jXQrBapGaCM/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1NyyPZeBWqlBI0jkRA27BKb384-m7BKi4ktUbIlvVc24/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1FRSNer1RSfJ6VESMjABcohTTRbieMHXZXbXs7K13nvg/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1bVuzIXoDEhKiGNRLx5twMzG0mHZ9_achw9S-8YW1_nA/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/19zqDQUMlliyqKAL0qufmYbhalV_RTIIsrnZ5WKXhH4A/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1MiHSFyL7UluBdm1viBJ45Y0216zUAYhaA7ZPl0hOFJA/viewform?usp=sf_link"};

               // Opens the list screen with this case's arrays.
               openwebmethod(webnames, urlList, sub);
               break;

           // Selects the lists tagged "6math", with 19 titles and 19 links. Chapter 2 appears as
           // two titles, each with its own link.
           case "परिसर २ ऑनलाईन टेस्ट":
               // Tag value for this last case.
               sub = "6math";
               webnames = new String[]{"1.शिवजन्मापुर्वीचा महाराष्ट्र",
                       "2.संतांची कामगिरी-01",
                       "2.संतांची कामगिरी-02",
                       "3.मराठा सरदार- भोसल्यांचे कर्तबगार घराणे",
                       "4.शिवरायांचे बालपण",
                       "5.शिवरायांचे शिक्षण",
                       "6. स्वराज्य स्थापनेची प्रतिज्ञा",
                       "7.स्वराज्याचे तोरण बांधले",
                       "8.स्वकीय शत्रूचा बंदोबस्त",
                       "9.प्रतापगडावरील पराक्रम",
                       "10.शर्थीने खिंड लढवली",
                       "11.शायिस्ताखानाची फजिती",
                       "12.पुरंदरचा वेढा व तह",
                       "13.बादशहाच्या हातावर तुरी दिल्या",
                       "14.गड आला पण सिंह गेला",
                       "15.एक अपूर्व सोहळा",
                       "16.दक्षिणेतील मोहीम",
                       "17.गडकोटांचे आणि आरमाराचे व्यवस्थापन",
                       "18.लोककल्याणकारी स्वराज्याचे व्यवस्थापन"};

               // 19 links, lined up with the 19 titles above.
               urlList = new String[]{"https://docs.google.com/forms/d/1faHWzdyKtGBpN9tbF_XQ8a6uSMekGZwpf1KmpBS8mH0/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1bAg3eoROX-eoKJ5GWajtVkFgbqNw2l41YF-KjzIGkdA/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1D4Z38_D0Z6IPbpLznG5WZMQIkJSni3E2XZlmbLMm3kU/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1e1pFhjZuHG31YieimxjvdSR4jyXjv7Bu1upI0vBrdps/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1BT1cvV4CHyj3BwR2dMT4AqHG36MCv9bVToV7WttRpd0/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1AXV5DWXwQsOQV7Li62__wLfDw1HDEiEh0wY7WcTqq8g/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1iFjiAHaOETAlrjnGidAtA0VuZLn1J0E1RReUwYu07rI/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1igmhAsxX3QBsEoqEv6hRrtjRZ7yXKtRFEF-qlNONayA/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1Dmx-hfyh00Kt0We2pspsfySnuga7vuh_tnRL-x-nZMs/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1SKfmEivxPfIQypHbaXqxbo42ISiVFkA4JdhMqRpqYy8/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1vpTHymP8JMvFpynqinzPIki1JGN2Y41Yhgw89ixuuzA/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1JcwhNNoSuRmaTVX5tZMXrkZS0lWHAAqx1ij3IYKANAo/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/12E_R9xbHnOjwH5TsNJX2F4DCRpdZ3_Lu9fhx3kFMYG0/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1516wwE88xADMbUkGg2JX2w3ywLP4H6oAI7KB5ZEzreE/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1BjqvjQL7A_Q__ILdbX0eNaQhsUFa9ELsCqsq0dNk-BA/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1injFO959f0zfNd4Yi_R4c9PDZFR-9DeKRHrdtrRbvtY/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/17bP6XJcNM0gWT2-V_mftsg9_p4MLuEltKkBr6VnynXo/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/1mFejOyUP5cd6Qi83qdNrEpbqOVkRZSuSXmXICBOMHQw/viewform?usp=sf_link",
                       "https://docs.google.com/forms/d/19g0KVZ99AiRy3QeHjCAM7DYD9fTC3XFT1KzDGwvRpzI/viewform?usp=sf_link"};

               // Opens the list screen with this case's arrays.
               openwebmethod(webnames, urlList, sub);
               // This is the last case and there is no default, so a name matching none of the six
               // labels leaves the method with nothing started.
               break;

       }
   }

    /**
     * The parameters have the same names as the fields and hide them inside this method. Callers
     * pass the fields, so the values are the same either way.
     */
    private void openwebmethod(String[] webnames, String[] urlList, String sub) {
        // An explicit Intent naming Recycle_Activity, so only that screen receives the extras.
        Intent intent = new Intent(context, Recycle_Activity.class);
        // Stored as a String array extra under "webnames". The receiving activity reads values
        // back by key, so the three key strings here are the contract with Recycle_Activity.
        intent.putExtra("webnames",webnames);
        // The link array goes under "urlList", with the same length and order as the titles.
        intent.putExtra("urlList",urlList);
        // The tag string goes under "sub".
        intent.putExtra("sub", sub);
        // Returns as soon as the start request is made. The adapter does nothing more with the
        // Intent or the arrays.
        context.startActivity(intent);
    }


    /**
     * The {@link MenuItemViewHolder} class.
     * Used to display a Menu item in the list of menu items.
     */
    public class MenuItemViewHolder extends RecyclerView.ViewHolder {

        /**
         * Private, but the enclosing adapter reads it directly in onBindViewHolder, which Java
         * allows for nested classes in the same outer class.
         */
        private TextView menuItemName;


        /**
         * A non-static inner class, so each holder also keeps a reference to the adapter that
         * created it.
         */
        MenuItemViewHolder(View view) {
            super(view);

            // findViewById returns null when the layout has no subname view. In that case the
            // first setText during binding throws NullPointerException.
            menuItemName =  view.findViewById(R.id.subname);
        }
    }

    /**
     * The {@link AdViewHolder} class.
     * Used to display banner ads in the list of classes.
     */
    public class AdViewHolder extends RecyclerView.ViewHolder {

        /**
         * Keeps nothing but itemView. All ad placement happens in onBindViewHolder, which uses
         * itemView as the container.
         */
        AdViewHolder(View view) {
            super(view);
        }
    }
}
