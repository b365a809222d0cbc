/*
 * Gives typed access to the activity_main layout: its root and 29 child views, each held in a
 * final field. Callers either use inflate, which builds the tree from R.layout.activity_main and
 * passes its root to bind, or call bind on a tree they already inflated. bind looks up every
 * required child ID in a fixed order, and the private constructor runs only after all lookups
 * succeed, so a returned binding never holds a null field. If an ID is not found, bind throws a
 * NullPointerException that names the first missing ID.
 */
package com.landatix.mtranslate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.landatix.mtranslate.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Instances come only
 * from bind, because the constructor is private.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout. It is private and is read only through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below holds the child that bind found under the ID of the same name. Its
   * declared type must match the class the layout uses for that ID: findChildViewById is generic,
   * so the cast happens at the assignment in bind, which throws ClassCastException on a mismatch.
   */
  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final AppCompatImageButton btnCopy;

  @NonNull
  public final AppCompatImageButton btnCopyOnline;

  @NonNull
  public final AppCompatImageButton btnFav;

  @NonNull
  public final AppCompatImageButton btnGoToFav;

  @NonNull
  public final AppCompatImageButton btnMic;

  @NonNull
  public final ImageButton btnPlayFrom;

  @NonNull
  public final ImageButton btnPlayOnline;

  @NonNull
  public final ImageButton btnPlayTo;

  @NonNull
  public final AppCompatImageButton btnShare;

  @NonNull
  public final AppCompatImageButton btnShareOnline;

  @NonNull
  public final FloatingActionButton fabTop;

  @NonNull
  public final ImageView ivSwap;

  @NonNull
  public final RelativeLayout layoutComplete;

  @NonNull
  public final CardView layoutTranslate;

  @NonNull
  public final CardView layoutTranslateOnline;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvWord;

  /**
   * This is the AppCompat SearchView, not android.widget.SearchView, so the layout must declare
   * the AppCompat class under this ID or bind's assignment fails.
   */
  @NonNull
  public final SearchView sv;

  @NonNull
  public final ScrollView svResult;

  @NonNull
  public final SwitchCompat switchOnline;

  @NonNull
  public final TextView tvDefinition;

  @NonNull
  public final TextView tvOnlineTrans;

  @NonNull
  public final TextView tvOnlineTranslit;

  @NonNull
  public final TextView tvOrign;

  /**
   * Both language labels are typed as AppCompatTextView, while the other text fields are plain
   * TextView, so these two IDs need the AppCompat class in the layout.
   */
  @NonNull
  public final AppCompatTextView tvSourceLang;

  @NonNull
  public final AppCompatTextView tvTargetLang;

  @NonNull
  public final TextView tvTrans;

  /**
   * Typed as plain View, so any view class under this ID passes bind.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Arguments follow the field order, which is also the order of lookups in bind.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adLayout,
      @NonNull AppCompatImageButton btnCopy, @NonNull AppCompatImageButton btnCopyOnline,
      @NonNull AppCompatImageButton btnFav, @NonNull AppCompatImageButton btnGoToFav,
      @NonNull AppCompatImageButton btnMic, @NonNull ImageButton btnPlayFrom,
      @NonNull ImageButton btnPlayOnline, @NonNull ImageButton btnPlayTo,
      @NonNull AppCompatImageButton btnShare, @NonNull AppCompatImageButton btnShareOnline,
      @NonNull FloatingActionButton fabTop, @NonNull ImageView ivSwap,
      @NonNull RelativeLayout layoutComplete, @NonNull CardView layoutTranslate,
      @NonNull CardView layoutTranslateOnline, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvWord, @NonNull SearchView sv, @NonNull ScrollView svResult,
      @NonNull SwitchCompat switchOnline, @NonNull TextView tvDefinition,
      @NonNull TextView tvOnlineTrans, @NonNull TextView tvOnlineTranslit, @NonNull TextView tvOrign,
      @NonNull AppCompatTextView tvSourceLang, @NonNull AppCompatTextView tvTargetLang,
      @NonNull TextView tvTrans, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.btnCopy = btnCopy;
    this.btnCopyOnline = btnCopyOnline;
    this.btnFav = btnFav;
    this.btnGoToFav = btnGoToFav;
    this.btnMic = btnMic;
    this.btnPlayFrom = btnPlayFrom;
    this.btnPlayOnline = btnPlayOnline;
    this.btnPlayTo = btnPlayTo;
    this.btnShare = btnShare;
    this.btnShareOnline = btnShareOnline;
    this.fabTop = fabTop;
    this.ivSwap = ivSwap;
    this.layoutComplete = layoutComplete;
    this.layoutTranslate = layoutTranslate;
    this.layoutTranslateOnline = layoutTranslateOnline;
    this.progressBar = progressBar;
    this.rvWord = rvWord;
    this.sv = sv;
    this.svResult = svResult;
    this.switchOnline = switchOnline;
    this.tvDefinition = tvDefinition;
    this.tvOnlineTrans = tvOnlineTrans;
    this.tvOnlineTranslit = tvOnlineTranslit;
    this.tvOrign = tvOrign;
    this.tvSourceLang = tvSourceLang;
    this.tvTargetLang = tvTargetLang;
    this.tvTrans = tvTrans;
    this.viewDivider = viewDivider;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers that need the layout type
   * get it without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing, so the root gets no layout params generated by a
   * parent.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent, which is
    // the view bind needs. Passing parent still lets the root get layout params from it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching is done here rather than by the inflater, so parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of an activity_main tree. It is cast to RelativeLayout only in the
   * return, after all 29 lookups pass, so a missing child is reported before a wrong root type
   * would throw ClassCastException.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      // Each step stores its ID in id before searching. For example, if btnCopyOnline exists but
      // btnFav is absent, the block exits with id equal to R.id.btnFav, and the lookups from
      // btnGoToFav onward never run.
      id = R.id.adLayout;
      // findChildViewById searches the children of rootView for the ID and returns null when no
      // view has it.
      RelativeLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.btnCopy;
      AppCompatImageButton btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btnCopyOnline;
      AppCompatImageButton btnCopyOnline = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyOnline == null) {
        break missingId;
      }

      id = R.id.btnFav;
      AppCompatImageButton btnFav = ViewBindings.findChildViewById(rootView, id);
      if (btnFav == null) {
        break missingId;
      }

      id = R.id.btnGoToFav;
      AppCompatImageButton btnGoToFav = ViewBindings.findChildViewById(rootView, id);
      if (btnGoToFav == null) {
        break missingId;
      }

      id = R.id.btnMic;
      AppCompatImageButton btnMic = ViewBindings.findChildViewById(rootView, id);
      if (btnMic == null) {
        break missingId;
      }

      id = R.id.btnPlayFrom;
      ImageButton btnPlayFrom = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayFrom == null) {
        break missingId;
      }

      id = R.id.btnPlayOnline;
      ImageButton btnPlayOnline = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayOnline == null) {
        break missingId;
      }

      id = R.id.btnPlayTo;
      ImageButton btnPlayTo = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayTo == null) {
        break missingId;
      }

      id = R.id.btnShare;
      AppCompatImageButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btnShareOnline;
      AppCompatImageButton btnShareOnline = ViewBindings.findChildViewById(rootView, id);
      if (btnShareOnline == null) {
        break missingId;
      }

      id = R.id.fabTop;
      FloatingActionButton fabTop = ViewBindings.findChildViewById(rootView, id);
      if (fabTop == null) {
        break missingId;
      }

      id = R.id.ivSwap;
      ImageView ivSwap = ViewBindings.findChildViewById(rootView, id);
      if (ivSwap == null) {
        break missingId;
      }

      id = R.id.layoutComplete;
      RelativeLayout layoutComplete = ViewBindings.findChildViewById(rootView, id);
      if (layoutComplete == null) {
        break missingId;
      }

      id = R.id.layoutTranslate;
      CardView layoutTranslate = ViewBindings.findChildViewById(rootView, id);
      if (layoutTranslate == null) {
        break missingId;
      }

      id = R.id.layoutTranslateOnline;
      CardView layoutTranslateOnline = ViewBindings.findChildViewById(rootView, id);
      if (layoutTranslateOnline == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvWord;
      RecyclerView rvWord = ViewBindings.findChildViewById(rootView, id);
      if (rvWord == null) {
        break missingId;
      }

      id = R.id.sv;
      SearchView sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.svResult;
      ScrollView svResult = ViewBindings.findChildViewById(rootView, id);
      if (svResult == null) {
        break missingId;
      }

      id = R.id.switchOnline;
      SwitchCompat switchOnline = ViewBindings.findChildViewById(rootView, id);
      if (switchOnline == null) {
        break missingId;
      }

      id = R.id.tvDefinition;
      TextView tvDefinition = ViewBindings.findChildViewById(rootView, id);
      if (tvDefinition == null) {
        break missingId;
      }

      id = R.id.tvOnlineTrans;
      TextView tvOnlineTrans = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineTrans == null) {
        break missingId;
      }

      id = R.id.tvOnlineTranslit;
      TextView tvOnlineTranslit = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineTranslit == null) {
        break missingId;
      }

      id = R.id.tvOrign;
      TextView tvOrign = ViewBindings.findChildViewById(rootView, id);
      if (tvOrign == null) {
        break missingId;
      }

      id = R.id.tvSourceLang;
      AppCompatTextView tvSourceLang = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceLang == null) {
        break missingId;
      }

      id = R.id.tvTargetLang;
      AppCompatTextView tvTargetLang = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetLang == null) {
        break missingId;
      }

      id = R.id.tvTrans;
      TextView tvTrans = ViewBindings.findChildViewById(rootView, id);
      if (tvTrans == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      // This is the last lookup. Getting past it means every child was found.
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, so each argument meets the @NonNull
      // fields.
      return new ActivityMainBinding((RelativeLayout) rootView, adLayout, btnCopy, btnCopyOnline,
          btnFav, btnGoToFav, btnMic, btnPlayFrom, btnPlayOnline, btnPlayTo, btnShare,
          btnShareOnline, fabTop, ivSwap, layoutComplete, layoutTranslate, layoutTranslateOnline,
          progressBar, rvWord, sv, svResult, switchOnline, tvDefinition, tvOnlineTrans,
          tvOnlineTranslit, tvOrign, tvSourceLang, tvTargetLang, tvTrans, viewDivider);
    }
    // getResourceName gives the full name of the ID, for example
    // "com.landatix.mtranslate:id/btnMic", so the message names the layout entry to check.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps bind's @NonNull result true. The label and the
    // local variable share the name missingId, which Java allows because labels have their own
    // namespace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
