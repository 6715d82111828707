package valvadex.ai_jrratliff737.CCSJr;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command: starts the app in Robolectric as Android does (the manifest's launcher, or the
 * screen named by -Dscreen) with the stand-in crew site serving, prints what the screen shows, then
 * runs the -Dsteps given ("tap X; longtap X; type X text; pick X item; answer Text; elapse ms; back"),
 * printing the screen after each, with a new toast or a started call, share or web intent.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        App.site();
        String screen = System.getProperty("screen", "");
        if (screen.isEmpty()) {
            App.launch();
        } else {
            App.start(screen);
        }
        System.out.print(App.show());
        android.content.Intent shown = null;
        String toast = null;
        for (String step : System.getProperty("steps", "").split(";")) {
            String[] words = step.trim().split(" ", 3);
            switch (words[0]) {
                case "" -> { continue; }
                case "tap" -> App.tap(words[1]);
                case "longtap" -> App.longTap(words[1]);
                case "type" -> App.type(words[1], words.length > 2 ? words[2] : "");
                case "pick" -> App.pick(words[1], words[2]);
                case "answer" -> App.answer(step.trim().substring(7));
                case "elapse" -> App.elapse(Long.parseLong(words[1]));
                case "back" -> App.back();
                default -> throw new IllegalArgumentException("unknown step: " + step);
            }
            System.out.print("\n> " + step.trim() + "\n" + App.show());
            if (ShadowToast.getTextOfLatestToast() != toast) {
                toast = ShadowToast.getTextOfLatestToast();
                System.out.println("toast: " + toast);
            }
            if (App.lastIntent() != shown) {
                shown = App.lastIntent();
                System.out.println("intent: " + App.lastIntent().getAction() + " " + App.lastIntent().getDataString());
            }
        }
    }
}
