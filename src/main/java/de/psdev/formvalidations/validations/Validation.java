/*
 * Contract for a text check: isValid judges input; getErrorMessage explains failure.
 */
package de.psdev.formvalidations.validations;

import android.content.Context;

public interface Validation {

    String getErrorMessage(Context context);

    boolean isValid(String text);

}
