/*
 * Mutable holder of three public float coordinates, assigned as given by the constructor.
 */
package com.lorrerel.utilities;

public class MathVector
{
    public float x, y, z;

    public MathVector(float x, float y, float z)
    {
	this.x = x;
	this.y = y;
	this.z = z;
    }
}
