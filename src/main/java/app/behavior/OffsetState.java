/*
 * Holds two ints and a target object whose meaning depends on the constructor. The XML constructor
 * reads resource ids from styled attributes, with an ArrayList as target. The timing constructor
 * stores duration and delay, with a jd wrapping a TimedTween as target. The view constructor keeps
 * a View whose edges OffsetBehavior records.
 */
package app.behavior;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.internal.ads.jd;

import java.util.ArrayList;

import constraint.LayoutConstraints;
import constraint.Styleables;

import animation.TimedSpec;
import animation.TimedTween;
import animation.VectorValue;
import animation.EasingCurve;

public final class OffsetState implements TimedSpec {
   public int offsetLeft;
   public int offsetTop;
   public final Object target;

   public OffsetState(Context context, XmlResourceParser parser) {
      this.target = new ArrayList();
      // -1 means no layout reference was read; offsetTop stays 0 unless index 0 is present.
      this.offsetLeft = -1;
      TypedArray attributes = context.obtainStyledAttributes(Xml.asAttributeSet(parser), Styleables.STATE_ATTRS);
      int count = attributes.getIndexCount();

      for(int i = 0; i < count; ++i) {
         int index = attributes.getIndex(i);
         if (index == 0) {
            this.offsetTop = attributes.getResourceId(index, this.offsetTop);
         } else if (index == 1) {
            this.offsetLeft = attributes.getResourceId(index, this.offsetLeft);
            int resourceId = this.offsetLeft;
            String typeName = context.getResources().getResourceTypeName(resourceId);
            context.getResources().getResourceName(resourceId);
            // Only a layout-type resource is inflated, as a ConstraintLayout, and read into new
            // LayoutConstraints.
            if ("layout".equals(typeName)) {
               LayoutConstraints constraints = new LayoutConstraints();
               constraints.readFrom((ConstraintLayout)LayoutInflater.from(context).inflate(resourceId, null));
            }
         }
      }

      // Releases the TypedArray once every index is read.
      attributes.recycle();
   }

   public OffsetState(int duration, int delay, EasingCurve easing) {
      this.offsetTop = duration;
      this.offsetLeft = delay;
      this.target = new jd(new TimedTween(duration, delay, easing));
   }

   public OffsetState(View view) {
      this.target = view;
   }

   @Override
   public VectorValue valueAt(long time, VectorValue start, VectorValue end, VectorValue initialVelocity) {
      // This cast holds only for the timing constructor, since the other two store other target
      // types.
      return ((jd)this.target).g(time, start, end, initialVelocity);
   }

   @Override
   public int delay() {
      // Delay and duration reuse the offset fields, as set by the timing constructor.
      return this.offsetLeft;
   }

   @Override
   public int duration() {
      return this.offsetTop;
   }

   @Override
   public VectorValue velocityAt(long time, VectorValue start, VectorValue end, VectorValue initialVelocity) {
      return ((jd)this.target).j(time, start, end, initialVelocity);
   }
}
