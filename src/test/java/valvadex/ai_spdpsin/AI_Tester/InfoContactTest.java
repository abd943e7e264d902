/*
 * Checks the first launch and the menu's About_AI and Contact_us buttons. Each test drives its own
 * Host with text actions and matches the rendered screen by prefix and by lines it contains.
 */
package valvadex.ai_spdpsin.AI_Tester;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** AI_Info on a first launch and from the menu; Contact_Form from the menu. */
@RunWith(RobolectricTestRunner.class)
public class InfoContactTest {
    private final Host host = new Host();

    @Test
    public void firstLaunchOpensAiInfoUntilALanguageIsChosen() throws Exception {
        // On a fresh install the launch settles on AI_Info rather than on the menu.
        String info = host.launch();
        assertTrue(info, info.startsWith("== AI_Info "));
        assertTrue(info, info.contains("Info_Label: "));
        String menu = host.act("back");
        assertTrue(menu, menu.startsWith("== UI (User Menu)\n"));
        assertFalse(menu, menu.contains("dialog"));
        // Opens the language dialog; choosing English then makes the next launch land directly on
        // the menu.
        host.act("tap lang_Dropdown");
        host.act("choose English");
        assertTrue(host.act("restart").startsWith("== UI (User Menu)\n"));
    }

    @Test
    public void aboutAndContactOpenTheirScreensAndBackReturns() throws Exception {
        host.launch();
        host.act("back");
        assertTrue(host.act("tap About_AI").startsWith("== AI_Info "));
        assertTrue(host.act("back").startsWith("== UI (User Menu)\n"));
        // Contact_Form must render a Contact_Label line, so the label has to be visible.
        String contact = host.act("tap Contact_us");
        assertTrue(contact, contact.startsWith("== Contact_Form "));
        assertTrue(contact, contact.contains("Contact_Label: "));
        assertTrue(host.act("back").startsWith("== UI (User Menu)\n"));
    }
}
