/*
 * Carries the ndc value from checkout creation on top of the inherited Response state, with value
 * equality that also covers the superclass.
 */
package com.zentero.msa.model.response;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

@Keep
public class CheckoutCreationResponse extends Response {

    @Nullable
    private String ndc;

    @Nullable
    public String getNdc() {
        return ndc;
    }

    @Override
    @NonNull
    public String toString() {
        return "CheckoutCreationResponse{" +
                "ndc='" + ndc + '\'' +
                "} " + super.toString();
    }

    /**
     * Requires the exact same runtime class, so no subclass instance equals this one; superclass
     * state is compared before ndc, and two null ndc values count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        CheckoutCreationResponse that = (CheckoutCreationResponse) o;
        return Objects.equals(ndc, that.ndc);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), ndc);
    }
}
