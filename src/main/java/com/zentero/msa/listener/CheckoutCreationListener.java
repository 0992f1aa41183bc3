package com.zentero.msa.listener;

import androidx.annotation.Nullable;

import com.zentero.msa.model.response.CheckoutCreationResponse;

/**
 * Callback for checkout creation result.
 */
@FunctionalInterface
public interface CheckoutCreationListener {

    /**
     * Called when checkout creation result is obtained.
     *
     * @param checkoutCreationResponse result of checkout creation or null
     * @param errorMessage             error message or null
     */
    void onResult(@Nullable CheckoutCreationResponse checkoutCreationResponse, @Nullable String errorMessage);
}
