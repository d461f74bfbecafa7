/*
 * Pins the values MultiAppManager returns for the default build under Robolectric, so a change to
 * any label, visibility, question wording or expansion file number fails here. Each test reads its
 * values on its own, and only the premium test writes to SharedPreferences.
 */
package com.talmeza.sentencemaster.sm.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.preference.PreferenceManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The default build: application ID com.example.sentencemaster.sample, series 1. */
@RunWith(RobolectricTestRunner.class)
public class MultiAppManagerTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void buildIdentity() {
        assertEquals("english", MultiAppManager.getLanguage());
        assertEquals(MultiAppManager.SERIES_1_SM, MultiAppManager.defineSeriesCode(context));
    }

    @Test
    public void mainActivityTitle() {
        assertEquals("SENTENCE MASTER", MultiAppManager.getMainActivityAppTittle(context));
    }

    @Test
    public void mainActivityTitleWithPremium() {
        for (String flag : new String[] {"paid_premium", "free_premium"}) {
            // clear() before each put makes every pass test one flag alone, so the second pass
            // cannot succeed because the first flag is still set. commit() writes at once, so the
            // getter on the next line sees the value.
            PreferenceManager.getDefaultSharedPreferences(context).edit().clear().putBoolean(flag, true).commit();
            // The flag name is the assertion message, so a failure reports which flag did not give
            // the PRO* title.
            assertEquals(flag, "SENTENCE MASTER PRO*", MultiAppManager.getMainActivityAppTittle(context));
        }
    }

    @Test
    public void visibilities() {
        assertEquals(View.VISIBLE, MultiAppManager.getButtonPlayVisibility());
        assertEquals(View.VISIBLE, MultiAppManager.getWidgetSearchIconVisibility(context));
        assertEquals(View.VISIBLE, MultiAppManager.getWidgetSettingIconVisibility(context));
        assertEquals(View.VISIBLE, MultiAppManager.getWidgetPlayIconVisibility(context));
    }

    @Test
    public void wording() {
        assertEquals("sentences", MultiAppManager.getUnitName());
        assertEquals("Arrange Words", MultiAppManager.getDefaultQuestionKind());
        // Both strings must match exactly, leading newline included, so any change to the question
        // wording must update these assertions.
        assertEquals("\nSelect correct sentence which have the above meaning.", MultiAppManager.getSelectQuestionText());
        assertEquals("\nWhich is the correct English translation \nof the above sentence.",
                MultiAppManager.getSelectMeaningQuestionText());
    }

    @Test
    public void mainVersionExpansionFileNumber() {
        assertEquals(2, MultiAppManager.getMainVersionExpansionFileNumber(context));
    }

    @Test
    public void continueParsingData() {
        assertTrue(MultiAppManager.continueParsingData(context));
    }
}
