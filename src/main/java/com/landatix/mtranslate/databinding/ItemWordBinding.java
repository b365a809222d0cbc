/*
 * Gives typed access to an item_word view tree. inflate builds the tree and passes its root to
 * bind, which resolves four child IDs in a fixed order. bind returns a binding only when all four
 * are present; otherwise it throws a NullPointerException that names the first missing ID. The
 * root is exposed twice: as the private root behind getRoot and as the public itemWord field.
 */
package com.landatix.mtranslate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landatix.mtranslate.R;

public final class ItemWordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, not a separate child. bind takes it from the root without any
   * lookup.
   */
  @NonNull
  public final RelativeLayout itemWord;

  /**
   * ivOnline and ivStar must be ImageButton in the layout. A different class under either ID makes
   * the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final ImageButton ivOnline;

  @NonNull
  public final ImageButton ivStar;

  @NonNull
  public final TextView tvTrans;

  @NonNull
  public final TextView tvWord;

  private ItemWordBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout itemWord,
      @NonNull ImageButton ivOnline, @NonNull ImageButton ivStar, @NonNull TextView tvTrans,
      @NonNull TextView tvWord) {
    this.rootView = rootView;
    this.itemWord = itemWord;
    this.ivOnline = ivOnline;
    this.ivStar = ivStar;
    this.tvTrans = tvTrans;
    this.tvWord = tvWord;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the row's own root. Because this method calls addView
    // itself, parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException even when all four children exist.
      RelativeLayout itemWord = (RelativeLayout) rootView;

      // Example: if ivOnline and ivStar are present and tvTrans is absent, id holds R.id.tvTrans
      // at the break, and tvWord is never searched.
      id = R.id.ivOnline;
      ImageButton ivOnline = ViewBindings.findChildViewById(rootView, id);
      if (ivOnline == null) {
        break missingId;
      }

      id = R.id.ivStar;
      ImageButton ivStar = ViewBindings.findChildViewById(rootView, id);
      if (ivStar == null) {
        break missingId;
      }

      id = R.id.tvTrans;
      TextView tvTrans = ViewBindings.findChildViewById(rootView, id);
      if (tvTrans == null) {
        break missingId;
      }

      id = R.id.tvWord;
      TextView tvWord = ViewBindings.findChildViewById(rootView, id);
      if (tvWord == null) {
        break missingId;
      }

      return new ItemWordBinding((RelativeLayout) rootView, itemWord, ivOnline, ivStar, tvTrans,
          tvWord);
    }
    // The exception names the first missing ID in the lookup order above, for example
    // "com.landatix.mtranslate:id/ivStar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
