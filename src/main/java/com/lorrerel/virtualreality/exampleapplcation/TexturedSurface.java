/*
 * A scene Renderable that accepts a MathVector position and offers a static texture-loading hook.
 */
package com.lorrerel.virtualreality.exampleapplcation;

import android.content.Context;

import com.lorrerel.utilities.MathVector;
import com.lorrerel.virtualreality.BasicScene;

import javax.microedition.khronos.opengles.GL10;

// Stand-in: loads and draws nothing.
public class TexturedSurface implements BasicScene.Renderable
{
    public void setPosition(MathVector position)
    {
    }

    /**
     * Static, so it can run, for example inside a GL init callback, with only the GL handle and a
     * Context.
     */
    public static void loadTexture(GL10 gl, Context context)
    {
    }
}
