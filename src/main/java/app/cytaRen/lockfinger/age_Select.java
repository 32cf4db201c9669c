/*
 * Plays a short scale-in and flip on the icon, then slides it to the right by the screen's width
 * over eight seconds, and opens Last when the slide ends.
 */
package app.cytaRen.lockfinger;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import com.easyandroidanimations.library.FlipHorizontalAnimation;
import com.easyandroidanimations.library.ParallelAnimator;
import com.easyandroidanimations.library.ScaleInAnimation;

public class age_Select extends Activity {
    ImageView im;


    Animation animation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_select);

        im = findViewById(R.id.Img_icon);

        // The screen size in pixels is read so the slide distance matches the display width,
        // carrying the icon its full width across.
        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        int height = displaymetrics.heightPixels;
        int width = displaymetrics.widthPixels;

        ParallelAnimator animator = new ParallelAnimator();
        animator.add(new ScaleInAnimation(im)).add(new FlipHorizontalAnimation(im)).setDuration(500).animate();


        // Moves only along x, from its start position to width pixels right; y stays at zero
        // offset.
        animation = new TranslateAnimation(0f, width, 0f, 0f);

        animation.setDuration(8000);
        // Keeps the icon at its end position instead of snapping back before the next screen
        // appears.
        animation.setFillAfter(true);

        animation.setAnimationListener(new Animation.AnimationListener() {


            public void onAnimationEnd(Animation animation) {
                Intent i = new Intent(age_Select.this, Last.class);
                startActivity(i);

                // Finishing removes this screen from the back stack, so Back from Last does not
                // return here.
                finish();
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        // Starting the slide is what triggers the listener; without it Last is never opened.
        im.startAnimation(animation);

    }
}
