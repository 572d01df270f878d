/*
 * A GLSurfaceView that acts as its own renderer: the constructor registers it, and when the GL
 * surface is created the render thread calls onSurfaceCreated, which hands the GL handle and
 * config to the stored init callback.
 */
package com.lorrerel.virtualreality;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

// Stand-in renderer: draws nothing.
public class VirtualRealityView extends GLSurfaceView implements GLSurfaceView.Renderer
{
    public interface VRInitCallback
    {
	void init(GL10 gl, EGLConfig config);
    }

    VRInitCallback vrInitCallback;

    public VirtualRealityView(Context context, AttributeSet attrs)
    {
	super(context, attrs);
	// Registering this view means GLSurfaceView's render thread calls the Renderer methods below
	// on this same object.
	setRenderer(this);
    }

    public void setScene(BasicScene scene)
    {
    }

    public void setOrientationHandler(LocalOrientationHandler orientationHandler)
    {
    }

    public void setVRInitCallback(VRInitCallback vrInitCallback)
    {
	this.vrInitCallback = vrInitCallback;
    }

    public void onSurfaceCreated(GL10 gl, EGLConfig config)
    {
	// Not null-checked, so setVRInitCallback must be called before the surface is created.
	vrInitCallback.init(gl, config);
    }

    public void onSurfaceChanged(GL10 gl, int width, int height)
    {
    }

    public void onDrawFrame(GL10 gl)
    {
    }
}
