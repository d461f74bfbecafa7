/*
 * Derives per-build behaviour from two inputs: a language key chosen by matching the build's
 * application ID, and a series number parsed from a string resource. Each public helper switches
 * on one or both of these to pick prompt text, a main-screen title, View visibility constants,
 * unit nouns, a default question kind and a per-language number. Nothing is cached or stored, so
 * every call recomputes the language and, where a Context is passed, re-reads and parses the
 * series resource. Wherever a method checks both inputs, the six word or phrase set keys are
 * tested first, so they override any series-based choice.
 */
package com.talmeza.sentencemaster.sm.helper;

import android.content.Context;
import android.view.View;

import com.talmeza.sentencemaster.sm.BuildConfig;
import com.talmeza.sentencemaster.sm.R;
import com.talmeza.sentencemaster.sm.billing.BillingManagerHelper;

/**
 * Only static lookups, with no fields besides the series constants. Every string case below must
 * match a value that getLanguage() can return exactly, including spaces and lower case. A
 * misspelled key compiles without error but never matches, so that build silently takes the
 * default branch.
 */
public class MultiAppManager {

    //Series code
    public static final int SERIES_1_SM = 1;
    /**
     * These constants are compared with the integer parsed from R.string.series_code. A resource
     * value outside 1 to 4 reaches each method's fallback instead: an empty title, INVISIBLE
     * widget icons, and an expansion number of 1.
     */
    public static final int SERIES_2_WIP = 2;
    public static final int SERIES_3_GK = 3;
    public static final int SERIES_4_DP = 4;


    /**
     * Every path returns true. Series 4 returns true for each listed key and also for any key not
     * listed, other series return true through the else branch, and the final return covers the
     * rest. The Context is used only to read the series code, so a bad series resource can still
     * throw from defineSeriesCode before a value is returned.
     */
    public static boolean continueParsingData(Context context) {
        // Only series 4 enters the language switch. That switch matches the strings produced by
        // getLanguage(), which never returns null, so switching on the result cannot throw a
        // NullPointerException.
        if (defineSeriesCode(context)==SERIES_4_DP){
            switch (getLanguage()){
                case "english":
                    return true;
                case "chinese2":
                    return true;
                case "japanese":
                    return true;
                case "korean":
                    return true;
                case "french":
                    return true;
                case "spanish":
                    return true;
                case "german":
                    return true;
                case "russian":
                    return true;
                case "portuguese":
                    return true;
                case "italian":
                    return true;
                case "dutch":
                    return true;
                case "danish":
                    return true;
                case "swedish":
                    return true;
                case "icelandic":
                    return true;
                case "romanian":
                    return true;
                case "turkish":
                    return true;
                case "hindi":
                    return true;
                case "finnish":
                    return true;
                case "hungarian":
                    return true;
                case "polish":
                    return true;
                case "greek":
                    return true;
                case "czech":
                    return true;
                case "indonesian":
                    return true;
                case "esperanto":
                    return true;
                case "thai":
                    return true;

            // The six word and phrase set keys sit in the same switch as the languages above and
            // return the same value. A series 4 build whose application ID maps to one of these
            // keys behaves exactly like a plain language build here.
            case "english phrasal verbs":
                return true;
            case "english idioms":
                return true;
            case "french 5000 words":
                return true;
            case "spanish 5000 words":
                return true;
            case "german 4000 words":
                return true;
            case "korean 3000 words":
                return true;
            }
        } else {
            // Series 1, 2 and 3, and any unrecognised series number, skip the language check
            // entirely.
            return true;
        }

        // Reached only for series 4 with a language key that none of the cases match. The return
        // value is the same as on the matched paths.
        return true;
    }

    /**
     * Re-reads and parses the resource on every call; nothing is cached. A resource value that is
     * not a plain decimal integer makes Integer.parseInt throw NumberFormatException. Because most
     * helpers here call this method, one bad value breaks all of them.
     */
    public static int defineSeriesCode(Context context) {
        return Integer.parseInt(context.getResources().getString(R.string.series_code));
    }

    /**
     * Package-private prompt for the question type where the learner picks the item matching a
     * shown meaning. The leading newline sets the prompt apart from the text shown above it. The
     * six set keys swap the noun to "phrasal verb", "idiom" or "word". Any other key, including
     * every plain language, gets the sentence wording.
     */
    static String getSelectQuestionText() {
        switch (getLanguage()){
            case "english phrasal verbs":
                return "\nSelect correct phrasal verb which have the above meaning.";
            case "english idioms":
                return "\nSelect correct idiom which have the above meaning.";
            case "french 5000 words":
                return "\nSelect correct word which have the above meaning.";
            case "spanish 5000 words":
                return "\nSelect correct word which have the above meaning.";
            case "german 4000 words":
                return "\nSelect correct word which have the above meaning.";
            case "korean 3000 words":
                return "\nSelect correct word which have the above meaning.";

        }
            // Fallback for every language key not listed, for example "english", "thai" or
            // "chinese2".
            return "\nSelect correct sentence which have the above meaning.";
    }

    /**
     * Reverse of getSelectQuestionText: the learner picks the meaning of a shown item. The
     * embedded "\n" in the middle of each string splits the prompt into two lines wherever it is
     * displayed.
     */
    static String getSelectMeaningQuestionText() {
        switch (getLanguage()){
            case "english phrasal verbs":
                return "\nWhich is the correct meaning \nof the above phrasal verb.";
            case "english idioms":
                return "\nWhich is the correct meaning \nof the above idiom.";
            case "french 5000 words":
                return "\nWhich is the correct meaning \nof the above word.";
            case "spanish 5000 words":
                return "\nWhich is the correct meaning \nof the above word.";
            case "german 4000 words":
                return "\nWhich is the correct meaning \nof the above word.";
            case "korean 3000 words":
                return "\nWhich is the correct meaning \nof the above word.";

        }
        // Used for plain language builds. It names English as the target of the translation
        // whatever the source language is.
        return "\nWhich is the correct English translation \nof the above sentence.";
    }

    /**
     * Picks the main-screen title from the series number first. Every branch asks
     * BillingManagerHelper.isFreePremiumOrPaidPremium(context) and returns the " PRO*" variant
     * when that is true. For example, series 4 with premium active gives "PRACTICE PRO*", and
     * without premium gives "PRACTICE".
     */
    public static String getMainActivityAppTittle(Context context) {
        switch (defineSeriesCode(context)){
            case SERIES_1_SM:
                return BillingManagerHelper.isFreePremiumOrPaidPremium(context)?"SENTENCE MASTER PRO*":"SENTENCE MASTER";
            case SERIES_2_WIP:
                // Series 2 narrows the title by language. Because this inner switch ends in a
                // default that returns, control can never fall through from the SERIES_2_WIP case
                // into SERIES_3_GK.
                switch (getLanguage()) {
                    case "english phrasal verbs":
                        return BillingManagerHelper.isFreePremiumOrPaidPremium(context)?"PHRASAL VERB MASTER PRO*":"PHRASAL VERB MASTER";
                    case "english idioms":
                        return BillingManagerHelper.isFreePremiumOrPaidPremium(context)?"ENGLISH IDIOM MASTER PRO*":"ENGLISH IDIOM MASTER";
                    case "french 5000 words":
                        return BillingManagerHelper.isFreePremiumOrPaidPremium(context)?"FRENCH WORDS MASTER PRO*":"FRENCH WORDS MASTER";
                    case "spanish 5000 words":
                        return BillingManagerHelper.isFreePremiumOrPaidPremium(context)?"SPANISH WORDS MASTER PRO*":"SPANISH WORDS MASTER";
                    case "german 4000 words":
                        return BillingManagerHelper.isFreePremiumOrPaidPremium(context)?"GERMAN WORDS MASTER PRO*":"GERMAN WORDS MASTER";
                    case "korean 3000 words":
                        return BillingManagerHelper.isFreePremiumOrPaidPremium(context)?"KOREAN WORDS MASTER PRO*":"KOREAN WORDS MASTER";
                    // Any series 2 build whose language is not one of the six set keys, for
                    // example "english", gets the series 1 title.
                    default:
                        return BillingManagerHelper.isFreePremiumOrPaidPremium(context)?"SENTENCE MASTER PRO*":"SENTENCE MASTER";
                }
            case SERIES_3_GK:
                return BillingManagerHelper.isFreePremiumOrPaidPremium(context)?"SENTENCE BOOK PRO*":"SENTENCE BOOK";
            case SERIES_4_DP:
                return BillingManagerHelper.isFreePremiumOrPaidPremium(context)?"PRACTICE PRO*":"PRACTICE";
        }
        // Reached only when the series resource parses to a number outside 1 to 4, so callers may
        // receive an empty title.
        return "";
    }

    /**
     * Depends only on the language and takes no Context. It hides the play button for the six set
     * keys and shows it for every other key, in every series.
     */
    public static int getButtonPlayVisibility() {
        switch (getLanguage()) {
            case "english phrasal verbs":
                return View.GONE;
            case "english idioms":
                return View.GONE;
            case "french 5000 words":
                return View.GONE;
            case "spanish 5000 words":
                return View.GONE;
            case "german 4000 words":
                return View.GONE;
            case "korean 3000 words":
                return View.GONE;
        }
        // View.VISIBLE is returned for every plain language key, including the "english" fallback
        // that getLanguage() uses for unknown application IDs.
        return View.VISIBLE;
    }

    /**
     * Decided in two stages, and the order matters. First, the six set keys always return GONE,
     * whatever the series. Second, the series decides: 1 gives VISIBLE, 3 gives GONE, and anything
     * else gives INVISIBLE. For example, series 1 with "english idioms" gives GONE, series 1 with
     * "french" gives VISIBLE, and series 4 with "french" gives INVISIBLE.
     */
    public static int getWidgetSearchIconVisibility(Context context) {
        switch (getLanguage()) {
            case "english phrasal verbs":
                return View.GONE;
            case "english idioms":
                return View.GONE;
            case "french 5000 words":
                return View.GONE;
            case "spanish 5000 words":
                return View.GONE;
            case "german 4000 words":
                return View.GONE;
            case "korean 3000 words":
                return View.GONE;
        }
        // Only reached for plain language keys, so the series number matters only for those
        // builds.
        switch (defineSeriesCode(context)){
            case SERIES_1_SM:
                return View.VISIBLE;
            case SERIES_3_GK:
                return View.GONE;
        }
        // Series 2, series 4 and unknown series land here. INVISIBLE keeps the icon's layout
        // space, unlike GONE, which removes it from the layout.
        return View.INVISIBLE;
    }

    /**
     * Same two-stage order as the search icon, but here series 3 also gets VISIBLE. For example,
     * series 3 with "german" gives VISIBLE here, while the search and play icons give GONE for the
     * same build.
     */
    public static int getWidgetSettingIconVisibility(Context context) {
        switch (getLanguage()) {
            case "english phrasal verbs":
                return View.GONE;
            case "english idioms":
                return View.GONE;
            case "french 5000 words":
                return View.GONE;
            case "spanish 5000 words":
                return View.GONE;
            case "german 4000 words":
                return View.GONE;
            case "korean 3000 words":
                return View.GONE;
        }
        switch (defineSeriesCode(context)){
            case SERIES_1_SM:
                return View.VISIBLE;
            case SERIES_3_GK:
                return View.VISIBLE;
        }
        // Series 2, series 4 and unknown series keep the settings icon's space without showing it.
        return View.INVISIBLE;
    }

    /**
     * Identical decision table to getWidgetSearchIconVisibility. Both branches must be edited
     * together if the two icons are meant to stay in step.
     */
    public static int getWidgetPlayIconVisibility(Context context) {
        switch (getLanguage()) {
            case "english phrasal verbs":
                return View.GONE;
            case "english idioms":
                return View.GONE;
            case "french 5000 words":
                return View.GONE;
            case "spanish 5000 words":
                return View.GONE;
            case "german 4000 words":
                return View.GONE;
            case "korean 3000 words":
                return View.GONE;
        }
        // Series 3 removes the play icon from the layout (GONE), while series 2 and 4 only hide it
        // (INVISIBLE below).
        switch (defineSeriesCode(context)){
            case SERIES_1_SM:
                return View.VISIBLE;
            case SERIES_3_GK:
                return View.GONE;
        }
        return View.INVISIBLE;
    }


    /**
     * Returns the plural noun for the items being studied, such as "idioms" or "words". It has no
     * series dependency, so the same noun is used in every series for a given language key.
     */
    public static String getUnitName() {
        switch (getLanguage()) {
            case "english phrasal verbs":
                return "phrasal verbs";
            case "english idioms":
                return "idioms";
            case "french 5000 words":
                return "words";
            case "spanish 5000 words":
                return "words";
            case "german 4000 words":
                return "words";
            case "korean 3000 words":
                return "words";
        }
        // Used for every plain language key.
        return "sentences";

    }

    /**
     * The set keys default to the multiple-choice kind. Every other key defaults to "Arrange
     * Words". These strings may be compared or displayed elsewhere, so their exact text matters.
     */
    public static String getDefaultQuestionKind() {

        switch (getLanguage()){
            case "english phrasal verbs":
                return "Select correct option";
            case "english idioms":
                return "Select correct option";
            case "french 5000 words":
                return "Select correct option";
            case "spanish 5000 words":
                return "Select correct option";
            case "german 4000 words":
                return "Select correct option";
            case "korean 3000 words":
                return "Select correct option";
        }
        // Returned for all plain language builds, whatever the series.
        return "Arrange Words";
    }

    /**
     * Maps BuildConfig.APPLICATION_ID to a language key by exact string comparison. The chain is
     * tested in order and the first match wins. IDs come in three families: plain, "gk_"-prefixed
     * and "drst_"-prefixed. The three families map the same suffixes to the same keys. Only the
     * plain and "gk_" families include the six set keys. Any unmatched ID, such as one with a
     * build-type suffix, falls back to "english".
     */
    public static String getLanguage() {
            // The sample build ID is treated as English, so it behaves exactly like the plain
            // English build in every switch.
            if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.sample")) {
                return "english";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.en")) {
                return "english";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.cn")) {
                // "chinese2" is the key used across this class for Chinese. Other switches must
                // use this exact spelling.
                return "chinese2";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.jp")) {
                return "japanese";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.ko")) {
                return "korean";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.fr")) {
                return "french";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.sp")) {
                return "spanish";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.gm")) {
                return "german";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.rs")) {
                return "russian";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.po")) {
                return "portuguese";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.it")) {
                return "italian";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.du")) {
                return "dutch";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.da")) {
                return "danish";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.sw")) {
                return "swedish";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.ic")) {
                return "icelandic";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.ro")) {
                return "romanian";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.tu")) {
                return "turkish";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.hi")) {
                return "hindi";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.fi")) {
                return "finnish";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.hu")) {
                return "hungarian";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.pl")) {
                return "polish";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.gk")) {
                return "greek";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.cz")) {
                return "czech";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.in")) {
                return "indonesian";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.es")) {
                return "esperanto";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.th")) {
                return "thai";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.en_pv")) {
                // The six set keys start here for the plain family. Each one changes titles,
                // prompts, unit names and widget visibility elsewhere in this class.
                return "english phrasal verbs";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.en_idm")) {
                return "english idioms";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.fr_5000w")) {
                return "french 5000 words";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.ge_4000w")) {
                return "german 4000 words";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.sp_5000w")) {
                return "spanish 5000 words";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.ko_3000w")) {
                return "korean 3000 words";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.gk_en")) {
                return "english";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.gk_cn")) {
                return "chinese2";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.gk_jp")) {
                return "japanese";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.gk_ko")) {
                return "korean";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.gk_fr")) {
                return "french";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.gk_sp")) {
                return "spanish";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.gk_gm")) {
                return "german";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.gk_rs")) {
                return "russian";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.gk_po")) {
                return "portuguese";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.gk_it")) {
                return "italian";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.gk_du")) {
                return "dutch";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.gk_da")) {
                return "danish";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.gk_sw")) {
                return "swedish";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.gk_ic")) {
                return "icelandic";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.gk_ro")) {
                return "romanian";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.gk_tu")) {
                return "turkish";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.gk_hi")) {
                return "hindi";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.gk_fi")) {
                return "finnish";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.gk_hu")) {
                return "hungarian";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.gk_pl")) {
                return "polish";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.gk_gk")) {
                return "greek";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.gk_cz")) {
                return "czech";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.gk_in")) {
                return "indonesian";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.gk_es")) {
                return "esperanto";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.gk_th")) {
                return "thai";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.gk_en_pv")) {
                // The "gk_" family repeats the set keys with identical mappings. Adding a new set
                // therefore means adding an entry to each family, plus a case in every switch that
                // lists the six keys.
                return "english phrasal verbs";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.gk_en_idm")) {
                return "english idioms";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.gk_fr_5000w")) {
                return "french 5000 words";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.gk_ge_4000w")) {
                return "german 4000 words";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.gk_sp_5000w")) {
                return "spanish 5000 words";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.gk_ko_3000w")) {
                return "korean 3000 words";
            } else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.drst_en")) {
                return "english";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.drst_cn")) {
                return "chinese2";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.drst_jp")) {
                return "japanese";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.drst_ko")) {
                return "korean";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.drst_fr")) {
                return "french";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.drst_sp")) {
                return "spanish";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.drst_gm")) {
                return "german";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.drst_rs")) {
                return "russian";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.drst_po")) {
                return "portuguese";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.drst_it")) {
                return "italian";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.drst_du")) {
                return "dutch";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.drst_da")) {
                return "danish";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.drst_sw")) {
                return "swedish";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.drst_ic")) {
                return "icelandic";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.drst_ro")) {
                return "romanian";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.drst_tu")) {
                return "turkish";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.drst_hi")) {
                return "hindi";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.drst_fi")) {
                return "finnish";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.drst_hu")) {
                return "hungarian";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.drst_pl")) {
                return "polish";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.drst_gk")) {
                return "greek";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.drst_cz")) {
                return "czech";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.drst_in")) {
                return "indonesian";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.drst_es")) {
                return "esperanto";
            }else if (BuildConfig.APPLICATION_ID.equals("com.example.sentencemaster.drst_th")) {
                return "thai";
            }
        // Default for any application ID not listed above. The method never returns null, so the
        // string switches that call it cannot throw on it.
        return "english";
    }

    /**
     * Returns a per-build integer chosen first by series, then by language key. The series 3
     * branch returns 1 for every key, whether listed or not. The series 4 branch returns 1 for
     * every key except "dutch", which returns 2. Series 1 and 2 share one table. An unknown series
     * returns 1.
     */
    static int getMainVersionExpansionFileNumber(Context context) {
        switch(defineSeriesCode(context)){
            // Every case in this branch and its fallthrough return the same value, so the language
            // has no effect for series 3.
            case SERIES_3_GK:
                switch (getLanguage()) {
                    case "english":
                        return 1;
                    case "chinese2":
                        return 1;
                    case "japanese":
                        return 1;
                    case "korean":
                        return 1;
                    case "french":
                        return 1;
                    case "spanish":
                        return 1;
                    case "german":
                        return 1;
                    case "russian":
                        return 1;
                    case "portuguese":
                        return 1;
                    case "italian":
                        return 1;
                    case "dutch":
                        return 1;
                    case "danish":
                        return 1;
                    case "swedish":
                        return 1;
                    case "icelandic":
                        return 1;
                    case "romanian":
                        return 1;
                    case "turkish":
                        return 1;
                    case "hindi":
                        return 1;
                    case "finnish":
                        return 1;
                    case "hungarian":
                        return 1;
                    case "polish":
                        return 1;
                    case "greek":
                        return 1;
                    case "czech":
                        return 1;
                    case "indonesian":
                        return 1;
                    case "esperanto":
                        return 1;
                    case "thai":
                        return 1;
                }
                // Keys with no case here, including the six set keys, also get 1.
                return 1;
            // Series 4 differs from series 3 in one entry only, "dutch".
            case SERIES_4_DP:
                switch (getLanguage()){
                    case "english":
                        return 1;
                    case "chinese2":
                        return 1;
                    case "japanese":
                        return 1;
                    case "korean":
                        return 1;
                    case "french":
                        return 1;
                    case "spanish":
                        return 1;
                    case "german":
                        return 1;
                    case "russian":
                        return 1;
                    case "portuguese":
                        return 1;
                    case "italian":
                        return 1;
                    case "dutch":
                        // The only series 4 language that does not return 1. For example, a series
                        // 4 build whose application ID maps to "dutch" gets 2.
                        return 2;
                    case "danish":
                        return 1;
                    case "swedish":
                        return 1;
                    case "icelandic":
                        return 1;
                    case "romanian":
                        return 1;
                    case "turkish":
                        return 1;
                    case "hindi":
                        return 1;
                    case "finnish":
                        return 1;
                    case "hungarian":
                        return 1;
                    case "polish":
                        return 1;
                    case "greek":
                        return 1;
                    case "czech":
                        return 1;
                    case "indonesian":
                        return 1;
                    case "esperanto":
                        return 1;
                    case "thai":
                        return 1;
                }

                // Series 4 keys with no case, such as "english idioms", get 1.
                return 1;
            // SERIES_1_SM has no statements of its own, so it falls through and shares the
            // SERIES_2_WIP table. For example, series 1 with "thai" gives 12, and series 2 with
            // "thai" gives 12 as well.
            case SERIES_1_SM:
            case SERIES_2_WIP:
                switch (getLanguage()){
                case "english":
                    return 2;
                case "chinese2":
                    return 2;
                case "japanese":
                    return 2;
                case "korean":
                    return 2;
                case "french":
                    return 2;
                case "spanish":
                    // One of the few entries that differ from the usual value of 2; "esperanto"
                    // returns 4 as well.
                    return 4;
                case "german":
                    return 3;
                case "russian":
                    return 3;
                case "portuguese":
                    return 2;
                case "italian":
                    return 2;
                case "dutch":
                    return 2;
                case "danish":
                    // Danish returns 8 for series 1 and 2, while series 4 returns 1 for the same
                    // key. The value therefore depends on the series, not only the language.
                    return 8;
                case "swedish":
                    return 2;
                case "icelandic":
                    return 2;
                case "romanian":
                    return 2;
                case "turkish":
                    return 2;
                case "hindi":
                    return 2;
                case "finnish":
                    return 3;
                case "hungarian":
                    return 2;
                case "polish":
                    return 2;
                case "greek":
                    return 2;
                case "czech":
                    return 2;
                case "indonesian":
                    return 9;
                case "esperanto":
                    return 4;
                case "thai":
                    return 12;
                }
                // Series 1 or 2 builds with a set key, which has no case here, return 2. For
                // example, series 2 with "english phrasal verbs" gives 2.
                return 2;
            }
            // Reached only when the series resource parses to a number outside 1 to 4.
            return 1;
    }
}
