/*
 * Wraps one nullable cardholderInfo string with a chaining setter, a string form and value
 * equality; PaymentStatusResponse's equals and hashCode depend on these.
 */
package com.zentero.msa.model.response;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

@Keep
public class ResultDetails {

    @Nullable
    private String cardholderInfo;

    @Nullable
    public String getCardholderInfo() {
        return cardholderInfo;
    }

    /**
     * Returns this for chaining; passing null clears the value, which then prints as
     * cardholderInfo='null'.
     */
    @NonNull
    public ResultDetails setCardholderInfo(@Nullable String cardholderInfo) {
        this.cardholderInfo = cardholderInfo;
        return this;
    }

    @Override
    @NonNull
    public String toString() {
        return "ResultDetails{" +
                "cardholderInfo='" + cardholderInfo + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ResultDetails that = (ResultDetails) o;
        return Objects.equals(cardholderInfo, that.cardholderInfo);
    }

    /**
     * Objects.hash over one field gives 31 plus that field's hash, or exactly 31 when the field is
     * null.
     */
    @Override
    public int hashCode() {
        return Objects.hash(cardholderInfo);
    }
}
