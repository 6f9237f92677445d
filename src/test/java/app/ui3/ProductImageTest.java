package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cache.DataOrigin;
import app.imageloader.ImageLoader;
import app.imageloader.SingletonHolder;
import app.images.LoaderFactory;
import app.request.DrawableResult;
import app.request.RequestBuilder;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import standin.Composition;
import standin.Node;

import ui.painter.DrawablePainter;

/**
 * The product image of the earbud and DAC screens (HeadsetSettingsScreenKt → MenuComposables.assetImage)
 * goes through the project's image loader and shows as an image node.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProductImageTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        SingletonHolder.imageLoader = null;
    }

    private Node compose(String assetName) {
        Composition composition = new Composition((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            MenuComposables.assetImage(assetName, i1.o_2.a, null, (w0.q_2) composer, 48, 4);
            return kotlin.Unit.INSTANCE;
        }, Collections.singletonMap(AndroidCompositionLocals_androidKt.b, context));
        composition.compose();
        for (Node node : composition.root.all()) {
            if ("image".equals(node.role)) return node;
        }
        return null;
    }

    @Test
    public void emptyImageNameShowsThePlaceholder() {
        // The bundled database's devices.imageUrl is "": the product image is the placeholder.
        Node image = compose("");
        assertNotNull("an image node", image);
        assertNull(image.description);
        DrawablePainter painter = (DrawablePainter) image.painter;
        assertNotNull("a painter from ui.painter", painter);
        Bitmap bitmap = ((BitmapDrawable) painter.drawable).getBitmap();
        assertEquals(48, bitmap.getWidth());
        assertEquals(48, bitmap.getHeight());
        assertEquals(0xFF9EA7B3, bitmap.getPixel(24, 24));
        // The shared loader is the one the composable made, with the placeholder as its error image.
        assertEquals(com.velvaren.nicehck.R.drawable.product_placeholder, SingletonHolder.imageLoader.errorImage);
    }

    @Test
    public void namedImageIsDecodedThenServedFromTheMemoryCache() throws Exception {
        File file = File.createTempFile("product", ".png");
        Bitmap source = Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888);
        source.eraseColor(0xFF336699);
        try (FileOutputStream out = new FileOutputStream(file)) {
            source.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageLoader loader = LoaderFactory.newLoader(context);
        RequestBuilder builder = new RequestBuilder(context);
        builder.data = "file://" + file.getAbsolutePath();

        DrawableResult first = loader.execute(builder.build());
        assertEquals(DataOrigin.DISK, first.dataSource);
        assertTrue(!first.isPlaceholder);
        Bitmap decoded = ((BitmapDrawable) first.drawable).getBitmap();
        assertEquals(20, decoded.getWidth());
        assertEquals(0xFF336699, decoded.getPixel(5, 5));

        DrawableResult second = loader.execute(builder.build());
        assertEquals(DataOrigin.MEMORY_CACHE, second.dataSource);
        assertSame(decoded, ((BitmapDrawable) second.drawable).getBitmap());
        assertEquals(first.key, second.key);
    }
}
