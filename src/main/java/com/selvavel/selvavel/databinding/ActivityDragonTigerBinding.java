/*
 * Holds typed references to 116 views of the R.layout.activity_dragon_tiger screen, so screen code
 * reads fields instead of repeating findViewById calls. Control runs one way: either inflate
 * method builds the view tree and passes its root to bind. bind looks up each id below that root
 * in a fixed order and calls the private constructor only when every lookup has returned a view.
 * The constructor copies those views into final fields. A missing id stops the lookups at the
 * first gap and throws a NullPointerException naming that id, so no instance exists with an empty
 * field, and no field changes after construction.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;
import com.selvavel.selvavel.Utils.TextViewWithFont;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements ViewBinding, whose only abstract member is getRoot. The class is final and its
 * constructor private, so instances come only from bind, either called directly or reached through
 * one of the inflate overloads.
 */
public final class ActivityDragonTigerBinding implements ViewBinding {
/**
 * The view handed to bind, cast to RelativeLayout, kept private and exposed only through getRoot.
 * It is the ancestor every other field was found under, so detaching or replacing it from outside
 * leaves the fields pointing at views that are no longer on screen.
 */
@NonNull
private final RelativeLayout rootView;
/**
 * Filled from R.id.ChipstoDealer, the first id bind checks. If this view is absent, the exception
 * names it before any other missing id, even when many are missing at once.
 */
@NonNull
public final ImageView ChipstoDealer;
/**
 * Held as a RelativeLayout, unlike ChipstoDealer, which is an ImageView. Code that handles the two
 * alike can rely only on methods both share through View.
 */
@NonNull
public final RelativeLayout ChipstoUser;
/**
 * btGameAmount, btnCANCEL and btnconfirm are plain Button references. No listener is attached
 * anywhere in this class, so any click handling must be set by the code that owns the binding.
 */
@NonNull
public final Button btGameAmount;
@NonNull
public final Button btnCANCEL;
@NonNull
public final Button btnconfirm;
/**
 * The progress bar fields run 2, 2New and 3 to 7, with no circularProgressbar1. Code that indexes
 * slots from 1 must not expect a progress bar for the first slot.
 */
@NonNull
public final ProgressBar circularProgressbar2;
/**
 * Filled from R.id.circularProgressbar2_new. The _new part of the resource name appears as the New
 * suffix on the field, so layout files use the resource name and Java code uses this field name.
 */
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
@NonNull
public final ImageView imgTable;
@NonNull
public final ImageView imgTip;
@NonNull
public final ImageView imgback;
/**
 * Typed as CircleImageView from the de.hdodenhof library. bind stores the looked-up view in a
 * local of this type, so a layout element of another class makes bind throw ClassCastException,
 * not the NullPointerException it uses for missing ids.
 */
@NonNull
public final CircleImageView imgpl1circle;
@NonNull
public final ImageView imgpl1glow;
/**
 * imgpl1minus and imgpl1plus exist only for slot 1. Slots 2, 2New and 3 to 7 have just a circle
 * and a glow image each.
 */
@NonNull
public final ImageView imgpl1minus;
@NonNull
public final ImageView imgpl1plus;
/**
 * Filled from R.id.imgpl2_newcircle. It is a CircleImageView like the other circle fields, so the
 * same class-mismatch rule applies at bind.
 */
@NonNull
public final CircleImageView imgpl2Newcircle;
/**
 * Filled from R.id.imgpl2_newglow, a plain ImageView like the glow images of the other slots.
 */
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
 * ivDragonCard and ivTigerCard are plain ImageView fields. This class never sets an image on them,
 * so they show whatever the layout declares until screen code changes them.
 */
@NonNull
public final ImageView ivDragonCard;
@NonNull
public final ImageView ivGadhi;
@NonNull
public final ImageView ivTigerCard;
@NonNull
public final ImageView ivWine;
@NonNull
public final ImageView ivlose;
/**
 * A LinearLayout, so children added in code take LinearLayout.LayoutParams. Passing parameters of
 * another layout class to its addView leads to a cast failure when the children are measured.
 */
@NonNull
public final LinearLayout lnrButtons;
@NonNull
public final LinearLayout lnrGameCardsView;
/**
 * Filled from R.id.lnr_new2player and typed RelativeLayout despite the lnr prefix. The field type,
 * not the prefix, decides which LayoutParams class its children need.
 */
@NonNull
public final RelativeLayout lnrNew2player;
@NonNull
public final LinearLayout lnranderbahar;
/**
 * Also a RelativeLayout despite the lnr prefix, so children added in code need
 * RelativeLayout.LayoutParams.
 */
@NonNull
public final RelativeLayout lnrtypegame;
/**
 * The lnruserdetails fields run 2 to 7. There is no slot 1 entry and no 2New entry, so they do not
 * line up one-to-one with the rltplayer fields.
 */
@NonNull
public final LinearLayout lnruserdetails2;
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
 * Filled from R.id.rlt_cards. The underscore in the resource name is dropped and the next letter
 * capitalised to form the field name.
 */
@NonNull
public final RelativeLayout rltCards;
/**
 * rltDragon, rltTie and rltTiger each have a matching Chips container. The chip containers are
 * separate fields, so showing or hiding one does not affect its partner unless one contains the
 * other in the layout.
 */
@NonNull
public final RelativeLayout rltDragon;
@NonNull
public final RelativeLayout rltDragonChips;
@NonNull
public final RelativeLayout rltTie;
@NonNull
public final RelativeLayout rltTieChips;
@NonNull
public final RelativeLayout rltTiger;
@NonNull
public final RelativeLayout rltTigerChips;
/**
 * rltcirclproimage, rltplayer and rltwinnersymble each come as eight fields: slots 1, 2, 2New and
 * 3 to 7. Loops over these groups must treat 2New as its own slot.
 */
@NonNull
public final RelativeLayout rltcirclproimage1;
@NonNull
public final RelativeLayout rltcirclproimage2;
/**
 * Filled from R.id.rltcirclproimage2_new.
 */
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
@NonNull
public final RelativeLayout rltplayer1;
@NonNull
public final RelativeLayout rltplayer2;
/**
 * Filled from R.id.rltplayer2_new.
 */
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
@NonNull
public final RelativeLayout rltwinnersymble1;
@NonNull
public final RelativeLayout rltwinnersymble2;
/**
 * Filled from R.id.rltwinnersymble2_new.
 */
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
@NonNull
public final RelativeLayout rtlAmpire;
/**
 * The only lose-symbol field, for slot 1, spelled with the rtl prefix rather than rlt. It has no
 * counterparts for the other slots, unlike the eight winner-symbol fields.
 */
@NonNull
public final RelativeLayout rtllosesymble1;
/**
 * Filled from R.id.sticker_animation_layout. Each underscore in the resource name is dropped and
 * the next letter capitalised.
 */
@NonNull
public final RelativeLayout stickerAnimationLayout;
@NonNull
public final TextView tvDragonCoins;
@NonNull
public final TextView tvStartTimer;
@NonNull
public final TextView tvTie;
@NonNull
public final TextView tvTieCoins;
@NonNull
public final TextView tvTigerChips;
/**
 * Typed as TextViewWithFont from the app's Utils package. A layout element of a different class
 * makes bind throw ClassCastException when this field's local is assigned.
 */
@NonNull
public final TextViewWithFont tvWine;
@NonNull
public final TextView tvbottomSpace;
@NonNull
public final TextView tvbottomSpace1;
/**
 * Also a TextViewWithFont, so the same class-mismatch rule applies at bind.
 */
@NonNull
public final TextViewWithFont tvlose;
@NonNull
public final TextView txtBahar;
@NonNull
public final TextView txtBallence;
@NonNull
public final TextView txtGameBets;
/**
 * Filled from R.id.txt_gameId. The underscore is dropped and the following g capitalised.
 */
@NonNull
public final TextView txtGameId;
@NonNull
public final TextView txtGameRunning;
@NonNull
public final TextView txtName;
@NonNull
public final TextView txtPlay2;
/**
 * Filled from R.id.txtPlay2_new. The txtPlay fields start at 2, so slot 1 has no txtPlay field or
 * wallet field here.
 */
@NonNull
public final TextView txtPlay2New;
/**
 * Filled from R.id.txtPlay2_newwallet. Only the letter after the underscore is capitalised, which
 * gives Newwallet rather than NewWallet.
 */
@NonNull
public final TextView txtPlay2Newwallet;
@NonNull
public final TextView txtPlay2wallet;
@NonNull
public final TextView txtPlay3;
@NonNull
public final TextView txtPlay3wallet;
@NonNull
public final TextView txtPlay4;
@NonNull
public final TextView txtPlay4wallet;
@NonNull
public final TextView txtPlay5;
@NonNull
public final TextView txtPlay5wallet;
@NonNull
public final TextView txtPlay6;
@NonNull
public final TextView txtPlay6wallet;
@NonNull
public final TextView txtPlay7;
@NonNull
public final TextView txtPlay7wallet;
@NonNull
public final TextView txtandar;
@NonNull
public final TextView txtcountdown;
/**
 * txtwinner2 and txtwinner2New are the only winner text fields. The other slots have no text
 * counterpart to their winner-symbol layouts.
 */
@NonNull
public final TextView txtwinner2;
@NonNull
public final TextView txtwinner2New;

private ActivityDragonTigerBinding(@NonNull RelativeLayout rootView,
        @NonNull ImageView ChipstoDealer, @NonNull RelativeLayout ChipstoUser,
        @NonNull Button btGameAmount, @NonNull Button btnCANCEL, @NonNull Button btnconfirm,
        @NonNull ProgressBar circularProgressbar2, @NonNull ProgressBar circularProgressbar2New,
        @NonNull ProgressBar circularProgressbar3, @NonNull ProgressBar circularProgressbar4,
        @NonNull ProgressBar circularProgressbar5, @NonNull ProgressBar circularProgressbar6,
        @NonNull ProgressBar circularProgressbar7, @NonNull ImageView imgTable,
        @NonNull ImageView imgTip, @NonNull ImageView imgback,
        @NonNull CircleImageView imgpl1circle, @NonNull ImageView imgpl1glow,
        @NonNull ImageView imgpl1minus, @NonNull ImageView imgpl1plus,
        @NonNull CircleImageView imgpl2Newcircle, @NonNull ImageView imgpl2Newglow,
        @NonNull CircleImageView imgpl2circle, @NonNull ImageView imgpl2glow,
        @NonNull CircleImageView imgpl3circle, @NonNull ImageView imgpl3glow,
        @NonNull CircleImageView imgpl4circle, @NonNull ImageView imgpl4glow,
        @NonNull CircleImageView imgpl5circle, @NonNull ImageView imgpl5glow,
        @NonNull CircleImageView imgpl6circle, @NonNull ImageView imgpl6glow,
        @NonNull CircleImageView imgpl7circle, @NonNull ImageView imgpl7glow,
        @NonNull ImageView ivDragonCard, @NonNull ImageView ivGadhi,
        @NonNull ImageView ivTigerCard, @NonNull ImageView ivWine, @NonNull ImageView ivlose,
        @NonNull LinearLayout lnrButtons, @NonNull LinearLayout lnrGameCardsView,
        @NonNull RelativeLayout lnrNew2player, @NonNull LinearLayout lnranderbahar,
        @NonNull RelativeLayout lnrtypegame, @NonNull LinearLayout lnruserdetails2,
        @NonNull LinearLayout lnruserdetails3, @NonNull LinearLayout lnruserdetails4,
        @NonNull LinearLayout lnruserdetails5, @NonNull LinearLayout lnruserdetails6,
        @NonNull LinearLayout lnruserdetails7, @NonNull RelativeLayout rltCards,
        @NonNull RelativeLayout rltDragon, @NonNull RelativeLayout rltDragonChips,
        @NonNull RelativeLayout rltTie, @NonNull RelativeLayout rltTieChips,
        @NonNull RelativeLayout rltTiger, @NonNull RelativeLayout rltTigerChips,
        @NonNull RelativeLayout rltcirclproimage1, @NonNull RelativeLayout rltcirclproimage2,
        @NonNull RelativeLayout rltcirclproimage2New, @NonNull RelativeLayout rltcirclproimage3,
        @NonNull RelativeLayout rltcirclproimage4, @NonNull RelativeLayout rltcirclproimage5,
        @NonNull RelativeLayout rltcirclproimage6, @NonNull RelativeLayout rltcirclproimage7,
        @NonNull RelativeLayout rltplayer1, @NonNull RelativeLayout rltplayer2,
        @NonNull RelativeLayout rltplayer2New, @NonNull RelativeLayout rltplayer3,
        @NonNull RelativeLayout rltplayer4, @NonNull RelativeLayout rltplayer5,
        @NonNull RelativeLayout rltplayer6, @NonNull RelativeLayout rltplayer7,
        @NonNull RelativeLayout rltwinnersymble1, @NonNull RelativeLayout rltwinnersymble2,
        @NonNull RelativeLayout rltwinnersymble2New, @NonNull RelativeLayout rltwinnersymble3,
        @NonNull RelativeLayout rltwinnersymble4, @NonNull RelativeLayout rltwinnersymble5,
        @NonNull RelativeLayout rltwinnersymble6, @NonNull RelativeLayout rltwinnersymble7,
        @NonNull RelativeLayout rtlAmpire, @NonNull RelativeLayout rtllosesymble1,
        @NonNull RelativeLayout stickerAnimationLayout, @NonNull TextView tvDragonCoins,
        @NonNull TextView tvStartTimer, @NonNull TextView tvTie, @NonNull TextView tvTieCoins,
        @NonNull TextView tvTigerChips, @NonNull TextViewWithFont tvWine,
        @NonNull TextView tvbottomSpace, @NonNull TextView tvbottomSpace1,
        @NonNull TextViewWithFont tvlose, @NonNull TextView txtBahar, @NonNull TextView txtBallence,
        @NonNull TextView txtGameBets, @NonNull TextView txtGameId, @NonNull TextView txtGameRunning,
        @NonNull TextView txtName, @NonNull TextView txtPlay2, @NonNull TextView txtPlay2New,
        @NonNull TextView txtPlay2Newwallet, @NonNull TextView txtPlay2wallet,
        @NonNull TextView txtPlay3, @NonNull TextView txtPlay3wallet, @NonNull TextView txtPlay4,
        @NonNull TextView txtPlay4wallet, @NonNull TextView txtPlay5,
        @NonNull TextView txtPlay5wallet, @NonNull TextView txtPlay6,
        @NonNull TextView txtPlay6wallet, @NonNull TextView txtPlay7,
        @NonNull TextView txtPlay7wallet, @NonNull TextView txtandar,
        @NonNull TextView txtcountdown, @NonNull TextView txtwinner2,
        @NonNull TextView txtwinner2New) {
    // Every final field must be assigned once before the constructor returns, which Java checks at
    // compile time. Adding a field without a matching parameter and assignment here fails the
    // build rather than leaving the field null.
    this.rootView = rootView;
    this.ChipstoDealer = ChipstoDealer;
    this.ChipstoUser = ChipstoUser;
    this.btGameAmount = btGameAmount;
    this.btnCANCEL = btnCANCEL;
    this.btnconfirm = btnconfirm;
    this.circularProgressbar2 = circularProgressbar2;
    this.circularProgressbar2New = circularProgressbar2New;
    this.circularProgressbar3 = circularProgressbar3;
    this.circularProgressbar4 = circularProgressbar4;
    this.circularProgressbar5 = circularProgressbar5;
    this.circularProgressbar6 = circularProgressbar6;
    this.circularProgressbar7 = circularProgressbar7;
    this.imgTable = imgTable;
    this.imgTip = imgTip;
    this.imgback = imgback;
    this.imgpl1circle = imgpl1circle;
    this.imgpl1glow = imgpl1glow;
    this.imgpl1minus = imgpl1minus;
    this.imgpl1plus = imgpl1plus;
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
    this.ivDragonCard = ivDragonCard;
    this.ivGadhi = ivGadhi;
    this.ivTigerCard = ivTigerCard;
    this.ivWine = ivWine;
    this.ivlose = ivlose;
    this.lnrButtons = lnrButtons;
    this.lnrGameCardsView = lnrGameCardsView;
    this.lnrNew2player = lnrNew2player;
    this.lnranderbahar = lnranderbahar;
    this.lnrtypegame = lnrtypegame;
    this.lnruserdetails2 = lnruserdetails2;
    this.lnruserdetails3 = lnruserdetails3;
    this.lnruserdetails4 = lnruserdetails4;
    this.lnruserdetails5 = lnruserdetails5;
    this.lnruserdetails6 = lnruserdetails6;
    this.lnruserdetails7 = lnruserdetails7;
    this.rltCards = rltCards;
    this.rltDragon = rltDragon;
    this.rltDragonChips = rltDragonChips;
    this.rltTie = rltTie;
    this.rltTieChips = rltTieChips;
    this.rltTiger = rltTiger;
    this.rltTigerChips = rltTigerChips;
    this.rltcirclproimage1 = rltcirclproimage1;
    this.rltcirclproimage2 = rltcirclproimage2;
    this.rltcirclproimage2New = rltcirclproimage2New;
    this.rltcirclproimage3 = rltcirclproimage3;
    this.rltcirclproimage4 = rltcirclproimage4;
    this.rltcirclproimage5 = rltcirclproimage5;
    this.rltcirclproimage6 = rltcirclproimage6;
    this.rltcirclproimage7 = rltcirclproimage7;
    this.rltplayer1 = rltplayer1;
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
    this.rtlAmpire = rtlAmpire;
    this.rtllosesymble1 = rtllosesymble1;
    this.stickerAnimationLayout = stickerAnimationLayout;
    this.tvDragonCoins = tvDragonCoins;
    this.tvStartTimer = tvStartTimer;
    this.tvTie = tvTie;
    this.tvTieCoins = tvTieCoins;
    this.tvTigerChips = tvTigerChips;
    this.tvWine = tvWine;
    this.tvbottomSpace = tvbottomSpace;
    this.tvbottomSpace1 = tvbottomSpace1;
    this.tvlose = tvlose;
    this.txtBahar = txtBahar;
    this.txtBallence = txtBallence;
    this.txtGameBets = txtGameBets;
    this.txtGameId = txtGameId;
    this.txtGameRunning = txtGameRunning;
    this.txtName = txtName;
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
    this.txtandar = txtandar;
    this.txtcountdown = txtcountdown;
    this.txtwinner2 = txtwinner2;
    this.txtwinner2New = txtwinner2New;
}

/**
 * Narrows ViewBinding.getRoot, declared as View, to RelativeLayout through a covariant return.
 * Callers get the RelativeLayout API without a cast, and it is the same object bind received.
 */
@Override
@NonNull
public RelativeLayout getRoot() {
    return rootView;
}

/**
 * Inflates with no parent and no attaching. The inflater then has no container to build layout
 * parameters for, so the root's own layout attributes are not applied until the root is added to a
 * parent that supplies parameters.
 */
@NonNull
public static ActivityDragonTigerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent together with false. The three-argument overload dereferences parent
    // only when attachToParent is true, so this path never touches it.
    return inflate(inflater, null, false);
}

/**
 * Lets the caller supply a container. With a non-null parent, the inflater builds the root's
 * layout parameters from the layout attributes even when attachToParent is false.
 */
@NonNull
public static ActivityDragonTigerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, whatever attachToParent says. With false,
    // LayoutInflater returns the layout's own root; with true it would return parent, and bind
    // would then search the wrong view and try to cast parent to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_dragon_tiger, parent, false);
    // attachToParent true requires a non-null parent. With a null parent, the next line throws
    // NullPointerException before any binding is made.
    if (attachToParent) {
        // addView keeps the layout parameters already on the child, which the inflater created
        // from the layout attributes because it was given parent. The root therefore keeps its
        // declared sizing when attached here.
        parent.addView(root);
    }
    // Binding runs after the root is attached. If an id is missing, bind throws while the root is
    // already inside parent, and the caller must remove it if the screen should not keep a
    // half-set-up tree.
    return bind(root);
}

/**
 * Accepts any view but expects the root of this layout. A root lacking any of the ids throws
 * NullPointerException; a root with all ids that is not a RelativeLayout throws ClassCastException
 * at the final cast.
 */
@NonNull
public static ActivityDragonTigerBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed. The error message after the block reads it.
    int id;
    // A labeled block. Every failed lookup breaks out to the error path after it, and the only
    // normal exit is the return at its end. Code after the block therefore runs only when some
    // lookup returned null.
    missingId: {
        // Each step stores the id before looking it up. If the order were reversed, a break would
        // leave id holding the previous step's value and the message would name the wrong view.
        id = R.id.ChipstoDealer;
        // ViewBindings.findChildViewById searches below rootView and returns null when no view has
        // the id. Its generic return is checked only when stored in the typed local, so a view of
        // the wrong class throws ClassCastException on this line rather than reaching the null
        // test.
        ImageView ChipstoDealer = ViewBindings.findChildViewById(rootView, id);
        if (ChipstoDealer == null) {
            break missingId;
        }

        // Example of the id tracking: if R.id.ChipstoDealer is found but R.id.ChipstoUser is not,
        // id holds R.id.ChipstoUser when the break happens, and the message names it.
        id = R.id.ChipstoUser;
        RelativeLayout ChipstoUser = ViewBindings.findChildViewById(rootView, id);
        if (ChipstoUser == null) {
            break missingId;
        }

        id = R.id.btGameAmount;
        Button btGameAmount = ViewBindings.findChildViewById(rootView, id);
        if (btGameAmount == null) {
            break missingId;
        }

        id = R.id.btnCANCEL;
        Button btnCANCEL = ViewBindings.findChildViewById(rootView, id);
        if (btnCANCEL == null) {
            break missingId;
        }

        id = R.id.btnconfirm;
        Button btnconfirm = ViewBindings.findChildViewById(rootView, id);
        if (btnconfirm == null) {
            break missingId;
        }

        id = R.id.circularProgressbar2;
        ProgressBar circularProgressbar2 = ViewBindings.findChildViewById(rootView, id);
        if (circularProgressbar2 == null) {
            break missingId;
        }

        // Looks up R.id.circularProgressbar2_new but stores it under the camel-case name
        // circularProgressbar2New.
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

        id = R.id.imgback;
        ImageView imgback = ViewBindings.findChildViewById(rootView, id);
        if (imgback == null) {
            break missingId;
        }

        // The local is a CircleImageView, so the class check for this field happens here, during
        // the lookup sequence. A mismatch here stops bind before any later id is examined.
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

        id = R.id.imgpl1minus;
        ImageView imgpl1minus = ViewBindings.findChildViewById(rootView, id);
        if (imgpl1minus == null) {
            break missingId;
        }

        id = R.id.imgpl1plus;
        ImageView imgpl1plus = ViewBindings.findChildViewById(rootView, id);
        if (imgpl1plus == null) {
            break missingId;
        }

        // Looks up R.id.imgpl2_newcircle. Its result goes into the constructor as imgpl2Newcircle.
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

        id = R.id.ivTigerCard;
        ImageView ivTigerCard = ViewBindings.findChildViewById(rootView, id);
        if (ivTigerCard == null) {
            break missingId;
        }

        id = R.id.ivWine;
        ImageView ivWine = ViewBindings.findChildViewById(rootView, id);
        if (ivWine == null) {
            break missingId;
        }

        id = R.id.ivlose;
        ImageView ivlose = ViewBindings.findChildViewById(rootView, id);
        if (ivlose == null) {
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

        // Looks up R.id.lnr_new2player into a RelativeLayout local. A LinearLayout at this id
        // would fail the cast even though the name suggests one.
        id = R.id.lnr_new2player;
        RelativeLayout lnrNew2player = ViewBindings.findChildViewById(rootView, id);
        if (lnrNew2player == null) {
            break missingId;
        }

        id = R.id.lnranderbahar;
        LinearLayout lnranderbahar = ViewBindings.findChildViewById(rootView, id);
        if (lnranderbahar == null) {
            break missingId;
        }

        id = R.id.lnrtypegame;
        RelativeLayout lnrtypegame = ViewBindings.findChildViewById(rootView, id);
        if (lnrtypegame == null) {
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

        // Looks up R.id.rlt_cards. If the layout renames this id, the binding field name changes
        // with it and every user of rltCards must follow.
        id = R.id.rlt_cards;
        RelativeLayout rltCards = ViewBindings.findChildViewById(rootView, id);
        if (rltCards == null) {
            break missingId;
        }

        id = R.id.rltDragon;
        RelativeLayout rltDragon = ViewBindings.findChildViewById(rootView, id);
        if (rltDragon == null) {
            break missingId;
        }

        id = R.id.rltDragonChips;
        RelativeLayout rltDragonChips = ViewBindings.findChildViewById(rootView, id);
        if (rltDragonChips == null) {
            break missingId;
        }

        id = R.id.rltTie;
        RelativeLayout rltTie = ViewBindings.findChildViewById(rootView, id);
        if (rltTie == null) {
            break missingId;
        }

        id = R.id.rltTieChips;
        RelativeLayout rltTieChips = ViewBindings.findChildViewById(rootView, id);
        if (rltTieChips == null) {
            break missingId;
        }

        id = R.id.rltTiger;
        RelativeLayout rltTiger = ViewBindings.findChildViewById(rootView, id);
        if (rltTiger == null) {
            break missingId;
        }

        id = R.id.rltTigerChips;
        RelativeLayout rltTigerChips = ViewBindings.findChildViewById(rootView, id);
        if (rltTigerChips == null) {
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

        // Looks up R.id.sticker_animation_layout, stored as stickerAnimationLayout.
        id = R.id.sticker_animation_layout;
        RelativeLayout stickerAnimationLayout = ViewBindings.findChildViewById(rootView, id);
        if (stickerAnimationLayout == null) {
            break missingId;
        }

        id = R.id.tvDragonCoins;
        TextView tvDragonCoins = ViewBindings.findChildViewById(rootView, id);
        if (tvDragonCoins == null) {
            break missingId;
        }

        id = R.id.tvStartTimer;
        TextView tvStartTimer = ViewBindings.findChildViewById(rootView, id);
        if (tvStartTimer == null) {
            break missingId;
        }

        id = R.id.tvTie;
        TextView tvTie = ViewBindings.findChildViewById(rootView, id);
        if (tvTie == null) {
            break missingId;
        }

        id = R.id.tvTieCoins;
        TextView tvTieCoins = ViewBindings.findChildViewById(rootView, id);
        if (tvTieCoins == null) {
            break missingId;
        }

        id = R.id.tvTigerChips;
        TextView tvTigerChips = ViewBindings.findChildViewById(rootView, id);
        if (tvTigerChips == null) {
            break missingId;
        }

        // The TextViewWithFont local means a plain TextView at R.id.tvWine fails the class check
        // here.
        id = R.id.tvWine;
        TextViewWithFont tvWine = ViewBindings.findChildViewById(rootView, id);
        if (tvWine == null) {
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

        // Same class check as tvWine, for R.id.tvlose.
        id = R.id.tvlose;
        TextViewWithFont tvlose = ViewBindings.findChildViewById(rootView, id);
        if (tvlose == null) {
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

        id = R.id.txtGameRunning;
        TextView txtGameRunning = ViewBindings.findChildViewById(rootView, id);
        if (txtGameRunning == null) {
            break missingId;
        }

        id = R.id.txtName;
        TextView txtName = ViewBindings.findChildViewById(rootView, id);
        if (txtName == null) {
            break missingId;
        }

        id = R.id.txtPlay2;
        TextView txtPlay2 = ViewBindings.findChildViewById(rootView, id);
        if (txtPlay2 == null) {
            break missingId;
        }

        // Looks up R.id.txtPlay2_new, stored as txtPlay2New.
        id = R.id.txtPlay2_new;
        TextView txtPlay2New = ViewBindings.findChildViewById(rootView, id);
        if (txtPlay2New == null) {
            break missingId;
        }

        // Looks up R.id.txtPlay2_newwallet, stored as txtPlay2Newwallet.
        id = R.id.txtPlay2_newwallet;
        TextView txtPlay2Newwallet = ViewBindings.findChildViewById(rootView, id);
        if (txtPlay2Newwallet == null) {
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

        id = R.id.txtPlay6;
        TextView txtPlay6 = ViewBindings.findChildViewById(rootView, id);
        if (txtPlay6 == null) {
            break missingId;
        }

        id = R.id.txtPlay6wallet;
        TextView txtPlay6wallet = ViewBindings.findChildViewById(rootView, id);
        if (txtPlay6wallet == null) {
            break missingId;
        }

        id = R.id.txtPlay7;
        TextView txtPlay7 = ViewBindings.findChildViewById(rootView, id);
        if (txtPlay7 == null) {
            break missingId;
        }

        id = R.id.txtPlay7wallet;
        TextView txtPlay7wallet = ViewBindings.findChildViewById(rootView, id);
        if (txtPlay7wallet == null) {
            break missingId;
        }

        id = R.id.txtandar;
        TextView txtandar = ViewBindings.findChildViewById(rootView, id);
        if (txtandar == null) {
            break missingId;
        }

        id = R.id.txtcountdown;
        TextView txtcountdown = ViewBindings.findChildViewById(rootView, id);
        if (txtcountdown == null) {
            break missingId;
        }

        id = R.id.txtwinner2;
        TextView txtwinner2 = ViewBindings.findChildViewById(rootView, id);
        if (txtwinner2 == null) {
            break missingId;
        }

        // Last of the 116 checks. When all earlier lookups succeed and only this one fails, the
        // exception names R.id.txtwinner2_new.
        id = R.id.txtwinner2_new;
        TextView txtwinner2New = ViewBindings.findChildViewById(rootView, id);
        if (txtwinner2New == null) {
            break missingId;
        }

        // Reached only when every lookup returned a view. rootView is cast here, after the ids, so
        // a root of the wrong class that holds all ids fails with ClassCastException at this
        // point. The arguments must follow the constructor's parameter order exactly.
        return new ActivityDragonTigerBinding((RelativeLayout) rootView, ChipstoDealer,
                ChipstoUser, btGameAmount, btnCANCEL, btnconfirm, circularProgressbar2,
                circularProgressbar2New, circularProgressbar3, circularProgressbar4,
                circularProgressbar5, circularProgressbar6, circularProgressbar7, imgTable, imgTip,
                imgback, imgpl1circle, imgpl1glow, imgpl1minus, imgpl1plus, imgpl2Newcircle,
                imgpl2Newglow, imgpl2circle, imgpl2glow, imgpl3circle, imgpl3glow, imgpl4circle,
                imgpl4glow, imgpl5circle, imgpl5glow, imgpl6circle, imgpl6glow, imgpl7circle,
                imgpl7glow, ivDragonCard, ivGadhi, ivTigerCard, ivWine, ivlose, lnrButtons,
                lnrGameCardsView, lnrNew2player, lnranderbahar, lnrtypegame, lnruserdetails2,
                lnruserdetails3, lnruserdetails4, lnruserdetails5, lnruserdetails6, lnruserdetails7,
                rltCards, rltDragon, rltDragonChips, rltTie, rltTieChips, rltTiger, rltTigerChips,
                rltcirclproimage1, rltcirclproimage2, rltcirclproimage2New, rltcirclproimage3,
                rltcirclproimage4, rltcirclproimage5, rltcirclproimage6, rltcirclproimage7,
                rltplayer1, rltplayer2, rltplayer2New, rltplayer3, rltplayer4, rltplayer5,
                rltplayer6, rltplayer7, rltwinnersymble1, rltwinnersymble2, rltwinnersymble2New,
                rltwinnersymble3, rltwinnersymble4, rltwinnersymble5, rltwinnersymble6,
                rltwinnersymble7, rtlAmpire, rtllosesymble1, stickerAnimationLayout, tvDragonCoins,
                tvStartTimer, tvTie, tvTieCoins, tvTigerChips, tvWine, tvbottomSpace, tvbottomSpace1,
                tvlose, txtBahar, txtBallence, txtGameBets, txtGameId, txtGameRunning, txtName,
                txtPlay2, txtPlay2New, txtPlay2Newwallet, txtPlay2wallet, txtPlay3, txtPlay3wallet,
                txtPlay4, txtPlay4wallet, txtPlay5, txtPlay5wallet, txtPlay6, txtPlay6wallet,
                txtPlay7, txtPlay7wallet, txtandar, txtcountdown, txtwinner2, txtwinner2New);
    }
    // getResourceName returns a string of the form package:type/entry. For a missing txtName, the
    // message ends in id/txtName, giving the layout name of the view rather than its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so bind and both inflate methods never hand out a partly
    // filled binding. Only the first missing id in check order is reported, so adding that view
    // back can expose the next missing one on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
