// Stand-in for CameraX's camera preview view (androidx.camera:camera-view is not served):
// a plain FrameLayout that shows nothing, so layouts and ActivityFaceBinding can hold one.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Unlike CameraX's PreviewView, offers no getSurfaceProvider.
 */
public class PreviewView extends FrameLayout {
    public PreviewView(Context context) {
        super(context);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
