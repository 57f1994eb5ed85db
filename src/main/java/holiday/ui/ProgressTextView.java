/*
 * Abstract TextView base that leaves progress updates and animation-listener wiring to subclasses.
 */
package holiday.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public abstract class ProgressTextView extends TextView {
   
   public ProgressTextView(Context context, AttributeSet attrs) {
       // Delegates with defStyle 0, so no default style attribute is applied.
       this(context, attrs, 0);
   }

   public ProgressTextView(Context context, AttributeSet attrs, int defStyle) {
       super(context, attrs, defStyle);
   }

   public abstract void setProgress(float progress);
   
   public abstract void setAnimationListener(AnimationListener listener);

}
