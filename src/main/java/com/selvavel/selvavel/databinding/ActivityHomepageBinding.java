/*
 * Binds the activity_homepage layout to typed references: inflate builds the view tree from
 * R.layout.activity_homepage and hands its root to bind. bind looks up each child view by id in
 * one fixed order and passes them all to the private constructor. The resulting object keeps the
 * root ConstraintLayout and one public final field per child, so callers reach views through
 * fields instead of repeated findViewById calls. Construction is all-or-nothing: if any listed id
 * is absent under the root, bind throws a NullPointerException naming that id and no binding is
 * created.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;
import com.selvavel.selvavel.Utils.TextViewWithFont;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityHomepageBinding implements ViewBinding {
  /**
   * The layout's outermost view, held privately and exposed only through getRoot. bind casts the
   * view it receives to ConstraintLayout, so the layout's root element must be that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below refers to a view that bind found under the root. They are final and
   * set once in the constructor. None is null after a successful bind, because bind refuses to
   * build the object when any lookup fails.
   */
  @NonNull
  public final ImageView ImgCustomePage;

  @NonNull
  public final ImageView ImgVariationGane;

  @NonNull
  public final LinearLayout bounsLayout;

  @NonNull
  public final LinearLayout historyLayout;

  /**
   * Field names do not always match the XML ids: this one is bound from R.id.home_container, as
   * bind shows. To trace a field back to the layout, search for the R.id constant used in bind
   * rather than the field name.
   */
  @NonNull
  public final FrameLayout homeContainer;

  /**
   * Bound from R.id.hsv_view; it is typed as HorizontalScrollView, so the layout must declare that
   * id with that class or a subclass.
   */
  @NonNull
  public final HorizontalScrollView hsvView;

  @NonNull
  public final LinearLayout iconLayout;

  @NonNull
  public final ImageView imgLogout;

  @NonNull
  public final ImageView imgMail;

  @NonNull
  public final ImageView imgPrivategame;

  @NonNull
  public final ImageView imginvite;

  @NonNull
  public final ImageView imgnotifi;

  /**
   * Typed as CircleImageView from the hdodenhof library, so the layout view with id imgprofile
   * must be that class or a subclass. A plain ImageView there would fail the cast when bind
   * assigns it.
   */
  @NonNull
  public final CircleImageView imgprofile;

  @NonNull
  public final ImageView imgpublicGame;

  @NonNull
  public final ImageView imgsetting;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivAndher;

  @NonNull
  public final ImageView ivDragonandTiger;

  @NonNull
  public final ImageView ivRedeem;

  @NonNull
  public final RelativeLayout lnrLevels;

  @NonNull
  public final LinearLayout lnrSocial;

  @NonNull
  public final LinearLayout lnrinvite;

  @NonNull
  public final LinearLayout lnrlogout;

  @NonNull
  public final LinearLayout lnrsetting;

  @NonNull
  public final LinearLayout notificationLayout;

  @NonNull
  public final LinearLayout profileLayout;

  @NonNull
  public final LinearLayout redeemLayout;

  @NonNull
  public final RelativeLayout rltAndharbhar;

  @NonNull
  public final RelativeLayout rltAnimationLayout;

  @NonNull
  public final RelativeLayout rltBottom;

  @NonNull
  public final RelativeLayout rltCustom;

  @NonNull
  public final RelativeLayout rltDragonTiger;

  @NonNull
  public final RelativeLayout rltParent;

  @NonNull
  public final RelativeLayout rltPrivate;

  @NonNull
  public final RelativeLayout rltRummy;

  @NonNull
  public final RelativeLayout rltTeenpatti;

  @NonNull
  public final RelativeLayout rltheader;

  /**
   * Typed only as View, so callers get no widget-specific methods, but any view class in the
   * layout satisfies the lookup for shine.
   */
  @NonNull
  public final View shine;

  @NonNull
  public final View shineDragon;

  /**
   * TextViewWithFont is the app's class from its Utils package. The layout must declare these ids
   * with that class for the assignments in bind to succeed.
   */
  @NonNull
  public final TextViewWithFont tvRedeem;

  @NonNull
  public final TextViewWithFont txtInvite;

  /**
   * txtLogout and txtlogout are separate views bound from separate ids that differ only in letter
   * case, as are imgLogout and lnrlogout. Changing one does not affect the other.
   */
  @NonNull
  public final TextViewWithFont txtLogout;

  @NonNull
  public final TextViewWithFont txtMail;

  @NonNull
  public final TextViewWithFont txtName;

  @NonNull
  public final TextViewWithFont txtlogout;

  @NonNull
  public final TextView txtproname;

  @NonNull
  public final TextView txtwallet;

  @NonNull
  public final TextView userId;

  @NonNull
  public final View vDragonFlesh;

  @NonNull
  public final View vFlesh;

  @NonNull
  public final LinearLayout withdrawLayout;

  /**
   * Private, so instances come only from bind, which has already found every argument. The
   * constructor just stores the references without checking them.
   */
  private ActivityHomepageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ImgCustomePage, @NonNull ImageView ImgVariationGane,
      @NonNull LinearLayout bounsLayout, @NonNull LinearLayout historyLayout,
      @NonNull FrameLayout homeContainer, @NonNull HorizontalScrollView hsvView,
      @NonNull LinearLayout iconLayout, @NonNull ImageView imgLogout, @NonNull ImageView imgMail,
      @NonNull ImageView imgPrivategame, @NonNull ImageView imginvite, @NonNull ImageView imgnotifi,
      @NonNull CircleImageView imgprofile, @NonNull ImageView imgpublicGame,
      @NonNull ImageView imgsetting, @NonNull ImageView ivAdd, @NonNull ImageView ivAndher,
      @NonNull ImageView ivDragonandTiger, @NonNull ImageView ivRedeem,
      @NonNull RelativeLayout lnrLevels, @NonNull LinearLayout lnrSocial,
      @NonNull LinearLayout lnrinvite, @NonNull LinearLayout lnrlogout,
      @NonNull LinearLayout lnrsetting, @NonNull LinearLayout notificationLayout,
      @NonNull LinearLayout profileLayout, @NonNull LinearLayout redeemLayout,
      @NonNull RelativeLayout rltAndharbhar, @NonNull RelativeLayout rltAnimationLayout,
      @NonNull RelativeLayout rltBottom, @NonNull RelativeLayout rltCustom,
      @NonNull RelativeLayout rltDragonTiger, @NonNull RelativeLayout rltParent,
      @NonNull RelativeLayout rltPrivate, @NonNull RelativeLayout rltRummy,
      @NonNull RelativeLayout rltTeenpatti, @NonNull RelativeLayout rltheader, @NonNull View shine,
      @NonNull View shineDragon, @NonNull TextViewWithFont tvRedeem,
      @NonNull TextViewWithFont txtInvite, @NonNull TextViewWithFont txtLogout,
      @NonNull TextViewWithFont txtMail, @NonNull TextViewWithFont txtName,
      @NonNull TextViewWithFont txtlogout, @NonNull TextView txtproname,
      @NonNull TextView txtwallet, @NonNull TextView userId, @NonNull View vDragonFlesh,
      @NonNull View vFlesh, @NonNull LinearLayout withdrawLayout) {
    this.rootView = rootView;
    this.ImgCustomePage = ImgCustomePage;
    this.ImgVariationGane = ImgVariationGane;
    this.bounsLayout = bounsLayout;
    this.historyLayout = historyLayout;
    this.homeContainer = homeContainer;
    this.hsvView = hsvView;
    this.iconLayout = iconLayout;
    this.imgLogout = imgLogout;
    this.imgMail = imgMail;
    this.imgPrivategame = imgPrivategame;
    this.imginvite = imginvite;
    this.imgnotifi = imgnotifi;
    this.imgprofile = imgprofile;
    this.imgpublicGame = imgpublicGame;
    this.imgsetting = imgsetting;
    this.ivAdd = ivAdd;
    this.ivAndher = ivAndher;
    this.ivDragonandTiger = ivDragonandTiger;
    this.ivRedeem = ivRedeem;
    this.lnrLevels = lnrLevels;
    this.lnrSocial = lnrSocial;
    this.lnrinvite = lnrinvite;
    this.lnrlogout = lnrlogout;
    this.lnrsetting = lnrsetting;
    this.notificationLayout = notificationLayout;
    this.profileLayout = profileLayout;
    this.redeemLayout = redeemLayout;
    this.rltAndharbhar = rltAndharbhar;
    this.rltAnimationLayout = rltAnimationLayout;
    this.rltBottom = rltBottom;
    this.rltCustom = rltCustom;
    this.rltDragonTiger = rltDragonTiger;
    this.rltParent = rltParent;
    this.rltPrivate = rltPrivate;
    this.rltRummy = rltRummy;
    this.rltTeenpatti = rltTeenpatti;
    this.rltheader = rltheader;
    this.shine = shine;
    this.shineDragon = shineDragon;
    this.tvRedeem = tvRedeem;
    this.txtInvite = txtInvite;
    this.txtLogout = txtLogout;
    this.txtMail = txtMail;
    this.txtName = txtName;
    this.txtlogout = txtlogout;
    this.txtproname = txtproname;
    this.txtwallet = txtwallet;
    this.userId = userId;
    this.vDragonFlesh = vDragonFlesh;
    this.vFlesh = vFlesh;
    this.withdrawLayout = withdrawLayout;
  }

  /**
   * Returns the same ConstraintLayout that bind received. It contains every view referenced by the
   * public fields, so it is the view to place on screen for this binding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root is inflated without layout params from a parent and is not
   * attached anywhere, which leaves placing it to the caller.
   */
  @NonNull
  public static ActivityHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, since parent.addView is
   * called on it.
   */
  @NonNull
  public static ActivityHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when the caller asks for it. With false,
    // inflate returns the layout's own root view, which bind needs, while a non-null parent still
    // supplies layout params. With true, it would return the parent instead.
    View root = inflater.inflate(R.layout.activity_homepage, parent, false);
    // Attaching is done by hand after inflation so that the view passed to bind stays the layout
    // root.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs before the caller sees the view, so a layout missing any required id fails here.
    return bind(root);
  }

  /**
   * Can also be called directly on a view inflated elsewhere. rootView must be the root of
   * activity_homepage and a ConstraintLayout, or the cast before construction throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityHomepageBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id set for the error below.
    int id;
    // The labeled block lets every failed lookup jump to the single error path after it. Control
    // cannot fall off the block's end, because its last statement returns.
    missingId: {
      // Each step sets id before the lookup, so on failure id still holds the constant that was
      // not found. Lookups run in this fixed order and stop at the first missing view, so only one
      // missing id is reported even if several are absent.
      id = R.id.ImgCustomePage;
      ImageView ImgCustomePage = ViewBindings.findChildViewById(rootView, id);
      if (ImgCustomePage == null) {
        break missingId;
      }

      id = R.id.ImgVariationGane;
      ImageView ImgVariationGane = ViewBindings.findChildViewById(rootView, id);
      if (ImgVariationGane == null) {
        break missingId;
      }

      id = R.id.bounsLayout;
      LinearLayout bounsLayout = ViewBindings.findChildViewById(rootView, id);
      if (bounsLayout == null) {
        break missingId;
      }

      id = R.id.historyLayout;
      LinearLayout historyLayout = ViewBindings.findChildViewById(rootView, id);
      if (historyLayout == null) {
        break missingId;
      }

      // The type of findChildViewById's result is inferred from the local variable. A view with
      // this id that is not a FrameLayout therefore throws ClassCastException here rather than
      // yielding null.
      id = R.id.home_container;
      FrameLayout homeContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeContainer == null) {
        break missingId;
      }

      id = R.id.hsv_view;
      HorizontalScrollView hsvView = ViewBindings.findChildViewById(rootView, id);
      if (hsvView == null) {
        break missingId;
      }

      id = R.id.iconLayout;
      LinearLayout iconLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconLayout == null) {
        break missingId;
      }

      id = R.id.imgLogout;
      ImageView imgLogout = ViewBindings.findChildViewById(rootView, id);
      if (imgLogout == null) {
        break missingId;
      }

      id = R.id.imgMail;
      ImageView imgMail = ViewBindings.findChildViewById(rootView, id);
      if (imgMail == null) {
        break missingId;
      }

      id = R.id.imgPrivategame;
      ImageView imgPrivategame = ViewBindings.findChildViewById(rootView, id);
      if (imgPrivategame == null) {
        break missingId;
      }

      id = R.id.imginvite;
      ImageView imginvite = ViewBindings.findChildViewById(rootView, id);
      if (imginvite == null) {
        break missingId;
      }

      id = R.id.imgnotifi;
      ImageView imgnotifi = ViewBindings.findChildViewById(rootView, id);
      if (imgnotifi == null) {
        break missingId;
      }

      id = R.id.imgprofile;
      CircleImageView imgprofile = ViewBindings.findChildViewById(rootView, id);
      if (imgprofile == null) {
        break missingId;
      }

      id = R.id.imgpublicGame;
      ImageView imgpublicGame = ViewBindings.findChildViewById(rootView, id);
      if (imgpublicGame == null) {
        break missingId;
      }

      id = R.id.imgsetting;
      ImageView imgsetting = ViewBindings.findChildViewById(rootView, id);
      if (imgsetting == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_andher;
      ImageView ivAndher = ViewBindings.findChildViewById(rootView, id);
      if (ivAndher == null) {
        break missingId;
      }

      id = R.id.ivDragonandTiger;
      ImageView ivDragonandTiger = ViewBindings.findChildViewById(rootView, id);
      if (ivDragonandTiger == null) {
        break missingId;
      }

      id = R.id.iv_redeem;
      ImageView ivRedeem = ViewBindings.findChildViewById(rootView, id);
      if (ivRedeem == null) {
        break missingId;
      }

      id = R.id.lnr_levels;
      RelativeLayout lnrLevels = ViewBindings.findChildViewById(rootView, id);
      if (lnrLevels == null) {
        break missingId;
      }

      id = R.id.lnr_social;
      LinearLayout lnrSocial = ViewBindings.findChildViewById(rootView, id);
      if (lnrSocial == null) {
        break missingId;
      }

      id = R.id.lnrinvite;
      LinearLayout lnrinvite = ViewBindings.findChildViewById(rootView, id);
      if (lnrinvite == null) {
        break missingId;
      }

      id = R.id.lnrlogout;
      LinearLayout lnrlogout = ViewBindings.findChildViewById(rootView, id);
      if (lnrlogout == null) {
        break missingId;
      }

      id = R.id.lnrsetting;
      LinearLayout lnrsetting = ViewBindings.findChildViewById(rootView, id);
      if (lnrsetting == null) {
        break missingId;
      }

      id = R.id.notificationLayout;
      LinearLayout notificationLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationLayout == null) {
        break missingId;
      }

      id = R.id.profileLayout;
      LinearLayout profileLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileLayout == null) {
        break missingId;
      }

      id = R.id.redeemLayout;
      LinearLayout redeemLayout = ViewBindings.findChildViewById(rootView, id);
      if (redeemLayout == null) {
        break missingId;
      }

      id = R.id.rltAndharbhar;
      RelativeLayout rltAndharbhar = ViewBindings.findChildViewById(rootView, id);
      if (rltAndharbhar == null) {
        break missingId;
      }

      id = R.id.rlt_animation_layout;
      RelativeLayout rltAnimationLayout = ViewBindings.findChildViewById(rootView, id);
      if (rltAnimationLayout == null) {
        break missingId;
      }

      id = R.id.rltBottom;
      RelativeLayout rltBottom = ViewBindings.findChildViewById(rootView, id);
      if (rltBottom == null) {
        break missingId;
      }

      id = R.id.rltCustom;
      RelativeLayout rltCustom = ViewBindings.findChildViewById(rootView, id);
      if (rltCustom == null) {
        break missingId;
      }

      id = R.id.rltDragonTiger;
      RelativeLayout rltDragonTiger = ViewBindings.findChildViewById(rootView, id);
      if (rltDragonTiger == null) {
        break missingId;
      }

      id = R.id.rlt_parent;
      RelativeLayout rltParent = ViewBindings.findChildViewById(rootView, id);
      if (rltParent == null) {
        break missingId;
      }

      id = R.id.rltPrivate;
      RelativeLayout rltPrivate = ViewBindings.findChildViewById(rootView, id);
      if (rltPrivate == null) {
        break missingId;
      }

      id = R.id.rltRummy;
      RelativeLayout rltRummy = ViewBindings.findChildViewById(rootView, id);
      if (rltRummy == null) {
        break missingId;
      }

      id = R.id.rltTeenpatti;
      RelativeLayout rltTeenpatti = ViewBindings.findChildViewById(rootView, id);
      if (rltTeenpatti == null) {
        break missingId;
      }

      id = R.id.rltheader;
      RelativeLayout rltheader = ViewBindings.findChildViewById(rootView, id);
      if (rltheader == null) {
        break missingId;
      }

      id = R.id.shine;
      View shine = ViewBindings.findChildViewById(rootView, id);
      if (shine == null) {
        break missingId;
      }

      id = R.id.shine_dragon;
      View shineDragon = ViewBindings.findChildViewById(rootView, id);
      if (shineDragon == null) {
        break missingId;
      }

      id = R.id.tv_redeem;
      TextViewWithFont tvRedeem = ViewBindings.findChildViewById(rootView, id);
      if (tvRedeem == null) {
        break missingId;
      }

      id = R.id.txtInvite;
      TextViewWithFont txtInvite = ViewBindings.findChildViewById(rootView, id);
      if (txtInvite == null) {
        break missingId;
      }

      id = R.id.txtLogout;
      TextViewWithFont txtLogout = ViewBindings.findChildViewById(rootView, id);
      if (txtLogout == null) {
        break missingId;
      }

      id = R.id.txtMail;
      TextViewWithFont txtMail = ViewBindings.findChildViewById(rootView, id);
      if (txtMail == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextViewWithFont txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtlogout;
      TextViewWithFont txtlogout = ViewBindings.findChildViewById(rootView, id);
      if (txtlogout == null) {
        break missingId;
      }

      id = R.id.txtproname;
      TextView txtproname = ViewBindings.findChildViewById(rootView, id);
      if (txtproname == null) {
        break missingId;
      }

      id = R.id.txtwallet;
      TextView txtwallet = ViewBindings.findChildViewById(rootView, id);
      if (txtwallet == null) {
        break missingId;
      }

      id = R.id.user_id;
      TextView userId = ViewBindings.findChildViewById(rootView, id);
      if (userId == null) {
        break missingId;
      }

      id = R.id.v_dragon_flesh;
      View vDragonFlesh = ViewBindings.findChildViewById(rootView, id);
      if (vDragonFlesh == null) {
        break missingId;
      }

      id = R.id.v_flesh;
      View vFlesh = ViewBindings.findChildViewById(rootView, id);
      if (vFlesh == null) {
        break missingId;
      }

      // Last lookup. Once it passes, every local is non-null and is handed to the constructor in
      // the order of its parameter list.
      id = R.id.withdrawLayout;
      LinearLayout withdrawLayout = ViewBindings.findChildViewById(rootView, id);
      if (withdrawLayout == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so a missing id is reported before a wrong root
      // class would be.
      return new ActivityHomepageBinding((ConstraintLayout) rootView, ImgCustomePage,
          ImgVariationGane, bounsLayout, historyLayout, homeContainer, hsvView, iconLayout,
          imgLogout, imgMail, imgPrivategame, imginvite, imgnotifi, imgprofile, imgpublicGame,
          imgsetting, ivAdd, ivAndher, ivDragonandTiger, ivRedeem, lnrLevels, lnrSocial, lnrinvite,
          lnrlogout, lnrsetting, notificationLayout, profileLayout, redeemLayout, rltAndharbhar,
          rltAnimationLayout, rltBottom, rltCustom, rltDragonTiger, rltParent, rltPrivate,
          rltRummy, rltTeenpatti, rltheader, shine, shineDragon, tvRedeem, txtInvite, txtLogout,
          txtMail, txtName, txtlogout, txtproname, txtwallet, userId, vDragonFlesh, vFlesh,
          withdrawLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the layout id rather than a number. For example, it ends in id/hsv_view when that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here puts the error at bind time instead of at a later null field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
