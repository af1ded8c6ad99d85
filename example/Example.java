/*
 * Wraps the command-line arguments in one image set through a lambda data source, then prints that
 * set.
 */
import com.ypx.imagepicker.bean.ImageSet;
import com.ypx.imagepicker.data.DataSource;

import java.util.Arrays;

/**
 * Description: prints the arguments as one image set
 */

public class Example {
    public static void main(String[] args) {
        DataSource source = listener -> {
            ImageSet set = new ImageSet();
            set.name = "args";
            set.imagePaths.addAll(Arrays.asList(args));
            // The listener is called inside provideMediaItems itself, so the printing finishes
            // before main returns.
            listener.onImagesLoaded(Arrays.asList(set));
        };
        source.provideMediaItems(sets -> sets.forEach(
                set -> System.out.println(set.name + ": " + set.imagePaths)));
    }
}
