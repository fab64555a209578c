package com.dordebex.runlingua;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/**
 * The program's start: runs the real App and MainActivity under Robolectric with the API server
 * stand-in, prints the screen as an indented text tree, then runs the steps of the script given by
 * -Dscript (one a line, see AppDriver), printing the screen after each. See the README.
 */
public class Launcher {
    @Test
    public void run() {
        Result result = new JUnitCore().run(Session.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        assertTrue(result.wasSuccessful());
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        /** Inside the sandbox, so that the steps' AppDriver (its class is the sandbox's) knows the server. */
        @BeforeClass
        public static void server() {
            System.out.println("API server stand-in: " + AppDriver.startServer().baseUrl());
        }

        @Test
        public void session() throws Exception {
            AppDriver app = new AppDriver();
            print("start", app);
            String script = System.getProperty("script", "");
            List<String> steps = script.isEmpty() ? List.of() : Files.readAllLines(Path.of(script));
            for (String step : steps) {
                if (step.isBlank() || step.startsWith("#")) {
                    continue;
                }
                String problem = app.step(step);
                if (problem != null) {
                    System.out.println("! " + problem);
                }
                print(step.trim(), app);
            }
        }

        private static void print(String title, AppDriver app) {
            System.out.println("=== " + title);
            System.out.print(app.screen());
        }
    }
}
