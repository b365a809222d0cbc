// Stand-in for androidx.databinding:viewbinding, which the package registry does not serve.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout's views, with access to the layout's root. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
