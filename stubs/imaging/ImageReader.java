// Stand-in for Glide's load.resource.bitmap.ImageReader (the glide core jar is not on the classpath), under the
// name the code uses: reads an image's type, orientation and pixels from one source.
package imaging;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import com.bumptech.glide.load.ImageHeaderParser;
import java.io.IOException;

public interface ImageReader {
    Bitmap decodeImage(BitmapFactory.Options options) throws IOException;

    ImageHeaderParser.ImageType getImageType() throws IOException;

    int getImageOrientation() throws IOException;

    void stopGrowingBuffers();
}
