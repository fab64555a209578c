/*
 * Runs the real app through AppDriver step lists and checks both what the screen shows and the
 * user records the API server holds. The server starts once for the class. Each test builds its
 * own driver, mostly through the onboarded, signedUp or signedOut helpers, which build on one
 * another. Account checks read the newest user the server holds, so each assertion assumes its
 * test created that user last. Codes are read from the server with a "code" step and then typed
 * through the {code} placeholder.
 */
package com.dordebex.runlingua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.sync.LanguageUtils;
import java.time.Duration;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Onboarding, sign-in and the account, driven as a user does against the API server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * The eight onboarding taps in order. "Work" and "10 minutes" are the answers that the guest
     * test later expects to find in the server's signals.
     */
    private static final String[] ONBOARDING = {"tap Get started", "tap Continue", "tap I follow slow, simple speech",
        "tap Continue", "tap Work", "tap Continue", "tap 10 minutes", "tap Start listening"};

    /**
     * Runs once, before any driver exists, so every app instance in the class talks to the same
     * server and its user list grows from test to test.
     */
    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    /** A new guest through onboarding, on Today. */
    static AppDriver onboarded() {
        AppDriver app = new AppDriver().run(ONBOARDING);
        assertTrue(app.screen(), app.waitFor("Today's listening", 5000));
        return app;
    }

    /** A new guest who then signs up with an e-mail code; the account has no password yet. */
    static AppDriver signedUp(String email) {
        // The "code" step fetches the last code sent to the address, and the next step's {code} is
        // replaced with it.
        AppDriver app = onboarded().run("tap Me", "tap Sign in or create an account", "type Email address = " + email, "tap Continue",
            "code " + email, "type 6-digit code = {code}", "tap Verify");
        assertTrue(app.screen(), app.waitFor("Set a password", 5000));
        return app;
    }

    /**
     * Sign out is tapped twice in a row: the flow needs a second tap on a control with the same
     * label before it reaches the sign-in screen that later tests start from.
     */
    private static AppDriver signedOut() {
        return onboarded().run("tap Me", "tap Settings", "tap Sign out", "tap Sign out");
    }

    /**
     * The newest user record on the server, which is expected to be the guest or account that the
     * running test just made.
     */
    private static JSONObject lastUser() {
        return AppDriver.api.users().get(AppDriver.api.users().size() - 1);
    }

    @Test
    public void onboardingAsGuestOpensTodayAndSendsTheAnswers() {
        AppDriver app = onboarded();
        JSONObject guest = lastUser();
        assertTrue(guest.toString(), guest.optBoolean("isGuest"));
        // Polls up to 50 times, 100 ms apart (about 5 seconds), because the onboarding answers may
        // reach the server after Today already shows.
        for (int i = 0; i < 50 && guest.isNull("signals"); i++) {
            app.settle(100);
            guest = lastUser();
        }
        JSONObject signals = guest.optJSONObject("signals");
        assertEquals(guest.toString(), "work", signals.optString("goals"));
        assertEquals("10", signals.optString("minutes"));
        app.close();
        // A new driver destroys the old controller and starts a fresh activity. Reaching Today
        // without onboarding again shows that the session survived.
        AppDriver again = new AppDriver();
        assertTrue("the stored session opens Today", again.waitFor("Today's listening", 5000));
    }

    @Test
    public void registerWithEmailCodeSetPasswordSignOutAndSignInWithIt() {
        AppDriver app = signedOut().run("tap Create an account", "type Email = acct.ann@example.com",
            "tap Send code", "code acct.ann@example.com", "type Confirmation code = {code}", "tap Verify");
        assertTrue(app.screen(), app.waitFor("Today's listening", 5000));
        app.run("tap Me", "tap Set a password", "type New password = secret123", "type Confirm password = secret123",
            "tap Save password", "wait 500");
        // Once saved, the Me screen no longer offers to set a password.
        assertFalse(app.screen(), app.screen().contains("Set a password"));
        app.run("tap Settings", "tap Sign out", "tap Sign out", "type Email = acct.ann@example.com", "type Password = secret123",
            "tap Sign in");
        assertTrue(app.screen(), app.waitFor("Today's listening", 5000));
        assertTrue(app.run("tap Me").screen(), app.screen().contains("acct.ann@example.com"));
    }

    @Test
    public void signInWithPhoneAfterCaptchaAndSmsCode() {
        // "code captcha" picks up the captcha id printed on the screen. The SMS code is then
        // fetched for the phone number before it is typed.
        AppDriver app = signedOut().run("tap Use phone number instead", "type Phone = +8613800001111", "code captcha",
            "type captcha = {code}", "tap Send code", "code +8613800001111", "type 6-digit code = {code}");
        // The countdown label shows that Send code went through.
        assertTrue(app.screen(), app.screen().contains("Resend in"));
        assertFalse("Google sign-in stays off", app.screen().contains("Google"));
        app.run("tap Sign in");
        assertTrue(app.screen(), app.waitFor("Today's listening", 5000));
        assertEquals("+8613800001111", lastUser().optString("phone"));
    }

    @Test
    public void magicLinkSignsIn() {
        AppDriver app = signedOut().run("tap Create an account", "type Email = acct.bob@example.com", "tap Send code",
            "code acct.bob@example.com", "open https://runlingua.example/auth/magic-link?token={code}");
        assertTrue(app.screen(), app.waitFor("Today's listening", 5000));
        assertTrue(app.run("tap Me").screen(), app.screen().contains("acct.bob@example.com"));
    }

    @Test
    public void linkPhoneInChinaLine() {
        AppDriver app = signedUp("acct.cy@example.com");
        app.run("tap Settings", "tap China line", "tap Link phone number", "type Phone = +8613800002222", "code captcha",
            "type captcha = {code}", "tap Send code", "code +8613800002222", "type 6-digit code = {code}", "tap Link phone number");
        assertEquals("+8613800002222", lastUser().optString("phone"));
        assertTrue(app.screen(), app.waitFor("+8613800002222", 3000));
    }

    @Test
    public void translationLanguageBecomesTheAppLocale() {
        // Unlike ONBOARDING, this run picks Simplified Chinese as the translation language and
        // skips the goal screen with a bare Continue.
        AppDriver app = new AppDriver().run("tap Get started", "tap 简体中文", "tap Continue", "tap I follow slow, simple speech",
            "tap Continue", "tap Continue", "tap 10 minutes", "tap Start listening");
        // Chinese text on Today shows that the interface itself changed language, not only the
        // saved preference.
        assertTrue(app.screen(), app.waitFor("星期", 5000));
        assertEquals("zh-Hans", lastUser().optString("nativeLanguage"));
    }

    @Test
    public void redeemCodeGrantsPro() throws Exception {
        // Registers a code on the server worth 30 days of Pro, before the app starts.
        AppDriver.api.addRedeemCode("RUN-PRO-30", 30);
        AppDriver app = onboarded();
        // An unknown code must be refused before the valid one is tried.
        app.run("tap Me", "tap Redeem a code", "type Enter your code = nope", "tap Redeem");
        assertTrue(app.screen(), app.waitFor("This code is not valid", 3000));
        // The code is typed in lower case and is still accepted.
        app.run("type Enter your code = run-pro-30", "tap Redeem");
        assertTrue(app.screen(), app.waitFor("+30 days of Pro", 3000));
        assertEquals("pro", lastUser().optString("subscriptionTier"));
        // Reads the subscription source straight from the API through ReviewJobsTest's helper, not
        // through the screen.
        assertEquals("redeem", ReviewJobsTest.api("GET", "subscription/status", null).getString("subscriptionSource"));
    }

    @Test
    public void emailCodeErrorsSayWhatIsWrong() {
        // On the sign-in screen, an address with no account gives its own error. The registration
        // path with the wrong code 000000 then gives the wrong-or-expired error.
        AppDriver app = signedOut().run("tap Send code", "type Email = acct.nobody@example.com", "tap Send code");
        assertTrue(app.screen(), app.waitFor("No account uses this email yet", 3000));
        app.run("tap I already have an account", "tap Create an account", "type Email = acct.nobody@example.com", "tap Send code",
            "type Confirmation code = 000000", "tap Verify");
        assertTrue(app.screen(), app.waitFor("That code is wrong or has expired", 3000));
    }

    @Test
    public void guestUpgradesWithAnEmailCodeAndKeepsTheAccount() {
        AppDriver app = onboarded();
        // The guest's id is kept, so that after the upgrade it can be compared with the account's
        // id.
        String guestId = lastUser().optString("id");
        app.run("tap Me", "tap Sign in or create an account", "type Email address = acct.guest@example.com", "tap Continue",
            "code acct.guest@example.com", "type 6-digit code = {code}", "tap Verify");
        assertTrue(app.screen(), app.waitFor("Set a password", 3000));
        JSONObject user = lastUser();
        // The same id means the guest record became the account, rather than a second user being
        // created.
        assertEquals(guestId, user.optString("id"));
        assertFalse(user.optBoolean("isGuest"));
        assertEquals("acct.guest@example.com", user.optString("email"));
    }

    @Test
    public void settingsLanguageSheetChangesTheAppLanguage() {
        AppDriver app = onboarded();
        app.run("tap Me", "tap Settings", "tap Translation language", "tap 日本語");
        // Polls for up to 10 seconds until LanguageUtils reports Japanese, since the recreation
        // does not finish within a single step.
        for (long end = System.currentTimeMillis() + 10000; !"ja".equals(LanguageUtils.currentLanguage) && System.currentTimeMillis() < end; ) {
            app.settle(100); // the activity is recreated in the chosen language
        }
        assertEquals("ja", app.activity().getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("ja", lastUser().optString("nativeLanguage"));
        assertTrue("the recreated activity stays in Settings", app.waitFor("Translation language", 3000));
        // Going back after the recreation must land on the Me screen, so the back stack was
        // restored too.
        assertTrue("its back stack too", app.run("back").waitFor("Sign in to keep your progress", 3000));
    }

    @Test
    public void editNameSavesTheDisplayName() {
        AppDriver app = onboarded();
        app.run("tap Me", "tap Sign in or create an account", "type Email address = acct.name@example.com", "tap Continue",
            "code acct.name@example.com", "type 6-digit code = {code}", "tap Verify");
        assertTrue(app.screen(), app.waitFor("Edit name", 3000));
        app.run("tap Edit name", "type Your name = Anna Lee", "tap Save name");
        assertTrue(app.screen(), app.waitFor("Anna Lee", 3000));
        assertEquals("Anna Lee", lastUser().optString("displayName"));
    }

    @Test
    public void guestWithARegisteredEmailSignsInWithALoginCode() {
        AppDriver app = onboarded();
        String[] upgrade = {"tap Me", "tap Sign in or create an account", "type Email address = acct.twice@example.com", "tap Continue"};
        // The first upgrade registers the address. After the sign-out and a new guest session, the
        // same upgrade steps must sign in to that account instead.
        app.run(upgrade).run("code acct.twice@example.com", "type 6-digit code = {code}", "tap Verify");
        assertTrue(app.screen(), app.waitFor("Set a password", 3000));
        app.run("tap Settings", "tap Sign out", "tap Sign out", "tap Continue as guest");
        assertTrue(app.screen(), app.waitFor("Today's listening", 5000));
        // The first resend starts the cooldown that the next assertion sees as "Resend in".
        app.run(upgrade).run("tap Resend code");
        String first = AppDriver.api.lastCode("acct.twice@example.com");
        assertTrue(app.screen(), app.screen().contains("Resend in"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(65)); // the resend cooldown (60 one-second ticks) runs out
        // The typed text puts extra characters around the code, and the test still expects Verify
        // to sign in.
        app.run("tap Resend code", "code acct.twice@example.com", "type 6-digit code = a{code}7", "tap Verify");
        assertNotEquals("a second code was sent", first, AppDriver.api.lastCode("acct.twice@example.com"));
        assertTrue(app.screen(), app.waitFor("acct.twice@example.com", 3000));
        // Exactly one user holds the address, so signing in as a guest did not create a duplicate
        // account.
        assertEquals(1, AppDriver.api.users().stream().filter(u -> "acct.twice@example.com".equals(u.optString("email"))).count());
    }
}
