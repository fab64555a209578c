package com.dordebex.runlingua;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starting the app: App builds its services, MainActivity shows onboarding, with texts from the resources. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    @Test
    public void firstStartShowsOnboarding() {
        AppDriver app = new AppDriver();
        String screen = app.screen();
        assertTrue(screen, screen.contains("Welcome to RunLingua"));
        app.run("tap Get started");
        assertTrue(app.screen(), app.screen().contains("Translations in which language?"));
    }
}
