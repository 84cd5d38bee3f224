/*
 * Inflates one layout resource whose root is a LinearLayout and returns an object whose final
 * fields point at that tree's child views, so callers reach each key, label and button through a
 * field instead of searching the tree. Control runs inflate, then bind, then the constructor:
 * inflate builds the views and may attach them, bind looks up each required child id in a fixed
 * order and stops at the first one that comes back null, and the constructor only copies
 * references. The only changing state is the local id inside bind, which always holds the id being
 * looked up so the closing exception can name it. A finished instance never changes.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dharmi.iosemojis.iphonekeyboard.R;
import com.ralrirex.googlead.GoogleNativeAdView;

/**
 * Holder with no behaviour of its own: every field is public and final, set once in the
 * constructor, and nothing here changes a view's text, image, visibility or listeners. Get
 * instances from bind or an inflate overload, because those are what make sure no field is null.
 * Calling the public constructor directly skips that check, and whatever it is given, null
 * included, is stored as is. Keep one instance per inflated tree so a screen can reach its views
 * through fields.
 */
public final class KeyboardThemePreviewBinding {
    /**
     * bind fills this by casting the View it was given, so it is the very object passed to bind or
     * produced by inflate, not a copy or a wrapper. getRoot returns it, and it is the reference to
     * add to a window or container when showing this layout.
     */
    public final LinearLayout rootView;

    /**
     * Matched to R.id.imgBack and checked second in bind, right after the ad view. It is never
     * null in an instance built by bind.
     */
    public final ImageView imgBack;

    /**
     * Typed LinearLayout despite the img prefix, because bind casts the lookup result for
     * R.id.imgBackArrow to LinearLayout. If the layout declares that id on another widget type,
     * for example an ImageView, bind fails with ClassCastException at the cast rather than with
     * the missing-view NullPointerException. Changing the widget type in the layout means changing
     * this field, the matching constructor parameter and the cast in bind together.
     */
    public final LinearLayout imgBackArrow;

    /**
     * Matched to R.id.imgEmoji and cast to ImageView in bind. A different widget type under that
     * id in the layout makes bind throw ClassCastException.
     */
    public final ImageView imgEmoji;

    /**
     * Matched to R.id.imgShift. In bind it is looked up after imgSetting and before ivBack, so
     * when several views are missing, one of those earlier ids is reported first.
     */
    public final ImageView imgShift;

    /**
     * Matched to R.id.linearMain, a child of the root, and held apart from rootView. Code that
     * needs the root itself should use getRoot, not this field.
     */
    public final LinearLayout linearMain;

    /**
     * First of the LinearLayout fields llA through llZ. Each matches the id with the same name and
     * must be present for bind to succeed. In bind they are checked in id name order, mixed with
     * other ll ids such as llBack and llEmoji, so the reported missing id follows that order, not
     * the order of views in the layout.
     */
    public final LinearLayout llA;

    public final LinearLayout llB;

    public final LinearLayout llC;

    public final LinearLayout llD;

    /**
     * Matched to R.id.llDot. In bind's lookup order it sits between llD and llE, and the
     * constructor's parameter list keeps the same position, which matters because those parameters
     * are positional.
     */
    public final LinearLayout llDot;

    public final LinearLayout llE;

    public final LinearLayout llF;

    public final LinearLayout llG;

    public final LinearLayout llH;

    public final LinearLayout llI;

    public final LinearLayout llJ;

    public final LinearLayout llK;

    public final LinearLayout llL;

    public final LinearLayout llM;

    public final LinearLayout llN;

    public final LinearLayout llO;

    public final LinearLayout llP;

    public final LinearLayout llQ;

    public final LinearLayout llR;

    public final LinearLayout llS;

    /**
     * Matched to R.id.llSpace. It is checked after llShift and before llT, so a layout missing
     * both llSpace and llT reports llSpace.
     */
    public final LinearLayout llSpace;

    public final LinearLayout llT;

    public final LinearLayout llU;

    public final LinearLayout llV;

    public final LinearLayout llW;

    public final LinearLayout llX;

    public final LinearLayout llY;

    public final LinearLayout llZ;

    /**
     * Matched to R.id.rlApply and cast to RelativeLayout in bind. The layout must declare that
     * exact widget type or a subclass of it, or the cast fails before any later lookup runs.
     */
    public final RelativeLayout rlApply;

    /**
     * First of the TextView fields. They share name suffixes with LinearLayout fields, such as
     * txtA with llA, txtDot with llDot and txtSpace with llSpace, but this class ties them
     * together in no way. Any pairing between them lives in the layout XML or in the code that
     * uses the binding.
     */
    public final TextView txtA;

    /**
     * Matched to R.id.txtApply. In bind it is looked up between txtA and txtB by id name order, so
     * when both txtApply and txtB are missing, the error names txtApply.
     */
    public final TextView txtApply;

    public final TextView txtB;

    public final TextView txtC;

    public final TextView txtD;

    /**
     * Matched to R.id.txtDot. It is checked after txtD and before txtE, like every other txt field
     * placed by name.
     */
    public final TextView txtDot;

    public final TextView txtE;

    public final TextView txtF;

    public final TextView txtG;

    public final TextView txtH;

    public final TextView txtI;

    public final TextView txtJ;

    public final TextView txtK;

    public final TextView txtL;

    public final TextView txtM;

    public final TextView txtN;

    /**
     * Matched to R.id.txtNumeric. It is looked up after txtN and before txtO. Like every other
     * field, a missing id or a view that is not a TextView makes bind fail, not leave this field
     * null.
     */
    public final TextView txtNumeric;

    public final TextView txtO;

    public final TextView txtP;

    public final TextView txtQ;

    public final TextView txtR;

    /**
     * Matched to R.id.txtReturn. It is checked after txtR and before txtS in bind's chain.
     */
    public final TextView txtReturn;

    public final TextView txtS;

    /**
     * Matched to R.id.txtSpace. It is checked after txtS and before txtT, so with both txtSpace
     * and txtT missing, txtSpace is the one named in the exception.
     */
    public final TextView txtSpace;

    public final TextView txtT;

    public final TextView txtU;

    public final TextView txtV;

    public final TextView txtW;

    public final TextView txtX;

    public final TextView txtY;

    /**
     * Matched to R.id.txtZ, the last lookup in bind. A non-null result here is the only way bind
     * reaches the constructor call.
     */
    public final TextView txtZ;

    /**
     * Takes the root followed by every view bind looked up, in the same order as bind's lookups,
     * and only stores references: no view is changed, measured or attached here. The parameters
     * are positional and many share a type, so passing two LinearLayouts or two TextViews in the
     * wrong order still compiles and silently puts a view in the wrong field. Keeping bind's
     * argument list and this parameter list in the same id name order is what guards against that
     * when a view is added or removed.
     */
    public KeyboardThemePreviewBinding(LinearLayout rootView, GoogleNativeAdView adView, ImageView imgBack,
            LinearLayout imgBackArrow, ImageView imgEmoji, RelativeLayout imgSetting, ImageView imgShift,
            ImageView ivBack, ImageView ivSetting, LinearLayout linearMain, LinearLayout llA, LinearLayout llB,
            LinearLayout llBack, LinearLayout llC, LinearLayout llD, LinearLayout llDot, LinearLayout llE,
            LinearLayout llEmoji, LinearLayout llF, LinearLayout llG, LinearLayout llH, LinearLayout llI,
            LinearLayout llJ, LinearLayout llK, LinearLayout llL, LinearLayout llM, LinearLayout llN,
            LinearLayout llNumeric, LinearLayout llO, LinearLayout llP, LinearLayout llQ, LinearLayout llR,
            LinearLayout llReturn, LinearLayout llS, LinearLayout llShift, LinearLayout llSpace, LinearLayout llT,
            LinearLayout llU, LinearLayout llV, LinearLayout llW, LinearLayout llX, LinearLayout llY,
            LinearLayout llZ, TextView myHeaderText, RelativeLayout rlApply, TextView txtA, TextView txtApply,
            TextView txtB, TextView txtC, TextView txtD, TextView txtDot, TextView txtE, TextView txtF,
            TextView txtG, TextView txtH, TextView txtI, TextView txtJ, TextView txtK, TextView txtL,
            TextView txtM, TextView txtN, TextView txtNumeric, TextView txtO, TextView txtP, TextView txtQ,
            TextView txtR, TextView txtReturn, TextView txtS, TextView txtSpace, TextView txtT, TextView txtU,
            TextView txtV, TextView txtW, TextView txtX, TextView txtY, TextView txtZ) {
        // No null check is made on this or any other argument. The guarantee that fields are
        // non-null comes from bind, which calls this constructor only after every lookup has
        // returned a non-null view.
        this.rootView = rootView;
        this.imgBack = imgBack;
        this.imgBackArrow = imgBackArrow;
        this.imgEmoji = imgEmoji;
        this.imgShift = imgShift;
        this.linearMain = linearMain;
        // The ll assignments follow the same alphabetical order as the fields and bind's lookups,
        // which makes a missed or crossed assignment easier to spot when the list changes.
        this.llA = llA;
        this.llB = llB;
        this.llC = llC;
        this.llD = llD;
        this.llDot = llDot;
        this.llE = llE;
        this.llF = llF;
        this.llG = llG;
        this.llH = llH;
        this.llI = llI;
        this.llJ = llJ;
        this.llK = llK;
        this.llL = llL;
        this.llM = llM;
        this.llN = llN;
        this.llO = llO;
        this.llP = llP;
        this.llQ = llQ;
        this.llR = llR;
        this.llS = llS;
        this.llSpace = llSpace;
        this.llT = llT;
        this.llU = llU;
        this.llV = llV;
        this.llW = llW;
        this.llX = llX;
        this.llY = llY;
        this.llZ = llZ;
        this.rlApply = rlApply;
        // txtA is assigned next to txtApply, just as the two sit next to each other in bind's
        // lookup order, because the order follows id names rather than grouping the letter labels
        // together.
        this.txtA = txtA;
        this.txtApply = txtApply;
        this.txtB = txtB;
        this.txtC = txtC;
        this.txtD = txtD;
        this.txtDot = txtDot;
        this.txtE = txtE;
        this.txtF = txtF;
        this.txtG = txtG;
        this.txtH = txtH;
        this.txtI = txtI;
        this.txtJ = txtJ;
        this.txtK = txtK;
        this.txtL = txtL;
        this.txtM = txtM;
        this.txtN = txtN;
        this.txtNumeric = txtNumeric;
        this.txtO = txtO;
        this.txtP = txtP;
        this.txtQ = txtQ;
        this.txtR = txtR;
        this.txtReturn = txtReturn;
        this.txtS = txtS;
        this.txtSpace = txtSpace;
        this.txtT = txtT;
        this.txtU = txtU;
        this.txtV = txtV;
        this.txtW = txtW;
        this.txtX = txtX;
        this.txtY = txtY;
        this.txtZ = txtZ;
    }

    /**
     * Returns the root LinearLayout passed into bind, typed as LinearLayout rather than View, so
     * callers can use LinearLayout methods without a cast. Every call returns the same object.
     */
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Use this overload when there is no container yet. It delegates with a null parent and
     * attachToParent false, so the parent is never touched. With no parent, LayoutInflater cannot
     * build LayoutParams for the root from its layout_width and layout_height attributes, so the
     * returned root has none until it is added to a container that supplies them.
     */
    public static KeyboardThemePreviewBinding inflate(LayoutInflater inflater) {
        // Passing false is what keeps the null parent from reaching parent.addView in the
        // three-argument overload, where it would throw NullPointerException.
        return inflate(inflater, null, false);
    }

    /**
     * Use this overload when a container is known. The parent is passed to LayoutInflater so the
     * root gets LayoutParams built from its XML attributes, while adding it to the parent is left
     * to the attachToParent flag. When attachToParent is true, parent must not be null, because
     * addView is then called on it directly.
     */
    public static KeyboardThemePreviewBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Always passes false as LayoutInflater's own attach flag, so this call returns the
        // inflated root itself. With true, LayoutInflater would return the parent instead, and
        // bind would then search from the parent and cast it to LinearLayout. The parent argument
        // here only supplies LayoutParams and may be null.
        View root = inflater.inflate(R.layout.activity_keyboard_theme_preview, parent, false);
        // Attaching happens here, after inflation and before binding, and is skipped entirely when
        // the flag is false.
        if (attachToParent) {
            // Because this runs before bind, a layout that is missing a required view is already
            // inside parent when bind throws. The caller that catches the exception is left with a
            // view in its container that has no binding.
            parent.addView(root);
        }
        // bind gets the inflated root, never the parent, so the root cast in bind and the child
        // searches both start from this layout's own tree.
        return bind(root);
    }

    // Looks up every required child view; the first one missing is reported by its resource name.
    public static KeyboardThemePreviewBinding bind(View rootView) {
        // Holds the id being looked up at each step and starts at the first one, R.id.adView, so a
        // failed first lookup still reports the right name. Example: if adView and imgBack are
        // present but imgBackArrow is missing, id is set to R.id.imgBackArrow, that lookup returns
        // null, its if is skipped, control falls out of every enclosing block to the throw, and
        // the message names imgBackArrow.
        int id = R.id.adView;
        // Each step pairs a ChildViewFinder lookup on rootView with a cast to the field's widget
        // type. A missing id gives null and the missing-view exception. A view of the wrong type
        // gives ClassCastException here instead, with no resource name in the message. The result
        // is cast to GoogleNativeAdView, so the layout must declare that class, or a subclass of
        // it, under R.id.adView.
        GoogleNativeAdView adView = (GoogleNativeAdView) ChildViewFinder.findChildViewById(rootView, R.id.adView);
        // Each check has no else branch: a null result skips everything nested inside it,
        // including every later lookup and the constructor call, so the throw at the end is the
        // only other way out of this method.
        if (adView != null) {
            // Every step updates id before its lookup. If a new lookup is added without this
            // update, a failure there would wrongly report the previous step's id.
            id = R.id.imgBack;
            ImageView imgBack = (ImageView) ChildViewFinder.findChildViewById(rootView, R.id.imgBack);
            if (imgBack != null) {
                id = R.id.imgBackArrow;
                // The lookup result is cast to LinearLayout despite the img prefix in the name.
                // The field of the same name is declared with the same type, and the two must
                // change together.
                LinearLayout imgBackArrow = (LinearLayout) ChildViewFinder.findChildViewById(rootView, R.id.imgBackArrow);
                if (imgBackArrow != null) {
                    id = R.id.imgEmoji;
                    // Each lookup uses the same rootView, so steps do not depend on one another's
                    // results. Only the order in which they are checked, and so which missing id
                    // is reported first, depends on how they are nested.
                    ImageView imgEmoji = (ImageView) ChildViewFinder.findChildViewById(rootView, R.id.imgEmoji);
                    if (imgEmoji != null) {
                        id = R.id.imgSetting;
                        // Looked up as a RelativeLayout and required like every other step: if
                        // R.id.imgSetting is absent, bind throws even though the rest of the
                        // layout may be complete.
                        RelativeLayout imgSetting = (RelativeLayout) ChildViewFinder.findChildViewById(rootView, R.id.imgSetting);
                        if (imgSetting != null) {
                            id = R.id.imgShift;
                            // imgShift follows imgSetting because the chain runs in id name order,
                            // not in the order views appear on screen.
                            ImageView imgShift = (ImageView) ChildViewFinder.findChildViewById(rootView, R.id.imgShift);
                            if (imgShift != null) {
                                id = R.id.ivBack;
                                // R.id.ivBack must resolve to an ImageView. A null here ends the
                                // chain and the message names ivBack.
                                ImageView ivBack = (ImageView) ChildViewFinder.findChildViewById(rootView, R.id.ivBack);
                                if (ivBack != null) {
                                    id = R.id.ivSetting;
                                    // R.id.ivSetting, like ivBack, is required for bind to return.
                                    // Deleting either view from the layout makes every bind of
                                    // this layout throw.
                                    ImageView ivSetting = (ImageView) ChildViewFinder.findChildViewById(rootView, R.id.ivSetting);
                                    if (ivSetting != null) {
                                        id = R.id.linearMain;
                                        // linearMain is looked up as a child of rootView. It is
                                        // the last of the non-key views before the chain moves on
                                        // to the ll ids.
                                        LinearLayout linearMain = (LinearLayout) ChildViewFinder.findChildViewById(rootView, R.id.linearMain);
                                        if (linearMain != null) {
                                            id = R.id.llA;
                                            // Start of the ll lookups. They run in id name order
                                            // with other ll ids mixed in, for example llBack
                                            // between llB and llC, and llEmoji between llE and
                                            // llF.
                                            LinearLayout llA = (LinearLayout) ChildViewFinder.findChildViewById(rootView, R.id.llA);
                                            if (llA != null) {
                                                id = R.id.llB;
                                                LinearLayout llB = (LinearLayout) ChildViewFinder.findChildViewById(rootView, R.id.llB);
                                                if (llB != null) {
                                                    id = R.id.llBack;
                                                    // R.id.llBack sits here only because of name order.
                                                    // A layout missing both llBack and llC reports
                                                    // llBack, because this check runs first.
                                                    LinearLayout llBack = (LinearLayout) ChildViewFinder.findChildViewById(rootView, R.id.llBack);
                                                    if (llBack != null) {
                                                        id = R.id.llC;
                                                        LinearLayout llC = (LinearLayout) ChildViewFinder.findChildViewById(rootView, R.id.llC);
                                                        if (llC != null) {
                                                            id = R.id.llD;
                                                            LinearLayout llD = (LinearLayout) ChildViewFinder.findChildViewById(rootView, R.id.llD);
                                                            if (llD != null) {
                                                                id = R.id.llDot;
                                                                // R.id.llDot is checked between llD and llE. The
                                                                // constructor call passes it in the same position,
                                                                // since the arguments must follow this order.
                                                                LinearLayout llDot = (LinearLayout) ChildViewFinder.findChildViewById(rootView, R.id.llDot);
                                                                if (llDot != null) {
                                                                    id = R.id.llE;
                                                                    LinearLayout llE = (LinearLayout) ChildViewFinder.findChildViewById(rootView, R.id.llE);
                                                                    if (llE != null) {
                                                                        id = R.id.llEmoji;
                                                                        // R.id.llEmoji is required. If it is removed from
                                                                        // the layout, bind stops here, and none of the
                                                                        // lookups after it run.
                                                                        LinearLayout llEmoji = (LinearLayout) ChildViewFinder.findChildViewById(rootView, R.id.llEmoji);
                                                                        if (llEmoji != null) {
                                                                            id = R.id.llF;
                                                                            LinearLayout llF = (LinearLayout) ChildViewFinder.findChildViewById(rootView, R.id.llF);
                                                                            if (llF != null) {
                                                                                id = R.id.llG;
                                                                                LinearLayout llG = (LinearLayout) ChildViewFinder.findChildViewById(rootView, R.id.llG);
                                                                                if (llG != null) {
                                                                                    id = R.id.llH;
                                                                                    LinearLayout llH = (LinearLayout) ChildViewFinder.findChildViewById(rootView, R.id.llH);
                                                                                    if (llH != null) {
                                                                                        id = R.id.llI;
                                                                                        LinearLayout llI = (LinearLayout) ChildViewFinder.findChildViewById(rootView, R.id.llI);
                                                                                        if (llI != null) {
                                                                                            id = R.id.llJ;
                                                                                            LinearLayout llJ = (LinearLayout) ChildViewFinder.findChildViewById(rootView, R.id.llJ);
                                                                                            if (llJ != null) {
                                                                                                id = R.id.llK;
                                                                                                LinearLayout llK = (LinearLayout) ChildViewFinder.findChildViewById(rootView, R.id.llK);
                                                                                                if (llK != null) {
                                                                                                    id = R.id.llL;
                                                                                                    LinearLayout llL = (LinearLayout) ChildViewFinder.findChildViewById(rootView, R.id.llL);
                                                                                                    if (llL != null) {
                                                                                                        id = R.id.llM;
                                                                                                        LinearLayout llM = (LinearLayout) ChildViewFinder.findChildViewById(rootView, R.id.llM);
                                                                                                        if (llM != null) {
                                                                                                            id = R.id.llN;
                                                                                                            LinearLayout llN = (LinearLayout) ChildViewFinder.findChildViewById(rootView, R.id.llN);
                                                                                                            if (llN != null) {
                                                                                                                id = R.id.llNumeric;
                                                                                                                // R.id.llNumeric sits between llN and llO. Like
                                                                                                                // every step, it costs one lookup and, on success,
                                                                                                                // adds one more level of nesting.
                                                                                                                LinearLayout llNumeric = (LinearLayout) ChildViewFinder.findChildViewById(rootView, R.id.llNumeric);
                                                                                                                if (llNumeric != null) {
                                                                                                                    id = R.id.llO;
                                                                                                                    LinearLayout llO = (LinearLayout) ChildViewFinder.findChildViewById(rootView, R.id.llO);
                                                                                                                    if (llO != null) {
                                                                                                                        id = R.id.llP;
                                                                                                                        LinearLayout llP = (LinearLayout) ChildViewFinder.findChildViewById(rootView, R.id.llP);
                                                                                                                        if (llP != null) {
                                                                                                                            id = R.id.llQ;
                                                                                                                            LinearLayout llQ = (LinearLayout) ChildViewFinder.findChildViewById(rootView, R.id.llQ);
                                                                                                                            if (llQ != null) {
                                                                                                                                id = R.id.llR;
                                                                                                                                LinearLayout llR = (LinearLayout) ChildViewFinder.findChildViewById(rootView, R.id.llR);
                                                                                                                                if (llR != null) {
                                                                                                                                    id = R.id.llReturn;
                                                                                                                                    // R.id.llReturn is checked between llR and llS, so
                                                                                                                                    // with both llReturn and llS missing, llReturn is
                                                                                                                                    // the one reported.
                                                                                                                                    LinearLayout llReturn = (LinearLayout) ChildViewFinder.findChildViewById(rootView, R.id.llReturn);
                                                                                                                                    if (llReturn != null) {
                                                                                                                                        id = R.id.llS;
                                                                                                                                        LinearLayout llS = (LinearLayout) ChildViewFinder.findChildViewById(rootView, R.id.llS);
                                                                                                                                        if (llS != null) {
                                                                                                                                            id = R.id.llShift;
                                                                                                                                            // R.id.llShift comes before llSpace by name order
                                                                                                                                            // and is required like the rest.
                                                                                                                                            LinearLayout llShift = (LinearLayout) ChildViewFinder.findChildViewById(rootView, R.id.llShift);
                                                                                                                                            if (llShift != null) {
                                                                                                                                                id = R.id.llSpace;
                                                                                                                                                // R.id.llSpace is looked up as a LinearLayout. A
                                                                                                                                                // different widget type under that id gives
                                                                                                                                                // ClassCastException here rather than the
                                                                                                                                                // missing-view message.
                                                                                                                                                LinearLayout llSpace = (LinearLayout) ChildViewFinder.findChildViewById(rootView, R.id.llSpace);
                                                                                                                                                if (llSpace != null) {
                                                                                                                                                    id = R.id.llT;
                                                                                                                                                    LinearLayout llT = (LinearLayout) ChildViewFinder.findChildViewById(rootView, R.id.llT);
                                                                                                                                                    if (llT != null) {
                                                                                                                                                        id = R.id.llU;
                                                                                                                                                        LinearLayout llU = (LinearLayout) ChildViewFinder.findChildViewById(rootView, R.id.llU);
                                                                                                                                                        if (llU != null) {
                                                                                                                                                            id = R.id.llV;
                                                                                                                                                            LinearLayout llV = (LinearLayout) ChildViewFinder.findChildViewById(rootView, R.id.llV);
                                                                                                                                                            if (llV != null) {
                                                                                                                                                                id = R.id.llW;
                                                                                                                                                                LinearLayout llW = (LinearLayout) ChildViewFinder.findChildViewById(rootView, R.id.llW);
                                                                                                                                                                if (llW != null) {
                                                                                                                                                                    id = R.id.llX;
                                                                                                                                                                    LinearLayout llX = (LinearLayout) ChildViewFinder.findChildViewById(rootView, R.id.llX);
                                                                                                                                                                    if (llX != null) {
                                                                                                                                                                        id = R.id.llY;
                                                                                                                                                                        LinearLayout llY = (LinearLayout) ChildViewFinder.findChildViewById(rootView, R.id.llY);
                                                                                                                                                                        if (llY != null) {
                                                                                                                                                                            id = R.id.llZ;
                                                                                                                                                                            // R.id.llZ ends the ll lookups. After it come the
                                                                                                                                                                            // header text, the apply container and the txt
                                                                                                                                                                            // labels.
                                                                                                                                                                            LinearLayout llZ = (LinearLayout) ChildViewFinder.findChildViewById(rootView, R.id.llZ);
                                                                                                                                                                            if (llZ != null) {
                                                                                                                                                                                // This id is written in snake_case while the local
                                                                                                                                                                                // variable is camelCase. Renaming it in the layout
                                                                                                                                                                                // means changing R.id.my_header_text in both the id
                                                                                                                                                                                // assignment and the lookup below, or the code no
                                                                                                                                                                                // longer compiles.
                                                                                                                                                                                id = R.id.my_header_text;
                                                                                                                                                                                // Cast to TextView. Like every other lookup result,
                                                                                                                                                                                // it is passed on to the constructor call at the end
                                                                                                                                                                                // of the chain.
                                                                                                                                                                                TextView myHeaderText = (TextView) ChildViewFinder.findChildViewById(rootView, R.id.my_header_text);
                                                                                                                                                                                if (myHeaderText != null) {
                                                                                                                                                                                    id = R.id.rlApply;
                                                                                                                                                                                    // R.id.rlApply must be a RelativeLayout. If the
                                                                                                                                                                                    // layout wraps the apply button in another container
                                                                                                                                                                                    // type, the cast fails before the txt lookups begin.
                                                                                                                                                                                    RelativeLayout rlApply = (RelativeLayout) ChildViewFinder.findChildViewById(rootView, R.id.rlApply);
                                                                                                                                                                                    if (rlApply != null) {
                                                                                                                                                                                        id = R.id.txtA;
                                                                                                                                                                                        // Start of the txt lookups, again in id name order,
                                                                                                                                                                                        // so txtApply, txtDot, txtNumeric, txtReturn and
                                                                                                                                                                                        // txtSpace sit among the single-letter ones.
                                                                                                                                                                                        TextView txtA = (TextView) ChildViewFinder.findChildViewById(rootView, R.id.txtA);
                                                                                                                                                                                        if (txtA != null) {
                                                                                                                                                                                            id = R.id.txtApply;
                                                                                                                                                                                            // txtApply comes between txtA and txtB by name. If
                                                                                                                                                                                            // both txtApply and txtB are absent, the message
                                                                                                                                                                                            // names txtApply.
                                                                                                                                                                                            TextView txtApply = (TextView) ChildViewFinder.findChildViewById(rootView, R.id.txtApply);
                                                                                                                                                                                            if (txtApply != null) {
                                                                                                                                                                                                id = R.id.txtB;
                                                                                                                                                                                                TextView txtB = (TextView) ChildViewFinder.findChildViewById(rootView, R.id.txtB);
                                                                                                                                                                                                if (txtB != null) {
                                                                                                                                                                                                    id = R.id.txtC;
                                                                                                                                                                                                    TextView txtC = (TextView) ChildViewFinder.findChildViewById(rootView, R.id.txtC);
                                                                                                                                                                                                    if (txtC != null) {
                                                                                                                                                                                                        id = R.id.txtD;
                                                                                                                                                                                                        TextView txtD = (TextView) ChildViewFinder.findChildViewById(rootView, R.id.txtD);
                                                                                                                                                                                                        if (txtD != null) {
                                                                                                                                                                                                            id = R.id.txtDot;
                                                                                                                                                                                                            // R.id.txtDot is checked between txtD and txtE. Its
                                                                                                                                                                                                            // argument position in the constructor call must
                                                                                                                                                                                                            // match.
                                                                                                                                                                                                            TextView txtDot = (TextView) ChildViewFinder.findChildViewById(rootView, R.id.txtDot);
                                                                                                                                                                                                            if (txtDot != null) {
                                                                                                                                                                                                                id = R.id.txtE;
                                                                                                                                                                                                                TextView txtE = (TextView) ChildViewFinder.findChildViewById(rootView, R.id.txtE);
                                                                                                                                                                                                                if (txtE != null) {
                                                                                                                                                                                                                    id = R.id.txtF;
                                                                                                                                                                                                                    TextView txtF = (TextView) ChildViewFinder.findChildViewById(rootView, R.id.txtF);
                                                                                                                                                                                                                    if (txtF != null) {
                                                                                                                                                                                                                        id = R.id.txtG;
                                                                                                                                                                                                                        TextView txtG = (TextView) ChildViewFinder.findChildViewById(rootView, R.id.txtG);
                                                                                                                                                                                                                        if (txtG != null) {
                                                                                                                                                                                                                            id = R.id.txtH;
                                                                                                                                                                                                                            TextView txtH = (TextView) ChildViewFinder.findChildViewById(rootView, R.id.txtH);
                                                                                                                                                                                                                            if (txtH != null) {
                                                                                                                                                                                                                                id = R.id.txtI;
                                                                                                                                                                                                                                TextView txtI = (TextView) ChildViewFinder.findChildViewById(rootView, R.id.txtI);
                                                                                                                                                                                                                                if (txtI != null) {
                                                                                                                                                                                                                                    id = R.id.txtJ;
                                                                                                                                                                                                                                    TextView txtJ = (TextView) ChildViewFinder.findChildViewById(rootView, R.id.txtJ);
                                                                                                                                                                                                                                    if (txtJ != null) {
                                                                                                                                                                                                                                        id = R.id.txtK;
                                                                                                                                                                                                                                        TextView txtK = (TextView) ChildViewFinder.findChildViewById(rootView, R.id.txtK);
                                                                                                                                                                                                                                        if (txtK != null) {
                                                                                                                                                                                                                                            id = R.id.txtL;
                                                                                                                                                                                                                                            TextView txtL = (TextView) ChildViewFinder.findChildViewById(rootView, R.id.txtL);
                                                                                                                                                                                                                                            if (txtL != null) {
                                                                                                                                                                                                                                                id = R.id.txtM;
                                                                                                                                                                                                                                                TextView txtM = (TextView) ChildViewFinder.findChildViewById(rootView, R.id.txtM);
                                                                                                                                                                                                                                                if (txtM != null) {
                                                                                                                                                                                                                                                    id = R.id.txtN;
                                                                                                                                                                                                                                                    TextView txtN = (TextView) ChildViewFinder.findChildViewById(rootView, R.id.txtN);
                                                                                                                                                                                                                                                    if (txtN != null) {
                                                                                                                                                                                                                                                        id = R.id.txtNumeric;
                                                                                                                                                                                                                                                        // R.id.txtNumeric is required as a TextView. If it
                                                                                                                                                                                                                                                        // is absent, bind stops here even though the letter
                                                                                                                                                                                                                                                        // labels after it might all be present.
                                                                                                                                                                                                                                                        TextView txtNumeric = (TextView) ChildViewFinder.findChildViewById(rootView, R.id.txtNumeric);
                                                                                                                                                                                                                                                        if (txtNumeric != null) {
                                                                                                                                                                                                                                                            id = R.id.txtO;
                                                                                                                                                                                                                                                            TextView txtO = (TextView) ChildViewFinder.findChildViewById(rootView, R.id.txtO);
                                                                                                                                                                                                                                                            if (txtO != null) {
                                                                                                                                                                                                                                                                id = R.id.txtP;
                                                                                                                                                                                                                                                                TextView txtP = (TextView) ChildViewFinder.findChildViewById(rootView, R.id.txtP);
                                                                                                                                                                                                                                                                if (txtP != null) {
                                                                                                                                                                                                                                                                    id = R.id.txtQ;
                                                                                                                                                                                                                                                                    TextView txtQ = (TextView) ChildViewFinder.findChildViewById(rootView, R.id.txtQ);
                                                                                                                                                                                                                                                                    if (txtQ != null) {
                                                                                                                                                                                                                                                                        id = R.id.txtR;
                                                                                                                                                                                                                                                                        TextView txtR = (TextView) ChildViewFinder.findChildViewById(rootView, R.id.txtR);
                                                                                                                                                                                                                                                                        if (txtR != null) {
                                                                                                                                                                                                                                                                            id = R.id.txtReturn;
                                                                                                                                                                                                                                                                            // R.id.txtReturn sits between txtR and txtS. Its
                                                                                                                                                                                                                                                                            // failure message names txtReturn, and none of the
                                                                                                                                                                                                                                                                            // lookups after it run.
                                                                                                                                                                                                                                                                            TextView txtReturn = (TextView) ChildViewFinder.findChildViewById(rootView, R.id.txtReturn);
                                                                                                                                                                                                                                                                            if (txtReturn != null) {
                                                                                                                                                                                                                                                                                id = R.id.txtS;
                                                                                                                                                                                                                                                                                TextView txtS = (TextView) ChildViewFinder.findChildViewById(rootView, R.id.txtS);
                                                                                                                                                                                                                                                                                if (txtS != null) {
                                                                                                                                                                                                                                                                                    id = R.id.txtSpace;
                                                                                                                                                                                                                                                                                    // R.id.txtSpace is checked between txtS and txtT and
                                                                                                                                                                                                                                                                                    // must be a TextView.
                                                                                                                                                                                                                                                                                    TextView txtSpace = (TextView) ChildViewFinder.findChildViewById(rootView, R.id.txtSpace);
                                                                                                                                                                                                                                                                                    if (txtSpace != null) {
                                                                                                                                                                                                                                                                                        id = R.id.txtT;
                                                                                                                                                                                                                                                                                        TextView txtT = (TextView) ChildViewFinder.findChildViewById(rootView, R.id.txtT);
                                                                                                                                                                                                                                                                                        if (txtT != null) {
                                                                                                                                                                                                                                                                                            id = R.id.txtU;
                                                                                                                                                                                                                                                                                            TextView txtU = (TextView) ChildViewFinder.findChildViewById(rootView, R.id.txtU);
                                                                                                                                                                                                                                                                                            if (txtU != null) {
                                                                                                                                                                                                                                                                                                id = R.id.txtV;
                                                                                                                                                                                                                                                                                                TextView txtV = (TextView) ChildViewFinder.findChildViewById(rootView, R.id.txtV);
                                                                                                                                                                                                                                                                                                if (txtV != null) {
                                                                                                                                                                                                                                                                                                    id = R.id.txtW;
                                                                                                                                                                                                                                                                                                    TextView txtW = (TextView) ChildViewFinder.findChildViewById(rootView, R.id.txtW);
                                                                                                                                                                                                                                                                                                    if (txtW != null) {
                                                                                                                                                                                                                                                                                                        id = R.id.txtX;
                                                                                                                                                                                                                                                                                                        TextView txtX = (TextView) ChildViewFinder.findChildViewById(rootView, R.id.txtX);
                                                                                                                                                                                                                                                                                                        if (txtX != null) {
                                                                                                                                                                                                                                                                                                            id = R.id.txtY;
                                                                                                                                                                                                                                                                                                            TextView txtY = (TextView) ChildViewFinder.findChildViewById(rootView, R.id.txtY);
                                                                                                                                                                                                                                                                                                            if (txtY != null) {
                                                                                                                                                                                                                                                                                                                id = R.id.txtZ;
                                                                                                                                                                                                                                                                                                                // R.id.txtZ is the last lookup. A non-null result
                                                                                                                                                                                                                                                                                                                // here means all earlier lookups succeeded, since
                                                                                                                                                                                                                                                                                                                // each one is nested inside the previous check.
                                                                                                                                                                                                                                                                                                                TextView txtZ = (TextView) ChildViewFinder.findChildViewById(rootView, R.id.txtZ);
                                                                                                                                                                                                                                                                                                                if (txtZ != null) {
                                                                                                                                                                                                                                                                                                                    // rootView is cast to LinearLayout only here, after
                                                                                                                                                                                                                                                                                                                    // every lookup has succeeded, so a root of another
                                                                                                                                                                                                                                                                                                                    // type passes all child checks and then fails with
                                                                                                                                                                                                                                                                                                                    // ClassCastException at this point. The argument
                                                                                                                                                                                                                                                                                                                    // list must follow the constructor's parameter order
                                                                                                                                                                                                                                                                                                                    // exactly, because many neighbouring parameters
                                                                                                                                                                                                                                                                                                                    // share a type and a swap would compile without
                                                                                                                                                                                                                                                                                                                    // error.
                                                                                                                                                                                                                                                                                                                    return new KeyboardThemePreviewBinding((LinearLayout) rootView, adView, imgBack, imgBackArrow, imgEmoji, imgSetting, imgShift, ivBack, ivSetting, linearMain, llA, llB, llBack, llC, llD, llDot, llE, llEmoji, llF, llG, llH, llI, llJ, llK, llL, llM, llN, llNumeric, llO, llP, llQ, llR, llReturn, llS, llShift, llSpace, llT, llU, llV, llW, llX, llY, llZ, myHeaderText, rlApply, txtA, txtApply, txtB, txtC, txtD, txtDot, txtE, txtF, txtG, txtH, txtI, txtJ, txtK, txtL, txtM, txtN, txtNumeric, txtO, txtP, txtQ, txtR, txtReturn, txtS, txtSpace, txtT, txtU, txtV, txtW, txtX, txtY, txtZ);
                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. id still holds that lookup's id, and
        // getResourceName turns it into the package:type/entry form, so a missing llQ reads
        // roughly "Missing required view with ID: <package>:id/llQ". The exception is a
        // NullPointerException, so callers that want to recover must catch that type, not a custom
        // one.
        throw new NullPointerException("Missing required view with ID: ".concat(
                rootView.getResources().getResourceName(id)));
    }
}
