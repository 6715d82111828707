// Stand-in for the Taifun Image extension: CreateChunks cuts an image file into rows x columns PNG pieces.
package extension;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Paths are as File has them ("/x" under external storage). The pieces of /d/name.png are saved as
 * /d/name_1.png, /d/name_2.png ... row by row; ChunksCreated(paths, count) is raised on the main looper,
 * with no paths when the image cannot be read.
 */
public class TaifunImage implements Component {
    private final Form form;

    public TaifunImage(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void CreateChunks(String imagePath, int rows, int columns) throws IOException {
        List<String> chunks = new ArrayList<>();
        java.io.File file = File.file(form, imagePath);
        byte[] bytes = file.isFile() ? Files.readAllBytes(file.toPath()) : new byte[0];
        Bitmap image = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (image != null && rows > 0 && columns > 0) {
            int w = image.getWidth() / columns, h = image.getHeight() / rows;
            String base = imagePath.replaceFirst("\\.[^./]*$", "");
            for (int r = 0; r < rows; r++) {
                for (int c = 0; c < columns; c++) {
                    String path = base + "_" + (chunks.size() + 1) + ".png";
                    try (FileOutputStream out = new FileOutputStream(File.file(form, path))) {
                        Bitmap.createBitmap(image, c * w, r * h, w, h).compress(Bitmap.CompressFormat.PNG, 100, out);
                    }
                    chunks.add(path);
                }
            }
        }
        new Handler(Looper.getMainLooper()).post(
                () -> EventDispatcher.dispatchEvent(this, "ChunksCreated", chunks, chunks.size()));
    }
}
