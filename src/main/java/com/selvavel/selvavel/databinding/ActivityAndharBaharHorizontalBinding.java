/*
 * Holds typed references to the views that the activity_andhar_bahar_horizontal layout must
 * contain, so callers can use fields instead of repeated findViewById calls. A caller gets an
 * instance from inflate, which inflates the layout and passes the new tree to bind, or calls bind
 * directly on a tree it already has. bind looks up each id in a fixed order below the root and
 * throws at the first one it cannot find. When every lookup succeeds, bind passes all the views to
 * the private constructor, which stores them in final fields. getRoot then returns the top-level
 * RelativeLayout for the caller to place on screen.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements ViewBinding so that generic code can reach the root through getRoot. Every field is
 * final and is set once in the constructor, so the references never change after construction,
 * although the views they point to stay mutable.
 */
public final class ActivityAndharBaharHorizontalBinding implements ViewBinding {
  /**
   * The view bind received, cast to RelativeLayout; it is the top of the inflated tree and is what
   * getRoot returns. It is private, unlike the child fields, and it is a different view from the
   * public root field, which is a child found by the id root.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field from here on holds a child view that bind found below the root. None is ever
   * null, because bind throws before construction if any lookup fails. A field's name matches its
   * layout id written in camel case, so renaming an id in the layout renames the field and breaks
   * any code that uses the old name.
   */
  @NonNull
  public final TextView animationspace;

  /**
   * Found by the id bt_startgame; the underscore form of the id becomes the camel-case field name.
   */
  @NonNull
  public final Button btStartgame;

  @NonNull
  public final Button btnCANCEL;

  @NonNull
  public final Button btnDouble;

  @NonNull
  public final Button btnRepeat;

  @NonNull
  public final Button btnandarpercent;

  @NonNull
  public final Button btnbaharpercent;

  @NonNull
  public final Button btnconfirm;

  @NonNull
  public final Button btnmaincardsvaluehiostory;

  @NonNull
  public final ImageView imgCardsandar;

  @NonNull
  public final ImageView imgCardsbahar;

  @NonNull
  public final ImageView imgTable;

  @NonNull
  public final ImageView imgTip;

  @NonNull
  public final ImageView imgampire;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final ImageView imgmaincard;

  @NonNull
  public final ImageView imgmaincardsvaluehiostory;

  /**
   * Typed as CircleImageView from the de.hdodenhof library, so the view behind this id must be
   * that class or a subclass. A view of another class under this id makes bind fail with a
   * ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final CircleImageView imgpl1circle;

  @NonNull
  public final CircleImageView imgpl1circle1;

  @NonNull
  public final ImageView imgpl1glow;

  @NonNull
  public final ImageView ivDragonCard;

  @NonNull
  public final ImageView ivGadhi;

  /**
   * Found by the id iv_jokercard, not ivJokercard.
   */
  @NonNull
  public final ImageView ivJokercard;

  @NonNull
  public final ImageView ivTigerCard;

  /**
   * Declared as a RelativeLayout, so the view behind the id ivallcard must be one, or bind fails
   * with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout ivallcard;

  @NonNull
  public final LinearLayout lnrButtons;

  @NonNull
  public final LinearLayout lnrGameCardsView;

  @NonNull
  public final RelativeLayout lnrandarpatte;

  @NonNull
  public final LinearLayout lnranderbahar;

  @NonNull
  public final RelativeLayout lnrbaharpatte;

  @NonNull
  public final LinearLayout lnrfirstlince;

  @NonNull
  public final LinearLayout lnrfollow;

  @NonNull
  public final RelativeLayout lnrpaate;

  @NonNull
  public final LinearLayout lnrpattecountoptions;

  @NonNull
  public final LinearLayout lnrsecondlince;

  @NonNull
  public final LinearLayout lnrtypegame;

  /**
   * This field and the seven rlt fields after it, through rlt6to10, are separate RelativeLayouts,
   * each found by an id equal to its field name. Nothing here links them to the txt fields with
   * the same suffix.
   */
  @NonNull
  public final RelativeLayout rlt11to15;

  @NonNull
  public final RelativeLayout rlt16to25;

  @NonNull
  public final RelativeLayout rlt1to5;

  @NonNull
  public final RelativeLayout rlt26to30;

  @NonNull
  public final RelativeLayout rlt31to35;

  @NonNull
  public final RelativeLayout rlt36to40;

  @NonNull
  public final RelativeLayout rlt41more;

  @NonNull
  public final RelativeLayout rlt6to10;

  /**
   * Found by rlt_cards; rltCentercard below is found by rlt_centercard.
   */
  @NonNull
  public final RelativeLayout rltCards;

  @NonNull
  public final RelativeLayout rltCentercard;

  @NonNull
  public final RelativeLayout rltandarbet;

  @NonNull
  public final RelativeLayout rltbaharbet;

  @NonNull
  public final RelativeLayout rltcirclproimage1;

  @NonNull
  public final RelativeLayout rltline;

  @NonNull
  public final RelativeLayout rltmaiCards;

  @NonNull
  public final RelativeLayout rltmainviewander;

  @NonNull
  public final RelativeLayout rltmainviewbahar;

  @NonNull
  public final RelativeLayout rltplayer1;

  @NonNull
  public final RelativeLayout rltwinnersymble1;

  /**
   * A child RelativeLayout found by the id root; it is not the top-level view, which getRoot
   * returns from the private rootView field. Code that needs the whole tree must call getRoot
   * rather than read this field.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RelativeLayout rtlAmpire;

  @NonNull
  public final RelativeLayout rtllosesymble1;

  /**
   * Typed as HorizontalScrollView, so its scrolling methods are available without a cast.
   */
  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final TextView tvStartTimer;

  @NonNull
  public final TextView tvbottomSpace;

  @NonNull
  public final TextView tvbottomSpace1;

  @NonNull
  public final TextView txt11to15;

  @NonNull
  public final TextView txt16to25;

  @NonNull
  public final TextView txt1to5;

  @NonNull
  public final TextView txt26to30;

  @NonNull
  public final TextView txt31to35;

  @NonNull
  public final TextView txt36to40;

  @NonNull
  public final TextView txt41more;

  @NonNull
  public final TextView txt6to10;

  @NonNull
  public final TextView txtBahar;

  @NonNull
  public final TextView txtBallence;

  /**
   * Found by txt_catander; txtCatbahar below is found by txt_catbahar.
   */
  @NonNull
  public final TextView txtCatander;

  @NonNull
  public final TextView txtCatbahar;

  @NonNull
  public final TextView txtGameBets;

  @NonNull
  public final TextView txtGameId;

  @NonNull
  public final TextView txtGameId1;

  @NonNull
  public final TextView txtGameRunning;

  /**
   * Found by txt_many_cards. txtMinMax, txtOnline1, txtPairs and txtRoom below are found in the
   * same way by txt_min_max, txt_online1, txt_pairs and txt_room.
   */
  @NonNull
  public final TextView txtManyCards;

  @NonNull
  public final TextView txtMinMax;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtOnline1;

  @NonNull
  public final TextView txtPairs;

  @NonNull
  public final TextView txtRoom;

  @NonNull
  public final TextView txtandar;

  private ActivityAndharBaharHorizontalBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView animationspace, @NonNull Button btStartgame, @NonNull Button btnCANCEL,
      @NonNull Button btnDouble, @NonNull Button btnRepeat, @NonNull Button btnandarpercent,
      @NonNull Button btnbaharpercent, @NonNull Button btnconfirm,
      @NonNull Button btnmaincardsvaluehiostory, @NonNull ImageView imgCardsandar,
      @NonNull ImageView imgCardsbahar, @NonNull ImageView imgTable, @NonNull ImageView imgTip,
      @NonNull ImageView imgampire, @NonNull ImageView imgback, @NonNull ImageView imgmaincard,
      @NonNull ImageView imgmaincardsvaluehiostory, @NonNull CircleImageView imgpl1circle,
      @NonNull CircleImageView imgpl1circle1, @NonNull ImageView imgpl1glow,
      @NonNull ImageView ivDragonCard, @NonNull ImageView ivGadhi, @NonNull ImageView ivJokercard,
      @NonNull ImageView ivTigerCard, @NonNull RelativeLayout ivallcard,
      @NonNull LinearLayout lnrButtons, @NonNull LinearLayout lnrGameCardsView,
      @NonNull RelativeLayout lnrandarpatte, @NonNull LinearLayout lnranderbahar,
      @NonNull RelativeLayout lnrbaharpatte, @NonNull LinearLayout lnrfirstlince,
      @NonNull LinearLayout lnrfollow, @NonNull RelativeLayout lnrpaate,
      @NonNull LinearLayout lnrpattecountoptions, @NonNull LinearLayout lnrsecondlince,
      @NonNull LinearLayout lnrtypegame, @NonNull RelativeLayout rlt11to15,
      @NonNull RelativeLayout rlt16to25, @NonNull RelativeLayout rlt1to5,
      @NonNull RelativeLayout rlt26to30, @NonNull RelativeLayout rlt31to35,
      @NonNull RelativeLayout rlt36to40, @NonNull RelativeLayout rlt41more,
      @NonNull RelativeLayout rlt6to10, @NonNull RelativeLayout rltCards,
      @NonNull RelativeLayout rltCentercard, @NonNull RelativeLayout rltandarbet,
      @NonNull RelativeLayout rltbaharbet, @NonNull RelativeLayout rltcirclproimage1,
      @NonNull RelativeLayout rltline, @NonNull RelativeLayout rltmaiCards,
      @NonNull RelativeLayout rltmainviewander, @NonNull RelativeLayout rltmainviewbahar,
      @NonNull RelativeLayout rltplayer1, @NonNull RelativeLayout rltwinnersymble1,
      @NonNull RelativeLayout root, @NonNull RelativeLayout rtlAmpire,
      @NonNull RelativeLayout rtllosesymble1, @NonNull HorizontalScrollView scrollView,
      @NonNull TextView tvStartTimer, @NonNull TextView tvbottomSpace,
      @NonNull TextView tvbottomSpace1, @NonNull TextView txt11to15, @NonNull TextView txt16to25,
      @NonNull TextView txt1to5, @NonNull TextView txt26to30, @NonNull TextView txt31to35,
      @NonNull TextView txt36to40, @NonNull TextView txt41more, @NonNull TextView txt6to10,
      @NonNull TextView txtBahar, @NonNull TextView txtBallence, @NonNull TextView txtCatander,
      @NonNull TextView txtCatbahar, @NonNull TextView txtGameBets, @NonNull TextView txtGameId,
      @NonNull TextView txtGameId1, @NonNull TextView txtGameRunning,
      @NonNull TextView txtManyCards, @NonNull TextView txtMinMax, @NonNull TextView txtName,
      @NonNull TextView txtOnline1, @NonNull TextView txtPairs, @NonNull TextView txtRoom,
      @NonNull TextView txtandar) {
    // Plain assignments with no copying or checks. The fields share the caller's view objects, so
    // changes made through them show in the same tree that getRoot returns.
    this.rootView = rootView;
    this.animationspace = animationspace;
    this.btStartgame = btStartgame;
    this.btnCANCEL = btnCANCEL;
    this.btnDouble = btnDouble;
    this.btnRepeat = btnRepeat;
    this.btnandarpercent = btnandarpercent;
    this.btnbaharpercent = btnbaharpercent;
    this.btnconfirm = btnconfirm;
    this.btnmaincardsvaluehiostory = btnmaincardsvaluehiostory;
    this.imgCardsandar = imgCardsandar;
    this.imgCardsbahar = imgCardsbahar;
    this.imgTable = imgTable;
    this.imgTip = imgTip;
    this.imgampire = imgampire;
    this.imgback = imgback;
    this.imgmaincard = imgmaincard;
    this.imgmaincardsvaluehiostory = imgmaincardsvaluehiostory;
    this.imgpl1circle = imgpl1circle;
    this.imgpl1circle1 = imgpl1circle1;
    this.imgpl1glow = imgpl1glow;
    this.ivDragonCard = ivDragonCard;
    this.ivGadhi = ivGadhi;
    this.ivJokercard = ivJokercard;
    this.ivTigerCard = ivTigerCard;
    this.ivallcard = ivallcard;
    this.lnrButtons = lnrButtons;
    this.lnrGameCardsView = lnrGameCardsView;
    this.lnrandarpatte = lnrandarpatte;
    this.lnranderbahar = lnranderbahar;
    this.lnrbaharpatte = lnrbaharpatte;
    this.lnrfirstlince = lnrfirstlince;
    this.lnrfollow = lnrfollow;
    this.lnrpaate = lnrpaate;
    this.lnrpattecountoptions = lnrpattecountoptions;
    this.lnrsecondlince = lnrsecondlince;
    this.lnrtypegame = lnrtypegame;
    this.rlt11to15 = rlt11to15;
    this.rlt16to25 = rlt16to25;
    this.rlt1to5 = rlt1to5;
    this.rlt26to30 = rlt26to30;
    this.rlt31to35 = rlt31to35;
    this.rlt36to40 = rlt36to40;
    this.rlt41more = rlt41more;
    this.rlt6to10 = rlt6to10;
    this.rltCards = rltCards;
    this.rltCentercard = rltCentercard;
    this.rltandarbet = rltandarbet;
    this.rltbaharbet = rltbaharbet;
    this.rltcirclproimage1 = rltcirclproimage1;
    this.rltline = rltline;
    this.rltmaiCards = rltmaiCards;
    this.rltmainviewander = rltmainviewander;
    this.rltmainviewbahar = rltmainviewbahar;
    this.rltplayer1 = rltplayer1;
    this.rltwinnersymble1 = rltwinnersymble1;
    this.root = root;
    this.rtlAmpire = rtlAmpire;
    this.rtllosesymble1 = rtllosesymble1;
    this.scrollView = scrollView;
    this.tvStartTimer = tvStartTimer;
    this.tvbottomSpace = tvbottomSpace;
    this.tvbottomSpace1 = tvbottomSpace1;
    this.txt11to15 = txt11to15;
    this.txt16to25 = txt16to25;
    this.txt1to5 = txt1to5;
    this.txt26to30 = txt26to30;
    this.txt31to35 = txt31to35;
    this.txt36to40 = txt36to40;
    this.txt41more = txt41more;
    this.txt6to10 = txt6to10;
    this.txtBahar = txtBahar;
    this.txtBallence = txtBallence;
    this.txtCatander = txtCatander;
    this.txtCatbahar = txtCatbahar;
    this.txtGameBets = txtGameBets;
    this.txtGameId = txtGameId;
    this.txtGameId1 = txtGameId1;
    this.txtGameRunning = txtGameRunning;
    this.txtManyCards = txtManyCards;
    this.txtMinMax = txtMinMax;
    this.txtName = txtName;
    this.txtOnline1 = txtOnline1;
    this.txtPairs = txtPairs;
    this.txtRoom = txtRoom;
    this.txtandar = txtandar;
  }

  /**
   * Returns the RelativeLayout stored at construction, narrowing ViewBinding's View return type so
   * callers need no cast. Every call returns the same object.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot to a container
   * itself. Without a parent, LayoutInflater cannot build layout parameters for the layout's top
   * element, so those parameters are not applied.
   */
  @NonNull
  public static ActivityAndharBaharHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call throws a NullPointerException.
   */
  @NonNull
  public static ActivityAndharBaharHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching, and attaches afterwards by hand.
    // With a non-null parent, the inflater still uses it to build layout parameters for the new
    // root, so the later addView keeps them. Passing false also makes inflate return the layout's
    // own root instead of parent, which bind needs.
    View root = inflater.inflate(R.layout.activity_andhar_bahar_horizontal, parent, false);
    // The view is added before bind runs, so if a lookup then fails, the exception leaves the view
    // already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root rather than parent, so its lookups search only the freshly
    // inflated tree.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all the required ids. rootView itself must be a
   * RelativeLayout; otherwise the cast in the final return throws a ClassCastException, and it
   * does so only after every lookup has passed.
   */
  @NonNull
  public static ActivityAndharBaharHorizontalBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labelled block can be left early only by a break on a null lookup. Because the block
    // ends in a return, reaching the lines after it means some view was missing.
    missingId: {
      // id is set before each lookup, not after, so that when the lookup returns null the variable
      // already holds the id that failed.
      id = R.id.animationspace;
      // findChildViewById searches below rootView, not rootView itself. Its generic return type
      // makes this assignment a cast to TextView, so a view of another class under this id throws
      // a ClassCastException instead of being reported as missing.
      TextView animationspace = ViewBindings.findChildViewById(rootView, id);
      if (animationspace == null) {
        break missingId;
      }

      // Example: if the layout had animationspace but no bt_startgame, id would hold
      // R.id.bt_startgame here, the null check would break out of the block, and the exception
      // message would end with that id's resource name.
      id = R.id.bt_startgame;
      Button btStartgame = ViewBindings.findChildViewById(rootView, id);
      if (btStartgame == null) {
        break missingId;
      }

      id = R.id.btnCANCEL;
      Button btnCANCEL = ViewBindings.findChildViewById(rootView, id);
      if (btnCANCEL == null) {
        break missingId;
      }

      id = R.id.btnDouble;
      Button btnDouble = ViewBindings.findChildViewById(rootView, id);
      if (btnDouble == null) {
        break missingId;
      }

      id = R.id.btnRepeat;
      Button btnRepeat = ViewBindings.findChildViewById(rootView, id);
      if (btnRepeat == null) {
        break missingId;
      }

      id = R.id.btnandarpercent;
      Button btnandarpercent = ViewBindings.findChildViewById(rootView, id);
      if (btnandarpercent == null) {
        break missingId;
      }

      id = R.id.btnbaharpercent;
      Button btnbaharpercent = ViewBindings.findChildViewById(rootView, id);
      if (btnbaharpercent == null) {
        break missingId;
      }

      id = R.id.btnconfirm;
      Button btnconfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnconfirm == null) {
        break missingId;
      }

      id = R.id.btnmaincardsvaluehiostory;
      Button btnmaincardsvaluehiostory = ViewBindings.findChildViewById(rootView, id);
      if (btnmaincardsvaluehiostory == null) {
        break missingId;
      }

      id = R.id.imgCardsandar;
      ImageView imgCardsandar = ViewBindings.findChildViewById(rootView, id);
      if (imgCardsandar == null) {
        break missingId;
      }

      id = R.id.imgCardsbahar;
      ImageView imgCardsbahar = ViewBindings.findChildViewById(rootView, id);
      if (imgCardsbahar == null) {
        break missingId;
      }

      id = R.id.imgTable;
      ImageView imgTable = ViewBindings.findChildViewById(rootView, id);
      if (imgTable == null) {
        break missingId;
      }

      id = R.id.imgTip;
      ImageView imgTip = ViewBindings.findChildViewById(rootView, id);
      if (imgTip == null) {
        break missingId;
      }

      id = R.id.imgampire;
      ImageView imgampire = ViewBindings.findChildViewById(rootView, id);
      if (imgampire == null) {
        break missingId;
      }

      id = R.id.imgback;
      ImageView imgback = ViewBindings.findChildViewById(rootView, id);
      if (imgback == null) {
        break missingId;
      }

      id = R.id.imgmaincard;
      ImageView imgmaincard = ViewBindings.findChildViewById(rootView, id);
      if (imgmaincard == null) {
        break missingId;
      }

      id = R.id.imgmaincardsvaluehiostory;
      ImageView imgmaincardsvaluehiostory = ViewBindings.findChildViewById(rootView, id);
      if (imgmaincardsvaluehiostory == null) {
        break missingId;
      }

      id = R.id.imgpl1circle;
      CircleImageView imgpl1circle = ViewBindings.findChildViewById(rootView, id);
      if (imgpl1circle == null) {
        break missingId;
      }

      id = R.id.imgpl1circle1;
      CircleImageView imgpl1circle1 = ViewBindings.findChildViewById(rootView, id);
      if (imgpl1circle1 == null) {
        break missingId;
      }

      id = R.id.imgpl1glow;
      ImageView imgpl1glow = ViewBindings.findChildViewById(rootView, id);
      if (imgpl1glow == null) {
        break missingId;
      }

      id = R.id.ivDragonCard;
      ImageView ivDragonCard = ViewBindings.findChildViewById(rootView, id);
      if (ivDragonCard == null) {
        break missingId;
      }

      id = R.id.ivGadhi;
      ImageView ivGadhi = ViewBindings.findChildViewById(rootView, id);
      if (ivGadhi == null) {
        break missingId;
      }

      id = R.id.iv_jokercard;
      ImageView ivJokercard = ViewBindings.findChildViewById(rootView, id);
      if (ivJokercard == null) {
        break missingId;
      }

      id = R.id.ivTigerCard;
      ImageView ivTigerCard = ViewBindings.findChildViewById(rootView, id);
      if (ivTigerCard == null) {
        break missingId;
      }

      // The lookups follow the field order, not the layout's tree. When several views are missing,
      // only the first in this sequence is reported, and fixing it may reveal the next.
      id = R.id.ivallcard;
      RelativeLayout ivallcard = ViewBindings.findChildViewById(rootView, id);
      if (ivallcard == null) {
        break missingId;
      }

      id = R.id.lnrButtons;
      LinearLayout lnrButtons = ViewBindings.findChildViewById(rootView, id);
      if (lnrButtons == null) {
        break missingId;
      }

      id = R.id.lnrGameCardsView;
      LinearLayout lnrGameCardsView = ViewBindings.findChildViewById(rootView, id);
      if (lnrGameCardsView == null) {
        break missingId;
      }

      id = R.id.lnrandarpatte;
      RelativeLayout lnrandarpatte = ViewBindings.findChildViewById(rootView, id);
      if (lnrandarpatte == null) {
        break missingId;
      }

      id = R.id.lnranderbahar;
      LinearLayout lnranderbahar = ViewBindings.findChildViewById(rootView, id);
      if (lnranderbahar == null) {
        break missingId;
      }

      id = R.id.lnrbaharpatte;
      RelativeLayout lnrbaharpatte = ViewBindings.findChildViewById(rootView, id);
      if (lnrbaharpatte == null) {
        break missingId;
      }

      id = R.id.lnrfirstlince;
      LinearLayout lnrfirstlince = ViewBindings.findChildViewById(rootView, id);
      if (lnrfirstlince == null) {
        break missingId;
      }

      id = R.id.lnrfollow;
      LinearLayout lnrfollow = ViewBindings.findChildViewById(rootView, id);
      if (lnrfollow == null) {
        break missingId;
      }

      id = R.id.lnrpaate;
      RelativeLayout lnrpaate = ViewBindings.findChildViewById(rootView, id);
      if (lnrpaate == null) {
        break missingId;
      }

      id = R.id.lnrpattecountoptions;
      LinearLayout lnrpattecountoptions = ViewBindings.findChildViewById(rootView, id);
      if (lnrpattecountoptions == null) {
        break missingId;
      }

      id = R.id.lnrsecondlince;
      LinearLayout lnrsecondlince = ViewBindings.findChildViewById(rootView, id);
      if (lnrsecondlince == null) {
        break missingId;
      }

      id = R.id.lnrtypegame;
      LinearLayout lnrtypegame = ViewBindings.findChildViewById(rootView, id);
      if (lnrtypegame == null) {
        break missingId;
      }

      id = R.id.rlt11to15;
      RelativeLayout rlt11to15 = ViewBindings.findChildViewById(rootView, id);
      if (rlt11to15 == null) {
        break missingId;
      }

      id = R.id.rlt16to25;
      RelativeLayout rlt16to25 = ViewBindings.findChildViewById(rootView, id);
      if (rlt16to25 == null) {
        break missingId;
      }

      id = R.id.rlt1to5;
      RelativeLayout rlt1to5 = ViewBindings.findChildViewById(rootView, id);
      if (rlt1to5 == null) {
        break missingId;
      }

      id = R.id.rlt26to30;
      RelativeLayout rlt26to30 = ViewBindings.findChildViewById(rootView, id);
      if (rlt26to30 == null) {
        break missingId;
      }

      id = R.id.rlt31to35;
      RelativeLayout rlt31to35 = ViewBindings.findChildViewById(rootView, id);
      if (rlt31to35 == null) {
        break missingId;
      }

      id = R.id.rlt36to40;
      RelativeLayout rlt36to40 = ViewBindings.findChildViewById(rootView, id);
      if (rlt36to40 == null) {
        break missingId;
      }

      id = R.id.rlt41more;
      RelativeLayout rlt41more = ViewBindings.findChildViewById(rootView, id);
      if (rlt41more == null) {
        break missingId;
      }

      id = R.id.rlt6to10;
      RelativeLayout rlt6to10 = ViewBindings.findChildViewById(rootView, id);
      if (rlt6to10 == null) {
        break missingId;
      }

      id = R.id.rlt_cards;
      RelativeLayout rltCards = ViewBindings.findChildViewById(rootView, id);
      if (rltCards == null) {
        break missingId;
      }

      id = R.id.rlt_centercard;
      RelativeLayout rltCentercard = ViewBindings.findChildViewById(rootView, id);
      if (rltCentercard == null) {
        break missingId;
      }

      id = R.id.rltandarbet;
      RelativeLayout rltandarbet = ViewBindings.findChildViewById(rootView, id);
      if (rltandarbet == null) {
        break missingId;
      }

      id = R.id.rltbaharbet;
      RelativeLayout rltbaharbet = ViewBindings.findChildViewById(rootView, id);
      if (rltbaharbet == null) {
        break missingId;
      }

      id = R.id.rltcirclproimage1;
      RelativeLayout rltcirclproimage1 = ViewBindings.findChildViewById(rootView, id);
      if (rltcirclproimage1 == null) {
        break missingId;
      }

      id = R.id.rltline;
      RelativeLayout rltline = ViewBindings.findChildViewById(rootView, id);
      if (rltline == null) {
        break missingId;
      }

      id = R.id.rltmaiCards;
      RelativeLayout rltmaiCards = ViewBindings.findChildViewById(rootView, id);
      if (rltmaiCards == null) {
        break missingId;
      }

      id = R.id.rltmainviewander;
      RelativeLayout rltmainviewander = ViewBindings.findChildViewById(rootView, id);
      if (rltmainviewander == null) {
        break missingId;
      }

      id = R.id.rltmainviewbahar;
      RelativeLayout rltmainviewbahar = ViewBindings.findChildViewById(rootView, id);
      if (rltmainviewbahar == null) {
        break missingId;
      }

      id = R.id.rltplayer1;
      RelativeLayout rltplayer1 = ViewBindings.findChildViewById(rootView, id);
      if (rltplayer1 == null) {
        break missingId;
      }

      id = R.id.rltwinnersymble1;
      RelativeLayout rltwinnersymble1 = ViewBindings.findChildViewById(rootView, id);
      if (rltwinnersymble1 == null) {
        break missingId;
      }

      // Needs a view with the id root below rootView; rootView carrying that id itself would not
      // satisfy this lookup.
      id = R.id.root;
      RelativeLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.rtlAmpire;
      RelativeLayout rtlAmpire = ViewBindings.findChildViewById(rootView, id);
      if (rtlAmpire == null) {
        break missingId;
      }

      id = R.id.rtllosesymble1;
      RelativeLayout rtllosesymble1 = ViewBindings.findChildViewById(rootView, id);
      if (rtllosesymble1 == null) {
        break missingId;
      }

      // Assigned to a HorizontalScrollView variable, so a plain ScrollView under this id would
      // fail the cast.
      id = R.id.scrollView;
      HorizontalScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvStartTimer;
      TextView tvStartTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTimer == null) {
        break missingId;
      }

      id = R.id.tvbottomSpace;
      TextView tvbottomSpace = ViewBindings.findChildViewById(rootView, id);
      if (tvbottomSpace == null) {
        break missingId;
      }

      id = R.id.tvbottomSpace1;
      TextView tvbottomSpace1 = ViewBindings.findChildViewById(rootView, id);
      if (tvbottomSpace1 == null) {
        break missingId;
      }

      id = R.id.txt11to15;
      TextView txt11to15 = ViewBindings.findChildViewById(rootView, id);
      if (txt11to15 == null) {
        break missingId;
      }

      id = R.id.txt16to25;
      TextView txt16to25 = ViewBindings.findChildViewById(rootView, id);
      if (txt16to25 == null) {
        break missingId;
      }

      id = R.id.txt1to5;
      TextView txt1to5 = ViewBindings.findChildViewById(rootView, id);
      if (txt1to5 == null) {
        break missingId;
      }

      id = R.id.txt26to30;
      TextView txt26to30 = ViewBindings.findChildViewById(rootView, id);
      if (txt26to30 == null) {
        break missingId;
      }

      id = R.id.txt31to35;
      TextView txt31to35 = ViewBindings.findChildViewById(rootView, id);
      if (txt31to35 == null) {
        break missingId;
      }

      id = R.id.txt36to40;
      TextView txt36to40 = ViewBindings.findChildViewById(rootView, id);
      if (txt36to40 == null) {
        break missingId;
      }

      id = R.id.txt41more;
      TextView txt41more = ViewBindings.findChildViewById(rootView, id);
      if (txt41more == null) {
        break missingId;
      }

      id = R.id.txt6to10;
      TextView txt6to10 = ViewBindings.findChildViewById(rootView, id);
      if (txt6to10 == null) {
        break missingId;
      }

      id = R.id.txtBahar;
      TextView txtBahar = ViewBindings.findChildViewById(rootView, id);
      if (txtBahar == null) {
        break missingId;
      }

      id = R.id.txtBallence;
      TextView txtBallence = ViewBindings.findChildViewById(rootView, id);
      if (txtBallence == null) {
        break missingId;
      }

      id = R.id.txt_catander;
      TextView txtCatander = ViewBindings.findChildViewById(rootView, id);
      if (txtCatander == null) {
        break missingId;
      }

      id = R.id.txt_catbahar;
      TextView txtCatbahar = ViewBindings.findChildViewById(rootView, id);
      if (txtCatbahar == null) {
        break missingId;
      }

      id = R.id.txtGameBets;
      TextView txtGameBets = ViewBindings.findChildViewById(rootView, id);
      if (txtGameBets == null) {
        break missingId;
      }

      id = R.id.txt_gameId;
      TextView txtGameId = ViewBindings.findChildViewById(rootView, id);
      if (txtGameId == null) {
        break missingId;
      }

      id = R.id.txt_gameId1;
      TextView txtGameId1 = ViewBindings.findChildViewById(rootView, id);
      if (txtGameId1 == null) {
        break missingId;
      }

      id = R.id.txtGameRunning;
      TextView txtGameRunning = ViewBindings.findChildViewById(rootView, id);
      if (txtGameRunning == null) {
        break missingId;
      }

      id = R.id.txt_many_cards;
      TextView txtManyCards = ViewBindings.findChildViewById(rootView, id);
      if (txtManyCards == null) {
        break missingId;
      }

      id = R.id.txt_min_max;
      TextView txtMinMax = ViewBindings.findChildViewById(rootView, id);
      if (txtMinMax == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_online1;
      TextView txtOnline1 = ViewBindings.findChildViewById(rootView, id);
      if (txtOnline1 == null) {
        break missingId;
      }

      id = R.id.txt_pairs;
      TextView txtPairs = ViewBindings.findChildViewById(rootView, id);
      if (txtPairs == null) {
        break missingId;
      }

      id = R.id.txt_room;
      TextView txtRoom = ViewBindings.findChildViewById(rootView, id);
      if (txtRoom == null) {
        break missingId;
      }

      // Last lookup; once it passes, every local holds a view and the constructor call can
      // proceed.
      id = R.id.txtandar;
      TextView txtandar = ViewBindings.findChildViewById(rootView, id);
      if (txtandar == null) {
        break missingId;
      }

      // The arguments are positional and must match the constructor's order exactly. The cast of
      // rootView to RelativeLayout happens here, after all the lookups.
      return new ActivityAndharBaharHorizontalBinding((RelativeLayout) rootView, animationspace,
          btStartgame, btnCANCEL, btnDouble, btnRepeat, btnandarpercent, btnbaharpercent, btnconfirm,
          btnmaincardsvaluehiostory, imgCardsandar, imgCardsbahar, imgTable, imgTip, imgampire,
          imgback, imgmaincard, imgmaincardsvaluehiostory, imgpl1circle, imgpl1circle1, imgpl1glow,
          ivDragonCard, ivGadhi, ivJokercard, ivTigerCard, ivallcard, lnrButtons, lnrGameCardsView,
          lnrandarpatte, lnranderbahar, lnrbaharpatte, lnrfirstlince, lnrfollow, lnrpaate,
          lnrpattecountoptions, lnrsecondlince, lnrtypegame, rlt11to15, rlt16to25, rlt1to5,
          rlt26to30, rlt31to35, rlt36to40, rlt41more, rlt6to10, rltCards, rltCentercard, rltandarbet,
          rltbaharbet, rltcirclproimage1, rltline, rltmaiCards, rltmainviewander, rltmainviewbahar,
          rltplayer1, rltwinnersymble1, root, rtlAmpire, rtllosesymble1, scrollView, tvStartTimer,
          tvbottomSpace, tvbottomSpace1, txt11to15, txt16to25, txt1to5, txt26to30, txt31to35,
          txt36to40, txt41more, txt6to10, txtBahar, txtBallence, txtCatander, txtCatbahar,
          txtGameBets, txtGameId, txtGameId1, txtGameRunning, txtManyCards, txtMinMax, txtName,
          txtOnline1, txtPairs, txtRoom, txtandar);
    }
    // getResourceName gives the failing id's full name in package:type/entry form, which keeps the
    // message readable. It throws Resources.NotFoundException if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // No instance is created when any view is missing, so callers never receive a partly filled
    // binding; the failure surfaces as a NullPointerException carrying the id's name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
