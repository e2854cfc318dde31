/*
 * An ImageView used as a two-state switch. setChecked either swaps straight to the on or off
 * image, or plays an open or close frame animation and posts updateImage to run after the summed
 * frame durations, so the static image for the new state replaces the animation when it ends.
 * Every constructor creates the handler first, so setChecked may be called as soon as the view
 * exists.
 */
package com.solmelio.live.main.live.audience;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.solmelio.live.main.R;

public class TCCustomSwitch extends ImageView{
	
	private Handler handler;
	private Runnable toggleRunnable;
	private boolean checked = false;
	private AnimationDrawable animation;

	private void initHandler(){
		// The handler binds to the looper of the thread that constructs the view.
		handler = new Handler();
		toggleRunnable = new Runnable(){

			@Override
			public void run() {
				// Animation finished - update UI accordingly
				updateImage();
			}
			
		};
	}
	
	private void updateImage() {
        if (checked) setImageResource(R.drawable.btn_switch_on);
        else setImageResource(R.drawable.btn_switch_off);
    }
	
    /**
     * Adds every frame's duration; for example, 10 frames of 30 ms give 300 ms.
     */
    public int getAnimationDuration(AnimationDrawable animation) {
        int duration = 0;
        for (int i=0; i<animation.getNumberOfFrames(); i++) {
            duration += animation.getDuration(i);
        }
        return duration;
    }
    
    public void setChecked(boolean newCheckedState, boolean animate) {
        // An unchanged state returns early, so repeated calls replay no animation.
        if (newCheckedState == checked) return;
        checked = newCheckedState;
        if (animate) {
            if (checked) setImageResource(R.drawable.switch_open);
            else setImageResource(R.drawable.switch_close);
            // The switch_open and switch_close resources must be frame-animation drawables, or
            // this cast fails.
            animation = (AnimationDrawable) getDrawable();
            animation.start();
            handler.postDelayed(toggleRunnable, getAnimationDuration(animation));
        } else {
            updateImage();
        }
    }
    
    public boolean getChecked() {
        return checked;
    }
	
	public TCCustomSwitch(Context context) {
		super(context);
		
		initHandler();
	}

	public TCCustomSwitch(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		
		initHandler();
	}

	public TCCustomSwitch(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		initHandler();
	}

}
