/*
 * Checks Game_over's level bands and the Submit_Score round trip. gameOver opens Game_over
 * straight from the menu with a chosen score, stored reads the saved record from TinyDB
 * preferences, and the last test raises OtherScreenClosed by hand to see which closing screen's
 * result Game_over accepts.
 */
package valvadex.ai_spdpsin.AI_Tester;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_spdpsin.AI_Tester.UiTest.assertShows;

import android.content.Context;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Game_over's AI level, and Submit_Score storing the player's record. */
@RunWith(RobolectricTestRunner.class)
public class ResultsTest {
    private final Host host = new Host();

    /** Game_over opened from the menu with that score as its start value, as Quiz_Screen_9 opens it. */
    private String gameOver(int score) throws Exception {
        UiTest.menu(host);
        // open settles, so the returned text shows Game_over after its start-up blocks have run.
        return host.open("Game_over", IntNum.make(score));
    }

    private String stored() {
        // Null when no record has been stored.
        return host.top().getSharedPreferences("TinyDB", Context.MODE_PRIVATE).getString("Previous Player", null);
    }

    @Test
    public void gameOverShowsTheScoreAndItsLevel() throws Exception {
        String screen = gameOver(7);
        assertTrue(screen, screen.startsWith("== Game_over "));
        assertShows(screen, "Dialog_Label_2: Your Score is : ", "Score_Label: 7", "AI_Level_Image: Level_1.png",
                "AI_Level_Label: Level 1: Just a Boring Human", "BackToMenu_Button: Back to Menu",
                "SubmitScore_Button: Submit Score");
    }

    @Test
    public void levelBandsHaveExclusiveUpperBounds() throws Exception {
        // 8 is the first score of level 2 and 40 still falls in level 6, so each band includes its
        // lower bound and excludes its upper one.
        assertShows(gameOver(8), "AI_Level_Image: Level_2.png", "AI_Level_Label: Level 2: Low-tech AI Robot WALL-E");
        assertShows(gameOver(40), "AI_Level_Image: Level_6.png");
        for (int score : new int[] {0, 41}) {
            String screen = gameOver(score);
            // contains("AI_Level") catches both the image and the label, so 0 and 41 show neither
            // while both buttons remain.
            assertFalse(screen, screen.contains("AI_Level"));
            assertShows(screen, "BackToMenu_Button: Back to Menu", "SubmitScore_Button: Submit Score");
        }
    }

    @Test
    public void backToMenuAndTheLeaveDialogOpenTheMenu() throws Exception {
        gameOver(7);
        assertTrue(host.act("tap BackToMenu_Button").startsWith("== UI (User Menu)\n"));
        gameOver(7);
        assertShows(host.act("back"), "| Yes ,I do ! | Cancel");
        // Cancel leaves Game_over in place; choosing the other button goes back to the menu.
        assertTrue(host.act("choose Cancel").startsWith("== Game_over "));
        host.act("back");
        assertTrue(host.act("choose Yes ,I do !").startsWith("== UI (User Menu)\n"));
    }

    @Test
    public void submitScoreStoresTheRecordAndReturnsTheName() throws Exception {
        gameOver(7);
        String submit = host.act("tap SubmitScore_Button");
        assertTrue(submit, submit.startsWith("== Submit_Score "));
        assertShows(submit, "Score_Label: 7", "AI_Level_Label: Level 1: Just a Boring Human", "AI_Level_Image: Level_1.png");
        host.act("type Name_Input_TextBox Ada");
        String back = host.act("tap Submit_Button");
        assertTrue(back, back.startsWith("== Game_over "));
        assertShows(back, "Name_Label: Ada");
        // The record is a JSON list: the name, "Score : " plus the score, the level label and the
        // image file.
        assertEquals("[\"Ada\",\"Score : 7\",\"Level 1: Just a Boring Human\",\"Level_1.png\"]", stored());
    }

    @Test
    public void anEmptyNameIsStoredAndReturnedWithoutError() throws Exception {
        gameOver(8);
        host.act("tap SubmitScore_Button");
        String back = host.act("tap Submit_Button");
        assertTrue(back, back.startsWith("== Game_over "));
        assertShows(back, "Name_Label: ");
        assertFalse(back, back.contains("dialog"));
        // An empty name is kept as an empty string, not dropped.
        assertEquals("[\"\",\"Score : 8\",\"Level 2: Low-tech AI Robot WALL-E\",\"Level_2.png\"]", stored());
    }

    @Test
    public void otherScreenClosedReactsToSubmitScoreOnly() throws Exception {
        gameOver(7);
        // Raises the event without closing any screen. A result from UI is ignored, and only one
        // from Submit_Score fills Name_Label.
        EventDispatcher.dispatchEvent(host.top(), "OtherScreenClosed", "UI", "Bob");
        assertFalse(host.screen(), host.screen().contains("Bob"));
        EventDispatcher.dispatchEvent(host.top(), "OtherScreenClosed", "Submit_Score", "Bob");
        assertShows(host.screen(), "Name_Label: Bob");
    }
}
