/*
 * Builds a scene of three textured surfaces and hands it to the layout's VirtualRealityView, along
 * with an orientation handler created from this activity. It also registers a callback that
 * receives the GL handle to load the surface texture and enable texturing and depth testing. All
 * wiring happens in onCreate.
 */
package com.lorrerel.virtualreality.exampleapplcation;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.lorrerel.utilities.MathVector;
import com.lorrerel.virtualreality.BasicScene;
import com.lorrerel.virtualreality.LocalOrientationHandler;
import com.lorrerel.virtualreality.VirtualRealityView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class VRExampleApplication1 extends Activity
{
    VirtualRealityView virtualRealityView;
    LocalOrientationHandler localOrientationHandler;
    private VirtualRealityView.VRInitCallback vrInitCallback = new VirtualRealityView.VRInitCallback()
    {
	// Gets the GL handle from the view, so texture loading and GL state setup happen here rather
	// than in onCreate, which has no GL object.
	public void init(GL10 gl, EGLConfig config)
	{
	    gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
	    TexturedSurface.loadTexture(gl,
		    VRExampleApplication1.this);
	    gl.glEnable(GL10.GL_TEXTURE_2D);
	    gl.glEnable(GL10.GL_DEPTH_TEST);
	    // LEQUAL lets a fragment at exactly the stored depth still be drawn, instead of rejecting
	    // it.
	    gl.glDepthFunc(GL10.GL_LEQUAL);
	}
    };

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
	super.onCreate(savedInstanceState);
	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
	// Android requires window features to be requested before setContentView, or it throws.
	requestWindowFeature(Window.FEATURE_NO_TITLE);

	setContentView(R.layout.main);

	// Assumes the main layout contains this id; otherwise the lookup returns null and setScene
	// fails.
	virtualRealityView = findViewById(R.id.virtualRealityView);

	BasicScene basicScene = new BasicScene();
	TexturedSurface surface1 = new TexturedSurface();
	TexturedSurface surface2 = new TexturedSurface();
	TexturedSurface surface3 = new TexturedSurface();

	surface1.setPosition(new MathVector(0.0f, 15.0f, 0.0f));
	surface2.setPosition(new MathVector(0.0f, -1.0f, 0.0f));
	surface3.setPosition(new MathVector(5.0f, 10.0f, 5.0f));

	basicScene.addRenderable(surface1);
	basicScene.addRenderable(surface2);
	basicScene.addRenderable(surface3);

	virtualRealityView.setScene(basicScene);

	localOrientationHandler = new LocalOrientationHandler(this);
	virtualRealityView.setOrientationHandler(localOrientationHandler);

	virtualRealityView.setVRInitCallback(vrInitCallback);
    }
}
