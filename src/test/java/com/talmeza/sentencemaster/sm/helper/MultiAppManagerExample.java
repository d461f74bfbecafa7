/*
 * Prints every value MultiAppManager gives the current build, one labelled line per getter on
 * standard output, for reading by hand. It asserts nothing, so it passes whatever the values are,
 * and only the printed lines show what changed between builds.
 */
package com.talmeza.sentencemaster.sm.helper;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Prints what MultiAppManager gives the build it runs in (chosen by -DapplicationId and -DseriesCode).
 * Run it with: mvn -B -q test -Dtest=MultiAppManagerExample
 */
@RunWith(RobolectricTestRunner.class)
public class MultiAppManagerExample {

    @Test
    public void printSettings() {
        // Robolectric's application serves as the Context, and it is passed only to the getters
        // that take one.
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("language: " + MultiAppManager.getLanguage());
        System.out.println("series code: " + MultiAppManager.defineSeriesCode(context));
        // The title changes with the premium flags in SharedPreferences, as MultiAppManagerTest
        // shows; this test stores no flag, so it prints the unpaid form.
        System.out.println("main activity title: " + MultiAppManager.getMainActivityAppTittle(context));
        System.out.println("play button visibility: " + MultiAppManager.getButtonPlayVisibility());
        System.out.println("widget search icon visibility: " + MultiAppManager.getWidgetSearchIconVisibility(context));
        System.out.println("widget setting icon visibility: " + MultiAppManager.getWidgetSettingIconVisibility(context));
        System.out.println("widget play icon visibility: " + MultiAppManager.getWidgetPlayIconVisibility(context));
        System.out.println("unit name: " + MultiAppManager.getUnitName());
        System.out.println("default question kind: " + MultiAppManager.getDefaultQuestionKind());
        System.out.println("select question text: " + MultiAppManager.getSelectQuestionText());
        System.out.println("select meaning question text: " + MultiAppManager.getSelectMeaningQuestionText());
        System.out.println("main version expansion file number: " + MultiAppManager.getMainVersionExpansionFileNumber(context));
        // Printed as a boolean; MultiAppManagerTest expects true for the default build.
        System.out.println("continue parsing data: " + MultiAppManager.continueParsingData(context));
    }
}
