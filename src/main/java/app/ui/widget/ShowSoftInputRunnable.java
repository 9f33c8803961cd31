/*
 * Shows the soft keyboard for the given view when run, with the service lookup and flag chosen by
 * kind.
 */
package app.ui.widget;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ShowSoftInputRunnable
  implements Runnable
{
  public final int kind;

  public final View view;
  
  public ShowSoftInputRunnable(View view, int kind)
  {
    this.kind = kind;
    this.view = view;
  }
  
  public final void run()
  {
    int kind = this.kind;
    View view = this.view;
   switch (kind) {
      // Kind 0 asks with flag 1 (SHOW_IMPLICIT); every other kind looks the service up by name and
      // passes 0.
      case 0: 
    view.getContext().getSystemService(InputMethodManager.class).showSoftInput(view,1);
         return;
      default:
    ((InputMethodManager)view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
   }
  }
}
