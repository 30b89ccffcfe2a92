// Stand-in for the NiotronAnimations component: ShowAnimation plays an animation on a component's
// view, after a delay, the given number of times. RollIn rolls the view in from the left.
package com.google.appinventor.components.runtime;

import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;

import com.google.appinventor.components.common.Animation;

public class NiotronAnimations extends AndroidNonvisibleComponent {
    public NiotronAnimations(ComponentContainer container) {
        super(container.$form());
    }

    public void ShowAnimation(AndroidViewComponent component, int duration, int delay, String times, Animation animation) {
        AnimationSet set = new AnimationSet(true);
        if (animation == Animation.RollIn) {
            set.addAnimation(new AlphaAnimation(0f, 1f));
            set.addAnimation(new TranslateAnimation(android.view.animation.Animation.RELATIVE_TO_PARENT, -1f,
                    android.view.animation.Animation.RELATIVE_TO_SELF, 0f, android.view.animation.Animation.ABSOLUTE, 0f,
                    android.view.animation.Animation.ABSOLUTE, 0f));
            set.addAnimation(new RotateAnimation(-120f, 0f, android.view.animation.Animation.RELATIVE_TO_SELF, 0.5f,
                    android.view.animation.Animation.RELATIVE_TO_SELF, 0.5f));
        }
        set.setDuration(duration);
        set.setStartOffset(delay);
        for (android.view.animation.Animation each : set.getAnimations()) {
            each.setRepeatCount(Math.max(0, Integer.parseInt(times.trim()) - 1));
        }
        component.getView().startAnimation(set);
    }
}
