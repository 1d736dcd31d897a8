/*
 * Binds the views of the public_tablev3 layout to typed final fields, so callers reach each view
 * through a field instead of calling findViewById themselves. One of the two inflate overloads or
 * bind is the entry point. inflate builds the view tree from R.layout.public_tablev3 and passes
 * its root to bind. bind looks up every required child by id, in the order the fields are
 * declared, and hands them all to the private constructor, which only stores the references. If
 * the layout lacks any one of the ids, bind throws instead of returning a partly filled binding,
 * and getRoot returns the root of the bound tree.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;
import com.selvavel.selvavel.Utils.GifImageView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements ViewBinding so generic code can ask any binding for its root through getRoot. Every
 * field is final and assigned once, in the constructor, so an instance refers to one inflated tree
 * for its whole life; to show a fresh copy of the layout, create a new binding.
 */
public final class PublicTablev3Binding implements ViewBinding {
    /**
     * Root of the bound tree. It is typed ConstraintLayout because bind casts the view it receives
     * to that class, and it is private so callers reach it only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * The four Button fields. Like every public field below, each is non-null once construction
     * completes, because bind stops before calling the constructor if any lookup returns null.
     */
    public final Button btnCreateGame;
    public final Button btnStartGame;
    public final Button btnpl1number;
    public final Button btnswtichtable;
    /**
     * Six ProgressBar fields: one unnumbered and five numbered 1 to 5, the same numbering that
     * txtCounttimer uses further down.
     */
    public final ProgressBar circularProgressbar;
    public final ProgressBar circularProgressbar1;
    public final ProgressBar circularProgressbar2;
    public final ProgressBar circularProgressbar3;
    public final ProgressBar circularProgressbar4;
    public final ProgressBar circularProgressbar5;
    /**
     * ImageView fields begin here and run down to ivAdd, with the exceptions noted at their own
     * lines. The declared type is the contract with callers, so changing the view class in the
     * layout also means changing it here, in the constructor signature and in bind.
     */
    public final ImageView imgGold;
    public final ImageView imgTable;
    public final ImageView imgTip;
    public final ImageView imgaccespt;
    public final ImageView imgampire;
    public final ImageView imgback;
    /**
     * imgblind1 is declared as TextView, although its neighbours are ImageViews. Callers must use
     * TextView methods on it, and the view at R.id.imgblind1 must be a TextView or a subclass for
     * bind to succeed.
     */
    public final TextView imgblind1;
    public final ImageView imgbuychips;
    public final ImageView imgchat;
    public final ImageView imgchat1;
    /**
     * imgchipuser1 to imgchipuser5 form one numbered run. As with the gift, invite, pack, see and
     * show runs, the numeric suffix is the only link between a field and the same-numbered fields
     * of other runs.
     */
    public final ImageView imgchipuser1;
    public final ImageView imgchipuser2;
    public final ImageView imgchipuser3;
    public final ImageView imgchipuser4;
    public final ImageView imgchipuser5;
    public final ImageView imgclose;
    /**
     * The imggifgift run starts at 2 and has no member numbered 1, while imggift runs 1 to 5, so a
     * loop over 1 to 5 cannot index both runs the same way.
     */
    public final ImageView imggifgift2;
    public final ImageView imggifgift3;
    public final ImageView imggifgift4;
    public final ImageView imggifgift5;
    /**
     * imggift1 to imggift5 follow the imggifgift run and are all plain ImageView fields.
     */
    public final ImageView imggift1;
    public final ImageView imggift2;
    public final ImageView imggift3;
    public final ImageView imggift4;
    public final ImageView imggift5;
    public final ImageView imginfo;
    /**
     * imginvite also starts at 2, as do imggifgift, imgwaiting and imgplayerNmainfirst.
     */
    public final ImageView imginvite2;
    public final ImageView imginvite3;
    public final ImageView imginvite4;
    public final ImageView imginvite5;
    /**
     * imgpack1 to imgpack5 share their numbering with txtpl1packdis to txtpl5packdis further down.
     */
    public final ImageView imgpack1;
    public final ImageView imgpack2;
    public final ImageView imgpack3;
    public final ImageView imgpack4;
    public final ImageView imgpack5;
    /**
     * The imgpl1 group has more members than the imgpl2 to imgpl5 groups. Its chaal, three
     * hidencard views, minus, pack, plus and show, plus a second GifImageView winner field, appear
     * only for number 1.
     */
    public final ImageView imgpl1Frame;
    public final ImageView imgpl1chaal;
    /**
     * CircleImageView comes from the de.hdodenhof circleimageview library. The five imgplNcircle
     * fields are the only ones of that type, and the layout must use that class or a subclass at
     * each of those ids.
     */
    public final CircleImageView imgpl1circle;
    public final ImageView imgpl1glow;
    public final ImageView imgpl1hidencard1;
    public final ImageView imgpl1hidencard2;
    public final ImageView imgpl1hidencard3;
    /**
     * No imgpl2 to imgpl5 field shares a name with imgpl1minus, imgpl1pack, imgpl1plus or
     * imgpl1show.
     */
    public final ImageView imgpl1minus;
    public final ImageView imgpl1pack;
    public final ImageView imgpl1plus;
    public final ImageView imgpl1show;
    /**
     * imgpl1winner and imgpl1winner1 are GifImageView from the app's Utils package, while
     * imgpl1winnerpatti and imgpl1winnerstar stay plain ImageView.
     */
    public final GifImageView imgpl1winner;
    public final GifImageView imgpl1winner1;
    public final ImageView imgpl1winnerpatti;
    public final ImageView imgpl1winnerstar;
    public final ImageView imgpl2Frame;
    public final CircleImageView imgpl2circle;
    public final ImageView imgpl2glow;
    /**
     * Numbers 2 to 5 share one shape: ten names (Frame, circle, glow, hidencardsclub, showcard1 to
     * showcard3, winner, winnerpatti, winnerstar) repeated with only the digit changed.
     */
    public final ImageView imgpl2hidencardsclub;
    public final ImageView imgpl2showcard1;
    public final ImageView imgpl2showcard2;
    public final ImageView imgpl2showcard3;
    /**
     * Within the winner trio, the types vary by number. For 2 and 3 the patti view is an ImageView
     * and the star is a GifImageView; for 4 and 5 all three are GifImageView. Rely on each field's
     * declared type, not on its number.
     */
    public final GifImageView imgpl2winner;
    public final ImageView imgpl2winnerpatti;
    public final GifImageView imgpl2winnerstar;
    public final ImageView imgpl3Frame;
    public final CircleImageView imgpl3circle;
    public final ImageView imgpl3glow;
    public final ImageView imgpl3hidencardsclub;
    public final ImageView imgpl3showcard1;
    public final ImageView imgpl3showcard2;
    public final ImageView imgpl3showcard3;
    public final GifImageView imgpl3winner;
    public final ImageView imgpl3winnerpatti;
    public final GifImageView imgpl3winnerstar;
    public final ImageView imgpl4Frame;
    public final CircleImageView imgpl4circle;
    public final ImageView imgpl4glow;
    public final ImageView imgpl4hidencardsclub;
    public final ImageView imgpl4showcard1;
    public final ImageView imgpl4showcard2;
    public final ImageView imgpl4showcard3;
    public final GifImageView imgpl4winner;
    public final GifImageView imgpl4winnerpatti;
    public final GifImageView imgpl4winnerstar;
    public final ImageView imgpl5Frame;
    public final CircleImageView imgpl5circle;
    public final ImageView imgpl5glow;
    public final ImageView imgpl5hidencardsclub;
    public final ImageView imgpl5showcard1;
    public final ImageView imgpl5showcard2;
    public final ImageView imgpl5showcard3;
    public final GifImageView imgpl5winner;
    public final GifImageView imgpl5winnerpatti;
    public final GifImageView imgpl5winnerstar;
    /**
     * imgplayermain1 does not follow the imgplayerNmainfirst naming used for 2 to 5; the name is
     * used as it stands wherever the field appears.
     */
    public final ImageView imgplayer2mainfirst;
    public final ImageView imgplayer3mainfirst;
    public final ImageView imgplayer4mainfirst;
    public final ImageView imgplayer5mainfirst;
    public final ImageView imgplayermain1;
    /**
     * imgsee1 to imgsee5 are followed by the single imgseen1. The names differ by one letter, so
     * check which one is meant when editing callers.
     */
    public final ImageView imgsee1;
    public final ImageView imgsee2;
    public final ImageView imgsee3;
    public final ImageView imgsee4;
    public final ImageView imgsee5;
    public final ImageView imgseen1;
    public final ImageView imgsetting;
    /**
     * imgshow1 to imgshow5 are separate from imgpl1show and from the lnrShowButtoncardspl
     * containers.
     */
    public final ImageView imgshow1;
    public final ImageView imgshow2;
    public final ImageView imgshow3;
    public final ImageView imgshow4;
    public final ImageView imgshow5;
    /**
     * imgwaiting runs 2 to 5, with no member for 1.
     */
    public final ImageView imgwaiting2;
    public final ImageView imgwaiting3;
    public final ImageView imgwaiting4;
    public final ImageView imgwaiting5;
    /**
     * ivAdd is the first field whose layout id is in snake_case. bind reads R.id.iv_add and stores
     * the view here, so renaming the field leaves the id alone, while renaming the id breaks the
     * R.id reference in bind.
     */
    public final ImageView ivAdd;
    /**
     * LinearLayout fields begin here. Their snake_case ids map to camelCase names; for example,
     * lnr_coin_player_1to_girl becomes lnrCoinPlayer1toGirl.
     */
    public final LinearLayout lnrCoinPlayer1toGirl;
    public final LinearLayout lnrCoinToPlayer2girl;
    public final LinearLayout lnrCoinToPlayer3girl;
    public final LinearLayout lnrCoinToPlayer4girl;
    public final LinearLayout lnrCoinToPlayer5girl;
    public final LinearLayout lnrCoinToPlayerWinner;
    public final LinearLayout lnrCoinToReferyCom;
    public final LinearLayout lnrGameButton;
    /**
     * The lnrPlayNwallet run covers only 2 to 5, whereas txtPlayNwallet further down covers 1 to
     * 5.
     */
    public final LinearLayout lnrPlay2wallet;
    public final LinearLayout lnrPlay3wallet;
    public final LinearLayout lnrPlay4wallet;
    public final LinearLayout lnrPlay5wallet;
    public final LinearLayout lnrSeeButtoncardspl1;
    /**
     * lnrSetting is a RelativeLayout despite the lnr prefix of the LinearLayout fields around it.
     * Its layout id is lnr_setting, and the view there must be a RelativeLayout or a subclass.
     */
    public final RelativeLayout lnrSetting;
    public final LinearLayout lnrShowButtoncardspl2;
    public final LinearLayout lnrShowButtoncardspl3;
    public final LinearLayout lnrShowButtoncardspl4;
    public final LinearLayout lnrShowButtoncardspl5;
    /**
     * lnrcardsmainplayer1 has a different name shape from lnrcardsplayerplayermain2 to 5; each has
     * its own id and field.
     */
    public final LinearLayout lnrcardsmainplayer1;
    public final LinearLayout lnrcardsplayerplayermain2;
    public final LinearLayout lnrcardsplayerplayermain3;
    public final LinearLayout lnrcardsplayerplayermain4;
    public final LinearLayout lnrcardsplayerplayermain5;
    /**
     * lnruserdetails1 to lnruserdetails5 close the LinearLayout fields.
     */
    public final LinearLayout lnruserdetails1;
    public final LinearLayout lnruserdetails2;
    public final LinearLayout lnruserdetails3;
    public final LinearLayout lnruserdetails4;
    public final LinearLayout lnruserdetails5;
    /**
     * RelativeLayout fields, grouped by the rlt prefix. rltParentLayout is one of the children,
     * not the root, since the root is the ConstraintLayout held in rootView.
     */
    public final RelativeLayout rltGameButton;
    public final RelativeLayout rltGameFinish;
    public final RelativeLayout rltParentLayout;
    /**
     * rltSee1 to rltSee5 and rltcirclproimage1 to rltcirclproimage5 are two separate numbered
     * RelativeLayout runs.
     */
    public final RelativeLayout rltSee1;
    public final RelativeLayout rltSee2;
    public final RelativeLayout rltSee3;
    public final RelativeLayout rltSee4;
    public final RelativeLayout rltSee5;
    public final RelativeLayout rltSeeButtoncardspl1;
    public final RelativeLayout rltcirclproimage1;
    public final RelativeLayout rltcirclproimage2;
    public final RelativeLayout rltcirclproimage3;
    public final RelativeLayout rltcirclproimage4;
    public final RelativeLayout rltcirclproimage5;
    /**
     * rltplayerN and rltplayerNgrowing alternate for numbers 1 to 5, so each number has both a
     * plain and a growing RelativeLayout.
     */
    public final RelativeLayout rltplayer1;
    public final RelativeLayout rltplayer1growing;
    public final RelativeLayout rltplayer2;
    public final RelativeLayout rltplayer2growing;
    public final RelativeLayout rltplayer3;
    public final RelativeLayout rltplayer3growing;
    public final RelativeLayout rltplayer4;
    public final RelativeLayout rltplayer4growing;
    public final RelativeLayout rltplayer5;
    public final RelativeLayout rltplayer5growing;
    /**
     * rltprograssbar and rltslidshow close the RelativeLayout fields; txtSlidshow below uses the
     * same spelling of slidshow.
     */
    public final RelativeLayout rltprograssbar;
    public final RelativeLayout rltslidshow;
    /**
     * TextView fields begin here. The snake_case ids txt_coin_to_girl_player1 to 5 become
     * txtCoinToGirlPlayer1 to 5.
     */
    public final TextView txtCoinToGirlPlayer1;
    public final TextView txtCoinToGirlPlayer2;
    public final TextView txtCoinToGirlPlayer3;
    public final TextView txtCoinToGirlPlayer4;
    public final TextView txtCoinToGirlPlayer5;
    /**
     * txtCounttimer has one unnumbered member and members 1 to 5, the same as the
     * circularProgressbar run above.
     */
    public final TextView txtCounttimer;
    public final TextView txtCounttimer1;
    public final TextView txtCounttimer2;
    public final TextView txtCounttimer3;
    public final TextView txtCounttimer4;
    public final TextView txtCounttimer5;
    public final TextView txtGameFinish;
    /**
     * txtPlayN and txtPlayNwallet alternate for numbers 1 to 5.
     */
    public final TextView txtPlay1;
    public final TextView txtPlay1wallet;
    public final TextView txtPlay2;
    public final TextView txtPlay2wallet;
    public final TextView txtPlay3;
    public final TextView txtPlay3wallet;
    public final TextView txtPlay4;
    public final TextView txtPlay4wallet;
    public final TextView txtPlay5;
    public final TextView txtPlay5wallet;
    /**
     * txtSlidshow, txtTableid, txtTotalCoin, txtWaitforOther and txtidentification are single,
     * unnumbered TextViews.
     */
    public final TextView txtSlidshow;
    public final TextView txtTableid;
    public final TextView txtTotalCoin;
    public final TextView txtWaitforOther;
    public final TextView txtidentification;
    /**
     * txtpl1packdis to txtpl5packdis are numbered 1 to 5, the same as imgpack1 to imgpack5.
     */
    public final TextView txtpl1packdis;
    public final TextView txtpl2packdis;
    public final TextView txtpl3packdis;
    public final TextView txtpl4packdis;
    public final TextView txtpl5packdis;
    /**
     * The field name comes from the mixed id txtrefery_com, so only the part after the underscore
     * is capitalised: txtrefery_com becomes txtreferyCom.
     */
    public final TextView txtreferyCom;
    /**
     * txtwallet is the last field. bind looks it up last, so it is reported as missing only when
     * every earlier id was found.
     */
    public final TextView txtwallet;

    /**
     * The constructor is private, so the only way in is through bind, which guarantees every
     * argument is non-null and of the declared type. Parameters follow the order of the field
     * declarations. Many neighbouring parameters share a type, so swapping two ImageView arguments
     * still compiles but ties a field to the wrong view. When adding a view, insert it at the same
     * position here, in the assignments and in the call from bind.
     */
    private PublicTablev3Binding(@NonNull ConstraintLayout rootView, Button btnCreateGame, Button btnStartGame,
            Button btnpl1number, Button btnswtichtable, ProgressBar circularProgressbar,
            ProgressBar circularProgressbar1, ProgressBar circularProgressbar2, ProgressBar circularProgressbar3,
            ProgressBar circularProgressbar4, ProgressBar circularProgressbar5, ImageView imgGold, ImageView imgTable,
            ImageView imgTip, ImageView imgaccespt, ImageView imgampire, ImageView imgback, TextView imgblind1,
            ImageView imgbuychips, ImageView imgchat, ImageView imgchat1, ImageView imgchipuser1,
            ImageView imgchipuser2, ImageView imgchipuser3, ImageView imgchipuser4, ImageView imgchipuser5,
            ImageView imgclose, ImageView imggifgift2, ImageView imggifgift3, ImageView imggifgift4,
            ImageView imggifgift5, ImageView imggift1, ImageView imggift2, ImageView imggift3, ImageView imggift4,
            ImageView imggift5, ImageView imginfo, ImageView imginvite2, ImageView imginvite3, ImageView imginvite4,
            ImageView imginvite5, ImageView imgpack1, ImageView imgpack2, ImageView imgpack3, ImageView imgpack4,
            ImageView imgpack5, ImageView imgpl1Frame, ImageView imgpl1chaal, CircleImageView imgpl1circle,
            ImageView imgpl1glow, ImageView imgpl1hidencard1, ImageView imgpl1hidencard2, ImageView imgpl1hidencard3,
            ImageView imgpl1minus, ImageView imgpl1pack, ImageView imgpl1plus, ImageView imgpl1show,
            GifImageView imgpl1winner, GifImageView imgpl1winner1, ImageView imgpl1winnerpatti,
            ImageView imgpl1winnerstar, ImageView imgpl2Frame, CircleImageView imgpl2circle, ImageView imgpl2glow,
            ImageView imgpl2hidencardsclub, ImageView imgpl2showcard1, ImageView imgpl2showcard2,
            ImageView imgpl2showcard3, GifImageView imgpl2winner, ImageView imgpl2winnerpatti,
            GifImageView imgpl2winnerstar, ImageView imgpl3Frame, CircleImageView imgpl3circle, ImageView imgpl3glow,
            ImageView imgpl3hidencardsclub, ImageView imgpl3showcard1, ImageView imgpl3showcard2,
            ImageView imgpl3showcard3, GifImageView imgpl3winner, ImageView imgpl3winnerpatti,
            GifImageView imgpl3winnerstar, ImageView imgpl4Frame, CircleImageView imgpl4circle, ImageView imgpl4glow,
            ImageView imgpl4hidencardsclub, ImageView imgpl4showcard1, ImageView imgpl4showcard2,
            ImageView imgpl4showcard3, GifImageView imgpl4winner, GifImageView imgpl4winnerpatti,
            GifImageView imgpl4winnerstar, ImageView imgpl5Frame, CircleImageView imgpl5circle, ImageView imgpl5glow,
            ImageView imgpl5hidencardsclub, ImageView imgpl5showcard1, ImageView imgpl5showcard2,
            ImageView imgpl5showcard3, GifImageView imgpl5winner, GifImageView imgpl5winnerpatti,
            GifImageView imgpl5winnerstar, ImageView imgplayer2mainfirst, ImageView imgplayer3mainfirst,
            ImageView imgplayer4mainfirst, ImageView imgplayer5mainfirst, ImageView imgplayermain1, ImageView imgsee1,
            ImageView imgsee2, ImageView imgsee3, ImageView imgsee4, ImageView imgsee5, ImageView imgseen1,
            ImageView imgsetting, ImageView imgshow1, ImageView imgshow2, ImageView imgshow3, ImageView imgshow4,
            ImageView imgshow5, ImageView imgwaiting2, ImageView imgwaiting3, ImageView imgwaiting4,
            ImageView imgwaiting5, ImageView ivAdd, LinearLayout lnrCoinPlayer1toGirl,
            LinearLayout lnrCoinToPlayer2girl, LinearLayout lnrCoinToPlayer3girl, LinearLayout lnrCoinToPlayer4girl,
            LinearLayout lnrCoinToPlayer5girl, LinearLayout lnrCoinToPlayerWinner, LinearLayout lnrCoinToReferyCom,
            LinearLayout lnrGameButton, LinearLayout lnrPlay2wallet, LinearLayout lnrPlay3wallet,
            LinearLayout lnrPlay4wallet, LinearLayout lnrPlay5wallet, LinearLayout lnrSeeButtoncardspl1,
            RelativeLayout lnrSetting, LinearLayout lnrShowButtoncardspl2, LinearLayout lnrShowButtoncardspl3,
            LinearLayout lnrShowButtoncardspl4, LinearLayout lnrShowButtoncardspl5, LinearLayout lnrcardsmainplayer1,
            LinearLayout lnrcardsplayerplayermain2, LinearLayout lnrcardsplayerplayermain3,
            LinearLayout lnrcardsplayerplayermain4, LinearLayout lnrcardsplayerplayermain5,
            LinearLayout lnruserdetails1, LinearLayout lnruserdetails2, LinearLayout lnruserdetails3,
            LinearLayout lnruserdetails4, LinearLayout lnruserdetails5, RelativeLayout rltGameButton,
            RelativeLayout rltGameFinish, RelativeLayout rltParentLayout, RelativeLayout rltSee1,
            RelativeLayout rltSee2, RelativeLayout rltSee3, RelativeLayout rltSee4, RelativeLayout rltSee5,
            RelativeLayout rltSeeButtoncardspl1, RelativeLayout rltcirclproimage1, RelativeLayout rltcirclproimage2,
            RelativeLayout rltcirclproimage3, RelativeLayout rltcirclproimage4, RelativeLayout rltcirclproimage5,
            RelativeLayout rltplayer1, RelativeLayout rltplayer1growing, RelativeLayout rltplayer2,
            RelativeLayout rltplayer2growing, RelativeLayout rltplayer3, RelativeLayout rltplayer3growing,
            RelativeLayout rltplayer4, RelativeLayout rltplayer4growing, RelativeLayout rltplayer5,
            RelativeLayout rltplayer5growing, RelativeLayout rltprograssbar, RelativeLayout rltslidshow,
            TextView txtCoinToGirlPlayer1, TextView txtCoinToGirlPlayer2, TextView txtCoinToGirlPlayer3,
            TextView txtCoinToGirlPlayer4, TextView txtCoinToGirlPlayer5, TextView txtCounttimer,
            TextView txtCounttimer1, TextView txtCounttimer2, TextView txtCounttimer3, TextView txtCounttimer4,
            TextView txtCounttimer5, TextView txtGameFinish, TextView txtPlay1, TextView txtPlay1wallet,
            TextView txtPlay2, TextView txtPlay2wallet, TextView txtPlay3, TextView txtPlay3wallet, TextView txtPlay4,
            TextView txtPlay4wallet, TextView txtPlay5, TextView txtPlay5wallet, TextView txtSlidshow,
            TextView txtTableid, TextView txtTotalCoin, TextView txtWaitforOther, TextView txtidentification,
            TextView txtpl1packdis, TextView txtpl2packdis, TextView txtpl3packdis, TextView txtpl4packdis,
            TextView txtpl5packdis, TextView txtreferyCom, TextView txtwallet) {
        // Stores references only; no view is measured or altered. The binding therefore shows
        // whatever state the views are in when a caller later reads a field.
        this.rootView = rootView;
        // Assignments follow the same order as the parameters. Order does not affect behaviour,
        // but keeping it makes a skipped or doubled line easy to spot against the field list.
        this.btnCreateGame = btnCreateGame;
        this.btnStartGame = btnStartGame;
        this.btnpl1number = btnpl1number;
        this.btnswtichtable = btnswtichtable;
        this.circularProgressbar = circularProgressbar;
        this.circularProgressbar1 = circularProgressbar1;
        this.circularProgressbar2 = circularProgressbar2;
        this.circularProgressbar3 = circularProgressbar3;
        this.circularProgressbar4 = circularProgressbar4;
        this.circularProgressbar5 = circularProgressbar5;
        this.imgGold = imgGold;
        this.imgTable = imgTable;
        this.imgTip = imgTip;
        this.imgaccespt = imgaccespt;
        this.imgampire = imgampire;
        this.imgback = imgback;
        // imgblind1 arrives as a TextView and is stored as one; the parameter and field types must
        // change together.
        this.imgblind1 = imgblind1;
        this.imgbuychips = imgbuychips;
        this.imgchat = imgchat;
        this.imgchat1 = imgchat1;
        this.imgchipuser1 = imgchipuser1;
        this.imgchipuser2 = imgchipuser2;
        this.imgchipuser3 = imgchipuser3;
        this.imgchipuser4 = imgchipuser4;
        this.imgchipuser5 = imgchipuser5;
        this.imgclose = imgclose;
        this.imggifgift2 = imggifgift2;
        this.imggifgift3 = imggifgift3;
        this.imggifgift4 = imggifgift4;
        this.imggifgift5 = imggifgift5;
        this.imggift1 = imggift1;
        this.imggift2 = imggift2;
        this.imggift3 = imggift3;
        this.imggift4 = imggift4;
        this.imggift5 = imggift5;
        this.imginfo = imginfo;
        this.imginvite2 = imginvite2;
        this.imginvite3 = imginvite3;
        this.imginvite4 = imginvite4;
        this.imginvite5 = imginvite5;
        this.imgpack1 = imgpack1;
        this.imgpack2 = imgpack2;
        this.imgpack3 = imgpack3;
        this.imgpack4 = imgpack4;
        this.imgpack5 = imgpack5;
        // Every final field must be assigned exactly once before the constructor ends, or the
        // class will not compile, so a field added to the list but not assigned here is caught at
        // build time.
        this.imgpl1Frame = imgpl1Frame;
        this.imgpl1chaal = imgpl1chaal;
        this.imgpl1circle = imgpl1circle;
        this.imgpl1glow = imgpl1glow;
        this.imgpl1hidencard1 = imgpl1hidencard1;
        this.imgpl1hidencard2 = imgpl1hidencard2;
        this.imgpl1hidencard3 = imgpl1hidencard3;
        this.imgpl1minus = imgpl1minus;
        this.imgpl1pack = imgpl1pack;
        this.imgpl1plus = imgpl1plus;
        this.imgpl1show = imgpl1show;
        // Number 1's two GifImageView winner views are kept apart under the names imgpl1winner and
        // imgpl1winner1.
        this.imgpl1winner = imgpl1winner;
        this.imgpl1winner1 = imgpl1winner1;
        this.imgpl1winnerpatti = imgpl1winnerpatti;
        this.imgpl1winnerstar = imgpl1winnerstar;
        this.imgpl2Frame = imgpl2Frame;
        this.imgpl2circle = imgpl2circle;
        this.imgpl2glow = imgpl2glow;
        this.imgpl2hidencardsclub = imgpl2hidencardsclub;
        this.imgpl2showcard1 = imgpl2showcard1;
        this.imgpl2showcard2 = imgpl2showcard2;
        this.imgpl2showcard3 = imgpl2showcard3;
        this.imgpl2winner = imgpl2winner;
        this.imgpl2winnerpatti = imgpl2winnerpatti;
        this.imgpl2winnerstar = imgpl2winnerstar;
        this.imgpl3Frame = imgpl3Frame;
        this.imgpl3circle = imgpl3circle;
        this.imgpl3glow = imgpl3glow;
        this.imgpl3hidencardsclub = imgpl3hidencardsclub;
        this.imgpl3showcard1 = imgpl3showcard1;
        this.imgpl3showcard2 = imgpl3showcard2;
        this.imgpl3showcard3 = imgpl3showcard3;
        this.imgpl3winner = imgpl3winner;
        this.imgpl3winnerpatti = imgpl3winnerpatti;
        this.imgpl3winnerstar = imgpl3winnerstar;
        this.imgpl4Frame = imgpl4Frame;
        this.imgpl4circle = imgpl4circle;
        this.imgpl4glow = imgpl4glow;
        this.imgpl4hidencardsclub = imgpl4hidencardsclub;
        this.imgpl4showcard1 = imgpl4showcard1;
        this.imgpl4showcard2 = imgpl4showcard2;
        this.imgpl4showcard3 = imgpl4showcard3;
        this.imgpl4winner = imgpl4winner;
        this.imgpl4winnerpatti = imgpl4winnerpatti;
        this.imgpl4winnerstar = imgpl4winnerstar;
        this.imgpl5Frame = imgpl5Frame;
        this.imgpl5circle = imgpl5circle;
        this.imgpl5glow = imgpl5glow;
        this.imgpl5hidencardsclub = imgpl5hidencardsclub;
        this.imgpl5showcard1 = imgpl5showcard1;
        this.imgpl5showcard2 = imgpl5showcard2;
        this.imgpl5showcard3 = imgpl5showcard3;
        this.imgpl5winner = imgpl5winner;
        this.imgpl5winnerpatti = imgpl5winnerpatti;
        this.imgpl5winnerstar = imgpl5winnerstar;
        this.imgplayer2mainfirst = imgplayer2mainfirst;
        this.imgplayer3mainfirst = imgplayer3mainfirst;
        this.imgplayer4mainfirst = imgplayer4mainfirst;
        this.imgplayer5mainfirst = imgplayer5mainfirst;
        this.imgplayermain1 = imgplayermain1;
        this.imgsee1 = imgsee1;
        this.imgsee2 = imgsee2;
        this.imgsee3 = imgsee3;
        this.imgsee4 = imgsee4;
        this.imgsee5 = imgsee5;
        this.imgseen1 = imgseen1;
        this.imgsetting = imgsetting;
        this.imgshow1 = imgshow1;
        this.imgshow2 = imgshow2;
        this.imgshow3 = imgshow3;
        this.imgshow4 = imgshow4;
        this.imgshow5 = imgshow5;
        this.imgwaiting2 = imgwaiting2;
        this.imgwaiting3 = imgwaiting3;
        this.imgwaiting4 = imgwaiting4;
        this.imgwaiting5 = imgwaiting5;
        // ivAdd keeps its camelCase name here; only the lookup in bind uses the snake_case
        // resource id.
        this.ivAdd = ivAdd;
        // Coin container assignments start here, each parameter going to the field of the same
        // name.
        this.lnrCoinPlayer1toGirl = lnrCoinPlayer1toGirl;
        this.lnrCoinToPlayer2girl = lnrCoinToPlayer2girl;
        this.lnrCoinToPlayer3girl = lnrCoinToPlayer3girl;
        this.lnrCoinToPlayer4girl = lnrCoinToPlayer4girl;
        this.lnrCoinToPlayer5girl = lnrCoinToPlayer5girl;
        this.lnrCoinToPlayerWinner = lnrCoinToPlayerWinner;
        this.lnrCoinToReferyCom = lnrCoinToReferyCom;
        this.lnrGameButton = lnrGameButton;
        this.lnrPlay2wallet = lnrPlay2wallet;
        this.lnrPlay3wallet = lnrPlay3wallet;
        this.lnrPlay4wallet = lnrPlay4wallet;
        this.lnrPlay5wallet = lnrPlay5wallet;
        this.lnrSeeButtoncardspl1 = lnrSeeButtoncardspl1;
        // lnrSetting receives a RelativeLayout. A type change has to be made here, in the field
        // and in bind together.
        this.lnrSetting = lnrSetting;
        this.lnrShowButtoncardspl2 = lnrShowButtoncardspl2;
        this.lnrShowButtoncardspl3 = lnrShowButtoncardspl3;
        this.lnrShowButtoncardspl4 = lnrShowButtoncardspl4;
        this.lnrShowButtoncardspl5 = lnrShowButtoncardspl5;
        this.lnrcardsmainplayer1 = lnrcardsmainplayer1;
        this.lnrcardsplayerplayermain2 = lnrcardsplayerplayermain2;
        this.lnrcardsplayerplayermain3 = lnrcardsplayerplayermain3;
        this.lnrcardsplayerplayermain4 = lnrcardsplayerplayermain4;
        this.lnrcardsplayerplayermain5 = lnrcardsplayerplayermain5;
        this.lnruserdetails1 = lnruserdetails1;
        this.lnruserdetails2 = lnruserdetails2;
        this.lnruserdetails3 = lnruserdetails3;
        this.lnruserdetails4 = lnruserdetails4;
        this.lnruserdetails5 = lnruserdetails5;
        // RelativeLayout assignments. rltParentLayout is stored like any other child and is
        // separate from rootView.
        this.rltGameButton = rltGameButton;
        this.rltGameFinish = rltGameFinish;
        this.rltParentLayout = rltParentLayout;
        this.rltSee1 = rltSee1;
        this.rltSee2 = rltSee2;
        this.rltSee3 = rltSee3;
        this.rltSee4 = rltSee4;
        this.rltSee5 = rltSee5;
        this.rltSeeButtoncardspl1 = rltSeeButtoncardspl1;
        this.rltcirclproimage1 = rltcirclproimage1;
        this.rltcirclproimage2 = rltcirclproimage2;
        this.rltcirclproimage3 = rltcirclproimage3;
        this.rltcirclproimage4 = rltcirclproimage4;
        this.rltcirclproimage5 = rltcirclproimage5;
        this.rltplayer1 = rltplayer1;
        this.rltplayer1growing = rltplayer1growing;
        this.rltplayer2 = rltplayer2;
        this.rltplayer2growing = rltplayer2growing;
        this.rltplayer3 = rltplayer3;
        this.rltplayer3growing = rltplayer3growing;
        this.rltplayer4 = rltplayer4;
        this.rltplayer4growing = rltplayer4growing;
        this.rltplayer5 = rltplayer5;
        this.rltplayer5growing = rltplayer5growing;
        this.rltprograssbar = rltprograssbar;
        this.rltslidshow = rltslidshow;
        // TextView assignments start here and end with txtwallet.
        this.txtCoinToGirlPlayer1 = txtCoinToGirlPlayer1;
        this.txtCoinToGirlPlayer2 = txtCoinToGirlPlayer2;
        this.txtCoinToGirlPlayer3 = txtCoinToGirlPlayer3;
        this.txtCoinToGirlPlayer4 = txtCoinToGirlPlayer4;
        this.txtCoinToGirlPlayer5 = txtCoinToGirlPlayer5;
        this.txtCounttimer = txtCounttimer;
        this.txtCounttimer1 = txtCounttimer1;
        this.txtCounttimer2 = txtCounttimer2;
        this.txtCounttimer3 = txtCounttimer3;
        this.txtCounttimer4 = txtCounttimer4;
        this.txtCounttimer5 = txtCounttimer5;
        this.txtGameFinish = txtGameFinish;
        this.txtPlay1 = txtPlay1;
        this.txtPlay1wallet = txtPlay1wallet;
        this.txtPlay2 = txtPlay2;
        this.txtPlay2wallet = txtPlay2wallet;
        this.txtPlay3 = txtPlay3;
        this.txtPlay3wallet = txtPlay3wallet;
        this.txtPlay4 = txtPlay4;
        this.txtPlay4wallet = txtPlay4wallet;
        this.txtPlay5 = txtPlay5;
        this.txtPlay5wallet = txtPlay5wallet;
        this.txtSlidshow = txtSlidshow;
        this.txtTableid = txtTableid;
        this.txtTotalCoin = txtTotalCoin;
        this.txtWaitforOther = txtWaitforOther;
        this.txtidentification = txtidentification;
        this.txtpl1packdis = txtpl1packdis;
        this.txtpl2packdis = txtpl2packdis;
        this.txtpl3packdis = txtpl3packdis;
        this.txtpl4packdis = txtpl4packdis;
        this.txtpl5packdis = txtpl5packdis;
        this.txtreferyCom = txtreferyCom;
        // Last assignment. Once the constructor returns, the binding is fully populated and its
        // references never change.
        this.txtwallet = txtwallet;
    }

    /**
     * Returns the ConstraintLayout captured at construction. It is the same object whose
     * descendants the other fields point to, and it is the view to pass to setContentView or to
     * return from a fragment's onCreateView.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

/**
 * Inflates with no parent and without attaching, so the layout_* attributes on the layout's root
 * have no parent to be resolved against. Use the three-argument form when the view will be placed
 * in a known ViewGroup.
 */
@NonNull
public static PublicTablev3Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the three-argument overload. A null parent with false is the only
        // combination that overload accepts without a parent.
        return inflate(inflater, null, false);
        }

/**
 * Inflates the layout, optionally adds it to parent, then binds it. When attachToParent is true,
 * parent must be non-null, because the method calls parent.addView directly.
 */
@NonNull
public static PublicTablev3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // false is always passed to LayoutInflater so that inflate returns the layout's own root,
        // not the parent. parent is still supplied so the root receives layout params generated by
        // that ViewGroup.
        View root = inflater.inflate(R.layout.public_tablev3, parent, false);
        // Attaching is done by hand after inflation. With attachToParent true and a null parent,
        // addView throws NullPointerException before bind runs.
        if (attachToParent) {
        // The view is added to parent before bind checks it. If bind then throws for a missing id,
        // root stays attached to parent.
        parent.addView(root);
        }
        // bind receives the inflated root, never parent, so the lookups search only the layout's
        // own tree.
        return bind(root);
        }

/**
 * Builds a binding from a view tree that is already inflated, for example one from an include or a
 * fragment. The view must be a ConstraintLayout whose descendants contain every id below. A
 * missing id ends in a NullPointerException naming it; a view of the wrong class at an id ends in
 * a ClassCastException at that lookup.
 */
@NonNull
public static PublicTablev3Binding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // The labelled block lets any failed lookup jump past the constructor call to the throw at
        // the end. id is declared outside the block, so it still holds the id that failed. The
        // block ends in return, so the code after it runs only after a break.
        missingId: {
        // ViewBindings.findChildViewById searches the descendants of rootView, not rootView
        // itself, and returns null when none has the id. If two descendants share an id, only one
        // of them is returned.
        id = R.id.btnCreateGame;
        // The generic return type is inferred from the local's declared type, Button here, so a
        // non-Button view at this id fails with ClassCastException on this line instead of
        // returning null.
        Button btnCreateGame = ViewBindings.findChildViewById(rootView, id);
        if (btnCreateGame == null) {
        break missingId;
        }

        // Each step repeats three parts: set id, look up, break on null. Setting id before the
        // lookup is what lets the error message name the view that was not found.
        id = R.id.btnStartGame;
        Button btnStartGame = ViewBindings.findChildViewById(rootView, id);
        if (btnStartGame == null) {
        break missingId;
        }

        id = R.id.btnpl1number;
        Button btnpl1number = ViewBindings.findChildViewById(rootView, id);
        if (btnpl1number == null) {
        break missingId;
        }

        id = R.id.btnswtichtable;
        Button btnswtichtable = ViewBindings.findChildViewById(rootView, id);
        if (btnswtichtable == null) {
        break missingId;
        }

        // Progress bar lookups follow the field numbering: the unnumbered one first, then 1 to 5.
        id = R.id.circularProgressbar;
        ProgressBar circularProgressbar = ViewBindings.findChildViewById(rootView, id);
        if (circularProgressbar == null) {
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

        // ImageView lookups begin. The local type ImageView accepts any ImageView subclass the
        // layout places at these ids.
        id = R.id.imgGold;
        ImageView imgGold = ViewBindings.findChildViewById(rootView, id);
        if (imgGold == null) {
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

        id = R.id.imgaccespt;
        ImageView imgaccespt = ViewBindings.findChildViewById(rootView, id);
        if (imgaccespt == null) {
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

        // imgblind1 is looked up as a TextView, so an ImageView at R.id.imgblind1 would throw
        // ClassCastException here.
        id = R.id.imgblind1;
        TextView imgblind1 = ViewBindings.findChildViewById(rootView, id);
        if (imgblind1 == null) {
        break missingId;
        }

        id = R.id.imgbuychips;
        ImageView imgbuychips = ViewBindings.findChildViewById(rootView, id);
        if (imgbuychips == null) {
        break missingId;
        }

        id = R.id.imgchat;
        ImageView imgchat = ViewBindings.findChildViewById(rootView, id);
        if (imgchat == null) {
        break missingId;
        }

        id = R.id.imgchat1;
        ImageView imgchat1 = ViewBindings.findChildViewById(rootView, id);
        if (imgchat1 == null) {
        break missingId;
        }

        // Chip views 1 to 5 are each required; a layout with only some of them fails at the first
        // one absent.
        id = R.id.imgchipuser1;
        ImageView imgchipuser1 = ViewBindings.findChildViewById(rootView, id);
        if (imgchipuser1 == null) {
        break missingId;
        }

        id = R.id.imgchipuser2;
        ImageView imgchipuser2 = ViewBindings.findChildViewById(rootView, id);
        if (imgchipuser2 == null) {
        break missingId;
        }

        id = R.id.imgchipuser3;
        ImageView imgchipuser3 = ViewBindings.findChildViewById(rootView, id);
        if (imgchipuser3 == null) {
        break missingId;
        }

        id = R.id.imgchipuser4;
        ImageView imgchipuser4 = ViewBindings.findChildViewById(rootView, id);
        if (imgchipuser4 == null) {
        break missingId;
        }

        id = R.id.imgchipuser5;
        ImageView imgchipuser5 = ViewBindings.findChildViewById(rootView, id);
        if (imgchipuser5 == null) {
        break missingId;
        }

        id = R.id.imgclose;
        ImageView imgclose = ViewBindings.findChildViewById(rootView, id);
        if (imgclose == null) {
        break missingId;
        }

        // Gift lookups check imggifgift2 to 5, then imggift1 to 5, the order of the field
        // declarations. A missing imggifgift id is reported before any imggift id is checked.
        id = R.id.imggifgift2;
        ImageView imggifgift2 = ViewBindings.findChildViewById(rootView, id);
        if (imggifgift2 == null) {
        break missingId;
        }

        id = R.id.imggifgift3;
        ImageView imggifgift3 = ViewBindings.findChildViewById(rootView, id);
        if (imggifgift3 == null) {
        break missingId;
        }

        id = R.id.imggifgift4;
        ImageView imggifgift4 = ViewBindings.findChildViewById(rootView, id);
        if (imggifgift4 == null) {
        break missingId;
        }

        id = R.id.imggifgift5;
        ImageView imggifgift5 = ViewBindings.findChildViewById(rootView, id);
        if (imggifgift5 == null) {
        break missingId;
        }

        id = R.id.imggift1;
        ImageView imggift1 = ViewBindings.findChildViewById(rootView, id);
        if (imggift1 == null) {
        break missingId;
        }

        id = R.id.imggift2;
        ImageView imggift2 = ViewBindings.findChildViewById(rootView, id);
        if (imggift2 == null) {
        break missingId;
        }

        id = R.id.imggift3;
        ImageView imggift3 = ViewBindings.findChildViewById(rootView, id);
        if (imggift3 == null) {
        break missingId;
        }

        id = R.id.imggift4;
        ImageView imggift4 = ViewBindings.findChildViewById(rootView, id);
        if (imggift4 == null) {
        break missingId;
        }

        id = R.id.imggift5;
        ImageView imggift5 = ViewBindings.findChildViewById(rootView, id);
        if (imggift5 == null) {
        break missingId;
        }

        id = R.id.imginfo;
        ImageView imginfo = ViewBindings.findChildViewById(rootView, id);
        if (imginfo == null) {
        break missingId;
        }

        id = R.id.imginvite2;
        ImageView imginvite2 = ViewBindings.findChildViewById(rootView, id);
        if (imginvite2 == null) {
        break missingId;
        }

        id = R.id.imginvite3;
        ImageView imginvite3 = ViewBindings.findChildViewById(rootView, id);
        if (imginvite3 == null) {
        break missingId;
        }

        id = R.id.imginvite4;
        ImageView imginvite4 = ViewBindings.findChildViewById(rootView, id);
        if (imginvite4 == null) {
        break missingId;
        }

        id = R.id.imginvite5;
        ImageView imginvite5 = ViewBindings.findChildViewById(rootView, id);
        if (imginvite5 == null) {
        break missingId;
        }

        // Pack views 1 to 5 are looked up in order, before any imgpl view.
        id = R.id.imgpack1;
        ImageView imgpack1 = ViewBindings.findChildViewById(rootView, id);
        if (imgpack1 == null) {
        break missingId;
        }

        id = R.id.imgpack2;
        ImageView imgpack2 = ViewBindings.findChildViewById(rootView, id);
        if (imgpack2 == null) {
        break missingId;
        }

        id = R.id.imgpack3;
        ImageView imgpack3 = ViewBindings.findChildViewById(rootView, id);
        if (imgpack3 == null) {
        break missingId;
        }

        id = R.id.imgpack4;
        ImageView imgpack4 = ViewBindings.findChildViewById(rootView, id);
        if (imgpack4 == null) {
        break missingId;
        }

        id = R.id.imgpack5;
        ImageView imgpack5 = ViewBindings.findChildViewById(rootView, id);
        if (imgpack5 == null) {
        break missingId;
        }

        // The imgpl1 group is checked in full before any imgpl2 id. When several groups lack ids,
        // only the earliest in this order is reported; for example, if both imgpl1pack and
        // imgpl3glow are absent, the message names imgpl1pack.
        id = R.id.imgpl1Frame;
        ImageView imgpl1Frame = ViewBindings.findChildViewById(rootView, id);
        if (imgpl1Frame == null) {
        break missingId;
        }

        id = R.id.imgpl1chaal;
        ImageView imgpl1chaal = ViewBindings.findChildViewById(rootView, id);
        if (imgpl1chaal == null) {
        break missingId;
        }

        // CircleImageView lookup; the layout must use that library class or a subclass at each
        // imgplNcircle id.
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

        id = R.id.imgpl1hidencard1;
        ImageView imgpl1hidencard1 = ViewBindings.findChildViewById(rootView, id);
        if (imgpl1hidencard1 == null) {
        break missingId;
        }

        id = R.id.imgpl1hidencard2;
        ImageView imgpl1hidencard2 = ViewBindings.findChildViewById(rootView, id);
        if (imgpl1hidencard2 == null) {
        break missingId;
        }

        id = R.id.imgpl1hidencard3;
        ImageView imgpl1hidencard3 = ViewBindings.findChildViewById(rootView, id);
        if (imgpl1hidencard3 == null) {
        break missingId;
        }

        id = R.id.imgpl1minus;
        ImageView imgpl1minus = ViewBindings.findChildViewById(rootView, id);
        if (imgpl1minus == null) {
        break missingId;
        }

        id = R.id.imgpl1pack;
        ImageView imgpl1pack = ViewBindings.findChildViewById(rootView, id);
        if (imgpl1pack == null) {
        break missingId;
        }

        id = R.id.imgpl1plus;
        ImageView imgpl1plus = ViewBindings.findChildViewById(rootView, id);
        if (imgpl1plus == null) {
        break missingId;
        }

        id = R.id.imgpl1show;
        ImageView imgpl1show = ViewBindings.findChildViewById(rootView, id);
        if (imgpl1show == null) {
        break missingId;
        }

        // Bound as the Utils GifImageView class, so the view at this id must be a GifImageView or
        // a subclass, or the cast fails.
        id = R.id.imgpl1winner;
        GifImageView imgpl1winner = ViewBindings.findChildViewById(rootView, id);
        if (imgpl1winner == null) {
        break missingId;
        }

        id = R.id.imgpl1winner1;
        GifImageView imgpl1winner1 = ViewBindings.findChildViewById(rootView, id);
        if (imgpl1winner1 == null) {
        break missingId;
        }

        id = R.id.imgpl1winnerpatti;
        ImageView imgpl1winnerpatti = ViewBindings.findChildViewById(rootView, id);
        if (imgpl1winnerpatti == null) {
        break missingId;
        }

        id = R.id.imgpl1winnerstar;
        ImageView imgpl1winnerstar = ViewBindings.findChildViewById(rootView, id);
        if (imgpl1winnerstar == null) {
        break missingId;
        }

        // The imgpl2 group begins. In place of imgpl1's three hidencard views it has one
        // imgpl2hidencardsclub.
        id = R.id.imgpl2Frame;
        ImageView imgpl2Frame = ViewBindings.findChildViewById(rootView, id);
        if (imgpl2Frame == null) {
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

        id = R.id.imgpl2hidencardsclub;
        ImageView imgpl2hidencardsclub = ViewBindings.findChildViewById(rootView, id);
        if (imgpl2hidencardsclub == null) {
        break missingId;
        }

        id = R.id.imgpl2showcard1;
        ImageView imgpl2showcard1 = ViewBindings.findChildViewById(rootView, id);
        if (imgpl2showcard1 == null) {
        break missingId;
        }

        id = R.id.imgpl2showcard2;
        ImageView imgpl2showcard2 = ViewBindings.findChildViewById(rootView, id);
        if (imgpl2showcard2 == null) {
        break missingId;
        }

        id = R.id.imgpl2showcard3;
        ImageView imgpl2showcard3 = ViewBindings.findChildViewById(rootView, id);
        if (imgpl2showcard3 == null) {
        break missingId;
        }

        id = R.id.imgpl2winner;
        GifImageView imgpl2winner = ViewBindings.findChildViewById(rootView, id);
        if (imgpl2winner == null) {
        break missingId;
        }

        id = R.id.imgpl2winnerpatti;
        ImageView imgpl2winnerpatti = ViewBindings.findChildViewById(rootView, id);
        if (imgpl2winnerpatti == null) {
        break missingId;
        }

        // imgpl2winnerstar is bound as GifImageView, while imgpl1winnerstar above was bound as
        // ImageView, so the layout must match each one separately.
        id = R.id.imgpl2winnerstar;
        GifImageView imgpl2winnerstar = ViewBindings.findChildViewById(rootView, id);
        if (imgpl2winnerstar == null) {
        break missingId;
        }

        id = R.id.imgpl3Frame;
        ImageView imgpl3Frame = ViewBindings.findChildViewById(rootView, id);
        if (imgpl3Frame == null) {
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

        id = R.id.imgpl3hidencardsclub;
        ImageView imgpl3hidencardsclub = ViewBindings.findChildViewById(rootView, id);
        if (imgpl3hidencardsclub == null) {
        break missingId;
        }

        id = R.id.imgpl3showcard1;
        ImageView imgpl3showcard1 = ViewBindings.findChildViewById(rootView, id);
        if (imgpl3showcard1 == null) {
        break missingId;
        }

        id = R.id.imgpl3showcard2;
        ImageView imgpl3showcard2 = ViewBindings.findChildViewById(rootView, id);
        if (imgpl3showcard2 == null) {
        break missingId;
        }

        id = R.id.imgpl3showcard3;
        ImageView imgpl3showcard3 = ViewBindings.findChildViewById(rootView, id);
        if (imgpl3showcard3 == null) {
        break missingId;
        }

        id = R.id.imgpl3winner;
        GifImageView imgpl3winner = ViewBindings.findChildViewById(rootView, id);
        if (imgpl3winner == null) {
        break missingId;
        }

        id = R.id.imgpl3winnerpatti;
        ImageView imgpl3winnerpatti = ViewBindings.findChildViewById(rootView, id);
        if (imgpl3winnerpatti == null) {
        break missingId;
        }

        id = R.id.imgpl3winnerstar;
        GifImageView imgpl3winnerstar = ViewBindings.findChildViewById(rootView, id);
        if (imgpl3winnerstar == null) {
        break missingId;
        }

        // The imgpl4 group repeats the ten-name shape of groups 2 and 3; only its winner fields
        // differ in type.
        id = R.id.imgpl4Frame;
        ImageView imgpl4Frame = ViewBindings.findChildViewById(rootView, id);
        if (imgpl4Frame == null) {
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

        id = R.id.imgpl4hidencardsclub;
        ImageView imgpl4hidencardsclub = ViewBindings.findChildViewById(rootView, id);
        if (imgpl4hidencardsclub == null) {
        break missingId;
        }

        id = R.id.imgpl4showcard1;
        ImageView imgpl4showcard1 = ViewBindings.findChildViewById(rootView, id);
        if (imgpl4showcard1 == null) {
        break missingId;
        }

        id = R.id.imgpl4showcard2;
        ImageView imgpl4showcard2 = ViewBindings.findChildViewById(rootView, id);
        if (imgpl4showcard2 == null) {
        break missingId;
        }

        id = R.id.imgpl4showcard3;
        ImageView imgpl4showcard3 = ViewBindings.findChildViewById(rootView, id);
        if (imgpl4showcard3 == null) {
        break missingId;
        }

        id = R.id.imgpl4winner;
        GifImageView imgpl4winner = ViewBindings.findChildViewById(rootView, id);
        if (imgpl4winner == null) {
        break missingId;
        }

        // For numbers 4 and 5 the patti view is bound as GifImageView, whereas numbers 2 and 3
        // bind it as ImageView.
        id = R.id.imgpl4winnerpatti;
        GifImageView imgpl4winnerpatti = ViewBindings.findChildViewById(rootView, id);
        if (imgpl4winnerpatti == null) {
        break missingId;
        }

        id = R.id.imgpl4winnerstar;
        GifImageView imgpl4winnerstar = ViewBindings.findChildViewById(rootView, id);
        if (imgpl4winnerstar == null) {
        break missingId;
        }

        // The imgpl5 group has the same types as imgpl4, including all three winner fields as
        // GifImageView.
        id = R.id.imgpl5Frame;
        ImageView imgpl5Frame = ViewBindings.findChildViewById(rootView, id);
        if (imgpl5Frame == null) {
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

        id = R.id.imgpl5hidencardsclub;
        ImageView imgpl5hidencardsclub = ViewBindings.findChildViewById(rootView, id);
        if (imgpl5hidencardsclub == null) {
        break missingId;
        }

        id = R.id.imgpl5showcard1;
        ImageView imgpl5showcard1 = ViewBindings.findChildViewById(rootView, id);
        if (imgpl5showcard1 == null) {
        break missingId;
        }

        id = R.id.imgpl5showcard2;
        ImageView imgpl5showcard2 = ViewBindings.findChildViewById(rootView, id);
        if (imgpl5showcard2 == null) {
        break missingId;
        }

        id = R.id.imgpl5showcard3;
        ImageView imgpl5showcard3 = ViewBindings.findChildViewById(rootView, id);
        if (imgpl5showcard3 == null) {
        break missingId;
        }

        id = R.id.imgpl5winner;
        GifImageView imgpl5winner = ViewBindings.findChildViewById(rootView, id);
        if (imgpl5winner == null) {
        break missingId;
        }

        id = R.id.imgpl5winnerpatti;
        GifImageView imgpl5winnerpatti = ViewBindings.findChildViewById(rootView, id);
        if (imgpl5winnerpatti == null) {
        break missingId;
        }

        id = R.id.imgpl5winnerstar;
        GifImageView imgpl5winnerstar = ViewBindings.findChildViewById(rootView, id);
        if (imgpl5winnerstar == null) {
        break missingId;
        }

        // The mainfirst lookups cover 2 to 5 before imgplayermain1.
        id = R.id.imgplayer2mainfirst;
        ImageView imgplayer2mainfirst = ViewBindings.findChildViewById(rootView, id);
        if (imgplayer2mainfirst == null) {
        break missingId;
        }

        id = R.id.imgplayer3mainfirst;
        ImageView imgplayer3mainfirst = ViewBindings.findChildViewById(rootView, id);
        if (imgplayer3mainfirst == null) {
        break missingId;
        }

        id = R.id.imgplayer4mainfirst;
        ImageView imgplayer4mainfirst = ViewBindings.findChildViewById(rootView, id);
        if (imgplayer4mainfirst == null) {
        break missingId;
        }

        id = R.id.imgplayer5mainfirst;
        ImageView imgplayer5mainfirst = ViewBindings.findChildViewById(rootView, id);
        if (imgplayer5mainfirst == null) {
        break missingId;
        }

        // imgplayermain1 is checked after imgplayer2mainfirst to imgplayer5mainfirst, so lookup
        // order follows the field list, not the number.
        id = R.id.imgplayermain1;
        ImageView imgplayermain1 = ViewBindings.findChildViewById(rootView, id);
        if (imgplayermain1 == null) {
        break missingId;
        }

        // See views 1 to 5 come next, then the single imgseen1.
        id = R.id.imgsee1;
        ImageView imgsee1 = ViewBindings.findChildViewById(rootView, id);
        if (imgsee1 == null) {
        break missingId;
        }

        id = R.id.imgsee2;
        ImageView imgsee2 = ViewBindings.findChildViewById(rootView, id);
        if (imgsee2 == null) {
        break missingId;
        }

        id = R.id.imgsee3;
        ImageView imgsee3 = ViewBindings.findChildViewById(rootView, id);
        if (imgsee3 == null) {
        break missingId;
        }

        id = R.id.imgsee4;
        ImageView imgsee4 = ViewBindings.findChildViewById(rootView, id);
        if (imgsee4 == null) {
        break missingId;
        }

        id = R.id.imgsee5;
        ImageView imgsee5 = ViewBindings.findChildViewById(rootView, id);
        if (imgsee5 == null) {
        break missingId;
        }

        // imgseen1 follows imgsee5, so a layout with R.id.imgsee1 but not R.id.imgseen1 fails
        // here.
        id = R.id.imgseen1;
        ImageView imgseen1 = ViewBindings.findChildViewById(rootView, id);
        if (imgseen1 == null) {
        break missingId;
        }

        id = R.id.imgsetting;
        ImageView imgsetting = ViewBindings.findChildViewById(rootView, id);
        if (imgsetting == null) {
        break missingId;
        }

        // Show views 1 to 5 are plain ImageViews, separate from imgpl1show checked earlier.
        id = R.id.imgshow1;
        ImageView imgshow1 = ViewBindings.findChildViewById(rootView, id);
        if (imgshow1 == null) {
        break missingId;
        }

        id = R.id.imgshow2;
        ImageView imgshow2 = ViewBindings.findChildViewById(rootView, id);
        if (imgshow2 == null) {
        break missingId;
        }

        id = R.id.imgshow3;
        ImageView imgshow3 = ViewBindings.findChildViewById(rootView, id);
        if (imgshow3 == null) {
        break missingId;
        }

        id = R.id.imgshow4;
        ImageView imgshow4 = ViewBindings.findChildViewById(rootView, id);
        if (imgshow4 == null) {
        break missingId;
        }

        id = R.id.imgshow5;
        ImageView imgshow5 = ViewBindings.findChildViewById(rootView, id);
        if (imgshow5 == null) {
        break missingId;
        }

        // Waiting views cover 2 to 5; there is no lookup numbered 1.
        id = R.id.imgwaiting2;
        ImageView imgwaiting2 = ViewBindings.findChildViewById(rootView, id);
        if (imgwaiting2 == null) {
        break missingId;
        }

        id = R.id.imgwaiting3;
        ImageView imgwaiting3 = ViewBindings.findChildViewById(rootView, id);
        if (imgwaiting3 == null) {
        break missingId;
        }

        id = R.id.imgwaiting4;
        ImageView imgwaiting4 = ViewBindings.findChildViewById(rootView, id);
        if (imgwaiting4 == null) {
        break missingId;
        }

        id = R.id.imgwaiting5;
        ImageView imgwaiting5 = ViewBindings.findChildViewById(rootView, id);
        if (imgwaiting5 == null) {
        break missingId;
        }

        // First snake_case id, R.id.iv_add. If it is missing, the message names iv_add, not ivAdd,
        // because getResourceName reports the resource entry name.
        id = R.id.iv_add;
        ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
        if (ivAdd == null) {
        break missingId;
        }

        // Coin container ids differ in shape: player 1 puts the number before to_girl
        // (lnr_coin_player_1to_girl), while players 2 to 5 put it after to_player
        // (lnr_coin_to_player_2girl).
        id = R.id.lnr_coin_player_1to_girl;
        LinearLayout lnrCoinPlayer1toGirl = ViewBindings.findChildViewById(rootView, id);
        if (lnrCoinPlayer1toGirl == null) {
        break missingId;
        }

        id = R.id.lnr_coin_to_player_2girl;
        LinearLayout lnrCoinToPlayer2girl = ViewBindings.findChildViewById(rootView, id);
        if (lnrCoinToPlayer2girl == null) {
        break missingId;
        }

        id = R.id.lnr_coin_to_player_3girl;
        LinearLayout lnrCoinToPlayer3girl = ViewBindings.findChildViewById(rootView, id);
        if (lnrCoinToPlayer3girl == null) {
        break missingId;
        }

        id = R.id.lnr_coin_to_player_4girl;
        LinearLayout lnrCoinToPlayer4girl = ViewBindings.findChildViewById(rootView, id);
        if (lnrCoinToPlayer4girl == null) {
        break missingId;
        }

        id = R.id.lnr_coin_to_player_5girl;
        LinearLayout lnrCoinToPlayer5girl = ViewBindings.findChildViewById(rootView, id);
        if (lnrCoinToPlayer5girl == null) {
        break missingId;
        }

        // lnr_coin_to_player_winner and lnr_coin_to_refery_com complete the coin containers and
        // are required like every other view here.
        id = R.id.lnr_coin_to_player_winner;
        LinearLayout lnrCoinToPlayerWinner = ViewBindings.findChildViewById(rootView, id);
        if (lnrCoinToPlayerWinner == null) {
        break missingId;
        }

        id = R.id.lnr_coin_to_refery_com;
        LinearLayout lnrCoinToReferyCom = ViewBindings.findChildViewById(rootView, id);
        if (lnrCoinToReferyCom == null) {
        break missingId;
        }

        id = R.id.lnrGameButton;
        LinearLayout lnrGameButton = ViewBindings.findChildViewById(rootView, id);
        if (lnrGameButton == null) {
        break missingId;
        }

        // lnrPlay2wallet to lnrPlay5wallet; there is no lookup for a number 1 wallet container.
        id = R.id.lnrPlay2wallet;
        LinearLayout lnrPlay2wallet = ViewBindings.findChildViewById(rootView, id);
        if (lnrPlay2wallet == null) {
        break missingId;
        }

        id = R.id.lnrPlay3wallet;
        LinearLayout lnrPlay3wallet = ViewBindings.findChildViewById(rootView, id);
        if (lnrPlay3wallet == null) {
        break missingId;
        }

        id = R.id.lnrPlay4wallet;
        LinearLayout lnrPlay4wallet = ViewBindings.findChildViewById(rootView, id);
        if (lnrPlay4wallet == null) {
        break missingId;
        }

        id = R.id.lnrPlay5wallet;
        LinearLayout lnrPlay5wallet = ViewBindings.findChildViewById(rootView, id);
        if (lnrPlay5wallet == null) {
        break missingId;
        }

        // lnrSeeButtoncardspl1 covers number 1 only, while numbers 2 to 5 use
        // lnrShowButtoncardspl. They are separated here by lnr_setting only because that is where
        // lnrSetting sits in the field list.
        id = R.id.lnrSeeButtoncardspl1;
        LinearLayout lnrSeeButtoncardspl1 = ViewBindings.findChildViewById(rootView, id);
        if (lnrSeeButtoncardspl1 == null) {
        break missingId;
        }

        // lnr_setting is bound as RelativeLayout, so a LinearLayout at this id, as the prefix
        // might suggest, would throw ClassCastException.
        id = R.id.lnr_setting;
        RelativeLayout lnrSetting = ViewBindings.findChildViewById(rootView, id);
        if (lnrSetting == null) {
        break missingId;
        }

        id = R.id.lnrShowButtoncardspl2;
        LinearLayout lnrShowButtoncardspl2 = ViewBindings.findChildViewById(rootView, id);
        if (lnrShowButtoncardspl2 == null) {
        break missingId;
        }

        id = R.id.lnrShowButtoncardspl3;
        LinearLayout lnrShowButtoncardspl3 = ViewBindings.findChildViewById(rootView, id);
        if (lnrShowButtoncardspl3 == null) {
        break missingId;
        }

        id = R.id.lnrShowButtoncardspl4;
        LinearLayout lnrShowButtoncardspl4 = ViewBindings.findChildViewById(rootView, id);
        if (lnrShowButtoncardspl4 == null) {
        break missingId;
        }

        id = R.id.lnrShowButtoncardspl5;
        LinearLayout lnrShowButtoncardspl5 = ViewBindings.findChildViewById(rootView, id);
        if (lnrShowButtoncardspl5 == null) {
        break missingId;
        }

        // lnrcardsmainplayer1 comes before lnrcardsplayerplayermain2 to 5; each is looked up by
        // its own id.
        id = R.id.lnrcardsmainplayer1;
        LinearLayout lnrcardsmainplayer1 = ViewBindings.findChildViewById(rootView, id);
        if (lnrcardsmainplayer1 == null) {
        break missingId;
        }

        id = R.id.lnrcardsplayerplayermain2;
        LinearLayout lnrcardsplayerplayermain2 = ViewBindings.findChildViewById(rootView, id);
        if (lnrcardsplayerplayermain2 == null) {
        break missingId;
        }

        id = R.id.lnrcardsplayerplayermain3;
        LinearLayout lnrcardsplayerplayermain3 = ViewBindings.findChildViewById(rootView, id);
        if (lnrcardsplayerplayermain3 == null) {
        break missingId;
        }

        id = R.id.lnrcardsplayerplayermain4;
        LinearLayout lnrcardsplayerplayermain4 = ViewBindings.findChildViewById(rootView, id);
        if (lnrcardsplayerplayermain4 == null) {
        break missingId;
        }

        id = R.id.lnrcardsplayerplayermain5;
        LinearLayout lnrcardsplayerplayermain5 = ViewBindings.findChildViewById(rootView, id);
        if (lnrcardsplayerplayermain5 == null) {
        break missingId;
        }

        // User detail containers 1 to 5 are each required.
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

        // RelativeLayout lookups start here and run to rltslidshow. None of them can match the
        // root, because the search covers only descendants of rootView.
        id = R.id.rltGameButton;
        RelativeLayout rltGameButton = ViewBindings.findChildViewById(rootView, id);
        if (rltGameButton == null) {
        break missingId;
        }

        id = R.id.rltGameFinish;
        RelativeLayout rltGameFinish = ViewBindings.findChildViewById(rootView, id);
        if (rltGameFinish == null) {
        break missingId;
        }

        // rltParentLayout is found among the descendants and is a separate view from the
        // ConstraintLayout root passed to bind.
        id = R.id.rltParentLayout;
        RelativeLayout rltParentLayout = ViewBindings.findChildViewById(rootView, id);
        if (rltParentLayout == null) {
        break missingId;
        }

        id = R.id.rltSee1;
        RelativeLayout rltSee1 = ViewBindings.findChildViewById(rootView, id);
        if (rltSee1 == null) {
        break missingId;
        }

        id = R.id.rltSee2;
        RelativeLayout rltSee2 = ViewBindings.findChildViewById(rootView, id);
        if (rltSee2 == null) {
        break missingId;
        }

        id = R.id.rltSee3;
        RelativeLayout rltSee3 = ViewBindings.findChildViewById(rootView, id);
        if (rltSee3 == null) {
        break missingId;
        }

        id = R.id.rltSee4;
        RelativeLayout rltSee4 = ViewBindings.findChildViewById(rootView, id);
        if (rltSee4 == null) {
        break missingId;
        }

        id = R.id.rltSee5;
        RelativeLayout rltSee5 = ViewBindings.findChildViewById(rootView, id);
        if (rltSee5 == null) {
        break missingId;
        }

        // rltSeeButtoncardspl1 and lnrSeeButtoncardspl1 are separate ids of different types, and
        // both must exist.
        id = R.id.rltSeeButtoncardspl1;
        RelativeLayout rltSeeButtoncardspl1 = ViewBindings.findChildViewById(rootView, id);
        if (rltSeeButtoncardspl1 == null) {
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

        // Each rltplayerN is checked just before its rltplayerNgrowing, so when both are absent
        // for a number, the plain one is reported.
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

        id = R.id.rltplayer2growing;
        RelativeLayout rltplayer2growing = ViewBindings.findChildViewById(rootView, id);
        if (rltplayer2growing == null) {
        break missingId;
        }

        id = R.id.rltplayer3;
        RelativeLayout rltplayer3 = ViewBindings.findChildViewById(rootView, id);
        if (rltplayer3 == null) {
        break missingId;
        }

        id = R.id.rltplayer3growing;
        RelativeLayout rltplayer3growing = ViewBindings.findChildViewById(rootView, id);
        if (rltplayer3growing == null) {
        break missingId;
        }

        id = R.id.rltplayer4;
        RelativeLayout rltplayer4 = ViewBindings.findChildViewById(rootView, id);
        if (rltplayer4 == null) {
        break missingId;
        }

        id = R.id.rltplayer4growing;
        RelativeLayout rltplayer4growing = ViewBindings.findChildViewById(rootView, id);
        if (rltplayer4growing == null) {
        break missingId;
        }

        id = R.id.rltplayer5;
        RelativeLayout rltplayer5 = ViewBindings.findChildViewById(rootView, id);
        if (rltplayer5 == null) {
        break missingId;
        }

        id = R.id.rltplayer5growing;
        RelativeLayout rltplayer5growing = ViewBindings.findChildViewById(rootView, id);
        if (rltplayer5growing == null) {
        break missingId;
        }

        // rltprograssbar and rltslidshow are the last RelativeLayout lookups.
        id = R.id.rltprograssbar;
        RelativeLayout rltprograssbar = ViewBindings.findChildViewById(rootView, id);
        if (rltprograssbar == null) {
        break missingId;
        }

        id = R.id.rltslidshow;
        RelativeLayout rltslidshow = ViewBindings.findChildViewById(rootView, id);
        if (rltslidshow == null) {
        break missingId;
        }

        // txt_coin_to_girl_player1 to 5 are snake_case ids and are reported under those names if
        // missing.
        id = R.id.txt_coin_to_girl_player1;
        TextView txtCoinToGirlPlayer1 = ViewBindings.findChildViewById(rootView, id);
        if (txtCoinToGirlPlayer1 == null) {
        break missingId;
        }

        id = R.id.txt_coin_to_girl_player2;
        TextView txtCoinToGirlPlayer2 = ViewBindings.findChildViewById(rootView, id);
        if (txtCoinToGirlPlayer2 == null) {
        break missingId;
        }

        id = R.id.txt_coin_to_girl_player3;
        TextView txtCoinToGirlPlayer3 = ViewBindings.findChildViewById(rootView, id);
        if (txtCoinToGirlPlayer3 == null) {
        break missingId;
        }

        id = R.id.txt_coin_to_girl_player4;
        TextView txtCoinToGirlPlayer4 = ViewBindings.findChildViewById(rootView, id);
        if (txtCoinToGirlPlayer4 == null) {
        break missingId;
        }

        id = R.id.txt_coin_to_girl_player5;
        TextView txtCoinToGirlPlayer5 = ViewBindings.findChildViewById(rootView, id);
        if (txtCoinToGirlPlayer5 == null) {
        break missingId;
        }

        // Timer texts: the unnumbered one first, then 1 to 5.
        id = R.id.txtCounttimer;
        TextView txtCounttimer = ViewBindings.findChildViewById(rootView, id);
        if (txtCounttimer == null) {
        break missingId;
        }

        id = R.id.txtCounttimer1;
        TextView txtCounttimer1 = ViewBindings.findChildViewById(rootView, id);
        if (txtCounttimer1 == null) {
        break missingId;
        }

        id = R.id.txtCounttimer2;
        TextView txtCounttimer2 = ViewBindings.findChildViewById(rootView, id);
        if (txtCounttimer2 == null) {
        break missingId;
        }

        id = R.id.txtCounttimer3;
        TextView txtCounttimer3 = ViewBindings.findChildViewById(rootView, id);
        if (txtCounttimer3 == null) {
        break missingId;
        }

        id = R.id.txtCounttimer4;
        TextView txtCounttimer4 = ViewBindings.findChildViewById(rootView, id);
        if (txtCounttimer4 == null) {
        break missingId;
        }

        id = R.id.txtCounttimer5;
        TextView txtCounttimer5 = ViewBindings.findChildViewById(rootView, id);
        if (txtCounttimer5 == null) {
        break missingId;
        }

        id = R.id.txtGameFinish;
        TextView txtGameFinish = ViewBindings.findChildViewById(rootView, id);
        if (txtGameFinish == null) {
        break missingId;
        }

        // txtPlayN and txtPlayNwallet alternate, so a missing txtPlay2wallet is reported before
        // txtPlay3 is even looked up.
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

        id = R.id.txtPlay2;
        TextView txtPlay2 = ViewBindings.findChildViewById(rootView, id);
        if (txtPlay2 == null) {
        break missingId;
        }

        id = R.id.txtPlay2wallet;
        TextView txtPlay2wallet = ViewBindings.findChildViewById(rootView, id);
        if (txtPlay2wallet == null) {
        break missingId;
        }

        id = R.id.txtPlay3;
        TextView txtPlay3 = ViewBindings.findChildViewById(rootView, id);
        if (txtPlay3 == null) {
        break missingId;
        }

        id = R.id.txtPlay3wallet;
        TextView txtPlay3wallet = ViewBindings.findChildViewById(rootView, id);
        if (txtPlay3wallet == null) {
        break missingId;
        }

        id = R.id.txtPlay4;
        TextView txtPlay4 = ViewBindings.findChildViewById(rootView, id);
        if (txtPlay4 == null) {
        break missingId;
        }

        id = R.id.txtPlay4wallet;
        TextView txtPlay4wallet = ViewBindings.findChildViewById(rootView, id);
        if (txtPlay4wallet == null) {
        break missingId;
        }

        id = R.id.txtPlay5;
        TextView txtPlay5 = ViewBindings.findChildViewById(rootView, id);
        if (txtPlay5 == null) {
        break missingId;
        }

        id = R.id.txtPlay5wallet;
        TextView txtPlay5wallet = ViewBindings.findChildViewById(rootView, id);
        if (txtPlay5wallet == null) {
        break missingId;
        }

        // Single TextViews follow: slideshow, table id, total coin, wait text and identification.
        id = R.id.txtSlidshow;
        TextView txtSlidshow = ViewBindings.findChildViewById(rootView, id);
        if (txtSlidshow == null) {
        break missingId;
        }

        id = R.id.txtTableid;
        TextView txtTableid = ViewBindings.findChildViewById(rootView, id);
        if (txtTableid == null) {
        break missingId;
        }

        id = R.id.txtTotalCoin;
        TextView txtTotalCoin = ViewBindings.findChildViewById(rootView, id);
        if (txtTotalCoin == null) {
        break missingId;
        }

        id = R.id.txtWaitforOther;
        TextView txtWaitforOther = ViewBindings.findChildViewById(rootView, id);
        if (txtWaitforOther == null) {
        break missingId;
        }

        id = R.id.txtidentification;
        TextView txtidentification = ViewBindings.findChildViewById(rootView, id);
        if (txtidentification == null) {
        break missingId;
        }

        // Pack text lookups 1 to 5.
        id = R.id.txtpl1packdis;
        TextView txtpl1packdis = ViewBindings.findChildViewById(rootView, id);
        if (txtpl1packdis == null) {
        break missingId;
        }

        id = R.id.txtpl2packdis;
        TextView txtpl2packdis = ViewBindings.findChildViewById(rootView, id);
        if (txtpl2packdis == null) {
        break missingId;
        }

        id = R.id.txtpl3packdis;
        TextView txtpl3packdis = ViewBindings.findChildViewById(rootView, id);
        if (txtpl3packdis == null) {
        break missingId;
        }

        id = R.id.txtpl4packdis;
        TextView txtpl4packdis = ViewBindings.findChildViewById(rootView, id);
        if (txtpl4packdis == null) {
        break missingId;
        }

        id = R.id.txtpl5packdis;
        TextView txtpl5packdis = ViewBindings.findChildViewById(rootView, id);
        if (txtpl5packdis == null) {
        break missingId;
        }

        // R.id.txtrefery_com is the mixed-case id behind txtreferyCom.
        id = R.id.txtrefery_com;
        TextView txtreferyCom = ViewBindings.findChildViewById(rootView, id);
        if (txtreferyCom == null) {
        break missingId;
        }

        // Last lookup; if it succeeds, every view has been found and the block goes on to build
        // the binding.
        id = R.id.txtwallet;
        TextView txtwallet = ViewBindings.findChildViewById(rootView, id);
        if (txtwallet == null) {
        break missingId;
        }

        // Reached only when every lookup found its view. The cast to ConstraintLayout happens
        // here, after all lookups, so a root of another class fails with ClassCastException only
        // once all ids are present. Arguments must follow the constructor's parameter order
        // exactly.
        return new PublicTablev3Binding((ConstraintLayout) rootView, btnCreateGame, btnStartGame,
            btnpl1number, btnswtichtable, circularProgressbar, circularProgressbar1,
            circularProgressbar2, circularProgressbar3, circularProgressbar4,
            circularProgressbar5, imgGold, imgTable, imgTip, imgaccespt, imgampire, imgback,
            imgblind1, imgbuychips, imgchat, imgchat1, imgchipuser1, imgchipuser2, imgchipuser3,
            imgchipuser4, imgchipuser5, imgclose, imggifgift2, imggifgift3, imggifgift4,
            imggifgift5, imggift1, imggift2, imggift3, imggift4, imggift5, imginfo, imginvite2,
            imginvite3, imginvite4, imginvite5, imgpack1, imgpack2, imgpack3, imgpack4, imgpack5,
            imgpl1Frame, imgpl1chaal, imgpl1circle, imgpl1glow, imgpl1hidencard1, imgpl1hidencard2,
            imgpl1hidencard3, imgpl1minus, imgpl1pack, imgpl1plus, imgpl1show, imgpl1winner,
            imgpl1winner1, imgpl1winnerpatti, imgpl1winnerstar, imgpl2Frame, imgpl2circle,
            imgpl2glow, imgpl2hidencardsclub, imgpl2showcard1, imgpl2showcard2, imgpl2showcard3,
            imgpl2winner, imgpl2winnerpatti, imgpl2winnerstar, imgpl3Frame, imgpl3circle,
            imgpl3glow, imgpl3hidencardsclub, imgpl3showcard1, imgpl3showcard2, imgpl3showcard3,
            imgpl3winner, imgpl3winnerpatti, imgpl3winnerstar, imgpl4Frame, imgpl4circle,
            imgpl4glow, imgpl4hidencardsclub, imgpl4showcard1, imgpl4showcard2, imgpl4showcard3,
            imgpl4winner, imgpl4winnerpatti, imgpl4winnerstar, imgpl5Frame, imgpl5circle,
            imgpl5glow, imgpl5hidencardsclub, imgpl5showcard1, imgpl5showcard2, imgpl5showcard3,
            imgpl5winner, imgpl5winnerpatti, imgpl5winnerstar, imgplayer2mainfirst,
            imgplayer3mainfirst, imgplayer4mainfirst, imgplayer5mainfirst, imgplayermain1,
            imgsee1, imgsee2, imgsee3, imgsee4, imgsee5, imgseen1, imgsetting, imgshow1,
            imgshow2, imgshow3, imgshow4, imgshow5, imgwaiting2, imgwaiting3, imgwaiting4,
            imgwaiting5, ivAdd, lnrCoinPlayer1toGirl, lnrCoinToPlayer2girl, lnrCoinToPlayer3girl,
            lnrCoinToPlayer4girl, lnrCoinToPlayer5girl, lnrCoinToPlayerWinner, lnrCoinToReferyCom,
            lnrGameButton, lnrPlay2wallet, lnrPlay3wallet, lnrPlay4wallet, lnrPlay5wallet,
            lnrSeeButtoncardspl1, lnrSetting, lnrShowButtoncardspl2, lnrShowButtoncardspl3,
            lnrShowButtoncardspl4, lnrShowButtoncardspl5, lnrcardsmainplayer1,
            lnrcardsplayerplayermain2, lnrcardsplayerplayermain3, lnrcardsplayerplayermain4,
            lnrcardsplayerplayermain5, lnruserdetails1, lnruserdetails2, lnruserdetails3,
            lnruserdetails4, lnruserdetails5, rltGameButton, rltGameFinish, rltParentLayout,
            rltSee1, rltSee2, rltSee3, rltSee4, rltSee5, rltSeeButtoncardspl1, rltcirclproimage1,
            rltcirclproimage2, rltcirclproimage3, rltcirclproimage4, rltcirclproimage5, rltplayer1,
            rltplayer1growing, rltplayer2, rltplayer2growing, rltplayer3, rltplayer3growing,
            rltplayer4, rltplayer4growing, rltplayer5, rltplayer5growing, rltprograssbar,
            rltslidshow, txtCoinToGirlPlayer1, txtCoinToGirlPlayer2, txtCoinToGirlPlayer3,
            txtCoinToGirlPlayer4, txtCoinToGirlPlayer5, txtCounttimer, txtCounttimer1,
            txtCounttimer2, txtCounttimer3, txtCounttimer4, txtCounttimer5, txtGameFinish,
            txtPlay1, txtPlay1wallet, txtPlay2, txtPlay2wallet, txtPlay3, txtPlay3wallet,
            txtPlay4, txtPlay4wallet, txtPlay5, txtPlay5wallet, txtSlidshow, txtTableid,
            txtTotalCoin, txtWaitforOther, txtidentification, txtpl1packdis, txtpl2packdis,
            txtpl3packdis, txtpl4packdis, txtpl5packdis, txtreferyCom, txtwallet);
        }
        // Reached only through a break, with id holding the failed lookup. getResourceName returns
        // the full name in package:type/entry form, so a missing txtwallet produces a message
        // ending in :id/txtwallet.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException signals a layout that does not match this binding. No partly built
        // binding is ever returned, because the constructor is called only on the path where every
        // view was found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        }
