/*
 * Robolectric tests that pass platform values to the statically imported m, m_2 and m_3 overloads
 * and check the returned objects through their getters, or through the mutated argument. Each test
 * builds its inputs locally, so the tests share no state and need no call order.
 */
package androidx.transition;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.media.metrics.*;
import android.net.Uri;
import android.view.WindowManager.LayoutParams;
import java.nio.ByteBuffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies working Android classes such as Uri and LayoutParams on the plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class CanvasUtilsTest {
    @Test
    public void triggerContentUri() {
        Uri uri = Uri.parse("content://media/photos");
        assertEquals(uri, m(uri, 1).getUri());
        assertEquals(1, m(uri, 1).getFlags());
        // The cast picks the Uri overload, and a null Uri must raise NullPointerException.
        assertThrows(NullPointerException.class, () -> m((Uri) null, 0));
    }

    @Test
    public void cryptoPattern() {
        // Distinct values 1 and 9 show that argument order maps to encrypt blocks, then skip
        // blocks.
        assertEquals(1, m(1, 9).getEncryptBlocks());
        assertEquals(9, m(1, 9).getSkipBlocks());
    }

    @Test
    public void metricsBuilders() {
        assertEquals(NetworkEvent.NETWORK_TYPE_WIFI, m().setNetworkType(NetworkEvent.NETWORK_TYPE_WIFI).build().getNetworkType());
        assertEquals(7, m_2().setException(new Exception()).setErrorCode(7).build().getErrorCode());
        assertEquals(PlaybackStateEvent.STATE_PLAYING, m_3().setState(PlaybackStateEvent.STATE_PLAYING).build().getState());
        assertEquals(TrackChangeEvent.TRACK_TYPE_TEXT, m(TrackChangeEvent.TRACK_TYPE_TEXT).build().getTrackType());
        // The value 3 must be rejected, while TRACK_TYPE_TEXT builds.
        assertThrows(IllegalArgumentException.class, () -> m(3));
    }

    @Test
    public void classLoaders() {
        ClassLoader parent = getClass().getClassLoader();
        // The temp directory is used only as a path string, which the loader's text must contain.
        String dir = System.getProperty("java.io.tmpdir");
        assertSame(parent, m(dir, parent).getParent());
        assertTrue(m(dir, parent).toString().contains(dir));
        assertThrows(NullPointerException.class, () -> m((String) null, parent));
        // Even a zero-capacity buffer must yield a loader with the given parent.
        assertSame(parent, m(ByteBuffer.allocate(0), parent).getParent());
    }

    @Test
    public void displayCutoutMode() {
        LayoutParams params = new LayoutParams();
        // The call changes params in place, so the field is read back afterward.
        m(params, LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER);
        assertEquals(LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER, params.layoutInDisplayCutoutMode);
    }
}
