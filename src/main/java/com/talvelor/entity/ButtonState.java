/*
 * Abstract contract for a toggleable device setting: subclasses report its name, current on/off
 * state, settings Intent and device support, and apply a new state to an animation and two labels.
 */
package com.talvelor.entity;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

public abstract class ButtonState {

    public ButtonState(Context context) {
    }

    public abstract Intent getIntent();

    public abstract String getName();

    public abstract boolean getState();

    public abstract void setState(boolean state, LottieAnimationView animationView, TextView title, TextView summary);

    public abstract boolean hasSystemFeature();
}
