/*
 * Checks that Previous_Play shows only the most recently submitted record, and that Dev_Screen
 * reveals one description per button. Quiz runs go through QuizTest.play and Submit_Score through
 * submit, both driving the same Host from the menu.
 */
package valvadex.ai_spdpsin.AI_Tester;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_spdpsin.AI_Tester.UiTest.assertShows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Previous_Play shows the last stored record; Dev_Screen describes the development. */
@RunWith(RobolectricTestRunner.class)
public class PreviousPlayDevTest {
    private final Host host = new Host();

    /**
     * Starts from Game_over: opens Submit_Score, types the name, submits back to Game_over, then
     * returns to the menu.
     */
    private void submit(String name) throws Exception {
        host.act("tap SubmitScore_Button");
        host.act("type Name_Input_TextBox " + name);
        host.act("tap Submit_Button");
        host.act("tap BackToMenu_Button");
    }

    @Test
    public void previousPlayShowsTheLastSubmittedRecord() throws Exception {
        UiTest.menu(host);
        // Choices 1, 1, 1 on the first three screens score 1 + 2 + 1 = 4 by QuizTest's POINTS.
        QuizTest.play(host, 1, 1, 1, 0, 0, 0, 0, 0, 0);
        submit("Ada");
        String first = host.act("tap Previous_Play_Button");
        assertTrue(first, first.startsWith("== Previous_Play "));
        assertShows(first, "Name_Label: Ada", "Score_Label: Score : 4", "AI_Level_Label: Level 1: Just a Boring Human",
                "AI_Level_Image: Level_1.png");
        host.act("back");
        // 5 + 1 + 5 + 3 + 5 = 19, i.e. choices 2, 4, 4, 3, 3 read from POINTS.
        QuizTest.play(host, 2, 4, 4, 3, 3, 0, 0, 0, 0);
        submit("Bob");
        String second = host.act("tap Previous_Play_Button");
        assertShows(second, "Name_Label: Bob", "Score_Label: Score : 19",
                "AI_Level_Label: Level 3: High-tech Rebel Assistance Robot R2-D2", "AI_Level_Image: Level_3.png");
        // The second record replaces the first rather than being added to it.
        assertFalse(second, second.contains("Ada"));
        assertTrue(host.act("back").startsWith("== UI (User Menu)\n"));
    }

    @Test
    public void previousPlayOnAFreshInstallShowsEmptyFields() throws Exception {
        UiTest.menu(host);
        String screen = host.act("tap Previous_Play_Button");
        // With nothing stored, the labels are empty and no dialog appears.
        assertShows(screen, "Name_Label: ", "Score_Label: ", "AI_Level_Label: ");
        assertFalse(screen, screen.contains("dialog"));
    }

    @Test
    public void devScreenShowsEachDescriptionAndReturnsToTheMenu() throws Exception {
        UiTest.menu(host);
        String screen = host.act("tap Development");
        assertTrue(screen, screen.startsWith("== Dev_Screen "));
        // Each button paired with the label it reveals; the label must be absent before its tap.
        String[][] pairs = {{"About_Development", "About_Label"}, {"App_Development", "App_Label"},
            {"Site_Development", "Site_Label"}, {"Social_Development", "Social_Label"}};
        for (String[] pair : pairs) {
            assertFalse(screen, screen.contains(pair[1] + ": "));
            screen = host.act("tap " + pair[0]);
            assertTrue(screen, screen.contains(pair[1] + ": "));
        }
        // Button5 leads back to the menu.
        assertTrue(host.act("tap Button5").startsWith("== UI (User Menu)\n"));
    }
}
