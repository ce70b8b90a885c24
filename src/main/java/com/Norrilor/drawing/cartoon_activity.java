/*
 * Shows one step-by-step drawing tutorial at a time. The screen reads a "Name" extra, picks the
 * matching array of drawable IDs, and lets the user page through its images with next and previous
 * buttons while two labels show the current step and the total. One index, hal, is shared by both
 * click listeners and selects the image. On every click the matching array is found again by
 * comparing the name string, so that string is the only link between a tutorial and its array.
 * onCreate loads a banner ad and an interstitial ad; back shows the interstitial when one is ready
 * and otherwise returns to HomeActivity, and a share button sends a plain-text message built from
 * the package name.
 */
package com.Norrilor.drawing;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Holds the tutorial arrays, the shared step index and the views. onCreate wires everything
 * together, and afterwards all state changes happen in the click listeners and the ad callback.
 */
public class cartoon_activity extends AppCompatActivity {
    /**
     * Label set once in onCreate to the tutorial name from the launching intent.
     */
    private TextView name;
    /**
     * Total-steps label, written once in onCreate from the chosen array's length and never changed
     * by the click listeners.
     */
    private TextView numt;
    /**
     * Current-step label. onCreate writes count into it, and each later click writes hal + 1, so
     * it is 1-based while hal is 0-based.
     */
    private TextView num;
    private int count1;
    /**
     * Step shown before any click. It stays 1, which agrees with hal starting at 0, so the first
     * image and the first label match.
     */
    private int count = 1;
    /**
     * Zero-based position in the chosen array, read and changed only by the next and prev
     * listeners. Their guards keep it within 0 to length - 1: next moves it up only while hal <
     * length - 1, and prev moves it down only while hal > 0.
     */
    int hal=0;
    /**
     * Banner view found and loaded in onCreate.
     */
    AdView adView;
    /**
     * Created in onCreate and read in onBackPressed, so back handling depends on onCreate having
     * run; its listener requests a fresh ad after every close.
     */
    private InterstitialAd interstitialAd;
    /**
     * Receives each step's bitmap; every load replaces the previous image.
     */
    private ImageView img;
    /**
     * Buttons found in onCreate; the prev listener is attached through findViewById directly,
     * without going through this field.
     */
    Button next,prev,share;


/**
 * Replaces the default back action and never calls super, so back does not finish this activity by
 * itself. If the interstitial has finished loading it is shown and navigation waits for
 * onAdClosed; otherwise HomeActivity is started immediately.
 */
@Override
    public void onBackPressed() {
    if (interstitialAd.isLoaded())
    {
        // show only displays the ad. The move to HomeActivity happens later, in the onAdClosed
        // callback registered in onCreate, once the user dismisses it.
        interstitialAd.show();
    }
    else {

        // Taken when no ad is ready, for example right after launch before the request returns, so
        // back still leads home without waiting.
        Intent i=new Intent(this, HomeActivity.class);
        // With CLEAR_TOP and SINGLE_TOP, an existing HomeActivity in this task has every activity
        // above it, including this one, closed and receives the intent through onNewIntent instead
        // of being recreated; if none exists, a new one starts on top.
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(i);
    }

    }

    int car1santa[]={
            R.drawable.santa1c,
            R.drawable.santa2c,
            R.drawable.santa3c,
            R.drawable.santa4c,
            R.drawable.santa5c,
            R.drawable.santa6c,
            R.drawable.santa7c,
            R.drawable.santa8c,
            R.drawable.santa9c,
            R.drawable.santa10c ,
            R.drawable.santa_finalc
    };
    /**
     * Cotton Candy steps, 7 entries at indexes 0 to 6. The next guard stops hal at 6, so the step
     * label reads at most 7.
     */
    int car1[] = {
            R.drawable.cottoncandy1,
            R.drawable.cottoncandy3,
            R.drawable.cottoncandy5,
            R.drawable.cottoncandy6,
            R.drawable.cottoncandy7,
            R.drawable.cottoncandy8,
            R.drawable.cottoncandy_final
    };
    /**
     * Santa Claus steps, 11 entries. hal can reach 10 and the label 11, the largest count here
     * apart from the Penguin array.
     */
    int car2[] = {
            R.drawable.santa1,
            R.drawable.santa2,
            R.drawable.santa3,
            R.drawable.santa4,
            R.drawable.santa5,
            R.drawable.santa6,
            R.drawable.santa7,
            R.drawable.santa8,
            R.drawable.santa9,
            R.drawable.santa10 ,
            R.drawable.santa_final

    };
    /**
     * Unicorn steps. The trailing comma adds no element, so there are 9 entries, hal stops at 8
     * and the total label reads 9.
     */
    int car3[] = {
            R.drawable.unicorn1,
            R.drawable.unicorn2,
            R.drawable.unicorn3,
            R.drawable.unicorn4,
            R.drawable.unicorn5,
            R.drawable.unicorn6,
            R.drawable.unicorn7,
            R.drawable.unicorn8,
            R.drawable.unicorn_final,
    };
    /**
     * Ice Cream steps, 8 entries. Index 3 holds icecream7 because the drawables are not numbered
     * consecutively, so paging follows array order, not the numbers in the names.
     */
    int car4[] = {
            R.drawable.icecream1,
            R.drawable.icecream2,
            R.drawable.icecream3,
            R.drawable.icecream7,
            R.drawable.icecream8,
            R.drawable.icecream9,
            R.drawable.icecream10,
            R.drawable.icecream_final1
    };
    /**
     * Cookie steps, 5 entries. Four next clicks take hal from 0 to 4.
     */
    int car5[] = {
            R.drawable.cookie1,
            R.drawable.cookie2,
            R.drawable.cookie3,
            R.drawable.cookie4,
            R.drawable.cookie_final
    };
    /**
     * Milk Box steps, 6 entries at indexes 0 to 5.
     */
    int car6[] = {
            R.drawable.milk1,
            R.drawable.milk2,
            R.drawable.milk3,
            R.drawable.milk4,
            R.drawable.milk5,
            R.drawable.milk_final
    };
    /**
     * Steps for the name "Ice Cream Cup", 5 entries. Both onCreate and the listeners select it by
     * that name, not by the array's own name.
     */
    int carcup[] = {
            R.drawable.cupcake1,
            R.drawable.cupcake2,
            R.drawable.cupcake3,
            R.drawable.cupcake4,
            R.drawable.cupcake_final
    };

    /**
     * Watermelon steps, 6 entries at indexes 0 to 5.
     */
    int car7[] = {
            R.drawable.watermelon1,
            R.drawable.watermelon2,
            R.drawable.watermelon3,
            R.drawable.watermelon4,
            R.drawable.watermelon5,
            R.drawable.watermelon_final
    };
    /**
     * Sun Cloud steps, 6 entries at indexes 0 to 5.
     */
    int car8[] = {
            R.drawable.suncloud1,
            R.drawable.suncloud2,
            R.drawable.suncloud3,
            R.drawable.suncloud4,
            R.drawable.suncloud5,
            R.drawable.suncloud_final
    };
    /**
     * Pencil Holder steps, 7 entries at indexes 0 to 6.
     */
    int car9[] = {
            R.drawable.pencilholder1,
            R.drawable.pencilholder2,
            R.drawable.pencilholder3,
            R.drawable.pencilholder4,
            R.drawable.pencilholder5,
            R.drawable.pencilholder6,
            R.drawable.pencilholder_final
    };
    /**
     * Color Palette steps, 8 entries at indexes 0 to 7.
     */
    int car10[] = {
            R.drawable.colorpalette1,
            R.drawable.colorpalette2,
            R.drawable.colorpalette3,
            R.drawable.colorpalette4,
            R.drawable.colorpalette5,
            R.drawable.colorpalette6,
            R.drawable.colorpalette7,
            R.drawable.colorpalette_final
    };
    /**
     * Cactus steps, 7 entries at indexes 0 to 6.
     */
    int car11[] = {
            R.drawable.cactus1,
            R.drawable.cactus2,
            R.drawable.cactus3,
            R.drawable.cactus4,
            R.drawable.cactus5,
            R.drawable.cactus6,
            R.drawable.cactus_final
    };
    /**
     * Steps for the name "Pencil", 7 entries. onCreate reads its length for the total label, and
     * the prev listener indexes it.
     */
    int carpen[] = {
            R.drawable.penci1,
            R.drawable.penci2,
            R.drawable.penci3,
            R.drawable.penci4,
            R.drawable.penci5,
            R.drawable.penci6,
            R.drawable.penci_final
    };
    /**
     * Bunny steps. The trailing comma adds nothing, so there are 7 entries at indexes 0 to 6.
     */
    int car12[] = {
            R.drawable.bunny1,
            R.drawable.bunny2,
            R.drawable.bunny3,
            R.drawable.bunny4,
            R.drawable.bunny5,
            R.drawable.bunny6,
            R.drawable.bunny_final,
    };
    /**
     * Elephant steps, 8 entries at indexes 0 to 7.
     */
    int car13[] = {
            R.drawable.elephant1,
            R.drawable.elephant2,
            R.drawable.elephant3,
            R.drawable.elephant4,
            R.drawable.elephant5,
            R.drawable.elephant6,
            R.drawable.elephant7,
            R.drawable.elephant_final
    };
    /**
     * Hamster steps, 6 entries. hamster2 is absent, so index 1 shows hamster3.
     */
    int car14[] = {
            R.drawable.hamster1,
            R.drawable.hamster3,
            R.drawable.hamster4,
            R.drawable.hamster5,
            R.drawable.hamster6,
            R.drawable.hamster_final1
    };
/**
 * Moon steps, 5 entries at indexes 0 to 4.
 */
int car15[]={
        R.drawable.moon1,
        R.drawable.moon2,
        R.drawable.moon3,
        R.drawable.moon4,
        R.drawable.moon_final
};

    /**
     * Pizza steps, 6 entries. The blank line inside the initializer has no effect, and index 3 is
     * pizzaslice5.
     */
    int car16[]={
            R.drawable.pizzaslice1,

            R.drawable.pizzaslice2,
            R.drawable.pizzaslice3,
            R.drawable.pizzaslice5,
            R.drawable.pizzaslice6,
            R.drawable.pizzaslice_final
    };

    /**
     * Bao steps, 6 entries at indexes 0 to 5.
     */
    int car17[]={
            R.drawable.bao1,
            R.drawable.bao2,
            R.drawable.bao3,
            R.drawable.bao4,
            R.drawable.bao5,
            R.drawable.bao_final
    };

    /**
     * Owl steps, 6 entries at indexes 0 to 5.
     */
    int car18[]={
            R.drawable.owl1,
            R.drawable.owl2,
            R.drawable.owl3,
            R.drawable.owl4,
            R.drawable.owl5,
            R.drawable.owl_final1
    };
    /**
     * Marshmallow steps. With the trailing comma ignored there are 4 entries, the shortest
     * tutorial, so at most three next clicks change the image.
     */
    int car19[]={
            R.drawable.marshmallow1,
            R.drawable.marshmallow2,
            R.drawable.marshmallow3,
            R.drawable.marshmallow_final,

    };
    /**
     * Penguin steps, 11 entries, tied for the longest. hal can reach 10.
     */
    int car20[]={
            R.drawable.penguin1,
            R.drawable.penguin2,
            R.drawable.penguin3,
            R.drawable.penguin4,
            R.drawable.penguin5,
            R.drawable.penguin6,
            R.drawable.penguin7,
            R.drawable.penguin8,
            R.drawable.penguin9,
            R.drawable.penguin10,
            R.drawable.penguin_final
    };
    /**
     * Macaron steps, 7 entries at indexes 0 to 6.
     */
    int car21[]={
            R.drawable.macaron1,
            R.drawable.macaron2,
            R.drawable.macaron3,
            R.drawable.macaron4,
            R.drawable.macaron5,
            R.drawable.macaron6,
            R.drawable.macaron_final
    };
    /**
     * Ghost steps, 6 entries at indexes 0 to 5.
     */
    int car22[]={
            R.drawable.ghost1,
            R.drawable.ghost2,
            R.drawable.ghost3,
            R.drawable.ghost4,
            R.drawable.ghost5,
            R.drawable.ghost_final
    };
    /**
     * Jellyfish steps, 6 entries. Indexes 2 and 3 hold jellyfish4 and jellyfish6 because some
     * numbers are skipped.
     */
    int car23[]={
            R.drawable.jellyfish1,
            R.drawable.jellyfish2,
            R.drawable.jellyfish4,
            R.drawable.jellyfish6,
            R.drawable.jellyfish7,
            R.drawable.jellyfish_final
    };
    /**
     * Cloud steps, 8 entries at indexes 0 to 7.
     */
    int car24[]={
            R.drawable.cloud1,
            R.drawable.cloud2,
            R.drawable.cloud3,
            R.drawable.cloud4,
            R.drawable.cloud5,
            R.drawable.cloud6,
            R.drawable.cloud7,
            R.drawable.cloud_final
    };
    /**
     * Chicken Leg steps, 5 entries at indexes 0 to 4.
     */
    int car25[]={
            R.drawable.chickenleg1,
            R.drawable.chickenleg2,
            R.drawable.chickenleg3,
            R.drawable.chickenleg4,
            R.drawable.chickenleg_final
    };
    /**
     * Steps for the name "Capcicum", spelled as in the comparisons below, 6 entries.
     */
    int car26[]={
            R.drawable.capcicum1,
            R.drawable.capcicum2,
            R.drawable.capcicum3,
            R.drawable.capcicum4,
            R.drawable.capcicum5,
            R.drawable.capcicum_final
    };
    /**
     * Steps for the name "Popsicle", 5 entries at indexes 0 to 4.
     */
    int carpop[]={
            R.drawable.popsicle1,
            R.drawable.popsicle2,
            R.drawable.popsicle3,
            R.drawable.popsicle4,
            R.drawable.popsicle_final
    };

    /**
     * Bat steps, 6 entries at indexes 0 to 5.
     */
    int car27[]={
            R.drawable.bat1,
            R.drawable.bat2,
            R.drawable.bat3,
            R.drawable.bat4,
            R.drawable.bat5,
            R.drawable.bat_final
    };
    /**
     * Banana steps, 7 entries at indexes 0 to 6.
     */
    int car28[]={
            R.drawable.banana1,
            R.drawable.banana2,
            R.drawable.banana3,
            R.drawable.banana4,
            R.drawable.banana5,
            R.drawable.banana6,
            R.drawable.banana_final
    };
    /**
     * Sheep steps, 7 entries at indexes 0 to 6.
     */
    int car29[]={
            R.drawable.sheep1,
            R.drawable.sheep2,
            R.drawable.sheep3,
            R.drawable.sheep4,
            R.drawable.sheep5,
            R.drawable.sheep6,
            R.drawable.sheep_final
    };
    /**
     * Sun steps, 7 entries at indexes 0 to 6. The blank line before the brace has no effect.
     */
    int car30[]={
            R.drawable.sun1,
            R.drawable.sun2,
            R.drawable.sun3,
            R.drawable.sun4,
            R.drawable.sun5,
            R.drawable.sun6,
            R.drawable.sun_final

    };
    /**
     * Sushi steps. The trailing comma adds no element, leaving 7 entries.
     */
    int car31[]={
            R.drawable.sushi1,
            R.drawable.sushi2,
            R.drawable.sushi3,
            R.drawable.sushi4,
            R.drawable.sushi5,
            R.drawable.sushi6,
            R.drawable.sushi_final,
    };
    /**
     * Steps for the lower-case name "teabag", 5 entries. Index 3 is teapack4, so paging shows that
     * resource as the fourth step.
     */
    int car32[]={
            R.drawable.teabag1,
            R.drawable.teabag2,
            R.drawable.teabag3,
            R.drawable.teapack4,
            R.drawable.teabag_final
    };
    /**
     * Tooth Emoji steps, 5 entries at indexes 0 to 4.
     */
    int car33[]={
            R.drawable.toothemoji1,
            R.drawable.toothemoji2,
            R.drawable.toothemoji3,
            R.drawable.toothemoji4,

            R.drawable.toothemoji_final
    };



    /**
     * Starts the ads, sets up sharing, shows step 1 of the tutorial named by the "Name" extra, and
     * then attaches the next and prev listeners. Both listeners capture the final local d, so the
     * tutorial chosen here is fixed for the life of this activity instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; without it every lookup
        // returns null and the first setText or setOnClickListener throws.
        setContentView(R.layout.cartoon_activity);
        // Initializes the Mobile Ads SDK with the application ID string before any ad request is
        // built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the banner fills in when the response arrives, so the rest of
        // onCreate does not wait on the network.
        adView.loadAd(adRequest);
        // One interstitial per activity instance. onBackPressed shows it only after isLoaded
        // reports a finished load.
        interstitialAd
                = new InterstitialAd(this);

        // set the ad unit ID
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // A separate request object is built for the interstitial; it carries no targeting, like
        // the banner's.
        AdRequest adRequestf
                = new AdRequest.Builder().build();

        // Load ads into Interstitial Ads
        interstitialAd.loadAd(adRequestf);

        // onAdClosed can only follow a show, and show is only called from onBackPressed, so
        // registering the listener after loadAd still catches every close.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                interstitialAd.loadAd(new AdRequest.Builder().build());
                // Finishes the back navigation that onBackPressed put off while the ad was open.
                // getApplicationContext is used because, inside the anonymous listener, this
                // refers to the listener rather than the activity.
                Intent i=new Intent(getApplicationContext(), HomeActivity.class);
                // Same flags as in onBackPressed, so both routes home behave alike: an existing
                // HomeActivity is reused and the activities above it are cleared.
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i);
            }
        });
        // The share button sends a plain-text ACTION_SEND through a chooser, so the user picks the
        // receiving app on every tap.
        share=findViewById(R.id.share);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String shareBody ;
                Intent intent = new Intent(Intent.ACTION_SEND);
                 // The app's package name, its application ID, is appended to the store details
                 // URL so the shared link points to this app's listing.
                 String link=getApplicationContext().getPackageName();

                try {

                    shareBody = "https://play.google.com/store/apps/details?id=" + link;
                } catch (ActivityNotFoundException anfe) {
                    shareBody = "https://play.google.com/store/apps/details?id=" + link;
                }
                // The text/plain type limits the chooser to apps that accept plain text.
                intent.setType("text/plain");
                // The message body is "hey", a newline, then the URL. EXTRA_TEXT carries it, and
                // EXTRA_SUBJECT adds the fixed title for receivers that use a subject.
                String shareSub = "hey"+"\n" +shareBody;
                intent.putExtra(Intent.EXTRA_SUBJECT, "APP name");
                intent.putExtra(Intent.EXTRA_TEXT, shareSub);
                // createChooser shows the picker titled "Share Using" even when the user has set a
                // default app for this action.
                startActivity(Intent.createChooser(intent, "Share Using"));

            }
        });
        // The activity depends on the launching intent for its whole state; nothing else tells it
        // which tutorial to show.
        Intent i = getIntent();
        // getExtras is null when the intent has no extras, and getString is null when "Name" is
        // missing. Either way the d.equals calls below throw NullPointerException, so the caller
        // must always pass a non-null "Name".
        final String d = i.getExtras().getString("Name");
        i.getExtras().getInt("Image");
        name = findViewById(R.id.name);
        name.setText(d);
        img = findViewById(R.id.img);
        // numt, on the tot1 view, receives the total; num, on the tot view, receives the current
        // step.
        numt=findViewById(R.id.tot1);
        num=findViewById(R.id.tot);

        // Chooses the tutorial by an exact, case-sensitive match of d. Each branch sets the total
        // to the array length, the step label to count (1), and the image to that array's first
        // drawable. For "Cotton Candy", car1 has 7 entries, so the labels read 1 and 7 and
        // cottoncandy1 is shown. A name that matches no branch leaves the labels and image as the
        // layout defines them, and the next and prev listeners then do nothing.
        if(d.equals("Cotton Candy")) {
            numt.setText(Integer.toString(car1.length));
            num.setText(Integer.toString(count));
            // The first image is named here as a literal drawable equal to index 0 of the array
            // the listeners use, so a change to an array's first entry must also be made here.
            // Both 250 arguments are the same on every image load in this class.
            img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(), R.drawable.cottoncandy1,250, 250));
        }

        else if(d.equals("Santa Claus"))
        {
            // Santa Claus uses car2, so the total reads 11.
            numt.setText(Integer.toString(car2.length));
            num.setText(Integer.toString(count));
            img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(), R.drawable.santa1,250, 250)); }

        else  if(d.equals("Unicorn"))
        {   numt.setText(Integer.toString(car3.length));
            // Unicorn uses car3, so the labels read 1 of 9.
            num.setText(Integer.toString(count));
            img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(), R.drawable.unicorn1, 250,250));}
        else if(d.equals("Ice Cream"))
        {
            // Ice Cream uses car4, so the total reads 8.
            numt.setText(Integer.toString(car4.length));
            num.setText(Integer.toString(count));
            img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(), R.drawable.icecream1, 250,250));}
        else if(d.equals("Cookie"))
        {
            numt.setText(Integer.toString(car5.length));
            num.setText(Integer.toString(count));
            img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(), R.drawable.cookie1, 250,250));}
        else if(d.equals("Milk Box"))
        {
            numt.setText(Integer.toString(car6.length));
            num.setText(Integer.toString(count));
            img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(), R.drawable.milk1, 250,250));}
        else if(d.equals("Ice Cream Cup"))
        {
            // "Ice Cream Cup" selects carcup and shows cupcake1 first, so the displayed name and
            // the array and drawable names differ.
            numt.setText(Integer.toString(carcup.length));
            num.setText(Integer.toString(count));
            img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(), R.drawable.cupcake1, 250,250));}
        else if(d.equals("Watermelon"))
        {
            numt.setText(Integer.toString(car7.length));
            num.setText(Integer.toString(count));
            img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(), R.drawable.watermelon1, 250,250));}
        else if(d.equals("Sun Cloud"))
        {
            numt.setText(Integer.toString(car8.length));
            num.setText(Integer.toString(count));
            img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(), R.drawable.suncloud1, 250,250));}
        else if(d.equals("Pencil Holder"))
        {
            numt.setText(Integer.toString(car9.length));
            num.setText(Integer.toString(count));
            img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(), R.drawable.pencilholder1, 250,250));}
        else if(d.equals("Color Palette"))
        {
            numt.setText(Integer.toString(car10.length));
            num.setText(Integer.toString(count));
            img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(), R.drawable.colorpalette1, 250,250));}
        else if(d.equals("Cactus"))
        {
            numt.setText(Integer.toString(car11.length));
            num.setText(Integer.toString(count));
            img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(), R.drawable.cactus1, 250,250));}
        else if(d.equals("Pencil"))
        {
            // "Pencil" maps to the carpen array, so the total reads 7 and penci1 is the first
            // image.
            numt.setText(Integer.toString(carpen.length));
            num.setText(Integer.toString(count));
            img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(), R.drawable.penci1, 250,250));}
        else if(d.equals("Bunny"))
        {
            numt.setText(Integer.toString(car12.length));
            num.setText(Integer.toString(count));
            img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(), R.drawable.bunny1, 250,250));}
        else if(d.equals("Elephant"))
        {
            numt.setText(Integer.toString(car13.length));
            num.setText(Integer.toString(count));
            img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(), R.drawable.elephant1, 250,250));}
        else if(d.equals("Hamster"))
        {
            numt.setText(Integer.toString(car14.length));
            num.setText(Integer.toString(count));
            img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(), R.drawable.hamster1, 250,250));}
        else if(d.equals("Moon"))
        {
            numt.setText(Integer.toString(car15.length));
            num.setText(Integer.toString(count));
            img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(), R.drawable.moon1, 250,250));}
        else if(d.equals("Pizza"))
        {
            numt.setText(Integer.toString(car16.length));
            num.setText(Integer.toString(count));
            img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(), R.drawable.pizzaslice1, 250,250));}
        else if(d.equals("Bao"))
        {
            numt.setText(Integer.toString(car17.length));
            num.setText(Integer.toString(count));
            img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(), R.drawable.bao1, 250,250));}
        else if(d.equals("Owl"))
        {
            numt.setText(Integer.toString(car18.length));
            num.setText(Integer.toString(count));
            img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(), R.drawable.owl1, 250,250));}
        else if(d.equals("Marshmallow"))
        {
            // Marshmallow uses car19, so the total reads 4, the smallest in this class.
            numt.setText(Integer.toString(car19.length));
            num.setText(Integer.toString(count));
            img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(), R.drawable.marshmallow1, 250,250));}
        else if(d.equals("Penguin"))
        {
            // Penguin uses car20, so the total reads 11.
            numt.setText(Integer.toString(car20.length));
            num.setText(Integer.toString(count));
            img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(), R.drawable.penguin1, 250,250));}
        else if(d.equals("Macaron"))
        {
            numt.setText(Integer.toString(car21.length));
            num.setText(Integer.toString(count));
            img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(), R.drawable.macaron1, 250,250));}
        else if(d.equals("Ghost"))
        {
            numt.setText(Integer.toString(car22.length));
            num.setText(Integer.toString(count));
            img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(), R.drawable.ghost1, 250,250));}
        else if(d.equals("Jellyfish"))
        {
            numt.setText(Integer.toString(car23.length));
            num.setText(Integer.toString(count));
            img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(), R.drawable.jellyfish1, 250,250));}
        else if(d.equals("Cloud"))
        {
            numt.setText(Integer.toString(car24.length));
            num.setText(Integer.toString(count));
            img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(), R.drawable.cloud1, 250,250));}
        else if(d.equals("Chicken Leg"))
        {
            numt.setText(Integer.toString(car25.length));
            num.setText(Integer.toString(count));
            img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(), R.drawable.chickenleg1, 250,250));}
        else if(d.equals("Capcicum"))
        {
            numt.setText(Integer.toString(car26.length));
            num.setText(Integer.toString(count));
            img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(), R.drawable.capcicum1, 250,250));}
        else if(d.equals("Popsicle"))
        {
            // "Popsicle" maps to carpop, so the total reads 5.
            numt.setText(Integer.toString(carpop.length));
            num.setText(Integer.toString(count));
            img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(), R.drawable.popsicle1, 250,250));}
        else if(d.equals("Bat"))
        {
            numt.setText(Integer.toString(car27.length));
            num.setText(Integer.toString(count));
            img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(), R.drawable.bat1, 250,250));}
        else if(d.equals("Banana"))
        {
            numt.setText(Integer.toString(car28.length));
            num.setText(Integer.toString(count));
            img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(), R.drawable.banana1, 250,250));}
        else if(d.equals("Sheep"))
        {
            numt.setText(Integer.toString(car29.length));
            num.setText(Integer.toString(count));
            img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(), R.drawable.sheep1, 250,250));}
        else if(d.equals("Sun"))
        {
            numt.setText(Integer.toString(car30.length));
            num.setText(Integer.toString(count));
            img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(), R.drawable.sun1, 250,250));}
        else if(d.equals("Sushi"))
        {
            numt.setText(Integer.toString(car31.length));
            num.setText(Integer.toString(count));
            img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(), R.drawable.sushi1, 250,250));}
        else if(d.equals("teabag"))
        {
            // Matched in lower case as "teabag", unlike the other names, so the launching screen
            // must send exactly that spelling.
            numt.setText(Integer.toString(car32.length));
            num.setText(Integer.toString(count));
            img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(), R.drawable.teabag1, 250,250));}
        else if(d.equals("Tooth Emoji"))
        {
            // Tooth Emoji, the last name checked; car33 gives a total of 5.
            numt.setText(Integer.toString(car33.length));
            num.setText(Integer.toString(count));
            img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(), R.drawable.toothemoji1, 250,250));}




        next = findViewById(R.id.next);
        // Advances one step. The first branch whose bound check and name both hold increments hal,
        // then shows hal + 1 and the image at the new index. The bound hal < length - 1 keeps hal
        // on a valid index, so at the last step no branch matches and the click is ignored.
        // Example with "Cookie" (car5, 5 entries): clicks move hal 0 to 1 to 2 to 3 to 4 and the
        // label 2 to 5; at hal 4 the check 4 < 4 fails.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // For Cotton Candy at hal 5, 5 < 6 holds, so hal becomes 6 and the label 7 with
                // cottoncandy_final. The next click fails this check, and every later branch
                // requires another name, so nothing changes.
                if (hal < car1.length - 1&&d.equals("Cotton Candy")) {
                    hal++;
                    // hal is zero-based and the label is one-based, hence the + 1.
                    num.setText(Integer.toString(hal+1));
                    // The increment must come before this lookup, so the image always matches the
                    // label just written.
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(), car1[hal], 250, 250));
                }


                else if(hal<car2.length-1&&d.equals("Santa Claus"))
                {
                    // car2 has 11 entries, so this branch runs until hal reaches 10.
                    hal++;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car2[hal],250,250));
                }


                else if(hal<car3.length-1&&d.equals("Unicorn"))
                {
                    // car3 has 9 entries, so hal stops at 8 and the final image is unicorn_final.
                    hal++;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car3[hal],250,250));
                }

                else if(hal<car4.length-1&&d.equals("Ice Cream"))
                {
                    hal++;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car4[hal],250,250));
                }
                else if(hal<car5.length-1&&d.equals("Cookie"))
                {
                    hal++;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car5[hal],250,250));
                }
                else if(hal<car6.length-1&&d.equals("Milk Box"))
                {
                    hal++;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car6[hal],250,250));
                }
                else if(hal<carcup.length-1&&d.equals("Ice Cream Cup"))
                {
                    // "Ice Cream Cup" pages through carcup, its 5 entries ending at index 4.
                    hal++;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),carcup[hal],250,250));
                }
                else if(hal<car7.length-1&&d.equals("Watermelon"))
                {
                    hal++;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car7[hal],250,250));
                }
                else if(hal<car8.length-1&&d.equals("Sun Cloud"))
                {
                    hal++;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car8[hal],250,250));
                }
                else if(hal<car9.length-1&&d.equals("Pencil Holder"))
                {
                    hal++;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car9[hal],250,250));
                }
                else if(hal<car10.length-1&&d.equals("Color Palette"))
                {
                    hal++;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car10[hal],250,250));
                }
                else if(hal<car11.length-1&&d.equals("Cactus"))
                {
                    hal++;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car11[hal],250,250));
                }
                else if(hal<car12.length-1&&d.equals("Pencil"))
                {
                    hal++;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),carpen[hal],250,250));
                }
                else if(hal<car12.length-1&&d.equals("Bunny"))
                {
                    hal++;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car12[hal],250,250));
                }
                else if(hal<car13.length-1&&d.equals("Elephant"))
                {
                    hal++;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car13[hal],250,250));
                }
                else if(hal<car14.length-1&&d.equals("Hamster"))
                {
                    hal++;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car14[hal],250,250));
                }
                else if(hal<car15.length-1&&d.equals("Moon"))
                {
                    hal++;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car15[hal],250,250));
                }
                else if(hal<car16.length-1&&d.equals("Pizza"))
                {
                    hal++;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car16[hal],250,250));
                }
                else if(hal<car17.length-1&&d.equals("Bao"))
                {
                    hal++;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car17[hal],250,250));
                }
                else if(hal<car18.length-1&&d.equals("Owl"))
                {
                    hal++;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car18[hal],250,250));
                }
                else if(hal<car19.length-1&&d.equals("Marshmallow"))
                {
                    // car19 has 4 entries, so only three clicks advance: hal 0 to 1 to 2 to 3.
                    hal++;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car19[hal],250,250));
                }
                else if(hal<car20.length-1&&d.equals("Penguin"))
                {
                    // Penguin pages through car20, whose 11 entries allow ten advancing clicks.
                    hal++;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car20[hal],250,250));
                }
                else if(hal<car21.length-1&&d.equals("Macaron"))
                {
                    hal++;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car21[hal],250,250));
                }
                else if(hal<car22.length-1&&d.equals("Ghost"))
                {
                    hal++;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car22[hal],250,250));
                }
                else if(hal<car23.length-1&&d.equals("Jellyfish"))
                {
                    hal++;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car23[hal],250,250));
                }
                else if(hal<car24.length-1&&d.equals("Cloud"))
                {
                    hal++;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car24[hal],250,250));
                }
                else if(hal<car25.length-1&&d.equals("Chicken Leg"))
                {
                    hal++;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car25[hal],250,250));
                }
                else if(hal<car26.length-1&&d.equals("Capcicum"))
                {
                    hal++;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car26[hal],250,250));
                }
                else if(hal<carpop.length-1&&d.equals("Popsicle"))
                {
                    hal++;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),carpop[hal],250,250));
                }
                else if(hal<car27.length-1&&d.equals("Bat"))
                {
                    hal++;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car27[hal],250,250));
                }
                else if(hal<car28.length-1&&d.equals("Banana"))
                {
                    hal++;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car28[hal],250,250));
                }
                else if(hal<car29.length-1&&d.equals("Sheep"))
                {
                    hal++;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car29[hal],250,250));
                }
                else if(hal<car30.length-1&&d.equals("Sun"))
                {
                    hal++;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car30[hal],250,250));
                }
                else if(hal<car31.length-1&&d.equals("Sushi"))
                {
                    hal++;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car31[hal],250,250));
                }
                else if(hal<car32.length-1&&d.equals("teabag"))
                {
                    hal++;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car32[hal],250,250));
                }
                else if(hal<car33.length-1&&d.equals("Tooth Emoji"))
                {
                    // car33 has 5 entries, so hal stops at 4 with the label reading 5.
                    hal++;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car33[hal],250,250));
                }

            }
        });
        // Steps back one image, mirroring the next listener. The guard hal > 0 stops at the first
        // step, so at hal 0 no branch matches and the click does nothing.
        findViewById(R.id.prev).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view)
            {
                // Looks up the same tot view assigned in onCreate, so num keeps pointing at the
                // current-step label.
                num=findViewById(R.id.tot);
                // Cotton Candy at hal 6: hal becomes 5, the label reads 6 and car1[5],
                // cottoncandy8, is shown.
                if(hal> 0&&d.equals("Cotton Candy"))
                {
                    hal--;

                    num.setText(Integer.toString(hal+1));
                    // The decrement comes first, so the index used here is the new step, never
                    // below 0.
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(), car1[hal],250, 250));
                }


                else if(hal>0&&d.equals("Santa Claus"))
                {
                    // Santa Claus from the last step: hal 10 goes to 9 and the label reads 10.
                    hal--;

                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(), car2[hal],250,250));
                }

                else if(hal>0&&d.equals("Unicorn"))
                {
                    hal--;

                    num.setText(Integer.toString(hal+1));
                    // Unicorn at hal 1 returns to car3[0], unicorn1, with the label reading 1; the
                    // next prev click is ignored.
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car3[hal],250,250));
                }
                else if(hal>0&&d.equals("Ice Cream"))
                {
                    hal--;

                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car4[hal],250,250));
                }

                else if(hal>0&&d.equals("Cookie"))
                {
                    hal--;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car5[hal],250,250));
                }
                else if(hal>0&&d.equals("Milk Box"))
                {
                    hal--;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car6[hal],250,250));
                }
                else if(hal>0&&d.equals("Ice Cream Cup"))
                {
                    hal--;
                    num.setText(Integer.toString(hal+1));
                    // "Ice Cream Cup" steps back through carcup, the same array its next branch
                    // uses.
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),carcup[hal],250,250));
                }
                else if(hal>0&&d.equals("Watermelon"))
                {
                    hal--;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car7[hal],250,250));
                }
                else if( hal>0&&d.equals("Sun Cloud"))
                {
                    hal--;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car8[hal],250,250));
                }
                else if(hal> 0&&d.equals("Pencil Holder"))
                {
                    hal--;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car9[hal],250,250));
                }
                else if(hal> 0&&d.equals("Color Palette"))
                {
                    hal--;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car10[hal],250,250));
                }
                else if( hal>0&&d.equals("Cactus"))
                {
                    hal--;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car11[hal],250,250));
                }
                else if( hal>0&&d.equals("Pencil"))
                {
                    hal--;
                    num.setText(Integer.toString(hal+1));
                    // "Pencil" steps back through carpen, the array whose length onCreate showed
                    // as the total.
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),carpen[hal],250,250));
                }
                else if( hal>0&&d.equals("Bunny"))
                {
                    hal--;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car12[hal],250,250));
                }
                else if(hal> 0&&d.equals("Elephant"))
                {
                    hal--;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car13[hal],250,250));
                }
                else if(hal> 0&&d.equals("Hamster"))
                {
                    hal--;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car14[hal],250,250));
                }
                else if(hal>0&&d.equals("Moon"))
                {
                    hal--;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car15[hal],250,250));
                }
                else if( hal>0&&d.equals("Pizza"))
                {
                    hal--;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car16[hal],250,250));
                }
                else if(hal> 0&&d.equals("Bao"))
                {
                    hal--;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car17[hal],250,250));
                }
                else if( hal>0&&d.equals("Owl"))
                {
                    hal--;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car18[hal],250,250));
                }
                else if( hal>0&&d.equals("Marshmallow"))
                {
                    hal--;
                    num.setText(Integer.toString(hal+1));
                    // Marshmallow from its last step, hal 3, needs three clicks to return to index
                    // 0.
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car19[hal],250,250));
                }
                else if( hal>0&&d.equals("Penguin"))
                {
                    hal--;
                    num.setText(Integer.toString(hal+1));
                    // Penguin from hal 10 needs ten clicks to reach the first image.
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car20[hal],250,250));
                }
                else if(hal>0&&d.equals("Macaron"))
                {
                    hal--;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car21[hal],250,250));
                }
                else if( hal>0&&d.equals("Ghost"))
                {
                    hal--;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car22[hal],250,250));
                }
                else if( hal >0&&d.equals("Jellyfish"))
                {
                    hal--;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car23[hal],250,250));
                }
                else if(hal> 0&&d.equals("Cloud"))
                {
                    hal--;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car24[hal],250,250));
                }
                else if(hal> 0&&d.equals("Chicken Leg"))
                {
                    hal--;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car25[hal],250,250));
                }
                else if( hal>0&&d.equals("Capcicum"))
                {
                    hal--;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car26[hal],250,250));
                }
                else if(hal> 0&&d.equals("Popsicle"))
                {
                    hal--;
                    num.setText(Integer.toString(hal+1));
                    // "Popsicle" steps back through carpop, 5 entries.
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),carpop[hal],250,250));
                }
                else if(hal> 0&&d.equals("Bat"))
                {
                    hal--;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car27[hal],250,250));
                }
                else if(hal> 0&&d.equals("Banana"))
                {
                    hal--;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car28[hal],250,250));
                }
                else if(hal> 0&&d.equals("Sheep"))
                {
                    hal--;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car29[hal],250,250));
                }
                else if(hal> 0&&d.equals("Sun"))
                {
                    hal--;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car30[hal],250,250));
                }
                else if(hal> 0&&d.equals("Sushi"))
                {
                    hal--;
                    num.setText(Integer.toString(hal+1));
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car31[hal],250,250));
                }

                else if( hal>0&&d.equals("teabag"))
                {
                    hal--;
                    num.setText(Integer.toString(hal+1));
                    // teabag from hal 4 goes to 3, showing car32[3], teapack4, with the label
                    // reading 4.
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car32[hal],250,250));
                }
                else if( hal>0&&d.equals("Tooth Emoji"))
                {
                    hal--;
                    num.setText(Integer.toString(hal+1));
                    // Tooth Emoji, the last branch; any other name at hal 0 or unmatched falls
                    // through all branches without change.
                    img.setImageBitmap(imagenice.decodeSampledBitmapFromResource(getResources(),car33[hal],250,250));
                }


            }
        });

    }

}
