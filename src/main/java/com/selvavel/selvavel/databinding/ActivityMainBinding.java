/*
 * Holds typed references to the views of the activity_main layout, so callers can reach each one
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * methods, which both end in bind, or passes an already inflated root straight to bind. bind
 * searches beneath the root for every id in a fixed order and stops at the first one it cannot
 * find, throwing a NullPointerException that names that id's resource. Only when every lookup
 * succeeds does it call the private constructor, which stores each view in a final field. The root
 * itself must be a RelativeLayout, because bind casts it and getRoot returns it under that type.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;
import com.selvavel.selvavel.Utils.GifImageView;
import com.selvavel.selvavel.Utils.TextViewWithFont;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances are built only inside bind, after every view has passed its null check, so no field of
 * a constructed binding is null. Implementing ViewBinding lets getRoot be used wherever any
 * binding's root is expected.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The view bind received, kept as the top of the tree. It differs from the public field root,
   * which is a descendant found by R.id.root.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so whatever view class the layout puts under R.id.animationview is
   * accepted without a narrower cast in bind.
   */
  @NonNull
  public final View animationview;

  /**
   * Read from R.id.bt_declare. Field names follow the ids with each underscore dropped and the
   * next letter capitalised, so bt_drop, bt_finish and bt_startgame give the next three buttons.
   */
  @NonNull
  public final Button btDeclare;

  @NonNull
  public final Button btDrop;

  @NonNull
  public final Button btFinish;

  @NonNull
  public final Button btStartgame;

  /**
   * circularProgressbar1 to circularProgressbar7 come from ids spelled the same way. The extra
   * circularProgressbar2New is read from R.id.circularProgressbar2_new, where the _new suffix
   * becomes New.
   */
  @NonNull
  public final ProgressBar circularProgressbar1;

  @NonNull
  public final ProgressBar circularProgressbar2;

  @NonNull
  public final ProgressBar circularProgressbar2New;

  @NonNull
  public final ProgressBar circularProgressbar3;

  @NonNull
  public final ProgressBar circularProgressbar4;

  @NonNull
  public final ProgressBar circularProgressbar5;

  @NonNull
  public final ProgressBar circularProgressbar6;

  @NonNull
  public final ProgressBar circularProgressbar7;

  /**
   * Must be a FrameLayout in the layout. If the view under R.id.flUserHighlight is of another
   * class, the assignment in bind throws ClassCastException instead of taking the missing-id path.
   */
  @NonNull
  public final FrameLayout flUserHighlight;

  /**
   * Read from R.id.horizontal_view, so horizontal_view becomes horizontalView.
   */
  @NonNull
  public final HorizontalScrollView horizontalView;

  /**
   * Read from R.id.imgCardsandar. This id is already in camelCase, so the field and the id share
   * one spelling.
   */
  @NonNull
  public final ImageView imgCardsandar;

  @NonNull
  public final ImageView imgTable;

  @NonNull
  public final ImageView imgTip;

  /**
   * ImageView read from R.id.imgampire. The RelativeLayout rtlAmpire further down is a separate
   * view with its own id.
   */
  @NonNull
  public final ImageView imgampire;

  @NonNull
  public final ImageView imgback;

  /**
   * The imgpl views come in numbered sets: for each number from 1 to 7 there is a CircleImageView
   * imgplNcircle and an ImageView imgplNglow, plus a 2New pair read from imgpl2_newcircle and
   * imgpl2_newglow.
   */
  @NonNull
  public final CircleImageView imgpl1circle;

  @NonNull
  public final ImageView imgpl1glow;

  /**
   * GifImageView comes from the app's Utils package. Among the fields, only number 1 has the
   * winner and winnerstar views.
   */
  @NonNull
  public final GifImageView imgpl1winner;

  @NonNull
  public final GifImageView imgpl1winnerstar;

  /**
   * Listed before imgpl2circle because members are ordered by character code, and capital N sorts
   * before lowercase c.
   */
  @NonNull
  public final CircleImageView imgpl2Newcircle;

  @NonNull
  public final ImageView imgpl2Newglow;

  @NonNull
  public final CircleImageView imgpl2circle;

  @NonNull
  public final ImageView imgpl2glow;

  @NonNull
  public final CircleImageView imgpl3circle;

  @NonNull
  public final ImageView imgpl3glow;

  @NonNull
  public final CircleImageView imgpl4circle;

  @NonNull
  public final ImageView imgpl4glow;

  @NonNull
  public final CircleImageView imgpl5circle;

  @NonNull
  public final ImageView imgpl5glow;

  @NonNull
  public final CircleImageView imgpl6circle;

  @NonNull
  public final ImageView imgpl6glow;

  @NonNull
  public final CircleImageView imgpl7circle;

  @NonNull
  public final ImageView imgpl7glow;

  /**
   * ivBottom is an ImageView read from R.id.iv_bottom.
   */
  @NonNull
  public final ImageView ivBottom;

  /**
   * A Button read from R.id.iv_creategroup. ivDiscard and ivSliptcard are Buttons too. ivallcard
   * is a RelativeLayout, and every other iv field is an ImageView.
   */
  @NonNull
  public final Button ivCreategroup;

  @NonNull
  public final Button ivDiscard;

  @NonNull
  public final ImageView ivDropCreate;

  /**
   * ivFirstlifecheck and ivSeconlifecheck are read from ids spelled exactly like the fields,
   * unlike the iv_ ids around them.
   */
  @NonNull
  public final ImageView ivFirstlifecheck;

  @NonNull
  public final ImageView ivJokerIcon;

  /**
   * ivJokerIcon, ivJokercard and ivJokercard2 come from iv_joker_icon, iv_jokercard and
   * iv_jokercard2. Each underscore is dropped and the next letter capitalised, while a trailing
   * digit stays as it is.
   */
  @NonNull
  public final ImageView ivJokercard;

  @NonNull
  public final ImageView ivJokercard2;

  /**
   * ivLeftarrow and ivRightarrow come from iv_leftarrow and iv_rightarrow. After an underscore
   * only the first letter is capitalised, so arrow stays lowercase.
   */
  @NonNull
  public final ImageView ivLeftarrow;

  @NonNull
  public final ImageView ivRightarrow;

  @NonNull
  public final ImageView ivSeconlifecheck;

  @NonNull
  public final Button ivSliptcard;

  /**
   * A RelativeLayout read from R.id.ivallcard, the one iv field typed as a container rather than
   * an ImageView or Button.
   */
  @NonNull
  public final RelativeLayout ivallcard;

  @NonNull
  public final ImageView ivfindeck;

  @NonNull
  public final ImageView ivpickcard;

  /**
   * Read from R.id.lnr_new2player. It is a RelativeLayout, while the lnruserdetails fields after
   * it are LinearLayouts.
   */
  @NonNull
  public final RelativeLayout lnrNew2player;

  /**
   * LinearLayouts numbered 1 to 7 plus 2New (from lnruserdetails2_new), following the same
   * numbering as the progress bars and circle images.
   */
  @NonNull
  public final LinearLayout lnruserdetails1;

  @NonNull
  public final LinearLayout lnruserdetails2;

  @NonNull
  public final LinearLayout lnruserdetails2New;

  @NonNull
  public final LinearLayout lnruserdetails3;

  @NonNull
  public final LinearLayout lnruserdetails4;

  @NonNull
  public final LinearLayout lnruserdetails5;

  @NonNull
  public final LinearLayout lnruserdetails6;

  @NonNull
  public final LinearLayout lnruserdetails7;

  /**
   * Typed ImageView even though its name mentions a layout, so the view under R.id.marginlayout
   * must be an ImageView or a subclass.
   */
  @NonNull
  public final ImageView marginlayout;

  /**
   * Read from R.id.rlt_addcardview. It is a LinearLayout, unlike every other rlt field, which is a
   * RelativeLayout.
   */
  @NonNull
  public final LinearLayout rltAddcardview;

  /**
   * rlt_cards, rlt_centercard and rlt_dropgameview map to rltCards, rltCentercard and
   * rltDropgameview.
   */
  @NonNull
  public final RelativeLayout rltCards;

  @NonNull
  public final RelativeLayout rltCentercard;

  @NonNull
  public final RelativeLayout rltDropgameview;

  @NonNull
  public final RelativeLayout rltGameFinish;

  /**
   * Read from R.id.rlt_highlighted_gadhi: two underscores are dropped and two letters capitalised.
   */
  @NonNull
  public final RelativeLayout rltHighlightedGadhi;

  @NonNull
  public final RelativeLayout rltHighlightedPick;

  /**
   * Found beneath rootView by R.id.rltParentLayout, so it is never the same object as getRoot's
   * result.
   */
  @NonNull
  public final RelativeLayout rltParentLayout;

  /**
   * Read from R.id.rltPlayer2_Userbg. The underscore before the capital U just drops out.
   */
  @NonNull
  public final RelativeLayout rltPlayer2Userbg;

  /**
   * rltcirclproimage1 to rltcirclproimage7 plus rltcirclproimage2New (from rltcirclproimage2_new)
   * are RelativeLayouts in the same numbered pattern.
   */
  @NonNull
  public final RelativeLayout rltcirclproimage1;

  @NonNull
  public final RelativeLayout rltcirclproimage2;

  @NonNull
  public final RelativeLayout rltcirclproimage2New;

  @NonNull
  public final RelativeLayout rltcirclproimage3;

  @NonNull
  public final RelativeLayout rltcirclproimage4;

  @NonNull
  public final RelativeLayout rltcirclproimage5;

  @NonNull
  public final RelativeLayout rltcirclproimage6;

  @NonNull
  public final RelativeLayout rltcirclproimage7;

  /**
   * Number 1 alone has a second layout, rltplayer1growing. The others have only rltplayerN, plus
   * rltplayer2New from rltplayer2_new.
   */
  @NonNull
  public final RelativeLayout rltplayer1;

  @NonNull
  public final RelativeLayout rltplayer1growing;

  @NonNull
  public final RelativeLayout rltplayer2;

  @NonNull
  public final RelativeLayout rltplayer2New;

  @NonNull
  public final RelativeLayout rltplayer3;

  @NonNull
  public final RelativeLayout rltplayer4;

  @NonNull
  public final RelativeLayout rltplayer5;

  @NonNull
  public final RelativeLayout rltplayer6;

  @NonNull
  public final RelativeLayout rltplayer7;

  /**
   * rltwinnersymble1 to rltwinnersymble7 and rltwinnersymble2New, all RelativeLayouts read from
   * ids of matching spelling.
   */
  @NonNull
  public final RelativeLayout rltwinnersymble1;

  @NonNull
  public final RelativeLayout rltwinnersymble2;

  @NonNull
  public final RelativeLayout rltwinnersymble2New;

  @NonNull
  public final RelativeLayout rltwinnersymble3;

  @NonNull
  public final RelativeLayout rltwinnersymble4;

  @NonNull
  public final RelativeLayout rltwinnersymble5;

  @NonNull
  public final RelativeLayout rltwinnersymble6;

  @NonNull
  public final RelativeLayout rltwinnersymble7;

  /**
   * Read from R.id.root and found beneath rootView, so despite its name it is a descendant and not
   * the view getRoot returns.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RelativeLayout rtlAmpire;

  /**
   * Read from R.id.sticker_animation_layout.
   */
  @NonNull
  public final RelativeLayout stickerAnimationLayout;

  /**
   * Typed android.widget.Switch, so the layout element under R.id.touchmode must be that class or
   * a subclass for bind's assignment to succeed.
   */
  @NonNull
  public final Switch touchmode;

  /**
   * tvGameid, tvGamemessage and tvTableid are plain TextViews read from tv_gameid, tv_gamemessage
   * and tv_tableid.
   */
  @NonNull
  public final TextView tvGameid;

  @NonNull
  public final TextView tvGamemessage;

  @NonNull
  public final TextView tvTableid;

  @NonNull
  public final TextView txtGameFinish;

  /**
   * The name and wallet texts for number 1 are typed TextView. Those for 2 to 7 and for 2New are
   * typed TextViewWithFont from the app's Utils package.
   */
  @NonNull
  public final TextView txtPlay1;

  @NonNull
  public final TextView txtPlay1wallet;

  @NonNull
  public final TextViewWithFont txtPlay2;

  @NonNull
  public final TextViewWithFont txtPlay2New;

  /**
   * Read from R.id.txtPlay2_newwallet. Dropping the underscore capitalises only the n, so the
   * wallet part stays lowercase.
   */
  @NonNull
  public final TextViewWithFont txtPlay2Newwallet;

  @NonNull
  public final TextViewWithFont txtPlay2wallet;

  @NonNull
  public final TextViewWithFont txtPlay3;

  @NonNull
  public final TextViewWithFont txtPlay3wallet;

  @NonNull
  public final TextViewWithFont txtPlay4;

  @NonNull
  public final TextViewWithFont txtPlay4wallet;

  @NonNull
  public final TextViewWithFont txtPlay5;

  @NonNull
  public final TextViewWithFont txtPlay5wallet;

  @NonNull
  public final TextViewWithFont txtPlay6;

  @NonNull
  public final TextViewWithFont txtPlay6wallet;

  @NonNull
  public final TextViewWithFont txtPlay7;

  @NonNull
  public final TextViewWithFont txtPlay7wallet;

  @NonNull
  public final TextView txtWaitforOther;

  /**
   * Read from R.id.txttotalpoints, a plain TextView.
   */
  @NonNull
  public final TextView txttotalpoints;

  /**
   * txtwinner1 is a TextView, while txtwinner2 and txtwinner2New are TextViewWithFont. No winner
   * text exists for numbers 3 to 7 among the fields.
   */
  @NonNull
  public final TextView txtwinner1;

  @NonNull
  public final TextViewWithFont txtwinner2;

  @NonNull
  public final TextViewWithFont txtwinner2New;

  /**
   * Private, so only bind creates instances, after checking every argument. Many neighbouring
   * parameters share a type, so bind must pass them position by position in exactly this order; a
   * swapped pair would still compile and bind the wrong views.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull View animationview,
      @NonNull Button btDeclare, @NonNull Button btDrop, @NonNull Button btFinish,
      @NonNull Button btStartgame, @NonNull ProgressBar circularProgressbar1,
      @NonNull ProgressBar circularProgressbar2, @NonNull ProgressBar circularProgressbar2New,
      @NonNull ProgressBar circularProgressbar3, @NonNull ProgressBar circularProgressbar4,
      @NonNull ProgressBar circularProgressbar5, @NonNull ProgressBar circularProgressbar6,
      @NonNull ProgressBar circularProgressbar7, @NonNull FrameLayout flUserHighlight,
      @NonNull HorizontalScrollView horizontalView, @NonNull ImageView imgCardsandar,
      @NonNull ImageView imgTable, @NonNull ImageView imgTip, @NonNull ImageView imgampire,
      @NonNull ImageView imgback, @NonNull CircleImageView imgpl1circle,
      @NonNull ImageView imgpl1glow, @NonNull GifImageView imgpl1winner,
      @NonNull GifImageView imgpl1winnerstar, @NonNull CircleImageView imgpl2Newcircle,
      @NonNull ImageView imgpl2Newglow, @NonNull CircleImageView imgpl2circle,
      @NonNull ImageView imgpl2glow, @NonNull CircleImageView imgpl3circle,
      @NonNull ImageView imgpl3glow, @NonNull CircleImageView imgpl4circle,
      @NonNull ImageView imgpl4glow, @NonNull CircleImageView imgpl5circle,
      @NonNull ImageView imgpl5glow, @NonNull CircleImageView imgpl6circle,
      @NonNull ImageView imgpl6glow, @NonNull CircleImageView imgpl7circle,
      @NonNull ImageView imgpl7glow, @NonNull ImageView ivBottom, @NonNull Button ivCreategroup,
      @NonNull Button ivDiscard, @NonNull ImageView ivDropCreate,
      @NonNull ImageView ivFirstlifecheck, @NonNull ImageView ivJokerIcon,
      @NonNull ImageView ivJokercard, @NonNull ImageView ivJokercard2,
      @NonNull ImageView ivLeftarrow, @NonNull ImageView ivRightarrow,
      @NonNull ImageView ivSeconlifecheck, @NonNull Button ivSliptcard,
      @NonNull RelativeLayout ivallcard, @NonNull ImageView ivfindeck,
      @NonNull ImageView ivpickcard, @NonNull RelativeLayout lnrNew2player,
      @NonNull LinearLayout lnruserdetails1, @NonNull LinearLayout lnruserdetails2,
      @NonNull LinearLayout lnruserdetails2New, @NonNull LinearLayout lnruserdetails3,
      @NonNull LinearLayout lnruserdetails4, @NonNull LinearLayout lnruserdetails5,
      @NonNull LinearLayout lnruserdetails6, @NonNull LinearLayout lnruserdetails7,
      @NonNull ImageView marginlayout, @NonNull LinearLayout rltAddcardview,
      @NonNull RelativeLayout rltCards, @NonNull RelativeLayout rltCentercard,
      @NonNull RelativeLayout rltDropgameview, @NonNull RelativeLayout rltGameFinish,
      @NonNull RelativeLayout rltHighlightedGadhi, @NonNull RelativeLayout rltHighlightedPick,
      @NonNull RelativeLayout rltParentLayout, @NonNull RelativeLayout rltPlayer2Userbg,
      @NonNull RelativeLayout rltcirclproimage1, @NonNull RelativeLayout rltcirclproimage2,
      @NonNull RelativeLayout rltcirclproimage2New, @NonNull RelativeLayout rltcirclproimage3,
      @NonNull RelativeLayout rltcirclproimage4, @NonNull RelativeLayout rltcirclproimage5,
      @NonNull RelativeLayout rltcirclproimage6, @NonNull RelativeLayout rltcirclproimage7,
      @NonNull RelativeLayout rltplayer1, @NonNull RelativeLayout rltplayer1growing,
      @NonNull RelativeLayout rltplayer2, @NonNull RelativeLayout rltplayer2New,
      @NonNull RelativeLayout rltplayer3, @NonNull RelativeLayout rltplayer4,
      @NonNull RelativeLayout rltplayer5, @NonNull RelativeLayout rltplayer6,
      @NonNull RelativeLayout rltplayer7, @NonNull RelativeLayout rltwinnersymble1,
      @NonNull RelativeLayout rltwinnersymble2, @NonNull RelativeLayout rltwinnersymble2New,
      @NonNull RelativeLayout rltwinnersymble3, @NonNull RelativeLayout rltwinnersymble4,
      @NonNull RelativeLayout rltwinnersymble5, @NonNull RelativeLayout rltwinnersymble6,
      @NonNull RelativeLayout rltwinnersymble7, @NonNull RelativeLayout root,
      @NonNull RelativeLayout rtlAmpire, @NonNull RelativeLayout stickerAnimationLayout,
      @NonNull Switch touchmode, @NonNull TextView tvGameid, @NonNull TextView tvGamemessage,
      @NonNull TextView tvTableid, @NonNull TextView txtGameFinish, @NonNull TextView txtPlay1,
      @NonNull TextView txtPlay1wallet, @NonNull TextViewWithFont txtPlay2,
      @NonNull TextViewWithFont txtPlay2New, @NonNull TextViewWithFont txtPlay2Newwallet,
      @NonNull TextViewWithFont txtPlay2wallet, @NonNull TextViewWithFont txtPlay3,
      @NonNull TextViewWithFont txtPlay3wallet, @NonNull TextViewWithFont txtPlay4,
      @NonNull TextViewWithFont txtPlay4wallet, @NonNull TextViewWithFont txtPlay5,
      @NonNull TextViewWithFont txtPlay5wallet, @NonNull TextViewWithFont txtPlay6,
      @NonNull TextViewWithFont txtPlay6wallet, @NonNull TextViewWithFont txtPlay7,
      @NonNull TextViewWithFont txtPlay7wallet, @NonNull TextView txtWaitforOther,
      @NonNull TextView txttotalpoints, @NonNull TextView txtwinner1,
      @NonNull TextViewWithFont txtwinner2, @NonNull TextViewWithFont txtwinner2New) {
    // Stored as given, with no check. The androidx @NonNull annotations do not check anything at
    // runtime, so the non-null guarantee rests on bind's lookups.
    this.rootView = rootView;
    // The remaining assignments copy each argument into the field of the same name. Nothing is
    // derived or validated here.
    this.animationview = animationview;
    this.btDeclare = btDeclare;
    this.btDrop = btDrop;
    this.btFinish = btFinish;
    this.btStartgame = btStartgame;
    this.circularProgressbar1 = circularProgressbar1;
    this.circularProgressbar2 = circularProgressbar2;
    this.circularProgressbar2New = circularProgressbar2New;
    this.circularProgressbar3 = circularProgressbar3;
    this.circularProgressbar4 = circularProgressbar4;
    this.circularProgressbar5 = circularProgressbar5;
    this.circularProgressbar6 = circularProgressbar6;
    this.circularProgressbar7 = circularProgressbar7;
    this.flUserHighlight = flUserHighlight;
    this.horizontalView = horizontalView;
    this.imgCardsandar = imgCardsandar;
    this.imgTable = imgTable;
    this.imgTip = imgTip;
    this.imgampire = imgampire;
    this.imgback = imgback;
    this.imgpl1circle = imgpl1circle;
    this.imgpl1glow = imgpl1glow;
    this.imgpl1winner = imgpl1winner;
    this.imgpl1winnerstar = imgpl1winnerstar;
    this.imgpl2Newcircle = imgpl2Newcircle;
    this.imgpl2Newglow = imgpl2Newglow;
    this.imgpl2circle = imgpl2circle;
    this.imgpl2glow = imgpl2glow;
    this.imgpl3circle = imgpl3circle;
    this.imgpl3glow = imgpl3glow;
    this.imgpl4circle = imgpl4circle;
    this.imgpl4glow = imgpl4glow;
    this.imgpl5circle = imgpl5circle;
    this.imgpl5glow = imgpl5glow;
    this.imgpl6circle = imgpl6circle;
    this.imgpl6glow = imgpl6glow;
    this.imgpl7circle = imgpl7circle;
    this.imgpl7glow = imgpl7glow;
    this.ivBottom = ivBottom;
    this.ivCreategroup = ivCreategroup;
    this.ivDiscard = ivDiscard;
    this.ivDropCreate = ivDropCreate;
    this.ivFirstlifecheck = ivFirstlifecheck;
    this.ivJokerIcon = ivJokerIcon;
    this.ivJokercard = ivJokercard;
    this.ivJokercard2 = ivJokercard2;
    this.ivLeftarrow = ivLeftarrow;
    this.ivRightarrow = ivRightarrow;
    this.ivSeconlifecheck = ivSeconlifecheck;
    this.ivSliptcard = ivSliptcard;
    this.ivallcard = ivallcard;
    this.ivfindeck = ivfindeck;
    this.ivpickcard = ivpickcard;
    this.lnrNew2player = lnrNew2player;
    this.lnruserdetails1 = lnruserdetails1;
    this.lnruserdetails2 = lnruserdetails2;
    this.lnruserdetails2New = lnruserdetails2New;
    this.lnruserdetails3 = lnruserdetails3;
    this.lnruserdetails4 = lnruserdetails4;
    this.lnruserdetails5 = lnruserdetails5;
    this.lnruserdetails6 = lnruserdetails6;
    this.lnruserdetails7 = lnruserdetails7;
    this.marginlayout = marginlayout;
    this.rltAddcardview = rltAddcardview;
    this.rltCards = rltCards;
    this.rltCentercard = rltCentercard;
    this.rltDropgameview = rltDropgameview;
    this.rltGameFinish = rltGameFinish;
    this.rltHighlightedGadhi = rltHighlightedGadhi;
    this.rltHighlightedPick = rltHighlightedPick;
    this.rltParentLayout = rltParentLayout;
    this.rltPlayer2Userbg = rltPlayer2Userbg;
    this.rltcirclproimage1 = rltcirclproimage1;
    this.rltcirclproimage2 = rltcirclproimage2;
    this.rltcirclproimage2New = rltcirclproimage2New;
    this.rltcirclproimage3 = rltcirclproimage3;
    this.rltcirclproimage4 = rltcirclproimage4;
    this.rltcirclproimage5 = rltcirclproimage5;
    this.rltcirclproimage6 = rltcirclproimage6;
    this.rltcirclproimage7 = rltcirclproimage7;
    this.rltplayer1 = rltplayer1;
    this.rltplayer1growing = rltplayer1growing;
    this.rltplayer2 = rltplayer2;
    this.rltplayer2New = rltplayer2New;
    this.rltplayer3 = rltplayer3;
    this.rltplayer4 = rltplayer4;
    this.rltplayer5 = rltplayer5;
    this.rltplayer6 = rltplayer6;
    this.rltplayer7 = rltplayer7;
    this.rltwinnersymble1 = rltwinnersymble1;
    this.rltwinnersymble2 = rltwinnersymble2;
    this.rltwinnersymble2New = rltwinnersymble2New;
    this.rltwinnersymble3 = rltwinnersymble3;
    this.rltwinnersymble4 = rltwinnersymble4;
    this.rltwinnersymble5 = rltwinnersymble5;
    this.rltwinnersymble6 = rltwinnersymble6;
    this.rltwinnersymble7 = rltwinnersymble7;
    this.root = root;
    this.rtlAmpire = rtlAmpire;
    this.stickerAnimationLayout = stickerAnimationLayout;
    this.touchmode = touchmode;
    this.tvGameid = tvGameid;
    this.tvGamemessage = tvGamemessage;
    this.tvTableid = tvTableid;
    this.txtGameFinish = txtGameFinish;
    this.txtPlay1 = txtPlay1;
    this.txtPlay1wallet = txtPlay1wallet;
    this.txtPlay2 = txtPlay2;
    this.txtPlay2New = txtPlay2New;
    this.txtPlay2Newwallet = txtPlay2Newwallet;
    this.txtPlay2wallet = txtPlay2wallet;
    this.txtPlay3 = txtPlay3;
    this.txtPlay3wallet = txtPlay3wallet;
    this.txtPlay4 = txtPlay4;
    this.txtPlay4wallet = txtPlay4wallet;
    this.txtPlay5 = txtPlay5;
    this.txtPlay5wallet = txtPlay5wallet;
    this.txtPlay6 = txtPlay6;
    this.txtPlay6wallet = txtPlay6wallet;
    this.txtPlay7 = txtPlay7;
    this.txtPlay7wallet = txtPlay7wallet;
    this.txtWaitforOther = txtWaitforOther;
    this.txttotalpoints = txttotalpoints;
    this.txtwinner1 = txtwinner1;
    this.txtwinner2 = txtwinner2;
    this.txtwinner2New = txtwinner2New;
  }

  /**
   * Narrows ViewBinding's return type to RelativeLayout through a covariant override, which is
   * valid because bind casts the root before construction.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The very object passed to bind, so comparing it by identity with the inflated view holds.
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The returned root has no parent until the
   * caller adds it somewhere.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach set to false is the one combination where the absent parent is
    // allowed.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since it is dereferenced when attaching.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false makes LayoutInflater build LayoutParams for the
    // root from the layout's attributes without adding it. The addView below is therefore the only
    // attach, and it happens at most once.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach. If a required id is absent, bind throws after the root has
    // already been added to parent, and the root stays attached.
    return bind(root);
  }

  /**
   * Works on any tree whose top is a RelativeLayout holding all the ids, including one inflated
   * elsewhere. ViewBindings.findChildViewById searches only the subtrees of rootView's direct
   * children, so rootView's own id is never matched. A rootView that is not a ViewGroup fails on
   * the very first id, animationview.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found ends the lookup and is reported by id.
    int id;
    // Each failed lookup breaks out of this labelled block to the error path after it. Control
    // cannot fall off the block's end, because its last statement returns.
    missingId: {
      // id is reassigned before every lookup so that, after a break, it holds the id that failed.
      // For example, if bt_drop is absent, id still equals R.id.bt_drop when getResourceName runs.
      id = R.id.animationview;
      // findChildViewById is generic, so each result is cast to the local's declared type on
      // assignment. A view of the wrong class throws ClassCastException here rather than reaching
      // the missing-id message.
      View animationview = ViewBindings.findChildViewById(rootView, id);
      if (animationview == null) {
        break missingId;
      }

      // Lookups run in character-code order of the field names, so capitals sort before lowercase
      // letters and ivSliptcard comes before ivallcard. When several ids are absent, only the
      // earliest in this order is reported.
      id = R.id.bt_declare;
      Button btDeclare = ViewBindings.findChildViewById(rootView, id);
      if (btDeclare == null) {
        break missingId;
      }

      id = R.id.bt_drop;
      Button btDrop = ViewBindings.findChildViewById(rootView, id);
      if (btDrop == null) {
        break missingId;
      }

      id = R.id.bt_finish;
      Button btFinish = ViewBindings.findChildViewById(rootView, id);
      if (btFinish == null) {
        break missingId;
      }

      id = R.id.bt_startgame;
      Button btStartgame = ViewBindings.findChildViewById(rootView, id);
      if (btStartgame == null) {
        break missingId;
      }

      id = R.id.circularProgressbar1;
      ProgressBar circularProgressbar1 = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressbar1 == null) {
        break missingId;
      }

      id = R.id.circularProgressbar2;
      ProgressBar circularProgressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressbar2 == null) {
        break missingId;
      }

      // A _new id feeds the matching New-suffixed local, which later goes to the New field in the
      // constructor.
      id = R.id.circularProgressbar2_new;
      ProgressBar circularProgressbar2New = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressbar2New == null) {
        break missingId;
      }

      id = R.id.circularProgressbar3;
      ProgressBar circularProgressbar3 = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressbar3 == null) {
        break missingId;
      }

      id = R.id.circularProgressbar4;
      ProgressBar circularProgressbar4 = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressbar4 == null) {
        break missingId;
      }

      id = R.id.circularProgressbar5;
      ProgressBar circularProgressbar5 = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressbar5 == null) {
        break missingId;
      }

      id = R.id.circularProgressbar6;
      ProgressBar circularProgressbar6 = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressbar6 == null) {
        break missingId;
      }

      id = R.id.circularProgressbar7;
      ProgressBar circularProgressbar7 = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressbar7 == null) {
        break missingId;
      }

      id = R.id.flUserHighlight;
      FrameLayout flUserHighlight = ViewBindings.findChildViewById(rootView, id);
      if (flUserHighlight == null) {
        break missingId;
      }

      id = R.id.horizontal_view;
      HorizontalScrollView horizontalView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalView == null) {
        break missingId;
      }

      id = R.id.imgCardsandar;
      ImageView imgCardsandar = ViewBindings.findChildViewById(rootView, id);
      if (imgCardsandar == null) {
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

      // The imgpl lookups alternate circle and glow for each number. The _new pair comes before
      // number 2's plain pair, mirroring the field order.
      id = R.id.imgpl1circle;
      CircleImageView imgpl1circle = ViewBindings.findChildViewById(rootView, id);
      if (imgpl1circle == null) {
        break missingId;
      }

      id = R.id.imgpl1glow;
      ImageView imgpl1glow = ViewBindings.findChildViewById(rootView, id);
      if (imgpl1glow == null) {
        break missingId;
      }

      id = R.id.imgpl1winner;
      GifImageView imgpl1winner = ViewBindings.findChildViewById(rootView, id);
      if (imgpl1winner == null) {
        break missingId;
      }

      id = R.id.imgpl1winnerstar;
      GifImageView imgpl1winnerstar = ViewBindings.findChildViewById(rootView, id);
      if (imgpl1winnerstar == null) {
        break missingId;
      }

      id = R.id.imgpl2_newcircle;
      CircleImageView imgpl2Newcircle = ViewBindings.findChildViewById(rootView, id);
      if (imgpl2Newcircle == null) {
        break missingId;
      }

      id = R.id.imgpl2_newglow;
      ImageView imgpl2Newglow = ViewBindings.findChildViewById(rootView, id);
      if (imgpl2Newglow == null) {
        break missingId;
      }

      id = R.id.imgpl2circle;
      CircleImageView imgpl2circle = ViewBindings.findChildViewById(rootView, id);
      if (imgpl2circle == null) {
        break missingId;
      }

      id = R.id.imgpl2glow;
      ImageView imgpl2glow = ViewBindings.findChildViewById(rootView, id);
      if (imgpl2glow == null) {
        break missingId;
      }

      id = R.id.imgpl3circle;
      CircleImageView imgpl3circle = ViewBindings.findChildViewById(rootView, id);
      if (imgpl3circle == null) {
        break missingId;
      }

      id = R.id.imgpl3glow;
      ImageView imgpl3glow = ViewBindings.findChildViewById(rootView, id);
      if (imgpl3glow == null) {
        break missingId;
      }

      id = R.id.imgpl4circle;
      CircleImageView imgpl4circle = ViewBindings.findChildViewById(rootView, id);
      if (imgpl4circle == null) {
        break missingId;
      }

      id = R.id.imgpl4glow;
      ImageView imgpl4glow = ViewBindings.findChildViewById(rootView, id);
      if (imgpl4glow == null) {
        break missingId;
      }

      id = R.id.imgpl5circle;
      CircleImageView imgpl5circle = ViewBindings.findChildViewById(rootView, id);
      if (imgpl5circle == null) {
        break missingId;
      }

      id = R.id.imgpl5glow;
      ImageView imgpl5glow = ViewBindings.findChildViewById(rootView, id);
      if (imgpl5glow == null) {
        break missingId;
      }

      id = R.id.imgpl6circle;
      CircleImageView imgpl6circle = ViewBindings.findChildViewById(rootView, id);
      if (imgpl6circle == null) {
        break missingId;
      }

      id = R.id.imgpl6glow;
      ImageView imgpl6glow = ViewBindings.findChildViewById(rootView, id);
      if (imgpl6glow == null) {
        break missingId;
      }

      id = R.id.imgpl7circle;
      CircleImageView imgpl7circle = ViewBindings.findChildViewById(rootView, id);
      if (imgpl7circle == null) {
        break missingId;
      }

      id = R.id.imgpl7glow;
      ImageView imgpl7glow = ViewBindings.findChildViewById(rootView, id);
      if (imgpl7glow == null) {
        break missingId;
      }

      // The iv ids mix spellings, for example iv_bottom with an underscore and ivDropCreate
      // without one. Each lookup must use the exact R.id name, or it fails or finds another view.
      id = R.id.iv_bottom;
      ImageView ivBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivBottom == null) {
        break missingId;
      }

      id = R.id.iv_creategroup;
      Button ivCreategroup = ViewBindings.findChildViewById(rootView, id);
      if (ivCreategroup == null) {
        break missingId;
      }

      id = R.id.iv_discard;
      Button ivDiscard = ViewBindings.findChildViewById(rootView, id);
      if (ivDiscard == null) {
        break missingId;
      }

      id = R.id.ivDropCreate;
      ImageView ivDropCreate = ViewBindings.findChildViewById(rootView, id);
      if (ivDropCreate == null) {
        break missingId;
      }

      id = R.id.ivFirstlifecheck;
      ImageView ivFirstlifecheck = ViewBindings.findChildViewById(rootView, id);
      if (ivFirstlifecheck == null) {
        break missingId;
      }

      id = R.id.iv_joker_icon;
      ImageView ivJokerIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivJokerIcon == null) {
        break missingId;
      }

      id = R.id.iv_jokercard;
      ImageView ivJokercard = ViewBindings.findChildViewById(rootView, id);
      if (ivJokercard == null) {
        break missingId;
      }

      id = R.id.iv_jokercard2;
      ImageView ivJokercard2 = ViewBindings.findChildViewById(rootView, id);
      if (ivJokercard2 == null) {
        break missingId;
      }

      id = R.id.iv_leftarrow;
      ImageView ivLeftarrow = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftarrow == null) {
        break missingId;
      }

      id = R.id.iv_rightarrow;
      ImageView ivRightarrow = ViewBindings.findChildViewById(rootView, id);
      if (ivRightarrow == null) {
        break missingId;
      }

      id = R.id.ivSeconlifecheck;
      ImageView ivSeconlifecheck = ViewBindings.findChildViewById(rootView, id);
      if (ivSeconlifecheck == null) {
        break missingId;
      }

      id = R.id.iv_sliptcard;
      Button ivSliptcard = ViewBindings.findChildViewById(rootView, id);
      if (ivSliptcard == null) {
        break missingId;
      }

      // Cast to RelativeLayout on assignment, unlike the ImageView lookups around it.
      id = R.id.ivallcard;
      RelativeLayout ivallcard = ViewBindings.findChildViewById(rootView, id);
      if (ivallcard == null) {
        break missingId;
      }

      id = R.id.ivfindeck;
      ImageView ivfindeck = ViewBindings.findChildViewById(rootView, id);
      if (ivfindeck == null) {
        break missingId;
      }

      id = R.id.ivpickcard;
      ImageView ivpickcard = ViewBindings.findChildViewById(rootView, id);
      if (ivpickcard == null) {
        break missingId;
      }

      id = R.id.lnr_new2player;
      RelativeLayout lnrNew2player = ViewBindings.findChildViewById(rootView, id);
      if (lnrNew2player == null) {
        break missingId;
      }

      id = R.id.lnruserdetails1;
      LinearLayout lnruserdetails1 = ViewBindings.findChildViewById(rootView, id);
      if (lnruserdetails1 == null) {
        break missingId;
      }

      id = R.id.lnruserdetails2;
      LinearLayout lnruserdetails2 = ViewBindings.findChildViewById(rootView, id);
      if (lnruserdetails2 == null) {
        break missingId;
      }

      id = R.id.lnruserdetails2_new;
      LinearLayout lnruserdetails2New = ViewBindings.findChildViewById(rootView, id);
      if (lnruserdetails2New == null) {
        break missingId;
      }

      id = R.id.lnruserdetails3;
      LinearLayout lnruserdetails3 = ViewBindings.findChildViewById(rootView, id);
      if (lnruserdetails3 == null) {
        break missingId;
      }

      id = R.id.lnruserdetails4;
      LinearLayout lnruserdetails4 = ViewBindings.findChildViewById(rootView, id);
      if (lnruserdetails4 == null) {
        break missingId;
      }

      id = R.id.lnruserdetails5;
      LinearLayout lnruserdetails5 = ViewBindings.findChildViewById(rootView, id);
      if (lnruserdetails5 == null) {
        break missingId;
      }

      id = R.id.lnruserdetails6;
      LinearLayout lnruserdetails6 = ViewBindings.findChildViewById(rootView, id);
      if (lnruserdetails6 == null) {
        break missingId;
      }

      id = R.id.lnruserdetails7;
      LinearLayout lnruserdetails7 = ViewBindings.findChildViewById(rootView, id);
      if (lnruserdetails7 == null) {
        break missingId;
      }

      id = R.id.marginlayout;
      ImageView marginlayout = ViewBindings.findChildViewById(rootView, id);
      if (marginlayout == null) {
        break missingId;
      }

      id = R.id.rlt_addcardview;
      LinearLayout rltAddcardview = ViewBindings.findChildViewById(rootView, id);
      if (rltAddcardview == null) {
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

      id = R.id.rlt_dropgameview;
      RelativeLayout rltDropgameview = ViewBindings.findChildViewById(rootView, id);
      if (rltDropgameview == null) {
        break missingId;
      }

      id = R.id.rltGameFinish;
      RelativeLayout rltGameFinish = ViewBindings.findChildViewById(rootView, id);
      if (rltGameFinish == null) {
        break missingId;
      }

      id = R.id.rlt_highlighted_gadhi;
      RelativeLayout rltHighlightedGadhi = ViewBindings.findChildViewById(rootView, id);
      if (rltHighlightedGadhi == null) {
        break missingId;
      }

      id = R.id.rlt_highlighted_pick;
      RelativeLayout rltHighlightedPick = ViewBindings.findChildViewById(rootView, id);
      if (rltHighlightedPick == null) {
        break missingId;
      }

      id = R.id.rltParentLayout;
      RelativeLayout rltParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (rltParentLayout == null) {
        break missingId;
      }

      id = R.id.rltPlayer2_Userbg;
      RelativeLayout rltPlayer2Userbg = ViewBindings.findChildViewById(rootView, id);
      if (rltPlayer2Userbg == null) {
        break missingId;
      }

      id = R.id.rltcirclproimage1;
      RelativeLayout rltcirclproimage1 = ViewBindings.findChildViewById(rootView, id);
      if (rltcirclproimage1 == null) {
        break missingId;
      }

      id = R.id.rltcirclproimage2;
      RelativeLayout rltcirclproimage2 = ViewBindings.findChildViewById(rootView, id);
      if (rltcirclproimage2 == null) {
        break missingId;
      }

      id = R.id.rltcirclproimage2_new;
      RelativeLayout rltcirclproimage2New = ViewBindings.findChildViewById(rootView, id);
      if (rltcirclproimage2New == null) {
        break missingId;
      }

      id = R.id.rltcirclproimage3;
      RelativeLayout rltcirclproimage3 = ViewBindings.findChildViewById(rootView, id);
      if (rltcirclproimage3 == null) {
        break missingId;
      }

      id = R.id.rltcirclproimage4;
      RelativeLayout rltcirclproimage4 = ViewBindings.findChildViewById(rootView, id);
      if (rltcirclproimage4 == null) {
        break missingId;
      }

      id = R.id.rltcirclproimage5;
      RelativeLayout rltcirclproimage5 = ViewBindings.findChildViewById(rootView, id);
      if (rltcirclproimage5 == null) {
        break missingId;
      }

      id = R.id.rltcirclproimage6;
      RelativeLayout rltcirclproimage6 = ViewBindings.findChildViewById(rootView, id);
      if (rltcirclproimage6 == null) {
        break missingId;
      }

      id = R.id.rltcirclproimage7;
      RelativeLayout rltcirclproimage7 = ViewBindings.findChildViewById(rootView, id);
      if (rltcirclproimage7 == null) {
        break missingId;
      }

      id = R.id.rltplayer1;
      RelativeLayout rltplayer1 = ViewBindings.findChildViewById(rootView, id);
      if (rltplayer1 == null) {
        break missingId;
      }

      id = R.id.rltplayer1growing;
      RelativeLayout rltplayer1growing = ViewBindings.findChildViewById(rootView, id);
      if (rltplayer1growing == null) {
        break missingId;
      }

      id = R.id.rltplayer2;
      RelativeLayout rltplayer2 = ViewBindings.findChildViewById(rootView, id);
      if (rltplayer2 == null) {
        break missingId;
      }

      id = R.id.rltplayer2_new;
      RelativeLayout rltplayer2New = ViewBindings.findChildViewById(rootView, id);
      if (rltplayer2New == null) {
        break missingId;
      }

      id = R.id.rltplayer3;
      RelativeLayout rltplayer3 = ViewBindings.findChildViewById(rootView, id);
      if (rltplayer3 == null) {
        break missingId;
      }

      id = R.id.rltplayer4;
      RelativeLayout rltplayer4 = ViewBindings.findChildViewById(rootView, id);
      if (rltplayer4 == null) {
        break missingId;
      }

      id = R.id.rltplayer5;
      RelativeLayout rltplayer5 = ViewBindings.findChildViewById(rootView, id);
      if (rltplayer5 == null) {
        break missingId;
      }

      id = R.id.rltplayer6;
      RelativeLayout rltplayer6 = ViewBindings.findChildViewById(rootView, id);
      if (rltplayer6 == null) {
        break missingId;
      }

      id = R.id.rltplayer7;
      RelativeLayout rltplayer7 = ViewBindings.findChildViewById(rootView, id);
      if (rltplayer7 == null) {
        break missingId;
      }

      id = R.id.rltwinnersymble1;
      RelativeLayout rltwinnersymble1 = ViewBindings.findChildViewById(rootView, id);
      if (rltwinnersymble1 == null) {
        break missingId;
      }

      id = R.id.rltwinnersymble2;
      RelativeLayout rltwinnersymble2 = ViewBindings.findChildViewById(rootView, id);
      if (rltwinnersymble2 == null) {
        break missingId;
      }

      id = R.id.rltwinnersymble2_new;
      RelativeLayout rltwinnersymble2New = ViewBindings.findChildViewById(rootView, id);
      if (rltwinnersymble2New == null) {
        break missingId;
      }

      id = R.id.rltwinnersymble3;
      RelativeLayout rltwinnersymble3 = ViewBindings.findChildViewById(rootView, id);
      if (rltwinnersymble3 == null) {
        break missingId;
      }

      id = R.id.rltwinnersymble4;
      RelativeLayout rltwinnersymble4 = ViewBindings.findChildViewById(rootView, id);
      if (rltwinnersymble4 == null) {
        break missingId;
      }

      id = R.id.rltwinnersymble5;
      RelativeLayout rltwinnersymble5 = ViewBindings.findChildViewById(rootView, id);
      if (rltwinnersymble5 == null) {
        break missingId;
      }

      id = R.id.rltwinnersymble6;
      RelativeLayout rltwinnersymble6 = ViewBindings.findChildViewById(rootView, id);
      if (rltwinnersymble6 == null) {
        break missingId;
      }

      id = R.id.rltwinnersymble7;
      RelativeLayout rltwinnersymble7 = ViewBindings.findChildViewById(rootView, id);
      if (rltwinnersymble7 == null) {
        break missingId;
      }

      // R.id.root is looked up like any other id and, because the search starts below rootView,
      // never resolves to rootView itself.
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

      id = R.id.sticker_animation_layout;
      RelativeLayout stickerAnimationLayout = ViewBindings.findChildViewById(rootView, id);
      if (stickerAnimationLayout == null) {
        break missingId;
      }

      // The view found under R.id.touchmode must be assignable to Switch, otherwise this line
      // throws ClassCastException.
      id = R.id.touchmode;
      Switch touchmode = ViewBindings.findChildViewById(rootView, id);
      if (touchmode == null) {
        break missingId;
      }

      id = R.id.tv_gameid;
      TextView tvGameid = ViewBindings.findChildViewById(rootView, id);
      if (tvGameid == null) {
        break missingId;
      }

      id = R.id.tv_gamemessage;
      TextView tvGamemessage = ViewBindings.findChildViewById(rootView, id);
      if (tvGamemessage == null) {
        break missingId;
      }

      id = R.id.tv_tableid;
      TextView tvTableid = ViewBindings.findChildViewById(rootView, id);
      if (tvTableid == null) {
        break missingId;
      }

      id = R.id.txtGameFinish;
      TextView txtGameFinish = ViewBindings.findChildViewById(rootView, id);
      if (txtGameFinish == null) {
        break missingId;
      }

      id = R.id.txtPlay1;
      TextView txtPlay1 = ViewBindings.findChildViewById(rootView, id);
      if (txtPlay1 == null) {
        break missingId;
      }

      id = R.id.txtPlay1wallet;
      TextView txtPlay1wallet = ViewBindings.findChildViewById(rootView, id);
      if (txtPlay1wallet == null) {
        break missingId;
      }

      // From here on, most name and wallet texts are typed TextViewWithFont, so the layout must
      // place that class under these ids.
      id = R.id.txtPlay2;
      TextViewWithFont txtPlay2 = ViewBindings.findChildViewById(rootView, id);
      if (txtPlay2 == null) {
        break missingId;
      }

      id = R.id.txtPlay2_new;
      TextViewWithFont txtPlay2New = ViewBindings.findChildViewById(rootView, id);
      if (txtPlay2New == null) {
        break missingId;
      }

      id = R.id.txtPlay2_newwallet;
      TextViewWithFont txtPlay2Newwallet = ViewBindings.findChildViewById(rootView, id);
      if (txtPlay2Newwallet == null) {
        break missingId;
      }

      id = R.id.txtPlay2wallet;
      TextViewWithFont txtPlay2wallet = ViewBindings.findChildViewById(rootView, id);
      if (txtPlay2wallet == null) {
        break missingId;
      }

      id = R.id.txtPlay3;
      TextViewWithFont txtPlay3 = ViewBindings.findChildViewById(rootView, id);
      if (txtPlay3 == null) {
        break missingId;
      }

      id = R.id.txtPlay3wallet;
      TextViewWithFont txtPlay3wallet = ViewBindings.findChildViewById(rootView, id);
      if (txtPlay3wallet == null) {
        break missingId;
      }

      id = R.id.txtPlay4;
      TextViewWithFont txtPlay4 = ViewBindings.findChildViewById(rootView, id);
      if (txtPlay4 == null) {
        break missingId;
      }

      id = R.id.txtPlay4wallet;
      TextViewWithFont txtPlay4wallet = ViewBindings.findChildViewById(rootView, id);
      if (txtPlay4wallet == null) {
        break missingId;
      }

      id = R.id.txtPlay5;
      TextViewWithFont txtPlay5 = ViewBindings.findChildViewById(rootView, id);
      if (txtPlay5 == null) {
        break missingId;
      }

      id = R.id.txtPlay5wallet;
      TextViewWithFont txtPlay5wallet = ViewBindings.findChildViewById(rootView, id);
      if (txtPlay5wallet == null) {
        break missingId;
      }

      id = R.id.txtPlay6;
      TextViewWithFont txtPlay6 = ViewBindings.findChildViewById(rootView, id);
      if (txtPlay6 == null) {
        break missingId;
      }

      id = R.id.txtPlay6wallet;
      TextViewWithFont txtPlay6wallet = ViewBindings.findChildViewById(rootView, id);
      if (txtPlay6wallet == null) {
        break missingId;
      }

      id = R.id.txtPlay7;
      TextViewWithFont txtPlay7 = ViewBindings.findChildViewById(rootView, id);
      if (txtPlay7 == null) {
        break missingId;
      }

      id = R.id.txtPlay7wallet;
      TextViewWithFont txtPlay7wallet = ViewBindings.findChildViewById(rootView, id);
      if (txtPlay7wallet == null) {
        break missingId;
      }

      id = R.id.txtWaitforOther;
      TextView txtWaitforOther = ViewBindings.findChildViewById(rootView, id);
      if (txtWaitforOther == null) {
        break missingId;
      }

      id = R.id.txttotalpoints;
      TextView txttotalpoints = ViewBindings.findChildViewById(rootView, id);
      if (txttotalpoints == null) {
        break missingId;
      }

      id = R.id.txtwinner1;
      TextView txtwinner1 = ViewBindings.findChildViewById(rootView, id);
      if (txtwinner1 == null) {
        break missingId;
      }

      id = R.id.txtwinner2;
      TextViewWithFont txtwinner2 = ViewBindings.findChildViewById(rootView, id);
      if (txtwinner2 == null) {
        break missingId;
      }

      // Last lookup. Passing it means every required view was found.
      id = R.id.txtwinner2_new;
      TextViewWithFont txtwinner2New = ViewBindings.findChildViewById(rootView, id);
      if (txtwinner2New == null) {
        break missingId;
      }

      // Reached only when no lookup failed. rootView's class is not checked before this point, so
      // a root of another class passes every lookup and then fails with ClassCastException on this
      // cast. Arguments follow the constructor's parameter order exactly.
      return new ActivityMainBinding((RelativeLayout) rootView, animationview, btDeclare, btDrop,
          btFinish, btStartgame, circularProgressbar1, circularProgressbar2, circularProgressbar2New,
          circularProgressbar3, circularProgressbar4, circularProgressbar5, circularProgressbar6,
          circularProgressbar7, flUserHighlight, horizontalView, imgCardsandar, imgTable, imgTip,
          imgampire, imgback, imgpl1circle, imgpl1glow, imgpl1winner, imgpl1winnerstar,
          imgpl2Newcircle, imgpl2Newglow, imgpl2circle, imgpl2glow, imgpl3circle, imgpl3glow,
          imgpl4circle, imgpl4glow, imgpl5circle, imgpl5glow, imgpl6circle, imgpl6glow,
          imgpl7circle, imgpl7glow, ivBottom, ivCreategroup, ivDiscard, ivDropCreate,
          ivFirstlifecheck, ivJokerIcon, ivJokercard, ivJokercard2, ivLeftarrow, ivRightarrow,
          ivSeconlifecheck, ivSliptcard, ivallcard, ivfindeck, ivpickcard, lnrNew2player,
          lnruserdetails1, lnruserdetails2, lnruserdetails2New, lnruserdetails3, lnruserdetails4,
          lnruserdetails5, lnruserdetails6, lnruserdetails7, marginlayout, rltAddcardview, rltCards,
          rltCentercard, rltDropgameview, rltGameFinish, rltHighlightedGadhi, rltHighlightedPick,
          rltParentLayout, rltPlayer2Userbg, rltcirclproimage1, rltcirclproimage2,
          rltcirclproimage2New, rltcirclproimage3, rltcirclproimage4, rltcirclproimage5,
          rltcirclproimage6, rltcirclproimage7, rltplayer1, rltplayer1growing, rltplayer2,
          rltplayer2New, rltplayer3, rltplayer4, rltplayer5, rltplayer6, rltplayer7,
          rltwinnersymble1, rltwinnersymble2, rltwinnersymble2New, rltwinnersymble3,
          rltwinnersymble4, rltwinnersymble5, rltwinnersymble6, rltwinnersymble7, root,
          rtlAmpire, stickerAnimationLayout, touchmode, tvGameid, tvGamemessage, tvTableid,
          txtGameFinish, txtPlay1, txtPlay1wallet, txtPlay2, txtPlay2New, txtPlay2Newwallet,
          txtPlay2wallet, txtPlay3, txtPlay3wallet, txtPlay4, txtPlay4wallet, txtPlay5,
          txtPlay5wallet, txtPlay6, txtPlay6wallet, txtPlay7, txtPlay7wallet, txtWaitforOther,
          txttotalpoints, txtwinner1, txtwinner2, txtwinner2New);
    }
    // Reachable only through a break. getResourceName turns the failed id into its full
    // package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers of bind and inflate need no try block. concat
    // appends the resource name to the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
