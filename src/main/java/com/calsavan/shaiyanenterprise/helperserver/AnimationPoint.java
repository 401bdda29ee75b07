/*
 * Counts a TextView up from 0 to a numeric string over one second, showing whole numbers with no
 * grouping; text that does not parse as a number is shown as given.
 */
package com.calsavan.shaiyanenterprise.helperserver;

import android.animation.ValueAnimator;
import android.widget.TextView;

import java.text.NumberFormat;
import java.util.Locale;

public class AnimationPoint {




    public  static void  animateTextpoint(TextView textView,String endValue) {

        try {

            float start = 0.0f;

            // A non-numeric endValue throws NumberFormatException here, before any animator
            // exists, and the catch below shows it unchanged.
            float end = Float.parseFloat(endValue);

            ValueAnimator animator = ValueAnimator.ofFloat(start, end);
            animator.setDuration(1000);

            NumberFormat numberFormat = NumberFormat.getInstance(Locale.ENGLISH);
            // Each frame is rounded to a whole number without separators. For example, "1234.7"
            // passes through values like 617 and ends showing "1235", not "1,235".
            numberFormat.setMaximumFractionDigits(0);
            numberFormat.setGroupingUsed(false);

            animator.addUpdateListener(animation -> {
                float animatedValue = (float) animation.getAnimatedValue();
                textView.setText(numberFormat.format(animatedValue));
            });
            animator.start();
        }catch (NumberFormatException e){

            textView.setText(endValue);
        }

    }





}
