// Stand-in for the Taifun Screenshot extension: TakeScreenshot draws the screen's root view into a PNG file.
package extension;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import java.io.FileOutputStream;

/**
 * The picture is saved as /Pictures/Screenshot_<time>.png ("/x" under external storage, as File has it).
 * AfterScreenshot(path) is raised on the main looper; the path is "" when no picture could be made.
 */
public class TaifunScreenshot implements Component {
    private final Form form;

    public TaifunScreenshot(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void TakeScreenshot() {
        String path = "/Pictures/Screenshot_" + System.currentTimeMillis() + ".png";
        try {
            View root = form.getWindow().getDecorView().getRootView();
            if (root.getWidth() == 0 || root.getHeight() == 0) {
                int w = form.getResources().getDisplayMetrics().widthPixels;
                int h = form.getResources().getDisplayMetrics().heightPixels;
                root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
                root.layout(0, 0, w, h);
            }
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            java.io.File file = File.file(form, path);
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                    path = "";
                }
            }
        } catch (Exception e) {
            path = "";
        }
        String saved = path;
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AfterScreenshot", saved));
    }
}
