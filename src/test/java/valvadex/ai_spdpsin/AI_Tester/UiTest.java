/*
 * Tests the app through Host, which takes text actions such as tap, choose, back and restart and
 * returns the resulting screen as text; the tests compare lines of that text. The last test needs
 * no Host: it builds each screen class and asks Kawa whether the screen's event and error methods
 * accept the arguments they are given.
 */
package valvadex.ai_spdpsin.AI_Tester;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The menu screen UI, driven as a user drives it, and the screens' frames. */
@RunWith(RobolectricTestRunner.class)
public class UiTest {
    /**
     * A new Host for each test, since JUnit 4 creates a fresh UiTest for every test method.
     */
    private final Host host = new Host();

    static void assertShows(String screen, String... lines) {
        // The appended newline makes the expected text reach the end of a line, so "Menu_Title:
        // Men" fails against "Menu_Title: Menu".
        for (String line : lines) assertTrue(line + " missing from\n" + screen, screen.contains(line + "\n"));
    }

    /** The menu, past the first launch's AI_Info, with English chosen so that AI_Info stays shut. */
    static String menu(Host host) throws Exception {
        host.launch();
        host.act("back");
        host.act("tap lang_Dropdown");
        return host.act("choose English");
    }

    @Test
    public void launchShowsTheMenu() throws Exception {
        host.launch();
        // The screen returned by back is the one checked, since a first launch opens on AI_Info
        // before the menu.
        String screen = host.act("back");
        assertTrue(screen, screen.startsWith("== UI (User Menu)\n"));
        assertShows(screen, "Menu_Title: Menu", "Quiz: [AI.png]", "Quiz_Label: Test Your AI Compatibility",
                "About_AI_Label: About AI Tester", "Development_Label: Development", "Contact_us_Label: Contact Us",
                "Prev_Play_Label: Previous Play", "Exit_Label: Exit",
                "lang_Dropdown: [icon_global-communication-network.png]");
    }

    @Test
    public void languageIsChosenStoredAndRestored() throws Exception {
        host.launch();
        host.act("back");
        assertShows(host.act("tap lang_Dropdown"), "dialog:  | English | Ελληνικά");
        String greek = host.act("choose Ελληνικά");
        assertShows(greek, "Menu_Title: Μενού", "Exit_Label: Έξοδος", "Development_Label: Ανάπτυξη");
        // Restart shows whether the choice was stored: the menu must come back in Greek without a
        // new choice.
        assertShows(host.act("restart"), "Menu_Title: Μενού", "Prev_Play_Label: Προηγούμενο Σκόρ");
        host.act("tap lang_Dropdown");
        String english = host.act("choose English");
        // Chosen English gives texts unlike the launch defaults, such as "About AI" for "About AI
        // Tester", so these lines prove that the choice was applied.
        assertShows(english, "Menu_Title: Menu", "About_AI_Label: About AI", "Prev_Play_Label: Previous Score");
        assertShows(host.act("restart"), "About_AI_Label: About AI", "Contact_us_Label: Contact Us");
    }

    @Test
    public void exitAsksAndOnlyTheFirstButtonCloses() throws Exception {
        host.launch();
        host.act("back");
        String asked = host.act("tap Exit");
        assertShows(asked, "dialog (Exit): Leaving so Soon ? | Yes ,I do! | Cancel");
        String kept = host.act("choose Cancel");
        assertTrue(kept, kept.startsWith("== UI (User Menu)\n"));
        assertFalse(kept, kept.contains("dialog"));
        // Back on the menu raises the same Exit dialog as the Exit button.
        assertShows(host.act("back"), "dialog (Exit): Leaving so Soon ? | Yes ,I do! | Cancel");
        // An exact match: after Yes, nothing but the closed line may be printed.
        assertEquals("== the app is closed\n", host.act("choose Yes ,I do!"));
    }

    /** Each screen's frame takes the calls that dispatchEvent and process-exception are written for. */
    @Test
    public void framesMatchEventDispatchAndExceptionCalls() {
        // Screens are made with new and never launched, so only their method frames are checked.
        UI ui = new UI();
        matches(ui, ui.dispatchEvent, ui.process$Mnexception);
        Dev_Screen dev = new Dev_Screen();
        matches(dev, dev.dispatchEvent, dev.process$Mnexception);
        Previous_Play previous = new Previous_Play();
        matches(previous, previous.dispatchEvent, previous.process$Mnexception);
        Quiz_Screen_2 quiz2 = new Quiz_Screen_2();
        matches(quiz2, quiz2.dispatchEvent, quiz2.process$Mnexception);
        Quiz_Screen_4 quiz4 = new Quiz_Screen_4();
        matches(quiz4, quiz4.dispatchEvent, quiz4.process$Mnexception);
        Quiz_Screen_5 quiz5 = new Quiz_Screen_5();
        matches(quiz5, quiz5.dispatchEvent, quiz5.process$Mnexception);
        Quiz_Screen_6 quiz6 = new Quiz_Screen_6();
        matches(quiz6, quiz6.dispatchEvent, quiz6.process$Mnexception);
        Quiz_Screen_7 quiz7 = new Quiz_Screen_7();
        // Quiz_Screen_7 holds the same two methods in differently named fields.
        matches(quiz7, quiz7.dispatchEventMethod, quiz7.processExceptionMethod);
        Quiz_Screen_8 quiz8 = new Quiz_Screen_8();
        matches(quiz8, quiz8.dispatchEvent, quiz8.process$Mnexception);
        Quiz_Screen_9 quiz9 = new Quiz_Screen_9();
        matches(quiz9, quiz9.dispatchEvent, quiz9.process$Mnexception);
        Game_over gameOver = new Game_over();
        matches(gameOver, gameOver.dispatchEvent, gameOver.process$Mnexception);
        Submit_Score submit = new Submit_Score();
        matches(submit, submit.dispatchEvent, submit.process$Mnexception);
    }

    /**
     * Kawa's match4 and match1 only check and bind arguments: 0 means the method accepts them, a
     * negative code means it does not, and no handler runs.
     */
    private static void matches(Form form, ModuleMethod dispatch, ModuleMethod exception) {
        CallContext ctx = CallContext.getInstance();
        String name = form.getClass().getSimpleName();
        // The form passes itself, its own class name as the component name, Initialize and no
        // arguments.
        assertEquals(name, 0, dispatch.module.match4(dispatch, form, name, "Initialize", new Object[0], ctx));
        assertEquals(name, 0, exception.module.match1(exception, new RuntimeException("failed"), ctx));
    }
}
