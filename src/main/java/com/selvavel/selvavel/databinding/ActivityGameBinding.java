/*
 * Gives typed access to the views of the activity_game layout, with one final field for each
 * required child view plus the root. Control starts in either inflate overload, which builds the
 * view tree from R.layout.activity_game and hands its root to bind. bind finds each required child
 * by id and stops at the first one it cannot find, throwing a NullPointerException that names that
 * id. Once every lookup succeeds, bind passes all views to the private constructor, which only
 * stores them. The fields never change after that, and getRoot returns the root that bind
 * received.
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
 * Callers can obtain an instance only through bind or one of the inflate overloads, because the
 * constructor is private.
 */
public final class ActivityGameBinding implements ViewBinding {
  /**
   * In every instance that bind builds, this is the same object as activityMain, because both come
   * from the single rootView argument.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field is not looked up by id. bind casts the root view itself to RelativeLayout, so it
   * never gets a null check.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final ImageView bl4;

  @NonNull
  public final LinearLayout blue;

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
  public final ImageView imgmaincard;

  @NonNull
  public final ImageView imgmaincardsvaluehiostory;

  /**
   * This field uses CircleImageView from the de.hdodenhof library rather than a platform
   * ImageView. The matching view in the layout must be of that class, or the assignment in bind
   * fails with a cast error.
   */
  @NonNull
  public final CircleImageView imgpl1circle;

  @NonNull
  public final LinearLayout lnrBallence;

  @NonNull
  public final LinearLayout lnrandarpatte;

  @NonNull
  public final LinearLayout lnranderbahar;

  @NonNull
  public final LinearLayout lnrbaharpatte;

  @NonNull
  public final LinearLayout lnrfirstlince;

  @NonNull
  public final LinearLayout lnrfollow;

  /**
   * Unlike the neighbouring lnr fields, which are LinearLayouts, this one is declared and looked
   * up as a RelativeLayout. Changing its type here without changing the layout would cause a
   * ClassCastException in bind.
   */
  @NonNull
  public final RelativeLayout lnrpaate;

  @NonNull
  public final LinearLayout lnrpattecountoptions;

  @NonNull
  public final LinearLayout lnrsecondlince;

  @NonNull
  public final LinearLayout lnrtypegame;

  /**
   * The rlt and txt fields with the same range suffix are looked up separately. Nothing in this
   * class ties one to the other, so a caller that changes one must update the other itself.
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

  @NonNull
  public final RelativeLayout rltGameFinish;

  @NonNull
  public final RelativeLayout rltandarbet;

  @NonNull
  public final RelativeLayout rltbaharbet;

  @NonNull
  public final RelativeLayout rltline;

  @NonNull
  public final RelativeLayout rltmaingame;

  @NonNull
  public final RelativeLayout rltmainviewander;

  @NonNull
  public final RelativeLayout rltmainviewbahar;

  @NonNull
  public final RelativeLayout rltwinnersymble1;

  @NonNull
  public final RelativeLayout rtllosesymble1;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final TextView tvStartTimer;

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
   * This field name is the camel-case form of the resource id txt_catander, which bind uses for
   * the lookup. Searching the layout for the field name will not find the view. The same
   * conversion applies to txtGameId, txtManyCards, txtMinMax, txtOnline, txtPairs and txtRoom.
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
  public final TextView txtGameRunning;

  @NonNull
  public final TextView txtManyCards;

  @NonNull
  public final TextView txtMinMax;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtOnline;

  @NonNull
  public final TextView txtPairs;

  @NonNull
  public final TextView txtRoom;

  @NonNull
  public final TextView txtandar;

  /**
   * The constructor stores each argument unchanged and does no checks of its own, because bind has
   * already rejected null views. Many parameters share a type, such as the many TextViews and
   * RelativeLayouts. If two of them swap places here or in bind's call, the code still compiles
   * but the fields point to the wrong views.
   */
  private ActivityGameBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull ImageView bl4, @NonNull LinearLayout blue,
      @NonNull Button btnCANCEL, @NonNull Button btnDouble, @NonNull Button btnRepeat,
      @NonNull Button btnandarpercent, @NonNull Button btnbaharpercent,
      @NonNull Button btnconfirm, @NonNull Button btnmaincardsvaluehiostory,
      @NonNull ImageView imgCardsandar, @NonNull ImageView imgCardsbahar,
      @NonNull ImageView imgmaincard, @NonNull ImageView imgmaincardsvaluehiostory,
      @NonNull CircleImageView imgpl1circle, @NonNull LinearLayout lnrBallence,
      @NonNull LinearLayout lnrandarpatte, @NonNull LinearLayout lnranderbahar,
      @NonNull LinearLayout lnrbaharpatte, @NonNull LinearLayout lnrfirstlince,
      @NonNull LinearLayout lnrfollow, @NonNull RelativeLayout lnrpaate,
      @NonNull LinearLayout lnrpattecountoptions, @NonNull LinearLayout lnrsecondlince,
      @NonNull LinearLayout lnrtypegame, @NonNull RelativeLayout rlt11to15,
      @NonNull RelativeLayout rlt16to25, @NonNull RelativeLayout rlt1to5,
      @NonNull RelativeLayout rlt26to30, @NonNull RelativeLayout rlt31to35,
      @NonNull RelativeLayout rlt36to40, @NonNull RelativeLayout rlt41more,
      @NonNull RelativeLayout rlt6to10, @NonNull RelativeLayout rltGameFinish,
      @NonNull RelativeLayout rltandarbet, @NonNull RelativeLayout rltbaharbet,
      @NonNull RelativeLayout rltline, @NonNull RelativeLayout rltmaingame,
      @NonNull RelativeLayout rltmainviewander, @NonNull RelativeLayout rltmainviewbahar,
      @NonNull RelativeLayout rltwinnersymble1, @NonNull RelativeLayout rtllosesymble1,
      @NonNull HorizontalScrollView scrollView, @NonNull TextView tvStartTimer,
      @NonNull TextView txt11to15, @NonNull TextView txt16to25, @NonNull TextView txt1to5,
      @NonNull TextView txt26to30, @NonNull TextView txt31to35, @NonNull TextView txt36to40,
      @NonNull TextView txt41more, @NonNull TextView txt6to10, @NonNull TextView txtBahar,
      @NonNull TextView txtBallence, @NonNull TextView txtCatander,
      @NonNull TextView txtCatbahar, @NonNull TextView txtGameBets, @NonNull TextView txtGameId,
      @NonNull TextView txtGameRunning, @NonNull TextView txtManyCards,
      @NonNull TextView txtMinMax, @NonNull TextView txtName, @NonNull TextView txtOnline,
      @NonNull TextView txtPairs, @NonNull TextView txtRoom, @NonNull TextView txtandar) {
    // Assigned separately from activityMain even though bind passes the same object for both.
    // Keeping the field lets getRoot return the exact root that was bound.
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.bl4 = bl4;
    this.blue = blue;
    this.btnCANCEL = btnCANCEL;
    this.btnDouble = btnDouble;
    this.btnRepeat = btnRepeat;
    this.btnandarpercent = btnandarpercent;
    this.btnbaharpercent = btnbaharpercent;
    this.btnconfirm = btnconfirm;
    this.btnmaincardsvaluehiostory = btnmaincardsvaluehiostory;
    this.imgCardsandar = imgCardsandar;
    this.imgCardsbahar = imgCardsbahar;
    this.imgmaincard = imgmaincard;
    this.imgmaincardsvaluehiostory = imgmaincardsvaluehiostory;
    this.imgpl1circle = imgpl1circle;
    this.lnrBallence = lnrBallence;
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
    this.rltGameFinish = rltGameFinish;
    this.rltandarbet = rltandarbet;
    this.rltbaharbet = rltbaharbet;
    this.rltline = rltline;
    this.rltmaingame = rltmaingame;
    this.rltmainviewander = rltmainviewander;
    this.rltmainviewbahar = rltmainviewbahar;
    this.rltwinnersymble1 = rltwinnersymble1;
    this.rtllosesymble1 = rtllosesymble1;
    this.scrollView = scrollView;
    this.tvStartTimer = tvStartTimer;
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
    this.txtGameRunning = txtGameRunning;
    this.txtManyCards = txtManyCards;
    this.txtMinMax = txtMinMax;
    this.txtName = txtName;
    this.txtOnline = txtOnline;
    this.txtPairs = txtPairs;
    this.txtRoom = txtRoom;
    this.txtandar = txtandar;
  }

  /**
   * Returns the root of the layout as a RelativeLayout, which satisfies the ViewBinding contract.
   * This is the view to place on screen or into a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false. With a null parent, LayoutInflater does not
   * build layout params from the root's layout attributes, so the caller must handle sizing when
   * it adds the root somewhere.
   */
  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToRoot false so that the inflater returns the layout's own root
    // rather than the parent. bind needs that root: it casts the root to RelativeLayout and
    // searches under it. With true, the returned view would be the parent.
    View root = inflater.inflate(R.layout.activity_game, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException before
    // bind runs, so no binding is created.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view is found only after the root may already have been added to parent. In that
    // case the exception from bind leaves the inflated tree attached.
    return bind(root);
  }

  @NonNull
  public static ActivityGameBinding bind(@NonNull View rootView) {
    // Each step sets id before its lookup, so after a break id still holds the resource id that
    // failed. The code after the labelled block uses it to name that view.
    int id;
    // Each null lookup breaks out of this labelled block. The success path returns from inside it,
    // so execution falls through to the throw only when a view is missing.
    missingId: {
      // This cast has no check. A root that is not a RelativeLayout raises ClassCastException here
      // rather than the missing-view exception below.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      id = R.id.bl4;
      // findChildViewById searches the views beneath rootView for the id. Its generic result is
      // cast to the declared type on assignment, so a view with the right id but the wrong class
      // throws ClassCastException instead of breaking out.
      ImageView bl4 = ViewBindings.findChildViewById(rootView, id);
      if (bl4 == null) {
        // Lookups run in field order, and the first missing view ends the search. For example, if
        // both bl4 and blue are absent, only bl4 is reported, because blue is never looked up.
        break missingId;
      }

      id = R.id.blue;
      LinearLayout blue = ViewBindings.findChildViewById(rootView, id);
      if (blue == null) {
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
      // Uses the same generic lookup as the other fields, so the inferred type CircleImageView
      // decides the cast applied to the view that is found.
      CircleImageView imgpl1circle = ViewBindings.findChildViewById(rootView, id);
      if (imgpl1circle == null) {
        break missingId;
      }

      id = R.id.lnrBallence;
      LinearLayout lnrBallence = ViewBindings.findChildViewById(rootView, id);
      if (lnrBallence == null) {
        break missingId;
      }

      id = R.id.lnrandarpatte;
      LinearLayout lnrandarpatte = ViewBindings.findChildViewById(rootView, id);
      if (lnrandarpatte == null) {
        break missingId;
      }

      id = R.id.lnranderbahar;
      LinearLayout lnranderbahar = ViewBindings.findChildViewById(rootView, id);
      if (lnranderbahar == null) {
        break missingId;
      }

      id = R.id.lnrbaharpatte;
      LinearLayout lnrbaharpatte = ViewBindings.findChildViewById(rootView, id);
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
      // Looked up as a RelativeLayout despite the lnr prefix, which matches the field's declared
      // type.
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

      id = R.id.rltGameFinish;
      RelativeLayout rltGameFinish = ViewBindings.findChildViewById(rootView, id);
      if (rltGameFinish == null) {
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

      id = R.id.rltline;
      RelativeLayout rltline = ViewBindings.findChildViewById(rootView, id);
      if (rltline == null) {
        break missingId;
      }

      id = R.id.rltmaingame;
      RelativeLayout rltmaingame = ViewBindings.findChildViewById(rootView, id);
      if (rltmaingame == null) {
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

      id = R.id.rltwinnersymble1;
      RelativeLayout rltwinnersymble1 = ViewBindings.findChildViewById(rootView, id);
      if (rltwinnersymble1 == null) {
        break missingId;
      }

      id = R.id.rtllosesymble1;
      RelativeLayout rtllosesymble1 = ViewBindings.findChildViewById(rootView, id);
      if (rtllosesymble1 == null) {
        break missingId;
      }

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

      // The lookup uses the resource id txt_catander, with underscores, while the local variable
      // and field use the camel-case name. Renaming the id in the layout requires changing this
      // line.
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

      // The id is txt_gameId, so only the part after the underscore keeps its original case in the
      // field name txtGameId.
      id = R.id.txt_gameId;
      TextView txtGameId = ViewBindings.findChildViewById(rootView, id);
      if (txtGameId == null) {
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

      id = R.id.txt_online;
      TextView txtOnline = ViewBindings.findChildViewById(rootView, id);
      if (txtOnline == null) {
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

      id = R.id.txtandar;
      // This is the last lookup, so reaching the return below means every required view was found.
      TextView txtandar = ViewBindings.findChildViewById(rootView, id);
      if (txtandar == null) {
        break missingId;
      }

      // The raw root is passed twice, once as rootView and once through activityMain. The argument
      // order must match the constructor's parameter list exactly, because type checking alone
      // cannot catch two swapped views of the same type.
      return new ActivityGameBinding((RelativeLayout) rootView, activityMain, bl4, blue, btnCANCEL,
          btnDouble, btnRepeat, btnandarpercent, btnbaharpercent, btnconfirm,
          btnmaincardsvaluehiostory, imgCardsandar, imgCardsbahar, imgmaincard,
          imgmaincardsvaluehiostory, imgpl1circle, lnrBallence, lnrandarpatte, lnranderbahar,
          lnrbaharpatte, lnrfirstlince, lnrfollow, lnrpaate, lnrpattecountoptions, lnrsecondlince,
          lnrtypegame, rlt11to15, rlt16to25, rlt1to5, rlt26to30, rlt31to35, rlt36to40, rlt41more,
          rlt6to10, rltGameFinish, rltandarbet, rltbaharbet, rltline, rltmaingame, rltmainviewander,
          rltmainviewbahar, rltwinnersymble1, rtllosesymble1, scrollView, tvStartTimer, txt11to15,
          txt16to25, txt1to5, txt26to30, txt31to35, txt36to40, txt41more, txt6to10, txtBahar,
          txtBallence, txtCatander, txtCatbahar, txtGameBets, txtGameId, txtGameRunning,
          txtManyCards, txtMinMax, txtName, txtOnline, txtPairs, txtRoom, txtandar);
    }
    // Reached only through a break. getResourceName returns the full "package:type/entry" form, so
    // an example message is "Missing required view with ID: com.selvavel.selvavel:id/bl4". If id
    // were not a known resource, this call would itself throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks any required view therefore fails at bind time with this exception,
    // never with a binding that holds a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
