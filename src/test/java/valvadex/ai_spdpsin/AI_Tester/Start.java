/*
 * Drives Host as a session over standard input and output: every non-blank line is echoed after ">
 * ", passed to act, and followed by the screen text act returns, until input ends.
 */
package valvadex.ai_spdpsin.AI_Tester;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches the app under Robolectric, then reads user actions from standard input, one a
 * line, and prints the screen after the launch and after each action. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        Host host = new Host();
        System.out.print(host.launch());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (line.isBlank()) continue;
            System.out.println("> " + line);
            System.out.print(host.act(line));
            // Flushed after each action so that a process reading this output gets each screen
            // before it sends the next line.
            System.out.flush();
        }
    }
}
