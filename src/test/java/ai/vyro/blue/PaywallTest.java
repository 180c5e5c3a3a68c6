/*
 * Tests the paywall and discount offer reached through the store's Deep Research task, with a
 * local BackendServer and StoreCatalogue supplying billing results. A purchase with nothing queued
 * ends with the user-canceled message. completeNextLaunchWith makes the next purchase launch
 * finish with a given Purchase. Countdown screens move forward with AppShell.passSecond, and
 * loggedEvents reads the event queue database to see a purchase was recorded. After each test both
 * the container and StoreCatalogue are reset.
 */
package ai.vyro.blue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.Purchase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import playbilling.StoreCatalogue;
import server.BackendServer;

/** The paywall from the app's start, unpaid, and paid through a test's own purchase. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PaywallTest {
    private final AppShell shell = new AppShell();

    @After
    public void stopKoin() {
        context.GlobalContainer.stopKoin();
        // StoreCatalogue is used through static calls, so it is reset along with the container to
        // keep one test's queued purchase away from the next.
        StoreCatalogue.reset();
    }

    /**
     * Stops at the Store tab; each test opens Deep Research itself because some tests need steps
     * in between.
     */
    private MainActivity openPremiumTask(BackendServer backend) throws InterruptedException {
        MainActivity activity = AppShell.start(backend).get();
        shell.settle(activity);
        shell.tap(activity, "Store");
        return activity;
    }

    @Test
    public void anUnpaidUserSeesThePlansAndBuyingEndsUnpaid() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            MainActivity activity = openPremiumTask(backend);
            shell.tap(activity, "Deep Research");
            // Waits for both the trial row and the yearly row, since the plans may not show at the
            // same moment.
            String paywall = shell.await(activity, "the plans", screen -> screen.contains(TRIAL_ROW) && screen.contains(YEARLY_ROW));
            assertTrue(paywall, paywall.contains(TRIAL_ROW) && paywall.contains("[Save 70%]\n[Lifetime]\n") && paywall.contains(YEARLY_ROW));
            // With nothing to restore, the screen after tapping Restore Purchase equals the
            // paywall before it.
            assertEquals(paywall, shell.tap(activity, "Restore Purchase"));
            // ☑ marks the selected plan or a switch that is on, ☐ one that is off.
            assertTrue(shell.tap(activity, "Lifetime").contains("[\u2611 Lifetime]\n"));
            shell.tap(activity, "Continue");
            // Nothing is queued in StoreCatalogue, so the purchase ends canceled.
            String bought = shell.await(activity, "The user canceled the purchase.");
            assertTrue(bought, bought.contains("The user canceled the purchase."));
            // The countdown no longer reaches the paywall after a failed purchase: Close leaves at once.
            shell.tap(activity, "Close");
            shell.tap(activity, "Store");
            shell.tap(activity, "Deep Research");
            // The paywall shows again on reopening, so the failed purchase unlocked nothing.
            assertTrue("the premium task stays closed", shell.await(activity, "[Restore Purchase]\n").contains("[Restore Purchase]\n"));
        }
    }

    /** The paywall's plan list: its trial switch picks the weekly plan with or without trial, lifetime turns it off. */
    @Test
    public void theTrialSwitchPicksTheWeeklyPlan() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            MainActivity activity = openPremiumTask(backend);
            shell.tap(activity, "Deep Research");
            // The trial switch starts on, with the trial row selected.
            shell.await(activity, "the plans", screen -> screen.contains("[\u2611 Free Trial]\n" + TRIAL_ROW));
            String off = shell.tap(activity, "Free Trial");
            // Switched off, Weekly is selected without a trial, its price line loses "then", and
            // the button reads Get Started.
            assertTrue(off, off.contains("[\u2610 Free Trial]\n[\u2611 Weekly]\n[$4.99 per week]\n[Get Started]\n"));
            String on = shell.tap(activity, "Free Trial");
            assertTrue(on, on.contains("[\u2611 Free Trial]\n" + TRIAL_ROW));
            String lifetime = shell.tap(activity, "Lifetime");
            // Picking Lifetime turns the trial switch off and leaves Weekly unselected.
            assertTrue(lifetime, lifetime.contains("[\u2610 Free Trial]\n[Weekly]\n") && lifetime.contains("[\u2611 Lifetime]\n"));
        }
    }

    /**
     * Plan rows as rendered: the selection mark and title, the price line, then the button.
     */
    private static final String TRIAL_ROW = "[\u2611 3-Day Free Trial]\n[then $4.99 per week]\n[Try For Free]\n";
    /**
     * The yearly row unselected, with its price per year and its weekly equivalent.
     */
    private static final String YEARLY_ROW = "[Yearly]\n[$29.99 per year]\n[Only USD 0.58 / Week]\n";

    @Test
    public void aPurchaseOpensThePremiumTask() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            MainActivity activity = openPremiumTask(backend);
            shell.tap(activity, "Deep Research");
            // The first Continue has nothing queued and ends canceled; the next assertion shows a
            // plan can still be picked afterwards.
            shell.tap(activity, "Continue");
            assertTrue(shell.await(activity, "The user canceled the purchase.").contains("The user canceled the purchase."));
            assertTrue("a plan is picked again after a cancel", shell.tap(activity, "Lifetime").contains("[\u2611 Lifetime]\n"));
            // Queues a Purchase made from billing JSON for the lifetime product with a signature,
            // so the next Continue completes with it.
            StoreCatalogue.completeNextLaunchWith(new Purchase("{\"orderId\":\"GPA.1\",\"productId\":\"lifetime\",\"productIds\":[\"lifetime\"],"
                    + "\"purchaseToken\":\"tok\",\"purchaseTime\":1,\"quantity\":1,\"acknowledged\":true,\"purchaseState\":1}", "sig"));
            shell.tap(activity, "Continue");
            // The paywall counts as closed once Restore Purchase leaves the screen.
            String closed = shell.await(activity, "the paywall to close", screen -> !screen.contains("[Restore Purchase]\n"));
            assertFalse(closed, closed.contains("[Restore Purchase]\n"));
            shell.tap(activity, "Store");
            shell.tap(activity, "Deep Research");
            // Deep Research now opens straight into its chat rather than the paywall.
            String chat = shell.await(activity, "[Send message]");
            assertFalse(chat, chat.contains("[Restore Purchase]\n"));
            // The predicate ignores the screen and polls the database, because the event is
            // written in the background after the purchase.
            shell.await(activity, "the logged purchase", screen -> loggedEvents(activity).contains("\"n\":\"subscribe_success\""));
            assertTrue("the purchase is logged, encoded, in the event store", loggedEvents(activity).contains("\"n\":\"subscribe_success\""));
        }
    }

    /**
     * While the discount offer runs, Close and back on the paywall open the offer instead of leaving; leaving the
     * offer leaves the paywall, claiming it buys its plan (unpaid here).
     */
    @Test
    public void leavingThePaywallWhileTheOfferRunsOpensTheOffer() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            MainActivity activity = openPremiumTask(backend);
            shell.tap(activity, "Deep Research");
            // While the offer runs, Close does not leave the paywall; nextSecond moves the
            // countdown on so the offer opens.
            shell.tap(activity, "Close");
            String offer = nextSecond(activity);
            assertTrue(offer, offer.contains("[Offer ends in]\n") && offer.contains("[Claim Now]\n") && offer.contains("[Restore Purchase]\n"));
            // Back on the offer leaves the paywall too, returning to the store.
            activity.onBackPressed();
            String store = shell.settle(activity);
            assertTrue(store, store.contains("[Deep Research]\n") && !store.contains("[Restore Purchase]\n"));
            shell.tap(activity, "Deep Research");
            // Back on the paywall acts like Close and opens the offer.
            activity.onBackPressed();
            assertTrue(nextSecond(activity).contains("[Claim Now]\n"));
            shell.tap(activity, "Claim Now");
            String claimed = shell.await(activity, "The user canceled the purchase.");
            // Claiming selects Yearly and tries to buy it, which ends canceled because nothing is
            // queued.
            assertTrue(claimed, claimed.contains("[\u2611 Yearly]\n") && claimed.contains("The user canceled the purchase."));
        }
    }

    /** The screen once the discount countdown has moved on a second and opened the offer. */
    private String nextSecond(MainActivity activity) throws InterruptedException {
        // Moves the countdown on one second, then waits for the offer's Claim Now.
        AppShell.passSecond();
        return shell.await(activity, "[Claim Now]\n");
    }

    /** Home counts the bundled discount down; its banner opens the offer, where buying ends unpaid. */
    @Test
    public void theDiscountCountdownOpensTheOfferAndBuyingEndsUnpaid() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            MainActivity activity = AppShell.start(backend).get();
            shell.settle(activity);
            // The banner appears after the first second, showing 59 in the minutes place.
            AppShell.passSecond();
            String first = shell.await(activity, "[Discount ends in 59:");
            assertTrue(first, first.contains("[Discount ends in 59:"));
            // Two more seconds guarantee the text changed; the predicate only asks that it differ
            // from the first reading.
            AppShell.passSecond();
            AppShell.passSecond();
            String later = shell.await(activity, "the next second", screen -> !screen.equals(first));
            assertTrue(later, later.contains("[Discount ends in 59:") && !later.equals(first));
            // The banner is tapped by its leading text, and one more second lets the offer show.
            shell.tap(activity, "Discount ends in");
            AppShell.passSecond();
            String offer = shell.await(activity, "the offer", screen -> screen.contains("[Offer ends in]\n") && screen.contains("[USD 29/yr]\n")
                    && screen.contains("[Claim Now]\n"));
            assertTrue(offer, offer.contains("[Offer ends in]\n") && offer.contains("[USD 29/yr]\n") && offer.contains("[Claim Now]\n"));
            shell.tap(activity, "Claim Now");
            // With nothing queued, Claim Now closes the offer without unlocking the premium task.
            String bought = shell.await(activity, "the offer to close", screen -> !screen.contains("[Offer ends in]\n"));
            assertFalse(bought, bought.contains("[Offer ends in]\n"));
            shell.tap(activity, "Store");
            shell.tap(activity, "Deep Research");
            assertTrue("the premium task stays closed", shell.await(activity, "[Restore Purchase]\n").contains("[Restore Purchase]\n"));
        }
    }

    /** The encoded events in the event store (Singular's queue database) that its worker has written so far. */
    private static String loggedEvents(MainActivity activity) {
        // The database name comes from ReferrerCollector; if the file does not exist yet, an empty
        // string is returned so the caller's wait keeps polling.
        java.io.File file = activity.getDatabasePath(app.events.ReferrerCollector.QUEUE_DATABASE);
        StringBuilder events = new StringBuilder();
        if (file.exists()) {
            // Opened read-only, and the database and cursor are both closed by try-with-resources;
            // each row's value column goes on its own line.
            try (android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(file.getPath(), null,
                         android.database.sqlite.SQLiteDatabase.OPEN_READONLY);
                 android.database.Cursor rows = db.rawQuery("SELECT value FROM events", null)) {
                while (rows.moveToNext()) {
                    events.append(rows.getString(0)).append('\n');
                }
            }
        }
        return events.toString();
    }
}
