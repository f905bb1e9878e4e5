package screens;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app: `mvn test -Dtest=StartApp [-Dtap=Qibla,Month] [-Dshot=file.png]`. Clicks the views
 * with the given texts in order, prints the texts on screen and saves a screenshot (default
 * target/app.png). Not a test: the normal run leaves it out (its name matches no test pattern).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class StartApp {
    @Test
    public void start() throws Exception {
        AppDriver app = new AppDriver();
        for (String text : System.getProperty("tap", "").split(",")) {
            if (!text.isBlank() && !app.tap(text.trim())) {
                System.out.println("No view to tap with the text: " + text.trim());
            }
        }
        System.out.println("Texts on screen:");
        app.texts().forEach(text -> System.out.println("  " + text));
        View root = app.activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File shot = new File(System.getProperty("shot", "target/app.png")).getAbsoluteFile();
        shot.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(shot)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + shot);
    }
}
