package com.zentero.msa.listener;

import androidx.annotation.Nullable;

import com.zentero.msa.model.response.CheckoutUpdateResponse;

/**
 * Callback for checkout update result.
 */
@FunctionalInterface
public interface CheckoutUpdateListener {

    /**
     * Called when checkout update result is obtained.
     *
     * @param checkoutUpdateResponse result of checkout update or null
     * @param errorMessage           error message or null
     */
    void onResult(@Nullable CheckoutUpdateResponse checkoutUpdateResponse, @Nullable String errorMessage);
}
