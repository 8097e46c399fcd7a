/*
 * Robolectric tests for InRange with bounds 0 and 10, covering exclusive bounds, non-numeric input
 * and message wording.
 */
package de.psdev.formvalidations.validations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InRangeTest {

    private final Validation mValidation = InRange.build(0, 10);

    @Test
    public void acceptsOnlyIntegersStrictlyBetweenTheBounds() {
        // Both bounds fail, so the range excludes its ends.
        assertFalse(mValidation.isValid("0"));
        assertFalse(mValidation.isValid("10"));
        assertTrue(mValidation.isValid("5"));
        // Non-numeric text returns false instead of throwing.
        assertFalse(mValidation.isValid("five"));
    }

    @Test
    public void errorMessageNamesMinAndMax() {
        // Robolectric supplies the Context the message lookup needs.
        assertEquals("Enter a number greater than 0 and less than 10.",
                mValidation.getErrorMessage(RuntimeEnvironment.getApplication()));
    }

}
