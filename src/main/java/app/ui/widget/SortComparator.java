/*
 * One Comparator class in which kind picks both the element type and the ordering key; elements of
 * another type throw ClassCastException. Most kinds pass a single field to lf_2.a. Kind 4 compares
 * boxed Longs, kind 12 orders views by m0_2.f from largest down, and kind 1 applies a multi-step
 * order.
 */
package app.ui.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import f6.m0_2;
import f6.t0;

import app.ui2.lf_2;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import javax.xml.namespace.QName;

public final class SortComparator implements Comparator
{
  public static final SortComparator LONG_COMPARATOR = new SortComparator(4);
  
  public final int kind;
  
  public SortComparator(int kind)
  {
    this.kind = kind;
  }
  
  @Override
  public final int compare(Object left, Object right)
  {
    switch (kind)
    {
    // Reached for kind 0 and any value without its own case.
    default: 
      // Case-insensitive comparison by name
      String leftName = ((yg.i_2)left).c.toLowerCase(Locale.ROOT);
      String rightName = ((yg.i_2)right).c.toLowerCase(Locale.ROOT);
      return lf_2.a(leftName, rightName);
    case 13: 
      return lf_2.a(((w6.c_2)left).a, ((w6.c_2)right).a);
    case 12: 
      // A larger m0_2.f value sorts first: 2.0 against 1.0 returns -1, and equal values return 0.
      View leftView = (View)left;
      View rightView = (View)right;
      WeakHashMap localWeakHashMap = t0.a;
      float f1 = m0_2.f(leftView);
      float f2 = m0_2.f(rightView);
      if (f1 > f2) {
        return -1;
      }
      return f1 < f2 ? 1 : 0;
    case 11: 
      return lf_2.a(((QName)left).getLocalPart(), ((QName)right).getLocalPart());
    case 10: 
      return lf_2.a(((on.k_2)left).a, ((on.k_2)right).a);
    case 9: 
      return lf_2.a(((ma.j)left).a, ((ma.j)right).a);
    case 8: 
      return lf_2.a(((ma.h_2)left).a, ((ma.h_2)right).a);
    case 7: 
      return lf_2.a((Integer)((Map.Entry)left).getKey(), (Integer)((Map.Entry)right).getKey());
    case 6: 
      return lf_2.a((Integer)((Map.Entry)left).getKey(), (Integer)((Map.Entry)right).getKey());
    case 5: 
      return ((l5.e_2)left).X - ((l5.e_2)right).X;
    case 4: 
      return Long.compare(((Long)left).longValue(), ((Long)right).longValue());
    // Same key as kind 2 with the operands swapped.
    case 3: 
      return lf_2.a(((io.e_2)right).i, ((io.e_2)left).i);
    case 2: 
      return lf_2.a(((io.e_2)left).i, ((io.e_2)right).i);
    // Entries with a non-null d come first. Among those, a true a sorts before false, then a
    // higher b comes first, then a lower c. Example: with a equal, b 5 against 3 gives 3 - 5 = -2,
    // so left sorts first.
    case 1: 
      ga.m_2 leftTask = (ga.m_2)left;
      ga.m_2 rightTask = (ga.m_2)right;
      RecyclerView localRecyclerView = leftTask.d;
      // Entries without a view go last
      if ((localRecyclerView == null) != (rightTask.d == null)) {
        return localRecyclerView == null ? 1 : -1;
      }
      boolean bool = leftTask.a;
      if (bool == rightTask.a)
      {
        int diff = rightTask.b - leftTask.b;
        if (diff == 0) {
          diff = leftTask.c - rightTask.c;
        }
        return diff;
      }
      return bool ? -1 : 1;
    }
  }
}
