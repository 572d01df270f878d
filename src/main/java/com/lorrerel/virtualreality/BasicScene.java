/*
 * Collects scene contents as a list of marker-interface Renderables, appended in call order with
 * duplicates kept.
 */
package com.lorrerel.virtualreality;

import java.util.ArrayList;

public class BasicScene
{
    public interface Renderable
    {
    }

    ArrayList<Renderable> renderables = new ArrayList<Renderable>();

    public void addRenderable(Renderable renderable)
    {
	renderables.add(renderable);
    }
}
