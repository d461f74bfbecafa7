/*
 * Answers one yes-or-no question, whether premium is active, by reading two boolean flags from the
 * app's default SharedPreferences.
 */
package com.talmeza.sentencemaster.sm.billing;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Reads the premium state that a purchase (paid premium) or a grant (free premium) leaves in the
 * app's SharedPreferences. The billing service that would store these flags is not part of this
 * project and nothing here sets them, so every build answers unpaid until a flag is stored.
 */
public class BillingManagerHelper {

    public static boolean isFreePremiumOrPaidPremium(Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // Either flag alone is enough; a key that was never stored reads as false, so empty
        // preferences return false.
        return preferences.getBoolean("paid_premium", false) || preferences.getBoolean("free_premium", false);
    }
}
