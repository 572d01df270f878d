package com.lorrerel.virtualreality;

import android.content.Context;

// Stand-in: follows no sensor.
public class LocalOrientationHandler
{
    public LocalOrientationHandler(Context context)
    {
    }
}
