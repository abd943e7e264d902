/*
 * Plays the nine quiz screens through Host and checks the score Game_over shows against the POINTS
 * table. play is shared with the other test classes, and next covers the two names the screens
 * give their forward button.
 */
package valvadex.ai_spdpsin.AI_Tester;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_spdpsin.AI_Tester.UiTest.assertShows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The quiz from the menu to Game_over, the score handed on from screen to screen. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    private final Host host = new Host();

    /** Points of Choice_1..Choice_5 on Quiz_Screen_1..9. */
    private static final int[][] POINTS = {
        {1, 5, 2, 4, 3}, {2, 4, 5, 1, 3}, {1, 2, 4, 5, 3}, {0, 0, 3, 0, 0}, {1, 4, 5, 3, 2},
        {3, 0, 0, 0, 0}, {0, 0, 0, 3, 0}, {0, 3, 0, 0, 0}, {0, 0, 3, 0, 0},
    };

    static String next(int screen) {
        // Screens 1 to 4 use Next_Quiz_Page_Button; screens 5 to 9 use Next_Button.
        return screen <= 4 ? "tap Next_Quiz_Page_Button" : "tap Next_Button";
    }

    /** From the menu, taps choices[i] (0 for none) on screen i + 1, then its next button. */
    static String play(Host host, int... choices) throws Exception {
        String screen = host.act("tap Quiz");
        for (int i = 0; i < 9; i++) {
            assertTrue(screen, screen.startsWith("== Quiz_Screen_" + (i + 1) + " "));
            if (choices[i] > 0) host.act("tap Choice_" + choices[i]);
            screen = host.act(next(i + 1));
        }
        return screen;
    }

    @Test
    public void theWholeQuizEndsInGameOverWithTheSumOfTheChoices() throws Exception {
        UiTest.menu(host);
        String results = play(host, 2, 3, 4, 3, 5, 1, 4, 2, 3);
        assertTrue(results, results.startsWith("== Game_over "));
        // These are the POINTS entries for choices 2, 3, 4, 3, 5, 1, 4, 2, 3, summing to 32.
        assertShows(results, "Score_Label: " + (5 + 5 + 5 + 3 + 2 + 3 + 3 + 3 + 3));
    }

    @Test
    public void eachChoiceAddsItsPointsOnItsScreen() throws Exception {
        for (int screen = 0; screen < 9; screen++) {
            for (int choice = 1; choice <= 5; choice++) {
                // Only the first case goes through UiTest.menu; later cases use restart, which
                // tears down the whole stack. With a single choice made, the score is that one
                // POINTS entry, and a zero entry expects "Score_Label: 0".
                if (screen + choice == 1) UiTest.menu(host); else host.act("restart");
                int[] choices = new int[9];
                choices[screen] = choice;
                assertShows(play(host, choices), "Score_Label: " + POINTS[screen][choice - 1]);
            }
        }
    }

    @Test
    public void aChoiceDisablesAllFiveSoAScreenCountsOnce() throws Exception {
        UiTest.menu(host);
        host.act("tap Quiz");
        String chosen = host.act("tap Choice_2");
        // Splitting with limit -1 keeps a trailing empty piece, so pieces minus one counts the "
        // (disabled)" lines; all five choices must show it.
        assertEquals(chosen, 5, chosen.split(" \\(disabled\\)\n", -1).length - 1);
        // A disabled choice is refused, so its points can't be added a second time.
        assertEquals("Choice_4 cannot be tapped now\n", host.act("tap Choice_4"));
        String screen = host.act(next(1));
        for (int i = 2; i <= 9; i++) screen = host.act(next(i));
        // Only Choice_2 on screen 1 was tapped, worth 5.
        assertShows(screen, "Score_Label: 5");
    }

    @Test
    public void backShowsTheLeaveDialogWhoseFirstButtonOpensTheMenu() throws Exception {
        UiTest.menu(host);
        host.act("tap Quiz");
        assertShows(host.act("back"), "dialog (Exit!): If You Leave now You will loose your progress , Are you sure"
                + " you want to Exit ? | Yes ,I do! | Cancel");
        assertTrue(host.act("choose Cancel").startsWith("== Quiz_Screen_1 "));
        host.act(next(1));
        assertShows(host.act("back"), "| Yes ,I do ! | Cancel");
        String menu = host.act("choose Yes ,I do !");
        assertTrue(menu, menu.startsWith("== UI (User Menu)\n"));
    }
}
