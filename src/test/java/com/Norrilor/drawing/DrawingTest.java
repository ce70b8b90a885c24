/*
 * Tests the home list and the step screen under Robolectric, reaching the step screen as a user
 * does: a click on a home list item, then building cartoon_activity from the intent HomeActivity
 * started. The helpers build on one another: created stops after onCreate, open goes on to
 * visible, and text, image and assertStep read the screen back. Ad loads finish only when the main
 * looper runs, so the ad tests idle it themselves.
 */
package com.Norrilor.drawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DrawingTest {

    /**
     * Chooses the label at position on the home screen and creates the screen it starts; the main
     * looper has not run since its onCreate.
     */
    private static ActivityController<cartoon_activity> created(HomeActivity home, int position) {
        // The view argument can be null because HomeActivity's listener uses only position to
        // index its names; position doubles as the id.
        home.list.performItemClick(null, position, position);
        // Takes the intent off Robolectric's record of started activities, so each click's intent
        // is read once; with none started this is null and the next line throws.
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(cartoon_activity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(cartoon_activity.class, started).create();
    }

    private static ActivityController<cartoon_activity> created(String name) {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        // A name missing from the drawings array gives index -1, so only listed labels may be
        // passed.
        return created(home, Arrays.asList(home.getResources().getStringArray(R.array.drawings)).indexOf(name));
    }

    private static cartoon_activity open(String name) {
        return created(name).start().resume().visible().get();
    }

    private static String text(cartoon_activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static Bitmap image(cartoon_activity a) {
        BitmapDrawable d = (BitmapDrawable) ((ImageView) a.findViewById(R.id.img)).getDrawable();
        // Null when the ImageView has no drawable, which the unknown-name test expects.
        return d == null ? null : d.getBitmap();
    }

    private static void assertStep(cartoon_activity a, int step, int resId) {
        assertEquals(Integer.toString(step), text(a, R.id.tot));
        // Robolectric records the resource a bitmap was decoded from, so this checks which step
        // image imagenice decoded, not just that an image is shown.
        assertEquals(resId, shadowOf(image(a)).getCreatedFromResId());
    }

    @Test
    public void homeListsEveryLabelTheStepScreenMatches() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        ListView list = home.list;
        assertEquals(36, list.getCount());
        assertEquals("teabag", list.getItemAtPosition(34));
        for (int p = 0; p < list.getCount(); p++) {
            // Every click uses the same home screen; each started intent is consumed in turn by
            // created.
            cartoon_activity a = created(home, p).get();
            assertEquals(list.getItemAtPosition(p), a.getIntent().getStringExtra("Name"));
            assertEquals(list.getItemAtPosition(p), text(a, R.id.name));
            assertFalse(text(a, R.id.tot1).isEmpty());
        }
    }

    @Test
    public void openShowsNameTotalFirstStepAndImage() {
        cartoon_activity a = open("Santa Claus");
        assertEquals("Santa Claus", text(a, R.id.name));
        assertEquals("11", text(a, R.id.tot1));
        assertStep(a, 1, R.drawable.santa1);
        assertEquals(250, image(a).getWidth());
        assertEquals(250, image(a).getHeight());
    }

    @Test
    public void unknownNameShowsTheNameAloneAndDoesNotStep() {
        Intent i = new Intent().putExtra("Name", "Dragon");
        // The intent is built directly rather than through home, so a label outside the list can
        // be tried.
        cartoon_activity a = Robolectric.buildActivity(cartoon_activity.class, i).setup().get();
        a.findViewById(R.id.next).performClick();
        assertEquals("Dragon", text(a, R.id.name));
        assertEquals("", text(a, R.id.tot1));
        assertEquals("", text(a, R.id.tot));
        assertNull(image(a));
    }

    @Test
    public void nextAndPrevWalkTheStepsAndStopAtTheEnds() {
        cartoon_activity a = open("Santa Claus");
        // Santa Claus has 11 steps, so the twelfth click tries to go past the end and the expected
        // step is clamped to 11. The second loop's last click is clamped to 1 in the same way.
        // car2 is read at index step - 1.
        for (int s = 2; s <= 12; s++) {
            a.findViewById(R.id.next).performClick();
            assertStep(a, Math.min(s, 11), a.car2[Math.min(s, 11) - 1]);
        }
        for (int s = 10; s >= 0; s--) {
            a.findViewById(R.id.prev).performClick();
            assertStep(a, Math.max(s, 1), a.car2[Math.max(s, 1) - 1]);
        }
    }

    @Test
    public void shareOffersTheStoreLinkThroughAChooser() {
        cartoon_activity a = open("Cookie");
        a.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("APP name", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("hey\nhttps://play.google.com/store/apps/details?id=com.Norrilor.drawing",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    private static void assertWentHome(cartoon_activity a) {
        Intent home = shadowOf(a).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // Exact equality, so the intent must carry these two flags and no others.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, home.getFlags());
    }

    @Test
    public void backGoesHomeWithOrWithoutTheInterstitial() {
        // Only created, so the looper has not run, no interstitial has loaded, and the first back
        // goes straight home.
        cartoon_activity a = created("Moon").get();
        a.onBackPressed();
        assertWentHome(a);

        // Running the looper completes the interstitial load, so this back press shows the ad,
        // whose show() calls onAdClosed at once.
        shadowOf(Looper.getMainLooper()).idle();
        a.onBackPressed();
        assertWentHome(a);
        // Only the closed interstitial asks for the next one, which loads when the looper runs.
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
    }

    @Test
    public void bannerIsLoadedOnOpen() {
        cartoon_activity a = created("Bat").get();
        assertTrue(a.adView == a.findViewById(R.id.adView));
        // Stays true until the looper runs the completion that loadAd posted.
        assertTrue(a.adView.isLoading());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(a.adView.isLoading());
    }
}
