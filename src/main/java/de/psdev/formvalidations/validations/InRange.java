/*
 * Accepts text only when it parses as a decimal int strictly between two bounds fixed at build
 * time, and puts both bounds into its error message.
 */
package de.psdev.formvalidations.validations;

import android.content.Context;

import de.psdev.formvalidations.R;

public class InRange implements Validation {

    private final int mMin, mMax;

    public static Validation build(int min, int max) {
        return new InRange(min, max);
    }

    private InRange(int min, int max) {
        mMin = min;
        mMax = max;
    }

    @Override
    public String getErrorMessage(final Context context) {
        return context.getString(R.string.formvalidations_not_in_range, mMin, mMax);
    }

    @Override
    public boolean isValid(final String text) {
        try {
            int value = Integer.parseInt(text);
            // Both bounds are exclusive
            return value > mMin && value < mMax;

        } catch (NumberFormatException ignored) {

        }
        // Reached for null, empty, non-numeric or out-of-int-range text, since parseInt throws for
        // each of these.
        return false;
    }

}
