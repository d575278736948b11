/*
 * Connects RegProtocolActivity's fields and click handler to its views. The constructor finds both
 * views, stores them in the activity and sets the back-button listener, and unbind undoes all of
 * this.
 */
package com.renrolia.oil.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renrolia.oil.R;

public class RegProtocolActivity_ViewBinding implements Unbinder {
  private RegProtocolActivity target;

  private View buttonBackView;

  @UiThread
  public RegProtocolActivity_ViewBinding(RegProtocolActivity target) {
    // With no source view given, the activity window's decor view is searched, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegProtocolActivity_ViewBinding(final RegProtocolActivity target, View source) {
    this.target = target;

    View view;
    target.contentTextView = Utils.findRequiredViewAsType(source, R.id.content_text_view, "field 'contentTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.button_back, "field 'buttonBack' and method 'onViewClicked'");
    target.buttonBack = Utils.castView(view, R.id.button_back, "field 'buttonBack'", Button.class);
    // Keeps the button so unbind can detach its listener later.
    buttonBackView = view;
    view.setOnClickListener(new BackButtonListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    RegProtocolActivity target = this.target;
    // Because target is nulled on the first call, a second unbind throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentTextView = null;
    target.buttonBack = null;

    buttonBackView.setOnClickListener(null);
    buttonBackView = null;
  }
}
